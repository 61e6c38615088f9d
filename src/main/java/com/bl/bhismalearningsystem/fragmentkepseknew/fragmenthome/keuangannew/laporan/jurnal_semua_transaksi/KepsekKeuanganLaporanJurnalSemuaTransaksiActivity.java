/*
 * Shows a school-finance journal report fetched over Retrofit as a RecyclerView list, narrowed by
 * a report-period filter, a transaction type and an optional start/end date. onCreate reads the
 * user id, token and school id from default shared preferences, sets both dates to today, wires
 * the collapsible filter panel and two date pickers, and enqueues two requests that fill the
 * filter spinners. Spinner listeners and picker callbacks only write activity fields
 * (pms_filter_report_id, pms_transaction_type_id, lessonDate, lessonDateend); nothing is sent
 * until the filter button calls loadJson, which reads those fields at that moment. Every callback
 * also overwrites the shared status and message fields, and the filter requests run independently,
 * so their responses may arrive in either order.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_semua_transaksi;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.adapter.KeuanganLaporanJurnalSemuaTransaksiAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.model.KeuanganLaporanJurnalSemuaTransaksiData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi.model.KeuanganLaporanJurnalSemuaTransaksiResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.DataPilihanFilterAkun;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.DataPilihanFilterTransaction;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterTransaksiData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterTransaksiResponse;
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

public class KepsekKeuanganLaporanJurnalSemuaTransaksiActivity extends AppCompatActivity {

    private IAPIService mApiService;
    /**
     * id, token and sdSchoolId come from shared preferences and go with every request; lessonDate
     * and lessonDateend are the yyyy-MM-dd range sent by loadJson; the two filter ids start at
     * "0", so a search before any spinner selection sends "0" for them.
     */
    private String message, id, date, dateend, sdSchoolId, token, lessonDate, lessonDateend,
        pms_filter_report_id = "0", pms_coa_id = "0";
    /**
     * Shared by all response callbacks: each one overwrites it with its own body's status before
     * branching on it, so its value only means something inside the callback that just set it.
     */
    private Boolean status;
    private ProgressBar progressBar;
    private TextView tv_loader;
    private LinearLayout noDatalayout;
    private KeuanganLaporanJurnalSemuaTransaksiAdapter KeuanganLaporanJurnalSemuaTransaksiAdapterList;
    private RecyclerView rv_list_data;
    /**
     * Replaced whole by each successful report response and handed to a new adapter; the initial
     * empty list is never shown.
     */
    private List<KeuanganLaporanJurnalSemuaTransaksiData> data = new ArrayList<>();
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    LinearLayoutCompat linearLayoutCompat;
    ImageButton btnfilter;
    private Spinner spinner_filter, spinner_filter_akun, spinner_filter_transaction;
    private LinearLayout ll_filter_tanggal;
    private Button btn_tanggal;
    private TextView tvTanggal, tvTanggalend;
    private ImageView ImgCalendar, ImgCalendarEnd;
    private int mYear, mMonth, mDay, mHour, mMinute, mYearend, mMonthend, mDayend, mHourend, mMinuteend;
    private Date date1, date1end;
    Button btn_filter_data;


    private List<KeuanganFilterAkunData> filter_data_akun = new ArrayList<>();
    private List<KeuanganFilterTransaksiData> filter_data_transaction = new ArrayList<>();
    /**
     * Starts at "0", the same id given to the synthetic "Semua Tipe Transaksi" entry, so the
     * default and that entry send the same value.
     */
    private String pms_transaction_type_id = "0";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_laporan_jurnal_semua_transaksi);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jurnal Semua Transaksi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }


        // Missing keys fall back to the string "0", which is then sent to the API like any other
        // value.
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(this);
        id = sh.getString("id", "0");
        token = sh.getString("token", "0");
        sdSchoolId = sh.getString("sd_school_id", "0");
        // Assigned again at the start of each loader method, so the value set here is replaced
        // before every request.
        mApiService = UtilsAPI.getApiService();
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        tvTanggal = (TextView) findViewById(R.id.edt_tanggal);
        // Today's date formatted with Locale.US so the digits are ASCII whatever the device
        // locale; the same value seeds both the shown text and lessonDate.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = dateFormat1.format(date1);
        tvTanggal.setText(date);
        lessonDate = date;
        // The loader stays hidden until the user starts a search.
        showLoading(false);

        btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the previous result state first: the no-data panel is hidden, the loader
                // shown, and the adapter detached so old rows are gone while the new request runs.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                try {
                    // loadJson only enqueues the request, so this catch can only see exceptions
                    // thrown while building or enqueuing it, not network errors, which arrive in
                    // onFailure.
                    loadJson();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //   hide
        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // The panel starts open; the first animation below rotates the toggle icon to 180 degrees
        // so it matches this open state.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        //recycle
        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(linearLayoutManager);

        //animasi setelah hide dan unhide
        Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        btnfilter.startAnimation(rotate);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapsing rotates 180 to 360, which looks the same as 0, and expanding rotates
                // 0 to 180 again, so the icon always ends in the angle that matches the panel
                // state.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);

                    Animation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);

                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);

                    Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);


                }
            }
        });

        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date-range row stays hidden until the report-filter spinner selects the entry whose
        // id is "5" (see loadFilter).
        ll_filter_tanggal.setVisibility(View.GONE);
        spinner_filter = findViewById(R.id.spinner_filter);

        tvTanggalend = (TextView) findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormatend = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        dateend = dateFormatend.format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;
        ImgCalendar = findViewById(R.id.ImgCalendar);
        // Captured by the listener below and updated on each pick, so reopening the dialog starts
        // at the last chosen date instead of today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calendar.MONTH is zero-based, and DatePickerDialog also takes a zero-based
                // month, so the value is passed through unchanged.
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, new DatePickerDialog.OnDateSetListener() {


                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedyear, int selectedmonth, int selectedday) {
                        // This text is replaced a few lines down in the same call, so the field
                        // ends up showing the yyyy-MM-dd value.
                        tvTanggal.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);

                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        // Formatting through the Calendar turns the zero-based month into a padded
                        // one-based one, e.g. selectedmonth 0 and selectedday 5 end in "-01-05".
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        lessonDate = dateFormat.format(mcurrentDate.getTime());
                        tvTanggal.setText(lessonDate);
                    }
                }, mYear, mMonth, mDay);

                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);
        // A separate Calendar from the start picker, so each dialog remembers its own last date
        // and the two ends can differ.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mYear = mcurrentDateEnd.get(Calendar.YEAR);
                int mMonth = mcurrentDateEnd.get(Calendar.MONTH);
                int mDay = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggalend.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);

                        mcurrentDateEnd.set(Calendar.YEAR, selectedyear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        lessonDateend = dateFormat.format(mcurrentDateEnd.getTime());
                        tvTanggalend.setText(lessonDateend);
                    }
                }, mYear, mMonth, mDay);

                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });


        // Both filter loads are only enqueued here; Retrofit on Android delivers their callbacks
        // on the main thread after onCreate returns, so the spinner looked up next is already set
        // when the transaction-type response arrives.
        loadFilter();
        spinner_filter_transaction = findViewById(R.id.spinner_filter_transaction);
        loadFilterTransaction();



    }


    //    FILTER TRANSACTION TYPE
    private void loadFilterTransaction() {
        // A fresh service from UtilsAPI is fetched and stored for this request.
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganDataTransactionType(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterTransaksiResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterTransaksiResponse> call, Response<KeuanganFilterTransaksiResponse> response) {
                // isSuccessful covers only HTTP 2xx; within that, the body's own status flag picks
                // between filling the spinner and showing the server message.
                if (response.isSuccessful()) {
                    KeuanganFilterTransaksiResponse jdh = response.body();
                    status = jdh.getStatus();
                    message = jdh.getMessage();
                    if (status) {
                        filter_data_transaction = jdh.getData();

                        // The list shown in the spinner is built here, not taken from the response
                        // directly, so that a synthetic entry with id "0" can be placed at index 0
                        // ahead of the server's types.
                        List<DataPilihanFilterTransaction> getDatainAdapter = new ArrayList<DataPilihanFilterTransaction>();
                        DataPilihanFilterTransaction DPFAkun = new DataPilihanFilterTransaction("0",
                            "DF","Semua Tipe Transaksi","");
                        getDatainAdapter.add(DPFAkun);
                        // Each server item is copied field by field into the spinner model,
                        // keeping the server order after the synthetic entry.
                        for (int i = 0; i< filter_data_transaction.size(); i++){
                            String pms_transaction_type_id = filter_data_transaction.get(i).getPmsTransactionTypeId();
                            String code = filter_data_transaction.get(i).getCode();
                            String value_name = filter_data_transaction.get(i).getValueName();
                            String updated_date = filter_data_transaction.get(i).getUpdatedDate();
                            DataPilihanFilterTransaction DPFTransaction = new DataPilihanFilterTransaction(pms_transaction_type_id,code,value_name,updated_date);
                            getDatainAdapter.add(DPFTransaction);
                        }
                        // ArrayAdapter labels each row with the item's toString, which is also
                        // what getIndex compares against.
                        ArrayAdapter adapterfilter = new ArrayAdapter(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, android.R.layout.simple_spinner_item, getDatainAdapter);
                        adapterfilter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter_transaction.setAdapter(adapterfilter);
                        // getIndex looks for the label among the rows; with the synthetic entry at
                        // position 0, and 0 also returned on no match, this selects position 0.
                        spinner_filter_transaction.setSelection(getIndex(spinner_filter_transaction, "Semua Tipe Transaksi"));
                        spinner_filter_transaction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Inside this listener the long parameter named id shadows the
                                // activity's id field, and the loop variable above is out of
                                // scope, so the assignment below writes the activity field that
                                // loadJson sends.
                                DataPilihanFilterTransaction DPFKehadiran = (DataPilihanFilterTransaction) parent.getSelectedItem();
                                pms_transaction_type_id = DPFKehadiran.getPmsTransactionTypeId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    } else {
                        Toast.makeText(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }


                } else {
                    // Non-2xx replies show the HTTP status code followed by a generic retry
                    // message; the spinner is left without an adapter.
                    Toast.makeText(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }
            @Override
            public void onFailure(Call<KeuanganFilterTransaksiResponse> call, Throwable t) {
                // Called for network errors or a body that could not be converted; only a
                // connection message is shown.
                Toast.makeText(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });



    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();

        // The same boolean true is passed as the dropdown argument on every report request.
        final Boolean dropdown = true;
        mApiService = UtilsAPI.getApiService();
        // Sends whatever the filter fields hold at click time; the two dates are sent even while
        // the date row is hidden.
        mApiService.KeuanganLaporanJurnalSemuaTransaksi(id, sdSchoolId, pms_filter_report_id,pms_transaction_type_id, lessonDate, lessonDateend, dropdown, token).enqueue(new Callback<KeuanganLaporanJurnalSemuaTransaksiResponse>() {
            @Override
            public void onResponse(Call<KeuanganLaporanJurnalSemuaTransaksiResponse> call, Response<KeuanganLaporanJurnalSemuaTransaksiResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganLaporanJurnalSemuaTransaksiResponse res = response.body();
                    status = res.getStatus();
                    message = res.getMessage();
                    if (status) {
                        // A new adapter is built on every success, so previous rows are replaced,
                        // never merged.
                        data = res.getData();
                        KeuanganLaporanJurnalSemuaTransaksiAdapterList = new KeuanganLaporanJurnalSemuaTransaksiAdapter(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalSemuaTransaksiAdapterList);
                        KeuanganLaporanJurnalSemuaTransaksiAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        showLoading(false);
                        // A false status and a non-2xx reply both end in the no-data panel, and
                        // neither shows the server message.
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Runs after every branch, so the loader is hidden whatever the response was.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<KeuanganLaporanJurnalSemuaTransaksiResponse> call, Throwable t) {
                // Failures show the no-data panel rather than a toast, so they look the same as an
                // empty result.
                noDatalayout.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }
    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganFilterReport(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse jdh = response.body();
                    status = jdh.getStatus();
                    message = jdh.getMessage();
                    if (status) {
                        filter_data = jdh.getData();
                        // Unlike the transaction-type spinner, this one shows the server list
                        // as-is, with no synthetic "all" entry, and nothing selects a position
                        // explicitly, so the first server item starts selected.
                        ArrayAdapter adapterfilter = new ArrayAdapter(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        adapterfilter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(adapterfilter);
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                KeuanganFilterData dpf = (KeuanganFilterData) parent.getSelectedItem();
                                // The chosen report id becomes the value sent by loadJson; the
                                // long id parameter here also shadows the activity's id field.
                                pms_filter_report_id = dpf.getPmsFilterReportId();
                                // Only the entry with id "5" shows the date-range row; any other
                                // choice hides it again, while lessonDate and lessonDateend keep
                                // their last values.
                                if(pms_filter_report_id.equals("5")){
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                }
                                else{
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });


                    } else {
                        // A false status shows the server's message and leaves the spinner empty.
                        Toast.makeText(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }


                } else {
                    Toast.makeText(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });



    }


    //    FILTER AKUN
    private void loadFilterAkun() {
        // Same pattern as loadFilterTransaction: fetch the list, prepend a synthetic "all" entry,
        // fill the spinner and store the choice in a field.
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganFilterAkun(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterAkunResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterAkunResponse> call, Response<KeuanganFilterAkunResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterAkunResponse jdh = response.body();
                    status = jdh.getStatus();
                    message = jdh.getMessage();
                    if (status) {
                        filter_data_akun = jdh.getData();

                        List<DataPilihanFilterAkun> getDatainAdapter = new ArrayList<>();
                        // The synthetic entry uses "0" for each id, the school id from preferences
                        // and the label "Semua Akun", so choosing it sets pms_coa_id back to "0".
                        DataPilihanFilterAkun DPFAkun = new DataPilihanFilterAkun("0","0","0","0",
                                "0","0",sdSchoolId,
                                "00000000","Semua Akun","");
                        getDatainAdapter.add(DPFAkun);
                        // Each account is copied field by field into the spinner model, keeping
                        // server order after the synthetic entry at index 0.
                        for (int i = 0; i< filter_data_akun.size(); i++){
                            String pms_coa_id = filter_data_akun.get(i).getPmsCoaId();
                            String pms_coa_classification_id = filter_data_akun.get(i).getPmsCoaClassificationId();
                            String pms_coa_subclassification_id = filter_data_akun.get(i).getPmsCoaSubClassificationId();
                            String pms_coa_type_id = filter_data_akun.get(i).getPmsCoaTypeId();
                            String pms_coa_administration_type_id = filter_data_akun.get(i).getPmsCoaAdministrationTypeId();
                            String pms_coa_treasure_type_id = filter_data_akun.get(i).getPmsCoaTreasureTypeId();
                            String sd_school_id = filter_data_akun.get(i).getSdSchoolId();
                            String code = filter_data_akun.get(i).getCode();
                            String description = filter_data_akun.get(i).getDescription();
                            String d_k = filter_data_akun.get(i).getdK();
                            DataPilihanFilterAkun DPFAkunDetilAkun = new DataPilihanFilterAkun(
                                    pms_coa_id,pms_coa_classification_id,pms_coa_subclassification_id,pms_coa_type_id,
                                    pms_coa_administration_type_id,pms_coa_treasure_type_id,sd_school_id,code,description,d_k);
                            getDatainAdapter.add(DPFAkunDetilAkun);
                        }

                        ArrayAdapter adapterfilterAkun = new ArrayAdapter(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, android.R.layout.simple_spinner_item, getDatainAdapter);
                        adapterfilterAkun.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter_akun.setAdapter(adapterfilterAkun);
                        // Selection is matched by label through getIndex; the synthetic entry sits
                        // at position 0, which is also the fallback.
                        spinner_filter_akun.setSelection(getIndex(spinner_filter_akun, "Semua Akun"));
                        spinner_filter_akun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                DataPilihanFilterAkun DPFKehadiran = (DataPilihanFilterAkun) parent.getSelectedItem();
                                // Writes the activity's pms_coa_id field; the loop variable of the
                                // same name above is out of scope here.
                                pms_coa_id = DPFKehadiran.getPmsCoaId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });


                    } else {
                        Toast.makeText(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }


                } else {
                    // The HTTP code is shown in front of the generic retry message.
                    Toast.makeText(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterAkunResponse> call, Throwable t) {
                Toast.makeText(KepsekKeuanganLaporanJurnalSemuaTransaksiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });



    }
    /**
     * Scans every row in order and returns the first whose toString matches case-insensitively;
     * when nothing matches, or the spinner has no rows, it returns 0, so the caller falls back to
     * the first position.
     */
    private int getIndex(Spinner spinner, String myString) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                return i;
            }
        }
        return 0;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow, enabled in onCreate, just finishes this activity rather than
        // navigating to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity through finish directly; super is not called.
        this.finish();
    }

    /**
     * True shows the progress bar and its text together, false hides both; the two always change
     * as a pair.
     */
    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce drawable is set each time loading is shown, so the bar never shows
            // the default indeterminate style.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);

            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }
}
