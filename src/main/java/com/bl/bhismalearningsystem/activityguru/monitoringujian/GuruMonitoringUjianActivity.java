/*
 * Shows a teacher's exam monitoring list. On creation it reads the user id, token and school id
 * from default SharedPreferences and checks connectivity. If online, it fetches the list through
 * IAPIService.GuruMonitoringUjian and hands it to a MonitoringUjianAdapter in the RecyclerView.
 * The SearchView filters that adapter as the user types, and each successful load applies the
 * current query again. When offline, an error layout with a refresh button is shown; that button,
 * and a swipe-to-refresh while no API service exists, restart the activity so the connectivity
 * check runs again. Back and the toolbar Up button both open HomeGuru and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian;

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
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.adapter.MonitoringUjianAdapter;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianData;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruMonitoringUjianActivity extends AppCompatActivity {
    private IAPIService mApiService;
    private LinearLayout errorLayout;
    private Button btnRefresh;
    private LinearLayout noDatalayout;
    private RecyclerView rvJadwalSiswa;
    private ProgressBar progressBar;
    /**
     * Set from the body of the latest successful HTTP response; status chooses between showing the
     * list and showing the no-data layout.
     */
    private Boolean status;
    private String message;
    private String token,sdSchoolId,id,day;
    private String urlParameter;
    /**
     * Null until the first successful load, so any code that uses it earlier must tolerate null
     * (see the query listener).
     */
    private MonitoringUjianAdapter MonitoringUjianAdapterList;
    /**
     * Replaced by the response list on each successful load; the adapter is then rebuilt around
     * the new list rather than updated in place.
     */
    private List<GuruMonitoringUjianData> GuruMonitoringUjianDataList = new ArrayList<>();
    SearchView searchView;
    SwipeRefreshLayout swiperefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_monitoring_ujian);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvJadwalSiswa = findViewById(R.id.rv_jadwal_siswa_hari_ini);
        progressBar = findViewById(R.id.pb_jadwal_siswa_hari_ini);
        // Missing keys fall back to "0"; the three values are sent unchanged with every list
        // request.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        //Set Toolbar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Monitoring Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Hidden at start and shown only when a load reports no data.
        noDatalayout.setVisibility(View.GONE);
        searchView = findViewById(R.id.searchViewUjian);
        searchView.setQueryHint("Cari Ujian");
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView default, since
                // filtering already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter is null until the first successful response, so typing before then
                // would throw; the catch absorbs that, and loadJSON applies the query once data
                // arrives.
                try {
                    MonitoringUjianAdapterList.getFilter().filter(newText);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });

        swiperefresh = findViewById(R.id.swiperefresh);
        swiperefresh.setOnRefreshListener( new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                noDatalayout.setVisibility(View.GONE);
                // mApiService is set only when the device was online in onCreate, and loadJSON
                // cannot run without it, so the swipe instead restarts the activity through the
                // refresh button.
                if (mApiService == null) {
                    swiperefresh.setRefreshing(false);
                    btnRefresh.performClick();
                    return;
                }
                // loadJSON only enqueues the request, so the spinner is cleared at once and the
                // result is applied later by the callback.
                loadJSON();
                swiperefresh.setRefreshing(false);
            }
        });

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarts this screen with its own intent, with no enter or exit animation, so
                // onCreate repeats the connectivity check and the load.
                GuruMonitoringUjianActivity.this.finish();
                GuruMonitoringUjianActivity.this.overridePendingTransition(0, 0);
                startActivity(getIntent());
                GuruMonitoringUjianActivity.this.overridePendingTransition(0, 0);
            }
        });


        // Connectivity is checked once here; the API service, layout manager and first load are
        // set up only on the online path.
        ConnectivityManager cm = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        if (activeNetwork != null && activeNetwork.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            rvJadwalSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            loadJSON();
        }

        else
        {
            // Offline: shows the error layout and hides both the spinner and the list.
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            rvJadwalSiswa.setVisibility(View.GONE);
        }

        // Back opens HomeGuru as a new activity and finishes this one, instead of returning to
        // whatever was beneath it.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent i = new Intent(GuruMonitoringUjianActivity.this, HomeGuru.class);
                startActivity(i);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        SwipeRefreshLayout layout = findViewById(R.id.swiperefresh);
        // Uses the system bar top inset as the refresh layout's top padding and keeps its existing
        // left, right and bottom padding, so content starts below the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(layout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * true shows the progress bar with a ThreeBounce animation as its indeterminate drawable;
     * false hides it.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);

        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void loadJSON() {
        // Sends the user id, school id and token from preferences; the callback runs when the
        // response arrives and updates the views from there.
        mApiService.GuruMonitoringUjian(
                id,
                sdSchoolId,
                token
        ).enqueue(new Callback<GuruMonitoringUjianResponse>() {
            @Override
            public void onResponse(Call<GuruMonitoringUjianResponse> call, Response<GuruMonitoringUjianResponse> response) {
                // The body is read only for a successful HTTP response; its status flag then
                // chooses between the list and the no-data view.
                if(response.isSuccessful()){
                    GuruMonitoringUjianResponse ExamResponse = response.body();
                    status = ExamResponse.getStatus();
                    message = ExamResponse.getMessage();
                    if(status){
                        noDatalayout.setVisibility(View.GONE);
                        searchView.setVisibility(View.VISIBLE);
                        // A new adapter is built for each load, and the current search text is
                        // applied to it, so a query typed before a refresh still filters the new
                        // data.
                        GuruMonitoringUjianDataList = ExamResponse.getData();
                        MonitoringUjianAdapterList = new MonitoringUjianAdapter(GuruMonitoringUjianActivity.this, GuruMonitoringUjianDataList);
                        rvJadwalSiswa.setAdapter(MonitoringUjianAdapterList);
                        MonitoringUjianAdapterList.notifyDataSetChanged();
                        MonitoringUjianAdapterList.getFilter().filter(searchView.getQuery());
                        showLoading(false);
                    } else {
                        // status false: hides the search box and shows the no-data layout instead
                        // of a list.
                        searchView.setVisibility(View.GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }else {
                    // Non-success HTTP responses are only logged with the response message; apart
                    // from the spinner being hidden below, the views stay as they were.
                    int statusCode = response.code(); // Dapatkan kode status HTTP
                    if (statusCode == 500) {
                        Log.e("MyApp", "Server error (500): " + response.message());
                    } else if (statusCode == 404) {
                        Log.e("MyApp", "Server error (500): " + response.message());
                    } else {
                        Log.e("MyApp", "Server error (500): " + response.message());
                    }
                }
                // Runs on every response path, so the spinner is hidden whether the body
                // succeeded, reported no data, or the HTTP status was an error.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruMonitoringUjianResponse> call, Throwable t) {
                // On a network or conversion failure, the search box is hidden and a short toast
                // asks the user to try again.
                searchView.setVisibility(View.GONE);
                if (GuruMonitoringUjianActivity.this != null) {
                    GuruMonitoringUjianActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showLoading(false);
                            Toast.makeText(GuruMonitoringUjianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    });
                }else {
                    // Log error jika context masih null
                    Log.d("onFailure", "Context is: " + GuruMonitoringUjianActivity.this);
                }
            }
        });
    }
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(GuruMonitoringUjianActivity.this, HomeGuru.class);
                startActivity(i);
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar Up arrow acts like Back: it opens HomeGuru and finishes this screen; other
        // items go to the default handling.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, HomeGuru.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
