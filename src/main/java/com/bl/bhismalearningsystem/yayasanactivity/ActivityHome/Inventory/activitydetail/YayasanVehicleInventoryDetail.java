/*
 * Shows a school's vehicle inventory for one academic year as a list. onCreate reads the user id,
 * token and school id from default shared preferences and the academic year id from the launching
 * intent. It checks for an active connection and only then calls loadJson, which enqueues an
 * asynchronous request whose callback either installs a fresh adapter on the RecyclerView or
 * reveals the no-data layout. The progress bar is shown before the request, and each callback
 * branch hides it again through showLoading. The refresh button retries everything by restarting
 * the activity with its own intent.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.activitydetail;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.Adapter.YayasanVehicleInventoryAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model.YayasanVehicleInventorySchoolData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model.YayasanVehicleInventorySchoolResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanVehicleInventoryDetail extends AppCompatActivity {
    final String DATE_FORMAT = "yyyy-MM-dd";
    private MaterialCalendarView myCalendar;
    private CalendarDay selectedDate;
    /**
     * Starts empty and is replaced, not appended to, by the response data on each successful load,
     * so the adapter receives the list object from the latest response.
     */
    private List<YayasanVehicleInventorySchoolData> ItemInventoryDataList = new ArrayList<>();
    private YayasanVehicleInventoryAdapter ItemInventoryAdapterList;
    private IAPIService mApiService;
    private Spinner spinnerTahunAjar;
    private LinearLayout errorLayout;
    private Button btnRefresh;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    /**
     * Holds the success flag of the last response body; it is written and read only inside the
     * request callback.
     */
    private Boolean Success;
    private LinearLayout layoutMateri;
    RecyclerView recyclerView;
    ListView listView;
    String startDate, startDateEvent;
    String endDate, endDateEvent;
    String colorEvent;
    String descriptionEvent;
    String sdAcademicYearId;
    private String id;
    private String token;
    private String message;
    private String sdSchoolId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_vehicle_inventory_detail);
        mApiService = UtilsAPI.getApiService();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inventaris Kendaraan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(YayasanVehicleInventoryDetail.this);
        // Missing preference keys fall back to the string "0", so a request can still be sent with
        // "0" as user id, token or school id rather than stopping here.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");
        // Null when the launcher supplied no "academic_years" extra; in that case no request is
        // made and the list stays empty without the no-data layout.
        sdAcademicYearId = getIntent().getStringExtra("academic_years");

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh relaunches this screen with the same intent, so the connectivity check
                // and the request run again from the start; overridePendingTransition(0, 0) after
                // finish and after startActivity removes the exit and enter animations so the
                // reload looks in place.
                YayasanVehicleInventoryDetail.this.finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });


        /**
         * Manage internet connection
         */

        final ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which is why both null and
        // isConnected are checked.
        final NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            //tampilkan progress bar loading
            showLoading(true);
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(linearLayoutManager);
            // Without an academic year id the spinner is stopped right away and nothing is
            // requested.
            if(sdAcademicYearId!=null) {
                loadJson();
            }else {
                showLoading(false);
            }
        } else {
            // When offline, the error layout, which holds the refresh button, replaces the list.
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            showLoading(false);
        }

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutInventoryDetail);
        // Adds the system bar height as top padding so content starts below the status bar,
        // keeping the other three paddings; the insets are returned unconsumed so child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();

        // The school id is sent as both the first and the third argument. Retrofit on Android runs
        // this callback on the main thread, so the view changes below need no thread switch.
        mApiService.getYayasanVehicleInventorySchool(sdSchoolId,id,sdSchoolId,sdAcademicYearId,token).enqueue(new Callback<YayasanVehicleInventorySchoolResponse>() {
            @Override
            public void onResponse(Call<YayasanVehicleInventorySchoolResponse> call, Response<YayasanVehicleInventorySchoolResponse> response) {
                if (response.isSuccessful()) {
                    YayasanVehicleInventorySchoolResponse responseBody = response.body();
                    Success = responseBody.getSuccess();
                    message = responseBody.getMessage();

                    if (Success) {
                        // A new adapter is built around the returned list on every successful
                        // response instead of updating an existing one.
                        ItemInventoryDataList = responseBody.getData();
                        ItemInventoryAdapterList = new YayasanVehicleInventoryAdapter(YayasanVehicleInventoryDetail.this, ItemInventoryDataList);
                        recyclerView.setAdapter(ItemInventoryAdapterList);
                        ItemInventoryAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        // Tampilkan pesan "No Data" atau tindakan lain jika diperlukan
                        showLoading(false);
                        // A well-formed response whose success flag is false is treated as an
                        // empty result.
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Tangani berbagai kode respons
                    switch (response.code()) {
                        case 404:
                            noDatalayout.setVisibility(View.VISIBLE);
                            break;
                        case 500:
                            noDatalayout.setVisibility(View.VISIBLE);
                            break;
                        default:
                            noDatalayout.setVisibility(View.VISIBLE);
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<YayasanVehicleInventorySchoolResponse> call, Throwable t) {
                // Network errors and failures to convert the body land here and show the same
                // no-data layout as an empty result, so the user cannot tell the two apart.
                noDatalayout.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate finishes this activity rather than navigating to a
        // declared parent, matching the back button.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity without calling the superclass.
        finish();
    }

    private void showLoading(Boolean state){
        // Each true call installs a new ThreeBounce animation as the indeterminate drawable before
        // showing the bar; false only hides it.
        if (state){
            ThreeBounce threeBounceDrawable = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounceDrawable);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
