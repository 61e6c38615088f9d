/*
 * Shows the payment details and totals for one user with arrears (tunggakan). onCreate reads id,
 * token and school id from default shared preferences, takes the user id from the
 * "finance_arrears" parcelable extra and checks connectivity. When the device is online and has a
 * user id, loadJson calls getYayasanFinancePaymentDetail. On a true status the callback writes the
 * three sums from the response into the header text views as rupiah and hands the rows to a
 * YayasanLapKeuTunggakanDetailAdapter. showLoading brackets the request, a network failure shows
 * the error layout, a false status shows the no-data layout, and the refresh button relaunches the
 * activity with its own intent.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentinventory.adapter.KepsekItemInventoryAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter.YayasanLapKeuTunggakanDetailAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceArrearsData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinancePaymentDetailData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinancePaymentDetailResponse;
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

public class YayasanLapKeuTunggakanDetailActivity extends AppCompatActivity {

    private LinearLayout layoutMateri;
    RecyclerView        recyclerView;
    String startDate;
    String endDate;
    private CalendarDay selectedDate;
    private Button btnRefresh;
    private LinearLayout errorLayout;
    private LinearLayout noDatalayout;

    /**
     * id, token and sdSchoolId come from shared preferences and each falls back to "0" when its
     * key is missing. sdUsersid comes from the passed arrears entry and stays null without it, in
     * which case no request is made.
     */
    private String id, token, sdSchoolId, sdUsersid;
    private IAPIService mApiService;
    private ProgressBar progressBar;


    /**
     * Arrears entry passed under the "finance_arrears" key; only its user id is read here.
     */
    private YayasanFinanceArrearsData KepsekFinanceArrearsDataList;

    private String message;
    /**
     * Filled from each response body; a false Success leads to the no-data toast and layout.
     */
    private Boolean Success;

    final String  DATE_FORMAT = "yyyy-MM-dd";

    private KepsekItemInventoryAdapter                       ItemInventoryAdapterList;
    private YayasanLapKeuTunggakanDetailAdapter YayasanLapKeuTunggakanDetailAdapterList;

    /**
     * Replaced wholesale by the list of each successful response before it is wrapped in a new
     * adapter.
     */
    private List<YayasanFinancePaymentDetailData> YayasanFinancePaymentDetailDataList = new ArrayList<>();

    /**
     * Header totals, written only when the response status is true; tvTotPiutang is bound to the
     * tv_total_hutang view and shows the hutang sum.
     */
    private TextView tvTotTagihan, tvTotPiutang, tvTotBayar;
    private MaterialCalendarView myCalendar;
    private Spinner            spinnerTahunAjar;

    String sdAcademicYearId;

    ListView listView;
    String colorEvent;
    String descriptionEvent, startDateEvent, endDateEvent;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_lap_keu_tunggakan_detail);

        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Tunggakan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id          = prefs.getString("id", "0");
        token       = prefs.getString("token", "0");
        sdSchoolId  = prefs.getString("sd_school_id", "0");

        // The extra may be absent, in which case getParcelableExtra returns null, so the user id
        // is read only after this check.
        KepsekFinanceArrearsDataList = getIntent().getParcelableExtra("finance_arrears");
        if (KepsekFinanceArrearsDataList !=  null) {
            sdUsersid = KepsekFinanceArrearsDataList.getSdUsersId();
        }

        errorLayout  = findViewById(R.id.error_layout);
        btnRefresh   = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);

        tvTotTagihan = findViewById(R.id.tv_total_tagihan);
        tvTotPiutang = findViewById(R.id.tv_total_hutang);
        tvTotBayar   = findViewById(R.id.tv_total_bayar);

        progressBar  = findViewById(R.id.pb_jadwal_mengajar);
        recyclerView = findViewById(R.id.rv_jadwal_mengajar);

        // Relaunching with the same intent repeats the extra lookup, connectivity check and
        // request; the zero transitions make the restart look like a reload instead of a new
        // screen.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                YayasanLapKeuTunggakanDetailActivity.this.finish();
                YayasanLapKeuTunggakanDetailActivity.this.overridePendingTransition(0, 0);
                startActivity(YayasanLapKeuTunggakanDetailActivity.this.getIntent());
                YayasanLapKeuTunggakanDetailActivity.this.overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager conManager =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // Without a connected active network, the offline branch shows the error layout and skips
        // the request.
        NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected())
        {
            //jika terkoneksi ke internet

            errorLayout.setVisibility(View.GONE);

            mApiService      = UtilsAPI.getApiService();

            //tampilkan loading
            showLoading(true);

            // The layout manager must be in place before the callback attaches the adapter, so it
            // is set here ahead of loadJson.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);

            // With no user id there is nothing to load; the loader is hidden and the totals and
            // list stay at their layout defaults.
            if (sdUsersid != null) {
                loadJson();
            } else {
                showLoading(false);
            }
        }
        else
        {
            //jika tidak terkoneksi ke internet

            //tampilkan pesan error
            errorLayout.setVisibility(View.VISIBLE);
            //sembunyikan progress bar loading
            progressBar.setVisibility(View.GONE);
            //sembunyikan elemen lain
            recyclerView.setVisibility(View.GONE);

            // The progress bar was already hidden two steps above; this keeps both branches ending
            // with the loader hidden.
            showLoading(false);
        }
    }

    /**
     * Enqueued asynchronously; Retrofit posts onResponse or onFailure on the Android main thread,
     * so the callbacks can update the text views and RecyclerView directly.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();

        // Sends the preference values plus the selected user's id; the token is the last argument.
        mApiService.getYayasanFinancePaymentDetail(id, sdSchoolId, sdUsersid,token)
                .enqueue(new Callback<YayasanFinancePaymentDetailResponse>() {
                    @Override public void onResponse(Call<YayasanFinancePaymentDetailResponse> call,
                                                     Response<YayasanFinancePaymentDetailResponse> response) {
                        //mengecek respon internet
                        if (response.isSuccessful()) {
                            //mengecek response data
                            YayasanFinancePaymentDetailResponse data = response.body();
                            Success = data.getStatus();
                            message = data.getMessage();
                            // A 2xx reply with status false is treated as no data rather than as
                            // an error.
                            if (Success) {

                                // The "in"/"ID" locale gives Indonesian rupiah currency
                                // formatting; a new formatter is built on every successful
                                // response.
                                NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

                                // Each sum passes through intValue(), which drops any fraction,
                                // then back to Double for the formatter; for example, a sum of
                                // 150000.75 is shown as the rupiah form of 150000.
                                tvTotTagihan.setText(format.format(Double.valueOf(data.getSumTotalTagihan().intValue())));
                                tvTotPiutang.setText(format.format(Double.valueOf(data.getSumTotalHutang().intValue())));
                                tvTotBayar.setText(format.format(Double.valueOf(data.getSumTotalBayar().intValue())));

                                // A new adapter wraps the returned rows and replaces any earlier
                                // one, so the list matches exactly what this response holds.
                                YayasanFinancePaymentDetailDataList = data.getData();
                                YayasanLapKeuTunggakanDetailAdapterList = new YayasanLapKeuTunggakanDetailAdapter(
                                        YayasanLapKeuTunggakanDetailActivity.this, YayasanFinancePaymentDetailDataList
                                );
                                recyclerView.setAdapter(YayasanLapKeuTunggakanDetailAdapterList);
                                YayasanLapKeuTunggakanDetailAdapterList.notifyDataSetChanged();
                                //sembunyikan progress bar
                                showLoading(false);
                            } else {
                                Toast.makeText(YayasanLapKeuTunggakanDetailActivity.this, "Data Tidak Ditemukan",
                                        Toast.LENGTH_SHORT).show();
                                showLoading(false);

                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Non-2xx codes only produce a toast: 404 gets the not-found text,
                            // while 500 and any other code get the retry-later text. Neither the
                            // error nor the no-data layout is shown, and the totals keep their
                            // previous text.
                            int statusCode = response.code();
                            switch (statusCode){
                                case 404:
                                    Toast.makeText(YayasanLapKeuTunggakanDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(YayasanLapKeuTunggakanDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(YayasanLapKeuTunggakanDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }

                            showLoading(false);
                        }
                    }

                    // Network and conversion failures stop the loader and show the error layout,
                    // and the refresh button is the way to retry.
                    @Override
                    public void onFailure(Call<YayasanFinancePaymentDetailResponse> call, Throwable t) {
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * The home (up) item finishes the screen; anything else goes to the default handler.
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
     * Back finishes this activity and returns to the screen that started it.
     */
    @Override public void onBackPressed() {
        finish();
    }

    /**
     * Each time loading is shown, a fresh ThreeBounce sprite replaces the bar's indeterminate
     * drawable; hiding only sets the bar to GONE.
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
