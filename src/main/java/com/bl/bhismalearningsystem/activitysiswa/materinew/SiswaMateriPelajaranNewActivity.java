/*
 * Lists the learning materials of one subject for the logged-in student. onCreate reads
 * identifiers, the token, the subject name and the course id from the default SharedPreferences,
 * and uses the subject name as the action bar title. When a network is connected it calls
 * loadJSON. loadJSON sends dataSiswaMaterialNew and shows the returned list through
 * SiswaMateriPelajaranNewAdapter. A false status shows the no-data layout. An HTTP error or a
 * failed call shows the error layout, whose refresh button restarts the activity. Back and up both
 * open SiswaMateriKelasNewActivity and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.materinew;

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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.materi.adapter.SiswaMateriPelajaranAdapter;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriKelasData;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriPelajaranData;
import com.bl.bhismalearningsystem.activitysiswa.materinew.adapter.SiswaMateriPelajaranNewAdapter;
import com.bl.bhismalearningsystem.activitysiswa.materinew.model.SiswaMateriPelajaranNewResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaMateriPelajaranNewActivity extends AppCompatActivity {

    private SiswaMateriKelasData siswaMateriKelasData;
    private SiswaMateriPelajaranAdapter siswaMateriPelajaranAdapter;
    private SiswaMateriPelajaranNewAdapter SiswaMateriPelajaranNewAdapterList;
    /**
     * Starts empty and is replaced by the response list when a request returns status true.
     */
    private List<SiswaMateriPelajaranData> data = new ArrayList<>();
    private IAPIService mApiService;
    private LinearLayout errorLayout,noDatalayout;
    private Button btnRefresh;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    /**
     * Most of these values are read from SharedPreferences in onCreate. sd_user_type_id and
     * sd_teach_learning_type_id are instead given fixed values at the start of loadJSON.
     */
    private String id,sdSchoolId,sd_course_id,sd_user_type_id,sdCourseId,
            sd_teach_learning_type_id,token,sdSchoolStageId, sd_school_stage_id,sdClassMapId, mataPelajaran,urlParameter,message;

    private Boolean status;
    private String description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_materi_pelajaran_new);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progressbar);
        recyclerView = findViewById(R.id.recylerview);


        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token","0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdClassMapId = preferences.getString("sd_class_map_id", "0");
        // The stored subject name becomes the action bar title. If the key is absent, the title
        // reads "0".
        mataPelajaran = preferences.getString("mata_pelajaran", "0");
        // Selects which subject's materials are requested. It is passed as the course argument of
        // dataSiswaMaterialNew.
        sdCourseId = preferences.getString("sd_course_id", "0");


        if (getSupportActionBar()!=null) {
            getSupportActionBar().setTitle(mataPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Finishes the activity and starts it again with its own intent, with transition
        // animations disabled. This reruns the connectivity check and loadJSON.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null with no default network. In that case mApiService
        // stays unset and no request is sent.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()){
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            showLoading(true);
            loadJSON();
        }else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

    }


//    SERVICE untuk Materi pelajaran mapel baru update
    private void loadJSON() {

        // Each request sends an empty user type and a learning type of "0". The arguments that
        // follow are passed by position, so their order must match the dataSiswaMaterialNew
        // parameters.
        sd_user_type_id = "";
        sd_teach_learning_type_id = "0";

        mApiService.dataSiswaMaterialNew(id,sdSchoolId,sd_user_type_id,sd_teach_learning_type_id,sdSchoolStageId,sdClassMapId,
                sdCourseId,token)
                .enqueue(new Callback<SiswaMateriPelajaranNewResponse>() {
                    @Override
                    public void onResponse(Call<SiswaMateriPelajaranNewResponse> call, Response<SiswaMateriPelajaranNewResponse> response) {
                        if (response.isSuccessful()) {
                            SiswaMateriPelajaranNewResponse siswaMateriPelajaranNewResponseResponse  = response.body();
                            status = siswaMateriPelajaranNewResponseResponse.getStatus();
                            message = siswaMateriPelajaranNewResponseResponse.getMessage();
                            // status true binds the list and hides the spinner. status false shows
                            // the server message, hides the spinner and shows the no-data layout.
                            if (status){
                                data = response.body().getData();
                                SiswaMateriPelajaranNewAdapterList = new SiswaMateriPelajaranNewAdapter(SiswaMateriPelajaranNewActivity.this,data);
                                recyclerView.setAdapter(SiswaMateriPelajaranNewAdapterList);
                                SiswaMateriPelajaranNewAdapterList.notifyDataSetChanged();
                                showLoading(false);
                            }else {
                                Toast.makeText(SiswaMateriPelajaranNewActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // On a non-2xx code, the HTTP reason phrase from the response is
                            // shown, and the error layout becomes visible so the user can refresh.
                            Toast.makeText(SiswaMateriPelajaranNewActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                            showLoading(false);
                            errorLayout.setVisibility(View.VISIBLE);
                        }
                    }
                    @Override
                    public void onFailure(Call<SiswaMateriPelajaranNewResponse> call, Throwable t) {
                        // Reached when no HTTP response arrives. It uses the same spinner-off and
                        // error-layout handling as the non-2xx branch.
                        Toast.makeText(SiswaMateriPelajaranNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);

                    }
                });
    }

    //    handle hentikan loading
    public void timeOut(){
        // Posts to the current thread's looper. After 3000 ms it opens HomeSiswa and finishes this
        // activity.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SiswaMateriPelajaranNewActivity.this , HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        },3000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up returns to the subject list by starting a new SiswaMateriKelasNewActivity. That
            // screen then reloads its list from the API.
            startActivity(new Intent(SiswaMateriPelajaranNewActivity.this, SiswaMateriKelasNewActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the up arrow: it starts the subject list screen explicitly and then
        // finishes this one.
        startActivity(new Intent(SiswaMateriPelajaranNewActivity.this, SiswaMateriKelasNewActivity.class));
        finish();
    }

    /**
     * Each time the spinner is shown it gets a new ThreeBounce animation. GONE removes it from the
     * layout when loading ends.
     */
    private void showLoading(Boolean state){
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

}
