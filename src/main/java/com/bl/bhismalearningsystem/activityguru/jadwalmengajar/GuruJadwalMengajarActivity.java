/*
 * Shows a teacher's teaching schedule. On start it reads the stored user id, school id and token,
 * checks for a connected network, and if there is one requests the schedule through loadJSON. The
 * Retrofit callback either fills the RecyclerView with a new adapter or shows a toast together
 * with a no-data or error layout, and every path hides the spinner that showLoading started. Back,
 * the Up arrow and timeOut each leave by starting HomeGuru and finishing this activity.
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

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.adapter.GuruJadwalMengajarAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruJadwalMengajarActivity extends AppCompatActivity {

    /**
     * The id, school id and token come from default SharedPreferences, and each falls back to "0"
     * when never stored. status and message keep the values from the last response.
     */
    private String id, sdSchoolId, message, token;
    private Boolean status;
    private GuruJadwalMengajarAdapter adapter;
    /**
     * Starts as an empty list and is replaced by the response's list on success; the adapter
     * receives this same reference.
     */
    private List<JadwalMengajarData> data = new ArrayList<>();
    private ProgressBar progressBar;
    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh;
    private RecyclerView recyclerView;
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_jadwal_mengajar);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);
        SharedPreferences setPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = setPreferences.getString("id", "0");
        token = setPreferences.getString("token", "0");
        sdSchoolId = setPreferences.getString("sd_school_id", "0");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jadwal Mengajar");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Refresh restarts the activity with its own intent, so onCreate runs again from the top,
        // including the network check. Calling overridePendingTransition(0, 0) after both finish
        // and startActivity suppresses the exit and enter animations, so the restart looks like an
        // in-place reload.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when there is no active network. isConnected only
        // reports link state, so a connected network can still fail in loadJSON.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The spinner is shown and the layout manager is attached before the request, so that
            // the callback only has to set an adapter.
            showLoading(true);
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);
            loadJSON();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }
        // Back does not return to whatever screen is underneath: it starts a new HomeGuru and then
        // finishes this activity.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(GuruJadwalMengajarActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
        ConstraintLayout linearLayout = findViewById(R.id.rootConstraintLayoutJadwalMengajarGuru);

        ViewCompat.setOnApplyWindowInsetsListener(linearLayout, (v, insets) -> {
            // Apply the top system bar inset as padding to the view.
            androidx.core.graphics.Insets innerPadding = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            v.setPadding(v.getPaddingLeft(), innerPadding.top, v.getPaddingRight(), v.getPaddingBottom());

            // The insets are not consumed and keep passing down to descendant views.
            return insets;
        });
    }

    private void loadJSON() {
        // The call is asynchronous and the three values are passed exactly as read from
        // preferences. On Android, Retrofit delivers onResponse and onFailure on the main thread,
        // so the view changes in both callbacks run on the UI thread.
        mApiService.dataJadwalMengajar(id, sdSchoolId, token)
                .enqueue(new Callback<JadwalMengajarResponse>() {
                    @Override
                    public void onResponse(Call<JadwalMengajarResponse> call, Response<JadwalMengajarResponse> response) {
                        // isSuccessful covers HTTP 2xx codes only; any other code goes to the
                        // switch below even if it has a body.
                        if (response.isSuccessful()) {
                            JadwalMengajarResponse finalResponse = response.body();
                            status = finalResponse.getStatus();
                            message = finalResponse.getMessage();
                            // Each successful load builds a new adapter over the returned list and
                            // sets it on the RecyclerView, replacing any earlier adapter.
                            if (status) {
                                data = finalResponse.getData();
                                adapter = new GuruJadwalMengajarAdapter(GuruJadwalMengajarActivity.this, data);
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                showLoading(false);
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(GuruJadwalMengajarActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    }
                                });
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Only 404 gets its own message; 500 and every other code share the
                            // retry message. For example, a 403 falls to default, shows "Coba
                            // beberapa saat kembali!", and then reveals the error layout.
                            switch (response.code()) {
                                case 404:
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(GuruJadwalMengajarActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;
                                case 500:
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(GuruJadwalMengajarActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;
                                default:
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(GuruJadwalMengajarActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;
                            }
                            showLoading(false);
                            errorLayout.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(Call<JadwalMengajarResponse> call, Throwable t) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(GuruJadwalMengajarActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            }
                        });
                        showLoading(false);
                    }
                });
    }

    /**
     * After 3000 ms it opens HomeGuru and finishes this activity. The no-argument Handler binds to
     * the calling thread's Looper, so it must be called from a thread that has one, such as the
     * main thread.
     */
    public void timeOut() {
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(GuruJadwalMengajarActivity.this, HomeGuru.class);
                        startActivity(intent);
                        finish();
                    }
                }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the user id field, but only inside this method.
        int id = item.getItemId();
        // android.R.id.home is the Up arrow enabled in onCreate; it leaves the same way as Back,
        // and returning true marks the item as handled.
        if (id == android.R.id.home) {
            startActivity(new Intent(this, HomeGuru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Showing the spinner builds a new ThreeBounce drawable each time. Hiding only sets the bar to
     * GONE, and the Boolean argument is unboxed, so it must not be null.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
