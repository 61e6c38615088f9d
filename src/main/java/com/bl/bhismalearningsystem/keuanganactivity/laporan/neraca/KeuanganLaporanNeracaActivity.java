/*
 * Shows a balance-sheet report. On start it fetches the report filter options into a spinner. When
 * the filter button is pressed, it requests the balance sheet for the chosen filter and date range
 * and lists the rows in a RecyclerView with a total. User id, school id and token come from the
 * default shared preferences and go with both requests. The filter id and the two yyyy-MM-dd dates
 * live in fields that the spinner listener and the date-picker dialogs write and loadJson reads,
 * so each request uses whatever was last selected.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca;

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

public class KeuanganLaporanNeracaActivity extends AppCompatActivity {
    /**
     * id, sdSchoolId and token are read once in onCreate, and status and message are overwritten
     * by whichever of loadFilter's or loadJson's callbacks ran last.
     */
    private String id, sdSchoolId, token, message;
    private Boolean status;
    private IAPIService mApiService;
    private KeuanganLaporanNeracaAdapter KeuanganLaporanNeracaAdapterList;
    /**
     * Replaced wholesale by the list from each successful balance-sheet response.
     */
    private List<ReportBalanceSheetData> data= new ArrayList<>();
    private List<KeuanganFilterData> filter_data= new ArrayList<>();
    private RecyclerView rv_list_data;
    private LinearLayout noDatalayout,ll_filter_tanggal;
    private ProgressBar progressBar;
    private TextView tv_loader,tv_total_saldo;
    LinearLayoutCompat linearLayoutCompat;
    ImageButton btnfilter;
    Button btnNeracadetail;
    private Spinner spinner_filter;
    /**
     * Sent as the filter in loadJson and stays "0" until the spinner reports a selection, so
     * pressing the button before the filters load requests filter "0".
     */
    private String pms_filter_report_id="0";
    private Button btn_tanggal;
    private TextView tvTanggal,tvTanggalend;
    private Date date1,date1end;
    /**
     * date and dateend hold today's date as shown at start, while lessonDate and lessonDateend are
     * the values actually sent and are updated by the date pickers.
     */
    private String date;
    private String lessonDate;
    private String dateend;
    private String lessonDateend;
    private ImageView ImgCalendar,ImgCalendarEnd;
    private int mYear,mMonth,mDay;
    private int mHour,mMinute,mHourend,mMinuteend;
    private int mYearend,mMonthend,mDayend;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_neraca);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Neraca");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Missing keys fall back to "0", so a request can still be built, with "0" as the id,
        // school id and token.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        tvTanggal = (TextView) findViewById(R.id.edt_tanggal);
        // Start and end both begin as today, so if no date is picked the range has equal start and
        // end dates.
        this.date1 = new Date( System.currentTimeMillis() );
        this.date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        this.lessonDate = this.date;
        tv_total_saldo = findViewById(R.id.tv_total_saldo);
        // The loader stays hidden until a request is started from the filter button.
        showLoading(false);

        //EVENT LISTENER
        btnNeracadetail=(Button)findViewById(R.id.btn_filter_data);
        // Clears the previous list and total and shows the loader before loadJson starts.
        // rv_list_data is assigned further down in onCreate, which works because a click cannot
        // arrive before onCreate returns.
        btnNeracadetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoading(true);
                noDatalayout.setVisibility(View.GONE);
                rv_list_data.setAdapter(null);
                tv_total_saldo.setText("RP.-");
                loadJson();
            }
        });
        btnfilter=(ImageButton)findViewById(R.id.btnfilter);
        linearLayoutCompat = (LinearLayoutCompat)findViewById(R.id.layoutcompat_hidden);
        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);
        // The filter panel starts open, so the arrow is turned 0→180 at once to match.
        // setFillAfter keeps the button at the end angle instead of snapping back.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        RotateAnimation rotate = new RotateAnimation(0, 180,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        btnfilter.startAnimation(rotate);
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // close && open
                if(linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    // close
                    linearLayoutCompat.setVisibility(View.GONE);
                    // Closing turns 180→360, which ends in the same pose as 0, so the next opening
                    // animation (0→180) starts where this one visually stopped.
                    RotateAnimation rotate = new RotateAnimation(180, 360,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                } else {
                    // open
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    RotateAnimation rotate = new RotateAnimation(0, 180,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                }
            }
        });
        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date-range row stays hidden until the spinner selects the filter id that shows it.
        ll_filter_tanggal.setVisibility(View.GONE);
        spinner_filter = findViewById(R.id.spinner_filter);
        tvTanggalend = (TextView) findViewById(R.id.edt_tanggal_end);
        this.date1end = new Date( System.currentTimeMillis() );
        this.dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateend);
        this.lessonDateend = this.dateend;
        ImgCalendar= (ImageView)findViewById(R.id.ImgCalendar);
        // The Calendar is created once and captured by the listener, so each dialog opens at the
        // last chosen start date, or today at first.
        final Calendar mcurrentDate=Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mYear=mcurrentDate.get(Calendar.YEAR);
                int mMonth=mcurrentDate.get(Calendar.MONTH);
                int mDay=mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker=new DatePickerDialog(KeuanganLaporanNeracaActivity.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggal.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);
                        // DatePicker months are zero-based like Calendar.MONTH, so the value goes
                        // in unchanged; for example selectedmonth 2 is the third month and formats
                        // as "03".
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        // This formatted yyyy-MM-dd text replaces the text set just above, and the
                        // same string becomes lessonDate for the next request.
                        tvTanggal.setText(format.format(mcurrentDate.getTime()));
                        lessonDate = format.format(mcurrentDate.getTime());

                    }
                },mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });
        ImgCalendarEnd= (ImageView)findViewById(R.id.ImgCalendarEnd);
        // The end-date Calendar is kept separately and reused across dialog openings in the same
        // way as the start date.
        final Calendar mcurrentDateEnd=Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mYearend=mcurrentDateEnd.get(Calendar.YEAR);
                int mMonthend=mcurrentDateEnd.get(Calendar.MONTH);
                int mDayend=mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker=new DatePickerDialog(KeuanganLaporanNeracaActivity.this, new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // As with the start date, the yyyy-MM-dd string set below replaces this
                        // text and becomes lessonDateend.
                        tvTanggalend.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);
                        mcurrentDateEnd.set(Calendar.YEAR, selectedyear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedday);
                        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        tvTanggalend.setText(format.format(mcurrentDateEnd.getTime()));
                        lessonDateend = format.format(mcurrentDateEnd.getTime());

                    }
                },mYearend, mMonthend, mDayend);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });
        //AKHIR CALENDAR

        loadFilter();
    }
    // MENAMPILKAN ADAPTER RECYLER VIEW
    private void loadJson() {
        // The service is fetched again on every call instead of reusing the one set in onCreate.
        mApiService = UtilsAPI.getApiService(); // meng ambil akses http dari interface
        // Arguments go in this order: user id, school id, selected filter id, start date, end
        // date, the constant true, then the token.
        Call<ReportBalanceSheetResponse> call = mApiService.KeuanganReportBalanceSheet(
                id,sdSchoolId,pms_filter_report_id,lessonDate,lessonDateend,true,token);

        call.enqueue(new Callback<ReportBalanceSheetResponse>() {
            @Override
            public void onResponse(Call<ReportBalanceSheetResponse> call, Response<ReportBalanceSheetResponse> response) { // jika proses call response nya berhasil
                if (response.isSuccessful()) {
                    //menginisialisasi body response oleh kelas POJO
                    ReportBalanceSheetResponse responseData = response.body();
                    status = responseData.getStatus();
                    message = responseData.getMessage();
                    // A server status of true fills the list and total; false shows the
                    // empty-state layout, and the server message is not displayed.
                    if (status) {
                        data = responseData.getData();
                        String caption = String.valueOf(responseData.getTotalCaptObligt());
                        //MENAMPILKAN ADAPTER DARI RECYCLER VIEW
                        KeuanganLaporanNeracaAdapterList = new KeuanganLaporanNeracaAdapter(
                                KeuanganLaporanNeracaActivity.this, data
                        );
                        // A new adapter is built for every response, so the rows from an earlier
                        // request are dropped rather than merged.
                        rv_list_data.setAdapter(KeuanganLaporanNeracaAdapterList);

                        KeuanganLaporanNeracaAdapterList.notifyDataSetChanged();

                        // The total is the response's getTotalCaptObligt value as a string,
                        // prefixed with "RP.", and it replaces the "RP.-" placeholder set on
                        // click.
                        tv_total_saldo.setText("RP."+caption);
                        showLoading(false);
                    } else {
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // An HTTP error ends the same way as a false status: the loader is hidden and
                    // the empty-state layout is shown.
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }

            }

            @Override
            // pada saat proses call response nya gagal ( bisa jadi masalah network dll..)
            public void onFailure(Call<ReportBalanceSheetResponse> call, Throwable t) {
                // Network or parsing failures also end with the empty-state layout and no loader.
                noDatalayout.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }
    private void loadFilter() {
        mApiService = UtilsAPI.getApiService(); // meng ambil akses http dari interface
        // Needs only the user, the school, the constant true and the token; the report dates are
        // not involved.
        Call<KeuanganFilterResponse> call = mApiService.KeuanganFilterReport(
                id, sdSchoolId, true, token);

        call.enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) { // jika proses call response nya berhasil
                if (response.isSuccessful()) {
                    KeuanganFilterResponse responseData = response.body();
                    status = responseData.getStatus();
                    message = responseData.getMessage();
                    if (status) {
                        filter_data = responseData.getData();
                        // The default spinner layouts display each KeuanganFilterData through its
                        // toString().
                        ArrayAdapter<KeuanganFilterData> adapter = new ArrayAdapter<KeuanganFilterData>(KeuanganLaporanNeracaActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(adapter);
                        // The listener only records the chosen filter and shows or hides the date
                        // row. No data is requested until the filter button is pressed.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                                // Hides an empty-state message left over from a previous request,
                                // since it no longer matches the new selection.
                                noDatalayout.setVisibility(View.GONE);

                                KeuanganFilterData selectedscoreByCategory = (KeuanganFilterData) parent.getSelectedItem();

                                // Assumes getPmsFilterReportId never returns null, because equals
                                // is called on the result.
                                pms_filter_report_id = selectedscoreByCategory.getPmsFilterReportId();
                                // filter "5" memakai rentang tanggal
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
                        // A false server status is reported with the server's own message.
                        Toast.makeText(KeuanganLaporanNeracaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The HTTP status code is prepended to the generic error text, e.g. "500.
                    // Mohon maaf, …".
                    Toast.makeText(KeuanganLaporanNeracaActivity.this, "" + response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            // pada saat proses call response nya gagal ( bisa jadi masalah network dll..)
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(KeuanganLaporanNeracaActivity.this, "Periksa kembali koneksi internet kamu",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the user-id field; only the toolbar Up button is handled here.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Back simply finishes this screen without any other cleanup.
        finish(); }

    private void showLoading(Boolean state) {
        if (state) {
            // A fresh ThreeBounce drawable is set each time the loader is shown.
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
