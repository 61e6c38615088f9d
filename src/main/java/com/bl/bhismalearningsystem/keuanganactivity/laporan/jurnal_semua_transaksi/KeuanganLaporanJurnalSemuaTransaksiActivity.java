/*
 * At start the screen loads two filter lists from the API, then fetches journal rows only when the
 * filter button is pressed. The spinner listeners write the chosen ids into pms_filter_report_id
 * and pms_transaction_type_id, and the date pickers write lessonDate and lessonDateend. loadJson
 * then sends all four together with the user id, school id and token taken from the default
 * preferences. Every request runs asynchronously through Retrofit, and each callback reports a
 * server refusal, an HTTP error or a connection failure with a toast. The status and message
 * fields are shared by all three callbacks.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi;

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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.adapter.KeuanganLaporanJurnalSemuaTransaksiAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.model.KeuanganLaporanJurnalSemuaTransaksiData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.model.KeuanganLaporanJurnalSemuaTransaksiResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.DataPilihanFilterTransaction;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterTransaksiData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterTransaksiResponse;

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
 * The treasurer's journal of all transactions: pick a report period and a transaction type, then
 * load the journal rows of the school in the preferences.
 */
public class KeuanganLaporanJurnalSemuaTransaksiActivity extends AppCompatActivity {

    /**
     * Retrofit service, fetched again from UtilsAPI.getApiService() at the start of every load
     * method.
     */
    private IAPIService mApiService;
    /**
     * User id, token and school id read in onCreate; each falls back to the string "0" when its
     * preference key is missing, and every request sends all three.
     */
    private String id, token, sdSchoolId;
    /**
     * Status and message of the last reply; the three callbacks share them, so they only mean
     * something inside the callback that just set them.
     */
    private Boolean status;
    private String message;

    private RecyclerView rv_list_data;
    /**
     * Journal rows of the latest successful load, replaced rather than appended on each load.
     */
    private List<KeuanganLaporanJurnalSemuaTransaksiData> data = new ArrayList<>();
    private KeuanganLaporanJurnalSemuaTransaksiAdapter KeuanganLaporanJurnalSemuaTransaksiAdapterList;

    private ImageButton btnfilter;
    private LinearLayoutCompat linearLayoutCompat;
    private LinearLayout ll_filter_tanggal;
    private TextView tvTanggal, tvTanggalend;
    private ImageView ImgCalendar, ImgCalendarEnd;
    /**
     * Start and end dates as yyyy-MM-dd strings, both set to today in onCreate and sent by
     * loadJson even while the date inputs are hidden.
     */
    private String lessonDate, lessonDateend;

    private Spinner spinner_filter;
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    /**
     * Selected report filter id; it keeps "0" until the filter spinner reports a selection after
     * its list has loaded.
     */
    private String pms_filter_report_id = "0";

    private Spinner spinner_filter_transaction;
    private List<KeuanganFilterTransaksiData> filter_data_transaction = new ArrayList<>();
    /**
     * Selected transaction type id; "0" matches the all-types entry that loadFilterTransaction
     * places first in the spinner.
     */
    private String pms_transaction_type_id = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_jurnal_semua_transaksi);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jurnal Semua Transaksi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // A missing key yields "0" rather than null, so the requests below never get a null id or
        // token.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        rv_list_data = findViewById(R.id.rv_list_data);
        rv_list_data.setLayoutManager(new LinearLayoutManager(this));

        // Locale.US keeps the digits ASCII whatever the device locale, so the API always gets a
        // four-digit year and two-digit month and day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis()));
        tvTanggal = findViewById(R.id.edt_tanggal);
        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        tvTanggal.setText(today);
        tvTanggalend.setText(today);
        lessonDate = today;
        lessonDateend = today;

        Button btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Detaching the adapter empties the list at once, so old rows are not shown while
                // the new request runs or after it fails.
                rv_list_data.setAdapter(null);
                loadJson();
            }
        });

        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts visible; each press of btnfilter flips it between VISIBLE and
        // GONE, and GONE also frees its space.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutCompat.setVisibility(linearLayoutCompat.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });

        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date row starts hidden; the report filter listener shows it only for the custom
        // period filter.
        ll_filter_tanggal.setVisibility(View.GONE);

        ImgCalendar = findViewById(R.id.ImgCalendar);
        // The listener captures this Calendar, so reopening the dialog starts at the last chosen
        // start day instead of today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog mDatePicker = new DatePickerDialog(KeuanganLaporanJurnalSemuaTransaksiActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // DatePicker months are zero-based like Calendar's, so the values pass
                        // straight through; the formatted result is the start date loadJson sends.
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
        // A separate Calendar for the end date, so choosing one end never moves the other.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog mDatePicker = new DatePickerDialog(KeuanganLaporanJurnalSemuaTransaksiActivity.this, new DatePickerDialog.OnDateSetListener() {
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
        // Both filter lists load at the same time; their replies may arrive in any order, since
        // each callback fills only its own spinner.
        loadFilter();

        spinner_filter_transaction = findViewById(R.id.spinner_filter_transaction);
        loadFilterTransaction();
    }

    /**
     * Fetches journal rows for the current user, school, report filter, transaction type and
     * dates. On status true it attaches a new adapter over the returned list. On false or an HTTP
     * error it only shows a toast, so the list stays empty because the button cleared it first.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganLaporanJurnalSemuaTransaksi(id, sdSchoolId, pms_filter_report_id,
                pms_transaction_type_id, lessonDate, lessonDateend, true, token).enqueue(new Callback<KeuanganLaporanJurnalSemuaTransaksiResponse>() {
            @Override
            public void onResponse(Call<KeuanganLaporanJurnalSemuaTransaksiResponse> call, Response<KeuanganLaporanJurnalSemuaTransaksiResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganLaporanJurnalSemuaTransaksiResponse resource = response.body();
                    status = resource.getStatus();
                    message = resource.getMessage();
                    if (status) {
                        // A new adapter is built on each load instead of updating the previous
                        // one.
                        data = resource.getData();
                        KeuanganLaporanJurnalSemuaTransaksiAdapterList = new KeuanganLaporanJurnalSemuaTransaksiAdapter(KeuanganLaporanJurnalSemuaTransaksiActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalSemuaTransaksiAdapterList);
                        KeuanganLaporanJurnalSemuaTransaksiAdapterList.notifyDataSetChanged();
                    } else {
                        Toast.makeText(KeuanganLaporanJurnalSemuaTransaksiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Non-2xx replies show the HTTP code before the apology text, so a 500 reply
                    // reads "500. Mohon maaf, ...".
                    Toast.makeText(KeuanganLaporanJurnalSemuaTransaksiActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganLaporanJurnalSemuaTransaksiResponse> call, Throwable t) {
                // Retrofit calls onFailure for network errors and also for replies its converter
                // cannot parse, and both show the same connection message.
                Toast.makeText(KeuanganLaporanJurnalSemuaTransaksiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the report filter choices into spinner_filter; ArrayAdapter labels each row with its
     * toString().
     */
    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganFilterReport(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse resource = response.body();
                    status = resource.getStatus();
                    message = resource.getMessage();
                    if (status) {
                        filter_data = resource.getData();
                        ArrayAdapter<KeuanganFilterData> adapter = new ArrayAdapter<KeuanganFilterData>(KeuanganLaporanJurnalSemuaTransaksiActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(adapter);
                        // Runs on each selection, copying the chosen filter id and showing or
                        // hiding the date row to match.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                KeuanganFilterData s = (KeuanganFilterData) parent.getSelectedItem();
                                pms_filter_report_id = s.getPmsFilterReportId();
                                // Filter id "5" is the custom period: it shows the date range inputs
                                ll_filter_tanggal.setVisibility(pms_filter_report_id.equals("5") ? View.VISIBLE : View.GONE);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    } else {
                        Toast.makeText(KeuanganLaporanJurnalSemuaTransaksiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KeuanganLaporanJurnalSemuaTransaksiActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(KeuanganLaporanJurnalSemuaTransaksiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads transaction types behind a prepended all-types entry, so position 0 always means id
     * "0" and each server row moves down by one; with two server types the spinner shows three
     * rows.
     */
    private void loadFilterTransaction() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganDataTransactionType(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterTransaksiResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterTransaksiResponse> call, Response<KeuanganFilterTransaksiResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterTransaksiResponse resource = response.body();
                    status = resource.getStatus();
                    message = resource.getMessage();
                    if (status) {
                        filter_data_transaction = resource.getData();
                        List<DataPilihanFilterTransaction> fil = new ArrayList<>();
                        // "0" stands for every transaction type
                        fil.add(new DataPilihanFilterTransaction("0", "DF", "Semua Tipe Transaksi", ""));
                        // Each server row is copied in order, with id, code, name and updated date
                        // in the same argument order as the first entry.
                        for (KeuanganFilterTransaksiData t : filter_data_transaction) {
                            fil.add(new DataPilihanFilterTransaction(t.getPmsTransactionTypeId(), t.getCode(), t.getValueName(), t.getUpdatedDate()));
                        }
                        ArrayAdapter<DataPilihanFilterTransaction> adapter = new ArrayAdapter<DataPilihanFilterTransaction>(KeuanganLaporanJurnalSemuaTransaksiActivity.this, android.R.layout.simple_spinner_item, fil);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter_transaction.setAdapter(adapter);
                        spinner_filter_transaction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Only the id of the chosen entry is kept; its code, name and date
                                // are not sent.
                                pms_transaction_type_id = ((DataPilihanFilterTransaction) parent.getSelectedItem()).getPmsTransactionTypeId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    } else {
                        Toast.makeText(KeuanganLaporanJurnalSemuaTransaksiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KeuanganLaporanJurnalSemuaTransaksiActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterTransaksiResponse> call, Throwable t) {
                Toast.makeText(KeuanganLaporanJurnalSemuaTransaksiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar Up arrow enabled in onCreate closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
