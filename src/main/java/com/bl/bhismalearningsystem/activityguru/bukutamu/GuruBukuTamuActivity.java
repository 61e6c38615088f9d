/*
 * Shows a teacher the school's guest book as a scrolling list of guest cards. On create it reads
 * the user id, token and school id from the default shared preferences and shows a spinner. It
 * then sends one asynchronous visitor-book request through the API service. On a successful
 * response whose status flag is true, the returned entries go to a new GuruBukuTamuAdapter. Every
 * other outcome only shows a toast. The spinner is hidden at the end of both callbacks. Pressing
 * back or the toolbar up arrow opens HomeGuru and closes this screen.
 */
package com.bl.bhismalearningsystem.activityguru.bukutamu;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.bukutamu.adapter.GuruBukuTamuAdapter;
import com.bl.bhismalearningsystem.activityguru.bukutamu.model.GuruBukuTamuData;
import com.bl.bhismalearningsystem.activityguru.bukutamu.model.GuruBukuTamuResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruBukuTamuActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Starts empty and is replaced by the server's list only when a response has status true.
     * Until then the RecyclerView has no adapter.
     */
    private List<GuruBukuTamuData> data = new ArrayList<>();
    GuruBukuTamuAdapter visitorBookDataAdapter;
    private KepalaSekolahKelasData kepalaSekolahKelasData;
    /**
     * Credentials sent with the request, read from preferences in onCreate.
     */
    private String id, token;
    private String message;
    private Boolean status;
    String sdSchoolId, monthDate;
    private IAPIService mApiService;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_buku_tamu);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Buku Tamu");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Keys that were never stored fall back to "0", so the request is still sent, using "0"
        // for that value.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        progressBar = findViewById(R.id.progress_bar);
        // The RecyclerView needs a layout manager before any adapter is attached in the response
        // callback.
        recyclerView = findViewById(R.id.recylerview);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The spinner is made visible before the request starts. Each callback path of loadJson
        // ends by hiding it, so it never stays on screen after an answer or failure.
        showLoading(true);
        loadJson();

        // Enabled from the start (true), so it replaces the default back behaviour. finish()
        // removes this screen after HomeGuru is started.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(GuruBukuTamuActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Handle window insets using ViewCompat
        ViewCompat.setOnApplyWindowInsetsListener((ConstraintLayout) findViewById(R.id.rootConstraintLayoutBukuTamu), (v, insets) -> {
            // Only the top padding changes, set to the system-bar inset so the content starts
            // below the status bar. Left, right and bottom padding keep their layout values.
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    /**
     * enqueue returns at once and the result arrives later in one of the two callbacks. The fields
     * id, sdSchoolId and token must already be set, which onCreate does before calling this.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // The arguments are passed in the order user id, school id, token.
        mApiService.getVisitorBook(id, sdSchoolId, token)
                .enqueue(new Callback<GuruBukuTamuResponse>() {
                    @Override
                    public void onResponse(Call<GuruBukuTamuResponse> call, Response<GuruBukuTamuResponse> response) {
                        // isSuccessful means an HTTP 2xx code. The status flag inside the body
                        // then decides whether a list is shown.
                        if (response.isSuccessful()) {
                            GuruBukuTamuResponse result = response.body();
                            status = result.getStatus();
                            message = result.getMessage();
                            // Both branches toast the server's message. Only the true branch
                            // builds an adapter, so a false status leaves the list as it was.
                            if (status) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(GuruBukuTamuActivity.this, message, Toast.LENGTH_SHORT).show();
                                    }
                                });
                                data = result.getData();
                                // A fresh adapter wraps the returned list on every successful
                                // load, replacing any earlier adapter.
                                visitorBookDataAdapter = new GuruBukuTamuAdapter(GuruBukuTamuActivity.this,data);
                                recyclerView.setAdapter(visitorBookDataAdapter);
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(GuruBukuTamuActivity.this, message, Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        } else {
                            // For non-2xx codes, 404 shows a not-found toast. 500 and every other
                            // code share the same try-again-later text.
                            switch (response.code()) {
                                case 404:
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(GuruBukuTamuActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;
                                case 500:
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(GuruBukuTamuActivity.this, "Mohon Coba Beberapa Saat Lagi", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;
                                default:
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(GuruBukuTamuActivity.this, "Mohon Coba Beberapa Saat Lagi", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;

                            }
                        }
                        // Reached after every branch above, so the spinner hides whatever the HTTP
                        // outcome.
                        showLoading(false);
                    }

                    @Override
                    public void onFailure(Call<GuruBukuTamuResponse> call, Throwable t) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(GuruBukuTamuActivity.this, "Mohon Coba Beberapa Saat Lagi", Toast.LENGTH_SHORT).show();
                            }
                        });
                        showLoading(false);
                    }

                });
    }

    /**
     * true installs a new ThreeBounce animation as the indeterminate drawable each time and shows
     * the bar. false sets GONE, so the bar also gives up its layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce circleProgressBar = new ThreeBounce();
            progressBar.setIndeterminateDrawable(circleProgressBar);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate behaves like the back callback: it opens HomeGuru,
        // finishes, and reports the item as handled.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(GuruBukuTamuActivity.this, HomeGuru.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
