/*
 * Shows a finance dashboard with cash, revenue and cost totals for one school. The school comes
 * from a spinner, and the period comes from a filter list supplied by the server or from a custom
 * date range; the screen also links to further finance screens. onCreate reads the user id, token
 * and last school from default preferences and wires the date pickers and navigation tiles. It
 * then starts two independent requests: getListSchool fills the school spinner through Retrofit,
 * and fetchReportData fills the filter spinner through Volley. The two spinner listeners and both
 * date pickers all call loadDashboard, which sends the shared fields sdSchoolId, selectedReportId,
 * FirstDate and EndDate and writes the returned totals into three text views.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan;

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
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.laporan.KepsekKeuanganMainLaporanActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.model.FilterReport;
import com.bl.bhismalearningsystem.keuanganactivity.model.KeuanganReportViewDashboardResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.YayasanKeuanganAnggaranActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.YayasanKeuanganMainCashAndBankActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.datamaster.YayasanKeuanganMainDataMasterActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.YayasanKeuanganTunggakanActivity;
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

public class YayasanKeuanganActivity extends AppCompatActivity {

    /**
     * id and token are read from default preferences in onCreate and sent with both Retrofit
     * calls; each falls back to "0" when nothing is stored.
     */
    private String id, sessionKey, token;
    /**
     * Holds the status flag of whichever Retrofit response arrived last, because getListSchool and
     * loadDashboard both overwrite it together with message.
     */
    private Boolean status;
    private IAPIService mApiService;

    private TextView tv_home_keuangan_date;
    private TextView tv_home_keuangan_income, tv_home_keuangan_outcome, tv_home_keuangan_saldo;

    private EditText editStartDate, editEndDate;
    private Spinner SpListSchool, spinnerReport;

    /**
     * sdSchoolId starts from preferences and is replaced on each school spinner selection.
     * loadDashboard reads it at call time, so a dashboard request sent before the school list
     * arrives uses the stored value. schoolName is used to find the matching spinner row.
     */
    private String message, sdSchoolId, sdAcademicYearId, schoolName, date, max_size;

    /**
     * Range sent to loadDashboard. Both start as today's date in yyyy-MM-dd and change only when a
     * date is picked, so they keep their last values even after a preset filter clears the date
     * fields.
     */
    private String FirstDate, EndDate;
    private String startDate, endDate;
    private String valueName;

    private TextView tvKas, tvIncome, tvOutcome;
    private TextView tv_yayasan_keuangan_kas_date,tv_yayasan_keuangan_income_date,tv_yayasan_keuangan_outcome_date;

    private String lessonDate;

    private CardView btnCekdata,btnCekdataSiswa;

    private Date date1;

    /**
     * Filled by fetchReportData from the server response and shown in spinnerReport; entries are
     * only appended, never removed.
     */
    ArrayList<FilterReport> reportList = new ArrayList<>();

    /**
     * Stays empty until the filter spinner reports a selection. The school listener checks it so
     * that a school chosen before the filters arrive does not trigger a dashboard load.
     */
    private String selectedReportId = "";

    /**
     * Holds the two date fields and is made visible only while filter "5" is selected.
     */
    private LinearLayout datePickerLayout;

    private LinearLayoutCompat ll_home_keuangan_data_akun, ll_home_keuangan_cash_and_bank, ll_home_keuangan_laporan, ll_home_keuangan_anggaran, ll_home_keuangan_tunggakan;
    private CardView cv_home_keuangan_data_akun, cv_home_keuangan_cash_and_bank, cv_home_keuangan_laporan, cv_home_keuangan_anggaran, cv_home_keuangan_tunggakan;
    private ImageView iv_home_keuangan_data_akun, iv_home_keuangan_cash_and_bank, iv_home_keuangan_laporan, iv_home_keuangan_anggaran, iv_home_keuangan_tunggakan;
    private TextView tv_home_keuangan_data_akun, tv_home_keuangan_cash_and_bank, tv_home_keuangan_laporan, tv_home_keuangan_anggaran, tv_home_keuangan_tunggakan;

    /**
     * Replaced by the server's list in getListSchool and shown by SpListSchool, whose rows
     * getIndex searches by their text.
     */
    private List<HomeYayasanListSchoolData> HomeYayasanListSchoolDataList = new ArrayList<>();

    /**
     * Created in fetchReportData; onDestroy stops it so the Volley queue no longer dispatches
     * requests once the screen is gone.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onDestroy() {
        // The queue is built only inside fetchReportData, hence the null check before stopping it.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_yayasan_keuangan);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Keuangan Sekolah");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The school id and name stored here are the ones the school spinner listener writes back,
        // so the screen reopens on the last chosen school.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id","0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        schoolName = preferences.getString("school_name", "0");
        mApiService = UtilsAPI.getApiService();

        //PILIH FILTER
        spinnerReport = findViewById(R.id.spinnerReport);

        editStartDate = findViewById(R.id.edt_tgl_awal);
        editEndDate = findViewById(R.id.edt_tgl_akhir);
        datePickerLayout = findViewById(R.id.datePickerLayout);

        // Today's date in yyyy-MM-dd seeds both ends of the range. As a result, each date
        // listener's check on the other end passes from the start, and a single pick already
        // reloads the dashboard.
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        FirstDate  = date;
        EndDate = date;
        //START DATE
        final Calendar myCalendar = Calendar.getInstance();
        // Both formats use the same numeric yyyy-MM-dd pattern and differ only in locale, so
        // parseDate returns the picked date in the same text form it was given.
        final SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US); // atau format lain yang sesuai dengan format string input
        final SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("in", "ID"));
        final DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth)
            {

                // Writes the picked day into myCalendar, formats it into the start field and then
                // reads that field back, so FirstDate always matches what the field shows.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                editStartDate.setText(sdf.format(myCalendar.getTime()));
                String inputDate = editStartDate.getText().toString().trim();
                FirstDate = parseDate(inputDate, inputFormat, outputFormat);

                // The range label is rewritten only when both fields have text; after picking just
                // one end, the label keeps its previous wording.
                if (!editStartDate.getText().toString().isEmpty() && !editEndDate.getText().toString().isEmpty()) {
                    String d = "Dari " + editStartDate.getText().toString() + " sampai " + editEndDate.getText().toString();
                    tv_yayasan_keuangan_kas_date.setText(d);
                }

                // EndDate holds today's date or the last picked end, so this check passes and
                // picking only the start reloads the dashboard with that end date.
                if (!EndDate.isEmpty()) {
                    loadDashboard();
                }
            }

        };

        // Opens the dialog on myCalendar's current date, which is today until a start date has
        // been picked.
        editStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(YayasanKeuanganActivity.this, dateStart, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();        }
        });

        //END DATE

        final Calendar myCalendar2 = Calendar.getInstance();
        // Follows the same steps as the start listener but writes myCalendar2, editEndDate and
        // EndDate, and checks FirstDate before reloading.
        final DatePickerDialog.OnDateSetListener dateStart2 = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth)
            {

                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                editEndDate.setText(sdf.format(myCalendar2.getTime()));
                String inputDate = editEndDate.getText().toString().trim();
                EndDate = parseDate(inputDate, inputFormat, outputFormat);

                if (!editStartDate.getText().toString().isEmpty() && !editEndDate.getText().toString().isEmpty()) {
                    String d = "Dari " + editStartDate.getText().toString() + " sampai " + editEndDate.getText().toString();
                    tv_yayasan_keuangan_kas_date.setText(d);
                }

                if (!FirstDate.isEmpty()) {
                    loadDashboard();
                }
            }

        };
        editEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(YayasanKeuanganActivity.this, dateStart2, myCalendar2
                        .get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                        myCalendar2.get(Calendar.DAY_OF_MONTH)).show();        }
        });

        tvKas = findViewById(R.id.tv_yayasan_keuangan_kas);
        tvIncome = findViewById(R.id.tv_yayasan_keuangan_income);
        tvOutcome = findViewById(R.id.tv_yayasan_keuangan_outcome);

        // Placeholder text shown until loadDashboard gets a successful response with a true
        // status.
        tvIncome.setText("RP.-");
        tvOutcome.setText("RP.-");
        tvKas.setText("RP.-");

        lessonDate = date;



        // These label views are looked up after the date listeners are built. That order works
        // because the listeners only read them when a date is picked, which happens after onCreate
        // has finished.
        tv_yayasan_keuangan_kas_date = findViewById(R.id.tv_yayasan_keuangan_kas_date);
        tv_yayasan_keuangan_income_date = findViewById(R.id.tv_yayasan_keuangan_income_date);
        tv_yayasan_keuangan_outcome_date = findViewById(R.id.tv_yayasan_keuangan_outcome_date);
        btnCekdata = findViewById(R.id.cv_yayasan_keuangan_cek_data);
        btnCekdataSiswa = findViewById(R.id.cv_yayasan_keuangan_cek_data_siswa);


        // Each finance tile is made of a layout, a card, an icon and a label. The listeners below
        // give all four views of a tile the same target, so a tap anywhere on the tile opens the
        // same screen.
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

         //DATA AKUN

        ll_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganMainDataMasterActivity.class);
                startActivity(intent);

            }
        });

        cv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganMainDataMasterActivity.class);
                startActivity(intent);

            }
        });

        iv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganMainDataMasterActivity.class);
                startActivity(intent);

            }
        });

        tv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganMainDataMasterActivity.class);
                startActivity(intent);

            }
        });

        //CASH AND BANK
        ll_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganMainCashAndBankActivity.class);
                startActivity(intent);

            }
        });

        cv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganMainCashAndBankActivity.class);
                startActivity(intent);

            }
        });

        iv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganMainCashAndBankActivity.class);
                startActivity(intent);

            }
        });

        tv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganMainCashAndBankActivity.class);
                startActivity(intent);

            }
        });

        //LAPORAN
        ll_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, KepsekKeuanganMainLaporanActivity.class);
                startActivity(intent);

            }
        });

        cv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, KepsekKeuanganMainLaporanActivity.class);
                startActivity(intent);

            }
        });

        iv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, KepsekKeuanganMainLaporanActivity.class);
                startActivity(intent);

            }
        });

        tv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, KepsekKeuanganMainLaporanActivity.class);
                startActivity(intent);

            }
        });

        //ANGGARAN

        ll_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganAnggaranActivity.class);
                startActivity(intent);

            }
        });

        cv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganAnggaranActivity.class);
                startActivity(intent);

            }
        });

        iv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganAnggaranActivity.class);
                startActivity(intent);

            }
        });

        tv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganAnggaranActivity.class);
                startActivity(intent);

            }
        });

        //TUNGGAKAN
        ll_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganTunggakanActivity.class);
                startActivity(intent);

            }
        });

        cv_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganTunggakanActivity.class);
                startActivity(intent);

            }
        });

        iv_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganTunggakanActivity.class);
                startActivity(intent);

            }
        });

        tv_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganTunggakanActivity.class);
                startActivity(intent);

            }
        });



        btnCekdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Opens YayasanKeuanganSiswaDetailActivity without extras, so that screen gets neither the
        // selected school nor the date range from here.
        btnCekdataSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(YayasanKeuanganActivity.this, YayasanKeuanganSiswaDetailActivity.class);
                startActivity(intent);
            }
        });

        // The listener is attached now, but the adapter only arrives later in getListSchool, so
        // selections can start only after that response.
        SpListSchool = findViewById(R.id.spiner_yayasan_list_school);
        SpListSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selection is written to the default preferences under sd_school_id and
                // school_name, which onCreate reads the next time this screen opens. Once a
                // report filter is selected, it also reloads the dashboard for the new
                // sdSchoolId; like the report spinner, the custom range ("5") waits until a date
                // is picked.
                HomeYayasanListSchoolData user = (HomeYayasanListSchoolData) parent.getSelectedItem();
                sdSchoolId = user.getSdSchoolId();
                schoolName = user.getSchoolName();
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(YayasanKeuanganActivity.this).edit();
                editor.putString("sd_school_id", sdSchoolId);
                editor.putString("school_name", schoolName);
                editor.apply();
                // The date test is an either-or, so with filter "5" one filled date field is
                // enough to reload the dashboard for the newly chosen school.
                if (!selectedReportId.isEmpty() && (!"5".equals(selectedReportId)
                        || !editStartDate.getText().toString().isEmpty() || !editEndDate.getText().toString().isEmpty())) {
                    loadDashboard();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The two requests run concurrently and either may answer first. If the filters arrive
        // first, the filter listener loads the stored school and the later school selection
        // reloads. If the schools arrive first, the school listener skips because selectedReportId
        // is empty, and the filter listener does the first load.
        getListSchool();

        fetchReportData();

        // Back press just finishes the activity, the same as the action bar's up arrow in
        // onOptionsItemSelected.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        NestedScrollView rootNestedScrollViewKeuanganYayasan = findViewById(R.id.rootNestedScrollViewKeuanganYayasan);
        // Replaces only the top padding with the system bar height, keeping the layout's other
        // paddings. Because the value is replaced rather than added, repeated inset passes do not
        // stack.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollViewKeuanganYayasan, (v, insets) -> {
            int systemBarTop = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), systemBarTop, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }
    /**
     * Posts id and school to the filter endpoint and builds reportList from the response. The
     * adapter and the selection listener are both installed inside the success callback, so
     * spinnerReport has no listener until the response has been parsed.
     */
    private void fetchReportData() {

        // Reads id and sd_school_id from the preferences file named MyPrefs, not from the default
        // preferences that onCreate reads and the school spinner writes. These values can
        // therefore differ from the id and sdSchoolId fields.
        SharedPreferences prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        String id = prefs.getString("id", "0");
        String sd_school_id = prefs.getString("sd_school_id", "0");

        String url = "https://school-portal.example/api/filter-report";

        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("id", id);
            requestBody.put("sd_school_id", sd_school_id);
        }catch (JSONException e) {
            e.printStackTrace();
        }

        // JsonObjectRequest sends requestBody as a JSON POST body. Volley delivers both callbacks
        // on the main thread, so the lambdas update views directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest
                (Request.Method.POST, url, requestBody, response -> {
                    try {
                        // The response must hold a data array whose items carry
                        // pms_filter_report_id and value_name. A missing key throws JSONException,
                        // which skips the rest of the loop and the adapter setup and leaves the
                        // spinner empty.
                        JSONArray dataArray = response.getJSONArray("data");
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject reportObject = dataArray.getJSONObject(i);
                            String reportId = reportObject.getString("pms_filter_report_id");
                            String valueName = reportObject.getString("value_name");
                            reportList.add(new FilterReport(reportId, valueName));
                        }

                        // ArrayAdapter labels each row with the item's toString.
                        ArrayAdapter<FilterReport> adapter = new ArrayAdapter<>(
                                this, android.R.layout.simple_spinner_item, reportList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerReport.setAdapter(adapter);

                        spinnerReport.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // selectedReportId is the shared filter value that loadDashboard
                                // sends and the school listener checks.
                                FilterReport selected = (FilterReport) parent.getItemAtPosition(position);
                                selectedReportId = selected.getId();

                                // --------- SWITCH-CASE SEKALIGUS SET TEXT -------------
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
                                        // Custom date range
                                        if (!editStartDate.getText().toString().isEmpty() && !editEndDate.getText().toString().isEmpty()) {
                                            String d = "Dari " + editStartDate.getText().toString() + " sampai " + editEndDate.getText().toString();
                                            tv_yayasan_keuangan_kas_date.setText(d);
                                        } else {
                                            tv_yayasan_keuangan_kas_date.setText(""); // kosongkan dulu kalau input belum lengkap
                                        }
                                        break;
                                    default:
                                        tv_yayasan_keuangan_kas_date.setText(""); // kosongkan text jika tidak cocok
                                        break;
                                }

                                // ----------- SHOW/HIDE DATE PICKER ---------------------
                                if ("5".equals(selectedReportId)) {
                                    datePickerLayout.setVisibility(View.VISIBLE);
                                } else {
                                    datePickerLayout.setVisibility(View.GONE);
                                    editStartDate.setText("");
                                    editEndDate.setText("");
                                    loadDashboard();
                                }
                                // -------------------------------------------------------
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
                    // On a network or HTTP error the spinner is left with no adapter or listener.
                    // Since selectedReportId then stays empty, the school spinner never triggers a
                    // reload either.
                    Toast.makeText(this, "Gagal ambil data", Toast.LENGTH_SHORT).show();
                });

        // A new queue is built on each call, and the reference kept here is the one onDestroy
        // stops.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);

    }

    /**
     * Requests the school list with the id, sdSchoolId and token read in onCreate. On a successful
     * response with a true status, it fills SpListSchool and preselects the row whose text matches
     * schoolName.
     */
    private void getListSchool() {
        mApiService.getYayasanListSchool(id, sdSchoolId, token)
                .enqueue(new Callback<HomeYayasanListSchoolResponse>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResponse(@NonNull Call<HomeYayasanListSchoolResponse> call, @NonNull Response<HomeYayasanListSchoolResponse> response) {
                        if (response.isSuccessful()) {
                            HomeYayasanListSchoolResponse res = response.body();
                            status = res.getStatus();
                            message = res.getMessage();
                            // When status is false, the message is stored but not shown and the
                            // spinner stays empty.
                            if (status) {
                                HomeYayasanListSchoolDataList = res.getData();
                                ArrayAdapter<HomeYayasanListSchoolData> adapter = new ArrayAdapter<>(YayasanKeuanganActivity.this,
                                        android.R.layout.simple_spinner_item, HomeYayasanListSchoolDataList);
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                SpListSchool.setAdapter(adapter);
                                // getIndex falls back to row 0 when no row's text matches
                                // schoolName (for example the preference default "0"), so the
                                // first school is shown selected.
                                SpListSchool.setSelection(getIndex(SpListSchool, schoolName));
                            }
                        } else {
                            response.code();
                        }
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onFailure(@NonNull Call<HomeYayasanListSchoolResponse> call, @NonNull Throwable t) {
                        Toast.makeText(YayasanKeuanganActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                    }
                });
    }

    /**
     * Sends the current values of the shared fields at call time. Several callers can fire it in
     * quick succession, and each request is independent, so whichever response arrives last sets
     * the displayed totals.
     */
    private void loadDashboard() {

        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganReportViewDashboard(
                        id,
                        sdSchoolId,
                        selectedReportId,
                        FirstDate,
                        EndDate,
                        true,
                        token)
                .enqueue(new Callback<KeuanganReportViewDashboardResponse>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResponse(@NonNull Call<KeuanganReportViewDashboardResponse> call, @NonNull Response<KeuanganReportViewDashboardResponse> response) {
                        if (response.isSuccessful()) {
                            KeuanganReportViewDashboardResponse res = response.body();
                            status = res.getStatus();
                            message = res.getMessage();
                            if (status) {
                                // The income and outcome date labels always get today's date in
                                // dd/MMM/yyyy with the device's default locale, whatever range the
                                // totals cover; the cash label keeps the filter text set
                                // elsewhere.
                                DateFormat df = new SimpleDateFormat("dd/MMM/yyyy");
                                Calendar calendar1 = Calendar.getInstance();
                                String nowdate = df.format(calendar1.getTime());
                                // Amounts are shown exactly as the server returns them, only
                                // prefixed with "RP.", with no number formatting applied here.
                                tvKas.setText("RP."+res.getAmountCash());
                                tvIncome.setText("RP."+res.getAmountRevenue());
                                tvOutcome.setText("RP."+res.getAmountCost());
                                tv_yayasan_keuangan_income_date.setText(nowdate);
                                tv_yayasan_keuangan_outcome_date.setText(nowdate);

                            } else {
                                // A false status shows the server's message and leaves the
                                // previous totals on screen.
                                Toast.makeText(YayasanKeuanganActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Non-2xx responses show the HTTP code at the start of the toast; a
                            // 500, for example, gives a message beginning "500.".
                            Toast.makeText(YayasanKeuanganActivity.this,
                                    response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onFailure(@NonNull Call<KeuanganReportViewDashboardResponse> call, @NonNull Throwable t) {
                        Toast.makeText(YayasanKeuanganActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

                    }
                });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the id field holding the user id.
        int id = item.getItemId();
        // The up arrow enabled in onCreate arrives here as android.R.id.home and closes the
        // screen.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Parses the text with inputFormat and reformats it with outputFormat. It returns null when
     * the text does not fit the input pattern; here the input always comes from a formatter using
     * the same yyyy-MM-dd pattern.
     */
    private String parseDate(String inputDate, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String outputDate = null;

        try {
            Date date = inputFormat.parse(inputDate);
            outputDate = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return outputDate;
    }
    /**
     * Scans the rows in order, comparing each row's toString with myString while ignoring case,
     * and returns the first match. It returns 0 when nothing matches or the spinner is empty, so
     * callers cannot tell "first row" apart from "not found".
     */
    private int getIndex(Spinner spinner, String myString)
    {

        for (int i=0;i<spinner.getCount();i++){
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
                return i;
            }
        }
        return 0;
    }

}
