/*
 * Reads the user id, school id and token from the default SharedPreferences and sets up a vertical
 * list. It then fetches the course levels once in onCreate and shows them through
 * GuruMateriKelasAdapter. The spinner is shown before the request and hidden in either callback.
 * layout() lets subclasses swap the content view. Views are looked up by id after it is set, so a
 * swapped layout must still contain progressbar and recylerview, while the add button may be
 * absent. Up navigation opens HomeGuru instead of just closing.
 */
package com.bl.bhismalearningsystem.activityguru.materi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.materi.adapter.GuruMateriKelasAdapter;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruCourseLevelResponse;
import com.bl.bhismalearningsystem.activityguru.materi.tambahmateri.GuruMateriKelasAddActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The teacher's class materials: lists the subjects (course levels) of the school; a subject opens
 * its chapters. btn_add_materi opens the form that adds a material.
 */
public class GuruMateriKelasActivity extends AppCompatActivity {

    protected ProgressBar progressBar;
    protected RecyclerView recyclerView;
    private String id, sdSchoolId, token;
    private IAPIService mApiService;

    /**
     * onCreate reads this layout id. Subclasses return their own layout while reusing the loading
     * and listing logic.
     */
    protected int layout() {
        return R.layout.activity_guru_materi_kelas;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(this);
        id = shared.getString("id", "0");
        sdSchoolId = shared.getString("sd_school_id", "0");
        token = shared.getString("token", "0");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Materi Pelajaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        progressBar = findViewById(R.id.progressbar);
        recyclerView = findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Button btnAddMateri = findViewById(R.id.btn_add_materi);
        // The null check lets layouts without an add button reuse this class.
        if (btnAddMateri != null) {
            btnAddMateri.setOnClickListener(v -> {
                startActivity(new Intent(this, GuruMateriKelasAddActivity.class));
                // finish() takes the list off the back stack, so pressing back from the add form
                // does not return here.
                finish();
            });
        }
        mApiService = UtilsAPI.getApiService();
        // The spinner is raised before the call so it covers the whole wait.
        showLoading(true);
        loadJSON();
    }

    private void loadJSON() {
        mApiService.dataGuruCourseLevel(id, sdSchoolId, token).enqueue(new Callback<MateriGuruCourseLevelResponse>() {
            @Override
            public void onResponse(@NonNull Call<MateriGuruCourseLevelResponse> call, @NonNull Response<MateriGuruCourseLevelResponse> response) {
                showLoading(false);
                if (response.isSuccessful() && response.body() != null) {
                    // A false status shows the server's message and leaves the list without an
                    // adapter.
                    if (response.body().getStatus()) {
                        GuruMateriKelasAdapter adapter = new GuruMateriKelasAdapter(GuruMateriKelasActivity.this, response.body().getData());
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(GuruMateriKelasActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // HTTP errors and successful replies with an empty body share one retry
                    // message.
                    Toast.makeText(GuruMateriKelasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<MateriGuruCourseLevelResponse> call, @NonNull Throwable t) {
                showLoading(false);
                Toast.makeText(GuruMateriKelasActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showLoading(Boolean state) {
        if (state) {
            progressBar.setIndeterminateDrawable(new ThreeBounce());
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up always starts HomeGuru and finishes this screen, whichever screen opened it.
            startActivity(new Intent(this, HomeGuru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
