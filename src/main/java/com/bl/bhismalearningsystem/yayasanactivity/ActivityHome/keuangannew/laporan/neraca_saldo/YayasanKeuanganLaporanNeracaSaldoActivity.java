/*
 * Shows a trial balance for the school id stored in the default preferences. onCreate reads the
 * user id, token and school id, sets both dates to today, and starts two requests that fill the
 * report-type and account spinners. The selection listeners on those spinners write
 * pms_filter_report_id and pms_coa_id. Pressing the trial-balance button clears the list and
 * totals and calls loadJson, which sends those ids, the two dates and the credentials, then either
 * fills the list and end totals or shows the no-data card. All three response callbacks write the
 * shared status and message fields, so these hold whichever response came last.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_saldo;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.DataPilihanFilterAkun;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.model.TrialBalanceData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.model.TrialBalanceResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_saldo.adapter.YayasanKeuanganLaporanNeracaSaldoAdapter;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The foundation's trial balance (neraca saldo) of the school in the preferences: pick a report
 * period and an account, then load the balances and the end totals.
 */
public class YayasanKeuanganLaporanNeracaSaldoActivity extends AppCompatActivity {

    /**
     * Set in onCreate and again at the start of each loader, just before it enqueues its call.
     */
    private IAPIService mApiService;
    /**
     * Read once in onCreate from the default SharedPreferences, each falling back to "0" when its
     * key is absent; every request sends all three unchanged.
     */
    private String id, token, sdSchoolId;
    /**
     * Shared by the three response callbacks: each one overwrites status and message from its own
     * body before branching on them, so a value here belongs only to the latest response.
     */
    private Boolean status;
    private String message;

    private ProgressBar progressBar;
    private TextView tvLoader;
    private CardView layoutTidakAdaData;
    private RecyclerView rv_list_data;
    /**
     * Replaced by the list from each successful trial-balance response; the adapter built in
     * loadJson shows this list.
     */
    private List<TrialBalanceData> data = new ArrayList<>();
    private YayasanKeuanganLaporanNeracaSaldoAdapter YayasanKeuanganLaporanNeracaSaldoAdapterList;
    /**
     * Show "RP." followed by the end debit and credit totals as the server sends them, or "RP.-"
     * while a load is pending or after it fails.
     */
    private TextView tv_total_saldo_debit, tv_total_saldo_kredit;

    private ImageButton btnfilter;
    private LinearLayoutCompat linearLayoutCompat;
    private LinearLayout ll_filter_tanggal;
    private TextView tvTanggal, tvTanggalend;
    private ImageView ImgCalendar, ImgCalendarEnd;
    /**
     * yyyy-MM-dd strings sent as the period start and end; both start as today and change only
     * through their date pickers.
     */
    private String lessonDate, lessonDateend;

    private Spinner spinner_filter;
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    /**
     * Report type id sent with each trial-balance request; it stays "0" until the report spinner's
     * listener stores the id of a selected entry.
     */
    private String pms_filter_report_id = "0";

    private Spinner spinner_filter_akun;
    private List<KeuanganFilterAkunData> filter_data_akun = new ArrayList<>();
    /**
     * Account id sent with each request; "0" is also the id of the "Semua Akun" entry that
     * loadFilterAkun puts first in the account spinner.
     */
    private String pms_coa_id = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_laporan_neraca_saldo);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Neraca Saldo");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The preferences must be read before loadFilter and loadFilterAkun run at the end of
        // onCreate, since both send these values.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        progressBar = findViewById(R.id.progress_bar);
        tvLoader = findViewById(R.id.tv_loader);
        layoutTidakAdaData = findViewById(R.id.cardview_tidak_news);
        // The loader stays hidden until the button starts a load.
        showLoading(false);

        tv_total_saldo_debit = findViewById(R.id.tv_total_saldo_debit);
        tv_total_saldo_kredit = findViewById(R.id.tv_total_saldo_kredit);

        rv_list_data = findViewById(R.id.rv_list_data);
        rv_list_data.setLayoutManager(new LinearLayoutManager(this));

        // Locale.US keeps the digits and separators in the yyyy-MM-dd form the request expects,
        // whatever the device locale; both date pickers format with the same pattern.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis()));
        tvTanggal = findViewById(R.id.edt_tanggal);
        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        tvTanggal.setText(today);
        tvTanggalend.setText(today);
        // Both period bounds start as today, so a custom-period request sent without opening a
        // picker covers only the current day.
        lessonDate = today;
        lessonDateend = today;

        Button btn_neracaSaldo = findViewById(R.id.btn_neracaSaldoDetail);
        btn_neracaSaldo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the screen before each load: it hides an earlier no-data card, shows the
                // loader, drops the old list and resets both totals to "RP.-". A failed load
                // therefore never leaves the previous report in view.
                layoutTidakAdaData.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                tv_total_saldo_debit.setText("RP.-");
                tv_total_saldo_kredit.setText("RP.-");
                // Uses the filter ids and dates as they stand at the moment of the click; earlier
                // requests are not cancelled, so their responses can still arrive and redraw the
                // list.
                loadJson();
            }
        });

        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts open; each press of the filter button flips it between VISIBLE
        // and GONE.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutCompat.setVisibility(linearLayoutCompat.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });

        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // Hidden at start; only the report spinner's listener shows it again.
        ll_filter_tanggal.setVisibility(View.GONE);

        ImgCalendar = findViewById(R.id.ImgCalendar);
        // Each picker keeps its own Calendar, captured by its listener, so it reopens on the date
        // last chosen for that bound rather than on today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog mDatePicker = new DatePickerDialog(YayasanKeuanganLaporanNeracaSaldoActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // DatePicker reports months from 0, the same base Calendar.set takes, so a
                        // selected month index of 2 formats as "03" with no offset.
                        mcurrentDate.set(selectedyear, selectedmonth, selectedday);
                        lessonDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(mcurrentDate.getTime());
                        tvTanggal.setText(lessonDate);
                    }
                }, mcurrentDate.get(Calendar.YEAR), mcurrentDate.get(Calendar.MONTH), mcurrentDate.get(Calendar.DAY_OF_MONTH));
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);
        // Same scheme as the start picker, for the end of the period; nothing compares the two
        // bounds, so an end before the start is sent as picked.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog mDatePicker = new DatePickerDialog(YayasanKeuanganLaporanNeracaSaldoActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        mcurrentDateEnd.set(selectedyear, selectedmonth, selectedday);
                        lessonDateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(mcurrentDateEnd.getTime());
                        tvTanggalend.setText(lessonDateend);
                    }
                }, mcurrentDateEnd.get(Calendar.YEAR), mcurrentDateEnd.get(Calendar.MONTH), mcurrentDateEnd.get(Calendar.DAY_OF_MONTH));
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        spinner_filter = findViewById(R.id.spinner_filter);
        loadFilter();

        spinner_filter_akun = findViewById(R.id.spinner_filter_akun);
        loadFilterAkun();
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // The boolean argument is always true, and the dates are sent for every report type, not
        // only the custom period. Retrofit's Android callbacks run on the main thread, so the
        // handlers below touch views directly.
        mApiService.KeuanganTrialBalance(id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend, true, pms_coa_id, token).enqueue(new Callback<TrialBalanceResponse>() {
            @Override
            public void onResponse(Call<TrialBalanceResponse> call, Response<TrialBalanceResponse> response) {
                // Hidden before any branch, so the loader goes away on every HTTP response,
                // successful or not.
                showLoading(false);
                if (response.isSuccessful()) {
                    TrialBalanceResponse trialBalanceResponse = response.body();
                    status = trialBalanceResponse.getStatus();
                    message = trialBalanceResponse.getMessage();
                    // A false status shows the no-data card; the list stays empty and the totals
                    // keep the "RP.-" set on the click.
                    if (status) {
                        data = trialBalanceResponse.getData();
                        // A new adapter is built for each response, over the list just received.
                        YayasanKeuanganLaporanNeracaSaldoAdapterList = new YayasanKeuanganLaporanNeracaSaldoAdapter(YayasanKeuanganLaporanNeracaSaldoActivity.this, data);
                        rv_list_data.setAdapter(YayasanKeuanganLaporanNeracaSaldoAdapterList);
                        YayasanKeuanganLaporanNeracaSaldoAdapterList.notifyDataSetChanged();
                        // The totals are concatenated as given: a value of 1500000 shows as
                        // "RP.1500000", with no number formatting applied.
                        tv_total_saldo_debit.setText("RP." + trialBalanceResponse.getTotalBalanceEndDebit());
                        tv_total_saldo_kredit.setText("RP." + trialBalanceResponse.getTotalBalanceEndKredit());
                    } else {
                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A non-2xx status code ends the same way as a false status: the no-data card
                    // appears and no message is shown.
                    layoutTidakAdaData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<TrialBalanceResponse> call, Throwable t) {
                // Transport or parse failures show only the no-data card; unlike the filter
                // loaders, no toast is raised.
                layoutTidakAdaData.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }

    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();
        // Runs once, from onCreate. The spinner and its listener are set only on a successful
        // response with a true status, so otherwise pms_filter_report_id stays "0".
        mApiService.KeuanganFilterReport(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse resource = response.body();
                    status = resource.getStatus();
                    message = resource.getMessage();
                    if (status) {
                        filter_data = resource.getData();
                        // ArrayAdapter labels each row with the item's toString(), so the spinner
                        // text comes from KeuanganFilterData.
                        ArrayAdapter<KeuanganFilterData> adapter = new ArrayAdapter<KeuanganFilterData>(YayasanKeuanganLaporanNeracaSaldoActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(adapter);
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // A changed filter hides an earlier no-data card, so that card is
                                // not taken as the result for the new choice. The long parameter
                                // id shadows the field id inside this method.
                                layoutTidakAdaData.setVisibility(View.GONE);
                                KeuanganFilterData s = (KeuanganFilterData) parent.getSelectedItem();
                                // The id is only stored here; the report loads on the next button
                                // press.
                                pms_filter_report_id = s.getPmsFilterReportId();
                                // Filter id "5" is the custom period: it shows the date range inputs
                                ll_filter_tanggal.setVisibility(pms_filter_report_id.equals("5") ? View.VISIBLE : View.GONE);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    } else {
                        Toast.makeText(YayasanKeuanganLaporanNeracaSaldoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Puts the HTTP code ahead of the message, so a 500 response shows "500. Mohon
                    // maaf, ...".
                    Toast.makeText(YayasanKeuanganLaporanNeracaSaldoActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganLaporanNeracaSaldoActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadFilterAkun() {
        mApiService = UtilsAPI.getApiService();
        // Same flow as loadFilter, applied to the account list.
        mApiService.KeuanganFilterAkun(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterAkunResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterAkunResponse> call, Response<KeuanganFilterAkunResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterAkunResponse resource = response.body();
                    status = resource.getStatus();
                    message = resource.getMessage();
                    if (status) {
                        filter_data_akun = resource.getData();
                        List<DataPilihanFilterAkun> fil = new ArrayList<>();
                        // A leading "Semua Akun" entry with each id field "0" and the school id
                        // from preferences. A Spinner starts on position 0, so this entry is the
                        // initial choice and maps to pms_coa_id "0".
                        fil.add(new DataPilihanFilterAkun("0", "0", "0", "0", "0", "0", sdSchoolId, "00000000", "Semua Akun", ""));
                        for (KeuanganFilterAkunData a : filter_data_akun) {
                            // The getters are passed by position in this order (coa id,
                            // classification, sub-classification, type, administration type,
                            // treasure type, school, code, description, getdK), so they must match
                            // the DataPilihanFilterAkun constructor's parameter order.
                            fil.add(new DataPilihanFilterAkun(a.getPmsCoaId(), a.getPmsCoaClassificationId(), a.getPmsCoaSubClassificationId(), a.getPmsCoaTypeId(),
                                    a.getPmsCoaAdministrationTypeId(), a.getPmsCoaTreasureTypeId(), a.getSdSchoolId(), a.getCode(), a.getDescription(), a.getdK()));
                        }
                        ArrayAdapter<DataPilihanFilterAkun> adapter = new ArrayAdapter<DataPilihanFilterAkun>(YayasanKeuanganLaporanNeracaSaldoActivity.this, android.R.layout.simple_spinner_item, fil);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter_akun.setAdapter(adapter);
                        spinner_filter_akun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                layoutTidakAdaData.setVisibility(View.GONE);
                                // Only the coa id is kept; the request picks it up on the next
                                // button press.
                                pms_coa_id = ((DataPilihanFilterAkun) parent.getSelectedItem()).getPmsCoaId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    } else {
                        Toast.makeText(YayasanKeuanganLaporanNeracaSaldoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(YayasanKeuanganLaporanNeracaSaldoActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterAkunResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganLaporanNeracaSaldoActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce drawable is set each time the loader is shown; hiding only removes
            // the bar and its label.
            progressBar.setIndeterminateDrawable(new ThreeBounce());
            progressBar.setVisibility(View.VISIBLE);
            tvLoader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tvLoader.setVisibility(View.GONE);
        }
    }
}
