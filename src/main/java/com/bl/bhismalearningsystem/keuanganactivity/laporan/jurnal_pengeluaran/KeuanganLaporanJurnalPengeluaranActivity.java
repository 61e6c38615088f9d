/*
 * Screen for the expense-journal report. onCreate reads the user id, token and school id from
 * default shared preferences and sets today's date as both start and end. It wires the filter
 * button, the collapsible filter panel and two date pickers, then calls loadFilter. loadFilter
 * fills the spinner from the server, and each selection writes pms_filter_report_id. The filter
 * button clears the list and calls loadJson, which sends the current filter id and both date
 * strings, then shows the returned rows in a new adapter. Callbacks and loadJson talk only through
 * these shared fields.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran;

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

public class KeuanganLaporanJurnalPengeluaranActivity extends AppCompatActivity {

    private IAPIService mApiService;
    /**
     * pms_filter_report_id starts as "0". That value is sent if loadJson runs before the spinner
     * has reported any selection.
     */
    private String token, id, sdSchoolId, message, lessonDate, lessonDateend, date, dateend, pms_filter_report_id = "0";
    private Date date1, date1end;
    private Boolean status;
    private TextView tvTanggal, tvTanggalend;
    private LinearLayout ll_filter_tanggal;
    private Button btn_tanggal;
    Button btn_filter_data;

    private KeuanganLaporanJurnalPengeluaranAdapter KeuanganLaporanJurnalPengeluaranAdapterList;
    /**
     * Replaced wholesale by the list from each successful loadJson response.
     */
    private List<LaporanJurnalPengeluaranData> data = new ArrayList<>();
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    ImageButton btnfilter;
    LinearLayoutCompat linearLayoutCompat;
    private ImageView ImgCalendar, ImgCalendarEnd;
    private int mYear, mMonth, mDay, mYearend, mMonthend, mDayend, mHour, mMinute, mHourend, mMinuteend;
    private RecyclerView rv_list_data;

    private Spinner spinner_filter;
    Button btn_jurnalPengeluaran;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_keuangan_laporan_jurnal_pengeluaran);

        // by setting the following the caller will get a back arrow
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Jurnal Pengeluaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys fall back to "0", and requests are still sent with those values.
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        tvTanggal = (TextView) findViewById(R.id.edt_tanggal);

        date1 = new Date(System.currentTimeMillis());
        // The date is formatted with Locale.US and pattern yyyy-MM-dd, so digits and separators do
        // not depend on the device locale.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);

        tvTanggal.setText(date);
        // lessonDate, not the TextView text, is what loadJson sends. The two must be updated
        // together.
        lessonDate = date;

        btn_filter_data = (Button) findViewById(R.id.btn_filter_data);
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Detaching the adapter clears the old rows at once. If the request then fails,
                // the list stays empty.
                rv_list_data.setAdapter(null);
                loadJson();
            }
        });

        // filter data
        btnfilter = (ImageButton) findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        // The panel starts visible, and the icon is turned to 180 degrees below. The click handler
        // relies on that pairing: hiding turns the icon from 180 to 360, and showing turns it from
        // 0 to 180.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        rv_list_data = (RecyclerView) findViewById(R.id.rv_list_data);
        LinearLayoutManager rv_list_data_manager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(rv_list_data_manager);

        RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        // setFillAfter(true) keeps the icon at its final angle after the animation. Without it the
        // icon would snap back and stop matching the panel state.
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        btnfilter.startAnimation(rotate);
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);

                    RotateAnimation rotate = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);

                    RotateAnimation rotate = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                }
            }
        });

        // spinner filter
        ll_filter_tanggal = (LinearLayout) findViewById(R.id.ll_filter_tanggal);
        // The date-range row stays hidden until the spinner selects the filter with id "5".
        ll_filter_tanggal.setVisibility(View.GONE);
        spinner_filter = (Spinner) findViewById(R.id.spinner_filter);

        tvTanggalend = (TextView) findViewById(R.id.edt_tanggal_end);

        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);

        tvTanggalend.setText(dateend);
        lessonDateend = dateend;

        ImgCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // One Calendar is shared by every opening of this picker, so the dialog reopens on the
        // last chosen start date.
        final Calendar mcurrentDate = Calendar.getInstance();

        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mYear = mcurrentDate.get(Calendar.YEAR); // current year
                int mMonth = mcurrentDate.get(Calendar.MONTH); // current month
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day
                DatePickerDialog mDatePicker = new DatePickerDialog(KeuanganLaporanJurnalPengeluaranActivity.this, new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker datepicker, int selectedyear,
                                          int selectedmonth, int selectedday) {
                        tvTanggal.setText((selectedmonth) + "-" + selectedday + "-" + selectedyear);

                        // Calendar.MONTH is 0-based, like the month DatePicker reports, so
                        // selectedmonth goes in unchanged. The MM pattern prints it 1-based, for
                        // example month 0 formats as "01".
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        String myFormat = "yyyy-MM-dd";
                        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                        tvTanggal.setText(sdf.format(mcurrentDate.getTime()));
                        // The new start date reaches the server only on the next filter button
                        // press.
                        lessonDate = sdf.format(mcurrentDate.getTime());
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        ImgCalendarEnd = (ImageView) findViewById(R.id.ImgCalendarEnd);
        // A separate Calendar keeps the end date apart from the start date, so each picker reopens
        // on its own last value.
        final Calendar mcurrentDateEnd = Calendar.getInstance();

        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mYearEnd = mcurrentDateEnd.get(Calendar.YEAR); // current year
                int mMonthEnd = mcurrentDateEnd.get(Calendar.MONTH); // current month
                int mDayEnd = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH); // current day
                DatePickerDialog mDatePickerEnd = new DatePickerDialog(KeuanganLaporanJurnalPengeluaranActivity.this, new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker datepicker, int selectedyearend,
                                          int selectedmonthend, int selecteddayend) {
                        tvTanggalend.setText((selectedmonthend) + "-" + selecteddayend + "-" + selectedyearend);

                        mcurrentDateEnd.set(Calendar.YEAR, selectedyearend);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonthend);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selecteddayend);
                        String myFormat = "yyyy-MM-dd";
                        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                        tvTanggalend.setText(sdf.format(mcurrentDateEnd.getTime()));
                        lessonDateend = sdf.format(mcurrentDateEnd.getTime());
                    }
                }, mYearEnd, mMonthEnd, mDayEnd);
                mDatePickerEnd.setTitle("Pilih Tanggal");
                mDatePickerEnd.show();
            }
        });

        // Called last, after spinner_filter and ll_filter_tanggal are assigned, because its
        // callback uses both.
        loadFilter();

    }

    private void loadJson() {

        mApiService = UtilsAPI.getApiService();
        // Arguments in order are user id, school id, filter id, start date, end date, a fixed true
        // flag and the token. Both dates are sent whatever filter is selected.
        Call<LaporanJurnalPengeluaranResponse> call = mApiService.KeuanganLaporanJurnalPengeluaran(id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend, true, token);

        call.enqueue(new Callback<LaporanJurnalPengeluaranResponse>() {
            @Override
            public void onResponse(Call<LaporanJurnalPengeluaranResponse> call, final Response<LaporanJurnalPengeluaranResponse> response) {

                if (response.isSuccessful()) {

                    LaporanJurnalPengeluaranResponse data = response.body();
                    // The body's status decides the path: true shows the rows, false shows the
                    // server message as a toast.
                    status = data.getStatus();
                    message = data.getMessage();

                    if (status) {
                        KeuanganLaporanJurnalPengeluaranActivity.this.data = data.getData();

                        // A new adapter is built on every successful load instead of updating the
                        // old one. It holds the list just stored in the data field.
                        KeuanganLaporanJurnalPengeluaranAdapterList = new KeuanganLaporanJurnalPengeluaranAdapter(KeuanganLaporanJurnalPengeluaranActivity.this, KeuanganLaporanJurnalPengeluaranActivity.this.data);
                        rv_list_data.setAdapter(KeuanganLaporanJurnalPengeluaranAdapterList);
                        KeuanganLaporanJurnalPengeluaranAdapterList.notifyDataSetChanged();
                    } else {
                        Toast.makeText(KeuanganLaporanJurnalPengeluaranActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A non-2xx reply shows the HTTP code in front of the text, for example 500
                    // gives "500. Mohon maaf, terjadi gangguan. silahkan coba kembali".
                    Toast.makeText(KeuanganLaporanJurnalPengeluaranActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LaporanJurnalPengeluaranResponse> call, Throwable t) {
                // Reached when the request cannot complete, such as a network error or a body that
                // cannot be converted. The list stays empty.
                Toast.makeText(KeuanganLaporanJurnalPengeluaranActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadFilter() {

        mApiService = UtilsAPI.getApiService();
        Call<KeuanganFilterResponse> call = mApiService.KeuanganFilterReport(id, sdSchoolId, true, token);

        call.enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, final Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse data = response.body();
                    status = data.getStatus();
                    message = data.getMessage();

                    if (status) {
                        KeuanganLaporanJurnalPengeluaranActivity.this.filter_data = data.getData();

                        // ArrayAdapter shows each KeuanganFilterData by its toString, so the
                        // spinner labels come from that method.
                        ArrayAdapter<KeuanganFilterData> adapter = new ArrayAdapter<KeuanganFilterData>(KeuanganLaporanJurnalPengeluaranActivity.this,
                                android.R.layout.simple_spinner_item, KeuanganLaporanJurnalPengeluaranActivity.this.filter_data);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        spinner_filter.setAdapter(adapter);
                        // The listener is set after the adapter. A Spinner normally reports its
                        // initial selection too, which replaces the starting "0" with the first
                        // entry's id.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                KeuanganFilterData filter_data = (KeuanganFilterData) parent.getSelectedItem();
                                // This id is stored on each selection and read later by loadJson.
                                // Changing the spinner alone sends no request.
                                pms_filter_report_id = filter_data.getPmsFilterReportId();

                                // filter "5" uses the custom date range
                                if (pms_filter_report_id.equals("5")) {
                                    // Only visibility changes here. The start and end dates stay
                                    // set and are still sent with the other filter ids.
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
                        Toast.makeText(KeuanganLaporanJurnalPengeluaranActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KeuanganLaporanJurnalPengeluaranActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(KeuanganLaporanJurnalPengeluaranActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle back arrow
        int id = item.getItemId();
        // The action-bar home arrow closes this screen, the same as the back button.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes this activity directly.
        finish();
    }

}
