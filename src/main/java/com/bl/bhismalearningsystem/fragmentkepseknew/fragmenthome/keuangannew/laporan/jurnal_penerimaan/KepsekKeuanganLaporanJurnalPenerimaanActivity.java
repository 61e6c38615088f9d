/*
 * Shows a report list for a chosen filter and, for one filter, a start and end date, fetched from
 * the API service returned by UtilsAPI. On creation it reads the user id, token and school id from
 * default shared preferences and requests the filter options, which fill a spinner. Picking a
 * spinner item sets pms_filter_report_id, and the two date pickers set lessonDate and
 * lessonDateend. Pressing the filter button sends these fields to the report endpoint and binds
 * the returned list to the RecyclerView. Both requests run through Retrofit's enqueue, so results
 * arrive later in callbacks that update the shared fields and the views.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.jurnal_penerimaan;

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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.adapter.KeuanganLaporanJurnalPenerimaanAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.model.LaporanJurnalPenerimaanData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.model.LaporanJurnalPenerimaanResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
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
 * The report request reads whatever filter id and dates the spinner and pickers last stored, so
 * the user must choose them before pressing the filter button for them to take effect.
 */
public class KepsekKeuanganLaporanJurnalPenerimaanActivity extends AppCompatActivity {
    Button btn_filter_data, btn_jurnal_penerimaan;
    private RecyclerView rv_list_data;
    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;
    private ProgressBar progressBar;
    private Button btn_tanggal ;
    private TextView tv_loader;

    private IAPIService mApiService;
    private LinearLayout noDatalayout;
    private String message;
    private Boolean status;
    /**
     * Replaced by the server's list on each successful report response and handed straight to a
     * new adapter, so it may become null when the response carries no data.
     */
    private List<LaporanJurnalPenerimaanData> data = new ArrayList<>();
    private KeuanganLaporanJurnalPenerimaanAdapter KeuanganLaporanJurnalPenerimaanAdapterList;
    /**
     * The id, token and sdSchoolId values are read once in onCreate and sent with both API calls;
     * each defaults to "0" when the preference is missing.
     */
    private String id;
    private String token;
    private String sdSchoolId;

    /**
     * Stays "0" until the spinner reports a selection, so a report requested before the filter
     * list loads is sent with "0".
     */
    private String pms_filter_report_id = "0";
    private List<KeuanganFilterData> filter_data = new ArrayList<>();

    private int mYear;
    private int mMonth;
    private int mDay, mHour, mMinute;
    private ImageView ImgCalendar;
    private int mYearend;
    private int mMonthend;
    private int mDayend, mHourend, mMinuteend;
    private ImageView ImgCalendarEnd;

    private String date,dateend;
    private Date date1,date1end;
    /**
     * Hold the start and end dates in yyyy-MM-dd form exactly as sent to the report endpoint; both
     * start as today's date.
     */
    private String lessonDate,lessonDateend;
    private Spinner spinner_filter;
    private TextView tvTanggal,tvTanggalend;
    private LinearLayout ll_filter_tanggal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_laporan_jurnal_penerimaan);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jurnal Penerimaan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing preference yields "0" rather than null, so the API calls always receive a
        // string.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        tv_loader = (TextView) findViewById(R.id.tv_loader);

        tvTanggal=(TextView)findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps ASCII digits and a fixed layout, giving a four-digit year then a
        // zero-padded month and day, whatever the device locale is.
        date =new SimpleDateFormat("yyyy-MM-dd", Locale. US).format(date1);
        tvTanggal.setText(date);
        lessonDate=date;
        // Hides the loader, which no request has shown yet.
        showLoading(false);

        btn_filter_data = (Button) findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clears the empty-data layout and the previous results before the new request, so
                // stale rows never sit beside the loader.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                try {
                    // The try/catch only covers exceptions thrown while the call is built and
                    // queued; network and server errors arrive later in the callback instead.
                    loadJson();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        btnfilter = (ImageButton) findViewById(R.id.btnfilter);
        linearLayoutCompat = (LinearLayoutCompat) findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts open, which is why the arrow is turned to 180 degrees right away
        // below.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        rv_list_data = (RecyclerView) findViewById(R.id.rv_list_data);
        LinearLayoutManager LayoutManager = new LinearLayoutManager(KepsekKeuanganLaporanJurnalPenerimaanActivity.this);
        rv_list_data.setLayoutManager(LayoutManager);
        final Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.5 );
        rotate.setInterpolator( new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        // setFillAfter keeps the button at its final angle once the 300 ms turn ends; without it
        // the arrow would snap back to 0.
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        btnfilter.startAnimation(rotate);
        btnfilter.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing turns the arrow from 180 to 360 degrees, which looks like 0, and opening
                // turns it from 0 to 180, so the arrow always matches the panel state.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    final Animation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.5 );
                    rotate.setInterpolator( new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                } else {
                    linearLayoutCompat.setVisibility( View.VISIBLE);
                    final Animation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.5 );
                    rotate.setInterpolator( new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                }
            }
        });

        ll_filter_tanggal = (LinearLayout) findViewById(R.id.ll_filter_tanggal);
        // The date range row stays hidden unless the spinner selection has filter id "5".
        ll_filter_tanggal.setVisibility(View.GONE);

        spinner_filter = (Spinner) findViewById(R.id.spinner_filter);

        tvTanggalend=(TextView)findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend =new SimpleDateFormat("yyyy-MM-dd", Locale. US).format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend=dateend;

        ImgCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // Kept across dialog openings so the picker starts at the last chosen date
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calendar.MONTH is zero-based, which is the same base DatePickerDialog expects,
                // so the values pass through unchanged.
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog mDatePicker = new DatePickerDialog(KepsekKeuanganLaporanJurnalPenerimaanActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggal.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale. US);
                        // Formatting the Calendar turns the zero-based month into a one-based,
                        // padded one: picking month index 2 and day 5 gives "-03-05" in
                        // lessonDate.
                        lessonDate = sdf.format(mcurrentDate.getTime());
                        // Overwrites the text set a few lines above with the formatted date, so
                        // the field shows the same value that will be sent.
                        tvTanggal.setText(lessonDate);

                    }
                }, year, month, day);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();

            }
        });
        ImgCalendarEnd = (ImageView) findViewById(R.id.ImgCalendarEnd);
        // A separate Calendar for the end date lets each picker reopen at its own last choice
        // instead of sharing one.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int year = mcurrentDateEnd.get(Calendar.YEAR);
                int month = mcurrentDateEnd.get(Calendar.MONTH);
                int day = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog mDatePicker = new DatePickerDialog(KepsekKeuanganLaporanJurnalPenerimaanActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggalend.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);
                        mcurrentDateEnd.set(Calendar.YEAR, selectedyear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale. US);
                        // Same conversion as the start picker; only lessonDateend and the end
                        // field change, and nothing checks it against the start date.
                        lessonDateend = sdf.format(mcurrentDateEnd.getTime());
                        tvTanggalend.setText(lessonDateend);

                    }
                }, year, month, day);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();

            }
        });

        // Runs once per creation; if the call fails the spinner stays empty and
        // pms_filter_report_id keeps its "0" default.
        loadFilter();



    }
    /**
     * Sends the user id, school id, filter id, both dates and the token, with the dates sent even
     * while the date row is hidden; the reply either fills the list or shows the empty-data
     * layout.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganLaporanJurnalPenerimaan(id,sdSchoolId,pms_filter_report_id,lessonDate,lessonDateend,true,token).enqueue(new Callback <LaporanJurnalPenerimaanResponse>() {
            @Override
            public void onResponse(Call <LaporanJurnalPenerimaanResponse> call, Response <LaporanJurnalPenerimaanResponse> response) {
                if (response.isSuccessful()) {
                    LaporanJurnalPenerimaanResponse jsonResponse = response.body();
                    status = jsonResponse.getStatus();
                    message = jsonResponse.getMessage();
                    // The server's status flag decides between showing data and showing the empty
                    // layout, apart from the HTTP result.
                    if (status == true) {
                        data = jsonResponse.getData();
                        // A null list only reveals the empty-data layout here; the adapter below
                        // is still built and attached with the same list.
                        if(jsonResponse.getData() == null){
                            noDatalayout.setVisibility(View.VISIBLE);
                        }else {
                            KeuanganLaporanJurnalPenerimaanAdapterList = new KeuanganLaporanJurnalPenerimaanAdapter(KepsekKeuanganLaporanJurnalPenerimaanActivity.this, data);
                            rv_list_data.setAdapter(KeuanganLaporanJurnalPenerimaanAdapterList);
                            KeuanganLaporanJurnalPenerimaanAdapterList.notifyDataSetChanged();
                            showLoading(false);
                        }
                        // Runs on both branches above, so the adapter attached here is the one
                        // that remains in the RecyclerView.
                        KeuanganLaporanJurnalPenerimaanAdapterList = new KeuanganLaporanJurnalPenerimaanAdapter(KepsekKeuanganLaporanJurnalPenerimaanActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalPenerimaanAdapterList);
                        KeuanganLaporanJurnalPenerimaanAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Every path through the response callback ends with the loader hidden.
                showLoading(false);

            }

            @Override
            public void onFailure(Call <LaporanJurnalPenerimaanResponse> call, Throwable t) {
                showLoading(false);
                // Network failures give the same empty layout as an empty result, with no separate
                // error text.
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }
    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();
        // Asks for the list of report filters available to this user and school; the reply sets
        // the spinner's options and the listener that stores the chosen filter id.
        mApiService.KeuanganFilterReport(id,sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterResponse>() {

            @Override
            public void onResponse(Call<KeuanganFilterResponse>call, Response<KeuanganFilterResponse> response) {
                if(response.isSuccessful()){
                    KeuanganFilterResponse jsonResponse = response.body();
                    status = jsonResponse.getStatus();
                    message = jsonResponse.getMessage();

                    if (status == true) {
                        filter_data = jsonResponse.getData();
                        // ArrayAdapter labels each row with the item's toString(), so the text
                        // shown for each filter comes from KeuanganFilterData.
                        ArrayAdapter<KeuanganFilterData> spinnerCountShoesArrayAdapter = new ArrayAdapter<KeuanganFilterData>(
                                KepsekKeuanganLaporanJurnalPenerimaanActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        spinnerCountShoesArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(spinnerCountShoesArrayAdapter);
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // getSelectedItem returns the item at the reported position, so
                                // the stored id always belongs to the row shown in the spinner.
                                KeuanganFilterData user = (KeuanganFilterData) parent.getSelectedItem();
                                pms_filter_report_id = user.getPmsFilterReportId();

                                // Filter "5" shows the date range fields
                                if (pms_filter_report_id.equals("5")) {
                                    // Only this filter id shows the date row; any other choice
                                    // hides it again, but the dates already picked stay in the
                                    // fields and are still sent.
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                }else{
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {
                            }
                        });

                    } else {
                        // A false status shows the server's message in place of filling the
                        // spinner.
                        Toast.makeText(KepsekKeuanganLaporanJurnalPenerimaanActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // Puts the HTTP status code first in the toast so the user sees which error
                    // the server returned.
                    Toast.makeText(KepsekKeuanganLaporanJurnalPenerimaanActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT ).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse>call, Throwable t) {
                // Called when no HTTP response arrives at all, so the toast points to the
                // connection.
                Toast.makeText(KepsekKeuanganLaporanJurnalPenerimaanActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action bar's up arrow, enabled in onCreate, closes this screen instead of going
            // to a parent activity.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Calls finish directly, so back always closes this screen.
        finish();
    }

    /**
     * Shows or hides the progress bar and its label together; true also installs a fresh
     * ThreeBounce drawable as the indeterminate animation.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        } else {
            // GONE, not INVISIBLE, so the hidden loader takes up no space in the layout.
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }
}
