/*
 * Shows a school's item inventory for one academic year as a list fetched from the API. onCreate
 * takes the user id, token and school id from default shared preferences and the academic year id
 * from the launching intent, sets up the refresh button and top inset padding, and checks for a
 * network before loading. With a connection and a year id, loadJson queues a request whose
 * callback either puts a new adapter on the RecyclerView or reveals the no-data layout.
 * showLoading shows the progress bar while the request is pending, and the up arrow and back
 * button both close the screen.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.activitydetail;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.Adapter.YayasanItemInventoryAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model.YayasanItemInventorySchoolData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model.YayasanItemInventorySchoolResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanItemInventoryDetail extends AppCompatActivity {

    final String DATE_FORMAT = "yyyy-MM-dd";
    private CalendarDay selectedDate;
    private MaterialCalendarView myCalendar;
    ListView listView;
    RecyclerView recyclerView;
    /**
     * Empty until a successful response replaces it with the server's list.
     */
    private List<YayasanItemInventorySchoolData> ItemInventoryDataList = new ArrayList<>();
    private YayasanItemInventoryAdapter ItemInventoryAdapterList;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private LinearLayout errorLayout, noDatalayout;
    private LinearLayout layoutMateri;
    private Button btnRefresh;
    private String id;
    private String token;
    private String message;
    private String sdSchoolId;
    private Spinner spinnerTahunAjar;
    /**
     * Boxed flag from the response body that picks between the list and the no-data layout.
     */
    private Boolean Success;
    String startDate;
    String endDate;
    String descriptionEvent;
    String colorEvent;
    String startDateEvent;
    String endDateEvent;
    String sdAcademicYearId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_item_inventory_detail);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inventaris Barang");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Keys that were never stored come back as "0", so the request is sent with "0" instead of
        // null.
        SharedPreferences preferences =  PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        Intent intent = getIntent();
        // Null if the caller did not add academic_years; loading is skipped in that case.
        sdAcademicYearId = intent.getStringExtra("academic_years");

        mApiService = UtilsAPI.getApiService();
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);

        // Refresh finishes the activity and starts the same intent again, so onCreate reruns with
        // the same extras; overridePendingTransition(0,0) after each call suppresses both
        // transitions.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0,0);
                startActivity(getIntent());
                overridePendingTransition(0,0);
            }
        });

        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // No active network at all is treated the same as a network that is not connected.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // Once shown, the spinner is hidden only by the request callback or by the
            // missing-year branch below.
            showLoading(true);

            // Fixed size avoids re-measuring the RecyclerView on content changes, and the vertical
            // LinearLayoutManager must be present before the adapter can place rows.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layout = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layout);
            // With no year id no request is made and the spinner is hidden, leaving a blank list
            // with neither the error nor the no-data layout.
            if (sdAcademicYearId != null){
                this.loadJson();
            } else{
                showLoading(false);
            }

        } else {
            // Offline path: only the error layout with its refresh button stays visible.
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            showLoading(false);
        }

        ConstraintLayout constraintLayout = findViewById(R.id.rootConstraintLayoutInventoryDetail);
        // Sets the root's top padding to the system bar top inset and keeps the other sides; an
        // inset of 63 px yields a top padding of 63. The insets are returned unconsumed so
        // children still get them.
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadJson(){
        // The API service is fetched again here, so each request uses whatever UtilsAPI returns at
        // call time.
        mApiService = UtilsAPI.getApiService();
        // The request runs asynchronously and Retrofit on Android calls back on the main thread,
        // letting the callback update views; sdSchoolId fills both the first and third argument.
        mApiService.getYayasanItemInventorySchool(sdSchoolId,id,sdSchoolId, sdAcademicYearId, token).enqueue(new Callback<YayasanItemInventorySchoolResponse>() {
            @Override
            public void onResponse(@NonNull Call<YayasanItemInventorySchoolResponse> call, @NonNull Response<YayasanItemInventorySchoolResponse> response) {
                // HTTP success alone is not enough: the body's success flag decides whether rows
                // are shown.
                if (response.isSuccessful()){
                    YayasanItemInventorySchoolResponse serverResponse = response.body();
                    Success = serverResponse.getSuccess();
                    message = serverResponse.getMessage();
                    if (Success) {
                        ItemInventoryDataList = serverResponse.getData();
                        // Each success builds a new adapter around the returned list rather than
                        // refreshing an existing one.
                        ItemInventoryAdapterList = new YayasanItemInventoryAdapter(YayasanItemInventoryDetail.this, ItemInventoryDataList);
                        recyclerView.setAdapter(ItemInventoryAdapterList);
                        ItemInventoryAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else{
                    // All non-2xx codes, 404 and 500 included, end on the same no-data layout.
                    int statusCode = response.code();

                    // Handle status code jika response tidak sukses
                    switch (statusCode) {
                        case 404:
                            noDatalayout.setVisibility(View.VISIBLE);
                            break;
                        case 500:
                            // Kesalahan server
                            noDatalayout.setVisibility(View.VISIBLE);
                            break;
                        default:
                            // Status code lain tanpa pesan spesifik
                            noDatalayout.setVisibility(View.VISIBLE);
                            break;
                    }
                    showLoading(false);
                }
            }
            @Override
            public void onFailure(@NonNull Call<YayasanItemInventorySchoolResponse> call, @NonNull Throwable t) {
                // Connection errors and responses that fail to convert reach onFailure and are
                // displayed like an empty result.
                noDatalayout.setVisibility(View.VISIBLE);
                showLoading(false);
            }

        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow turned on in onCreate; it closes the screen like back.
        if (item.getItemId() == android.R.id.home) {
            // Handle tombol kembali di sini
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back simply finishes this activity and returns to the caller.
        finish();
    }

    /**
     * Showing installs a fresh ThreeBounce sprite as the indeterminate drawable; hiding uses GONE
     * so the bar frees its space.
     */
    private void showLoading(Boolean state){
        if (state){
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else{
            progressBar.setVisibility(View.GONE);
        }
    }
}
