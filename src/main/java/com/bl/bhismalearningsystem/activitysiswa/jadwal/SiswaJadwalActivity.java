/*
 * Student schedule screen. onCreate reads the user id, token and school id from the default
 * SharedPreferences and checks for an active connection. If connected, it calls dataJadwalSiswa
 * through Retrofit asynchronously and sets a SiswaJadwalAdapter on the list when the API returns
 * status true. The outcome picks one of several states: the list, the no-data layout with the
 * server message, the error layout with a retry toast, or only a hidden loader for non-2xx HTTP
 * codes. The refresh button restarts the whole activity. Back and the action-bar up arrow both go
 * to HomeSiswa and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwal;

import android.app.Activity;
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.jadwal.adapter.SiswaJadwalAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwal.model.SiswaJadwalData;
import com.bl.bhismalearningsystem.activitysiswa.jadwal.model.SiswaJadwalResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaJadwalActivity extends AppCompatActivity {

    private Button btnRefresh;
    private RecyclerView rvJadwalSiswa;
    private LinearLayout errorLayout, noDatalayout;
    private ProgressBar progressBar;

    /**
     * Read once in onCreate with "0" as the default. Missing preferences do not stop the request;
     * it is sent with "0" values.
     */
    private String id, token, sdSchoolId;
    private Boolean status;
    private String message;
    /**
     * Replaced by the response list on success; the adapter is then built on that list.
     */
    private List<SiswaJadwalData> data = new ArrayList<>();
    private SiswaJadwalAdapter siswaJadwalAdapter;

    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_jadwal);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvJadwalSiswa = findViewById(R.id.rv_jadwal_siswa);
        progressBar = findViewById(R.id.pb_jadwal_siswa);


        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Jadwal Pelajaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // finish followed by startActivity with the same intent reruns onCreate from scratch,
        // including the connectivity check and the API call. overridePendingTransition(0, 0) after
        // each call suppresses both the exit and the enter animation, so the restart looks like an
        // in-place reload.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when there is no default network. Connectivity is
        // checked only here, at start; a connection lost later ends up in onFailure instead.
        ConnectivityManager manager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            // loadJSON fetches the service again itself, so its call does not depend on this
            // assignment.
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set only on the connected path. The adapter is attached later,
            // in onResponse.
            rvJadwalSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            // The loader is shown before the request and hidden on every callback path below.
            showLoading(true);
            loadJSON();
        }else{
            // Offline: the list and loader are hidden and the error layout is shown; a retry goes
            // through btnRefresh.
            errorLayout.setVisibility(View.VISIBLE);
            rvJadwalSiswa.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }



        // Enabled from creation, so it always handles back. Instead of returning to whatever
        // launched this screen, it opens HomeSiswa and finishes.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(SiswaJadwalActivity.this, HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootConstraintLayout = findViewById(R.id.rootConstraintLayoutJadwalSiswa);
        // Only the top padding is changed, to the status-bar inset; the other sides keep their
        // current padding. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayout, (v, insets) -> {
            // Get the insets of the system bars
            Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            // Apply top padding to avoid the content appearing under the status bar
            v.setPadding(v.getPaddingLeft(), systemBarsInsets.top, v.getPaddingRight(), v.getPaddingBottom());

            return insets;
        });

    }

    private void showLoading(Boolean isLoading) {
        if (isLoading) {
            // A new ThreeBounce drawable is set each time the loader is shown.
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void loadJSON() {

        mApiService = UtilsAPI.getApiService();
        // enqueue runs the request off the calling thread and reports back through this callback.
        mApiService.dataJadwalSiswa(id, sdSchoolId, token).enqueue(new Callback<SiswaJadwalResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalResponse> call, Response<SiswaJadwalResponse> response) {
                // isSuccessful is true only for HTTP 200–299; the body is then the parsed
                // SiswaJadwalResponse.
                if (response.isSuccessful()) {

                    SiswaJadwalResponse jadwalSiswaResponse = response.body();
                    status = jadwalSiswaResponse.getStatus();
                    message = jadwalSiswaResponse.getMessage();
                    // A true status builds a new adapter over the returned list for each load and
                    // attaches it before the loader is hidden.
                    if(status){
                        data = jadwalSiswaResponse.getData();
                        siswaJadwalAdapter = new SiswaJadwalAdapter(SiswaJadwalActivity.this, data);
                        rvJadwalSiswa.setAdapter(siswaJadwalAdapter);
                        siswaJadwalAdapter.notifyDataSetChanged();
                        showLoading(false);
                    }else {

                        // A false status: the API answered but sent no schedule, so the no-data
                        // layout appears and the server's message is shown in a toast.
                        Activity activity = SiswaJadwalActivity.this;
                        if(activity != null){
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showLoading(false);
                                    noDatalayout.setVisibility(View.VISIBLE);
                                    Toast.makeText(SiswaJadwalActivity.this, message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }else{
                            Log.d("onFailure", "Context is: " + SiswaJadwalActivity.this);
                        }
                    }
                } else {

                         // Non-2xx codes are only logged, for example 404 logs "failure Notif
                         // 404", and the loader is hidden. Neither the error nor the no-data
                         // layout is shown on this path.
                         switch (response.code()) {
                            case 404:
                                Log.d("NOTIF", "failure Notif 404");
                                break;
                            case 500:
                                Log.d("NOTIF", "failure Notif 500");
                                break;
                            default:
                                Log.d("NOTIF", "failure Notif other");
                                break;
                        }
                        showLoading(false);

                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalResponse> call, Throwable t) {

                // Reached when no HTTP response arrives at all, for example a timeout or a dropped
                // connection. The loader is hidden, the error layout is shown and a retry toast appears.
                Activity activity = SiswaJadwalActivity.this;
                if(activity!= null){
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showLoading(false);
                            errorLayout.setVisibility(View.VISIBLE);
                            Toast.makeText(SiswaJadwalActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                }else{
                    Log.d("onFailure", "Context is: " + SiswaJadwalActivity.this);
                }

            }
        });

    }
    /**
     * The runnable goes to the thread's queue through a Handler on the calling thread's Looper.
     * After 3000 ms it opens HomeSiswa and finishes this activity.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(SiswaJadwalActivity.this, HomeSiswa.class);
                startActivity(intent);
                finish();

            }
        }, 3000);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. It behaves like back: it opens
        // HomeSiswa, finishes, and returns true to mark the event handled.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent moveDashboard = new Intent(SiswaJadwalActivity.this, HomeSiswa.class);
                startActivity(moveDashboard);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
