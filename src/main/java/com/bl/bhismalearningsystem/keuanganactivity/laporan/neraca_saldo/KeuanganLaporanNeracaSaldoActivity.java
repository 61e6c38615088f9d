/*
 * Shows a trial balance report that is filtered by a report period, a date range and an account.
 * onCreate reads the user id, token and school id from default shared preferences and sets both
 * date fields to today. It also wires the filter panel toggle and the two date pickers, then
 * starts two independent requests that fill the period spinner and the account spinner. Spinner
 * and picker choices are written into fields (pms_filter_report_id, pms_coa_id, lessonDate,
 * lessonDateend). The report button clears the list and totals and calls loadJson, which sends
 * those fields and fills the RecyclerView and the debit and credit totals. The status and message
 * fields are shared by all three callbacks, so each response overwrites what an earlier one left
 * there.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo;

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
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.DataPilihanFilterAkun;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterAkunResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.model.KeuanganFilterResponse;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.adapter.KeuanganLaporanNeracaSaldoAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.model.TrialBalanceData;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo.model.TrialBalanceResponse;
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
 * All filter choices live in instance fields rather than being read from the views at request
 * time, so a field keeps its last value until a listener or picker callback changes it.
 */
public class KeuanganLaporanNeracaSaldoActivity extends AppCompatActivity {

    /**
     * Arrow button that shows or hides linearLayoutCompat and rotates itself to match the panel's
     * state.
     */
    ImageButton btnfilter;

    LinearLayoutCompat linearLayoutCompat;

    /**
     * Replaced, not appended to, by the list from each successful trial balance response.
     */
    private List<TrialBalanceData> data = new ArrayList<>();

    private RecyclerView rv_list_data;

    private KeuanganLaporanNeracaSaldoAdapter KeuanganLaporanNeracaSaldoAdapterList;

    /**
     * User id, token and school id come from default shared preferences in onCreate, each
     * defaulting to "0" when the key is absent, and are passed on every request.
     */
    private String id;
    private String token;
    private String sdSchoolId;
    /**
     * Shared by loadJson, loadFilter and loadFilterAkun callbacks; each successful response
     * overwrites them.
     */
    private Boolean status;
    private String message;

    private IAPIService mApiService;        // Server API

    private ProgressBar progressBar;
    private TextView tv_loader;

    private TextView tv_total_saldo_debit;
    private TextView tv_total_saldo_kredit;

    //Filter
    private Spinner spinner_filter;

    /**
     * Set only once in onCreate to today's date; the value sent to the server is lessonDate, which
     * the start picker updates.
     */
    private String date;
    private Date date1;
    private TextView tvTanggal;


    private String dateend;
    private Date date1end;
    private TextView tvTanggalend;

    /**
     * Start and end dates actually sent by loadJson, kept as yyyy-MM-dd strings; both default to
     * today and are sent whatever period filter is chosen.
     */
    private String lessonDate;
    private String lessonDateend;

    private LinearLayout noDatalayout;

    /**
     * Holds the period options from loadFilter; pms_filter_report_id stays "0" until the spinner
     * reports a selection.
     */
    private List<KeuanganFilterData> filter_data = new ArrayList<>();
    private String pms_filter_report_id = "0";

    private LinearLayout ll_filter_tanggal;

    private int mYear, mMonth, mDay, mHour, mMinute;
    private ImageView ImgCalendar;

    private int mYearend, mMonthend, mDayend, mHourend, mMinuteend;
    private ImageView ImgCalendarEnd;

    //Filter Akun
    private Spinner spinner_filter_akun;
    /**
     * pms_coa_id starts as "0", which is also the id given to the prepended "Semua Akun" entry, so
     * the default and that entry send the same value.
     */
    private List<KeuanganFilterAkunData> filter_data_akun = new ArrayList<>();
    private String pms_coa_id = "0";

    Button btn_neracaSaldo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup would
        // return null.
        setContentView(R.layout.activity_keuangan_laporan_neraca_saldo);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Neraca Saldo");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Missing preference keys fall back to "0" rather than null, so requests always get a
        // non-null string.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        //Filter Date
        tvTanggal = findViewById(R.id.edt_tanggal);
        // Today formatted with Locale.US so the year, month and day digits are ASCII regardless of
        // device locale; the same string seeds the visible text and lessonDate.
        date1 = new Date(System.currentTimeMillis());
        String dateLessonStartOne = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(dateLessonStartOne);
        date = dateLessonStartOne;
        lessonDate = date;

        tv_total_saldo_debit = findViewById(R.id.tv_total_saldo_debit);
        tv_total_saldo_kredit = findViewById(R.id.tv_total_saldo_kredit);

        // Hides the loader at start; it is only shown again when the report button is pressed.
        showLoading(false);

        btn_neracaSaldo = findViewById(R.id.btn_neracaSaldoDetail);
        // rv_list_data is assigned further down in onCreate, but no click can arrive before
        // onCreate returns, so the field is set by the time this listener runs.
        btn_neracaSaldo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading(true);
                noDatalayout.setVisibility(View.GONE);
                // Detaching the adapter clears the previous result while the new request is in
                // flight, and the totals are reset to a dash placeholder.
                rv_list_data.setAdapter(null);
                tv_total_saldo_debit.setText("RP.-");
                tv_total_saldo_kredit.setText("RP.-");

                loadJson();
            }
        });

        btnfilter = findViewById(R.id.btnfilter);
        linearLayoutCompat = findViewById(R.id.layoutcompat_hidden);
        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(mLayoutManager);
        // The panel starts open, so the arrow is rotated to 180 degrees at once; setFillAfter
        // keeps that angle after the 300 ms animation ends.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        //Hidden Filter
        Animation rotate = new RotateAnimation(0f, 180f,
                Animation.RELATIVE_TO_SELF, .5f,
                Animation.RELATIVE_TO_SELF, .5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setFillAfter(true);
        rotate.setDuration(300);
        btnfilter.startAnimation(rotate);


        //Hidden Filter
        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing rotates the arrow from 180 to 360 degrees and opening rotates it from 0
                // to 180, so the arrow points the same way each time the panel is in a given
                // state.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    linearLayoutCompat.setVisibility(View.GONE);
                    Animation rotate = new RotateAnimation(180f, 360f,
                            Animation.RELATIVE_TO_SELF, .5f,
                            Animation.RELATIVE_TO_SELF, .5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    Animation rotate = new RotateAnimation(0f, 180f,
                            Animation.RELATIVE_TO_SELF, .5f,
                            Animation.RELATIVE_TO_SELF, .5f);
                    rotate.setInterpolator(new DecelerateInterpolator());
                    rotate.setRepeatCount(0);
                    rotate.setFillAfter(true);
                    rotate.setDuration(300);
                    btnfilter.startAnimation(rotate);
                }
            }
        });

        //Filter
        ll_filter_tanggal = findViewById(R.id.ll_filter_tanggal);
        // The date range row stays hidden until the period spinner selects the option whose id is
        // "5".
        ll_filter_tanggal.setVisibility(View.GONE);

        //Filter
        spinner_filter = findViewById(R.id.spinner_filter);

        //Filter Date
        tvTanggalend = findViewById(R.id.edt_tanggal_end);
        // End date defaults to today in the same yyyy-MM-dd form, so a request made without
        // touching the pickers sends the same start and end day.
        date1end = new Date(System.currentTimeMillis());
        String dateLessonStartOneend = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1end);
        tvTanggalend.setText(dateLessonStartOneend);
        dateend = dateLessonStartOneend;
        lessonDateend = dateend;

        //Filter Date
        //DatePicker Calendar
        ImgCalendar = (ImageView) findViewById(R.id.ImgCalendar);
        // Captured once and reused by every dialog, so the picker reopens at the last chosen date
        // instead of today.
        final Calendar mcurrentDate = Calendar.getInstance();
        ImgCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int year = mcurrentDate.get(Calendar.YEAR);
                int month = mcurrentDate.get(Calendar.MONTH);
                int day = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(KeuanganLaporanNeracaSaldoActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // This month-day-year text uses the picker's zero-based month and is
                        // replaced a few lines below by the formatted yyyy-MM-dd string.
                        tvTanggal.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);

                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        String strDate = format.format(mcurrentDate.getTime());
                        tvTanggal.setText(strDate);
                        // Only lessonDate changes here; the date field keeps its onCreate value.
                        lessonDate = strDate;
                    }
                }, year, month, day);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        ImgCalendarEnd = (ImageView) findViewById(R.id.ImgCalendarEnd);
        // Separate Calendar for the end picker, so choosing a start date does not move where the
        // end picker opens.
        final Calendar mcurrentDateEnd = Calendar.getInstance();
        ImgCalendarEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int year = mcurrentDateEnd.get(Calendar.YEAR);
                int month = mcurrentDateEnd.get(Calendar.MONTH);
                int day = mcurrentDateEnd.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(KeuanganLaporanNeracaSaldoActivity.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        tvTanggalend.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);
                        mcurrentDateEnd.set(Calendar.YEAR, selectedyear);
                        mcurrentDateEnd.set(Calendar.MONTH, selectedmonth);
                        mcurrentDateEnd.set(Calendar.DAY_OF_MONTH, selectedday);

                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        String strDate = format.format(mcurrentDateEnd.getTime());
                        tvTanggalend.setText(strDate);
                        // Updates the end date sent by loadJson; nothing compares it with
                        // lessonDate.
                        lessonDateend = strDate;
                    }
                }, year, month, day);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        // loadFilter and loadFilterAkun run concurrently, and their callbacks may arrive in either
        // order.
        loadFilter();

        //Filter Akun
        spinner_filter_akun = findViewById(R.id.spinner_filter_akun);
        loadFilterAkun();

    }

    /**
     * Sends the current filter fields with the token and, only when the response is successful and
     * its status is true, builds a new adapter over the returned list and shows both end-balance
     * totals. Every other outcome, including network failure, shows the no-data layout. Each path
     * hides the loader.
     */
    private void loadJson() {

        mApiService = UtilsAPI.getApiService(); // this is how we initialize our interface
        mApiService.KeuanganTrialBalance(id, sdSchoolId, pms_filter_report_id, lessonDate, lessonDateend, true, pms_coa_id, token).enqueue(new Callback<TrialBalanceResponse>() {
            @Override
            public void onResponse(Call<TrialBalanceResponse> call, Response<TrialBalanceResponse> response) {
                // A non-2xx HTTP code lands here without reading the body and is treated the same
                // as an empty result.
                if (response.isSuccessful()) {
                    TrialBalanceResponse trialBalanceResponse = response.body();
                    status = trialBalanceResponse.getStatus();
                    message = trialBalanceResponse.getMessage();
                    if (status) {
                        data = trialBalanceResponse.getData();
                        // A fresh adapter is created per response instead of updating the old one,
                        // since the button handler detached the previous adapter.
                        KeuanganLaporanNeracaSaldoAdapterList = new KeuanganLaporanNeracaSaldoAdapter(KeuanganLaporanNeracaSaldoActivity.this, data);
                        rv_list_data.setAdapter(KeuanganLaporanNeracaSaldoAdapterList);
                        KeuanganLaporanNeracaSaldoAdapterList.notifyDataSetChanged();

                        // Totals are shown exactly as the response returns them, prefixed with
                        // "RP." and no further formatting.
                        tv_total_saldo_debit.setText("RP." + trialBalanceResponse.getTotalBalanceEndDebit());
                        tv_total_saldo_kredit.setText("RP." + trialBalanceResponse.getTotalBalanceEndKredit());

                        showLoading(false);
                    } else {
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    noDatalayout.setVisibility(View.VISIBLE);
                    showLoading(false);
                }
                // Repeats the hide already done in each branch, so the loader is hidden on every
                // onResponse path.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<TrialBalanceResponse> call, Throwable t) {
                noDatalayout.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }

    /**
     * Fetches the period options and binds them to spinner_filter; the labels come from each
     * KeuanganFilterData's toString through ArrayAdapter. An unsuccessful HTTP code, a false
     * status or a network failure shows a toast and leaves the spinner empty.
     */
    private void loadFilter() {

        mApiService = UtilsAPI.getApiService(); // this is how we initialize our interface
        mApiService.KeuanganFilterReport(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterResponse> call, Response<KeuanganFilterResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterResponse KeuanganFilterResponse = response.body();
                    status = KeuanganFilterResponse.getStatus();
                    message = KeuanganFilterResponse.getMessage();
                    if (status) {
                        filter_data = KeuanganFilterResponse.getData();

                        ArrayAdapter<KeuanganFilterData> adapter = new ArrayAdapter<KeuanganFilterData>(KeuanganLaporanNeracaSaldoActivity.this, android.R.layout.simple_spinner_item, filter_data);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter.setAdapter(adapter);
                        spinner_filter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Any new selection hides the no-data layout, since the old result
                                // no longer matches the filter.
                                noDatalayout.setVisibility(View.GONE);
                                KeuanganFilterData s = (KeuanganFilterData) parent.getSelectedItem();
                                pms_filter_report_id = s.getPmsFilterReportId();
                                // Only the option with id "5" reveals the date range row; any
                                // other id hides it again, but the stored dates are kept and still
                                // sent.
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
                        Toast.makeText(KeuanganLaporanNeracaSaldoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The toast starts with the HTTP status code, for example 500 gives "500.
                    // Mohon maaf, …".
                    Toast.makeText(KeuanganLaporanNeracaSaldoActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterResponse> call, Throwable t) {
                Toast.makeText(KeuanganLaporanNeracaSaldoActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the account list, copies each entry into a DataPilihanFilterAkun and puts an "all
     * accounts" entry with id "0" first. The spinner starts on that entry, so until the user picks
     * an account pms_coa_id stays "0". Failures are reported only by toast.
     */
    private void loadFilterAkun() {

        mApiService = UtilsAPI.getApiService(); // this is how we initialize our interface
        mApiService.KeuanganFilterAkun(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganFilterAkunResponse>() {
            @Override
            public void onResponse(Call<KeuanganFilterAkunResponse> call, Response<KeuanganFilterAkunResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganFilterAkunResponse KeuanganFilterAkunResponse = response.body();
                    status = KeuanganFilterAkunResponse.getStatus();
                    message = KeuanganFilterAkunResponse.getMessage();
                    if (status) {
                        filter_data_akun = KeuanganFilterAkunResponse.getData();

                        List<DataPilihanFilterAkun> fil = new ArrayList<DataPilihanFilterAkun>();
                        // Placeholder entry: ids "0", the user's school id, code "00000000" and
                        // description "Semua Akun", so choosing it sends pms_coa_id "0".
                        fil.add(new DataPilihanFilterAkun("0", "0", "0", "0", "0", "0", sdSchoolId, "00000000", "Semua Akun", ""));
                        for (int i = 0; i < filter_data_akun.size(); i++) {
                            // This local id shadows the user id field inside the loop; here it is
                            // the account id and does not change the field used in requests.
                            String id = filter_data_akun.get(i).getPmsCoaId();
                            String pms_coa_classification_id = filter_data_akun.get(i).getPmsCoaClassificationId();
                            String pms_coa_sub_classification_id = filter_data_akun.get(i).getPmsCoaSubClassificationId();
                            String pms_coa_type_id = filter_data_akun.get(i).getPmsCoaTypeId();
                            String pms_coa_administration_type_id = filter_data_akun.get(i).getPmsCoaAdministrationTypeId();
                            String pms_coa_treasure_type_id = filter_data_akun.get(i).getPmsCoaTreasureTypeId();
                            String sd_school_id = filter_data_akun.get(i).getSdSchoolId();
                            String code = filter_data_akun.get(i).getCode();
                            String name = filter_data_akun.get(i).getDescription();
                            String dk = filter_data_akun.get(i).getdK();
                            fil.add(new DataPilihanFilterAkun(id, pms_coa_classification_id, pms_coa_sub_classification_id, pms_coa_type_id,
                                    pms_coa_administration_type_id, pms_coa_treasure_type_id, sd_school_id, code, name, dk));
                        }
                        ArrayAdapter<DataPilihanFilterAkun> adapter = new ArrayAdapter<DataPilihanFilterAkun>(KeuanganLaporanNeracaSaldoActivity.this, android.R.layout.simple_spinner_item, fil);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_filter_akun.setAdapter(adapter);
                        // getIndex returns the first position whose item text equals "Semua Akun"
                        // ignoring case, or 0 when none does, and 0 is the prepended entry.
                        spinner_filter_akun.setSelection(getIndex(spinner_filter_akun, "Semua Akun"));
                        spinner_filter_akun.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                noDatalayout.setVisibility(View.GONE);
                                DataPilihanFilterAkun s = (DataPilihanFilterAkun) parent.getSelectedItem();
                                // Stores the chosen account id for the next loadJson; the
                                // prepended entry gives "0".
                                pms_coa_id = s.getPmsCoaId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    } else {
                        Toast.makeText(KeuanganLaporanNeracaSaldoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(KeuanganLaporanNeracaSaldoActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganFilterAkunResponse> call, Throwable t) {
                Toast.makeText(KeuanganLaporanNeracaSaldoActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Scans the spinner items in order and compares each item's toString with myString ignoring
     * case. For example, with item texts "Semua Akun" and "Kas", the string "kas" gives 1. No
     * match also returns 0, which cannot be told apart from a match at position 0.
     */
    private int getIndex(Spinner spinner, String myString) {
        int index = 0;
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                return i;
            }
        }
        return index;
    }

    /**
     * The action bar up arrow closes this screen instead of going to a parent activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back ends the activity directly rather than passing through the default handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * true shows the progress bar with a new three-dot drawable plus the loader text; false hides
     * both. Calling it several times in a row is harmless.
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
