/*
 * Shows a student the teaching materials for the selected course. onCreate reads the session and
 * course ids from the default SharedPreferences and checks for an active network, and only then
 * calls loadJSON. loadJSON sends those ids through Retrofit and hands the returned list to
 * MatematikaAdapter in the RecyclerView. The callbacks switch between the progress bar, the error
 * layout and the no-data layout, depending on whether the request succeeded, returned status false
 * or failed. Both the Up button and Back leave by starting HomeSiswa and finishing this activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.matematika;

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
import com.bl.bhismalearningsystem.activitysiswa.menupelajaran.MenuPelajaranData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatematikaActivity extends AppCompatActivity {
    private LinearLayout errorLayout;
    private Button btnRefresh;
    private LinearLayout noDatalayout;
    private RecyclerView rvJadwalSiswa;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    /**
     * Session values copied from SharedPreferences in onCreate; each falls back to the string "0"
     * when its key is missing, and that "0" is sent to the API unchanged.
     */
    private String id, sdSchoolId, token, sdSchoolStageId, sdClassMapId, mataPelajaran,sdCourseId;
    /**
     * Starts empty and is replaced, not appended to, by the list from a successful response.
     */
    private List<MatematikaData> data = new ArrayList<>();
    private Boolean status;
    private String message;
    private MatematikaAdapter matematikaAdapter;
    private MenuPelajaranData menuPelajaranData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matematika);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvJadwalSiswa = findViewById(R.id.rv_jadwal_siswa);
        progressBar = findViewById(R.id.pb_jadwal_siswa);

        // Every request parameter and the action-bar title come from these stored values; with
        // nothing stored, the title reads "0" and every id sent is "0".
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id", "0");
        mataPelajaran = sharedPreferences.getString("mata_pelajaran", "0");
        sdCourseId = sharedPreferences.getString("sd_course_id", "0");

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle(mataPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Refresh restarts the activity with its own intent: finish followed by startActivity
        // reruns onCreate, so the preference reads, the connectivity check and the request all
        // happen again, while the zero transitions hide the swap.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MatematikaActivity.this.finish();
                MatematikaActivity.this.overridePendingTransition(0, 0); //0 for no animation
                startActivity(getIntent());
                MatematikaActivity.this.overridePendingTransition(0, 0); //0 for no animation
            }
        });
        // getActiveNetworkInfo returns null when no network is active, hence the null check before
        // isConnected.
        ConnectivityManager connectivityManager = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()){
            errorLayout.setVisibility(View.GONE);

            // The API service and the layout manager are set up only in this branch, and
            // mApiService stays null otherwise, so loadJSON must run only from here.
            mApiService = UtilsAPI.getApiService();
            rvJadwalSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            loadJSON();
        }else {
            errorLayout.setVisibility(View.VISIBLE);
            rvJadwalSiswa.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }

    }
    /**
     * A new SpinKit ThreeBounce drawable replaces the default spinner each time loading is shown;
     * hiding only changes visibility.
     */
    private void showLoading(Boolean show){
        if (show){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }
    private void loadJSON() {
        // Arguments follow the order dataMatematika declares: user id, school, stage, class map,
        // course, then token. enqueue runs the call in the background, and Retrofit on Android
        // delivers the callbacks on the main thread, so the views are touched directly inside
        // them.
        mApiService.dataMatematika(id, sdSchoolId, sdSchoolStageId,sdClassMapId, sdCourseId, token).enqueue(new Callback<MatematikaResponse>() {

            @Override
            public void onResponse(Call<MatematikaResponse> call, Response<MatematikaResponse> response) {
                if (response.isSuccessful()){
                    MatematikaResponse jadwalSiswaResponse = response.body();
                    status = jadwalSiswaResponse.getStatus();
                    message = jadwalSiswaResponse.getMessage();

                    if (status){
                        data = jadwalSiswaResponse.getData();
                        matematikaAdapter = new MatematikaAdapter(MatematikaActivity.this, data);
                        rvJadwalSiswa.setAdapter(matematikaAdapter);
                        matematikaAdapter.notifyDataSetChanged();
                        showLoading(false);
                    }else {
                        Toast.makeText(MatematikaActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }else {
                    // A 404 gets its own message, while 500 and every other code share the retry
                    // message; every case ends with the error layout shown.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(MatematikaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(MatematikaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(MatematikaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                    errorLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<MatematikaResponse> call, Throwable t) {
                Toast.makeText(MatematikaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Waits 3000 ms on a Handler bound to the calling thread's Looper, then opens HomeSiswa and
     * closes this activity.
     */
    public void timeOut(){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(MatematikaActivity.this, HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        }, 3000);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id is the menu item id and shadows the user id field inside this method.
        int id = item.getItemId();
        if (id == android.R.id.home){
            startActivity(new Intent(MatematikaActivity.this, HomeSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed(){
        startActivity(new Intent(MatematikaActivity.this, HomeSiswa.class));
        finish();
    }
}
