/*
 * Shows the journal transaction entries for one balance-sheet account chosen on the previous
 * screen. It reads the user id, token and school id from default shared preferences and takes the
 * account code from the "finance_neraca" parcelable extra. A Retrofit request for the entries is
 * made only when the device reports a connected network and that code is present. The result is
 * bound to the RecyclerView through the neraca detail adapter. Each callback path settles the
 * progress bar, the no-data layout, the error layout or a toast. The refresh button recreates the
 * activity with the same intent, so the whole sequence runs again.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.adapter.KepsekItemInventoryAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter.KepsekLapKeuNeracaDetailAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekAllDetailJurnalTransaksiData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekAllDetailJurnalTransaksiResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceNeracaData;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekLapKeuNeracaDetailActivity extends AppCompatActivity {
    private Spinner spinnerTahunAjar;
    private Button btnRefresh;
    private LinearLayout errorLayout;
    private LinearLayout layoutMateri;
    private LinearLayout noDatalayout;
    RecyclerView recyclerView;
    private ProgressBar progressBar;

    private IAPIService mApiService;
    /**
     * Status flag of the latest response body; true leads to binding the list, anything else to
     * the no-data layout.
     */
    private Boolean Success;
    private String message;

    private MaterialCalendarView myCalendar;

    private String id, sdSchoolId, token;
    /**
     * Account code sent with the request; it stays null when the extra is missing, and then no
     * request is made.
     */
    private String pCoaId;

    private KepsekFinanceNeracaData KepsekFinanceNeracaDataList;
    private KepsekItemInventoryAdapter ItemInventoryAdapterList;
    private KepsekLapKeuNeracaDetailAdapter KepsekLapKeuNeracaDetailAdapterList;

    private CalendarDay selectedDate;

    String sdAcademicYearId, startDate, endDate, startDateEvent, endDateEvent, descriptionEvent, colorEvent;

    final String DATE_FORMAT = "yyyy-MM-dd";

    ListView listView;

    /**
     * Starts as an empty list so it is non-null before any response; a successful response
     * replaces it with the returned list.
     */
    private List<KepsekAllDetailJurnalTransaksiData> KepsekAllDetailJurnalTransaksiDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_lap_keu_neraca_detail);

        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Neraca");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each key falls back to "0" when nothing is stored, so a request would then carry "0" for
        // that value.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        Intent intent = getIntent();

        // The key must match the one the launching screen used; a missing extra gives null, which
        // leaves pCoaId null.
        KepsekFinanceNeracaDataList = intent.getParcelableExtra("finance_neraca");
        if (KepsekFinanceNeracaDataList != null) {
            pCoaId = KepsekFinanceNeracaDataList.getCodeAccount();
        }

        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        progressBar = (ProgressBar) findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = (RecyclerView) findViewById(R.id.rv_jadwal_mengajar);

        // Finishing and restarting with getIntent() reruns onCreate with the same extras;
        // overridePendingTransition(0, 0) after each call suppresses both animations so the
        // restart looks like an in-place reload.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo() returns null when there is no active network, so the null check
        // must come before isConnected().
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);

            // Panggil api disini
            mApiService = UtilsAPI.getApiService();
            showLoading(true);
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            // The layout manager is attached here, before the asynchronous callback sets the
            // adapter, so the list can lay out as soon as data arrives.
            recyclerView.setLayoutManager(mLayoutManager);

            if (pCoaId != null) {
                loadJson();
            } else {
                // Without an account code the spinner is hidden and the screen stays blank: no
                // request, no toast and no no-data layout.
                showLoading(false);
            }
        } else {
            // Offline path: the list and spinner are hidden and the error layout, which holds the
            // refresh button, is shown.
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);

            showLoading(false);
        }
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // enqueue runs the call off the main thread and Retrofit on Android delivers the callbacks
        // on the main thread, so they can touch views directly.
        mApiService.getKepsekAllDetailJurnalTransaksi(id, sdSchoolId, sdSchoolId, pCoaId, token).enqueue(new Callback<KepsekAllDetailJurnalTransaksiResponse>() {
            @Override
            public void onResponse(@NonNull Call<KepsekAllDetailJurnalTransaksiResponse> call, @NonNull Response<KepsekAllDetailJurnalTransaksiResponse> response) {
                // isSuccessful() covers only 2xx codes; a 2xx body whose status is false is
                // handled separately from HTTP errors below.
                if (response.isSuccessful()) {
                    KepsekAllDetailJurnalTransaksiResponse responses = response.body();

                    Success = responses.getStatus();
                    message = responses.getMessage();

                    if (Success.equals(true)) {
                        KepsekAllDetailJurnalTransaksiDataList = responses.getData();
                        // A new adapter is built for each successful response instead of updating
                        // the old one in place.
                        KepsekLapKeuNeracaDetailAdapterList = new KepsekLapKeuNeracaDetailAdapter(KepsekLapKeuNeracaDetailActivity.this, KepsekAllDetailJurnalTransaksiDataList);
                        recyclerView.setAdapter(KepsekLapKeuNeracaDetailAdapterList);
                        KepsekLapKeuNeracaDetailAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        // Status false: a toast plus the no-data layout, while the RecyclerView
                        // keeps no adapter and shows nothing.
                        Toast.makeText(KepsekLapKeuNeracaDetailActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Non-2xx responses only toast and hide the spinner; 404 gets a not-found
                    // message, while 500 and every other code get the retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(KepsekLapKeuNeracaDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();

                            break;
                        case 500:
                            Toast.makeText(KepsekLapKeuNeracaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            //unknown error
                            Toast.makeText(KepsekLapKeuNeracaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                    }

                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KepsekAllDetailJurnalTransaksiResponse> call, Throwable t) {
                // Network or conversion failures show the error layout, making the refresh button
                // reachable for a retry.
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
                Toast.makeText(KepsekLapKeuNeracaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button

        switch (item.getItemId()) {
            // The Up arrow finishes this activity, returning to whatever screen started it.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back simply finishes the activity.
        finish();
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A fresh ThreeBounce sprite is set as the indeterminate drawable each time loading is
            // shown.
            Sprite threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
