/*
 * Shows a report list that the user narrows with a filter picked from a server-supplied spinner
 * and, for one filter, a start and end date. On creation it reads the user id, token and school id
 * from default shared preferences and sets both dates to today. It also wires a collapsible filter
 * panel and two date pickers, then requests the filter choices. Picking a spinner entry stores its
 * filter id, and only the id "5" reveals the date row. The filter button sends the stored filter
 * id, both dates and the credentials to the report endpoint, and binds the returned rows to the
 * RecyclerView. Both requests run through asynchronous Retrofit callbacks on shared fields, and
 * every error path ends in a toast.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.jurnal_penerimaan;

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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.adapter.KeuanganLaporanJurnalPenerimaanAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.model.LaporanJurnalPenerimaanData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan.model.LaporanJurnalPenerimaanResponse;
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

public class YayasanKeuanganLaporanJurnalPenerimaanActivity extends AppCompatActivity {
    /**
     * Rows from the last successful report response; each load replaces this list rather than
     * adding to it.
     */
    private List<LaporanJurnalPenerimaanData> data = new ArrayList<>();
    /**
     * Filter choices from the server, handed unchanged to the spinner's ArrayAdapter.
     */
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    private KeuanganLaporanJurnalPenerimaanAdapter KeuanganLaporanJurnalPenerimaanAdapterList;

    private IAPIService mApiService;
    private String token, sdSchoolId;
    private RecyclerView rv_list_data;
    /**
     * Both callbacks write status and message, so these hold whatever the most recently finished
     * response carried.
     */
    private Boolean status;
    private String message;
    private String id;
    private String date, dateend;
    /**
     * The lessonDate and lessonDateend strings, in yyyy-MM-dd form, are sent as the range bounds
     * with every report request, whichever filter is chosen. They start as today and change only
     * in the picker callbacks.
     */
    private String lessonDate, lessonDateend;
    Button btn_filter_data;
    Button btn_jurnal_penerimaan;
    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;
    /**
     * Stays "0" until the spinner reports a selection, and is sent as the filter id by loadJson.
     */
    private String pms_filter_report_id = "0";

    private TextView tvTanggal;
    private TextView tvTanggalend;
    private ImageView ImgCalendar;
    private ImageView ImgCalendarEnd;
    private Button btn_tanggal;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private int mYearend, mMonthend, mDayend, mHourend, mMinuteend;

    private Date date1;
    private Date date1end;
    private LinearLayout ll_filter_tanggal;


    private Spinner spinner_filter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_laporan_jurnal_penerimaan);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jurnal Penerimaan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Missing keys fall back to "0", and that value is then sent as-is in both requests.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        tvTanggal = findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device locale is, giving a four-digit
        // year, then a two-digit month and day.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        btn_filter_data = (Button) findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the adapter first empties the list while the request is pending. If the
                // request fails, the list stays empty.
                rv_list_data.setAdapter(null);
                loadJson();
            }
        });

        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // The panel starts open, so the 0 to 180 rotation below turns the arrow into its open
        // pose. setFillAfter keeps that pose after the animation ends.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(linearLayoutManager);

        final Animation animation = new RotateAnimation(0.0f, 180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setRepeatCount(0);
        animation.setFillAfter(true);
        animation.setDuration(300);
        btnfilter.startAnimation(animation);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding rotates from 180 to 360, which looks the same as the starting pose.
                // Showing rotates from 0 to 180. Each rotation starts from fixed angles, so the
                // arrow's final pose always matches the panel's visibility instead of adding up
                // across taps.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);


                    Animation animation = new RotateAnimation(180.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    animation.setInterpolator(new DecelerateInterpolator());
                    animation.setRepeatCount(0);
                    animation.setFillAfter(true);
                    animation.setDuration(300);
                    btnfilter.startAnimation(animation);

                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);


                    Animation animation = new RotateAnimation(0.0f, 180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    animation.setInterpolator(new DecelerateInterpolator());
                    animation.setRepeatCount(0);
                    animation.setFillAfter(true);
                    animation.setDuration(300);
                    btnfilter.startAnimation(animation);

                }
            }
        });

        ll_filter_tanggal = (LinearLayout) findViewById(R.id.ll_filter_tanggal);
        // The date row is hidden until the spinner selects filter "5".
        ll_filter_tanggal.setVisibility(View.GONE);


        spinner_filter = (Spinner) findViewById(R.id.spinner_filter);


        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        ImgCalendar = findViewById(R.id.ImgCalendar);
        // This Calendar is captured by the listener and outlives each dialog, so the picker
        // reopens on the last chosen start date rather than on today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int mYear = mcurrentDate.get(Calendar.YEAR); // current year
                int mMonth = mcurrentDate.get(Calendar.MONTH); // current month
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day
                DatePickerDialog mDatePicker = new DatePickerDialog(YayasanKeuanganLaporanJurnalPenerimaanActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggal.setText(((selectedmonth) + "-" + selectedday + "-" + selectedyear));
                        // DatePicker months are zero-based. Storing the picked values in the
                        // Calendar and formatting through it adds the offset; for example,
                        // selectedmonth 0 is printed as month 01.
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggal.setText(sdf.format(mcurrentDate.getTime()));
                        // Only this callback updates the start bound; the text view and lessonDate
                        // are set from the same formatted value.
                        lessonDate = sdf.format(mcurrentDate.getTime());

                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }

        });


        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);
        // A separate Calendar keeps the end picker's remembered date independent of the start
        // picker.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int mYearend = mcurrentDateEnd.get(Calendar.YEAR); // current year
                int mMonthend = mcurrentDateEnd.get(Calendar.MONTH); // current month
                int mDayend = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH); // current day
                DatePickerDialog mDatePickerend = new DatePickerDialog(YayasanKeuanganLaporanJurnalPenerimaanActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggalend.setText(((selectedmonth) + "-" + selectedday + "-" + selectedyear));
                        mcurrentDateEnd.set(Calendar.YEAR, selectedyear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedday);
                        // A new formatter is built on each pick, with the same pattern and locale
                        // as the start date, so both bounds reach the server in one format.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggalend.setText(sdf.format(mcurrentDateEnd.getTime()));
                        lessonDateend = sdf.format(mcurrentDateEnd.getTime());

                    }
                }, mYearend, mMonthend, mDayend);
                mDatePickerend.setTitle("Pilih Tanggal");
                mDatePickerend.show();
            }

        });

        //CallFilter
        loadFilter();


    }

    /**
     * Reads the filter id and both dates at call time, so whatever the spinner and pickers hold
     * when the button is pressed is what gets sent.
     */
    private void loadJson() {
        // Replaces the service set in onCreate with the one UtilsAPI returns now.
        mApiService = UtilsAPI.getApiService();

        // Arguments go in this order: user id, school id, filter id, start date, end date, a
        // constant true, and the token.
        Call<LaporanJurnalPenerimaanResponse> call3 = mApiService.KeuanganLaporanJurnalPenerimaan(id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend, true, token);

        call3.enqueue(new Callback<LaporanJurnalPenerimaanResponse>() {
            @Override
            public void onResponse(Call<LaporanJurnalPenerimaanResponse> call, Response<LaporanJurnalPenerimaanResponse> response) {
                // There are three outcomes. An HTTP error toasts its status code. An HTTP success
                // with status false toasts the server message and leaves the list cleared. Status
                // true replaces the list.
                if (response.isSuccessful()) {
                    LaporanJurnalPenerimaanResponse getResponse = response.body();
                    status = getResponse.getStatus();
                    message = getResponse.getMessage();
                    if (status == true) {
                        data = getResponse.getData();
                        // A new adapter is built around the returned list on each load, instead of
                        // updating the previous adapter.
                        KeuanganLaporanJurnalPenerimaanAdapterList = new KeuanganLaporanJurnalPenerimaanAdapter(YayasanKeuanganLaporanJurnalPenerimaanActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalPenerimaanAdapterList);
                        KeuanganLaporanJurnalPenerimaanAdapterList.notifyDataSetChanged();
                    } else {
                        Toast.makeText(YayasanKeuanganLaporanJurnalPenerimaanActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(YayasanKeuanganLaporanJurnalPenerimaanActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<LaporanJurnalPenerimaanResponse> call, Throwable t) {
                // Reached on network or conversion failure. The list stays as cleared by the
                // button.
                Toast.makeText(YayasanKeuanganLaporanJurnalPenerimaanActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Called once from onCreate. The spinner is filled only when the response is HTTP-successful
     * and its status is true; otherwise it stays empty and the filter id remains "0".
     */
    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();

        // Same credentials as the report call, plus a constant true, but no filter or dates.
        Call<KeuanganFilterResponse> call = mApiService.KeuanganFilterReport(id, sdSchoolId, true, token);

        call.enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse getResponse = response.body();
                    status = getResponse.getStatus();
                    message = getResponse.getMessage();
                    if (status == true) {
                        filter_data = getResponse.getData();
                        // ArrayAdapter shows each KeuanganFilterData item through its toString
                        // text.
                        ArrayAdapter<KeuanganFilterData> adapter = new ArrayAdapter<KeuanganFilterData>(YayasanKeuanganLaporanJurnalPenerimaanActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(adapter);

                        // Android calls onItemSelected for the initial position once the adapter
                        // is set, so the first entry's id replaces "0" and sets the date row's
                        // visibility without any tap.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                KeuanganFilterData selectedUser = (KeuanganFilterData) parent.getSelectedItem();
                                // The chosen id is only stored here; the report is not reloaded
                                // until the filter button is pressed.
                                pms_filter_report_id = selectedUser.getPmsFilterReportId();

                                // filter "5" uses a custom date range
                                if (pms_filter_report_id.equals("5")) {
                                    // Hiding the row on other filters does not reset lessonDate or
                                    // lessonDateend, so earlier picks are still sent.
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
                        Toast.makeText(YayasanKeuanganLaporanJurnalPenerimaanActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(YayasanKeuanganLaporanJurnalPenerimaanActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganLaporanJurnalPenerimaanActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes this activity instead of navigating to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling super, giving Back the same effect as the Up arrow.
        finish();
    }
}
