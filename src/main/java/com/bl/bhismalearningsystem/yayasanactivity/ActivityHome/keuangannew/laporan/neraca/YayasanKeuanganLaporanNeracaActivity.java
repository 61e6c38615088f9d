/*
 * Shows a balance sheet report for the school saved in shared preferences, fetched through the API
 * service and listed by a RecyclerView adapter together with a total line. On start it reads the
 * user id, token and school id, sets both date fields to today, and calls loadFilter to fill a
 * spinner with report filter options. Choosing an option stores its id in pms_filter_report_id,
 * and the date range row appears only for id "5". The calendar icons update lessonDate and
 * lessonDateend. Tapping the filter data button clears the list and calls loadJson, which sends
 * the current filter id and both dates and then fills the list and the total.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca;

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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.adapter.KeuanganLaporanNeracaAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.ReportBalanceSheetData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.ReportBalanceSheetResponse;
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

public class YayasanKeuanganLaporanNeracaActivity extends AppCompatActivity {
    private String id;
    private String token;
    Button btnNeracadetail;
    private String sdSchoolId;


    private RecyclerView rv_list_data;
    private IAPIService mApiService;
    private KeuanganLaporanNeracaAdapter KeuanganLaporanNeracaAdapterList;

    /**
     * Replaced as a whole by each successful balance sheet response, and the adapter is built over
     * that returned list.
     */
    private List<ReportBalanceSheetData> data = new ArrayList<>();
    /**
     * Shared by both network callbacks. Each one overwrites status and message with its own
     * response's values before branching on status.
     */
    private Boolean status;
    private String message;
    private TextView TvLoader;
    private ProgressBar progressBar;

    private CardView layoutTidakAdaData;
    private TextView tv_total_saldo;
    private TextView tvTanggal;
    private TextView tvTanggalend;

    private String date;
    private Date date1;
    /**
     * Start date sent to the API in yyyy-MM-dd form. It begins as today and changes only when a
     * start date is picked.
     */
    private String lessonDate;

    private String dateend;
    private Date date1end;
    /**
     * End date sent to the API, also in yyyy-MM-dd form, starting as today.
     */
    private String lessonDateend;

    private Button btn_tanggal;

    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;

    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    private Spinner spinner_filter;
    /**
     * Starts at "0" and is sent unchanged until a spinner option is selected.
     */
    private String pms_filter_report_id = "0";

    private LinearLayout ll_filter_tanggal;

    private int mYear, mMonth, mDay,mHour, mMinute;
    private int mYearend, mMonthend, mDayend,mHourend, mMinuteend;

    private ImageView ImgCalendar;
    private ImageView ImgCalendarEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_laporan_neraca);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Neraca");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Missing preference keys fall back to the string "0", so requests still go out with that
        // value when no login data has been saved.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        progressBar = findViewById(R.id.progress_bar);
        TvLoader = findViewById(R.id.tv_loader);
        layoutTidakAdaData = (CardView) findViewById(R.id.cardview_tidak_news);
        // The loader starts hidden and is shown only while a balance sheet request is running.
        showLoading(false);

        tvTanggal = findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps western digits whatever the device locale, so the API always gets a four
        // digit year, a two digit month and a two digit day.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        tv_total_saldo = findViewById(R.id.tv_total_saldo);

        btnNeracadetail = findViewById(R.id.btn_filter_data);
        btnNeracadetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These steps run before the request: hide the no-data card, show the loader,
                // detach the old adapter and reset the total. An empty or failed response then
                // never leaves the previous report's rows or total on screen.
                layoutTidakAdaData.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                tv_total_saldo.setText("RP.-");
                loadJson();
            }
        });


        btnfilter  = (ImageButton) findViewById(R.id.btnfilter);
        linearLayoutCompat  = (LinearLayoutCompat) findViewById(R.id.layoutcompat_hidden);
        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);

        // The filter panel starts open, so the arrow below is turned to 180 degrees to match that
        // state.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        int pivotX = Animation.RELATIVE_TO_SELF;
        int pivotY = Animation.RELATIVE_TO_SELF;

        // Pivot values of 0.5 relative to self rotate the icon about its own center.
        Animation anim = new RotateAnimation(0f, 180f, pivotX, 0.5f, pivotY, 0.5f);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setRepeatCount(0);
        // setFillAfter keeps the final angle once the animation ends; without it the arrow would
        // return to 0 degrees.
        anim.setFillAfter(true);
        anim.setDuration(300);
        btnfilter.startAnimation(anim);


        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the panel and turns the arrow a further half turn. Closing
                // rotates it from 180 to 360, which looks the same as 0, and opening rotates it
                // from 0 to 180, so the arrow always matches the panel state.
                if(linearLayoutCompat.getVisibility() == View.VISIBLE){
                    linearLayoutCompat.setVisibility(View.GONE);

                    int pivotX = Animation.RELATIVE_TO_SELF;
                    int pivotY = Animation.RELATIVE_TO_SELF;

                    Animation anim = new RotateAnimation(180f, 360f, pivotX, 0.5f, pivotY, 0.5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.setRepeatCount(0);
                    anim.setFillAfter(true);
                    anim.setDuration(300);
                    btnfilter.startAnimation(anim);


                }else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    int pivotX = Animation.RELATIVE_TO_SELF;
                    int pivotY = Animation.RELATIVE_TO_SELF;

                    Animation anim = new RotateAnimation(0f, 180f, pivotX, 0.5f, pivotY, 0.5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.setRepeatCount(0);
                    anim.setFillAfter(true);
                    anim.setDuration(300);
                    btnfilter.startAnimation(anim);

                }
            }
        });



        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // Stays hidden until the spinner selects filter id "5".
        ll_filter_tanggal.setVisibility(View.GONE);

        spinner_filter = (Spinner) findViewById(R.id.spinner_filter);

        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        // The end date also starts as today, so both dates are equal until one is changed.
        lessonDateend = dateend;

        ImgCalendar = findViewById(R.id.ImgCalendar);

        // This Calendar is captured by the listener and updated on every pick. Each time the
        // dialog reopens, it starts on the last chosen start date rather than on today.
        final Calendar mcurrentDate = Calendar.getInstance();

        ImgCalendar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker= new DatePickerDialog(YayasanKeuanganLaporanNeracaActivity.this, new DatePickerDialog.OnDateSetListener() {
                    // DatePickerDialog reports months zero-based, as Calendar.MONTH does, so
                    // selectedmonth is stored unchanged. Picking the third month gives 2, which
                    // the formatter prints as 03.
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggal.setText((selectedmonth)+"-" + selectedday+"-"+selectedyear);
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);

                        String yyland = "yyyy-MM-dd";
                        SimpleDateFormat sdfyyand = new SimpleDateFormat(yyland, Locale.US);
                        // The shown text and lessonDate come from the same formatted Calendar
                        // value, so the field always shows exactly what will be sent.
                        tvTanggal.setText(sdfyyand.format(mcurrentDate.getTime()));
                        lessonDate = sdfyyand.format(mcurrentDate.getTime());

                    }
                },mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });


        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);

        // A separate Calendar keeps the end picker independent of the start picker, and it reopens
        // on the last chosen end date.
        final Calendar mcurrentDateEnd = Calendar.getInstance();

        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int mYearend = mcurrentDateEnd.get(Calendar.YEAR);
                int mMonthend = mcurrentDateEnd.get(Calendar.MONTH);
                int mDayend = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker= new DatePickerDialog(YayasanKeuanganLaporanNeracaActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggalend.setText((selectedmonth)+"-" + selectedday+"-"+selectedyear);
                        mcurrentDateEnd.set(Calendar.YEAR, selectedyear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedday);

                        String yyland = "yyyy-MM-dd";
                        SimpleDateFormat sdfyyand = new SimpleDateFormat(yyland, Locale.US);
                        tvTanggalend.setText(sdfyyand.format(mcurrentDateEnd.getTime()));
                        lessonDateend = sdfyyand.format(mcurrentDateEnd.getTime());

                    }
                },mYearend, mMonthend, mDayend);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });


        // Filter options load asynchronously. Until they arrive, the spinner is empty and
        // pms_filter_report_id stays "0".
        loadFilter();


    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // The call runs asynchronously, and Retrofit on Android delivers callbacks on the main
        // thread, so the views are updated directly inside them.
        mApiService.KeuanganReportBalanceSheet(id,sdSchoolId,pms_filter_report_id,lessonDate,lessonDateend,true,token).enqueue(new Callback<ReportBalanceSheetResponse>() {
            @Override
            public void onResponse(Call<ReportBalanceSheetResponse> call, Response<ReportBalanceSheetResponse> response) {
                // Every outcome hides the loader. Status true fills the list and total, while
                // status false or a non-2xx HTTP code shows the no-data card, and so does a
                // network failure in onFailure.
                if (response.isSuccessful()) {
                    ReportBalanceSheetResponse result = response.body();
                    status = result.getStatus();
                    message = result.getMessage();
                    if (status) {
                        data = result.getData();

                        // A new adapter is built for each response over the returned list, so no
                        // rows from an earlier report carry over.
                        KeuanganLaporanNeracaAdapterList = new KeuanganLaporanNeracaAdapter(YayasanKeuanganLaporanNeracaActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanNeracaAdapterList);
                        KeuanganLaporanNeracaAdapterList.notifyDataSetChanged();

                        // The total is shown as "RP." followed by getTotalCaptObligt exactly as
                        // returned, with no number formatting.
                        tv_total_saldo.setText("RP."+result.getTotalCaptObligt());
                        showLoading(false);

                    } else {
                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                        showLoading(false);
                    }
                } else {
                    layoutTidakAdaData.setVisibility(View.VISIBLE);
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<ReportBalanceSheetResponse> call, Throwable t) {
                layoutTidakAdaData.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }

    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();
        // This request sends only the user, the school and the token. Its failures are reported
        // with Toasts instead of the no-data card, and the spinner then stays empty.
        mApiService.KeuanganFilterReport(id,sdSchoolId,true,token).enqueue(new Callback<KeuanganFilterResponse>() {

            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse result = response.body();
                    status = result.getStatus();
                    message = result.getMessage();

                    if (status) {
                        filter_data = result.getData();


                        // simple_spinner_item is a single TextView, so ArrayAdapter labels each
                        // option with the item's toString result.
                        ArrayAdapter<KeuanganFilterData> ProvAdapter = new ArrayAdapter<>(YayasanKeuanganLaporanNeracaActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        ProvAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        spinner_filter.setAdapter(ProvAdapter);
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // Changing the filter hides any no-data card left from the last
                                // request but does not fetch again; the report reloads only when
                                // the filter data button is tapped.
                                layoutTidakAdaData.setVisibility(View.GONE);

                                KeuanganFilterData filterData = (KeuanganFilterData) adapterView.getSelectedItem();
                                // The chosen id is read later by loadJson, so the last selection
                                // made before the button tap is the one sent.
                                pms_filter_report_id = filterData.getPmsFilterReportId();

                                // filter "5" uses a custom date range
                                if (pms_filter_report_id.equals("5")){
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                }else{
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }

                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });

                    } else {
                        Toast.makeText(YayasanKeuanganLaporanNeracaActivity.this, message, Toast.LENGTH_SHORT).show();

                    }

                } else {
                    // The HTTP status code comes before the message, so a 500 response shows "500.
                    // Mohon maaf, ..." in the Toast.
                    Toast.makeText(YayasanKeuanganLaporanNeracaActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganLaporanNeracaActivity.this,"Periksa kembali koneksi internet kamu",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar up arrow, enabled in onCreate, closes the screen the same way the back
        // button does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce drawable is set each time the loader is shown; hiding it only
            // changes the visibility of the bar and its label.
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
            TvLoader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            TvLoader.setVisibility(View.GONE);
        }
    }
}
