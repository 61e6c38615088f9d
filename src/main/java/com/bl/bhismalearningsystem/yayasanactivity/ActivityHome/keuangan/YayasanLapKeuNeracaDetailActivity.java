/*
 * Shows the journal transactions behind one balance-sheet (neraca) entry. onCreate reads the user
 * id, token and school id from default shared preferences, takes the account code from the
 * "finance_neraca" parcelable extra and checks connectivity. When the device is online and has a
 * code, loadJson calls getYayasanAllDetailJurnalTransaksi and the callback hands the returned list
 * to a YayasanLapKeuNeracaDetailAdapter on the RecyclerView. The layout manager must already be
 * set in onCreate when that callback attaches the adapter. showLoading brackets the request, and
 * the error layout and no-data layout cover network failure and a false status.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan;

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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.adapter.KepsekItemInventoryAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter.YayasanLapKeuNeracaDetailAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanAllDetailJurnalTransaksiData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanAllDetailJurnalTransaksiResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceNeracaData;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanLapKeuNeracaDetailActivity extends AppCompatActivity {

    private LinearLayout layoutMateri;
    RecyclerView recyclerView;
    String startDate;
    String endDate;
    private CalendarDay selectedDate;
    private Button btnRefresh;
    private LinearLayout errorLayout;
    private LinearLayout noDatalayout;

    /**
     * These are filled in onCreate: id, token and sdSchoolId come from shared preferences and each
     * falls back to the string "0" when its key is absent. pCoaId is the account code of the
     * passed entry and stays null when the extra is missing, which skips the request.
     */
    private String id, token, sdSchoolId, pCoaId;
    private IAPIService mApiService;
    private ProgressBar progressBar;

    /**
     * Balance-sheet entry the caller passes under the "finance_neraca" key; only its account code
     * is read here.
     */
    private YayasanFinanceNeracaData KepsekFinanceNeracaDataList;

    private String message;
    /**
     * Status flag and message copied from the latest response body; Success decides between
     * filling the list and showing the no-data layout.
     */
    private Boolean Success;

    final String DATE_FORMAT = "yyyy-MM-dd";

    private KepsekItemInventoryAdapter ItemInventoryAdapterList;
    private YayasanLapKeuNeracaDetailAdapter YayasanLapKeuNeracaDetailAdapterList;

    /**
     * Starts empty and is replaced, not appended to, by the list of each successful response.
     */
    private List<YayasanAllDetailJurnalTransaksiData> YayasanAllDetailJurnalTransaksiDataList = new ArrayList<>();

    private MaterialCalendarView myCalendar;
    private Spinner spinnerTahunAjar;

    String sdAcademicYearId;

    ListView listView;
    String colorEvent;
    String descriptionEvent, startDateEvent, endDateEvent;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_lap_keu_neraca_detail);

        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Neraca");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        // getParcelableExtra returns null when the intent has no such extra, so the account code
        // is read only behind the null check.
        KepsekFinanceNeracaDataList = getIntent().getParcelableExtra("finance_neraca");

        if (KepsekFinanceNeracaDataList != null) {
            pCoaId = KepsekFinanceNeracaDataList.getCodeAccount();
        }

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);

        progressBar = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);

        // Retry works by finishing and relaunching this activity with its own intent, so the
        // extras and the connectivity check are read again; overridePendingTransition(0, 0) on
        // both sides removes the animations so the restart looks like an in-place reload.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                YayasanLapKeuNeracaDetailActivity.this.finish();
                YayasanLapKeuNeracaDetailActivity.this.overridePendingTransition(0, 0);
                startActivity(YayasanLapKeuNeracaDetailActivity.this.getIntent());
                YayasanLapKeuNeracaDetailActivity.this.overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager conManager =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // A missing active network, or one that is not connected, goes straight to the offline
        // branch and no request is attempted.
        NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            //jika terkoneksi ke internet

            errorLayout.setVisibility(View.GONE);

            mApiService = UtilsAPI.getApiService();

            //tampilkan loading
            showLoading(true);

            // The layout manager is set here, before loadJson runs, because the adapter is
            // attached later inside the asynchronous callback.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);

            // Without an account code there is nothing to query, so the loader is hidden and the
            // list stays empty with no message or layout shown.
            if (pCoaId != null) {
                loadJson();
            } else {
                showLoading(false);
            }
        } else {
            //jika tidak terkoneksi ke internet

            //tampilkan pesan error
            errorLayout.setVisibility(View.VISIBLE);
            //sembunyikan progress bar loading
            progressBar.setVisibility(View.GONE);
            //sembunyikan elemen lain
            recyclerView.setVisibility(View.GONE);

            // The progress bar is already gone here; this keeps both branches ending with the
            // loader hidden.
            showLoading(false);
        }
    }

    /**
     * Retrofit's enqueue runs the call off the main thread and delivers onResponse or onFailure
     * back on the Android main thread, so both callbacks update views directly.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();

        // sdSchoolId fills two argument positions of this call; id and token come from preferences
        // and pCoaId from the passed entry.
        mApiService.getYayasanAllDetailJurnalTransaksi(id, sdSchoolId, sdSchoolId, pCoaId,token)
                .enqueue(new Callback<YayasanAllDetailJurnalTransaksiResponse>() {
                    @Override public void onResponse(Call<YayasanAllDetailJurnalTransaksiResponse> call,
                                                     Response<YayasanAllDetailJurnalTransaksiResponse> response) {
                        //mengecek respon internet
                        if (response.isSuccessful()) {
                            //mengecek response data
                            YayasanAllDetailJurnalTransaksiResponse data = response.body();
                            Success = data.getStatus();
                            message = data.getMessage();
                            // A 2xx reply can still carry status false; that case shows the toast
                            // and the no-data layout instead of a list.
                            if (Success) {

                                // Each success builds a new adapter around the returned list and
                                // replaces any adapter already attached, so a reply with three
                                // entries shows exactly three rows.
                                YayasanAllDetailJurnalTransaksiDataList =
                                        data.getData();
                                YayasanLapKeuNeracaDetailAdapterList =
                                        new YayasanLapKeuNeracaDetailAdapter(
                                                YayasanLapKeuNeracaDetailActivity.this,
                                                YayasanAllDetailJurnalTransaksiDataList);
                                recyclerView.setAdapter(YayasanLapKeuNeracaDetailAdapterList);
                                YayasanLapKeuNeracaDetailAdapterList.notifyDataSetChanged();
                                //sembunyikan progress bar
                                showLoading(false);
                            } else {
                                Toast.makeText(YayasanLapKeuNeracaDetailActivity.this,
                                        "Data Tidak Ditemukan", Toast.LENGTH_SHORT)
                                        .show();
                                showLoading(false);

                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Non-2xx replies only produce a toast: 404 gets the not-found text,
                            // while 500 and every other code get the try-again-later text. The
                            // error and no-data layouts stay hidden and the list stays empty.
                            int statusCode = response.code();
                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(YayasanLapKeuNeracaDetailActivity.this, "Data tidak ditemukan",
                                            Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(YayasanLapKeuNeracaDetailActivity.this,
                                            "Mohon Coba Beberapa Saat Kembali",
                                            Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(YayasanLapKeuNeracaDetailActivity.this,
                                            "Mohon Coba Beberapa Saat Kembali",
                                            Toast.LENGTH_SHORT).show();
                                    break;
                            }

                            showLoading(false);
                        }
                    }

                    // Network and conversion failures stop the loader and show the error layout,
                    // whose refresh button is the way to retry.
                    @Override
                    public void onFailure(Call<YayasanAllDetailJurnalTransaksiResponse> call, Throwable t) {
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * The up arrow enabled in onCreate closes this screen the same way back does; other items fall
     * through to the default handling.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Back just finishes, returning to whichever screen launched this one.
     */
    @Override public void onBackPressed() {
        finish();
    }

    /**
     * Showing installs a new ThreeBounce sprite as the indeterminate drawable each time; hiding
     * only changes visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
