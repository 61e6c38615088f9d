/*
 * Fetches the files for one assignment and shows them in a list. onCreate reads the assignment
 * from the intent extra, takes user id, school id and token from the default preferences, and
 * enqueues one asynchronous request. Its callback runs on the main thread, hides the spinner, and
 * either flattens the returned groups into one list for SiswaTugasLihatTugasAdapter or shows a
 * message.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugas.adapter.SiswaTugasLihatTugasAdapter;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasLihatTugasDataChild;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasLihatTugasResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.SpinKitView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the files the student uploaded for the assignment passed as "tugas_siswa_pdf"; each row
 * can show or delete its file.
 */
public class SiswaTugasLihatTugasActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_tugas_lihat_tugas);
        SpinKitView progressBar = findViewById(R.id.progressbar);
        RecyclerView recyclerView = findViewById(R.id.rv_list_tugas_siswa);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The layout's assignment delete button is hidden, so this screen offers no delete action
        // of its own.
        findViewById(R.id.btn_delete_assignment).setVisibility(View.GONE);

        Parcelable tugas = getIntent().getParcelableExtra("tugas_siswa_pdf");
        // An extra that is not a SiswaTugasNewData, or no extra at all, falls back to assignment
        // id "0" and the title "Tugas", and the request still goes out.
        String sdAssignmentId = tugas instanceof SiswaTugasNewData ? ((SiswaTugasNewData) tugas).getSdAssignmentId() : "0";
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(tugas instanceof SiswaTugasNewData ? ((SiswaTugasNewData) tugas).getCode() : "Tugas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each missing preference key falls back to "0", for id, school id and token alike.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        IAPIService mApiService = UtilsAPI.getApiService();
        progressBar.setVisibility(View.VISIBLE);
        mApiService.SiswaTugasLihatTugas(preferences.getString("id", "0"), preferences.getString("sd_school_id", "0"),
                sdAssignmentId, preferences.getString("token", "0")).enqueue(new Callback<SiswaTugasLihatTugasResponse>() {
            @Override
            public void onResponse(Call<SiswaTugasLihatTugasResponse> call, Response<SiswaTugasLihatTugasResponse> response) {
                progressBar.setVisibility(View.GONE);
                // A non-2xx reply has no body in Retrofit, so it ends quietly with only the
                // spinner hidden. A 2xx reply with status false shows the server's message.
                if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                    List<SiswaTugasLihatTugasDataChild> files = new ArrayList<>();
                    // Each data entry is a group of child files, and the loop joins all groups in
                    // order. For example, groups of 2 and 3 files give one list of 5 rows.
                    for (int i = 0; i < response.body().getData().size(); i++) {
                        files.addAll(response.body().getData().get(i).getDataChildren());
                    }
                    recyclerView.setAdapter(new SiswaTugasLihatTugasAdapter(SiswaTugasLihatTugasActivity.this, files));
                } else if (response.body() != null) {
                    Toast.makeText(SiswaTugasLihatTugasActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SiswaTugasLihatTugasResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                // Retrofit also routes network errors and unparseable replies here; both show the
                // same fixed retry message.
                Toast.makeText(SiswaTugasLihatTugasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is the up arrow enabled in onCreate; finishing simply returns to the previous
        // screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
