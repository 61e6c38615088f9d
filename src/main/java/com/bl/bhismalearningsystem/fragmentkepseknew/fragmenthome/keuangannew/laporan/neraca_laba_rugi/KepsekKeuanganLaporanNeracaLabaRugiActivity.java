/*
 * Android screen that fetches and lists a profit-and-loss report for the school stored in
 * preferences. onCreate reads the user id, token and school id, defaults both dates to today,
 * wires the filter-panel toggle and two date pickers, then calls loadFilter to fill the
 * report-type spinner. Picking a spinner item stores its filter id and shows the date-range row
 * only for id "5". The view button clears the list and totals and calls loadJson, which sends the
 * stored filter id and dates and fills the RecyclerView and the gross and net totals. Activity
 * fields carry all state between these callbacks.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca_laba_rugi;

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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.adapter.KeuanganLaporanNeracaProfitLossAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model.ReportProfitLossStandardData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model.ReportProfitLossStandardResponse;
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

public class KepsekKeuanganLaporanNeracaLabaRugiActivity extends AppCompatActivity {
    Button btnNeracadetail;
    LinearLayoutCompat linearLayoutCompat;
    ImageButton btnfilter;
    /**
     * Only pms_filter_report_id gets an initial value, "0", which loadJson sends if the view
     * button is pressed before any spinner item is chosen; the other strings stay null until
     * onCreate fills them.
     */
    private  String id,token,sdSchoolId,date,dateend,lessonDate,lessonDateend,pms_filter_report_id= "0";
    private Button btn_tanggal;
    private Spinner spinner_filter;
    private  int mYear, mMonth, mDay, mHour, mMinute,mYearend, mMonthend, mDayend, mHourend, mMinuteend;
    private TextView tvTanggal,tvTanggalend,tv_total_saldo_gross,tv_total_saldo_net;
    private  Date date1,date1end;
    private ImageView ImgCalendar,ImgCalendarEnd;
    private LinearLayout ll_filter_tanggal;


    private KeuanganLaporanNeracaProfitLossAdapter KeuanganLaporanNeracaProfitLossAdapterList;
    private IAPIService mApiService;
    private LinearLayout noDatalayout;
    private RecyclerView rv_list_data;
    private ProgressBar progressBar;
    /**
     * Shared by both API callbacks, so status and message hold whichever reply arrived last.
     */
    private Boolean status;
    private String message;
    /**
     * Replaced, not appended to, by each successful report reply.
     */
    private List<ReportProfitLossStandardData> data = new ArrayList<>();
    private List<KeuanganFilterData> filter_data = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_laporan_neraca_laba_rugi);

        // mengaktifkan button back
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Neraca Laba Rugi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // SharedPreferences
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each value falls back to the string "0" when its key is absent, and all three are sent
        // with every API call.
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");

        // Retrofit
        mApiService= UtilsAPI.getApiService();

        // ProgressBar & no data Layout
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);

        // tanggal
        tvTanggal = findViewById(R.id.edt_tanggal);

        // Start and end dates both default to today as yyyy-MM-dd with Locale.US digits, so the
        // two dates sent match until a picker changes one.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = dateFormat.format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        /*total*/
        tv_total_saldo_gross = findViewById(R.id.tv_total_saldo_gross);
        tv_total_saldo_net = findViewById(R.id.tv_total_saldo_net);

        // sembunyikan loading
        showLoading(false);

        // tombol view
        btnNeracadetail = findViewById(R.id.btn_filter_data);
        // rv_list_data is assigned further down in onCreate, which works because a click can only
        // arrive after onCreate returns.
        btnNeracadetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the previous result first so an old list or total is never shown beside a
                // pending request; loadJson sets these views again when the reply comes back.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                tv_total_saldo_gross.setText("RP.-");
                tv_total_saldo_net.setText("RP.-");
                loadJson();
            }
        });

        // layout filter
        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // set recyclerview
        rv_list_data = findViewById(R.id.rv_list_data);
        // Without a layout manager the RecyclerView would lay out no rows, so it is set before any
        // adapter is attached.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);

        // rotasi ikon filter
        linearLayoutCompat.setVisibility(View.VISIBLE);
        // The filter panel starts visible, so the icon is turned to its 180-degree open position
        // at start; setFillAfter holds that angle after the 300 ms animation ends.
        RotateAnimation rotate = new RotateAnimation(0,180,Animation.RELATIVE_TO_SELF,
                0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        btnfilter.startAnimation(rotate);
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing turns the icon from 180 to 360 degrees and opening from 0 to 180, so
                // each animation starts at the angle the previous one left held.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE){
                    linearLayoutCompat.setVisibility(View.GONE);
                    RotateAnimation rotate = new RotateAnimation(180,360,Animation.RELATIVE_TO_SELF,
                            0.5f,Animation.RELATIVE_TO_SELF,0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    RotateAnimation rotate = new RotateAnimation(0,180,Animation.RELATIVE_TO_SELF,
                            0.5f,Animation.RELATIVE_TO_SELF,0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                }
            }
        });
        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // Hidden until the spinner selects filter id "5".
        ll_filter_tanggal.setVisibility(View.GONE);

        spinner_filter = this.findViewById(R.id.spinner_filter);

        // tanggal
        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormatend = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        dateend = dateFormatend.format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        ImgCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // Final and created outside the listener, so it lives across clicks and the picker reopens
        // on the last chosen start date.
        final Calendar mcurrentDate = Calendar.getInstance();

        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                // Calendar months are zero-based, the same indexing DatePickerDialog takes and
                // returns.
                DatePickerDialog mDatePicker = new DatePickerDialog(KepsekKeuanganLaporanNeracaLabaRugiActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggal.setText((selectedmonth)+"-"+selectedday+"-"+selectedyear);
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        String myFormat = "yyyy-MM-dd";
                        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                        // lessonDate, not the label, is what loadJson sends; formatting through
                        // the Calendar turns month index 2, day 5 into "-03-05" after the year.
                        lessonDate = sdf.format(mcurrentDate.getTime());
                        // Replaces the text written at the top of this callback.
                        tvTanggal.setText(lessonDate);
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        ImgCalendarEnd = (ImageView) findViewById(R.id.ImgCalendarEnd);
        // Kept across clicks like mcurrentDate, so the end picker reopens on the last chosen end
        // date.
        final Calendar mcurrentDateEnd = Calendar.getInstance();

        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mYearend = mcurrentDateEnd.get(Calendar.YEAR);
                int mMonthend = mcurrentDateEnd.get(Calendar.MONTH);
                int mDayend = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(KepsekKeuanganLaporanNeracaLabaRugiActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggalend.setText((selectedmonth)+"-"+selectedday+"-"+selectedyear);
                        mcurrentDateEnd.set(Calendar.YEAR, selectedyear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedday);
                        String myFormat = "yyyy-MM-dd";
                        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                        // Set independently of lessonDate, so the range is sent exactly as picked.
                        lessonDateend = sdf.format(mcurrentDateEnd.getTime());
                        tvTanggalend.setText(lessonDateend);
                    }
                }, mYearend, mMonthend, mDayend);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });


        // load filter
        loadFilter();
    }

    /**
     * Sends the user id, school id, current filter id, start and end dates, a fixed true flag and
     * the token; the fields are read when the button is clicked, not when the reply arrives.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // ambil data api elearning
        Call<ReportProfitLossStandardResponse> call = mApiService.KeuanganReportProfitLossStandard(id,sdSchoolId,pms_filter_report_id,lessonDate,lessonDateend,true,token);
        // Retrofit on Android delivers these callbacks on the main thread, so they update views
        // directly.
        call.enqueue(new Callback<ReportProfitLossStandardResponse>() {
            @Override
            public void onResponse(Call<ReportProfitLossStandardResponse> call, Response<ReportProfitLossStandardResponse> response) {
                if (response.isSuccessful()){
                    ReportProfitLossStandardResponse responseResponse= response.body();
                    status = responseResponse.getStatus();
                    message = responseResponse.getMessage();
                    // A successful HTTP reply can still carry status false, which is shown as the
                    // same no-data state as an HTTP error.
                    if (status){
                        data = responseResponse.getData();
                        // A fresh adapter is built over the reply list each time, since the click
                        // handler has already detached the previous one.
                        KeuanganLaporanNeracaProfitLossAdapterList = new KeuanganLaporanNeracaProfitLossAdapter(KepsekKeuanganLaporanNeracaLabaRugiActivity.this,data);
                        rv_list_data.setAdapter(KeuanganLaporanNeracaProfitLossAdapterList);
                        KeuanganLaporanNeracaProfitLossAdapterList.notifyDataSetChanged();

                        // set total
                        tv_total_saldo_gross.setText("RP."+responseResponse.getTotalGrossProfit());
                        tv_total_saldo_net.setText("RP."+responseResponse.getTotalNetProfit());

                        //show data
                        showLoading(false);
                    }else {
                        //show data no
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }else {
                    //show data no
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Runs after both branches, so the loader is hidden whenever any reply arrives.
                showLoading(false);
            }
            // Network and conversion failures both end here and show the no-data layout with no
            // message.
            @Override
            public void onFailure(Call<ReportProfitLossStandardResponse> call, Throwable t) {
                //show data no
                noDatalayout.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }
    /**
     * Called once at the end of onCreate; until its reply arrives the spinner is empty and the
     * filter id stays "0".
     */
    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();
        // ambil data api elearning
        Call<KeuanganFilterResponse> call = mApiService.KeuanganFilterReport(id,sdSchoolId,true,token);
        call.enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()){
                    KeuanganFilterResponse responseResponse= response.body();
                    status = responseResponse.getStatus();
                    message = responseResponse.getMessage();
                    if (status){
                        filter_data = responseResponse.getData();
                        //filter data spinner
                        ArrayAdapter<KeuanganFilterData> adapter = new ArrayAdapter<>(KepsekKeuanganLaporanNeracaLabaRugiActivity.this,
                                android.R.layout.simple_spinner_item, filter_data);

                        //set the spinners adapter to the previously created one.
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // ArrayAdapter labels each spinner row with the KeuanganFilterData item's
                        // toString().
                        spinner_filter.setAdapter(adapter);
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Only stores the id; no report is fetched until the view button
                                // is pressed.
                                KeuanganFilterData spinner = (KeuanganFilterData) parent.getSelectedItem();
                                pms_filter_report_id = spinner.getPmsFilterReportId();
                                // Only id "5" shows the date-range row; for other ids it is
                                // hidden, but loadJson still sends lessonDate and lessonDateend.
                                if (pms_filter_report_id.equals("5")){
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                }else {
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }
                            }
                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    }else {
                        // A server-side rejection shows the server's own message.
                        Toast.makeText(KepsekKeuanganLaporanNeracaLabaRugiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // HTTP errors show the status code ahead of a fixed apology text.
                    Toast.makeText(KepsekKeuanganLaporanNeracaLabaRugiActivity.this, response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                // Retrofit calls onFailure for lost connections and for unparseable replies alike,
                // and both get this connection message.
                Toast.makeText(KepsekKeuanganLaporanNeracaLabaRugiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action-bar Up button is handled; it closes this screen instead of navigating to
        // a parent.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity directly.
        finish();
    }

    /**
     * A new ThreeBounce drawable is set each time loading is shown, while hiding only changes
     * visibility.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);

        }else{
            progressBar.setVisibility(View.GONE);
        }
    }
}
