/*
 * Shows a student's exam list, filtered by an exam type the student picks from a spinner. onCreate
 * reads the user id, token and school id from default SharedPreferences and checks for a network
 * once. If one is connected, it asks the server for exam types and fills the spinner with the
 * reply. Each spinner selection stores the chosen type id and calls loadJSON, which fetches the
 * matching exams and binds them to the RecyclerView. The field latestExamCall remembers the newest
 * exam request so that replies to older ones are dropped. The back action and the Up arrow both
 * open HomeSiswa and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.ujian.adapter.SiswaUjianAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaExaminationTypeData;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaExaminationTypeResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianData;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaUjianResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaUjianActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private RecyclerView recyclerView;
    private SiswaUjianAdapter adapter;
    private ProgressBar progressBar;
    /**
     * Exams from the last accepted reply; it is replaced as a whole, not merged.
     */
    private List<SiswaUjianData> data = new ArrayList<>();
    /**
     * Exam types the spinner shows; it is replaced by the server list on a successful reply.
     */
    private List<SiswaExaminationTypeData> guruExaminationTypeData = new ArrayList<>();
    private IAPIService mApiService;
    /**
     * The exam-list request issued most recently; both callbacks compare their call against it by
     * identity.
     */
    private Call<SiswaUjianResponse> latestExamCall;
    private String token, id, sdSchoolId,exam_type_id,examTypeId;
    private String message;
    private Boolean status;
    private Button BtnDoExercise,btnRefresh;
    private Spinner spExamTypeid;
    private LinearLayout errorLayout,noDatalayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_ujian);

        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        recyclerView = (RecyclerView) findViewById(R.id.rv_data_exercise);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        spExamTypeid = findViewById(R.id.spinner_ujian);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys default to "0", and these values are sent to the API as they are.
        id = preferences.getString("id","0");
        token = preferences.getString("token","0");
        sdSchoolId = preferences.getString("sd_school_id","0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Restarts the activity without animation
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0,0);
                // Restarting with getIntent() reuses the same extras, so the screen comes back in
                // the same state and repeats the network check.
                startActivity(getIntent());
                overridePendingTransition(0,0);
            }
        });

        // Connectivity is checked only here; when offline, no request is ever made and only the
        // error layout with its refresh button is shown.
        ConnectivityManager conMgr = (ConnectivityManager)
                getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connectivityManager = conMgr.getActiveNetworkInfo();

        if (connectivityManager != null && connectivityManager.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            // The type request hides this progress bar when it brings no types; otherwise loadJSON
            // hides it on every response or failure of the latest request.
            showLoading(true);
            initSpinnerExamTypeId();
            // The type request is asynchronous and its reply arrives later on the main thread, so
            // this listener is already attached by the time the spinner gets its adapter.
            spExamTypeid.setOnItemSelectedListener(this);
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }

        // Back starts a new HomeSiswa screen rather than returning to the previous one, then
        // finishes this screen so it is not left underneath.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(SiswaUjianActivity.this, HomeSiswa.class);
                mApiService = UtilsAPI.getApiService();
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(SiswaUjianActivity.this, callback);

    }

    /**
     * Requests exam types with the stored id, school id and token; on success the spinner's first
     * selection is what starts loading exams.
     */
    private void initSpinnerExamTypeId(){
        Call<SiswaExaminationTypeResponse> call = mApiService.getSiswaExaminationType(id,sdSchoolId, token);
        call.enqueue(new Callback<SiswaExaminationTypeResponse>() {
            @Override
            public void onResponse(Call<SiswaExaminationTypeResponse> call, retrofit2.Response<SiswaExaminationTypeResponse> response) {
                if (response.isSuccessful()) {
                    SiswaExaminationTypeResponse responseBody = response.body();
                    Boolean status = responseBody.getStatus();
                    if (status) {
                        // ArrayAdapter labels each entry with the item's toString(), so what the
                        // spinner shows depends on SiswaExaminationTypeData.
                        guruExaminationTypeData = responseBody.getData();
                        ArrayAdapter<SiswaExaminationTypeData> getExamTypeidatAdapter = new ArrayAdapter<SiswaExaminationTypeData>(SiswaUjianActivity.this, android.R.layout.simple_spinner_item, guruExaminationTypeData);
                        getExamTypeidatAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spExamTypeid.setAdapter(getExamTypeidatAdapter);
                    } else {
                        // With no types the spinner stays empty, so loadJSON never runs and the
                        // loading bar must be hidden here.
                        showLoading(false);
                        Toast.makeText(SiswaUjianActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    int statusCode = response.code();
                    showLoading(false);
                    // Status 404 shows the "not found" text; 500 and every other code show the
                    // same "try again later" text.
                    switch (statusCode) {
                        case 500:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SiswaUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;

                        case 404:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SiswaUjianActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;

                        default:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SiswaUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaExaminationTypeResponse> call, Throwable t) {
                showLoading(false);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SiswaUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Showing builds a fresh ThreeBounce sprite each time; hiding just sets the bar to GONE.
     */
    private void showLoading(Boolean show){
        if(show){
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else{
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches exams for the current examTypeId. Storing the call in latestExamCall before
     * enqueueing it makes that call the only one whose reply is applied.
     */
    private void loadJSON(){
        mApiService = UtilsAPI.getApiService();
        Call<SiswaUjianResponse> responseBodyCall = mApiService.listExercise(id, sdSchoolId, examTypeId, token);
        latestExamCall = responseBodyCall;
        responseBodyCall.enqueue(new Callback<SiswaUjianResponse>() {
            @Override
            public void onResponse(Call<SiswaUjianResponse> call, Response<SiswaUjianResponse> response) {
                // For example, if the student picks type A and then type B, a reply for A that
                // arrives after B's request was sent is ignored, so it cannot overwrite B's list.
                if (call != latestExamCall) return;
                if(response.isSuccessful()){
                    SiswaUjianResponse responseBody = response.body();
                    status = responseBody.getStatus();
                    message = responseBody.getMessage();
                    // On a true status a new adapter is built around the received list, the list
                    // is shown and the empty-state view is hidden.
                    if (status){
                        recyclerView.setVisibility(View.VISIBLE);
                        noDatalayout.setVisibility(View.GONE);
                        data = responseBody.getData();
                        adapter = new SiswaUjianAdapter(SiswaUjianActivity.this, data);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        showLoading(false);
                    }else{
                        if (SiswaUjianActivity.this != null) {
                            SiswaUjianActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SiswaUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + SiswaUjianActivity.this);
                        }
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }else{
                    // HTTP errors hide the loading bar but leave the last list and empty-state
                    // views as they were.
                    int statusCode = response.code();
                    showLoading(false);
                    switch (statusCode) {
                        case 500:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SiswaUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;

                        case 404:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SiswaUjianActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;

                        default:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SiswaUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaUjianResponse> call, Throwable t) {
                // Failures of superseded calls are ignored too, so they do not hide the loading
                // bar meant for the newer request.
                if (call != latestExamCall) return;
                showLoading(false);
                if (SiswaUjianActivity.this != null) {
                    SiswaUjianActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SiswaUjianActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + SiswaUjianActivity.this);
                }
            }
        });
    }

    /**
     * After 3000 ms, opens HomeSiswa and finishes this screen; the no-argument Handler posts to
     * the Looper of the thread that calls this method.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SiswaUjianActivity.this, HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar Up arrow does the same as back: it starts HomeSiswa and finishes this
        // screen.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(SiswaUjianActivity.this, HomeSiswa.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Switching on the view id limits this handler to the exam-type spinner, even though the
        // activity is the listener.
        switch (adapterView.getId()) {
            case R.id.spinner_ujian:
                // The cast holds because the spinner's adapter only ever holds
                // SiswaExaminationTypeData items.
                SiswaExaminationTypeData dataExamTypeid = (SiswaExaminationTypeData) adapterView.getSelectedItem();
                examTypeId = dataExamTypeid.getSdExamTypeId();
                loadJSON();
                break;
        }
    }

    /**
     * Nothing happens, so the last loaded list stays on screen.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
