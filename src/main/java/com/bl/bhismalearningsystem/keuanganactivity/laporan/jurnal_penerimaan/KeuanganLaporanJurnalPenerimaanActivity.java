/*
 * Shows the Jurnal Penerimaan report. onCreate reads the session values from default shared
 * preferences, sets both date fields to today, wires the collapsible filter panel and two date
 * pickers, then calls loadFilter. loadFilter fills spinner_filter, and the spinner's listener
 * stores the chosen pms_filter_report_id and shows the date row only for id "5". Pressing
 * btn_filter_data clears the list and calls loadJson, which sends the stored filter id and both
 * dates and binds the returned rows through a new adapter. Both requests write the shared status
 * and message fields and report problems by toast.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan;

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

public class KeuanganLaporanJurnalPenerimaanActivity extends AppCompatActivity {

    /**
     * Rebuilt from scratch on every successful loadJson response rather than updated in place, so
     * it always reflects only the latest reply.
     */
    private KeuanganLaporanJurnalPenerimaanAdapter KeuanganLaporanJurnalPenerimaanAdapterList;
    private RecyclerView rv_list_data;
    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;

    private IAPIService mApiService;
    /**
     * Replaced wholesale by the response list; no adapter reads it until loadJson succeeds, so the
     * initial empty list is never displayed.
     */
    private List<LaporanJurnalPenerimaanData> data = new ArrayList<LaporanJurnalPenerimaanData>();

    /**
     * Spinner options from loadFilter; the plain ArrayAdapter renders each item through its
     * toString, so that method decides the label the user sees.
     */
    private List<KeuanganFilterData> filter_data = new ArrayList<KeuanganFilterData>();

    /**
     * Read once in onCreate and sent with both requests; the values do not change for the life of
     * the screen.
     */
    private String id, token;
    private String sdSchoolId;

    /**
     * Written by both the loadJson and loadFilter callbacks, so each holds whatever the most
     * recently arrived response carried.
     */
    private String message;

    private Boolean status;

    Button btn_filter_data;
    Button btn_jurnal_penerimaan;

    private Spinner spinner_filter;
    private LinearLayout ll_filter_tanggal;
    /**
     * Filter id sent by loadJson; it stays "0" until the spinner reports a selection, so pressing
     * the filter button before loadFilter succeeds sends "0".
     */
    private String pms_filter_report_id = "0";

    private Button btn_tanggal;
    private Date date1;
    private String date;
    private TextView tvTanggal;
    private ImageView ImgCalendar;
    private int mDay;
    private int mMonth;
    private int mYear;
    private int mHour;
    private int mMinute;
    /**
     * Start date as yyyy-MM-dd, initialised to today and replaced by the start picker; loadJson
     * sends it for every filter, even while the date row is hidden.
     */
    private String lessonDate;

    private Date date1end;
    private String dateend;
    private TextView tvTanggalend;
    private ImageView ImgCalendarEnd;
    private int mDayend;
    private int mMonthend;
    private int mYearend;
    private int mHourend;
    private int mMinuteend;

    /**
     * End date counterpart of lessonDate, also starting at today and updated only by the end
     * picker.
     */
    private String lessonDateend;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_jurnal_penerimaan);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jurnal Penerimaan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Missing keys fall back to "0", so requests are still sent with that value when nothing
        // has been stored under them.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");

        mApiService = UtilsAPI.getApiService();

        //function filter tanggal
        tvTanggal = findViewById(R.id.edt_tanggal);
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits in ASCII whatever the device locale, giving the same
        // yyyy-MM-dd form the picker callbacks produce later.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        btn_filter_data = findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Detaching the adapter empties the list while the request runs; if the reply
                // fails or its status is false, the list stays empty.
                rv_list_data.setAdapter(null);
                loadJson();

            }
        });

        //function filter
        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        linearLayoutCompat.setVisibility(View.VISIBLE);
        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(KeuanganLaporanJurnalPenerimaanActivity.this);
        rv_list_data.setLayoutManager(mLayoutManager);

        // Rotates the arrow half a turn about its centre; setFillAfter keeps the final 180 degree
        // pose, matching the panel that was just made visible.
        Animation expandIn = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        expandIn.setInterpolator(new DecelerateInterpolator());
        expandIn.setRepeatCount(0);
        expandIn.setFillAfter(true);
        expandIn.setDuration(300);

        btnfilter.startAnimation(expandIn);
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the panel and turns the arrow to match: collapse rotates 180 to 360,
                // continuing from the pose expand left, so the arrow ends back in its original
                // direction, and expand repeats 0 to 180.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);

                    Animation collapseIn = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    collapseIn.setInterpolator(new DecelerateInterpolator());
                    collapseIn.setRepeatCount(0);
                    collapseIn.setFillAfter(true);
                    collapseIn.setDuration(300);
                    btnfilter.startAnimation(collapseIn);

                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);


                    Animation expandIn = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    expandIn.setInterpolator(new DecelerateInterpolator());
                    expandIn.setRepeatCount(0);
                    expandIn.setFillAfter(true);
                    expandIn.setDuration(300);

                    btnfilter.startAnimation(expandIn);
                }
            }
        });

        //function spinner filter
        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date row starts hidden; only the spinner listener in loadFilter shows it again.
        ll_filter_tanggal.setVisibility(View.GONE);
        spinner_filter = findViewById(R.id.spinner_filter);


        //function filter tanggal end
        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;


        //function filter calender
        ImgCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // Created once and captured by the listener, so reopening the picker starts from the last
        // chosen start date instead of today.
        final Calendar mcurrentDate = Calendar.getInstance();

        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(KeuanganLaporanJurnalPenerimaanActivity.this, new DatePickerDialog.OnDateSetListener() {

                    // DatePicker and Calendar.MONTH are both zero-based, so the month is stored
                    // unchanged; picking the third month gives selectedmonth 2, which the
                    // formatter prints as 03, and that formatted text replaces the raw text set
                    // first.
                    public void onDateSet(DatePicker datePicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggal.setText((selectedmonth) + "-" + selectedday + "-" + selectedyear);
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggal.setText(format.format(mcurrentDate.getTime()));
                        // loadJson reads this field, not the text view, so the view only mirrors
                        // the value that is sent.
                        lessonDate = format.format(mcurrentDate.getTime());
                    }
                }, mYear, mMonth, mDay);

                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        //function filter calender end
        ImgCalendarEnd = (ImageView) findViewById(R.id.ImgCalendarEnd);
        // A separate Calendar lets each picker remember its own last date independently of the
        // start picker.
        final Calendar mcurrentDateEnd = Calendar.getInstance();

        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int mYear = mcurrentDateEnd.get(Calendar.YEAR);
                int mMonth = mcurrentDateEnd.get(Calendar.MONTH);
                int mDay = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(KeuanganLaporanJurnalPenerimaanActivity.this, new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker datePicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggalend.setText((selectedmonth) + "-" + selectedday + "-" + selectedyear);
                        mcurrentDateEnd.set(Calendar.YEAR, selectedyear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggalend.setText(format.format(mcurrentDateEnd.getTime()));
                        // Feeds the end of the range sent by loadJson.
                        lessonDateend = format.format(mcurrentDateEnd.getTime());
                    }
                }, mYear, mMonth, mDay);

                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        //filter_data_report
        loadFilter();
    }

    /**
     * Fetches the service from UtilsAPI again, sends the user id, school id, filter id, both dates
     * and the token, and on a successful reply with status true swaps a new adapter onto
     * rv_list_data. Retrofit on Android delivers enqueue callbacks on the main thread, so the
     * views are touched directly.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        Call<LaporanJurnalPenerimaanResponse> callsiswa = mApiService.KeuanganLaporanJurnalPenerimaan(id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend, true, token);
        callsiswa.enqueue(new Callback<LaporanJurnalPenerimaanResponse>() {
            @Override
            public void onResponse(Call<LaporanJurnalPenerimaanResponse> call, Response<LaporanJurnalPenerimaanResponse> response) {
                // Three outcomes reach the user: rows bound, the server's own message when status
                // is false, or the HTTP code plus a retry notice for a non-2xx reply.
                if (response.isSuccessful()){
                    LaporanJurnalPenerimaanResponse jsonResponse = response.body();
                    status = jsonResponse.getStatus();
                    message = jsonResponse.getMessage();

                    if (status) {
                        data = jsonResponse.getData();
                        KeuanganLaporanJurnalPenerimaanAdapterList = new KeuanganLaporanJurnalPenerimaanAdapter(KeuanganLaporanJurnalPenerimaanActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalPenerimaanAdapterList);
                        KeuanganLaporanJurnalPenerimaanAdapterList.notifyDataSetChanged();


                    } else {
                        Toast.makeText(KeuanganLaporanJurnalPenerimaanActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KeuanganLaporanJurnalPenerimaanActivity.this, response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LaporanJurnalPenerimaanResponse> call, Throwable t) {
                // onFailure covers transport or parsing errors rather than HTTP error codes, which
                // arrive in onResponse above.
                Toast.makeText(KeuanganLaporanJurnalPenerimaanActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Requests the available report filters for this user and school and, on success with status
     * true, binds them to spinner_filter and attaches the selection listener; failures leave the
     * spinner empty and show a toast.
     */
    private void loadFilter() {
        mApiService = UtilsAPI.getApiService();
        Call<KeuanganFilterResponse> callfilter = mApiService.KeuanganFilterReport(id,sdSchoolId,true, token);
        callfilter.enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse jsonResponse = response.body();
                    status = jsonResponse.getStatus();
                    message = jsonResponse.getMessage();

                    if (status) {
                        filter_data = jsonResponse.getData();

                        ArrayAdapter adapter = new ArrayAdapter<KeuanganFilterData>(
                                KeuanganLaporanJurnalPenerimaanActivity.this,
                                android.R.layout.simple_spinner_item,
                                filter_data);

                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // The listener is attached right after the adapter, and Android normally
                        // reports the first item as selected after layout, so pms_filter_report_id
                        // usually takes the first option's id without user input.
                        spinner_filter.setAdapter(adapter);
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                KeuanganFilterData filterData = (KeuanganFilterData) parent.getSelectedItem();
                                // Only the id is stored here; changing the option does not reload
                                // the list until btn_filter_data is pressed.
                                pms_filter_report_id = filterData.getPmsFilterReportId();
                                // filter "5" uses a custom date range
                                if (pms_filter_report_id.equals("5")){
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
                        Toast.makeText(KeuanganLaporanJurnalPenerimaanActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KeuanganLaporanJurnalPenerimaanActivity.this, response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(KeuanganLaporanJurnalPenerimaanActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate closes the screen the same way as back.
        if(item.getItemId() == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes the activity directly without calling super.onBackPressed.
        finish();
    }





}
