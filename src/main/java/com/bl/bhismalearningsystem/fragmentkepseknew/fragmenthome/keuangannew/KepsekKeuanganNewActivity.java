/*
 * Shows a school's cash, income and outcome totals for a chosen reporting period and links to
 * several finance sub-screens. onCreate reads the user id, token and school from default shared
 * preferences. It then binds views, wires the date pickers and navigation tiles, and calls
 * fetchReportData, which fills the period spinner from a Volley POST. Picking a period or
 * finishing a date pick calls loadDashboard. That call sends the shared fields id, sdSchoolId,
 * selectedReportId, FirstDate and EndDate through the Retrofit service and writes the returned
 * amounts into the three total views. The school spinner writes its selection back to default
 * preferences, so later dashboard loads use the new school.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.KepsekKeuanganAnggaranActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.KepsekKeuanganMainCashAndBankActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.datamaster.KepsekKeuanganMainDataMasterActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.KepsekKeuanganMainLaporanActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.model.FilterReport;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.KepsekKeuanganTunggakanActivity;
import com.bl.bhismalearningsystem.keuanganactivity.model.KeuanganReportViewDashboardResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.YayasanKeuanganSiswaDetailActivity;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListSchoolData;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListSchoolResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekKeuanganNewActivity extends AppCompatActivity {

    private EditText editStartDate, editEndDate;
    private LinearLayout datePickerLayout;
    /**
     * The moment onCreate ran; it is formatted once into date, which seeds FirstDate and EndDate.
     */
    private Date date1;
    /**
     * Options for the period spinner. Each successful fetch appends to this list and nothing
     * clears it, so a second fetchReportData call would add its rows after the existing ones.
     */
    ArrayList<FilterReport> reportList = new ArrayList<>();
    /**
     * Starts as "" and is set only when the period spinner reports a selection. A date pick made
     * before that sends an empty report id to loadDashboard.
     */
    private String selectedReportId = "";
    private Spinner spinnerReport;
    /**
     * Last end date chosen, as yyyy-MM-dd. It starts as today and becomes null if parseDate fails.
     */
    private String EndDate;
    /**
     * Last start date chosen, as yyyy-MM-dd. It starts as today, and both pickers read it before
     * deciding whether to load.
     */
    private String FirstDate;
    private String startDate;
    private String endDate;
    private String date;
    private String lessonDate;
    private TextView tvKas, tvIncome, tvOutcome;
    private TextView tv_yayasan_keuangan_kas_date, tv_yayasan_keuangan_income_date, tv_yayasan_keuangan_outcome_date;
    private CardView btnCekdata, btnCekdataSiswa;


    //Home
    private String id;
    /**
     * Loaded from default preferences in onCreate, with "0" as the default when the key is absent.
     */
    private String sessionKey;
    private String token;
    private String max_size;
    /**
     * School id sent with every dashboard and school-list call. It starts from preferences and is
     * overwritten by the school spinner's selection.
     */
    private String sdSchoolId;
    private String schoolName;
    private String sdAcademicYearId;
    private String valueName;
    /**
     * Set by whichever Retrofit callback ran last, shared by getListSchool and loadDashboard. Only
     * the current callback reads it, right after writing it.
     */
    private Boolean status;
    private String message;

    //spiner
    private List<HomeYayasanListSchoolData> HomeYayasanListSchoolDataList = new ArrayList<>();

    /**
     * Holds the queue created by the latest fetchReportData call so onDestroy can stop it.
     */
    private RequestQueue reportQueue;

    /**
     * Stops the Volley queue before the base teardown so its dispatchers process no further queued
     * request for this screen.
     */
    @Override
    protected void onDestroy() {
        if (reportQueue != null) {
            reportQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * School chooser whose items must be HomeYayasanListSchoolData, because its selection listener
     * casts to that type. Its adapter is set only in getListSchool.
     */
    private Spinner SpListSchool;

    private IAPIService mApiService;

    /**
     * Each finance tile has a layout, card, icon and label. All four views of a tile get listeners
     * that open the same activity, so a tap anywhere on the tile navigates.
     */
    private LinearLayoutCompat ll_home_keuangan_data_akun,ll_home_keuangan_cash_and_bank,ll_home_keuangan_laporan,ll_home_keuangan_anggaran,ll_home_keuangan_tunggakan;
    private CardView cv_home_keuangan_data_akun,cv_home_keuangan_cash_and_bank,cv_home_keuangan_laporan,cv_home_keuangan_anggaran,cv_home_keuangan_tunggakan;
    private ImageView iv_home_keuangan_data_akun,iv_home_keuangan_cash_and_bank,iv_home_keuangan_laporan,iv_home_keuangan_anggaran,iv_home_keuangan_tunggakan;
    private TextView tv_home_keuangan_data_akun,tv_home_keuangan_cash_and_bank,tv_home_keuangan_laporan,tv_home_keuangan_anggaran,tv_home_keuangan_tunggakan,
            tv_home_keuangan_saldo,tv_home_keuangan_income,tv_home_keuangan_outcome,tv_home_keuangan_date;

    /**
     * Binding order matters: setContentView must run before any findViewById, and fetchReportData
     * runs last because its response callback touches the spinner, date fields and kas date label.
     */
    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_new);

        if (getSupportActionBar() !=null) {
            getSupportActionBar().setTitle("Keuangan Sekolah");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //get SharedPreferences Home
        SharedPreferences sharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(this);

        //initializing the string variables from shared preferences
        id = sharedPreferences1.getString("id", "0");
        token = sharedPreferences1.getString("token", "0");
        sdSchoolId = sharedPreferences1.getString("sd_school_id","0");
        schoolName = sharedPreferences1.getString("school_name","0");


        // Retrofit service used by getListSchool; loadDashboard fetches a fresh one on each call.
        mApiService = UtilsAPI.getApiService();

        spinnerReport = findViewById(R.id.spinnerReport);
        editStartDate = findViewById(R.id.edt_tgl_awal);
        editEndDate = findViewById(R.id.edt_tgl_akhir);
        datePickerLayout = findViewById(R.id.datePickerLayout);

        // Today's date formatted as year-month-day with Locale.US digits becomes the default for
        // both ends of the custom range.
        date1 = new Date(System.currentTimeMillis());
        @SuppressLint("SimpleDateFormat") DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = df.format(date1);
        FirstDate = date;
        EndDate = date;

        // Shared between the start listener and its dialog opener, so the dialog reopens on the
        // last picked start date. Before any pick it shows the current date.
        final Calendar myCalendar = Calendar.getInstance();

        //Start Date
        DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // The picked date is written to the field, read back, and passed through
                // parseDate. The output pattern is the same, so FirstDate matches the field text
                // unless parsing fails, in which case it becomes null.
                @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                editStartDate.setText(simpleDateFormat.format(myCalendar.getTime()));

                String inputStartDate = editStartDate.getText().toString().trim();

                Locale locale = new Locale("in", "ID");
                SimpleDateFormat outputFormatStart = new SimpleDateFormat("yyyy-MM-dd", locale);

                String parsedOutputStartDate = parseDate(inputStartDate, simpleDateFormat, outputFormatStart);
                FirstDate = parsedOutputStartDate;


                // The range label is rewritten only when both fields hold text. Picking only a
                // start date leaves the label as it was.
                if (!editStartDate.getText().toString().isEmpty() && !editEndDate.getText().toString().isEmpty()) {
                    String details1 = "Dari " + editStartDate.getText().toString() + " sampai " + editEndDate.getText().toString();
                    tv_yayasan_keuangan_kas_date.setText(details1);
                }


                // EndDate starts as today, so the first start pick reloads immediately, using
                // today as the end of the range.
                if (!EndDate.isEmpty()) {
                    loadDashboard();
                }
            }

        };

        // Opens the dialog at myCalendar's current fields; confirming it runs dateStart.
        editStartDate.setOnClickListener(v -> new DatePickerDialog(KepsekKeuanganNewActivity.this, dateStart, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH)).show());

        //End Date
        final Calendar myCalendar2 = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener dateEnd = new DatePickerDialog.OnDateSetListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // Mirrors the start listener: write the field, reparse it into EndDate, refresh
                // the label, then load if a start date exists.
                @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                editEndDate.setText(simpleDateFormat.format(myCalendar2.getTime()));

                String inputEndDate = editEndDate.getText().toString().trim();

                Locale locale = new Locale("in","ID");
                SimpleDateFormat outputFormatEnd = new SimpleDateFormat("yyyy-MM-dd", locale);

                String parsedOutputEndDate = parseDate(inputEndDate, simpleDateFormat, outputFormatEnd);
                EndDate = parsedOutputEndDate;

                if (!editStartDate.getText().toString().isEmpty() && !editEndDate.getText().toString().isEmpty()) {
                    String details1 = "Dari " + editStartDate.getText().toString() + " sampai " + editEndDate.getText().toString();
                    tv_yayasan_keuangan_kas_date.setText(details1);
                }

                // FirstDate starts as today, so an end pick alone also triggers a load, using
                // today as the start.
                if (!FirstDate.isEmpty()) {
                    loadDashboard();
                }
            }

        };

        editEndDate.setOnClickListener(v -> new DatePickerDialog(KepsekKeuanganNewActivity.this, dateEnd, myCalendar2
                .get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                myCalendar2.get(Calendar.DAY_OF_MONTH)).show());

        tvKas = findViewById(R.id.tv_yayasan_keuangan_kas);
        tvIncome = findViewById(R.id.tv_yayasan_keuangan_income);
        tvOutcome = findViewById(R.id.tv_yayasan_keuangan_outcome);

        // Placeholders shown until a successful loadDashboard response replaces them.
        tvIncome.setText("RP.-");
        tvOutcome.setText("RP.-");
        tvKas.setText("RP.-");

        lessonDate = date;

        // Assigned after the picker listeners are built. That works because those listeners only
        // run on a click, which cannot happen before onCreate returns.
        tv_yayasan_keuangan_kas_date = findViewById(R.id.tv_yayasan_keuangan_kas_date);
        tv_yayasan_keuangan_income_date = findViewById(R.id.tv_yayasan_keuangan_income_date);
        tv_yayasan_keuangan_outcome_date = findViewById(R.id.tv_yayasan_keuangan_outcome_date);

        btnCekdata = findViewById(R.id.cv_yayasan_keuangan_cek_data);
        btnCekdataSiswa = findViewById(R.id.cv_yayasan_keuangan_cek_data_siswa);

        ll_home_keuangan_data_akun = findViewById(R.id.ll_home_keuangan_data_akun);
        cv_home_keuangan_data_akun = findViewById(R.id.cv_home_keuangan_data_akun);
        iv_home_keuangan_data_akun = findViewById(R.id.iv_home_keuangan_data_akun);
        tv_home_keuangan_data_akun = findViewById(R.id.tv_home_keuangan_data_akun);

        ll_home_keuangan_cash_and_bank = findViewById(R.id.ll_home_keuangan_cash_and_bank);
        cv_home_keuangan_cash_and_bank = findViewById(R.id.cv_home_keuangan_cash_and_bank);
        iv_home_keuangan_cash_and_bank = findViewById(R.id.iv_home_keuangan_cash_and_bank);
        tv_home_keuangan_cash_and_bank = findViewById(R.id.tv_home_keuangan_cash_and_bank);

        ll_home_keuangan_laporan = findViewById(R.id.ll_home_keuangan_laporan);
        cv_home_keuangan_laporan = findViewById(R.id.cv_home_keuangan_laporan);
        iv_home_keuangan_laporan = findViewById(R.id.iv_home_keuangan_laporan);
        tv_home_keuangan_laporan = findViewById(R.id.tv_home_keuangan_laporan);

        ll_home_keuangan_anggaran = findViewById(R.id.ll_home_keuangan_anggaran);
        cv_home_keuangan_anggaran = findViewById(R.id.cv_home_keuangan_anggaran);
        iv_home_keuangan_anggaran = findViewById(R.id.iv_home_keuangan_anggaran);
        tv_home_keuangan_anggaran = findViewById(R.id.tv_home_keuangan_anggaran);

        ll_home_keuangan_tunggakan = findViewById(R.id.ll_home_keuangan_tunggakan);
        cv_home_keuangan_tunggakan = findViewById(R.id.cv_home_keuangan_tunggakan);
        iv_home_keuangan_tunggakan = findViewById(R.id.iv_home_keuangan_tunggakan);
        tv_home_keuangan_tunggakan = findViewById(R.id.tv_home_keuangan_tunggakan);

        /// [Data Akun]
        ll_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainDataMasterActivity.class);
                startActivity(intent);
            }
        });

        cv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainDataMasterActivity.class);
                startActivity(intent);
            }
        });
        iv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainDataMasterActivity.class);
                startActivity(intent);
            }
        });
        tv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainDataMasterActivity.class);
                startActivity(intent);
            }
        });

        ///[Cash and Bank]
        ll_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainCashAndBankActivity.class);
                startActivity(intent);
            }
        });

        cv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainCashAndBankActivity.class);
                startActivity(intent);
            }
        });
        iv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainCashAndBankActivity.class);
                startActivity(intent);
            }
        });
        tv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainCashAndBankActivity.class);
                startActivity(intent);
            }
        });

        ///[Laporan]
        ll_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainLaporanActivity.class);
                startActivity(intent);
            }
        });

        cv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainLaporanActivity.class);
                startActivity(intent);
            }
        });
        iv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainLaporanActivity.class);
                startActivity(intent);
            }
        });
        tv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganMainLaporanActivity.class);
                startActivity(intent);
            }
        });

        ///[Anggaran]
        ll_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganAnggaranActivity.class);
                startActivity(intent);
            }
        });

        cv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganAnggaranActivity.class);
                startActivity(intent);
            }
        });

        iv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganAnggaranActivity.class);
                startActivity(intent);
            }
        });

        tv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganAnggaranActivity.class);
                startActivity(intent);
            }
        });

        ///[Tunggakan]
        ll_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganTunggakanActivity.class);
                startActivity(intent);
            }
        });

        cv_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganTunggakanActivity.class);
                startActivity(intent);
            }
        });

        iv_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganTunggakanActivity.class);
                startActivity(intent);
            }
        });

        tv_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, KepsekKeuanganTunggakanActivity.class);
                startActivity(intent);
            }
        });

        btnCekdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Opens the student detail screen without passing any school or date extras.
        btnCekdataSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganNewActivity.this, YayasanKeuanganSiswaDetailActivity.class);
                startActivity(intent);
            }
        });

        //SpListSchool
        SpListSchool = findViewById(R.id.spiner_yayasan_list_school);
        // On selection, copies the chosen school's id and name into the fields and persists them
        // with apply(), an asynchronous write. It does not reload the dashboard; the next
        // loadDashboard call picks up the new sdSchoolId.
        SpListSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id1) {
                HomeYayasanListSchoolData selectedAcademicYear = (HomeYayasanListSchoolData) parent.getSelectedItem();

                String selectedSdSchoolId = selectedAcademicYear.getSdSchoolId();
                String selectedSchoolName = selectedAcademicYear.getSchoolName();

                sdSchoolId = selectedSdSchoolId;
                schoolName = selectedSchoolName;

                SharedPreferences sharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(KepsekKeuanganNewActivity.this);
                SharedPreferences.Editor nEditor = sharedPreferences1.edit();

                nEditor.putString("sd_school_id", sdSchoolId);
                nEditor.putString("school_name", schoolName);

                nEditor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Called after every view is bound, because its callback sets the spinner adapter and may
        // call loadDashboard.
        fetchReportData();

        // Back simply finishes this activity, the same as the toolbar up button.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        NestedScrollView mainNestedScrollView = findViewById(R.id.rootNestedScrollViewKeuanganKepsek);

        // Pads only the top by the system-bar inset and keeps the other paddings. It returns the
        // insets unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(mainNestedScrollView, (v, insets) -> {
            Insets statusBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), statusBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }
        //spinner filter report
        private void fetchReportData() {
            // Reads the private "MyPrefs" file rather than the default preferences that onCreate
            // uses. Its local id and sdSchoolId hide the fields of the same names, each defaulting
            // to "0".
            SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
            String id = sharedPreferences.getString("id", "0");
            String sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

            // membuat JSONObject untuk body request
            JSONObject requestBody = new JSONObject();
            // A JSONException here is only printed, and the request is still sent with whatever
            // keys were added.
            try {
                requestBody.put("id", id);
                requestBody.put("sd_school_id", sdSchoolId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // membuat request dengan mengirim body
            JsonObjectRequest requestQueue = new JsonObjectRequest(Request.Method.POST,
                    "https://school-app.example/api/filter-report",
                    requestBody,
                    response -> {
                        try {
                            // The response must contain a "data" array whose elements each have
                            // pms_filter_report_id and value_name. A missing key throws, which
                            // leaves the rows added so far in reportList but skips setting the
                            // adapter.
                            JSONArray data = response.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject result = data.getJSONObject(i);
                                String id1 = result.getString("pms_filter_report_id");
                                String valueName = result.getString("value_name");

                                reportList.add(new FilterReport(id1, valueName));
                            }

                            // ArrayAdapter shows each FilterReport through its toString(). The
                            // adapter wraps reportList directly, so later changes to the list show
                            // after notifyDataSetChanged.
                            ArrayAdapter<FilterReport> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, reportList);
                            adapter.setDropDownViewResource(
                                    android.R.layout.simple_spinner_dropdown_item);
                            spinnerReport.setAdapter(adapter);
                            // The listener is attached after the adapter. The spinner also reports
                            // its initial selection, so the first item's branch runs, and usually
                            // triggers a load, without user input.
                            spinnerReport.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    FilterReport selectedReport = (FilterReport) parent.getItemAtPosition(position);
                                    selectedReportId = selectedReport.getId();

                                    // Ids "1" to "4" set a fixed period label. Id "5" shows the
                                    // typed range if both fields are filled, otherwise an empty
                                    // label. Any other id clears the label.
                                    switch (selectedReportId) {
                                        case "1":
                                            tv_yayasan_keuangan_kas_date.setText("Data kas sekolah Hari ini");
                                            break;
                                        case "2":
                                            tv_yayasan_keuangan_kas_date.setText("Data kas sekolah Minggu ini");
                                            break;
                                        case "3":
                                            tv_yayasan_keuangan_kas_date.setText("Data kas sekolah Bulan ini");
                                            break;
                                        case "4":
                                            tv_yayasan_keuangan_kas_date.setText("Data kas sekolah Tahun ini");
                                            break;
                                        case "5":
                                            if (!editStartDate.getText().toString().isEmpty() && !editEndDate.getText().toString().isEmpty()) {
                                                String detailsRev = "Dari " + editStartDate.getText().toString() + " sampai " + editEndDate.getText().toString();
                                                tv_yayasan_keuangan_kas_date.setText(detailsRev);
                                            } else {
                                                tv_yayasan_keuangan_kas_date.setText("");
                                            }
                                            break;
                                        default:
                                            tv_yayasan_keuangan_kas_date.setText("");
                                            break;
                                    }

                                    // Id "5" reveals the date pickers and waits for dates. Any
                                    // other id hides and empties the fields and loads at once.
                                    // Clearing the fields does not reset FirstDate and EndDate,
                                    // which keep their last values and are still sent.
                                    if ("5".equals(selectedReportId)) {
                                        datePickerLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        datePickerLayout.setVisibility(View.GONE);
                                        editStartDate.setText("");
                                        editEndDate.setText("");
                                        loadDashboard();
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {
                                    // do nothing
                                }
                            });
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    },
                    error -> {
                        // Any Volley error, network or HTTP, just shows a toast; the spinner stays
                        // empty.
                        Toast.makeText(this, "Gagal ambil data", Toast.LENGTH_SHORT).show();
                    });

            // The screen's request queue for this single request; onDestroy stops it.
            reportQueue = Volley.newRequestQueue(this);
            reportQueue.add(requestQueue);
        }

    /**
     * Requests the school list for the current id, sdSchoolId and token. When status is true, it
     * rebinds SpListSchool and selects the entry matching schoolName. That selection fires the
     * spinner listener, which writes the school back to preferences.
     */
    private void getListSchool() {
        mApiService.getYayasanListSchool(id, sdSchoolId, token)
                .enqueue(new Callback<HomeYayasanListSchoolResponse>() {
                    @Override
                    public void onResponse(Call<HomeYayasanListSchoolResponse> call, Response<HomeYayasanListSchoolResponse> response) {
                        if (response.isSuccessful()) {
                            HomeYayasanListSchoolResponse listSchoolResponse = response.body();
                            status = listSchoolResponse.getStatus();
                            message = listSchoolResponse.getMessage();
                            // The list replaces HomeYayasanListSchoolDataList wholesale, unlike
                            // reportList, so repeated calls do not duplicate items.
                            if (status) {
                                HomeYayasanListSchoolDataList = listSchoolResponse.getData();

                                ArrayAdapter<HomeYayasanListSchoolData> adapterListSchool = new ArrayAdapter<HomeYayasanListSchoolData>(KepsekKeuanganNewActivity.this,
                                        android.R.layout.simple_spinner_item, HomeYayasanListSchoolDataList);
                                adapterListSchool.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                SpListSchool.setAdapter(adapterListSchool);

                                // getIndex falls back to position 0 when no entry matches, so a
                                // missing or default "0" schoolName selects the first school.
                                SpListSchool.setSelection(getIndex(SpListSchool, schoolName));
                            }
                        } else {
                            int statusCode  = response.code();
                        }
                    }

                    @Override
                    public void onFailure(Call<HomeYayasanListSchoolResponse> call, Throwable t) {
                        // Transport failures get a toast. Non-success HTTP codes fall through
                        // silently.
                        Toast.makeText(KepsekKeuanganNewActivity.this,"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * Sends the current id, school, report id, range and token, plus a fixed true flag, then fills
     * the totals. Calls are asynchronous and not cancelled, so when several overlap, the last
     * response to arrive sets the views.
     */
    private void loadDashboard(){
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganReportViewDashboard(id, sdSchoolId, selectedReportId, FirstDate, EndDate, true, token)
                .enqueue(new Callback<KeuanganReportViewDashboardResponse>() {
                    @Override
                    public void onResponse(Call<KeuanganReportViewDashboardResponse> call, Response<KeuanganReportViewDashboardResponse> response) {
                        if (response.isSuccessful())
                        {
                            KeuanganReportViewDashboardResponse keuanganReportViewDashboardResponse = response.body();
                            // The body is read straight after isSuccessful(), so a successful
                            // response is expected to carry a body.
                            status = keuanganReportViewDashboardResponse.getStatus();
                            message = keuanganReportViewDashboardResponse.getMessage();
                            if (status)
                            {

                                // Uses the default locale, so the month abbreviation follows the
                                // device language. The income and outcome date labels show today's
                                // date, not the selected range.
                                @SuppressLint("SimpleDateFormat") SimpleDateFormat tvDate = new SimpleDateFormat("dd/MMM/yyyy");
                                String currentDate = tvDate.format(Calendar.getInstance().getTime());

                                // Amounts are shown as returned, prefixed with "RP." and given no
                                // further formatting.
                                tvKas.setText("RP."+keuanganReportViewDashboardResponse.getAmountCash());
                                tvIncome.setText("RP."+keuanganReportViewDashboardResponse.getAmountRevenue());
                                tvOutcome.setText("RP."+keuanganReportViewDashboardResponse.getAmountCost());

                                //tvDate
                                tv_yayasan_keuangan_income_date.setText(currentDate);
                                tv_yayasan_keuangan_outcome_date.setText(currentDate);

                            }else{
                                Toast.makeText(KepsekKeuanganNewActivity.this, message,Toast.LENGTH_SHORT).show();
                            }
                        }else
                        {
                            // The HTTP status code is put at the front of the message so the
                            // failure code is visible to the user.
                            Toast.makeText(KepsekKeuanganNewActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali",Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<KeuanganReportViewDashboardResponse> call, Throwable t) {
                        Toast.makeText(KepsekKeuanganNewActivity.this, "Periksa kembali koneksi internet kamu",Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the screen; the call still falls through to the base handler for its
        // return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Parses inputDate with inputFormat and reformats it with outputFormat. On a ParseException it
     * prints the trace and returns null, which callers store directly into FirstDate or EndDate.
     */
    private String parseDate(String inputDate, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String formattedDate = null;
        try {
            Date date = inputFormat.parse(inputDate);
            formattedDate = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }
    /**
     * Scans the spinner items in order and returns the first position whose toString() equals
     * myString, ignoring case. With items "A", "B", "C" and myString "b" it returns 1. It returns
     * 0 when nothing matches or the spinner is empty.
     */
    private  int getIndex(Spinner spinner, String myString)
    {
        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }
}
