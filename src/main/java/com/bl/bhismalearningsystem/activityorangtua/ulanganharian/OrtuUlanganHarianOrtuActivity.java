/*
 * Fetches a student's daily test results for a parent and lists them by subject. onCreate reads
 * the account id, token, school id and student id from default SharedPreferences, each falling
 * back to "0". It then wires the RecyclerView, shows the bouncing-dot loader and hides the
 * empty-state layout before calling loadJSON. The asynchronous Retrofit callback either fills the
 * adapter, shows the empty-state layout, or toasts a message, and every path ends by hiding the
 * loader. Back and up navigation both start HomeOrangtua and finish this activity.
 */
package com.bl.bhismalearningsystem.activityorangtua.ulanganharian;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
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
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.adapter.GuruUlanganHarianAdapter;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model.UlanganHarianResponse;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.model.UlanganHarianResponseData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuUlanganHarianOrtuActivity extends AppCompatActivity {
    private IAPIService mApiService;
    /**
     * Session values read in onCreate and sent as request parameters, so loadJSON must run only
     * after they are loaded.
     */
    private String id, token, sdSchoolId;
    private String UsersIDSiswa;
    private RecyclerView rvUlanganHarianOrangTua;
    private ProgressBar progressBar;
    private LinearLayout noDatalayout;
    private GuruUlanganHarianAdapter guruUlanganHarianAdapter;
    private String message;
    /**
     * Copied from the last successful response body; status decides whether the data list or the
     * server message is used.
     */
    private Boolean status;
    /**
     * Replaced by the response list on success, and the adapter is built around that reference.
     */
    private List<UlanganHarianResponseData> data = new ArrayList<>();
    //PARAMETER
    private String typeReport = "01", academicYear = "2019-2020", periodSemester = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_ulangan_harian);
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = mPrefs.getString("id", "0");
        token = mPrefs.getString("token", "0");
        sdSchoolId = mPrefs.getString("sd_school_id", "0");
        UsersIDSiswa = mPrefs.getString("IDSiswa", "0");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Nilai Harian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mApiService = UtilsAPI.getApiService();
        rvUlanganHarianOrangTua = findViewById(R.id.rv_ulangan_harian);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        rvUlanganHarianOrangTua.setLayoutManager(mLayoutManager);
        progressBar = findViewById(R.id.pb_ulangan_harian);
        noDatalayout = findViewById(R.id.no_data_layout);
        // The loader is shown and the empty view hidden before the request, so the callback's
        // outcome alone decides which ends up visible.
        showLoading(true);
        noDatalayout.setVisibility(View.GONE);
        // Must follow the preference reads and view lookups, because the callback uses both.
        loadJSON();
        //INTERACTIVE BACK BUTTON
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(OrtuUlanganHarianOrtuActivity.this, HomeOrangtua.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, backCallback);
        //WINDOWINSETCOMPAT
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutNilaiHarianOrtu);

        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadJSON() {
        // Sends the fixed academic year and semester along with the preference values. enqueue
        // returns at once and runs the call in the background, so onCreate finishes before any
        // data arrives.
        mApiService.dataUlanganHarianparents(id, sdSchoolId, academicYear, periodSemester, UsersIDSiswa, token).enqueue(new Callback<UlanganHarianResponse>() {
            @Override
            public void onResponse(Call<UlanganHarianResponse> call, Response<UlanganHarianResponse> response) {
                // isSuccessful covers HTTP 200-299, and other codes go to the switch below. A
                // successful code whose body status is false is an application-level failure,
                // shown through the server's own message.
                if (response.isSuccessful()) {
                    UlanganHarianResponse ruliganHarian = response.body();
                    status = ruliganHarian.getStatus();
                    message = ruliganHarian.getMessage();
                    if (status == true) {
                        data = ruliganHarian.getData();
                        // An empty list shows the no-data layout and sets no adapter, so on first
                        // load the RecyclerView stays without one.
                        if (ruliganHarian.getData().isEmpty()) {
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                        } else {
                            // A new adapter is built on every successful non-empty load, with the
                            // activity as its context.
                            guruUlanganHarianAdapter = new GuruUlanganHarianAdapter(OrtuUlanganHarianOrtuActivity.this, data);
                            rvUlanganHarianOrangTua.setAdapter(guruUlanganHarianAdapter);
                            guruUlanganHarianAdapter.notifyDataSetChanged();
                            showLoading(false);
                        }
                    } else {
                        Toast.makeText(OrtuUlanganHarianOrtuActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                } else {
                    switch (response.code()) { //404 and 500 server response; default appropriate response to show..
                        case 404: //page not found when server response error
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(OrtuUlanganHarianOrtuActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        case 500: //Server error
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(OrtuUlanganHarianOrtuActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        default: // show another string depend on response
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(OrtuUlanganHarianOrtuActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                    }
                }
                // Runs after every branch, so HTTP error codes that only toast above still end
                // with the loader hidden. Repeating it on the success path is harmless because it
                // only sets GONE.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<UlanganHarianResponse> call, Throwable t) {
                // Reached on network or conversion failure, where there is no HTTP status. The
                // same retry-later toast as for a 500 is shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrtuUlanganHarianOrtuActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
                showLoading(false);
            }
        });
    }

    /**
     * Showing installs a new ThreeBounce drawable as the indeterminate animation each time. Hiding
     * only changes visibility and leaves the drawable in place.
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
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like back: it opens HomeOrangtua, finishes this screen and returns
        // true to consume the event.
        if (item.getItemId() == android.R.id.home) {
            Intent intent;
            intent = new Intent(this, HomeOrangtua.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
