/*
 * Shows a server-fetched list in a vertical RecyclerView. onCreate copies stored ids and a token
 * from the default SharedPreferences into fields, titles the toolbar with the stored code, shows a
 * ThreeBounce progress animation and calls loadJSON. loadJSON sends those fields through
 * IAPIService.dataChapterCourse with Retrofit's enqueue. Its callback hides the progress bar and
 * either binds the returned list to a new adapter or shows a toast. The up arrow and the back key
 * both open MateriSiswaCourseLevelActivity and finish this activity.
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
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.adapter.TidakDipakaiMateriSiswaChapterCourseAdapter;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaChapterCourseData;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaChapterCourseResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MateriSiswaChapterCourseActivity extends AppCompatActivity {

    private RecyclerView rvMateri;
    private ProgressBar progressBar;

    // RecyclerView
    private List<MateriSiswaChapterCourseData> data = new ArrayList<>();
    private TidakDipakaiMateriSiswaChapterCourseAdapter tidakDipakaiMateriSiswaChapterCourseAdapter;
    private Boolean status;
    /**
     * sdChapterCourseId is the only one given an initial value, and nothing in this class
     * reassigns it, so every request sends that initial value.
     */
    private String message,id,sdSchoolStageId,sdClassMapId,sdCourseId, sdChapterCourseId="",token,code,sdSchoolId;
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi_siswa_chapter_course);

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each key falls back to "0" when absent, so the request still goes out with "0" instead
        // of stopping here.
        id = sharedPreferences.getString("id","0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id","0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id","0");
        sdCourseId = sharedPreferences.getString("sd_course_id","0");
        token = sharedPreferences.getString("token","0");
        code = sharedPreferences.getString("code","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");

        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle(code);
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
        // Arguments are matched to dataChapterCourse by position and all are Strings, so swapping
        // two still compiles but sends the wrong values.
        Call<MateriSiswaChapterCourseResponse> call = mApiService.dataChapterCourse(id,sdSchoolId,sdSchoolStageId,sdClassMapId,sdCourseId,sdChapterCourseId,token);
        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, so they can touch views and show toasts directly.
        call.enqueue(new Callback<MateriSiswaChapterCourseResponse>() {
            @Override
            public void onResponse(@NonNull Call<MateriSiswaChapterCourseResponse> call, @NonNull Response<MateriSiswaChapterCourseResponse> response) {
                // Hides the progress bar as soon as any HTTP response arrives, whatever its
                // status; the call inside the status branch repeats it.
                showLoading(false);
                if (response.isSuccessful()) {
                    MateriSiswaChapterCourseResponse materiSiswaChapterCourseResponse = response.body();
                    status = materiSiswaChapterCourseResponse.getStatus();
                    message = materiSiswaChapterCourseResponse.getMessage();

                    if (status) {
                        data = materiSiswaChapterCourseResponse.getData();
                        // A fresh adapter is built for each response rather than updating an
                        // existing one.
                        tidakDipakaiMateriSiswaChapterCourseAdapter = new TidakDipakaiMateriSiswaChapterCourseAdapter(MateriSiswaChapterCourseActivity.this, data);
                        rvMateri.setAdapter(tidakDipakaiMateriSiswaChapterCourseAdapter);
                        tidakDipakaiMateriSiswaChapterCourseAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        // When status is false, the server's message is shown and the list view
                        // keeps whatever it had.
                        Toast.makeText(MateriSiswaChapterCourseActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For a non-2xx response, the HTTP code is appended to "Error"; for example, a
                    // 404 gives "Error404".
                    Toast.makeText(MateriSiswaChapterCourseActivity.this, "Error"+response.code(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<MateriSiswaChapterCourseResponse> call, @NonNull Throwable t) {
                // Reached on network or conversion failure, where there is no HTTP response; the
                // throwable's message is appended to "Error".
                Toast.makeText(MateriSiswaChapterCourseActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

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
            // android.R.id.home is the toolbar up arrow; returning true marks the click as
            // handled.
            startActivity(new Intent(MateriSiswaChapterCourseActivity.this, MateriSiswaCourseLevelActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: instead of returning to whatever screen is below,
        // it opens MateriSiswaCourseLevelActivity and finishes this one.
        startActivity(new Intent(MateriSiswaChapterCourseActivity.this, MateriSiswaCourseLevelActivity.class));
        finish();
    }
}
