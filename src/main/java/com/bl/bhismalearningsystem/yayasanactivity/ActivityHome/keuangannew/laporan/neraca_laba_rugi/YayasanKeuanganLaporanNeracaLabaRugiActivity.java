/*
 * Screen that requests a profit-and-loss report from the API and shows its rows in a list, with
 * gross and net totals below. At start-up it reads the user id, school id and token from default
 * SharedPreferences and loads the report filter options into a spinner. Choosing filter "5"
 * reveals a start/end date row. The button then sends the chosen filter id and both dates through
 * loadJson. The spinner listener and the two date pickers write pms_filter_report_id, lessonDate
 * and lessonDateend, and loadJson reads them, so a request always uses whatever was last selected.
 * Selecting a filter or date never triggers a load by itself.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_laba_rugi;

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

public class YayasanKeuanganLaporanNeracaLabaRugiActivity extends AppCompatActivity {

    /**
     * This list is replaced wholesale by the response list on each successful load, never appended
     * to.
     */
    private List<ReportProfitLossStandardData> data = new ArrayList<>();
    private KeuanganLaporanNeracaProfitLossAdapter KeuanganLaporanNeracaProfitLossAdapterList;
    private RecyclerView rv_list_data;
    ImageButton btnfilter;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private String id;
    private TextView TvLoader;
    private Boolean status;
    private String message;
    private String token;
    Button btnNeracadetail;
    private CardView layoutTidakAdaData;

    LinearLayoutCompat linearLayoutCompat;


    private TextView tv_total_saldo_gross,tv_total_saldo_net;

    private int mYear, mMonth, mDay, mHour, mMinute, mYearend, mMonthend, mDayend, mHourend, mMinuteend;
    private String sdSchoolId;

    private TextView tvTanggal,tvTanggalend;
    private String date;
    private Date date1;
    private Button btn_tanggal;
    private String dateend;
    private Date date1end;

    private ImageView ImgCalendar,ImgCalendarEnd;
    /**
     * These are the yyyy-MM-dd strings sent as the report range. Both start as today's date and
     * change only when a date is confirmed in a picker.
     */
    private String lessonDate, lessonDateend;

    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    /**
     * This stays "0" until the spinner listener reports a selection, so a load made before the
     * filter list arrives sends "0".
     */
    private String pms_filter_report_id = "0";
    private Spinner spinner_filter;
    private LinearLayout ll_filter_tanggal;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_laporan_neraca_laba_rugi);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Neraca Laba Rugi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each key falls back to "0" when absent, and these three values accompany every request
        // this screen makes.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        progressBar = findViewById(R.id.progress_bar);
        TvLoader = findViewById(R.id.tv_loader);

        layoutTidakAdaData = findViewById(R.id.cardview_tidak_news);


        // The loader starts hidden because no request is running until loadFilter or the button
        // starts one.
        showLoading(false);

        tvTanggal = findViewById(R.id.edt_tanggal);


        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII and the pattern zero-padded, the same format the
        // pickers later produce.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US )
                .format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        tv_total_saldo_gross = findViewById(R.id.tv_total_saldo_gross);
        tv_total_saldo_net = findViewById(R.id.tv_total_saldo_net);




        btnNeracadetail = findViewById(R.id.btn_filter_data);
        // Before requesting, the handler hides the empty-state card, shows the loader, detaches
        // the adapter and resets both totals to the "RP.-" placeholder. This keeps the previous
        // report from showing while the new one loads. rv_list_data is assigned further down in
        // onCreate, which returns before any click can arrive.
        btnNeracadetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutTidakAdaData.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                tv_total_saldo_gross.setText("RP.-");
                tv_total_saldo_net.setText("RP.-");

                loadJson();
            }
        });

        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);

        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(manager);

        // The panel starts visible, so the arrow is pre-rotated to 180 degrees, and setFillAfter
        // keeps it there after the animation.
        linearLayoutCompat.setVisibility(View.VISIBLE);
        Animation anim = new RotateAnimation(0.0f, 180.0f, Animation.RELATIVE_TO_SELF
                , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setRepeatCount(0);
        anim.setFillAfter(true);
        anim.setDuration(300);
        btnfilter.startAnimation(anim);


        // This toggles the panel and turns the arrow to match. Hiding rotates from 180 to 360
        // degrees, which looks upright again, and showing rotates from 0 to 180. Because fillAfter
        // holds each end angle, the arrow's direction stays in step with the panel's visibility.
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    Animation anim = new RotateAnimation(180.0f, 360.0f, Animation.RELATIVE_TO_SELF
                            , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.setRepeatCount(0);
                    anim.setFillAfter(true);
                    anim.setDuration(300);
                    btnfilter.startAnimation(anim);


                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    Animation anim = new RotateAnimation(0.0f, 180.0f, Animation.RELATIVE_TO_SELF
                            , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.setRepeatCount(0);
                    anim.setFillAfter(true);
                    anim.setDuration(300);
                    btnfilter.startAnimation(anim);


                }
            }
        });

        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);

        // The date range row stays hidden until the spinner selects filter "5".
        ll_filter_tanggal.setVisibility(View.GONE);

        spinner_filter = findViewById(R.id.spinner_filter);

        tvTanggalend = findViewById(R.id.edt_tanggal_end);

        date1end = new Date(System.currentTimeMillis());
        dateend = new SimpleDateFormat("yyyy-MM-dd", Locale.US )
                .format(date1end);
        tvTanggalend.setText(dateend);
        lessonDateend = dateend;


        ImgCalendar = findViewById(R.id.ImgCalendar);
        // This single Calendar outlives each dialog, so reopening the picker starts from the last
        // confirmed start date rather than today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // These locals shadow the fields of the same names. Calendar.MONTH is zero-based,
                // which is what DatePickerDialog expects.
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(YayasanKeuanganLaporanNeracaLabaRugiActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                tvTanggal.setText(monthOfYear + "-"
                                        + dayOfMonth + "-" + year);
                                // The picker's monthOfYear is zero-based like Calendar.MONTH, so
                                // it is copied directly. For example, monthOfYear 2 with
                                // dayOfMonth 7 formats as "03-07" in the MM-dd part.
                                mcurrentDate.set(Calendar.YEAR, year);
                                mcurrentDate.set(Calendar.MONTH, monthOfYear);
                                mcurrentDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                String myFormat = "yyyy-MM-dd";
                                SimpleDateFormat dateFormat = new SimpleDateFormat(myFormat, Locale.US);
                                tvTanggal.setText(dateFormat.format(mcurrentDate.getTime()));
                                // Only this assignment changes the start date that loadJson sends.
                                // Cancelling the dialog leaves it as it was.
                                lessonDate = dateFormat.format(mcurrentDate.getTime());
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.setTitle("Pilih Tanggal");
                datePickerDialog.show();
            }
        });

        ImgCalendarEnd = findViewById(R.id.ImgCalendarEnd);
        // The end date has its own Calendar, independent of the start date's, and it likewise
        // remembers the last confirmed end date between openings.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                int mYearend = mcurrentDateEnd.get(Calendar.YEAR);
                int mMonthend = mcurrentDateEnd.get(Calendar.MONTH);
                int mDayend = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialogend = new DatePickerDialog(YayasanKeuanganLaporanNeracaLabaRugiActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                tvTanggalend.setText(monthOfYear + "-"
                                        + dayOfMonth + "-" + year);
                                mcurrentDateEnd.set(Calendar.YEAR, year);
                                mcurrentDateEnd.set(Calendar.MONTH, monthOfYear);
                                mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                String myFormat = "yyyy-MM-dd";
                                SimpleDateFormat dateFormat = new SimpleDateFormat(myFormat, Locale.US);
                                tvTanggalend.setText(dateFormat.format(mcurrentDateEnd.getTime()));
                                // This is the only place the end date sent by loadJson changes
                                // after start-up.
                                lessonDateend = dateFormat.format(mcurrentDateEnd.getTime());
                            }
                        }, mYearend, mMonthend, mDayend);
                datePickerDialogend.setTitle("Pilih Tanggal");
                datePickerDialogend.show();
            }
        });

        // loadFilter runs last so the spinner, the date row and the empty-state card are all found
        // before its callback uses them.
        loadFilter();

    }
    /**
     * loadJson sends the current filter id and both dates on every call, even when the date row is
     * hidden for filters other than "5".
     */
    private void loadJson() {

        mApiService = UtilsAPI.getApiService();

        Call<ReportProfitLossStandardResponse> call = mApiService.KeuanganReportProfitLossStandard(
                id,
                sdSchoolId,
                pms_filter_report_id,
                lessonDate,
                lessonDateend,
                true,
                token);

        // enqueue runs the request off the main thread. Retrofit on Android delivers these
        // callbacks on the main thread, which lets them touch views directly.
        call.enqueue(new Callback<ReportProfitLossStandardResponse>() {

            @Override
            public void onResponse(Call<ReportProfitLossStandardResponse> call, Response<ReportProfitLossStandardResponse> response) {

                // There are three outcomes. A successful HTTP response with status true fills the
                // list and totals. A status of false, an HTTP error, or the onFailure path shows
                // the empty-state card instead. Every path hides the loader.
                if (response.isSuccessful()) {
                    ReportProfitLossStandardResponse responses = response.body();
                    status = responses.getStatus();
                    message = responses.getMessage();
                    if (status) {

                        data = responses.getData();
                        // A new adapter is built for each load around the freshly received list,
                        // replacing the one cleared by the button handler.
                        KeuanganLaporanNeracaProfitLossAdapterList = new KeuanganLaporanNeracaProfitLossAdapter(YayasanKeuanganLaporanNeracaLabaRugiActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanNeracaProfitLossAdapterList);
                        KeuanganLaporanNeracaProfitLossAdapterList.notifyDataSetChanged();

                        // Each total is shown as the "RP." prefix joined to the server value as it
                        // arrives, with no number formatting applied.
                        tv_total_saldo_gross.setText("RP." +responses.getTotalGrossProfit());
                        tv_total_saldo_net.setText("RP."+responses.getTotalNetProfit());
                        showLoading(false);

                    }else {

                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                        showLoading(false);

                    }
                }else {

                    layoutTidakAdaData.setVisibility(View.VISIBLE);
                    showLoading(false);

                }
            }

            @Override
            public void onFailure(Call<ReportProfitLossStandardResponse> call, Throwable t) {

                layoutTidakAdaData.setVisibility(View.VISIBLE);
                showLoading(false);


            }
        });
    }


    /**
     * loadFilter fetches the filter options once, when the screen is created. On success it binds
     * them to the spinner, and ArrayAdapter labels each KeuanganFilterData item with its toString.
     */
    private void loadFilter() {

        mApiService = UtilsAPI.getApiService();


        Call<KeuanganFilterResponse> call = mApiService.KeuanganFilterReport(
                id,
                sdSchoolId,
                true,
                token);

        call.enqueue(new Callback<KeuanganFilterResponse>() {

            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {

                if (response.isSuccessful()) {
                    KeuanganFilterResponse responses = response.body();
                    status = responses.getStatus();
                    message = responses.getMessage();
                    if (status) {


                        filter_data = responses.getData();

                        ArrayAdapter<KeuanganFilterData> dataAdapter = new ArrayAdapter<KeuanganFilterData>(YayasanKeuanganLaporanNeracaLabaRugiActivity.this, android.R.layout.simple_spinner_item, filter_data);

// Drop down layout style - list view with radio button
                        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

// attaching data adapter to spinner
                        spinner_filter.setAdapter(dataAdapter);


                        // Each selection hides the empty-state card and records the chosen filter
                        // id for the next loadJson call. Id "5" shows the date row, and any other
                        // id hides it.
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                layoutTidakAdaData.setVisibility(View.GONE);


                                KeuanganFilterData filter = (KeuanganFilterData) parent.getSelectedItem();
                                pms_filter_report_id = filter.getPmsFilterReportId();

                                // filter "5" uses a custom date range
                                if(pms_filter_report_id.equals("5")){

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
                        // A status of false shows the server's own message in a toast and leaves
                        // the spinner without an adapter.
                        Toast.makeText(YayasanKeuanganLaporanNeracaLabaRugiActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {

                    // An HTTP error puts the status code in front of the text, so a 500 reply
                    // shows as "500. Mohon maaf…".
                    Toast.makeText(YayasanKeuanganLaporanNeracaLabaRugiActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {

                // onFailure covers network errors and responses that cannot be parsed, and it
                // shows a connection toast.
                Toast.makeText(YayasanKeuanganLaporanNeracaLabaRugiActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar home arrow, enabled in onCreate, closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity directly with finish.
        finish();
    }

    /**
     * Passing true attaches a fresh ThreeBounce drawable and shows both the progress bar and its
     * label. Passing false hides both.
     */
    private void showLoading(Boolean state) {
        if (state) {

            ThreeBounce three = new ThreeBounce();
            progressBar.setIndeterminateDrawable(three);
            progressBar.setVisibility(View.VISIBLE);
            TvLoader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            TvLoader.setVisibility(View.GONE);
        }
    }
}
