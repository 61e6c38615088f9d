/*
 * Lists expense journal rows for a chosen report filter and date range. onCreate reads id, token
 * and sd_school_id from the default SharedPreferences and sets both dates to today. It then wires
 * the panel toggle and the two date pickers, and finally calls loadFilter to fill the filter
 * spinner. Choosing a spinner item sets pms_filter_report_id, and the date row is shown only for
 * id "5". Pressing the filter button clears the list and calls loadJson, which sends the current
 * filter id and both dates, then shows the returned rows. The listeners and loadJson communicate
 * only through the shared fields pms_filter_report_id, lessonDate and lessonDateend.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_pengeluaran;

import android.annotation.SuppressLint;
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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.adapter.KeuanganLaporanJurnalPengeluaranAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.model.LaporanJurnalPengeluaranData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran.model.LaporanJurnalPengeluaranResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganLaporanJurnalPengeluaranActivity extends AppCompatActivity {
    private RecyclerView rv_list_data;
    private IAPIService mApiService;
    private List<LaporanJurnalPengeluaranData> data = new ArrayList<>();

    private KeuanganLaporanJurnalPengeluaranAdapter KeuanganLaporanJurnalPengeluaranAdapterList;
    /**
     * pms_filter_report_id starts as "0" and is sent in that form until the spinner reports a
     * selection.
     */
    private String id, token, sdSchoolId, pms_filter_report_id = "0";
    private TextView tvTanggal;
    private TextView tvTanggalend;
    Button btn_filter_data;
    private String lessonDate;
    private Date date1, date1end;
    private String date;
    private String dateend;
    private Button btn_tanggal;
    private LinearLayout ll_filter_tanggal;
    ImageButton btnfilter;

    LinearLayoutCompat linearLayoutCompat;
    Button btn_jurnalPengeluaran;
    private Spinner spinner_filter;
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    private ImageView ImgCalendar, ImgCalendarEnd;
    /**
     * Both loadJson and loadFilter write status and message, so they hold whatever the most recent
     * response set.
     */
    private Boolean status;
    private String message;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private int mYearend, mMonthend, mDayend, mHourend, mMinuteend;
    private String lessonDateend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_laporan_jurnal_pengeluaran);

        // The action bar is null when the theme has none; the up arrow enabled here is handled in
        // onOptionsItemSelected.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setTitle("Jurnal Pengeluaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // A missing key falls back to "0", and requests are still sent with that value.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        id = settings.getString("id", "0");
        token = settings.getString("token", "0");
        sdSchoolId = settings.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();


        //HIDDEN FILTER
        tvTanggal = findViewById(R.id.edt_tanggal);
        // Locale.US keeps the yyyy-MM-dd output in ASCII digits whatever the device locale; the
        // result is a four-digit year with a two-digit month and day.
        date1 = new Date(System.currentTimeMillis());
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        date = sdf.format(date1);
        tvTanggal.setText(date);
        lessonDate=date;

        btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rv_list_data is assigned later in onCreate, but a click can only arrive after
                // onCreate returns, so it is set by then. Clearing the adapter empties the list
                // while the request runs, and it stays empty if the request fails.
                rv_list_data.setAdapter(null);
                loadJson();

            }
        });

        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat =  findViewById(R.id.layoutcompat_hidden);
        // The panel starts visible, which matches the 0→180 rotation applied to btnfilter just
        // below.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        //RECYCLERVIEW
        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(linearLayoutManager);


        //FILTER
        Animation rotate = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        btnfilter.startAnimation(rotate);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding the panel turns the button 180→360 and showing it turns 0→180, so the
                // arrow alternates between two orientations that track the panel's visibility.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    Animation rotate = new RotateAnimation(180, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);

                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);

                    Animation rotate = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                }

            }
        });


        //HIDDEN FILTER
        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date range row stays hidden until a filter with id "5" is selected.
        ll_filter_tanggal.setVisibility(View.GONE);

        spinner_filter = findViewById(R.id.spinner_filter);

        //HIDDEN FILTER
        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        // The end date also defaults to today, so before any picking the range covers a single
        // day.
        date1end = new Date(System.currentTimeMillis());
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdfend = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        dateend = sdfend.format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend=dateend;

        ImgCalendar = findViewById(R.id.ImgCalendar);
        // mcurrentDate lives across dialog openings, so the picker reopens on the last chosen date
        // instead of today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(YayasanKeuanganLaporanJurnalPengeluaranActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                        // This text is replaced at once by the formatted date below. DatePicker's
                        // month i1 is zero-based, the same as Calendar.MONTH, so it is stored
                        // unchanged.
                        tvTanggal.setText(i1 + "-" + i2 + "-" + i);
                        mcurrentDate.set(Calendar.YEAR, i);
                        mcurrentDate.set(Calendar.MONTH, i1);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, i2);

                        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggal.setText(sdf.format(mcurrentDate.getTime()));
                        // lessonDate is the start date loadJson sends; for example, picking day 7
                        // of the third month gives i1 = 2 and a string ending in "-03-07".
                        lessonDate = sdf.format(mcurrentDate.getTime());


                    }
                }, year, month, day);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();


            }
        });



        // The end picker follows the same steps as the start picker but keeps its own Calendar, so
        // each dialog remembers its own last pick.
        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int year = mcurrentDateEnd.get(Calendar.YEAR);
                int month = mcurrentDateEnd.get(Calendar.MONTH);
                int day = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(YayasanKeuanganLaporanJurnalPengeluaranActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                        tvTanggalend.setText(i1 + "-" + i2 + "-" + i);
                        mcurrentDateEnd.set(Calendar.YEAR, i);
                        mcurrentDateEnd.set(Calendar.MONTH, i1);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, i2);

                        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggalend.setText(sdf.format(mcurrentDateEnd.getTime()));
                        // lessonDateend is the end date loadJson sends.
                        lessonDateend = sdf.format(mcurrentDateEnd.getTime());


                    }
                }, year, month, day);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();


            }
        });

        // Called after every view is found, because its callback writes to spinner_filter and
        // ll_filter_tanggal.
        loadFilter();
    }


    /**
     * Fetches report rows for the current filter id and date range and, when status is true, shows
     * them through a new adapter.
     */
    private void loadJson() {

        mApiService = UtilsAPI.getApiService();

        // Both dates are sent even when the date row is hidden, carrying either today's date or
        // the last picked values.
        Call<LaporanJurnalPengeluaranResponse> call = mApiService.KeuanganLaporanJurnalPengeluaran(id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend, true, token);
        call.enqueue(new Callback<LaporanJurnalPengeluaranResponse>() {
            @Override
            public void onResponse(Call<LaporanJurnalPengeluaranResponse> call, Response<LaporanJurnalPengeluaranResponse> response) {
                // isSuccessful means an HTTP 2xx code; any other code is shown in the toast, so a
                // 500 reads "500. Mohon maaf, ...".
                if (response.isSuccessful()) {

                    LaporanJurnalPengeluaranResponse dataku = response.body();
                    status = dataku.getStatus();
                    message = dataku.getMessage();

                    // When status is false, the server's message is shown and the list stays
                    // cleared from the button press.
                    if (status) {

                        data = dataku.getData();

                        // A new adapter is built for each load, wrapping the list the server
                        // returned, so no rows are kept from an earlier load.
                        KeuanganLaporanJurnalPengeluaranAdapterList = new KeuanganLaporanJurnalPengeluaranAdapter(YayasanKeuanganLaporanJurnalPengeluaranActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalPengeluaranAdapterList);
                        KeuanganLaporanJurnalPengeluaranAdapterList.notifyDataSetChanged();

                    } else {

                        Toast.makeText(YayasanKeuanganLaporanJurnalPengeluaranActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {
                    Toast.makeText(YayasanKeuanganLaporanJurnalPengeluaranActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LaporanJurnalPengeluaranResponse> call, Throwable t) {
                // Retrofit calls onFailure for network errors and for responses that cannot be
                // converted. On Android the callback runs on the main thread, so the Toast can be
                // shown directly.
                Toast.makeText(YayasanKeuanganLaporanJurnalPengeluaranActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Fetches the list of report filters and binds it to the spinner, along with the listener that
     * stores the chosen id.
     */
    private void loadFilter() {

        mApiService = UtilsAPI.getApiService();

        Call<KeuanganFilterResponse> call = mApiService.KeuanganFilterReport(id, sdSchoolId, true, token);
        call.enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {

                    KeuanganFilterResponse dataku = response.body();
                    status = dataku.getStatus();
                    message = dataku.getMessage();

                    if (status) {

                        // ArrayAdapter labels each spinner entry with KeuanganFilterData's
                        // toString().
                        filter_data = dataku.getData();

                        //get spinner filter data
                        ArrayAdapter<KeuanganFilterData> spinnerAdapter = new ArrayAdapter<>(YayasanKeuanganLaporanJurnalPengeluaranActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(spinnerAdapter);
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id) {
                                // getSelectedItem returns the same item that sits at position in
                                // filter_data.
                                KeuanganFilterData userinfo = (KeuanganFilterData) parent.getSelectedItem();
                                pms_filter_report_id = userinfo.getPmsFilterReportId();

                                // The string comparison makes "5" the only id that shows the date
                                // row. Any other id hides it, but lessonDate and lessonDateend
                                // keep their values and are still sent.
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

                        Toast.makeText(YayasanKeuanganLaporanJurnalPengeluaranActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {
                    Toast.makeText(YayasanKeuanganLaporanJurnalPengeluaranActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganLaporanJurnalPengeluaranActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the up arrow enabled in onCreate; it closes this screen.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back simply finishes this activity, the same as the up arrow.
        finish();
    }
}
