/*
 * Teacher-side exam info screen. It reads the user id, school id, token and user type from the
 * default SharedPreferences, fills a sample exam card, and, when a network is connected, fetches
 * an exam shortcut list through Retrofit into a RecyclerView. onCreate must bind the views and
 * read the preferences first, because loadJSON and the navigation handlers use those fields. The
 * card's button writes exam settings to SharedPreferences before opening GuruTestUjianActivity.
 * The request callbacks toggle the loading spinner and the error and no-data layouts, and both
 * Back and Up route to a home screen chosen by the stored user type.
 */
package com.bl.bhismalearningsystem.activityguru.infoujian;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activityguru.infoujian.adapter.GuruInfoUjianAdapter;
import com.bl.bhismalearningsystem.activityguru.infoujian.model.GuruInfoListShorcutData;
import com.bl.bhismalearningsystem.activityguru.infoujian.model.GuruInfoListShorcutResp;
import com.bl.bhismalearningsystem.activityguru.infoujian.ujian.GuruTestUjianActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruInfoUjianActivity extends AppCompatActivity {

    /**
     * Starts empty and is replaced by the list from a successful response; a new adapter is built
     * around that list each time.
     */
    private List<GuruInfoListShorcutData> data = new ArrayList<>();
    private GuruInfoUjianAdapter siswaJadwalAdapter;
    private IAPIService mApiService;
    private RecyclerView rvJadwalSiswa;
    private ProgressBar progressBar;
    private LinearLayout errorLayout;
    private Button btnRefresh;

    private CardView cardView,cardView2;
    private TextView  tvMataPelajaran, tvExamType, tvExamTitle, tvStartDate, tvEndDate, tvAktif,tv_question,tv_startdate,tv_no_question;
    private Button btndoexercise;

    private String message;
    private Boolean status;
    private LinearLayout noDatalayout;
    /**
     * Stored user type: "3" leads to HomeGuru and "4" to HomeSiswa in the navigation methods,
     * while any other value, including the "0" default, only closes the screen.
     */
    private String sdUserTypeId;
    private String sdSchoolId;

    private String token;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_siswa_info_ujian);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvJadwalSiswa = findViewById(R.id.rv_jadwal_siswa);
        progressBar = findViewById(R.id.pb_jadwal_siswa);

        // Each value falls back to "0" when its key is missing.
        SharedPreferences sharedPrefManager = PreferenceManager.getDefaultSharedPreferences(this);
        sdUserTypeId = sharedPrefManager.getString("sd_user_type_id", "0");

        id = sharedPrefManager.getString("id", "0");
        token = sharedPrefManager.getString("token", "0");
        sdSchoolId = sharedPrefManager.getString("sd_school_id", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kompatibilitas Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Restarts this screen with its original Intent, which re-runs the connectivity check and
        // the request; the zero transitions hide the close and open animations so the restart
        // looks like a reload.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        cardView = findViewById(R.id.cardview);
        cardView2 = findViewById(R.id.cardview2);
        tvMataPelajaran = findViewById(R.id.tv_mata_pelajaran);
        tvExamType = findViewById(R.id.tv_exam_type);
        tvExamTitle = findViewById(R.id.tv_exam_title);
        tvStartDate = findViewById(R.id.tv_start_date);
        tvEndDate = findViewById(R.id.tv_end_date);
        tvAktif = findViewById(R.id.tv_active);
        btndoexercise = findViewById(R.id.btn_do_exercise);
        tv_question = findViewById(R.id.tv_score);
        tv_startdate = findViewById(R.id.tv_upload_date);
        mApiService = UtilsAPI.getApiService();
        tv_no_question = findViewById(R.id.tv_no_question);

        tvMataPelajaran.setText("Contoh Matpel");
        tvExamType.setText("1");
        tvExamTitle.setText("Ujian Test");
        tvStartDate.setText("Tgl : test");
        tvEndDate.setText("00:01 - 23:59");
        tv_no_question.setText("Soal - 5");

        btndoexercise.setEnabled(true);
        btndoexercise.setBackground(getResources().getDrawable(R.drawable.background_button_green));
        // Saves the exam settings before starting GuruTestUjianActivity. apply updates the
        // in-memory preferences at once and writes to disk in the background, so the next activity
        // sees the values.
        btndoexercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent test = new Intent(GuruInfoUjianActivity.this, GuruTestUjianActivity.class);
                // FLAG_ACTIVITY_NO_HISTORY keeps the test screen off the back stack once the user
                // leaves it.
                test.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                SharedPreferences sharedPrefManager = PreferenceManager.getDefaultSharedPreferences(GuruInfoUjianActivity.this);
                SharedPreferences.Editor editor = sharedPrefManager.edit();
                editor.putString("sd_examination_id", "1");
                editor.putString("exam_type_id", "1");
                editor.putString("total_question", "5");
                editor.putInt("exam_enroll_user_id", 1);
                editor.putString("duration", "60");
                editor.putBoolean("is_block",true);
                editor.apply();
                startActivity(test);
            }
        });

        // The request is sent only when the active network reports connected. Otherwise the error
        // layout is shown and the list and spinner are hidden, leaving the refresh button as the
        // way to retry.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set here so the adapter attached later in loadJSON can lay out
            // its rows.
            rvJadwalSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            loadJSON();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            rvJadwalSiswa.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }


    /**
     * Shows the progress bar with a ThreeBounce drawable from the SpinKit library when isShow is
     * true and hides it otherwise; every branch of the request callbacks calls it with false.
     */
    private void showLoading(Boolean isShow) {
        if (isShow) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the shortcut-list request asynchronously with the id, school id and token. Retrofit on
     * Android delivers the callbacks on the main thread, so they can update views directly.
     */
    private void loadJSON() {
        mApiService = UtilsAPI.getApiService();
        Call<GuruInfoListShorcutResp> call = mApiService.GuruInfoListShorcut(id,sdSchoolId,token);
        call.enqueue(new Callback<GuruInfoListShorcutResp>() {
            @Override
            public void onResponse(Call<GuruInfoListShorcutResp> call, Response<GuruInfoListShorcutResp> response) {
                if (response.isSuccessful()) {
                    GuruInfoListShorcutResp responseBody = response.body();
                    status = responseBody.getStatus();
                    message = responseBody.getMessage();
                    // When status is true, the list from the body replaces data and a fresh
                    // adapter is attached; when it is false, a toast and the no-data layout are
                    // shown instead.
                    if (status == true) {
                        data = responseBody.getData();
                        siswaJadwalAdapter = new GuruInfoUjianAdapter(GuruInfoUjianActivity.this,data);
                        rvJadwalSiswa.setAdapter(siswaJadwalAdapter);
                        siswaJadwalAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(GuruInfoUjianActivity.this, "Info Ujian", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // For HTTP error statuses, 404 shows the "Info Ujian" toast, while 500 and
                    // every other code show the same retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruInfoUjianActivity.this, "Info Ujian", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruInfoUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruInfoUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<GuruInfoListShorcutResp> call, Throwable t) {
                Toast.makeText(GuruInfoUjianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Waits 3000 ms, then opens the home screen for the stored user type and finishes; with a type
     * other than "3" or "4" it only finishes. The no-argument Handler binds to the calling
     * thread's Looper, so it must be called from a thread that has one, such as the main thread.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent intent = new Intent(GuruInfoUjianActivity.this, HomeGuru.class);
                Intent intentSiswa = new Intent(GuruInfoUjianActivity.this, HomeSiswa.class);

                if (sdUserTypeId.equals("3")) {
                    startActivity(intent);
                } else if (sdUserTypeId.equals("4")) {
                    startActivity(intentSiswa);
                }
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, HomeGuru.class);
            Intent intentSiswa = new Intent(this, HomeSiswa.class);

            if (sdUserTypeId.equals("3")) {
                startActivity(intent);
            } else if (sdUserTypeId.equals("4")) {
                startActivity(intentSiswa);
            }
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeGuru.class);
        Intent intentSiswa = new Intent(this, HomeSiswa.class);

        if (sdUserTypeId.equals("4")) {
            startActivity(intentSiswa);
        } else if (sdUserTypeId.equals("3")) {
            startActivity(intent);
        }

        finish();
    }

}
