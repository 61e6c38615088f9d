/*
 * Shows a finance general-journal report, fetched from the API and filtered by a report type
 * chosen in a spinner and, optionally, a start and end date. onCreate reads the user id, token and
 * school id from the default shared preferences, sets both dates to today, wires the collapsible
 * filter panel and the two date pickers, and finally calls loadFilter to fill the spinner from the
 * server. Picking a spinner item stores its report id and shows the date row only for the
 * custom-range option. Pressing the filter button clears the list, shows the loader and calls
 * loadJson, which either binds the returned rows to the RecyclerView or shows the no-data card.
 * Both network callbacks write the shared status and message fields, so whichever response arrives
 * last leaves its values there.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_umum;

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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.adapter.KeuanganLaporanJurnalUmumAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.model.KeuanganLaporanJurnalUmumData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum.model.KeuanganLaporanJurnalUmumResponse;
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

public class YayasanKeuanganLaporanJurnalUmumActivity extends AppCompatActivity {
    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;

    /**
     * Reassigned from UtilsAPI at the start of each load method as well as in onCreate.
     */
    private IAPIService mApiService;
    private CardView layoutTidakAdaData;
    /**
     * id, token and sdSchoolId fall back to the string "0" when the preference key is absent, and
     * are sent as-is with every request.
     */
    private String id;
    private String token;
    private String sdSchoolId;

    private TextView TvLoader;
    private ProgressBar progressBar;
    /**
     * Shared by the report and filter callbacks; read only inside the callback that just set it.
     */
    private Boolean status;
    private String message;

    //untuk tanggal filter
    private String date;
    private TextView tvTanggal;
    private Button btn_tanggal;
    private Date date1;
    /**
     * mDay, mMonth and mYear are copied from the start Calendar right before each dialog opens and
     * become its initial date; mMonth is zero-based as Calendar returns it.
     */
    private int mHour, mMinute,mDay,mMonth,mYear;
    //untuk tanggal end
    private String dateend;
    private TextView tvTanggalend;
    private Date date1end;
    private int mHourend, mMinuteend,mDayend,mMonthend,mYearend;
    /**
     * These two strings are what loadJson sends as the date range; they start as today and change
     * only when a date is set in a picker, and they are sent whatever filter is selected.
     */
    private String lessonDate,lessonDateend;

    //filter
    Button btn_filter_data;
    private RecyclerView rv_list_data;
    /**
     * Replaced wholesale by the list from a successful report response.
     */
    private List<KeuanganLaporanJurnalUmumData> data = new ArrayList<>();

    private KeuanganLaporanJurnalUmumAdapter KeuanganLaporanJurnalUmumAdapterList;

    //Spinner filter data
    private Spinner spinner_filter;
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    /**
     * Stays "0" until the spinner reports a selection, so a report requested before the filter
     * list loads goes out with "0".
     */
    private String pms_filter_report_id = "0";
    //linerlayout tgl filter
    private LinearLayout ll_filter_tanggal;

    private ImageView ImgCalendar;
    private ImageView ImgCalendarEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_laporan_jurnal_umum);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jurnal Umum");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id","0");
        token = preferences.getString("token","0");
        sdSchoolId = preferences.getString("sd_school_id","0");

        mApiService = UtilsAPI.getApiService();

        progressBar = (ProgressBar)findViewById(R.id.progress_bar);
        TvLoader = (TextView)findViewById(R.id.tv_loader);
        layoutTidakAdaData = (CardView)findViewById(R.id.cardview_tidak_news);
        // The loader starts hidden; only the filter button turns it on, and every loadJson outcome
        // turns it off again.
        showLoading(false);

        //textview tanggal
        tvTanggal = (TextView) findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Today formatted as a four-digit year, two-digit month and two-digit day joined by
        // hyphens; Locale.US keeps the digits ASCII whatever the device locale.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        //btnfilter
        btn_filter_data = (Button)findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides any earlier no-data card and removes the old adapter so stale rows are
                // gone while the new request runs.
                layoutTidakAdaData.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                loadJson();
            }
        });

        btnfilter = (ImageButton)findViewById(R.id.btnfilter);
        linearLayoutCompat = (LinearLayoutCompat)findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts open, so the arrow is turned 180 degrees below to match that
        // state.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        rv_list_data = (RecyclerView)findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);

        Animation rotate = new RotateAnimation(0f,180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f );
        rotate.setInterpolator( new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        // setFillAfter keeps the button in its rotated pose after the 300 ms animation instead of
        // snapping back.
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        btnfilter.startAnimation(rotate);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility of the panel decides the direction: closing spins the arrow from 180
                // to 360 degrees, opening spins it from 0 to 180, so the arrow always ends
                // pointing the way that matches the panel.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    Animation rotate = new RotateAnimation(180f,360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f );
                    rotate.setInterpolator( new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    Animation rotate = new RotateAnimation(0f,180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f );
                    rotate.setInterpolator( new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);

                }
            }
        });

        //filter
        ll_filter_tanggal = (LinearLayout)findViewById(R.id.ll_filter_tanggal);
        // The date row stays hidden until the spinner selects the custom-range report id.
        ll_filter_tanggal.setVisibility(View.GONE);
        spinner_filter = (Spinner)findViewById(R.id.spinner_filter);

        //textview tanggal end
        tvTanggalend = (TextView) findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        //datepicker
        ImgCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // Captured by the listener and kept between clicks, so the dialog reopens on the last
        // chosen start date rather than today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mYear = mcurrentDate.get(Calendar.YEAR);
                mMonth = mcurrentDate.get(Calendar.MONTH);
                mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                final DatePickerDialog datePickerDialog = new DatePickerDialog(YayasanKeuanganLaporanJurnalUmumActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                        tvTanggal.setText((i1) + "-" + i2 + "-" + i);
                        // The picker passes year, zero-based month and day as i, i1 and i2;
                        // writing them into the Calendar and formatting it turns month index 0
                        // into "01", matching the request format.
                        mcurrentDate.set(Calendar.YEAR, i);
                        mcurrentDate.set(Calendar.MONTH, i1);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, i2);
                        String date = "yyyy-MM-dd"; //format date
                        SimpleDateFormat sdf = new SimpleDateFormat(date, Locale.US);
                        tvTanggal.setText(sdf.format(mcurrentDate.getTime()));
                        // Only this assignment changes the start date that loadJson sends.
                        lessonDate = sdf.format(mcurrentDate.getTime());
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        //datepicker end
        ImgCalendarEnd = (ImageView) findViewById(R.id.ImgCalendarEnd);
        // A separate Calendar, so the end date is remembered on its own and is not tied to the
        // start picker.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mYearend = mcurrentDateEnd.get(Calendar.YEAR);
                mMonthend = mcurrentDateEnd.get(Calendar.MONTH);
                mDayend = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);

                final DatePickerDialog datePickerDialogEnd = new DatePickerDialog(YayasanKeuanganLaporanJurnalUmumActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int iEnd, int i1End, int i2End) {
                        tvTanggalend.setText((i1End) + "-" + i2End + "-" + iEnd);
                        mcurrentDateEnd.set(Calendar.YEAR, iEnd);
                        mcurrentDateEnd.set(Calendar.MONTH, i1End);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, i2End);
                        String dateEnd = "yyyy-MM-dd"; //format date
                        SimpleDateFormat sdfEnd = new SimpleDateFormat(dateEnd, Locale.US);
                        tvTanggalend.setText(sdfEnd.format(mcurrentDateEnd.getTime()));
                        // Only this assignment changes the end date that loadJson sends.
                        lessonDateend = sdfEnd.format(mcurrentDateEnd.getTime());
                    }
                }, mYearend, mMonthend, mDayend);
                datePickerDialogEnd.setTitle("Pilih Tanggal");
                datePickerDialogEnd.show();
            }
        });


        // Runs last, after spinner_filter and ll_filter_tanggal are found, because the callback
        // uses both.
        loadFilter();

    }

    private void loadJson(){
        mApiService = UtilsAPI.getApiService();
        // Sends user id, school id, selected report id, start date, end date, a constant true flag
        // and the token, in that order; the result arrives asynchronously on the callback.
        mApiService.KeuanganLaporanJurnalUmum(id,sdSchoolId,pms_filter_report_id,lessonDate,lessonDateend,true,token).enqueue(new Callback<KeuanganLaporanJurnalUmumResponse>() {
            @Override
            public void onResponse(Call<KeuanganLaporanJurnalUmumResponse> call, Response<KeuanganLaporanJurnalUmumResponse> response) {
                // Rows are shown only when the HTTP call succeeds and the body's status is true; a
                // false status or an HTTP error both show the no-data card, and every branch hides
                // the loader.
                if (response.isSuccessful()){
                    KeuanganLaporanJurnalUmumResponse responses = response.body();
                    status = responses.getStatus();
                    message = responses.getMessage();
                    if (status) {
                        data = responses.getData();
                        // A fresh adapter is built on each successful load around the newly
                        // returned list.
                        KeuanganLaporanJurnalUmumAdapterList = new KeuanganLaporanJurnalUmumAdapter(YayasanKeuanganLaporanJurnalUmumActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalUmumAdapterList);
                        KeuanganLaporanJurnalUmumAdapterList.notifyDataSetChanged();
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
            public void onFailure(Call<KeuanganLaporanJurnalUmumResponse> call, Throwable t) {
                // A network failure is shown the same way as an empty result, with no message to
                // the user.
                layoutTidakAdaData.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }

    private void loadFilter(){
        //opsi filter
        mApiService = UtilsAPI.getApiService();
        // Asks for the list of report types for this user and school; the spinner is filled only
        // from this response.
        mApiService.KeuanganFilterReport(id,sdSchoolId,true,token).enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()){
                    KeuanganFilterResponse responses = response.body();
                    status = responses.getStatus();
                    message = responses.getMessage();
                    if (status) {
                        filter_data = responses.getData();
                        // ArrayAdapter with the built-in item layout labels each entry with the
                        // item's toString().
                        ArrayAdapter<KeuanganFilterData> spinnerMonitoringAdapterFilter = new ArrayAdapter<KeuanganFilterData>(YayasanKeuanganLaporanJurnalUmumActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        spinnerMonitoringAdapterFilter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(spinnerMonitoringAdapterFilter);

                        // The listener is attached only after a successful load, so on any failure
                        // pms_filter_report_id keeps its default.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> _data, View view, int i, long l) {
                                // A new selection hides the no-data card but does not reload; the
                                // list changes only when the filter button is pressed.
                                layoutTidakAdaData.setVisibility(View.GONE);
                                // Reads the chosen object from the adapter view instead of
                                // indexing filter_data by position.
                                KeuanganFilterData monitoringFilterResponseData = (KeuanganFilterData) _data.getSelectedItem();
                                pms_filter_report_id = monitoringFilterResponseData.getPmsFilterReportId();

                                // "5" is the custom date range option
                                if (pms_filter_report_id.equals("5")) {
                                    ll_filter_tanggal.setVisibility(View.VISIBLE);
                                } else {
                                    ll_filter_tanggal.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });

                    } else {
                        // A false status shows the server's own message.
                        Toast.makeText(YayasanKeuanganLaporanJurnalUmumActivity.this,message,Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // HTTP errors show the status code before the apology text, for example 500
                    // followed by the message.
                    Toast.makeText( YayasanKeuanganLaporanJurnalUmumActivity.this,response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                // Reached when the call could not complete at all, such as no connection.
                Toast.makeText(YayasanKeuanganLaporanJurnalUmumActivity.this,"Periksa kembali koneksi internet kamu",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id hides the user-id field inside this method; only the toolbar up arrow is
        // handled here.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back simply closes this screen.
        this.finish();
    }

    /**
     * Loader spinner and its text are always shown or hidden together; a new ThreeBounce drawable
     * is set each time the loader is shown.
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
