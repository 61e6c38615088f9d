/*
 * Shows a school's building inventory for one academic year as a scrolling list loaded from the
 * API. onCreate reads the user id, token and school id from default shared preferences and the
 * academic year id from the launching intent, then wires the refresh button and the inset padding
 * and checks connectivity. When online with a year id, loadJson sends an asynchronous request
 * whose callback either installs a new adapter on the RecyclerView or shows the no-data layout.
 * showLoading toggles the progress bar around that request, and both back paths close the
 * activity.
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
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.Adapter.YayasanBuildingInventoryAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model.YayasanBuildingInventorySchoolData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.model.YayasanBuildingInventorySchoolResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanBuildingInventoryDetail extends AppCompatActivity {

    final String DATE_FORMAT = "yyyy-MM-dd";
    private CalendarDay selectedDate;
    private MaterialCalendarView myCalendar;
    ListView listView;
    RecyclerView recyclerView;
    /**
     * Starts empty and is replaced by the list from the server on success, so the adapter is built
     * on the latest response's list.
     */
    private List<YayasanBuildingInventorySchoolData> ItemInventoryDataList = new ArrayList<>();
    private YayasanBuildingInventoryAdapter ItemInventoryAdapterList;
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
     * Boxed flag copied from the response body; it chooses between showing the list and the
     * no-data layout.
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
        setContentView(R.layout.activity_yayasan_building_inventory_detail);

        mApiService = UtilsAPI.getApiService();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inventaris Aset Bangunan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Missing keys fall back to the string "0", so a request goes out with "0" rather than
        // null when these values were never stored.
        SharedPreferences preferences =  PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        Intent intent = getIntent();
        // Null when the caller put no academic_years extra; onCreate checks this before loading.
        sdAcademicYearId = intent.getStringExtra("academic_years");

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);

        // Refresh recreates the screen by finishing and restarting the same intent, so onCreate
        // runs again with the same extras and repeats the connectivity check and request;
        // overridePendingTransition(0,0) after each step turns off the close and open animations.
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
        // A null active network, as with no connection at all, counts as offline just like one
        // that is not connected.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The spinner stays up until the request callback hides it, whatever the outcome.
            showLoading(true);

            // Fixed size lets RecyclerView skip re-measuring itself when its contents change, and
            // the vertical layout manager has to be set before the adapter can lay out rows.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layout = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layout);
            // Without a year id nothing is requested: the spinner is hidden and neither the error
            // nor the no-data layout appears, so the list stays blank.
            if (sdAcademicYearId != null){
                this.loadJson();
            } else{
                showLoading(false);
            }

        } else {
            // Offline path leaves only the error layout, which holds the refresh button.
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            showLoading(false);
        }

        ConstraintLayout constraintLayout = findViewById(R.id.rootConstraintLayoutInventoryDetail);
        // Pads the root by the system bar top inset so content sits below the status bar; a top
        // inset of 63 px gives a top padding of 63 while left, right and bottom keep their layout
        // values. Returning the insets unchanged lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadJson(){
        // Retrofit queues the call off the main thread and on Android delivers these callbacks on
        // the main thread, so they can touch views directly; sdSchoolId is passed as both the
        // first and third argument, with the user id, year id and token around it.
        mApiService.getYayasanBuildingInventorySchool(sdSchoolId,id,sdSchoolId,sdAcademicYearId, token).enqueue(new Callback<YayasanBuildingInventorySchoolResponse>() {
            @Override
            public void onResponse(@NonNull Call<YayasanBuildingInventorySchoolResponse> call, @NonNull Response<YayasanBuildingInventorySchoolResponse> response) {
                // A 2xx status only means the HTTP exchange worked; the body's success flag still
                // decides whether there is data to show.
                if (response.isSuccessful()){
                    YayasanBuildingInventorySchoolResponse serverResponse = response.body();
                    Success = serverResponse.getSuccess();
                    message = serverResponse.getMessage();
                    if (Success) {
                        ItemInventoryDataList = serverResponse.getData();
                        // A new adapter wraps the returned list on each success instead of
                        // updating an old one.
                        ItemInventoryAdapterList = new YayasanBuildingInventoryAdapter(YayasanBuildingInventoryDetail.this, ItemInventoryDataList);
                        recyclerView.setAdapter(ItemInventoryAdapterList);
                        ItemInventoryAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else{
                    // Every non-2xx status, 404 and 500 included, ends on the same no-data layout.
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
            public void onFailure(@NonNull Call<YayasanBuildingInventorySchoolResponse> call, @NonNull Throwable t) {
                // Network errors and bodies that cannot be converted arrive here and are shown
                // like an empty result.
                noDatalayout.setVisibility(View.VISIBLE);
                showLoading(false);
            }

        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it closes the screen the same way
        // back does.
        if (item.getItemId() == android.R.id.home) {
            // Handle tombol kembali di sini
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back only finishes this activity, returning to whatever started it.
        finish();
    }

    /**
     * Each show sets a new ThreeBounce sprite as the indeterminate drawable; hiding uses GONE so
     * the bar takes no layout space.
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
