/*
 * Fetches a list from the server and shows it in a vertical RecyclerView. onCreate reads an id,
 * school id, token and description from the default SharedPreferences, titles the toolbar with the
 * description, shows a ThreeBounce progress animation and calls loadJSON. loadJSON sends the id,
 * school id and token through IAPIService.dataCourseLevel with Retrofit's enqueue. When the
 * response reports status true, the list is bound to a new adapter and the progress bar is hidden;
 * when status is false, the server message appears as a toast. The up arrow and the back key both
 * open SiswaMateriKelasActivity and finish this activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.materi.SiswaMateriKelasActivity;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.adapter.TidakDipakaiMateriSiswaCourseLevelAdapter;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaCourseLevelData;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaCourseLevelResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MateriSiswaCourseLevelActivity extends AppCompatActivity {

    private RecyclerView rvMateri;
    private ProgressBar progressBar;

    // RecyclerView
    private List<MateriSiswaCourseLevelData> data = new ArrayList<>();
    private TidakDipakaiMateriSiswaCourseLevelAdapter tidakDipakaiMateriSiswaCourseLevelAdapter;
    private Boolean status;
    private String message,id,sdSchoolId,description,token;
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi_siswa_course_level);

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");
        token = sharedPreferences.getString("token","0");
        // Used only as the toolbar title; "0" appears there when the key is absent.
        description = sharedPreferences.getString("description","0");



        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle(description);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();

        rvMateri = findViewById(R.id.rv_kelas);
        rvMateri.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        progressBar = findViewById(R.id.progressbar);

        showLoading(true);
        loadJSON();
    }

    private void loadJSON(){
        // Parameters are matched by position and are all Strings, so their order must follow the
        // declaration of dataCourseLevel.
        Call<MateriSiswaCourseLevelResponse> call = mApiService.dataCourseLevel(id,sdSchoolId,token);
        call.enqueue(new Callback<MateriSiswaCourseLevelResponse>() {
            @Override
            public void onResponse(@NonNull Call<MateriSiswaCourseLevelResponse> call, @NonNull Response<MateriSiswaCourseLevelResponse> response) {
                if (response.isSuccessful()) {
                    MateriSiswaCourseLevelResponse materiSiswaCourseLevelResponse = response.body();
                    status = materiSiswaCourseLevelResponse.getStatus();
                    message = materiSiswaCourseLevelResponse.getMessage();
                    // data is taken before status is checked, so after a status-false reply the
                    // field holds that reply's list even though no adapter shows it.
                    data = materiSiswaCourseLevelResponse.getData();
                    if (status) {
                        // A new adapter is built around the fresh list on each successful reply.
                        tidakDipakaiMateriSiswaCourseLevelAdapter = new TidakDipakaiMateriSiswaCourseLevelAdapter(MateriSiswaCourseLevelActivity.this, data);
                        rvMateri.setAdapter(tidakDipakaiMateriSiswaCourseLevelAdapter);
                        tidakDipakaiMateriSiswaCourseLevelAdapter.notifyDataSetChanged();

                        showLoading(false);
                    } else {
                        // When status is false, the server's message text is shown as a short
                        // toast.
                        Toast.makeText(MateriSiswaCourseLevelActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<MateriSiswaCourseLevelResponse> call, @NonNull Throwable t) {
                // On network or conversion failure there is no HTTP response, so the throwable's
                // message is appended to "Error".
                Toast.makeText(MateriSiswaCourseLevelActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a new ThreeBounce sprite each time the bar is shown; hiding uses GONE so the bar
     * takes no layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow opens SiswaMateriKelasActivity and finishes this one rather than just
            // popping the stack; true marks the click handled.
            startActivity(new Intent(MateriSiswaCourseLevelActivity.this, SiswaMateriKelasActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The back key does the same as the up arrow, so both routes land on
        // SiswaMateriKelasActivity.
        startActivity(new Intent(MateriSiswaCourseLevelActivity.this, SiswaMateriKelasActivity.class));
        finish();
    }
}
