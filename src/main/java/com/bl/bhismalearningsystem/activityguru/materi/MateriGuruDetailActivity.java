/*
 * Shows one teaching material: the action bar title, a RecyclerView of its navigation-detail
 * entries, and a VIDEO_URL. If the launching intent carries a "materi_guru_nav_detail" parcelable,
 * the title and VIDEO_URL come from it. Otherwise the stored chapter title is used, and loadJSON
 * fetches the material detail to fill VIDEO_URL. loadNavDetail runs in both cases to fill the
 * list. The two callbacks share the status and message fields and the spinner, so whichever
 * response arrives last leaves its values there, and the first successful one hides the spinner.
 * Back and Up both start MateriGuruChapterCourseActivity and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.materi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.materi.adapter.MateriGuruNavDetailAdapter;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruDetailData;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruDetailResponse;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruNavDetailData;
import com.bl.bhismalearningsystem.activityguru.materi.model.MateriGuruNavDetailResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MateriGuruDetailActivity extends AppCompatActivity {
    /**
     * Set at once from the intent extra, or later by loadJSON's callback, so it may still be null
     * until that response arrives.
     */
    public String VIDEO_URL;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    private MateriGuruNavDetailAdapter materiSiswaNavDetailAdapter;
    private MateriGuruNavDetailData materiSiswaNavDetailData;
    private String title;
    private String id;
    private String sdSchoolId;
    private String sdTeachingMaterialId;
    /**
     * Not reassigned in this class, so loadJSON always sends this initial value as the detail-id
     * argument.
     */
    private String sdTeachMaterialDetailId = "";
    private String token;
    private String chapterTitle;
    private List<MateriGuruDetailData> data = new ArrayList<>();
    private MateriGuruDetailData item;
    private String message;
    private Boolean status;
    private TextView judulBab;
    /**
     * Holds the navigation entries; it is replaced by the response list, not merged with it.
     */
    private List<MateriGuruNavDetailData> data2 = new ArrayList<>();
    ImageView fullscreenButton;
    boolean fullscreen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi_guru_detail);

        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(MateriGuruDetailActivity.this);
        id = shared.getString("id", "0");
        sdTeachingMaterialId = shared.getString("sd_teaching_material_id", "0");
        token = shared.getString("token", "0");
        // Used as the title only when no intent extra is present; falls back to "0" if it was
        // never stored.
        chapterTitle = shared.getString("chapter_title", "0");
        sdSchoolId = shared.getString("sd_school_id", "0");

        progressBar = findViewById(R.id.progressbar);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        mApiService = UtilsAPI.getApiService();

        // Returns null when the activity was started without this extra, which selects the branch
        // that fetches data.
        materiSiswaNavDetailData = getIntent().getParcelableExtra("materi_guru_nav_detail");

        if (materiSiswaNavDetailData != null) {
            title = materiSiswaNavDetailData.getCode();
            VIDEO_URL = materiSiswaNavDetailData.getValueData();
        } else {
            title = chapterTitle;
            // Only this branch fetches the material detail, because the extra already supplies
            // VIDEO_URL in the other branch.
            loadJSON();
        }

        // Runs after loadJSON is enqueued but still before its callback, because callbacks are
        // delivered on the main thread only after onCreate returns.
        showLoading(true);

        if (getSupportActionBar()!=null){
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Runs whichever branch was taken, so the navigation list is always requested.
        loadNavDetail();

        // tombol back bawaan hp kembali ke MateriGuruChapterCourseActivity
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent back = new Intent(MateriGuruDetailActivity.this,MateriGuruChapterCourseActivity.class);
                startActivity(back);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    // Retrieve all detail materi
    private void loadNavDetail() {
        // Sends four arguments and no detail id, so the response lists every navigation entry for
        // the material.
        mApiService.dataGuruMateriNavDetail(id,sdSchoolId,sdTeachingMaterialId,token).enqueue(new Callback<MateriGuruNavDetailResponse>() {
            @Override
            public void onResponse(Call<MateriGuruNavDetailResponse> call, Response<MateriGuruNavDetailResponse> response) {
                if (response.isSuccessful()) {
                    final MateriGuruNavDetailResponse resource = response.body();

                    status = resource.getStatus();
                    message = resource.getMessage();

                    if (status) {
                        data2 = resource.getData();
                        // A new adapter is attached for every successful response; its items come
                        // from data2.
                        materiSiswaNavDetailAdapter = new MateriGuruNavDetailAdapter(MateriGuruDetailActivity.this, data2);
                        recyclerView.setAdapter(materiSiswaNavDetailAdapter);
                        materiSiswaNavDetailAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(MateriGuruDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(MateriGuruDetailActivity.this, "Error" + response.code(), Toast.LENGTH_SHORT).show();
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<MateriGuruNavDetailResponse> call, Throwable t) {
                Toast.makeText(MateriGuruDetailActivity.this,"Error"+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Retrieve data materi, VIDEO_URL diambil dari item terakhir
    private void loadJSON() {
        mApiService.dataGuruMateriDetail(id,sdSchoolId,sdTeachingMaterialId,sdTeachMaterialDetailId,token).enqueue(new Callback<MateriGuruDetailResponse>() {
            @Override
            public void onResponse(Call<MateriGuruDetailResponse> call, Response<MateriGuruDetailResponse> response) {
                if (response.isSuccessful()) {
                    final MateriGuruDetailResponse resource = response.body();

                    status = resource.getStatus();
                    message = resource.getMessage();

                    // Only a true status uses the list, and the message is shown only when it is
                    // false.
                    if (status) {
                        data = resource.getData();
                        // Each pass overwrites item, so only the final entry survives; with three
                        // entries VIDEO_URL becomes the third entry's valueData.
                        for (int i=0; i<data.size(); i++) {
                            item = new MateriGuruDetailData();
                            item.setValueData(data.get(i).getValueData());
                        }
                        // With an empty list the loop never runs, so item stays as it was (null at
                        // first) and VIDEO_URL is left unchanged.
                        if (item != null) {
                            VIDEO_URL = item.getValueData();
                        }
                        // This call does not touch the list, so the spinner can disappear before
                        // the navigation entries are shown.
                        showLoading(false);
                    } else {
                        Toast.makeText(MateriGuruDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The HTTP code is appended with no separator, for example "Error500".
                    Toast.makeText(MateriGuruDetailActivity.this, "Error" + response.code(), Toast.LENGTH_SHORT).show();
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<MateriGuruDetailResponse> call, Throwable t) {
                // The spinner is not hidden here, so after a failure it stays visible beside the
                // toast.
                Toast.makeText(MateriGuruDetailActivity.this,"Error"+t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    // tombol up di action bar kembali ke MateriGuruChapterCourseActivity
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Starts a new MateriGuruChapterCourseActivity rather than returning to an earlier
            // instance, matching the Back-key callback.
            startActivity(new Intent(MateriGuruDetailActivity.this, MateriGuruChapterCourseActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // menshow dan hide loadingAnim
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
