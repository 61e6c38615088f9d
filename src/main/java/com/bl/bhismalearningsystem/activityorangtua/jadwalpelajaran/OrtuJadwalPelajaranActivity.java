/*
 * Shows a parent the lesson timetable for one student. onCreate reads the stored ids and token
 * from default SharedPreferences and then checks connectivity. When online, it calls loadJSON,
 * which fetches the schedule through the Retrofit service and hands the returned list to
 * OrtuJadwalPelajaranAdapter for the RecyclerView. The progress bar, the error layout and the
 * no-data layout are toggled from the callback branches to reflect the request's outcome. Back
 * press and the toolbar up arrow both open HomeOrangtua and finish this screen.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran.adapter.OrtuJadwalPelajaranAdapter;
import com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran.model.JadwalPelajaranData;
import com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran.model.JadwalPelajaranResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuJadwalPelajaranActivity extends AppCompatActivity {

    private IAPIService mApiService;
    private RecyclerView rvJadwalPelajaran;
    private ProgressBar progressBar;
    /**
     * Starts empty and is replaced by the list from a successful response; the adapter is given
     * that same list reference.
     */
    private List<JadwalPelajaranData> data = new ArrayList<>();
    private String id, token, sdSchoolId, UsersIDSiswa;
    private OrtuJadwalPelajaranAdapter ortuJadwalPelajaranAdapter;
    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh;
    /**
     * status and message are overwritten from each successful response body; message is read later
     * inside the Runnable that shows the Toast.
     */
    private Boolean status;
    private String message;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_jadwal_pelajaran);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvJadwalPelajaran = findViewById(R.id.rv_jadwal_pelajaran);
        progressBar = findViewById(R.id.pb_jadwal_pelajaran);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key yields the string "0", which loadJSON sends to the server unchanged; the
        // same holds for the next three reads.
        id = sp.getString("id", "0");
        token = sp.getString("token", "0");
        sdSchoolId = sp.getString("sd_school_id", "0");
        UsersIDSiswa = sp.getString("IDSiswa", "0");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jadwal Pelajaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Refresh retries by finishing and restarting the activity with its own intent instead of
        // calling loadJSON, so onCreate reruns the connectivity check;
        // overridePendingTransition(0, 0) after each call suppresses the exit and enter animations
        // so the restart looks in place.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager cm =
                (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Connectivity is checked only once, at creation; a null NetworkInfo means there is no
        // active network.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            // The service and layout manager are set up only on this path, which is also the only
            // caller of loadJSON.
            mApiService = UtilsAPI.getApiService();
            rvJadwalPelajaran.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            // The spinner is shown before the request is enqueued, and each callback branch hides
            // it again.
            showLoading(true);
            loadJSON();
        }else {
            errorLayout.setVisibility(View.VISIBLE);
            rvJadwalPelajaran.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }

        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event
                Intent intent = new Intent(OrtuJadwalPelajaranActivity.this, HomeOrangtua.class);
                startActivity(intent);
                finish();
            }
        };
        // Passing this as the LifecycleOwner ties the callback to the activity's lifecycle, so it
        // is removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutJadwalPelOrtu);

        // Only the top padding follows the system-bar inset; for example, a top inset of 63 px
        // sets the top padding to 63 while left, right and bottom keep their layout values.
        // Returning the insets passes them on to child views.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (view, insets) -> {
            // Apply the insets as padding to the view. Here we only pad the top.
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());

            return insets;
        });
    }

    /**
     * true installs a new ThreeBounce drawable on every call before showing the bar; false only
     * hides it.
     */
    private void showLoading(@NonNull Boolean state) {
        if (state) {
            ThreeBounce bounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(bounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Sends id, school id, student id and token in that order; the call is enqueued, so onCreate
     * returns before any result arrives.
     */
    private void loadJSON() {
        mApiService.dataJadwalPelajaranparents(id, sdSchoolId, UsersIDSiswa, token).enqueue(new Callback<JadwalPelajaranResponse>() {
            @Override
            public void onResponse(Call<JadwalPelajaranResponse> call, Response<JadwalPelajaranResponse> response) {
                if (response.isSuccessful()) {
                    JadwalPelajaranResponse dataJson = response.body();
                    status = dataJson.getStatus();
                    message = dataJson.getMessage();

                    // On status true, a new adapter is built around the returned list and
                    // attached. On false, the recycler is left empty, the server's message is
                    // toasted and the no-data layout is shown.
                    if (status) {
                        data = dataJson.getData();
                        ortuJadwalPelajaranAdapter = new OrtuJadwalPelajaranAdapter(OrtuJadwalPelajaranActivity.this, data);
                        rvJadwalPelajaran.setAdapter(ortuJadwalPelajaranAdapter);
                        ortuJadwalPelajaranAdapter.notifyDataSetChanged();
                        showLoading(false);

                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(OrtuJadwalPelajaranActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }

                } else{
                    // Non-2xx responses are logged by status code, then the spinner is hidden and
                    // the error layout is shown.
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

                }
            }

            @Override
            public void onFailure(Call<JadwalPelajaranResponse> call, Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);
                        Log.v("Response failure", t.getMessage());
                    }
                });
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, HomeOrangtua.class);
            startActivity(intent);
            finish();
            return (true);
        }
        return (super.onOptionsItemSelected(item));
    }
}
