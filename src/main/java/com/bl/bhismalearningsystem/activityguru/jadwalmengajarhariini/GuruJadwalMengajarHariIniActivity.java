/*
 * Loads the teacher's schedule for one day and lists it with GuruJadwalMengajarHariIniListAdapter.
 * onCreate reads the login values from shared preferences and the day from the intent, then checks
 * connectivity once. When online it sets up the list, shows the progress bar and calls loadJSON;
 * when offline it shows only the error layout. loadJSON hides the progress bar on every outcome,
 * then attaches a new adapter, shows the no-data layout or shows a toast. The refresh button
 * restarts the screen with the same intent, which repeats the whole sequence.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruJadwalMengajarHariIniListAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the teacher's whole teaching schedule for the day passed in the "day" extra (the lowercase
 * Indonesian weekday HomeGuru computes). Back and up open HomeGuru.
 */
public class GuruJadwalMengajarHariIniActivity extends AppCompatActivity {
    private LinearLayout noDatalayout, errorLayout;
    private Button btnRefresh;
    /**
     * Set from the last reply; status decides between the list and the no-data layout.
     */
    private Boolean status;
    private String message;
    private String id, token, day, sdSchoolId;
    private IAPIService mApiService;
    private RecyclerView rvJadwalGuru;
    /**
     * Starts empty and is replaced by the list from a reply whose status is true.
     */
    private List<JadwalMengajarHariIniData> dataJadwal = new ArrayList<>();
    private ProgressBar progressBar;
    private GuruJadwalMengajarHariIniListAdapter jadwalGuruAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_jadwal_mengajar_hari_ini);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvJadwalGuru = findViewById(R.id.rv_jadwal_guru_hari_ini);
        progressBar = findViewById(R.id.pb_jadwal_guru_hari_ini);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        // Sent to the server unchanged; it is null if the extra is missing.
        day = getIntent().getStringExtra("day");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jadwal Mengajar Hari Ini");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing and then starting the same intent, with transitions off, reruns
                // onCreate and its connectivity check with no visible animation.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Connectivity is checked only here. When offline, loadJSON is never called, and the API
        // service and layout manager stay unset until refresh.
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            rvJadwalGuru.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            loadJSON();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            rvJadwalGuru.setVisibility(View.GONE);
        }

        // Only the top system-bar inset is applied, as top padding, so content clears the status
        // bar; the other paddings stay as they were.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootConstraintLayoutJadwalHariIniGuru), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * The bouncing drawable is set each time the bar is shown.
     */
    private void showLoading(Boolean loadingStatus) {
        if (loadingStatus) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Calls the schedule endpoint with the login values and the day; Retrofit runs the callback
     * later, after onCreate has returned.
     */
    private void loadJSON() {
        mApiService.dataJadwalMengajarHariIni(id, sdSchoolId, day, token).enqueue(new Callback<JadwalMengajarHariIniResponse>() {
            @Override
            public void onResponse(@NonNull Call<JadwalMengajarHariIniResponse> call, @NonNull Response<JadwalMengajarHariIniResponse> response) {
                if (response.isSuccessful()) {
                    JadwalMengajarHariIniResponse jadwalMengajarHariIniResponse = response.body();
                    status = jadwalMengajarHariIniResponse.getStatus();
                    message = jadwalMengajarHariIniResponse.getMessage();
                    showLoading(false);
                    // A true status builds a fresh adapter over the returned list; false shows the
                    // no-data layout and leaves the list without an adapter.
                    if (status) {
                        dataJadwal = jadwalMengajarHariIniResponse.getData();
                        jadwalGuruAdapter = new GuruJadwalMengajarHariIniListAdapter(GuruJadwalMengajarHariIniActivity.this, dataJadwal);
                        rvJadwalGuru.setAdapter(jadwalGuruAdapter);
                        jadwalGuruAdapter.notifyDataSetChanged();
                    } else {
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showLoading(false);
                    // 404 gets a not-found toast and any other error code gets the retry toast;
                    // neither shows the no-data or error layout.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<JadwalMengajarHariIniResponse> call, @NonNull Throwable t) {
                showLoading(false);
                // Failures such as no connection or an unreadable body end here, with the
                // throwable's message after the word Error.
                Toast.makeText(GuruJadwalMengajarHariIniActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up starts HomeGuru and finishes this screen, instead of only going back in the
            // stack.
            startActivity(new Intent(GuruJadwalMengajarHariIniActivity.this, HomeGuru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does the same as up, so leaving by either route opens HomeGuru.
        startActivity(new Intent(GuruJadwalMengajarHariIniActivity.this, HomeGuru.class));
        finish();
    }
}
