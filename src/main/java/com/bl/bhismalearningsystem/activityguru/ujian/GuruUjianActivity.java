/*
 * Shows a teacher's exam exercises, filtered by exam type. onCreate reads the user id, token and
 * school id from the default shared preferences and checks connectivity. When online, it requests
 * the exam types and fills a spinner with them. When offline, it shows an error layout whose
 * refresh button restarts the activity. Each spinner selection stores that type's id in examTypeId
 * and calls loadJSON, which fetches the exercise list and binds it to a RecyclerView while
 * switching between the progress bar, the list and the no-data layout. The up button and back both
 * open HomeGuru and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.ujian;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.ujian.adapter.GuruUjianAdapter;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruExaminationTypeData;
import com.bl.bhismalearningsystem.activityguru.ujian.model.GuruExaminationTypeResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianData;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruUjianActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * id, token and sdSchoolId come from preferences in onCreate. examTypeId is written only by
     * onItemSelected and must be set before loadJSON builds its request. message holds the text of
     * the last list response.
     */
    private String id,token,sdSchoolId,message,examTypeId;
    private GuruUjianAdapter adapter;
    /**
     * Replaced wholesale by each successful list response rather than appended to, so the adapter
     * always shows one exam type's results.
     */
    private List<SiswaUjianData> data = new ArrayList<>();
    private List<GuruExaminationTypeData> guruExaminationTypeData = new ArrayList<>();
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    /**
     * Boxed flag from the last list response; it decides between showing the list and showing the
     * no-data layout.
     */
    private Boolean status;
    private LinearLayout errorLayout,noDatalayout;
    private Button btnRefresh;
    private Spinner spExamTypeid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_ujian);
        errorLayout = findViewById(R.id.error_layout);
        noDatalayout = findViewById(R.id.no_data_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        recyclerView = findViewById(R.id.rv_data_exercise);
        progressBar = findViewById(R.id.progressBar);
        spExamTypeid = findViewById(R.id.spinner_ujian);

        // Missing keys fall back to the string "0", so requests are still sent with "0" as the id,
        // token or school id.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(GuruUjianActivity.this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");

        // getSupportActionBar can return null when the theme has no action bar, so the title and
        // up arrow are set only when it exists.
        if (getSupportActionBar() != null ){
            getSupportActionBar().setTitle("Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Refresh restarts this activity with its own intent. The two zero-transition calls
        // suppress the exit and enter animations, so the reload appears to happen in place.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // Connectivity is checked only once, at creation; losing the network later is reported
        // through the Retrofit failure callbacks instead.
        ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The progress bar stays visible after the types load and is hidden only by loadJSON
            // or by an error path, so the spinner fill and the first list load share one loading
            // state.
            showLoading(true);
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);
            // The listener is attached right after the request is enqueued. Retrofit delivers the
            // callback on the main thread afterwards, so the listener is already in place when the
            // adapter is set and the initial selection is reported.
            initSpinnerExamTypeId();
            spExamTypeid.setOnItemSelectedListener(this);
        }else {
            errorLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            spExamTypeid.setVisibility(View.GONE);

        }

    }

    /**
     * Fetches the teacher's exam types for the school and binds them to the spinner; it runs only
     * once, from onCreate.
     */
    private void initSpinnerExamTypeId() {
        mApiService.getGuruExaminationType(id,sdSchoolId,token).enqueue(new Callback<GuruExaminationTypeResponse>() {
            @Override
            public void onResponse(Call<GuruExaminationTypeResponse> call, Response<GuruExaminationTypeResponse> response) {
                if (response.isSuccessful()){
                    GuruExaminationTypeResponse guruExaminationTypeResponse = response.body();
                    Boolean status = guruExaminationTypeResponse.getStatus();
                    if (status){
                        guruExaminationTypeData = guruExaminationTypeResponse.getData();

                        // ArrayAdapter renders each item with its toString(), so the spinner text
                        // depends on how GuruExaminationTypeData formats itself.
                        ArrayAdapter adapterExamTypeId = new ArrayAdapter(GuruUjianActivity.this, android.R.layout.simple_spinner_item,guruExaminationTypeData);
                        adapterExamTypeId.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spExamTypeid.setAdapter(adapterExamTypeId);
                    } else {
                        // On a false status the spinner stays empty, so no selection fires and no
                        // exercise list is ever requested; only the progress bar is hidden.
                        showLoading(false);
                    }
                }else {
                    showLoading(false);

                    // 404 shows a not-found message. 500 and every other code show the same
                    // try-again message.
                    int errorCode = response.code();
                    switch (errorCode){
                        case 404:
                            Toast.makeText(GuruUjianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruExaminationTypeResponse> call, Throwable t) {
                // Transport failures, such as no network or a timeout, end up here and are all
                // reported as no internet connection.
                showLoading(false);
                Toast.makeText(GuruUjianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each time loading is shown, a fresh ThreeBounce drawable replaces the default indeterminate
     * spinner; hiding only changes visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the exercise list for the currently selected examTypeId. It runs again on every
     * spinner selection, so the last response to arrive decides what is shown.
     */
    private void loadJSON() {
        mApiService = UtilsAPI.getApiService();
        mApiService.listExercise(id,sdSchoolId,examTypeId,token)
                .enqueue(new Callback<SiswaUjianResponse>() {
                    @Override
                    public void onResponse(Call<SiswaUjianResponse> call, Response<SiswaUjianResponse> response) {
                        if (response.isSuccessful()) {

                            SiswaUjianResponse responseUjianSiswa = response.body();
                            status = responseUjianSiswa.getStatus();
                            message = responseUjianSiswa.getMessage();

                            // On success, the server message is shown even when data is returned,
                            // and a new adapter is created for each load instead of reusing the
                            // old one.
                            if (status) {
                                Toast.makeText(GuruUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                                recyclerView.setVisibility(View.VISIBLE);
                                noDatalayout.setVisibility(View.GONE);
                                data = responseUjianSiswa.getData();
                                adapter = new GuruUjianAdapter(GuruUjianActivity.this, data);
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                showLoading(false);
                            } else {
                                Toast.makeText(GuruUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                            }

                        }else {
                            showLoading(false);
                            int errorCode = response.code();
                            switch (errorCode){
                                case 404:
                                    Toast.makeText(GuruUjianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }


                    @Override
                    public void onFailure(Call<SiswaUjianResponse> call, Throwable t) {
                        showLoading(false);
                        // The throwable message is appended directly after "Error" without a
                        // separator.
                        Toast.makeText(GuruUjianActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                });
    }

    /**
     * After a 3000 ms delay, it opens HomeGuru and finishes this activity; the Handler is bound to
     * the thread that calls this method.
     */
    public void timeOut(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(GuruUjianActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
            }
        },3000);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar up arrow is handled the same way as back: it explicitly starts HomeGuru
        // and then finishes this activity.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(GuruUjianActivity.this,HomeGuru.class);
                mApiService = UtilsAPI.getApiService();
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(GuruUjianActivity.this,HomeGuru.class);
        mApiService = UtilsAPI.getApiService();
        startActivity(intent);
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The parent id check keeps other adapter views from triggering a load. The position
        // argument is ignored in favour of getSelectedItem, which is cast to the exam type model.
        if (parent.getId() == R.id.spinner_ujian){
            GuruExaminationTypeData guruExaminationTypeData = (GuruExaminationTypeData) parent.getSelectedItem();
            examTypeId = guruExaminationTypeData.getSdExamTypeId();
            loadJSON();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
