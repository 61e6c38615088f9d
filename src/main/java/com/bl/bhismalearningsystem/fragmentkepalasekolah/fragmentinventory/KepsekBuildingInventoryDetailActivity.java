/*
 * Shows a school's building inventory for one academic year in a RecyclerView. onCreate reads the
 * user id, token and school id from default SharedPreferences and the academic year from the
 * launching Intent. It calls loadJson only when a network is connected and the year is present.
 * loadJson sends those four values to the API asynchronously. On a reply it either fills a new
 * KepsekBuildingInventoryAdapter, shows the no-data layout, or shows a toast for an HTTP error,
 * while showLoading toggles the progress bar around the request. The refresh button reruns the
 * whole screen by restarting the activity with the same Intent.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory;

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

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.adapter.KepsekBuildingInventoryAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model.KepsekBuildingInventoryData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.model.KepsekBuildingInventoryResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekBuildingInventoryDetailActivity extends AppCompatActivity {
    private LinearLayout errorLayout;
    private Button btnRefresh;
    String startDateEvent,endDateEvent,colorEvent,descriptionEvent;
    private LinearLayout noDatalayout;
    private IAPIService mApiService;
    private LinearLayout layoutMateri;
    private ProgressBar progressBar;
    private CalendarDay selectedDate;
    private Spinner spinnerTahunAjar;
    /**
     * On each successful load this list is replaced wholesale by the response list. The initial
     * empty ArrayList only exists until the first reply.
     */
    private List<KepsekBuildingInventoryData> ItemInventoryDataList = new ArrayList<>();
    private KepsekBuildingInventoryAdapter ItemInventoryAdapterList;
    RecyclerView recyclerView;
    private MaterialCalendarView myCalendar;
    final String DATE_FORMAT="yyyy-MM-dd";
    private Boolean Success;
    private String message,id;
    private String token, sdSchoolId;
    String sdAcademicYearId, startDate, endDate;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_building_inventory_detail);

        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inventaris Aset Bangunan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Missing keys fall back to the string "0". That value is sent to the API as is and does
        // not stop the request.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(KepsekBuildingInventoryDetailActivity.this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        Intent intent = getIntent();

        // The year arrives as an extra named academic_years. When it is absent, no request is
        // made, and the screen stays blank with neither the error layout nor the no-data layout
        // shown.
        sdAcademicYearId = intent.getStringExtra("academic_years");

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);

        // Refresh finishes this instance and starts a new one from the same Intent. onCreate then
        // runs again with the same extras and freshly read preferences. The zero
        // overridePendingTransition calls suppress the exit and enter animations.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // Connectivity is checked once, at creation. Losing the network later only shows up
        // through the request's onFailure.
        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();

            showLoading(true);

            // The layout manager has to be in place before the adapter set in loadJson can lay out
            // any rows. setHasFixedSize tells RecyclerView that content changes do not alter its
            // own size.
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);

            if(sdAcademicYearId != null){
                loadJson();
            } else {
                showLoading(false);
            }
        } else {
            // On the offline path only the error layout, with its refresh button, is visible.
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            showLoading(false);
        }

        // Back finishes the activity directly, the same as the toolbar home arrow.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        ConstraintLayout rootView = findViewById(R.id.rootConstraintLayoutInventKepsekDetailBuilding);
        // Replaces the root's top padding with the system bars' top inset and keeps the other
        // three paddings. For example, a 63 px status bar gives a top padding of 63, with left,
        // right and bottom unchanged. Returning the insets unconsumed lets child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (view, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }

    private void loadJson() {
        // Retrofit runs the request off the main thread and, on Android, delivers these callbacks
        // on the main thread, so the view changes inside them are allowed.
        mApiService.getKepsekBuildingInventorySchool(id, sdSchoolId, sdAcademicYearId, token)
                .enqueue(new Callback<KepsekBuildingInventoryResponse>() {
                    @Override
                    public void onResponse(Call<KepsekBuildingInventoryResponse> call,
                                           Response<KepsekBuildingInventoryResponse> response) {
                        // isSuccessful covers HTTP codes 200 to 299 only. Any other code goes to
                        // the switch below, while onFailure handles the case where no reply
                        // arrives at all.
                        if (response.isSuccessful()) {
                            KepsekBuildingInventoryResponse itemResponse = response.body();

                            Success = itemResponse.getSuccess();
                            message = itemResponse.getMessage();

                            // Even after HTTP success, the body's own success flag decides between
                            // showing the list and showing the no-data layout.
                            if (Success == true) {
                                ItemInventoryDataList = response.body().getData();

                                // Every successful load builds a new adapter around the response's
                                // list and attaches it to the RecyclerView, which then binds its
                                // rows.
                                ItemInventoryAdapterList = new KepsekBuildingInventoryAdapter(
                                        KepsekBuildingInventoryDetailActivity.this, ItemInventoryDataList);

                                recyclerView.setAdapter(ItemInventoryAdapterList);
                                ItemInventoryAdapterList.notifyDataSetChanged();

                                showLoading(false);
                            } else {
                                // A false flag still hides the spinner and then shows the no-data
                                // layout instead of the list.
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // HTTP errors only show a toast. 404 has its own text, while 500 and
                            // every other code share one message. No layout is shown, so the
                            // screen stays empty apart from the toast.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(KepsekBuildingInventoryDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;

                                case 500:
                                    Toast.makeText(KepsekBuildingInventoryDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;

                                default:
                                    Toast.makeText(KepsekBuildingInventoryDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }

                    // A network or parse failure hides the spinner and shows the error layout.
                    @Override
                    public void onFailure(Call<KepsekBuildingInventoryResponse> call, Throwable t) {
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);
                        errorLayout.setVisibility(View.VISIBLE);
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate, and pressing it finishes the
        // activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each time loading starts, a fresh ThreeBounce drawable is set as the bar's indeterminate
     * animation. Hiding only changes visibility.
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
