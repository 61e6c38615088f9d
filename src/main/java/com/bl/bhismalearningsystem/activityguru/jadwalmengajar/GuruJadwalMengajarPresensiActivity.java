/*
 * Shows the students for one teaching-schedule entry, lets the teacher set an attendance status
 * and note for each, and posts the result to the server. onCreate reads the user id, token and
 * school id from the default shared preferences and takes the schedule entry from the launching
 * intent. When a network is connected, it calls loadJSON to fetch the student list into the
 * adapter. The submit button runs kirimData, which pairs each fetched student, by position, with
 * the status and note held in the adapter's static lists, then hands the request to postJson. Back
 * and Up both go to the schedule list by starting it anew.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajar;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.adapter.GuruJadwalMengajarPresensiAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarAbsensiData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarAbsensiInput;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarAbsensiInputData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarAbsensiInputResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarAbsensiResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruJadwalMengajarPresensiActivity extends AppCompatActivity {
    /**
     * Starts empty so kirimData builds an empty request if submit is pressed before loadJSON
     * succeeds; it is replaced by the server list on success, and its order defines the positions
     * used against the adapter's status and answer lists.
     */
    private List<JadwalMengajarAbsensiData> data = new ArrayList<>();
    private RecyclerView recyclerView;
    private LinearLayout errorLayout, noDatalayout;
    private ConstraintLayout linear;
    private Button btnRefresh, btnSubmit;
    private GuruJadwalMengajarPresensiAdapter adapter;
    ProgressBar progressBar;

    private String id;
    private String token;
    private String sdSchoolId;
    private String sdClassRoutDetailId;
    private Boolean status;
    private String message;
    private JadwalMengajarAbsensiInput jadwalMengajarAbsensiInput;

    private JadwalMengajarData jadwalMengajarData;
    /**
     * Reused across submissions as the data payload of jadwalMengajarAbsensiInput, which is why
     * kirimData clears it before refilling.
     */
    private ArrayList<JadwalMengajarAbsensiInputData> listPresensi = new ArrayList<>();

    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_jadwal_mengajar_presensi);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        linear = findViewById(R.id.linear);
        progressBar = (ProgressBar) findViewById(R.id.pb_absensi);
        btnSubmit = findViewById(R.id.btn_submit);
        recyclerView = (RecyclerView) findViewById(R.id.rv_absensi);


        // Any missing key falls back to the string "0", so requests are still sent with that value
        // rather than failing here.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Presensi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Restarts this screen with its original intent, so onCreate runs again, including the
        // connectivity check and loadJSON; the zero transitions keep the restart from animating.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // The network check runs only once, at creation; in the offline branch no API service,
        // adapter or submit listener is set up, so the refresh button is the only way forward.
        ConnectivityManager manager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            showLoading(true);
            // If the intent carries no "jadwal_mengajar" extra, sdClassRoutDetailId stays null and
            // is sent as null by both loadJSON and kirimData.
            jadwalMengajarData = getIntent().getParcelableExtra("jadwal_mengajar");
            if (jadwalMengajarData != null) {
                sdClassRoutDetailId = jadwalMengajarData.getSdClassRoutDetailId();
            }
            jadwalMengajarAbsensiInput = new JadwalMengajarAbsensiInput();
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);
            loadJSON();
            // The listener is attached before loadJSON answers, so a tap during loading submits
            // whatever data holds at that moment.
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showLoading(true);
                    kirimData();
                }
            });
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            linear.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one entry per fetched student. Position x in data must match position x in the
     * adapter's static status and answer lists, and both lists need at least data.size() items.
     * For example, with three students, statuses and notes 0 to 2 are read and trimmed, so a note
     * of " sakit " is sent as "sakit".
     */
    private void kirimData() {
        // entries from an earlier, rejected submission must not be sent again
        listPresensi.clear();
        for (int x = 0; x < data.size(); x++) {
            JadwalMengajarAbsensiInputData jadwalMengajarAbsensiInputData = new JadwalMengajarAbsensiInputData();
            jadwalMengajarAbsensiInputData.setIdSiswa(data.get(x).getSdUsersId());
            jadwalMengajarAbsensiInputData.setStatus(GuruJadwalMengajarPresensiAdapter.status.get(x).trim());
            jadwalMengajarAbsensiInputData.setNote(GuruJadwalMengajarPresensiAdapter.answer.get(x).trim());
            listPresensi.add(jadwalMengajarAbsensiInputData);
        }
        // The request carries the same id, school id, schedule-detail id and token that loadJSON
        // used for fetching.
        jadwalMengajarAbsensiInput.setId(id);
        jadwalMengajarAbsensiInput.setsdSchoolId(sdSchoolId);
        jadwalMengajarAbsensiInput.setSdClassRoutDetailId(sdClassRoutDetailId);
        jadwalMengajarAbsensiInput.setData(listPresensi);
        jadwalMengajarAbsensiInput.setToken(token);
        postJson();
    }

    /**
     * Runs asynchronously; every path through both callbacks calls showLoading(false), ending the
     * spinner that the submit listener started.
     */
    private void postJson() {
        mApiService.inputAbsensi(jadwalMengajarAbsensiInput).enqueue(new Callback<JadwalMengajarAbsensiInputResponse>() {
            @Override
            public void onResponse(@NonNull Call<JadwalMengajarAbsensiInputResponse> call, @NonNull Response<JadwalMengajarAbsensiInputResponse> response) {
                if (response.isSuccessful()) {
                    JadwalMengajarAbsensiInputResponse jadwalMengajarAbsensiInputResponse = response.body();
                    Boolean isListingOK = jadwalMengajarAbsensiInputResponse.getStatus();
                    String message = jadwalMengajarAbsensiInputResponse.getMessage();

                    // Only a server-accepted submission clears the adapter's static status and
                    // answer lists; on rejection they are kept, so the teacher can resubmit
                    // without re-entering values.
                    if (isListingOK) {
                        Toast.makeText(GuruJadwalMengajarPresensiActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        listPresensi.clear();
                        GuruJadwalMengajarPresensiAdapter.answer.clear();
                        GuruJadwalMengajarPresensiAdapter.status.clear();
                    } else {
                        Toast.makeText(GuruJadwalMengajarPresensiActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                } else {
                    showLoading(false);
                    // The 500 case and the default case show the same text; only 404 gets its own
                    // message. Unlike loadJSON, no error layout is shown here, so the list stays
                    // usable.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruJadwalMengajarPresensiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarPresensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarPresensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<JadwalMengajarAbsensiInputResponse> call, Throwable t) {
                Toast.makeText(GuruJadwalMengajarPresensiActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }


    /**
     * Uses the fields set in onCreate, so it must run after mApiService and sdClassRoutDetailId
     * are assigned. On success it replaces data and creates a new adapter over it.
     */
    private void loadJSON() {
        mApiService.dataAbsensi(id, sdSchoolId, sdClassRoutDetailId, token).enqueue(new Callback<JadwalMengajarAbsensiResponse>() {
            @Override
            public void onResponse(@NonNull Call<JadwalMengajarAbsensiResponse> call, @NonNull Response<JadwalMengajarAbsensiResponse> response) {
                if (response.isSuccessful()) {
                    JadwalMengajarAbsensiResponse jadwalMengajarAbsensiResponse = response.body();
                    status = jadwalMengajarAbsensiResponse.getStatus();
                    message = jadwalMengajarAbsensiResponse.getMessage();
                    // A successful HTTP response can still carry status false; that case shows the
                    // server message and the no-data layout rather than the error layout.
                    if (status) {
                        data = jadwalMengajarAbsensiResponse.getData();
                        adapter = new GuruJadwalMengajarPresensiAdapter(data);
                        recyclerView.setAdapter(adapter);
                        // Caching as many off-screen views as there are students (e.g. 30 for a
                        // 30-student class) lets rows be kept instead of rebound while scrolling.
                        recyclerView.setItemViewCacheSize(data.size());
                        adapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(GuruJadwalMengajarPresensiActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showLoading(false);
                    // HTTP errors show the error layout with its refresh button in addition to the
                    // toast.
                    errorLayout.setVisibility(View.VISIBLE);
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruJadwalMengajarPresensiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarPresensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarPresensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<JadwalMengajarAbsensiResponse> call, Throwable t) {
                // Any transport failure, not only a missing connection, is reported with the same
                // fixed message.
                Toast.makeText(GuruJadwalMengajarPresensiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Schedules a return to the schedule list after 3000 ms and finishes this screen once it is
     * shown.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            // pindah ke GuruJadwalMengajarActivity setelah 3 detik
            @Override
            public void run() {
                Intent intent = new Intent(GuruJadwalMengajarPresensiActivity.this, GuruJadwalMengajarActivity.class);
                startActivity(intent);
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The Up arrow enabled in onCreate is handled like back: it starts a fresh list screen and
        // finishes this one, instead of returning through the back stack.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, GuruJadwalMengajarActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, GuruJadwalMengajarActivity.class));
        finish();
    }

    /**
     * Installs a ThreeBounce animation as the bar's indeterminate drawable each time loading is
     * shown; hiding only changes visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
