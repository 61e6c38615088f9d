/*
 * Screen that loads and lists a school's asset inventory for one academic year. onCreate reads the
 * user id, token and school id from default SharedPreferences and the academic year from the
 * intent extra academic_years. It checks connectivity, then loadJson runs an asynchronous Retrofit
 * request whose callback fills the RecyclerView through BuildingInventoryAdapter, or shows a toast
 * and error or no-data views. Home and back both relaunch School_Inventory_activity and finish
 * this one.
 */
package com.bl.bhismalearningsystem.activityguru.inventaris;

import android.content.Context;
import android.content.Intent;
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.inventaris.adapter.BuildingInventoryAdapter;
import com.bl.bhismalearningsystem.activityguru.inventaris.model.BuildingInventoryData;
import com.bl.bhismalearningsystem.activityguru.inventaris.model.BuildingInventoryResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BuildingInventoryDetail extends AppCompatActivity {

    private Spinner spinnerTahunAjar;
    private CalendarDay selectedDate;

    private LinearLayout errorLayout;
    private Button btnRefresh;
    private LinearLayout noDatalayout;

    private IAPIService mApiService;
    private ProgressBar progressBar;

    String colorEvent;
    String startDateEvent;
    String endDateEvent;
    String descriptionEvent;

    private LinearLayout layoutMateri;
    RecyclerView recyclerView;
    ListView listView;

    final String DATE_FORMAT = "yyyy-MM-dd";
    String startDate, endDate;

    private BuildingInventoryAdapter ItemInventoryAdapterList;

    /**
     * These three values fall back to the string "0" when missing from preferences and are sent
     * with every request.
     */
    private String id, sdSchoolId, token;
    private MaterialCalendarView myCalendar;

    private List<BuildingInventoryData> ItemInventoryDataList = new ArrayList<>();

    /**
     * Null when the launching intent has no academic_years extra, and in that case no request is
     * made.
     */
    String sdAcademicYearId;

    private Boolean Success;
    private String message;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_building_inventory_detail);

        mApiService = UtilsAPI.getApiService();

        // The action bar can be null under a theme without one, so the title and up arrow are only
        // set when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inventory Aset Sekolah");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id              = sharedPreferences.getString("id","0");
        token           = sharedPreferences.getString("token","0");
        sdSchoolId      = sharedPreferences.getString("sd_school_id","0");
        sdAcademicYearId      = getIntent().getStringExtra("academic_years");

        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);

        progressBar     =  (ProgressBar) findViewById(R.id.pb_jadwal_mengajar);
        recyclerView    = (RecyclerView) findViewById(R.id.rv_jadwal_mengajar);

        // Refresh finishes and restarts this activity with its original intent, with both
        // animations suppressed. onCreate therefore reruns the connectivity check and the load
        // with the same academic year.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when no network is active, which takes the offline
        // branch together with the not-connected case.
        ConnectivityManager connectivityManager = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
             errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            showLoading(true);

            // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own
            // size, letting it skip a full relayout on updates.
            recyclerView.setHasFixedSize(true);

            //MENGATUR RECYLERVIEW MENGGUNAKAN LINEAR
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);
            // Without an academic year the spinner is hidden and neither the list nor the no-data
            // layout is shown.
            if(sdAcademicYearId != null){
                loadJson();
            }else{
                showLoading(false);
            }
        } else {
            errorLayout.setVisibility(View.VISIBLE);
             progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            showLoading(false);
        }

    }

    /**
     * enqueue runs the call off the main thread, and Retrofit on Android delivers both callbacks
     * on the main thread, so views can be touched directly inside them.
     */
    private void loadJson() {
        mApiService.getBuildingInventorySchool(id,sdSchoolId,sdAcademicYearId,token).enqueue(new Callback<BuildingInventoryResponse>() {
            @Override
            public void onResponse(Call<BuildingInventoryResponse> call, Response<BuildingInventoryResponse> response) {
                if (response.isSuccessful()) {
                    BuildingInventoryResponse ItemInventoryResponse = response.body();
                    Success = ItemInventoryResponse.getSuccess();
                    message = ItemInventoryResponse.getMessage();

                    // A 2xx reply can still report failure in its body, so the success flag, not
                    // the HTTP status, decides between the list and the no-data path.
                    if (Success) {
                        ItemInventoryDataList = ItemInventoryResponse.getData();
                        // A new adapter is built for each successful load and replaces any
                        // previous one, so the list shows only the latest data.
                        ItemInventoryAdapterList = new BuildingInventoryAdapter(BuildingInventoryDetail.this, ItemInventoryDataList);
                        recyclerView.setAdapter(ItemInventoryAdapterList);
                        ItemInventoryAdapterList.notifyDataSetChanged();

                        showLoading(false);
                    } else {
                        Toast.makeText(BuildingInventoryDetail.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        // Only a success=false reply shows the no-data layout. HTTP errors below
                        // show a toast at most; failures show the error layout.
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Non-2xx replies only show a toast. 404 gets a not-found message, and every
                    // other code, including 500, gets the same retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(BuildingInventoryDetail.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(BuildingInventoryDetail.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(BuildingInventoryDetail.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<BuildingInventoryResponse> call, Throwable t) {
                // A network or parsing failure hides the spinner and shows the error layout with a
                // message.
                showLoading(false);
                recyclerView.setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
                Toast.makeText(BuildingInventoryDetail.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Up navigation starts the inventory activity afresh and finishes this one, instead of relying
     * on the back stack, matching onBackPressed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(BuildingInventoryDetail.this, School_Inventory_activity.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(BuildingInventoryDetail.this, School_Inventory_activity.class));
        finish();
    }

    /**
     * A new ThreeBounce drawable is set on each show. Hiding only changes visibility and leaves
     * the drawable in place.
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
