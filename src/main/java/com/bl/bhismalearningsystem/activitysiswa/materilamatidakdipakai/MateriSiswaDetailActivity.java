/*
 * Shows one piece of student material and a list of sibling entries. onCreate reads ids and the
 * token from default shared preferences; the chapter list adapter writes two of these keys before
 * launching this screen. If a "tes" extra is present, the title and video URL come from that
 * entry; if not, the stored chapter title is used and loadJSON fetches the video URL. In both
 * cases loadNavDetail fills the RecyclerView, and tapping a row there starts this activity again
 * with a new extra. Both back and the up arrow open MateriSiswaChapterCourseActivity and finish
 * this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai;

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
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.adapter.TidakDipakaiMateriSiswaNavDetailAdapter;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaDetailData;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaDetailResponse;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaNavDetailData;
import com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model.MateriSiswaNavDetailResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class MateriSiswaDetailActivity extends AppCompatActivity {
    ImageView fullscreenButton;
    /**
     * Set in one of two ways: from the intent entry's value in onCreate, or later by loadJSON's
     * callback from the detail list.
     */
    public String VIDEO_URL;
    private ProgressBar progressBar;
    private IAPIService mApiService;

    boolean fullscreen = false;

    private Boolean status;
    private String message;
    private String id;
    private String sdSchoolId;
    private String sdTeachingMaterialId;
    private String token;

    private List<MateriSiswaDetailData> data = new ArrayList<>();
    private MateriSiswaDetailData item;
    /**
     * Never reassigned in this class, so loadJSON always sends this initial value.
     */
    private String sdTeachMaterialDetailId = "";



    private String chapterTitle;

    private RecyclerView recyclerView;
    private String title; //title detail materi
    private MateriSiswaNavDetailData materiSiswaNavDetailData;
    /**
     * Replaced by the server's list when loadNavDetail succeeds; the adapter receives this same
     * list.
     */
    private List<MateriSiswaNavDetailData> data2 = new ArrayList<>();
    private TidakDipakaiMateriSiswaNavDetailAdapter tidakDipakaiMateriSiswaNavDetailAdapter;

    private TextView judulBab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_materi_siswa_detail);

        // Each key falls back to "0" when it is absent, and that fallback is then sent to the
        // server unchanged.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdTeachingMaterialId = sharedPreferences.getString("sd_teaching_material_id", "0");
        token = sharedPreferences.getString("token", "0");
        chapterTitle = sharedPreferences.getString("chapter_title", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");

        progressBar = findViewById(R.id.progressbar);


        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        mApiService = UtilsAPI.getApiService();



        // Non-null only when this screen was started by a tap in the nav detail adapter, which
        // puts the tapped entry under this key.
        materiSiswaNavDetailData = getIntent().getParcelableExtra("tes");
        if (materiSiswaNavDetailData != null){
            title = materiSiswaNavDetailData.getCode();
            VIDEO_URL = materiSiswaNavDetailData.getValueData();
        }else {
            title = chapterTitle;
            // The detail request runs only without the extra, because the extra already supplies
            // the video URL.
            loadJSON();
        }


        // The spinner hides only when a request succeeds with status true; after a network failure
        // or a false status it stays visible.
        showLoading(true);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Runs on both paths, so every launch issues this request, and a launch without the extra
        // issues two concurrent requests.
        loadNavDetail();

        // Replaces the default back behaviour, so back never returns to an earlier copy of this
        // screen. Each launch from the nav list is closed the same way, by opening the chapter
        // screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(MateriSiswaDetailActivity.this, MateriSiswaChapterCourseActivity.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }



    /**
     * Asynchronous: the callbacks run on the main thread after onCreate has returned. A non-2xx
     * response falls through without a toast or any change to the spinner.
     */
    private void loadNavDetail(){
        mApiService.dataMateriNavDetail(id, sdSchoolId, sdTeachingMaterialId,token).enqueue(new Callback<MateriSiswaNavDetailResponse>() {
            @Override
            public void onResponse(Call<MateriSiswaNavDetailResponse> call, retrofit2.Response<MateriSiswaNavDetailResponse> response) {
                if (response.isSuccessful()) {
                    MateriSiswaNavDetailResponse materiSiswaNavDetailResponse = response.body();
                    status = materiSiswaNavDetailResponse.getStatus();
                    message = materiSiswaNavDetailResponse.getMessage();

                    if (status){
                        data2 = materiSiswaNavDetailResponse.getData();

                        // A new adapter is built for every successful response. The activity is
                        // passed as its context so that row taps can start activities.
                        tidakDipakaiMateriSiswaNavDetailAdapter = new TidakDipakaiMateriSiswaNavDetailAdapter(MateriSiswaDetailActivity.this, data2);
                        recyclerView.setAdapter(tidakDipakaiMateriSiswaNavDetailAdapter);
                        tidakDipakaiMateriSiswaNavDetailAdapter.notifyDataSetChanged();

                        showLoading(false);

                    }else {
                        // The server's own message is shown, and the list stays empty.
                        Toast.makeText(MateriSiswaDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<MateriSiswaNavDetailResponse> call, Throwable t) {
                Toast.makeText(MateriSiswaDetailActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * Fetches the detail entries for the stored ids and keeps only the last entry's value, storing
     * it as the video URL. It does not touch the RecyclerView.
     */
    private void loadJSON(){
        mApiService.dataMateriDetail(id, sdSchoolId, sdTeachingMaterialId, sdTeachMaterialDetailId, token).enqueue(new Callback<MateriSiswaDetailResponse>() {
            @Override
            public void onResponse(Call<MateriSiswaDetailResponse> call, retrofit2.Response<MateriSiswaDetailResponse> response) {
                if (response.isSuccessful()) {
                    MateriSiswaDetailResponse materiSiswaDetailResponse = response.body();
                    status = materiSiswaDetailResponse.getStatus();
                    message = materiSiswaDetailResponse.getMessage();

                    if (status){
                        data = materiSiswaDetailResponse.getData();
                        // Each pass replaces item with a new object that copies only the value
                        // field. With an empty list, item keeps its earlier value, which is null
                        // on the first call.
                        for (int i = 0; i < data.size() ; i++) {
                            item = new MateriSiswaDetailData();
                            item.setValueData(data.get(i).getValueData());
                        }
                        // the last entry's value is used as the video URL
                        if (item != null) {
                            VIDEO_URL = item.getValueData();
                        }

                        showLoading(false);

                    }else {
                        Toast.makeText(MateriSiswaDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<MateriSiswaDetailResponse> call, Throwable t) {
                Toast.makeText(MateriSiswaDetailActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * When shown, a new ThreeBounce drawable is installed each time. When hidden, the view is
     * removed from layout with GONE.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce style = new ThreeBounce();
            progressBar.setIndeterminateDrawable(style);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled in onCreate. It follows the same path as the back
        // callback.
        switch (item.getItemId()){
            case android.R.id.home:
                startActivity(new Intent(this, MateriSiswaChapterCourseActivity.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
