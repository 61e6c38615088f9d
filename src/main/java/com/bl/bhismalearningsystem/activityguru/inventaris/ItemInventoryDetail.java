/*
 * Shows the school item inventory for one academic year, whose id arrives in the "academic_years"
 * intent extra, and sends it with the id, token and school id read from default shared
 * preferences. onCreate finds the views and checks for an active network. Only when connected and
 * given a year id does it call loadJson, which queues an asynchronous request and fills the
 * RecyclerView from the callback. showLoading wraps that request, and the refresh button
 * relaunches the activity with the same intent to retry. Up and back both start
 * School_Inventory_activity rather than returning through the back stack.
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
import com.bl.bhismalearningsystem.activityguru.inventaris.adapter.ItemInventoryAdapter;
import com.bl.bhismalearningsystem.activityguru.inventaris.model.ItemInventoryData;
import com.bl.bhismalearningsystem.activityguru.inventaris.model.ItemInventoryResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ItemInventoryDetail extends AppCompatActivity {
    final String DATE_FORMAT = "yyyy-MM-dd";
    private MaterialCalendarView myCalendar;
    private CalendarDay selectedDate;
    private IAPIService mApiService;
    private LinearLayout errorLayout;
    private Button btnRefresh;
    private LinearLayout layoutMateri;
    private ProgressBar progressBar;
    /**
     * Set in onCreate from shared preferences and passed unchanged with token and sdSchoolId to
     * every inventory request.
     */
    private String id;
    private String token;
    private Spinner spinnerTahunAjar;
    private String message;
    /**
     * Boxed flag copied from the last successful response body; it decides between filling the
     * list and showing the no-data layout.
     */
    private Boolean Success;
    String sdAcademicYearId, startDate, endDate, startDateEvent, endDateEvent, colorEvent, descriptionEvent;
    RecyclerView recyclerView;
    ListView listView;
    private ItemInventoryAdapter ItemInventoryAdapterList;
    /**
     * Starts empty so it is non-null before any response; a successful response replaces the
     * reference rather than adding to it.
     */
    private List<ItemInventoryData> ItemInventoryDataList = new ArrayList<>();
    private LinearLayout noDatalayout;
    private String sdSchoolId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_inventory_detail);
        mApiService = UtilsAPI.getApiService(); // Meng-init yang ada di package api
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inventory Barang Sekolah");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys fall back to "0", so a request still goes out with "0" values when nothing
        // is stored under these keys.
        id  = sharedPreferences.getString("id", "0");
        token        = sharedPreferences.getString("token", "0");
        sdSchoolId   = sharedPreferences.getString("sd_school_id", "0");

        // getStringExtra gives null when the extra is absent; that case is checked below and skips
        // the request.
        sdAcademicYearId = getIntent().getStringExtra("academic_years");

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish plus startActivity(getIntent()) relaunches with the same extras, so
                // onCreate repeats the network check and the request; the zero transitions hide
                // the swap.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        //membuat pengecekan koneksi internet sebelum mengakses server
        ConnectivityManager cm = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no network, hence the null check before
        // isConnected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()){
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();

            //recyclerview
            showLoading(true);
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(linearLayoutManager);

            // With no year id the list stays empty and only the loader is hidden; no request and
            // no message follow.
            if (sdAcademicYearId != null) {
                loadJson();
            } else {
                showLoading(false);
            }

        } else {
            // Offline path: the error layout with its refresh button replaces the list, and no
            // request is made.
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            showLoading(false);
        }

    }

    /**
     * Needs id, sdSchoolId, sdAcademicYearId and token already set by onCreate; Retrofit runs the
     * callback on the main thread, so views can be touched directly, and every branch hides the
     * progress bar.
     */
    private void loadJson() {
        mApiService.getItemInventorySchool(id,sdSchoolId,sdAcademicYearId,token)
                .enqueue(new Callback<ItemInventoryResponse>() {
                    @Override
                    public void onResponse(Call<ItemInventoryResponse> call, Response<ItemInventoryResponse> response) {
                        // isSuccessful covers HTTP 2xx only; the body's own success flag then
                        // separates a found list from an empty result.
                        if (response.isSuccessful()) {
                            ItemInventoryResponse itemInventoryResponse = response.body();
                            Success = itemInventoryResponse.getSuccess();
                            message = itemInventoryResponse.getMessage();

                            if (Success) {
                                // Each success builds a new adapter over the returned list instead
                                // of updating the old one.
                                ItemInventoryDataList = itemInventoryResponse.getData();
                                ItemInventoryAdapterList = new ItemInventoryAdapter(ItemInventoryDetail.this, ItemInventoryDataList);
                                recyclerView.setAdapter(ItemInventoryAdapterList);
                                ItemInventoryAdapterList.notifyDataSetChanged();
                                showLoading(false);
                            } else {
                                Toast.makeText(ItemInventoryDetail.this,"Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }

                        } else {
                            // A 404 gets its own message; 500 and every other code share one
                            // message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(ItemInventoryDetail.this,"Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(ItemInventoryDetail.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(ItemInventoryDetail.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<ItemInventoryResponse> call, Throwable t) {
                        // A network failure hides the indicator and shows the error layout with a message.
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);
                        errorLayout.setVisibility(View.VISIBLE);
                        Toast.makeText(ItemInventoryDetail.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This screen is reached from School_Inventory_activity, which finishes itself after
        // starting it, so going up starts a fresh instance and closes this one.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(ItemInventoryDetail.this, School_Inventory_activity.class));
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Does not call super, so the default back behaviour is replaced by the same navigation as the
     * up button.
     */
    public void onBackPressed() {
        startActivity(new Intent(ItemInventoryDetail.this, School_Inventory_activity.class));
        finish();
    }


    /**
     * true installs a new SpinKit ThreeBounce drawable on each call and shows the bar; false only
     * hides it.
     */
    private void showLoading(Boolean status) {
        if(status) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
