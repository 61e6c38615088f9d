/*
 * Requests a balance sheet report from the API and shows its rows and a total. onCreate reads the
 * user id, token and school id from default SharedPreferences, sets both dates to today, and wires
 * the filter panel toggle, two date pickers and the show button. Its last step is loadFilter,
 * which fills the spinner of report filters. Picking a filter stores its id and shows the date
 * range row only for id "5". Pressing the button calls loadJson, which sends that id and both
 * dates and fills the RecyclerView and total on success.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.neraca;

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

public class KepsekKeuanganLaporanNeracaActivity extends AppCompatActivity {


    private RecyclerView rv_list_data;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private TextView tvTanggal,tvTanggalend, tv_total_saldo;
    private Button btn_tanggal;
    /**
     * pms_filter_report_id is sent with every report request and stays "0" from the constructor
     * until a spinner entry is selected.
     */
    private String date,dateend, pms_filter_report_id;
    private ImageView ImgCalendar,ImgCalendarEnd;
    private int mYear, mMonth, mDay, mHour, mMinute, mYearend, mMonthend, mDayend, mHourend, mMinuteend;
    private Date date1,date1end;
    /**
     * lessonDate and lessonDateend are the start and end dates sent to the API, always in
     * yyyy-MM-dd form. The text views only display them.
     */
    private String lessonDate, lessonDateend;
    private Spinner spinner_filter;
    private LinearLayout ll_filter_tanggal, noDatalayout;
    Button btnNeracadetail;

    LinearLayoutCompat linearLayoutCompat;
    ImageButton btnfilter;
    /**
     * status and message are overwritten by both the filter callback and the report callback, so
     * each holds the values from whichever response arrived last.
     */
    private Boolean status;
    private String message, id, token, sdSchoolId;
    private List<ReportBalanceSheetData> data = new ArrayList<>();
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    private KeuanganLaporanNeracaAdapter KeuanganLaporanNeracaAdapterList;
    /**
     * Setting the default here makes the filter id non-null before loadFilter's response arrives,
     * so an early click still sends "0".
     */
    public KepsekKeuanganLaporanNeracaActivity() {
        pms_filter_report_id = "0";

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_laporan_neraca);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Neraca");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //get data user from sharepref
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each value falls back to "0" when the key is absent, and requests are still sent with
        // that fallback.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        // view
        mApiService = UtilsAPI.getApiService();
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tvTanggal = findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits in the date string ASCII whatever the device locale is.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        tv_total_saldo = findViewById(R.id.tv_total_saldo);
        // The progress bar starts hidden, and only the button click shows it.
        showLoading(false);


        btnNeracadetail = findViewById(R.id.btn_filter_data);
        // Before each request the old rows are removed, the total shows the placeholder "RP.-" and
        // the no-data layout is hidden. A failed request therefore never leaves the previous
        // result on screen.
        btnNeracadetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                tv_total_saldo.setText("RP.-");
                loadJson();
            }
        });


        //filtering
        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        //recyclerview
        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(mLayoutManager);

        // The panel starts open, so the arrow is turned to 180 degrees at once. setFillAfter keeps
        // that angle after the 300 ms animation instead of snapping back.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        final RotateAnimation rotateAnimation = new RotateAnimation(0, 180,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setInterpolator(new DecelerateInterpolator());
        rotateAnimation.setRepeatCount(0);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(300);

        btnfilter.startAnimation(rotateAnimation);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //  If the filter panel is already visible, hide it (Using Visibility.GONE)
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    final RotateAnimation anti = new RotateAnimation(180, 360,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);

                    anti.setInterpolator(new DecelerateInterpolator());
                    anti.setRepeatCount(0);
                    anti.setFillAfter(true);
                    anti.setDuration(300);

                    btnfilter.startAnimation(anti);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    final RotateAnimation rotateAnimation = new RotateAnimation(0, 180,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);

                    rotateAnimation.setInterpolator(new DecelerateInterpolator());
                    rotateAnimation.setRepeatCount(0);
                    rotateAnimation.setFillAfter(true);
                    rotateAnimation.setDuration(300);

                    btnfilter.startAnimation(rotateAnimation);
                }


            }
        });

        //filter tanggal
        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date row stays hidden until a filter with id "5" is chosen in the spinner.
        ll_filter_tanggal.setVisibility(View.GONE);
        spinner_filter = findViewById(R.id.spinner_filter);
        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        ImgCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // The Calendar is created once, so reopening the picker starts from the last chosen date
        // rather than today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(KepsekKeuanganLaporanNeracaActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear,
                                          int selectedmonth, int selectedday) {
                        tvTanggal.setText(selectedmonth + "-" + (selectedday) + "-" + selectedyear);

                        // DatePickerDialog and Calendar both count months from 0, so selectedmonth
                        // is stored unchanged. For example, month index 2 is formatted as "03" by
                        // sdf.
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggal.setText(sdf.format(mcurrentDate.getTime()));
                        lessonDate = sdf.format(mcurrentDate.getTime());

                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();

            }
        });


        ImgCalendarEnd = (ImageView) findViewById(R.id.ImgCalendarEnd);
        // The end date has its own Calendar, so each picker remembers its own last choice.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                int mYearend = mcurrentDateEnd.get(Calendar.YEAR);
                int mMonthend = mcurrentDateEnd.get(Calendar.MONTH);
                int mDayend = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(KepsekKeuanganLaporanNeracaActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepickerenOT, int selectedyearend,
                                          int selectedmonthend, int selecteddayend) {
                        tvTanggalend.setText(selectedmonthend + "-" + (selecteddayend) + "-" + selectedyearend);

                        mcurrentDateEnd.set(Calendar.YEAR, selectedyearend);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonthend);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selecteddayend);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggalend.setText(sdf.format(mcurrentDateEnd.getTime()));
                        lessonDateend = sdf.format(mcurrentDateEnd.getTime());

                    }
                }, mYearend, mMonthend, mDayend);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();

            }
        });
        // loadFilter is called last, after spinner_filter and ll_filter_tanggal are assigned,
        // because its callback uses both.
        loadFilter();

    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // Arguments in order are user id, school id, filter id, start date, end date, a fixed true
        // flag and token. On Android, Retrofit delivers enqueue callbacks on the main thread, so
        // views are updated directly in them.
        mApiService.KeuanganReportBalanceSheet(id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend, true, token).
                enqueue(new Callback<ReportBalanceSheetResponse>() {
                    @Override
                    public void onResponse(Call<ReportBalanceSheetResponse> call, Response<ReportBalanceSheetResponse> response) {
                        if (response.isSuccessful()) {
                            ReportBalanceSheetResponse responses = response.body();
                            status = responses.getStatus();
                            message = responses.getMessage();

                            // A successful HTTP reply can still report status false. That case and
                            // a non-2xx reply both show the no-data layout.
                            if (status) {
                                data = responses.getData();
                                // A new adapter is built for each result because the click handler
                                // removed the previous one from the RecyclerView.
                                KeuanganLaporanNeracaAdapterList = new KeuanganLaporanNeracaAdapter(KepsekKeuanganLaporanNeracaActivity.this, data);
                                rv_list_data.setAdapter(KeuanganLaporanNeracaAdapterList);
                                KeuanganLaporanNeracaAdapterList.notifyDataSetChanged();
                                // The total from getTotalCaptObligt replaces the placeholder and
                                // keeps the "RP." prefix.
                                tv_total_saldo.setText("RP."+responses.getTotalCaptObligt());
                                showLoading(false);
                            } else {
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                            }

                        } else {
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                        }
                        showLoading(false);
                    }

                    @Override
                    public void onFailure(Call<ReportBalanceSheetResponse> call, Throwable t) {
                       // A network or parse failure shows no toast, only the no-data layout.
                       noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);

                    }
                });


    }

    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganFilterReport(id, sdSchoolId, true, token).
                enqueue(new Callback<KeuanganFilterResponse>() {
                    @Override
                    public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                        if (response.isSuccessful()) {
                            KeuanganFilterResponse responses = response.body();
                            status = responses.getStatus();
                            message = responses.getMessage();

                            if (status) {
                                filter_data = responses.getData();
                                // ArrayAdapter shows each KeuanganFilterData by its toString, so
                                // the spinner text depends on that method.
                                ArrayAdapter<KeuanganFilterData> dataAdapter = new ArrayAdapter<KeuanganFilterData>(KepsekKeuanganLaporanNeracaActivity.this, android.R.layout.simple_spinner_item, filter_data);
                                dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spinner_filter.setAdapter(dataAdapter);
                                // The listener is attached only after filter data has loaded.
                                // Until then the spinner has no entries and the filter id keeps
                                // its default.
                                spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        KeuanganFilterData text = (KeuanganFilterData) parent.getSelectedItem();
                                        pms_filter_report_id = text.getPmsFilterReportId();

                                        // Only the entry with id "5" shows the date row. Both
                                        // dates are still sent for other filters, holding today's
                                        // date or the last pick.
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
                                // When status is false the server's message is shown as a toast
                                // and the spinner stays empty.
                                Toast.makeText(KepsekKeuanganLaporanNeracaActivity.this, message, Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            // The HTTP code is put before the message so the toast shows which
                            // status came back.
                            Toast.makeText(KepsekKeuanganLaporanNeracaActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                        Toast.makeText(KepsekKeuanganLaporanNeracaActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

                    }
                });


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the up arrow enabled in onCreate, and it closes the activity just
        // as back does.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * A new ThreeBounce drawable is set each time loading is shown, while hiding only changes
     * visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else{
            progressBar.setVisibility(View.GONE);
        }
    }
}
