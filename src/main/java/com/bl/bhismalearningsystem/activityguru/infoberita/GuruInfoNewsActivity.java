/*
 * Loads news items for the signed-in user and shows them in a RecyclerView, or an error or
 * empty-state layout when that fails. onCreate reads the user id, school id and token from default
 * shared preferences and checks connectivity; only when a network is connected does it create the
 * API service and call loadJSON. loadJSON runs the GuruInfoNews request asynchronously and its
 * callback fills the adapter, shows toasts and hides the progress bar. The Up button, the back key
 * and timeOut all leave by starting HomeGuru and finishing this screen.
 */
package com.bl.bhismalearningsystem.activityguru.infoberita;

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
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.infoberita.adapter.GuruInfoNewsAdapter;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoNewsData;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoNewsResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruInfoNewsActivity extends AppCompatActivity {
    /**
     * message and status hold the fields of the last successful response; id, sdSchoolId and token
     * are filled from preferences and sent with the request.
     */
    private String message, id, sdSchoolId, sdClassMapId, token;
    private Button btnAddMateri, btnRefresh;
    private Boolean status;
    private LinearLayout errorLayout, noDatalayout;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;

    /**
     * Starts empty and is replaced by the list from the response body when status is true.
     */
    private List<GuruInfoNewsData> data = new ArrayList<>();
    private GuruInfoNewsAdapter GuruInfoNewsAdapterList;
    private IAPIService mApiService;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_info_news);

        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // When a key is missing, the default "0" is used, so the request is still sent with "0" as
        // its value.
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        sdClassMapId = preferences.getString("sd_class_map_id", "");
        token = preferences.getString("token", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Berita");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refresh restarts the screen by finishing it and relaunching the same intent,
                // with zero transition animations so the swap is not visible; this reruns the
                // connectivity check and the request.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo can return null when there is no network, so the null check comes
        // first. mApiService is assigned only in this branch, so loadJSON must not be called
        // outside it.
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set before any adapter is attached in the callback.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            showLoading(true);
            loadJSON();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }

        btnAddMateri = findViewById(R.id.btn_add_materi);
        btnAddMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuruInfoNewsActivity.this, GuruInfoNewsAddActivity.class);
                startActivity(intent);
                // Finishing here means that returning from the add screen requires a fresh launch,
                // which reloads the list.
                finish();
            }
        });

    }

    /**
     * Asynchronous request whose callback (delivered on the main thread by Retrofit on Android)
     * picks one of four outcomes: status true shows the items; status false shows the server
     * message and the no-data layout; an HTTP error code shows a toast; onFailure covers transport
     * errors.
     */
    private void loadJSON() {
        mApiService.GuruInfoNews(id, sdSchoolId, token).enqueue(new Callback<GuruInfoNewsResponse>() {
            @Override
            public void onResponse(Call<GuruInfoNewsResponse> call, Response<GuruInfoNewsResponse> response) {
                if (response.isSuccessful()) {
                    GuruInfoNewsResponse data1 = response.body();
                    status = data1.getStatus();
                    message = data1.getMessage();
                    if (status) {
                        data = data1.getData();
                        // A new adapter is built on each load instead of updating the existing
                        // one.
                        GuruInfoNewsAdapterList = new GuruInfoNewsAdapter(GuruInfoNewsActivity.this, data);
                        recyclerView.setAdapter(GuruInfoNewsAdapterList);
                        GuruInfoNewsAdapterList.notifyDataSetChanged();
                        showLoading(false);

                    } else {
                        Toast.makeText(GuruInfoNewsActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A 404 gets its own message. A 500 and every other code share one message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruInfoNewsActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruInfoNewsActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruInfoNewsActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Runs on every response path, so the spinner is hidden after HTTP errors too.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruInfoNewsResponse> call, Throwable t) {
                Toast.makeText(GuruInfoNewsActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * After 3000 ms, opens HomeGuru and finishes this screen. new Handler() binds to the calling
     * thread's Looper, so this must be called from a thread that has one, such as the main thread.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(GuruInfoNewsActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up navigation starts HomeGuru explicitly instead of relying on the back stack.
        if (id == android.R.id.home) {
            Intent intent = new Intent(GuruInfoNewsActivity.this, HomeGuru.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back always goes to HomeGuru rather than to
        // whatever screen lies below.
        Intent intent = new Intent(GuruInfoNewsActivity.this, HomeGuru.class);
        startActivity(intent);
        finish();
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce drawable is set each time loading starts; hiding only changes
            // visibility.
            ThreeBounce wave = new ThreeBounce();
            progressBar.setIndeterminateDrawable(wave);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
