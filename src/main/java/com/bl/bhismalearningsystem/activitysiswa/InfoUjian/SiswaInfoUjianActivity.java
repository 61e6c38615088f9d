/*
 * Shows the student an exam screen with one fixed exam card and, when the device is online, a list
 * fetched from the server. onCreate reads the user id, token and school id from default shared
 * preferences, fills the card with fixed text, and wires its button to save exam settings into the
 * same preferences before opening SiswaTestUjianActivity. It then checks connectivity: when online
 * it shows the loader and calls loadJSON, whose Retrofit callback fills the RecyclerView or shows
 * a no-data, error or toast state; when offline it shows the error layout. Both back and the up
 * arrow open HomeSiswa and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.InfoUjian;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.adapter.SiswaInfoUjianAdapter;
import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.model.SiswaInfoListShorcutData;
import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.model.SiswaInfoListShorcutResp;
import com.bl.bhismalearningsystem.activitysiswa.InfoUjian.ujian.SiswaTestUjianActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaInfoUjianActivity extends AppCompatActivity {
    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh, btndoexercise;
    private RecyclerView rvJadwalSiswa;
    private SiswaInfoUjianAdapter siswaJadwalAdapter;
    private IAPIService mApiService;
    /**
     * Replaced as a whole by the list from each successful response, which is then handed to a new
     * adapter.
     */
    private List<SiswaInfoListShorcutData> data = new ArrayList<SiswaInfoListShorcutData>();
    private ProgressBar progressBar;
    private CardView cardView, cardView2;
    /**
     * Hold the values from the last response and are written only inside the loadJSON callback.
     */
    private Boolean status;
    private String message, sdSchoolId, token, id;
    private TextView tvMataPelajaran, tvExamType, tvExamTitle, tvStartDate, tvEndDate, tvUpload, tvAktif, tv_question, tv_startdate, tv_no_question;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_info_ujian);

        errorLayout = (LinearLayout)findViewById(R.id.error_layout);
        btnRefresh = (Button)findViewById(R.id.btn_refresh);
        noDatalayout = (LinearLayout)findViewById(R.id.no_data_layout);
        rvJadwalSiswa = (RecyclerView)findViewById(R.id.rv_jadwal_siswa);
        progressBar = (ProgressBar)findViewById(R.id.pb_jadwal_siswa);

        // These three values are sent with every list request, and each falls back to the string 0
        // when its key is absent.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SiswaInfoUjianActivity.this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // getSupportActionBar returns null when the theme has no action bar, so the title and up
        // arrow are set only when there is one.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kompatibilitas Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Restarts this activity with its original intent, which runs onCreate again and so
        // repeats the connectivity check and the request; the zero transitions make the restart
        // look like a reload in place.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        cardView = (CardView)findViewById(R.id.cardview);
        cardView2 = (CardView)findViewById(R.id.cardview2);
        tvMataPelajaran = (TextView)findViewById(R.id.tv_mata_pelajaran);
        tvExamType = (TextView)findViewById(R.id.tv_exam_type);
        tvExamTitle = (TextView)findViewById(R.id.tv_exam_title);
        tvStartDate = (TextView)findViewById(R.id.tv_start_date);
        tvEndDate = (TextView)findViewById(R.id.tv_end_date);
        tvAktif = (TextView)findViewById(R.id.tv_active);
        btndoexercise = (Button)findViewById(R.id.btn_do_exercise);
        tv_question = (TextView)findViewById(R.id.tv_score);
        tv_startdate = (TextView)findViewById(R.id.tv_upload_date);
        mApiService = UtilsAPI.getApiService();
        tv_no_question = (TextView)findViewById(R.id.tv_no_question);

        // The card is filled with fixed text, not with data from the server.
        tvMataPelajaran.setText("Contoh Matpel");
        tvExamType.setText("1");
        tvExamTitle.setText("Ujian Test (Deteksi Jendela Mengambang)");
        tvStartDate.setText("Tgl : test");
        tvEndDate.setText("00:01 - 23:59");
        tv_no_question.setText("Soal - 5");
        btndoexercise.setEnabled(true);
        btndoexercise.setBackground(getResources().getDrawable(R.drawable.background_button_green));
        btndoexercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SiswaInfoUjianActivity.this, SiswaTestUjianActivity.class);
                // NO_HISTORY keeps the test screen off the back stack once the user leaves it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                // The exam settings are passed through default shared preferences, not intent
                // extras, so the test screen must read each key with its matching type: getInt for
                // exam_enroll_user_id, getBoolean for is_block and getString for the others.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SiswaInfoUjianActivity.this);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("sd_examination_id", "1");
                editor.putString("exam_type_id", "1");
                editor.putString("total_question", "5");
                editor.putInt("exam_enroll_user_id", 1);
                editor.putString("duration", "60");
                editor.putBoolean("is_block", true);
                // apply updates the in-memory preferences at once and writes to disk later, so the
                // values are already visible when the next line starts the test screen.
                editor.apply();
                startActivity(intent);
            }
        });

        // getActiveNetworkInfo returns null when there is no active network, hence the null check
        // before isConnected.
        ConnectivityManager connectivityManager = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            // jika terhubung ke internet, selanjutnya langsung ngeloadJSON
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // Set only on the online path, which is also the only path that later attaches an
            // adapter.
            rvJadwalSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            loadJSON();
        } else {
            // jika tidak terhubung ke internet
            errorLayout.setVisibility(View.VISIBLE);
            // When offline no request is made; the refresh button restarts the screen to retry.
            rvJadwalSiswa.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Each call that shows the loader installs a new ThreeBounce animation as the bar's
     * indeterminate drawable.
     */
    private void showLoading(@NonNull Boolean loading) {
        if (loading) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * enqueue runs the request off the main thread, and on Android Retrofit delivers the callback
     * on the main thread, so the callback can update views directly.
     */
    private void loadJSON() {
        mApiService = UtilsAPI.getApiService();
        mApiService.SiswaInfoListShorcut(id, sdSchoolId, token).enqueue(new Callback<SiswaInfoListShorcutResp>() {
            @Override
            public void onResponse(@NonNull Call<SiswaInfoListShorcutResp> call, @NonNull Response<SiswaInfoListShorcutResp> response) {
                if (response.isSuccessful()) {
                    SiswaInfoListShorcutResp siswaInfoListShorcutResp = response.body();
                    // status is a Boolean that if (status) unboxes, so the body must carry it; a
                    // null status would throw.
                    status = siswaInfoListShorcutResp.getStatus();
                    message = siswaInfoListShorcutResp.getMessage();
                    if (status) {
                        data = siswaInfoListShorcutResp.getData();
                        // A new adapter is built for each successful load instead of updating the
                        // existing one.
                        siswaJadwalAdapter = new SiswaInfoUjianAdapter(SiswaInfoUjianActivity.this, data);
                        rvJadwalSiswa.setAdapter(siswaJadwalAdapter);
                        siswaJadwalAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(SiswaInfoUjianActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        // With a false status the server's message is shown in a toast and the
                        // no-data layout appears, while the list stays empty.
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Only 404 has its own text; 500 and every other error code show the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaInfoUjianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaInfoUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaInfoUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            // Runs for requests that got no usable HTTP response, such as network errors, and
            // switches to the same error layout as the offline path.
            @Override
            public void onFailure(@NonNull Call<SiswaInfoListShorcutResp> call, @NonNull Throwable t) {
                Toast.makeText(SiswaInfoUjianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
                rvJadwalSiswa.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Waits 3000 ms, then opens HomeSiswa and closes this screen; new Handler() binds to the
     * calling thread's looper, so it must be called from a thread that has one, such as the main
     * thread.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SiswaInfoUjianActivity.this, HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This local id holds the menu item id and hides the user id field.
        int id = item.getItemId();
        // The up arrow starts HomeSiswa and finishes this screen instead of returning through the
        // back stack.
        if(id == android.R.id.home) {
            startActivity(new Intent(this, HomeSiswa. class));
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Back behaves like the up arrow: it opens HomeSiswa and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeSiswa.class));
        finish();
    }
}
