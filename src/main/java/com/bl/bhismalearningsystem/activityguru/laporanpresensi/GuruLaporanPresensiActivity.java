/*
 * Reads the stored id, token and sd_school_id, checks for a network connection and, if one is up,
 * asks the API service for teaching-schedule data and binds the returned list to a RecyclerView
 * through GuruLaporanPresensiAdapter. The progress bar, error layout and no-data layout are
 * switched between depending on whether the request succeeds, fails, or returns a false status.
 * The refresh button restarts the activity, which runs the whole sequence again. Back, the toolbar
 * up arrow and timeOut all open HomeGuru and finish this activity.
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi;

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
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarResponse;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.adapter.GuruLaporanPresensiAdapter;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruLaporanPresensiActivity extends AppCompatActivity   {

    private RecyclerView recyclerView;

    /**
     * Set from every successful response body; status decides whether the list or the no-data
     * layout is shown.
     */
    private Boolean status;
    private String message;

    /**
     * Starts empty and is replaced by the response list only when status is true.
     */
    private List<JadwalMengajarData> data = new ArrayList<>();

    /**
     * Assigned only in the online branch of onCreate, so loadJSON must not run before that
     * assignment.
     */
    private IAPIService mApiService;

    private GuruLaporanPresensiAdapter adapter;

    private ProgressBar progressBar;

    /**
     * Missing preference keys fall back to the string "0", so a request still goes out with "0"
     * values instead of stopping here.
     */
    private String id, token, sdSchoolId;

    /**
     * errorLayout covers no network, non-2xx responses and call failures; noDatalayout covers a
     * successful response whose status is false.
     */
    private LinearLayout errorLayout;
    private LinearLayout noDatalayout;

    private Button btnRefresh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_guru_laporan_presensi);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);

        noDatalayout = findViewById(R.id.no_data_layout);

        progressBar = findViewById(R.id.progressbar);
        recyclerView = findViewById(R.id.recyclerView);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Laporan Presensi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting with getIntent() re-runs onCreate with the same extras, repeating the
                // connectivity check and the request; overridePendingTransition(0, 0) around both
                // calls suppresses the exit and enter animations so the reload looks in place.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });
        ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which is treated the
        // same as not connected.
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();

        if (netInfo == null || !netInfo.isConnected()) {
            // No network connection, show the error layout
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        } else {
            // Network connection available, show the main content
            errorLayout.setVisibility(View.GONE);

            mApiService = UtilsAPI.getApiService();

            // The spinner is shown before the request, and each branch of loadJSON's callbacks
            // hides it again.
            showLoading(true);
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());

            recyclerView.setLayoutManager(llm);
            // retrieve data using loadJSON()
            loadJSON();
        }
        // Enabled from the start, so it always intercepts back and sends the user to HomeGuru
        // rather than to whatever was below in the back stack.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back is pressed... Go to the home screen and finish the activity
                Intent intent = new Intent(GuruLaporanPresensiActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);


        ConstraintLayout rootConstraintLayout = findViewById(R.id.rootConstraintLayoutPresensi);

        // Replaces the root's top padding with the status bar height and keeps the other three
        // paddings; for a 24 px status bar the top padding becomes 24 px whatever it was before.
        // Returning the insets unconsumed lets child views receive them too.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            int statusBarHeight = systemBars.top;

            // Adjust the top padding below the status bar
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());

            return insets;
        });

    }

    private void loadJSON() {
        // enqueue runs the call asynchronously; on Android Retrofit delivers these callbacks on
        // the main thread by default, which is why views are touched directly here.
        mApiService.dataJadwalMengajar(id, sdSchoolId, token).enqueue(new Callback<JadwalMengajarResponse>() {
            @Override
            public void onResponse(Call<JadwalMengajarResponse> call, Response<JadwalMengajarResponse> response) {

                // isSuccessful is true only for 2xx codes; only then is the body read and its
                // status checked.
                if (response.isSuccessful()) {
                    JadwalMengajarResponse jadwalMengajarResponse = response.body();
                    status = jadwalMengajarResponse.getStatus();
                    message = jadwalMengajarResponse.getMessage();
                    if (status) {
                        data = jadwalMengajarResponse.getData();
                        // A new adapter is built for each successful response instead of updating
                        // an existing one, so the list shown is always the latest response's list.
                        adapter = new GuruLaporanPresensiAdapter(GuruLaporanPresensiActivity.this, data);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Context context = GuruLaporanPresensiActivity.this;
                        if (context != null) {
                            // Perform operations that require context
                            ((Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showLoading(false);
                                    noDatalayout.setVisibility(View.VISIBLE);
                                    Toast.makeText(GuruLaporanPresensiActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            // Context is null, handle the null case or retrieve context from another source
                            Log.d("onFailure", "Context is: " + context);

                        }
                    }
                } else {
                    // Handle specific error codes
                    switch (response.code()) {
                        case 404:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        case 500:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        default:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                    }
                    showLoading(false);
                    errorLayout.setVisibility(View.VISIBLE);
                    Toast.makeText(GuruLaporanPresensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<JadwalMengajarResponse> call, Throwable t) {
                Context context = GuruLaporanPresensiActivity.this;
                if (context != null) {
                    // Perform operations that require context
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showLoading(false);
                            errorLayout.setVisibility(View.VISIBLE);
                            Toast.makeText(GuruLaporanPresensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // Context is null, handle the null case or retrieve context from another source
                    Log.d("onFailure", "Context is: " + context);
                }
            }
        });
    }
    /**
     * new Handler() binds to the calling thread's looper, so when called from the UI thread,
     * HomeGuru opens and this activity finishes 3000 ms later on that thread.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(GuruLaporanPresensiActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow takes the same route as back: open HomeGuru, finish, and report the item
        // handled so the superclass does not also process it.
        if (item.getItemId() == android.R.id.home) {
            Intent intent =  new Intent(GuruLaporanPresensiActivity.this, HomeGuru.class);
            startActivity(intent);
            finish();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Passing true installs a fresh ThreeBounce drawable and shows the bar; false uses GONE so the
     * bar stops taking layout space.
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

}
