/*
 * Fetches the chapter-course entries for a course chosen earlier and lists them vertically.
 * onCreate reads the teacher's id, school, stage, class map, course, token and code from the
 * default SharedPreferences, titles the action bar with code, shows the spinner and then calls
 * loadJSON. The Retrofit callback runs later on the main thread and puts a new adapter built from
 * the response list on the RecyclerView. The Up button and the Back key both start
 * GuruMateriPelajaranActivity and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.materi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.materi.adapter.MateriGuruChapterCourseAdapter;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruChapterCourseData;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruChapterCourseResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MateriGuruChapterCourseActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    private MateriGuruChapterCourseAdapter materiGuruLevelAdapter;
    private String code;
    private String id;
    private String sdSchoolId;
    private String sdSchoolStageId;
    private String sdClassMapId;
    private String sdCourseId;
    /**
     * Not reassigned anywhere in this class, so every request sends this initial value as the
     * chapter-course argument.
     */
    private String sdChapterCourseId = "";
    private String token;
    private String urlParameter;
    /**
     * Starts empty and is replaced wholesale by the response list, never appended to.
     */
    private List<MateriGuruChapterCourseData> data = new ArrayList<>();
    private String message;
    private Boolean status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi_guru_chapter_course);

        // Each missing key falls back to "0", so the request is still sent, carrying "0" for any
        // value that was never stored.
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(MateriGuruChapterCourseActivity.this);
        id = shared.getString("id", "0");
        sdSchoolStageId = shared.getString("sd_school_stage_id", "0");
        sdClassMapId = shared.getString("sd_class_map_id", "0");
        sdCourseId = shared.getString("sd_course_id", "0");
        token = shared.getString("token", "0");
        code = shared.getString("code", "0");
        sdSchoolId = shared.getString("sd_school_id", "0");

        if (getSupportActionBar() != null) {
            // If no code was stored, the title shows the fallback "0".
            getSupportActionBar().setTitle(code);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        progressBar = findViewById(R.id.progressbar);
        mApiService = UtilsAPI.getApiService();

        recyclerView = findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The spinner is hidden after a successful response whose status is true or an HTTP error.
        // On a false status or a failure it stays visible beside the toast.
        showLoading(true);
        loadJSON();
    }

    private void loadJSON() {
        // enqueue returns at once, so onCreate finishes before either callback method runs.
        mApiService.dataGuruChapterCourse(id, sdSchoolId, sdSchoolStageId, sdClassMapId, sdCourseId, sdChapterCourseId, token).enqueue(new Callback<MateriGuruChapterCourseResponse>() {
            @Override
            public void onResponse(Call<MateriGuruChapterCourseResponse> call, Response<MateriGuruChapterCourseResponse> response) {
                if (response.isSuccessful()) {
                    MateriGuruChapterCourseResponse resource = response.body();

                    status = resource.getStatus();
                    message = resource.getMessage();

                    // Only a true status from the body fills the list; the body's message is shown
                    // only when the status is false.
                    if (status) {
                        data = resource.getData();
                        // A fresh adapter is built for every successful response rather than
                        // updating an existing one.
                        materiGuruLevelAdapter = new MateriGuruChapterCourseAdapter(MateriGuruChapterCourseActivity.this, data);
                        recyclerView.setAdapter(materiGuruLevelAdapter);
                        materiGuruLevelAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(MateriGuruChapterCourseActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The HTTP status is appended with no separator, for example "Error404".
                    Toast.makeText(MateriGuruChapterCourseActivity.this, "Error" + response.code(), Toast.LENGTH_SHORT).show();
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<MateriGuruChapterCourseResponse> call, Throwable t) {
                // Reached on network or conversion failures, where no HTTP code exists, so the
                // exception message is shown instead.
                Toast.makeText(MateriGuruChapterCourseActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    // tombol up di action bar kembali ke GuruMateriPelajaranActivity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Opens a new GuruMateriPelajaranActivity instead of returning to an earlier one, and
            // finish removes this screen so going back again does not reopen it.
            startActivity(new Intent(MateriGuruChapterCourseActivity.this, GuruMateriPelajaranActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour entirely, since super.onBackPressed is not called.
        startActivity(new Intent(MateriGuruChapterCourseActivity.this, GuruMateriPelajaranActivity.class));
        finish();
    }

    private void showLoading(Boolean state) {
        if (state) {
            // Builds a new ThreeBounce drawable each time the spinner is shown.
            Sprite circleLoading = new ThreeBounce();
            progressBar.setIndeterminateDrawable(circleLoading);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
