/*
 * Shows one school's finance dashboard and a set of tiles that open the other finance screens.
 * onCreate reads the user id, token, school id and school name from the default shared
 * preferences, wires the tiles and the school spinner, then calls getListSchool. When the school
 * list arrives it fills the spinner and selects the stored school by name. Each spinner selection
 * writes the chosen school back to preferences and calls loadDashboard for today, which fills the
 * cash, income and cost views and their date labels. The fields id, token, sdSchoolId, schoolName,
 * status and message are shared by all the callbacks.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.model.KeuanganReportViewDashboardResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.YayasanKeuanganAnggaranActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.YayasanKeuanganMainCashAndBankActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.datamaster.YayasanKeuanganMainDataMasterActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.YayasanKeuanganMainLaporanActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.YayasanKeuanganTunggakanActivity;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListSchoolData;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListSchoolFinanceSimpleResponse;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListSchoolResponse;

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
 * Activity that holds the session values and the latest school choice in fields, so the Retrofit
 * callbacks and the spinner listener can read and overwrite them between requests.
 */
public class YayasanKeuanganNewActivity extends AppCompatActivity {

    private IAPIService mApiService;
    private String id;
    private String schoolName;
    private String max_size;
    private TextView tvKas, tvIncome, tvOutcome;
    /**
     * date holds today in yyyy-MM-dd, set once in onCreate. lessonDate copies it and is sent as
     * both the start and the end of the dashboard range, so the figures cover a single day.
     */
    private String token, date, startDate, endDate, lessonDate;
    private Date currentDate;

    private Spinner SpListSchool;
    /**
     * Replaced by the server's list on each successful getListSchool response. It is the list the
     * spinner adapter shows, so the spinner positions match its indexes.
     */
    private List<HomeYayasanListSchoolData> HomeYayasanListSchoolDataList = new ArrayList<>();
    /**
     * sdSchoolId starts from preferences and is overwritten on every spinner selection. The next
     * getListSchool or loadDashboard request sends whatever value it holds at that moment.
     */
    private String sdAcademicYearId,sessionKey,sdSchoolId;
    private CardView btnCekdata, btnCekdataSiswa;

    /**
     * Each callback writes these from its own response body, so they always hold the status and
     * message of whichever response came back last.
     */
    private Boolean status;
    private String message;

    private TextView tv_yayasan_keuangan_kas_date, tv_yayasan_keuangan_income_date, tv_yayasan_keuangan_outcome_date;

    /**
     * Views of the five menu tiles. Each tile has a layout, card, icon and label, and all four get
     * the same click action, so a tap anywhere on a tile opens its screen.
     */
    private LinearLayoutCompat ll_home_keuangan_data_akun,ll_home_keuangan_cash_and_bank,ll_home_keuangan_laporan,ll_home_keuangan_anggaran,ll_home_keuangan_tunggakan;
    private CardView cv_home_keuangan_data_akun,cv_home_keuangan_cash_and_bank,cv_home_keuangan_laporan,cv_home_keuangan_anggaran,cv_home_keuangan_tunggakan;
    private ImageView iv_home_keuangan_data_akun,iv_home_keuangan_cash_and_bank,iv_home_keuangan_laporan,iv_home_keuangan_anggaran,iv_home_keuangan_tunggakan;
    private TextView tv_home_keuangan_date,tv_home_keuangan_saldo,tv_home_keuangan_income,tv_home_keuangan_outcome,tv_home_keuangan_data_akun,tv_home_keuangan_cash_and_bank,tv_home_keuangan_laporan,tv_home_keuangan_anggaran,tv_home_keuangan_tunggakan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_new);

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Keuangan Sekolah");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A missing key returns "0", so a fresh install sends "0" for id, token and school id. The
        // default school name "0" will usually match no spinner item, so getIndex falls back to
        // position 0.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        schoolName = sharedPreferences.getString("school_name", "0");

        mApiService = UtilsAPI.getApiService();
        tvKas = findViewById(R.id.tv_yayasan_keuangan_kas);
        tvIncome = findViewById(R.id.tv_yayasan_keuangan_income);
        tvOutcome = findViewById(R.id.tv_yayasan_keuangan_outcome);
        // Placeholders shown until loadDashboard gets a successful response with a true status. If
        // the request fails, they stay on screen.
        tvIncome.setText("RP.-");
        tvOutcome.setText("RP.-");
        tvKas.setText("RP.-");
        currentDate = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits and separators of the request date fixed whatever the device
        // language is, since the string is sent to the server rather than shown.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(currentDate);
        lessonDate = date;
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

        // Data master tile: all four of its views start the same screen and leave this one on the
        // back stack.
        ll_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainDataMasterActivity.class);
                startActivity(i);
            }
        });
        cv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainDataMasterActivity.class);
                startActivity(i);
            }
        });
        iv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainDataMasterActivity.class);
                startActivity(i);
            }
        });
        tv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainDataMasterActivity.class);
                startActivity(i);
            }
        });
        // Cash and bank tile. Its four views all open the same screen.
        ll_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainCashAndBankActivity.class);
                startActivity(i);
            }
        });
        cv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainCashAndBankActivity.class);
                startActivity(i);
            }
        });
        iv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainCashAndBankActivity.class);
                startActivity(i);
            }
        });
        tv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainCashAndBankActivity.class);
                startActivity(i);
            }
        });

        // Report tile. Like the first two tiles, it keeps this screen open underneath.
        ll_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainLaporanActivity.class);
                startActivity(i);
            }
        });
        cv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainLaporanActivity.class);
                startActivity(i);
            }
        });
        iv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainLaporanActivity.class);
                startActivity(i);
            }
        });
        tv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganMainLaporanActivity.class);
                startActivity(i);
            }
        });
        // Budget tile: after starting its screen it finishes this activity. Pressing back from the
        // budget screen therefore does not come back here, unlike the other four tiles.
        ll_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganAnggaranActivity.class);
                startActivity(i);
                YayasanKeuanganNewActivity.this.finish();
            }
        });
        cv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganAnggaranActivity.class);
                startActivity(i);
                YayasanKeuanganNewActivity.this.finish();
            }
        });
        iv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganAnggaranActivity.class);
                startActivity(i);
                YayasanKeuanganNewActivity.this.finish();
            }
        });
        tv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganAnggaranActivity.class);
                startActivity(i);
                YayasanKeuanganNewActivity.this.finish();
            }
        });
        // Arrears tile. Its four views open the same screen and keep this one on the stack.
        ll_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganTunggakanActivity.class);
                startActivity(i);
            }
        });
        cv_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganTunggakanActivity.class);
                startActivity(i);
            }
        });
        iv_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganTunggakanActivity.class);
                startActivity(i);
            }
        });
        tv_home_keuangan_tunggakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(YayasanKeuanganNewActivity.this, YayasanKeuanganTunggakanActivity.class);
                startActivity(i);
            }
        });

        // The spinner listener is the only place loadDashboard is called. The dashboard loads only
        // after getListSchool has set an adapter and a selection has been reported.
        SpListSchool = (Spinner) findViewById(R.id.spiner_yayasan_list_school);
        SpListSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast works because the adapter set in getListSchool holds
                // HomeYayasanListSchoolData items.
                HomeYayasanListSchoolData yayasanListSchool = (HomeYayasanListSchoolData)parent.getSelectedItem();
                sdSchoolId = yayasanListSchool.getSdSchoolId();
                schoolName = yayasanListSchool.getSchoolName();

                // Saving the chosen id and name means the next onCreate starts with this school.
                // getListSchool then restores the spinner to it by matching the name.
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(YayasanKeuanganNewActivity.this);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("sd_school_id", sdSchoolId);
                editor.putString("school_name", schoolName);
                editor.apply();


                // Requests the dashboard with the sdSchoolId just taken from the selected item.
                loadDashboard();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Starts the chain: school list, then spinner selection, then dashboard. No figures are
        // requested before this list comes back.
        getListSchool();
    }

    /**
     * Sends the user id, the current school id and the token. On HTTP success with a true status
     * it rebuilds the spinner from the returned list. With a false status it shows nothing and the
     * spinner keeps its old contents. An HTTP error shows the status code in a toast, and a
     * network failure shows a no-connection toast.
     */
    private void getListSchool() {
        mApiService.getYayasanListSchool(id,sdSchoolId,token).enqueue(new Callback<HomeYayasanListSchoolResponse>() {
            @Override
            public void onResponse(Call<HomeYayasanListSchoolResponse> call, Response<HomeYayasanListSchoolResponse> response) {
                if (response.isSuccessful()){
                    HomeYayasanListSchoolResponse res = response.body();
                    status = res.getStatus();
                    message = res.getMessage();

                    if (status){
                        HomeYayasanListSchoolDataList = res.getData();
                        // ArrayAdapter shows each item's toString() in the spinner. getIndex
                        // compares that same text with schoolName.
                        ArrayAdapter<HomeYayasanListSchoolData> arrayAdapter = new ArrayAdapter<HomeYayasanListSchoolData>(YayasanKeuanganNewActivity.this,
                                android.R.layout.simple_spinner_item,HomeYayasanListSchoolDataList);
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        SpListSchool.setAdapter(arrayAdapter);

                        // The stored name decides the start position. For example, with items
                        // whose text is "A", "B" and "C" and a stored name of "b", position 1 is
                        // selected. An unknown name selects position 0.
                        SpListSchool.setSelection(getIndex(SpListSchool,schoolName));
                    }

                }else{
                    int statusCode = response.code();
                    Toast.makeText(YayasanKeuanganNewActivity.this, statusCode + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<HomeYayasanListSchoolResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getSchoolFinanceDetail(){
        mApiService.getYayasanListSchoolFinance(id,sdSchoolId,token).enqueue(new Callback<HomeYayasanListSchoolFinanceSimpleResponse>() {
            @Override
            public void onResponse(Call<HomeYayasanListSchoolFinanceSimpleResponse> call, Response<HomeYayasanListSchoolFinanceSimpleResponse> response) {
                if (response.isSuccessful()){
                    HomeYayasanListSchoolFinanceSimpleResponse res = response.body();
                    status = res.getStatus();
                    message = res.getMessage();

                    if (status){
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd/MMM/yyyy");
                        String formatDate = df.format(c.getTime());
                        String formatDateKas = "Kas Sekolah per "+formatDate;
                        tvKas.setText(res.getDataKas());
                        tvIncome.setText(res.getDataPemasukan());
                        tvOutcome.setText(res.getDataPengeluaran());
                        tv_yayasan_keuangan_income_date.setText(formatDate);
                        tv_yayasan_keuangan_outcome_date.setText(formatDate);
                        tv_yayasan_keuangan_kas_date.setText(formatDateKas);
                    }

                }else{
                    int statusCode = response.code();
                }
            }

            @Override
            public void onFailure(Call<HomeYayasanListSchoolFinanceSimpleResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Gets the API service again, then asks for the dashboard of sdSchoolId with lessonDate as
     * both range bounds. The literal "1" and true are passed as they stand. On HTTP success with a
     * true status it shows the three amounts. A false status toasts the server's message. An HTTP
     * error toasts the code, and a network failure toasts a connection message.
     */
    private void loadDashboard() {
        mApiService = UtilsAPI.getApiService();
        // Each spinner selection queues a new request without cancelling the last one. If replies
        // come back out of order, the views show whichever reply arrives last.
        mApiService.KeuanganReportViewDashboard(id, sdSchoolId, "1", lessonDate, lessonDate, true, token).enqueue(new Callback<KeuanganReportViewDashboardResponse>() {
            @Override
            public void onResponse(Call<KeuanganReportViewDashboardResponse> call, Response<KeuanganReportViewDashboardResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganReportViewDashboardResponse res = response.body();
                    status = res.getStatus();
                    message = res.getMessage();
                    if (status) {
                        // The date labels use the time the response arrives, not lessonDate.
                        // SimpleDateFormat here takes the device's default locale, so the month
                        // abbreviation in dd/MMM/yyyy follows the device language.
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("dd/MMM/yyyy");
                        String formatDate = df.format(c.getTime());
                        String formatDateKas = "Kas Sekolah per "+formatDate;
                        // The amounts are shown exactly as the server returns them, with "RP." in
                        // front. An amount of 1500000 is shown as "RP.1500000", with no grouping
                        // added here.
                        tvKas.setText("RP." + res.getAmountCash());
                        tvIncome.setText("RP." + res.getAmountRevenue());
                        tvOutcome.setText("RP." + res.getAmountCost());
                        tv_yayasan_keuangan_income_date.setText(formatDate);
                        tv_yayasan_keuangan_outcome_date.setText(formatDate);
                        tv_yayasan_keuangan_kas_date.setText(formatDateKas);
                    } else {
                        // A false status leaves the previous figures and date labels in place and
                        // shows only the server's message.
                        Toast.makeText(YayasanKeuanganNewActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(YayasanKeuanganNewActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganReportViewDashboardResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganNewActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * The toolbar up arrow closes this screen instead of going to a parent activity. That matches
     * the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back simply finishes this screen. It returns to whatever activity started it.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Scans the spinner items from the first position and returns the first one whose toString()
     * equals myString, ignoring case. For example, "sma 1" matches an item shown as "SMA 1". It
     * returns 0 when nothing matches or the spinner is empty, so a stale or default name selects
     * the first school.
     */
    private int getIndex(Spinner spinner, String myString){
        for (int i = 0; i < spinner.getCount(); i++){
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
                return i;
            }
        }

        return 0;
    }
}
