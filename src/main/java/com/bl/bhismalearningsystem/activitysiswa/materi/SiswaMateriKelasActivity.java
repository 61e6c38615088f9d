/*
 * Fills a RecyclerView of the student's courses from one asynchronous dataLevel call made in
 * onCreate. The request sends the user id, school id, class map id and token stored in the default
 * preferences. The spinner shows before the call and hides on every reply or failure. A successful
 * reply with a true status installs a SiswaMateriKelasAdapter, and a false status shows the
 * server's message.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.materi.adapter.SiswaMateriKelasAdapter;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriKelasResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.SpinKitView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the courses of the student's class (list_level); a course opens its materials. Back and up
 * open HomeSiswa.
 */
public class SiswaMateriKelasActivity extends AppCompatActivity {

    /**
     * Fields rather than locals because the Retrofit callback, which runs after onCreate returns,
     * updates both.
     */
    private SpinKitView progressBar;
    private RecyclerView rvKelas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_materi_kelas);
        progressBar = findViewById(R.id.progressbar);
        rvKelas = findViewById(R.id.rv_kelas);
        // The layout manager is set at once, while the adapter arrives only after the reply, so
        // the list stays empty until then.
        rvKelas.setLayoutManager(new LinearLayoutManager(this));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Materi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        IAPIService mApiService = UtilsAPI.getApiService();
        progressBar.setVisibility(View.VISIBLE);
        // Each missing preference falls back to the string "0", so the request is still sent and
        // the server decides how to answer.
        mApiService.dataLevel(preferences.getString("id", "0"), preferences.getString("sd_school_id", "0"),
                preferences.getString("sd_class_map_id", "0"), preferences.getString("token", "0"))
                .enqueue(new Callback<SiswaMateriKelasResponse>() {
                    @Override
                    public void onResponse(Call<SiswaMateriKelasResponse> call, Response<SiswaMateriKelasResponse> response) {
                        // Hidden before any check, so the spinner goes away whatever the reply
                        // holds.
                        progressBar.setVisibility(View.GONE);
                        // An HTTP error or an empty body only hides the spinner and leaves the
                        // list empty, with no message.
                        if (response.isSuccessful() && response.body() != null) {
                            if (response.body().getStatus()) {
                                rvKelas.setAdapter(new SiswaMateriKelasAdapter(SiswaMateriKelasActivity.this, response.body().getData()));
                            } else {
                                Toast.makeText(SiswaMateriKelasActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaMateriKelasResponse> call, Throwable t) {
                        progressBar.setVisibility(View.GONE);
                        // Any transport failure, not only a lost connection, shows this
                        // no-connection toast.
                        Toast.makeText(SiswaMateriKelasActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow behaves like back: it starts HomeSiswa and finishes, so this screen is not
        // left on the back stack.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, HomeSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeSiswa.class));
        finish();
    }
}
