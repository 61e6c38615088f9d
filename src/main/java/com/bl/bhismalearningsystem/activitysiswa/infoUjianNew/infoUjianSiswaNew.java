/*
 * Shows a student's exam list fetched from the server, next to a single exam card filled with
 * fixed texts. The card's button writes a set of exam settings to the default SharedPreferences
 * and opens SiswaTestUjianActivity. onCreate reads the login id, token and school id from the same
 * preferences and wires the views. Only when a network is connected does it call loadJSON, which
 * fills the RecyclerView through GuruInfoUjianAdapter or shows the no-data or error layout.
 * Leaving by back or the Up arrow always opens HomeSiswa and finishes this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.infoUjianNew;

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
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activityguru.infoujian.adapter.GuruInfoUjianAdapter;
import com.bl.bhismalearningsystem.activityguru.infoujian.model.GuruInfoListShorcutData;
import com.bl.bhismalearningsystem.activityguru.infoujian.model.GuruInfoListShorcutResp;
import com.bl.bhismalearningsystem.activitysiswa.infoUjianNew.ujian.SiswaTestUjianActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class infoUjianSiswaNew extends AppCompatActivity {

    private RecyclerView rvJadwalSiswa;
    private GuruInfoUjianAdapter siswaJadwalAdapter;
    private Button btnRefresh;
    private LinearLayout errorLayout, noDatalayout;
    /**
     * Starts empty so the field is never null before a response arrives. A successful load
     * replaces it with the server list.
     */
    private List<GuruInfoListShorcutData> data = new ArrayList<>();
    private ProgressBar progressBar;
    /**
     * id, token and sdSchoolId are sent with the list request. message and status hold the values
     * of the last response.
     */
    private String id, message,token,sdSchoolId;
    private Boolean status;
    private IAPIService mApiService;
    private CardView cardView,cardView2;
    private TextView tvMataPelajaran,
            tvExamType,
            tvExamTitle,
            tvStartDate,
            tvEndDate,
            tvAktif,
            tvUpload,
            tv_startdate,
            tv_no_question,
            tv_question;
    private Button btndoexercise;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_info_ujian);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvJadwalSiswa = findViewById(R.id.rv_jadwal_siswa);
        progressBar = findViewById(R.id.pb_jadwal_siswa);
        SharedPreferences loginPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys fall back to "0", so a user with no stored login still sends a request,
        // carrying "0" values.
        id = loginPreferences.getString("id", "0");
        token = loginPreferences.getString("token", "0");
        sdSchoolId = loginPreferences.getString("sd_school_id", "0");

        if (getSupportActionBar()!=null){
            getSupportActionBar().setTitle("Kompatibilitas Ujian Siswa");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries by restarting the screen: finishing and then starting the same Intent
                // reruns onCreate, including the connectivity check and the request. The two zero
                // transitions suppress the close and open animations, so the retry looks like an
                // in-place reload.
                finish();//finish activity
                overridePendingTransition( 0, 0);
                startActivity(getIntent());
                overridePendingTransition( 0, 0);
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

        //Set Data
        tvMataPelajaran.setText("Contoh Matpel");
        tvExamType.setText("1");
        tvExamTitle.setText("Ujian Test");
        tvStartDate.setText("Tgl : test");
        tvEndDate.setText("00:01 - 23:59");
        tv_no_question.setText("Soal - 5");
        btndoexercise.setEnabled(true);
        // The button is enabled and colored green whatever the server returns.
        btndoexercise.setBackground(getResources().getDrawable(R.drawable.background_button_green));

        btndoexercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(infoUjianSiswaNew.this, SiswaTestUjianActivity.class);
                // NO_HISTORY keeps the test activity off the back stack once the user navigates
                // away from it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(infoUjianSiswaNew.this);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // apply() updates the in-memory preferences at once. The test screen started right
                // after can therefore read these values even before the disk write finishes.
                editor.putString("sd_examination_id", "1");
                editor.putString("exam_type_id", "1");
                editor.putString("total_question", "5");
                editor.putInt("exam_enroll_user_id", 1);
                editor.putString("duration", "60");
                editor.putBoolean("is_block", true);
                editor.apply();

                startActivity(intent);
            }
        });
        // getActiveNetworkInfo returns null when no network is active. In that case, and when the
        // network is not connected, the request is skipped and the error layout is shown instead.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo != null
                && activeNetworkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set only on this path, because the list is shown only when a
            // request is made.
            rvJadwalSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            loadJSON();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            rvJadwalSiswa.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }
    private void showLoading(Boolean show) {
        if (show) {
            // Each time loading is shown, a ThreeBounce animation from the spinkit library
            // replaces the default indeterminate spinner.
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
    private void loadJSON() {
        // The call runs asynchronously. Retrofit on Android delivers onResponse and onFailure on
        // the main thread, so the callbacks can update views directly.
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruInfoListShorcut(id,sdSchoolId,token).enqueue(new Callback<GuruInfoListShorcutResp>() {
            @Override
            public void onResponse(final Call<GuruInfoListShorcutResp> call, Response<GuruInfoListShorcutResp> response) {
                // isSuccessful covers HTTP codes 200–299. A success code can still carry status
                // false, which is treated as no data and shows the server's message.
                if (response.isSuccessful()) {
                    GuruInfoListShorcutResp resp = response.body();
                    status = resp.getStatus();
                    message = resp.getMessage();
                    if (status) {
                        data = resp.getData();
                        // Each successful load creates a new adapter over the new list instead of
                        // updating the old one.
                        siswaJadwalAdapter = new GuruInfoUjianAdapter(infoUjianSiswaNew.this, data);
                        rvJadwalSiswa.setAdapter(siswaJadwalAdapter);
                        siswaJadwalAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(infoUjianSiswaNew.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Code 500 and every code other than 404 show the same retry message. In each
                    // case only the spinner is hidden; neither the no-data layout nor the error
                    // layout appears.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(infoUjianSiswaNew.this,
                                    "Info Ujian", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(infoUjianSiswaNew.this,
                                    "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(infoUjianSiswaNew.this,
                                    "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }
            @Override
            public void onFailure(Call<GuruInfoListShorcutResp> call, Throwable t) {
                Toast.makeText(infoUjianSiswaNew.this,"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
                rvJadwalSiswa.setVisibility(View.GONE);
            }
        });
    }

    /**
     * After 3000 ms it opens HomeSiswa and closes this screen. new Handler() binds to the calling
     * thread's Looper, so this must be called from a thread that has one, such as the UI thread.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                Intent intent = new Intent(infoUjianSiswaNew.this,HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) { switch (item.getItemId()) {
        case android.R.id.home: {
            Intent myIntent = new Intent(infoUjianSiswaNew.this, HomeSiswa.class);
            startActivity(myIntent);
            finish();
            return true;
        }
    }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does not return to the screen below. It always opens a new HomeSiswa and finishes
        // this one.
        Intent intent = new Intent(infoUjianSiswaNew.this, HomeSiswa.class);
        startActivity(intent);
        finish();
    }
}
