/*
 * Android screen that asks a server for a profit-and-loss report for the school saved in the
 * user's session and shows its rows and totals. onCreate reads the session from default shared
 * preferences, binds the views, sets both report dates to today in yyyy-MM-dd form and finally
 * calls loadFilter to fill the report-type spinner. Picking a spinner item stores its id in
 * pms_filter_report_id and shows the date-range row only when that id is "5". Pressing the
 * filter-data button clears the list and totals and calls loadJson, which sends the user, school,
 * filter id, both dates and the token, then shows the returned rows and the gross and net totals.
 * The status and message fields are shared by both request callbacks, so each response overwrites
 * what the other stored.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi;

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

public class KeuanganLaporanNeracaLabaRugiActivity extends AppCompatActivity {

    /**
     * Set in onCreate and fetched again from UtilsAPI at the start of each request method.
     */
    private IAPIService mApiService;
    /**
     * Session values read once in onCreate, each falling back to "0" when the preference is
     * missing, and passed unchanged to both requests.
     */
    private String id, token, sdSchoolId;

    /**
     * Written by whichever response arrives last, because loadFilter and loadJson store into the
     * same two fields.
     */
    private Boolean status;
    private String message;

    private RecyclerView rv_list_data;
    /**
     * Replaced as a whole by the list in each successful report response, not merged with earlier
     * results.
     */
    private List<ReportProfitLossStandardData> data = new ArrayList<>();
    private KeuanganLaporanNeracaProfitLossAdapter KeuanganLaporanNeracaProfitLossAdapterList;
    private TextView tv_total_saldo_gross, tv_total_saldo_net;

    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    private ProgressBar progressBar;
    private TextView tv_loader;
    private LinearLayout noDatalayout;
    private LinearLayout ll_filter_tanggal;
    private Spinner spinner_filter;
    /**
     * Stays "0" until the spinner listener sets it, so pressing the filter-data button before the
     * filter list has loaded sends "0" as the report type.
     */
    private String pms_filter_report_id = "0";

    LinearLayoutCompat linearLayoutCompat;
    ImageButton btnfilter;
    Button btnNeracadetail;


    //Tanggal
    private TextView tvTanggal;
    private ImageView ImgCalendar;
    /**
     * lessonDate is the start date sent to the server in yyyy-MM-dd form: today at first, then
     * whatever the start picker returns.
     */
    private String lessonDate, date;
    private Date date1;
    private int mYear, mMonth, mDay, mHour, mMinute, mMinuteend, mHourend, mYearend, mMonthend, mDayend;

    //Tanggal End
    private TextView tvTanggalend;
    private ImageView ImgCalendarEnd;
    /**
     * lessonDateend is the matching end date, set the same way by the end picker.
     */
    private String lessonDateend, dateend;
    private Date date1end;
    private Button btn_tanggal;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_laba_rugi);

        // The action bar can be null when the theme has none, so the title and up arrow are set
        // only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Neraca Laba Rugi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Get Data Session
        SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = mPreferences.getString("id", "0");
        token = mPreferences.getString("token", "0");
        sdSchoolId = mPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);
        tvTanggal = findViewById(R.id.edt_tanggal);
        // Today's date formatted with Locale.US, so the digits stay ASCII whatever the device
        // locale, giving the yyyy-MM-dd text shown and sent until a date is picked.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = sdf.format(date1);
        tvTanggal.setText(date);
        lessonDate = date;
        tv_total_saldo_gross = findViewById(R.id.tv_total_saldo_gross);
        tv_total_saldo_net = findViewById(R.id.tv_total_saldo_net);
        showLoading(false);

       // The click handler uses rv_list_data, which is found further down; this works because a
       // click can only arrive after onCreate has returned.
       btnNeracadetail = findViewById(R.id.btn_filter_data);
        btnNeracadetail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showLoading(true);
                noDatalayout.setVisibility(View.GONE);
                // Detaching the adapter hides the previous report's rows while the new request
                // runs, and the totals show a placeholder until the response sets them.
                rv_list_data.setAdapter(null);
                tv_total_saldo_gross.setText("RP.-");
                tv_total_saldo_net.setText("RP.-");

                loadJson();
            }
        });

        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);

        // The filter panel starts open, so the arrow is turned 0 to 180 degrees at once; this
        // makes the first toggle start from the matching angle.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        RotateAnimation anim = new RotateAnimation(0.0f, 180.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        anim.setInterpolator(new DecelerateInterpolator());
        // add DecelerateInterpolator
        anim.setRepeatCount(Animation.ABSOLUTE);
        // Fill-after keeps the view at its end angle, so the arrow stays pointing the new way
        // between toggles.
        anim.setFillAfter(true);
        // Keep rotation after animation
        anim.setDuration(300);
        btnfilter.startAnimation(anim);

        btnfilter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Open panel: hide it and rotate 180 to 360. Closed panel: show it and rotate 0 to
                // 180. The arrow's angle therefore always matches the panel state.
                if(linearLayoutCompat.getVisibility() == View.VISIBLE){
                    linearLayoutCompat.setVisibility(View.GONE);
                    RotateAnimation anim = new RotateAnimation(180.0f, 360.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    // add DecelerateInterpolator
                    anim.setRepeatCount(Animation.ABSOLUTE);
                    anim.setFillAfter(true);
                    // Keep rotation after animation
                    anim.setDuration(300);
                    btnfilter.startAnimation(anim);

                }
                else{
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    RotateAnimation anim = new RotateAnimation(0.0f, 180.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    // add DecelerateInterpolator
                    anim.setRepeatCount(Animation.ABSOLUTE);
                    anim.setFillAfter(true);
                    // Keep rotation after animation
                    anim.setDuration(300);
                    btnfilter.startAnimation(anim);

                }
            }
        });

        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date-range row starts hidden and is shown only when the spinner selects the filter
        // id "5".
        ll_filter_tanggal.setVisibility(View.GONE);

        spinner_filter = findViewById(R.id.spinner_filter);


        //Tanggal End
        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        // The end date starts as today in the same yyyy-MM-dd form, so both dates are valid before
        // either picker is used.
        date1end = new Date(System.currentTimeMillis());
        SimpleDateFormat sdfend = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        dateend = sdfend.format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        //Tanggal Start
        ImgCalendar = findViewById(R.id.ImgCalendar);
        // Declared final and outside the listener so the same Calendar keeps the last picked date,
        // and the dialog reopens on it instead of on today.
        final Calendar mcurrentDate = Calendar.getInstance();

        ImgCalendar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog mDatePicker = new DatePickerDialog(KeuanganLaporanNeracaLabaRugiActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {

                        // This text is replaced a few steps below by the yyyy-MM-dd form.
                        // selectedMonth is zero-based, the same as Calendar.MONTH, so it is stored
                        // without adjustment.
                        tvTanggal.setText((selectedMonth) + "-" + selectedDay + "-" + selectedYear);
                        mcurrentDate.set(Calendar.YEAR, selectedYear);
                        mcurrentDate.set(Calendar.MONTH, selectedMonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedDay);

                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                        tvTanggal.setText(sdf.format(mcurrentDate.getTime()));
                        // For example, month index 2 and day 7 format to a string ending in
                        // "-03-07", because the MM pattern adds one to the month and pads to two
                        // digits.
                        lessonDate = sdf.format(mcurrentDate.getTime());


                    }
                }, year, month, day);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();


            }
        });

        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);
        // A separate Calendar for the end date, so each picker remembers its own choice. The two
        // dates are not compared with each other before sending.
        final Calendar mcurrentDateEnd = Calendar.getInstance();

        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int year = mcurrentDateEnd.get(Calendar.YEAR);
                int month = mcurrentDateEnd.get(Calendar.MONTH);
                int day = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog mDatePicker = new DatePickerDialog(KeuanganLaporanNeracaLabaRugiActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {

                        tvTanggalend.setText((selectedMonth) + "-" + selectedDay + "-" + selectedYear);
                        mcurrentDateEnd.set(Calendar.YEAR, selectedYear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedMonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedDay);

                        SimpleDateFormat sdfend = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                        tvTanggalend.setText(sdfend.format(mcurrentDateEnd.getTime()));
                        lessonDateend = sdfend.format(mcurrentDateEnd.getTime());


                    }
                }, year, month, day);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();


            }
        });

        // Data Filter
        loadFilter();
    }

    private void loadJson(){
        mApiService  = UtilsAPI.getApiService();

        // Both dates are sent for every report type, including when the date-range row is hidden.
        mApiService.KeuanganReportProfitLossStandard(id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend,true, token).enqueue(new Callback<ReportProfitLossStandardResponse>() {

            @Override
            public void onResponse(Call<ReportProfitLossStandardResponse> call, Response<ReportProfitLossStandardResponse> response) {
                // Any non-2xx HTTP response falls to the else branch and shows the empty-state
                // layout.
                if(response.isSuccessful()){
                    ReportProfitLossStandardResponse res = response.body();
                    status = res.getStatus();
                    message = res.getMessage();

                    // A new adapter is built around the returned list for each successful load,
                    // rather than refreshing an existing adapter.
                    if(status == true){

                        // set response to data
                        data = res.getData();

                        KeuanganLaporanNeracaProfitLossAdapterList = new KeuanganLaporanNeracaProfitLossAdapter(KeuanganLaporanNeracaLabaRugiActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanNeracaProfitLossAdapterList);
                        KeuanganLaporanNeracaProfitLossAdapterList.notifyDataSetChanged();

                        // The totals are joined to "RP." exactly as the response returns them; a
                        // total of 1500000 shows as "RP.1500000", with no grouping or rounding
                        // applied here.
                        tv_total_saldo_gross.setText("RP." + res.getTotalGrossProfit());
                        tv_total_saldo_net.setText("RP." + res.getTotalNetProfit());

                        showLoading(false);
                    }
                    else{
                        // A false status shows the same empty state as an HTTP error.
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }

                }
                else{
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Runs on every path through onResponse, so the loader is always hidden once a
                // response arrives.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<ReportProfitLossStandardResponse> call, Throwable t) {
                // A network or parsing failure shows the empty-state layout with no toast.
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Fetches the report-type options once, from onCreate. The spinner is only filled and given a
     * listener when the status is true.
     */
    private void loadFilter(){
        mApiService  = UtilsAPI.getApiService();

        mApiService.KeuanganFilterReport(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterResponse>() {

            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if(response.isSuccessful()){
                    KeuanganFilterResponse res = response.body();
                    status = res.getStatus();
                    message = res.getMessage();

                    if(status == true){

                        // set response to data
                        filter_data = res.getData();

                        // mengisi spinner dengan data keuanganreportpfilter
                        ArrayAdapter<KeuanganFilterData> adapterdataFilter = new ArrayAdapter<>(KeuanganLaporanNeracaLabaRugiActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        adapterdataFilter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(adapterdataFilter);

                        // proses menampilkan data berdasarkan spinner yang dipilih
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                noDatalayout.setVisibility(View.GONE);
                                KeuanganFilterData keuanganfilterData = (KeuanganFilterData) adapterView.getSelectedItem();
                                pms_filter_report_id = keuanganfilterData.getPmsFilterReportId();

                                // Only the id "5" shows the custom start and end date row; any
                                // other id hides it again.
                                if(pms_filter_report_id.equals("5")){
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                }
                                else{
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                            }
                        });

                    }
                    else{
                        // A false status shows the server's message as a toast, and the spinner
                        // stays empty.
                        Toast.makeText(KeuanganLaporanNeracaLabaRugiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                }
                else{
                    // The HTTP status code is put in front of the apology text, for example "500.
                    // Mohon maaf, ...".
                    Toast.makeText(KeuanganLaporanNeracaLabaRugiActivity.this, response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                // On a transport failure the user is asked to check their internet connection.
                Toast.makeText(KeuanganLaporanNeracaLabaRugiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow closes this screen instead of moving to a parent activity.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back simply finishes this activity, the same as the up arrow.
        finish();
    }

    /**
     * true puts a new ThreeBounce drawable on the progress bar and shows it with its label; false
     * hides both. It is safe to call repeatedly with the same value.
     */
    private void showLoading(Boolean state) {
        if (state) {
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
