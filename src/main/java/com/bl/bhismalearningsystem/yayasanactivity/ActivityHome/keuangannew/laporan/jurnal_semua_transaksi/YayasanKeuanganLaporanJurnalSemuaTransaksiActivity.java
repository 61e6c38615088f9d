/*
 * Shows the all-transactions journal report for a school, using the user id, token and school id
 * read from the default SharedPreferences. On start it fetches two sets of filter options (report
 * period and transaction type) into spinners, and it keeps a start and end date from two date
 * pickers, both defaulting to today. Each spinner selection and picked date is written into a
 * field. When the filter button is pressed, loadJson sends the current field values and fills the
 * RecyclerView, or shows the empty-state card. All network calls are asynchronous Retrofit
 * callbacks that share the status and message fields.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_semua_transaksi;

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
import androidx.cardview.widget.CardView;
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

/**
 * Query state lives in plain String fields that start at "0" or today's date, and spinner or
 * picker callbacks replace them. loadJson reads them only at the moment it is called, so each
 * request uses whatever was selected last.
 */
public class YayasanKeuanganLaporanJurnalSemuaTransaksiActivity extends AppCompatActivity {

    /**
     * Each load method reassigns this from UtilsAPI.getApiService() before making its call.
     */
    private IAPIService mApiService;

    /**
     * Shared by every response callback, and each successful response overwrites them. They
     * reflect only the callback that ran most recently, so they are read inside that same
     * callback.
     */
    private Boolean status;
    private String message;
    /**
     * Read once in onCreate, with "0" used when a key is absent. All three are passed on every API
     * call, with the token always last.
     */
    private String id, token, sdSchoolId;
    private ProgressBar progressBar;
    private TextView TvLoader;
    /**
     * Replaced wholesale by the list in a successful loadJson response, never appended to.
     */
    private List<KeuanganLaporanJurnalSemuaTransaksiData> data = new ArrayList<>();
    private KeuanganLaporanJurnalSemuaTransaksiAdapter KeuanganLaporanJurnalSemuaTransaksiAdapterList;

    private RecyclerView rv_list_data;
    /**
     * Empty-state card. It is shown on any unsuccessful outcome of loadJson and hidden before each
     * new request and on filter changes.
     */
    private CardView layoutTidakAdaData;

    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;
    private TextView tvTanggal, tvTanggalend;
    private ImageView ImgCalendar, ImgCalendarEnd;
    private Button btn_tanggal;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private int mYearend, mMonthend, mDayend, mHourend, mMinuteend;
    private Date date1, date1end;
    private String date, dateend;
    /**
     * The yyyy-MM-dd strings actually sent as the date range. Both start as today and change only
     * through the date pickers.
     */
    private String lessonDate,lessonDateend;
    Button btn_filter_data;

    private LinearLayout ll_filter_tanggal;


    //SPINNER FILTER LAPORAN
    private Spinner spinner_filter;
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    /**
     * Report-period filter id sent to the journal endpoint. It stays "0" until the spinner reports
     * a selection, and the value "5" reveals the date range row.
     */
    private String pms_filter_report_id = "0";



    //SPINNER FILTER AKUN
    private Spinner spinner_filter_akun;
    private List<KeuanganFilterAkunData> filter_data_akun = new ArrayList<>();
    private String pms_coa_id = "0";



    //SPINNER FILTER TIPE TRANSAKSI
    private Spinner spinner_filter_transaction;
    private List<KeuanganFilterTransaksiData> filter_data_transaction = new ArrayList<>();
    /**
     * "0" here matches the id of the "Semua Tipe Transaksi" entry that loadFilterTransaction
     * prepends. The untouched default and that entry therefore send the same value.
     */
    private String pms_transaction_type_id = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_laporan_jurnal_semua_transaksi);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jurnal Semua Transaksi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // This local variable shadows the journal list field of the same name for the rest of
        // onCreate.
        SharedPreferences data = PreferenceManager.getDefaultSharedPreferences(this);
        id = data.getString("id", "0");
        token = data.getString("token", "0");
        sdSchoolId = data.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();



        //LOADER
        progressBar = findViewById(R.id.progress_bar);
        TvLoader = findViewById(R.id.tv_loader);
        layoutTidakAdaData = findViewById(R.id.cardview_tidak_news);
        // No request is running yet, so the loader starts hidden.
        showLoading(false);

        //TANGGAL
        tvTanggal = findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device locale is. The pattern yields a
        // four-digit year and a two-digit month and day, the same format the pickers produce
        // later.
        SimpleDateFormat postFormaterdt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String newDateStrdt = postFormaterdt.format(date1);
        tvTanggal.setText(newDateStrdt);
        date = newDateStrdt;
        lessonDate = date;

        btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Order matters here. The empty card is hidden and the loader shown first, then
                // the adapter is detached so rows from the previous result vanish while the new
                // request is in flight.
                layoutTidakAdaData.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                loadJson();
            }
        });

        //FILTER LAYOUT
        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat =  findViewById(R.id.layoutcompat_hidden);
        // The panel starts open, which matches the initial 0→180 rotation of the toggle button
        // below.
        linearLayoutCompat.setVisibility(View.VISIBLE);


        rv_list_data = (RecyclerView) findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(mLayoutManager);


        // Rotates the button about its own centre. fillAfter keeps it at 180 degrees after the
        // animation ends, so the button's angle marks the panel as open.
        final Animation animRotate = new RotateAnimation(0f, 180f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animRotate.setInterpolator(new DecelerateInterpolator());
        animRotate.setRepeatCount(0);
        animRotate.setFillAfter(true);
        animRotate.setDuration(300);
        btnfilter.startAnimation(animRotate);


        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles the panel. Hiding it rotates 180→360, which looks the same as the
                // starting position, and showing it rotates 0→180. Both rotations use fillAfter,
                // so the end angle persists until the next tap.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE){
                    linearLayoutCompat.setVisibility(View.GONE);

                    final Animation animRotate = new RotateAnimation(180f, 360f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    animRotate.setInterpolator(new DecelerateInterpolator());
                    animRotate.setRepeatCount(0);
                    animRotate.setFillAfter(true);
                    animRotate.setDuration(300);
                    btnfilter.startAnimation(animRotate);

                }else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);

                    final Animation animRotate = new RotateAnimation(0f, 180f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    animRotate.setInterpolator(new DecelerateInterpolator());
                    animRotate.setRepeatCount(0);
                    animRotate.setFillAfter(true);
                    animRotate.setDuration(300);
                    btnfilter.startAnimation(animRotate);
                }
            }
        });





        //FILTER LAPORAN
        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date range row stays hidden until the report filter with id "5" is selected.
        ll_filter_tanggal.setVisibility(View.GONE);

        spinner_filter = findViewById(R.id.spinner_filter);




        //TANGGAL AKHIR
        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        SimpleDateFormat postFormaterdtend = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String newDateStrdtend= postFormaterdtend.format(date1end);
        tvTanggalend.setText(newDateStrdtend);
        dateend = newDateStrdtend;
        lessonDateend = dateend;

        ImgCalendar = findViewById(R.id.ImgCalendar);
        // Kept outside the listener so the picker reopens on the last chosen start date instead of
        // today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Calendar.MONTH is zero-based, and DatePickerDialog expects the same zero-based
                // month, so the values pass straight through.
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this,new DatePickerDialog.OnDateSetListener(){
                    @Override
                    public void onDateSet(DatePicker datepicker, int i, int j, int j2) {
                        tvTanggal.setText((j)+"-"+j2+"-"+i);

                        // i is the year, j the zero-based month and j2 the day of month. j goes
                        // into Calendar.MONTH unchanged, and the "MM" pattern adds one when
                        // formatting, so j = 0 prints as 01.
                        mcurrentDate.set(Calendar.YEAR, i);
                        mcurrentDate.set(Calendar.MONTH, j);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, j2);
                        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        // lessonDate is the start date loadJson sends. The text view is then set
                        // to the same formatted value.
                        lessonDate = sdf1.format(mcurrentDate.getTime());
                        tvTanggal.setText(lessonDate);

                    }
                }, year, month, day);
                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);
        // A separate Calendar lets the end picker remember its own last choice independently of
        // the start picker.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int yearEnd = mcurrentDateEnd.get(Calendar.YEAR);
                int monthEnd = mcurrentDateEnd.get(Calendar.MONTH);
                int dayEnd = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this,new DatePickerDialog.OnDateSetListener(){
                    @Override
                    public void onDateSet(DatePicker datepicker, int i, int j, int j2) {
                        tvTanggalend.setText((j)+"-"+j2+"-"+i);

                        // Same conversion as the start picker. The formatted result becomes
                        // lessonDateend, the end of the range sent by loadJson.
                        mcurrentDateEnd.set(Calendar.YEAR, i);
                        mcurrentDateEnd.set(Calendar.MONTH, j);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, j2);
                        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        lessonDateend = sdf1.format(mcurrentDateEnd.getTime());
                        tvTanggalend.setText(lessonDateend);

                    }
                }, yearEnd, monthEnd, dayEnd);
                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        // Fetches the report-period options asynchronously. spinner_filter was already looked up
        // above, so it exists when the callback uses it.
        loadFilter();



        //FILTER TIPE TRANSAKSI
        spinner_filter_transaction = findViewById(R.id.spinner_filter_transaction);
        // Runs concurrently with loadFilter, and the two callbacks may finish in either order.
        // Each touches only its own spinner, but both overwrite status and message.
        loadFilterTransaction();



    }

    /**
     * Fetches the journal rows for the current filter fields. A successful response with status
     * true replaces the list and attaches a new adapter. Any other outcome shows the empty-state
     * card. Every path hides the loader that the filter button showed.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();

        // Every request in this activity sends this flag as true.
        Boolean needRelease = true;

        // Argument order: user id, school id, report filter id, transaction type id, start date,
        // end date, flag, token. The dates go along even when the date row is hidden, so a range
        // picked earlier is still sent after switching to another report filter.
        mApiService.KeuanganLaporanJurnalSemuaTransaksi(id, sdSchoolId, pms_filter_report_id,
                pms_transaction_type_id,lessonDate,lessonDateend, needRelease, token).enqueue(new Callback<KeuanganLaporanJurnalSemuaTransaksiResponse>() {
            @Override
            public void onResponse(Call<KeuanganLaporanJurnalSemuaTransaksiResponse> call, Response<KeuanganLaporanJurnalSemuaTransaksiResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganLaporanJurnalSemuaTransaksiResponse Response = response.body();

                    status = Response.getStatus();
                    message = Response.getMessage();
                    // A false status means the server answered but has no usable data, so this
                    // path falls through to the empty-state card.
                    if (status) {
                        data = Response.getData();

                        // A fresh adapter is built around the new list each time rather than
                        // updating the previous one.
                        KeuanganLaporanJurnalSemuaTransaksiAdapterList = new KeuanganLaporanJurnalSemuaTransaksiAdapter(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalSemuaTransaksiAdapterList);

                        KeuanganLaporanJurnalSemuaTransaksiAdapterList.notifyDataSetChanged();

                        showLoading(false);

                    } else {

                        // The server message is stored but not displayed on this path; only the
                        // empty-state card appears.
                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                        showLoading(false);

                    }
                } else {

                    // Non-2xx HTTP responses are treated the same way as a false status.
                    layoutTidakAdaData.setVisibility(View.VISIBLE);
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KeuanganLaporanJurnalSemuaTransaksiResponse> call, Throwable t) {

                // A network failure also shows the empty-state card here, whereas the filter
                // loaders report failures with a toast.
                layoutTidakAdaData.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }


    /**
     * Loads the report-period options into spinner_filter and installs the listener that records
     * the chosen id and shows or hides the date row. Errors are reported only by toast, and the
     * spinner stays empty then.
     */
    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();

        Boolean needRelease = true;

        mApiService.KeuanganFilterReport(id, sdSchoolId, needRelease, token).enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse Response = response.body();

                    status = Response.getStatus();
                    message = Response.getMessage();
                    if (status) {
                        filter_data = Response.getData();



                        // ArrayAdapter renders each item with its toString(), so the labels shown
                        // depend on how KeuanganFilterData implements it.
                        ArrayAdapter<KeuanganFilterData> arrayAdapterFilter =
                                new ArrayAdapter<KeuanganFilterData>(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        arrayAdapterFilter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(arrayAdapterFilter);
                        // The listener is attached only after the adapter is set. Android spinners
                        // usually report their initial selection once laid out, so
                        // pms_filter_report_id normally takes the first item's id even without a
                        // tap.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                layoutTidakAdaData.setVisibility(View.GONE);
                                KeuanganFilterData dataFilter = (KeuanganFilterData) parent.getSelectedItem();
                                // Stored now but only sent on the next press of the filter button.
                                pms_filter_report_id = dataFilter.getPmsFilterReportId();


                                    // Filter id "5" shows the date range inputs
                                    if (pms_filter_report_id.equals("5")) {
                                        ll_filter_tanggal.setVisibility(View.VISIBLE);
                                    } else {
                                        ll_filter_tanggal.setVisibility(View.GONE);
                                    }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });

                    } else {
                        // The server answered with a false status, so its own message is shown.
                        Toast.makeText(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {

                    // Non-2xx response: the HTTP status code is prefixed to a generic retry
                    // message.
                    Toast.makeText(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {

                // Transport failure, such as no connection or a timeout, gets a connectivity
                // message.
                Toast.makeText(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }






    private void loadFilterAkun() {
        mApiService = UtilsAPI.getApiService();

        Boolean needRelease = true;

        mApiService.KeuanganFilterAkun(id, sdSchoolId, needRelease, token).enqueue(new Callback<KeuanganFilterAkunResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterAkunResponse> call, Response<KeuanganFilterAkunResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterAkunResponse Response = response.body();

                    status = Response.getStatus();
                    message = Response.getMessage();
                    if (status) {
                        filter_data_akun = Response.getData();

                        List<DataPilihanFilterAkun> listFilterBagian = new ArrayList<>();

                        listFilterBagian.add(new DataPilihanFilterAkun(
                                "0","0","0","0","0","0", sdSchoolId, "00000000", "Semua Akun",""));
                        for(int i = 0; i<filter_data_akun.size(); i++){
                            String pms_coa_id = filter_data_akun.get(i).getPmsCoaId();
                            String pms_coa_classification_id = filter_data_akun.get(i).getPmsCoaClassificationId();
                            String pms_coa_sub_classification_id = filter_data_akun.get(i).getPmsCoaSubClassificationId();
                            String pms_coa_type_id = filter_data_akun.get(i).getPmsCoaTypeId();
                            String pms_coa_administration_type_id = filter_data_akun.get(i).getPmsCoaAdministrationTypeId();
                            String pms_coa_treasure_type_id = filter_data_akun.get(i).getPmsCoaTreasureTypeId();
                            String sd_school_id = filter_data_akun.get(i).getSdSchoolId();
                            String code = filter_data_akun.get(i).getCode();
                            String description = filter_data_akun.get(i).getDescription();
                            String dk = filter_data_akun.get(i).getdK();
                            listFilterBagian.add(new DataPilihanFilterAkun(pms_coa_id,pms_coa_classification_id,pms_coa_sub_classification_id,pms_coa_type_id,pms_coa_administration_type_id,pms_coa_treasure_type_id, sd_school_id, code, description,dk));
                        }
                        ArrayAdapter<DataPilihanFilterAkun> arrayAdapterJenisFile =
                                new ArrayAdapter<DataPilihanFilterAkun>(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this,
                                        android.R.layout.simple_spinner_item, listFilterBagian);
                        arrayAdapterJenisFile.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter_akun.setAdapter(arrayAdapterJenisFile);
                        spinner_filter_akun.setSelection(getIndex(spinner_filter_akun,"Semua Akun"));
                        spinner_filter_akun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                DataPilihanFilterAkun dataFilterBagian = (DataPilihanFilterAkun) parent.getSelectedItem();
                                pms_coa_id = dataFilterBagian.getPmsCoaId();

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    } else {

                        Toast.makeText(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {

                    Toast.makeText(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterAkunResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }




    /**
     * Loads transaction types into spinner_filter_transaction, with an "all types" entry placed
     * first. It then preselects that entry and records later selections into
     * pms_transaction_type_id.
     */
    private void loadFilterTransaction() {
        mApiService = UtilsAPI.getApiService();

        Boolean needRelease = true;

        mApiService.KeuanganDataTransactionType(id, sdSchoolId, needRelease, token).enqueue(new Callback<KeuanganFilterTransaksiResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterTransaksiResponse> call, Response<KeuanganFilterTransaksiResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterTransaksiResponse Response = response.body();

                    status = Response.getStatus();
                    message = Response.getMessage();
                    if (status) {
                        filter_data_transaction = Response.getData();

                        List<DataPilihanFilterTransaction> listFilterBagian = new ArrayList<>();

                        // The prepended entry uses id "0", so the spinner always has at least one
                        // choice even when the server returns an empty list.
                        listFilterBagian.add(new DataPilihanFilterTransaction(
                                "0","DF","Semua Tipe Transaksi", ""));
                        // Copies each server item field by field into the spinner's item type,
                        // keeping the server's order after the prepended entry.
                        for(int i = 0; i<filter_data_transaction.size(); i++){
                            String pms_transaction_type_id = filter_data_transaction.get(i).getPmsTransactionTypeId();
                            String code = filter_data_transaction.get(i).getCode();
                            String value_name = filter_data_transaction.get(i).getValueName();
                            String updated_date = filter_data_transaction.get(i).getUpdatedDate();
                            listFilterBagian.add(new DataPilihanFilterTransaction(pms_transaction_type_id, code, value_name,updated_date));
                        }
                        ArrayAdapter<DataPilihanFilterTransaction> arrayAdapterJenisFile =
                                new ArrayAdapter<DataPilihanFilterTransaction>(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this,
                                        android.R.layout.simple_spinner_item, listFilterBagian);
                        arrayAdapterJenisFile.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter_transaction.setAdapter(arrayAdapterJenisFile);
                        // Looks up the entry by its toString() text, ignoring case. If no text
                        // matches, getIndex returns 0, which is the prepended entry anyway, so the
                        // default selection is the same either way.
                        spinner_filter_transaction.setSelection(getIndex(spinner_filter_transaction,"Semua Tipe Transaksi"));
                        spinner_filter_transaction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                // A new transaction type makes any earlier "no data" card stale,
                                // so it is hidden until the next request.
                                layoutTidakAdaData.setVisibility(View.GONE);
                                DataPilihanFilterTransaction dataFilterBagian = (DataPilihanFilterTransaction) parent.getSelectedItem();
                                pms_transaction_type_id = dataFilterBagian.getPmsTransactionTypeId();

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    } else {

                        Toast.makeText(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {

                    Toast.makeText(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterTransaksiResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganLaporanJurnalSemuaTransaksiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });
    }



    /**
     * Scans from position 0 and returns the first item whose toString() matches ignoring case, or
     * 0 when nothing matches or the spinner is empty. For items ["Semua", "Kas", "Bank"] and the
     * search "bank", it returns 2.
     */
    private int getIndex(Spinner spinner, String myString) {
        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }




    /**
     * The action-bar up arrow enabled in onCreate closes this screen. Other menu items go to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Closes the activity directly without calling the superclass.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * true shows the progress bar and the loader text together, installing a new ThreeBounce
     * drawable each time. false hides both.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            TvLoader.setVisibility(View.VISIBLE);


        } else {
            progressBar.setVisibility(View.GONE);
            TvLoader.setVisibility(View.GONE);

        }
    }
}
