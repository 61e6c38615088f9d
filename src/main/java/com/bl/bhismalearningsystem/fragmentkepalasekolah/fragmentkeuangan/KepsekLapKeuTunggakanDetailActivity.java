/*
 * Shows the payment detail behind one arrears entry chosen on the previous screen. It reads
 * session values from default preferences and takes a user id from the "finance_arrears"
 * parcelable extra. When the network is connected and that id is present, it requests the payment
 * detail. On success it writes the three response totals into text views as Indonesian currency
 * and binds the rows to the RecyclerView through the arrears detail adapter. Failures and empty
 * results are reported through the no-data layout, the error layout and toasts. The refresh button
 * restarts the activity with its original intent.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.adapter.KepsekItemInventoryAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter.KepsekLapKeuTunggakanDetailAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceArrearsData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinancePaymentDetailData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinancePaymentDetailResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekLapKeuTunggakanDetailActivity extends AppCompatActivity {
    private Spinner spinnerTahunAjar;
    private Button btnRefresh;
    private LinearLayout errorLayout;
    private LinearLayout layoutMateri;
    private LinearLayout noDatalayout;
    /**
     * Summary text views above the list; they are filled only when a response arrives with status
     * true.
     */
    private TextView tvTotTagihan, tvTotPiutang, tvTotBayar;
    RecyclerView recyclerView;
    private ProgressBar progressBar;

    private IAPIService mApiService;
    /**
     * Status of the latest response body; it decides between filling totals and list or showing
     * the no-data layout.
     */
    private Boolean Success;
    private String message;

    private MaterialCalendarView myCalendar;

    private String id, sdSchoolId, token;
    /**
     * User id from the extra; it is null when the extra is absent, and then no request is sent.
     */
    private String sdUsersid;

    private KepsekFinanceArrearsData KepsekFinanceArrearsDataList;
    private KepsekItemInventoryAdapter ItemInventoryAdapterList;
    private KepsekLapKeuTunggakanDetailAdapter KepsekLapKeuTunggakanDetailAdapterList;

    private CalendarDay selectedDate;

    String sdAcademicYearId, startDate, endDate, startDateEvent, endDateEvent, descriptionEvent, colorEvent;

    final String DATE_FORMAT = "yyyy-MM-dd";

    ListView listView;

    /**
     * Initialized empty so it is non-null before the first response; replaced by the list from a
     * successful response.
     */
    private List<KepsekFinancePaymentDetailData> KepsekFinancePaymentDetailDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_lap_keu_tunggakan_detail);

        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Tunggakan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each value falls back to "0" when the key is missing, and that "0" is what the request
        // would carry.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        Intent intent = getIntent();

        // getParcelableExtra returns null for a missing key, which leaves sdUsersid null.
        KepsekFinanceArrearsDataList = intent.getParcelableExtra("finance_arrears");

        if (KepsekFinanceArrearsDataList != null) {
            sdUsersid = KepsekFinanceArrearsDataList.getSdUsersId();
        }

        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);

        tvTotTagihan = (TextView) findViewById(R.id.tv_total_tagihan);
        tvTotPiutang = (TextView) findViewById(R.id.tv_total_hutang);
        tvTotBayar = (TextView) findViewById(R.id.tv_total_bayar);

        progressBar = (ProgressBar) findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = (RecyclerView) findViewById(R.id.rv_jadwal_mengajar);

        // finish() then startActivity(getIntent()) recreates the screen with the same extras; the
        // zero transitions hide the close and open animations.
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

        // A null result means no active network, so it is checked before isConnected() is called.
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);

            // Panggil api disini
            mApiService = UtilsAPI.getApiService();
            showLoading(true);
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            // The layout manager is set before the request is queued, so it is already in place
            // when the adapter arrives in the callback.
            recyclerView.setLayoutManager(mLayoutManager);

            if (sdUsersid != null) {
                loadJson();
            } else {
                // No user id: the spinner is hidden and nothing else changes, leaving totals and
                // list empty.
                showLoading(false);
            }
        } else {
            // Offline: the list and spinner are hidden and the error layout with its refresh
            // button is shown.
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);

            showLoading(false);
        }
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // Asynchronous Retrofit call with user id, school id, the selected user id and token; the
        // callbacks arrive on the main thread.
        mApiService.getKepsekFinancePaymentDetail(id, sdSchoolId, sdUsersid, token).enqueue(new Callback<KepsekFinancePaymentDetailResponse>() {
            @Override
            public void onResponse(@NonNull Call<KepsekFinancePaymentDetailResponse> call, @NonNull Response<KepsekFinancePaymentDetailResponse> response) {
                // Only 2xx responses reach the body; a body with status false goes to the no-data
                // branch rather than the HTTP error switch.
                if (response.isSuccessful()) {
                    KepsekFinancePaymentDetailResponse responses = response.body();

                    Success = responses.getStatus();
                    message = responses.getMessage();

                    if (Success.equals(true)) {
                        // Locale("in", "ID") is the Indonesian locale, so the currency format uses
                        // the rupiah symbol and dots as thousand separators. Because intValue()
                        // drops any fraction before the value is widened back to double, a total
                        // of 250000.75 would print as 250.000 with the rupiah symbol.
                        Locale locale = new Locale("in", "ID");
                        NumberFormat format = NumberFormat.getCurrencyInstance(locale);

                        // Totals are shown as whole amounts
                        tvTotTagihan.setText(format.format((double) responses.getSumTotalTagihan().intValue()));
                        tvTotPiutang.setText(format.format((double) responses.getSumTotalHutang().intValue()));
                        tvTotBayar.setText(format.format((double) responses.getSumTotalBayar().intValue()));

                        KepsekFinancePaymentDetailDataList = responses.getData();
                        // A new adapter wraps the freshly returned list on every successful
                        // response.
                        KepsekLapKeuTunggakanDetailAdapterList = new KepsekLapKeuTunggakanDetailAdapter(KepsekLapKeuTunggakanDetailActivity.this, KepsekFinancePaymentDetailDataList);
                        recyclerView.setAdapter(KepsekLapKeuTunggakanDetailAdapterList);
                        KepsekLapKeuTunggakanDetailAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        // Status false: a toast, then the no-data layout, while the totals keep
                        // their layout text.
                        Toast.makeText(KepsekLapKeuTunggakanDetailActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // HTTP errors only toast and hide the spinner: 404 gets a not-found message,
                    // and 500 and every other code get the retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(KepsekLapKeuTunggakanDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();

                            break;
                        case 500:
                            Toast.makeText(KepsekLapKeuTunggakanDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            //unknown error
                            Toast.makeText(KepsekLapKeuTunggakanDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                    }

                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KepsekFinancePaymentDetailResponse> call, Throwable t) {
                // Network or parse failure: the list is hidden and the error layout is shown so
                // refresh can retry.
                showLoading(false);
                recyclerView.setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
                Toast.makeText(KepsekLapKeuTunggakanDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button

        switch (item.getItemId()) {
            // The Up arrow finishes the activity instead of navigating to a declared parent.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back just finishes the activity.
        finish();
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce sprite becomes the spinner's indeterminate drawable whenever
            // loading is shown.
            Sprite threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
