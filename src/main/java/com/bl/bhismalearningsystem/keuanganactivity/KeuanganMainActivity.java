/*
 * Shows the finance home screen: today's revenue, cost and cash totals, plus navigation tiles to
 * the finance sections and a logout action. onCreate first requests the Firebase Cloud Messaging
 * token. It then reads the session values from default SharedPreferences, points the API client at
 * the stored base URL, fills the date and placeholder amounts, and wires every click handler
 * before calling loadDashboard. Two Retrofit callbacks write to the shared status and message
 * fields: savetoken_SS runs when the token task completes and also stores max_size in preferences,
 * while loadDashboard overwrites the three amount labels. Because the token listener is registered
 * without an executor, it runs on the main thread, so it cannot fire before onCreate has loaded id
 * and token.
 */
package com.bl.bhismalearningsystem.keuanganactivity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruJadwalMengajarHariIniHomeAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniData;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.KeuanganAnggaranActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.KeuanganMainCashAndBankActivity;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.KeuanganMainDataMasterActivity;
import com.bl.bhismalearningsystem.keuanganactivity.laporan.KeuanganMainLaporanActivity;
import com.bl.bhismalearningsystem.keuanganactivity.model.KeuanganReportViewDashboardResponse;
import com.bl.bhismalearningsystem.keuanganactivity.saldo.KeuanganMainKasAndBankSaldoActivity;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.nex3z.notificationbadge.NotificationBadge;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity shown to the finance user after login; it owns no data beyond what it reads from
 * preferences and what the two API calls return.
 */
public class KeuanganMainActivity extends AppCompatActivity {

    /**
     * Session values copied from default SharedPreferences in onCreate; missing keys fall back to
     * "0" (or "" for the names), and savetoken_SS parses id as an integer.
     */
    private String id, sdUserTypeId, sdSchoolId, schoolCode, schoolName, token, firstName, lastName;
    private String sdSchoolStageId, sdClassMapId, sdClassId, sdSectionId,email;
    /**
     * Shared by both API callbacks: each one overwrites it with the status of the latest response,
     * so it reflects whichever call finished last.
     */
    private Boolean status;
    /**
     * max_size is taken from the token-save response and written back to preferences; message
     * holds the last server message, which loadDashboard shows on a false status.
     */
    private String max_size, message;

    /**
     * Base URL for API calls, read from preferences and passed to APIClient.changeApiBaseUrl
     * before any service is fetched.
     */
    private String urlParameter;
    private String userAndroid,passwordAndroid;

    ProgressBar progressBar;

    Button btn_detail_kas;
    private LinearLayoutCompat
            ll_home_keuangan_data_akun,
            ll_home_keuangan_cash_and_bank,
            ll_home_keuangan_laporan,
            ll_home_keuangan_anggaran;

    private CardView
            cv_home_keuangan_data_akun,
            cv_home_keuangan_cash_and_bank,
            cv_home_keuangan_laporan,
            cv_home_keuangan_anggaran
            ;

    private ImageView
            iv_home_keuangan_data_akun,
            iv_home_keuangan_cash_and_bank,
            iv_home_keuangan_laporan,
            iv_home_keuangan_anggaran;

    private TextView tv_home_keuangan_income, tv_home_keuangan_outcome, tv_home_keuangan_saldo, tv_home_keuangan_date;
    private TextView
            tv_home_keuangan_data_akun,
            tv_home_keuangan_cash_and_bank,
            tv_home_keuangan_laporan,
            tv_home_keuangan_anggaran;

    private ImageView btnDataSiswa, btnNews, btnmeeting, btnJadwal, btnBroadcastClass
            , btnTugas, btnUjian, btnAbsensi, btnMateri, btnMonUjian, btnKisiKisi, btnInfoNilaiHarian
            ,btnLaporanTugas
            ,btnLaporanKeharidan
            ,btnPPOB
            ,btnUpload
            ;

    private CardView layoutTidakAdaJadwal, layoutTidakAdaJadwal2, layoutTidakAdaKoneksi, layoutTidakAdaKoneksi2;

    private RecyclerView recyclerViewJadwal;

    /**
     * Set to today's formatted date and sent as both ends of the dashboard date range, so the
     * totals cover only the current day.
     */
    private String lessonDate ;
    private String date ;
    private Date date1;
    private String outputDateStr ;
    private TextView tvLihatJadwal, tvLihatMeeting;
    private ProgressDialog progressDialog;

    private GuruJadwalMengajarHariIniHomeAdapter jadwalHariIniAdapter;

    /**
     * Fetched again from UtilsAPI at the start of each request method and in the token-save
     * success branch rather than kept once.
     */
    private IAPIService mApiService;
    private String day;
    private String dayConvert;
    private String address, cardNumber;
    String balance;
    /**
     * Written by the messaging token listener and then passed straight to savetoken_SS.
     */
    String firebaseToken;
    private Button btn_keuangan_log_out;
    private ImageView iv_log_out;
    private TextView tv_log_out;

    private String dob, isActive, pin, sessionKey;
    String custCode;
    TelephonyManager msgr;

    String authToken;

    String codeCom;

    String emailPpob;

    String imei;

    String phoneNumber;

    String pinPpob;

    public String[][] product = new String[2000][8];
    TextView DataMaster, lapKeuangan, transferDana;
    NotificationBadge mBadge;
    ImageView btn_img_notif;
    private List<JadwalMengajarHariIniData> dataJadwal = new ArrayList<>();
    /**
     * Read from the "CountClear" preference key in onCreate; it defaults to 0 when the key is
     * absent.
     */
    int count =0;

    String pCustomerId;
    String pCustomerComId;

    private String pathImageProfile;
    private String pathImageSchool;
    AlertDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_main);

        // Save Firebase token to the server
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                // A failed token task is ignored: nothing is retried and the server is not told,
                // so the token is only sent on a later creation of this screen.
                if (task.isSuccessful()){
                    String  firebase_token = task.getResult();
                    firebaseToken = firebase_token;

                    savetoken_SS(firebaseToken);
                }
            }
        });

        // Each getString below supplies a default, so a missing key never yields null; an absent
        // id becomes "0" and is sent to the server as user 0.
        SharedPreferences prfs = PreferenceManager.getDefaultSharedPreferences(this);

        id = prfs.getString("id", "0");
        sdUserTypeId = prfs.getString("sd_user_type_id", "0");
        sdSchoolId = prfs.getString("sd_school_id", "0");
        schoolCode = prfs.getString("school_code", "0");
        schoolName = prfs.getString("school_name", "0");
        firstName = prfs.getString("first_name", "");
        lastName = prfs.getString("last_name", "");
        schoolName = prfs.getString("school_name", "0");
        token = prfs.getString("token", "0");
        sdSchoolStageId = prfs.getString("sd_school_stage_id", "0");
        sdClassMapId = prfs.getString("sd_class_map_id", "0");
        sdClassId = prfs.getString("sd_class_id", "0");
        sdSectionId = prfs.getString("sd_section_id", "0");
        //untuk set ip sesuai shared prefs
        urlParameter = prfs.getString("url_parameter", "http://203.0.113.1/api/");
        userAndroid = prfs.getString("user_android", "kosong");
        passwordAndroid = prfs.getString("password_android", "kosong");
        prfs.getBoolean("status_update", true);
        count = prfs.getInt("CountClear", 0);
        // The base URL is changed before UtilsAPI.getApiService() is first called here, so this
        // screen's requests use the URL stored at login.
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();

        tv_home_keuangan_date = findViewById(R.id.tv_home_keuangan_date);
        tv_home_keuangan_income = findViewById(R.id.tv_home_keuangan_income);
        tv_home_keuangan_outcome = findViewById(R.id.tv_home_keuangan_outcome);
        tv_home_keuangan_saldo = findViewById(R.id.tv_home_keuangan_saldo);

        // Placeholder amounts stay visible until loadDashboard gets a successful response with a
        // true status; on any error they remain as shown.
        tv_home_keuangan_income.setText("RP.-");
        tv_home_keuangan_outcome.setText("RP.-");
        tv_home_keuangan_saldo.setText("RP.-");

        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits and separators ASCII whatever the device language, so the
        // label and the request parameter always have the form year-month-day with hyphens, such
        // as four digits, two digits and two digits.
        SimpleDateFormat outDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = outDate.format(date1);
        tv_home_keuangan_date.setText(date);

        // The same string serves as the display date and as the query date, so changing the
        // pattern here also changes what the server receives.
        lessonDate = date;

        btn_detail_kas = findViewById(R.id.btn_detail_kas);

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

        // tombol logout
        btn_keuangan_log_out = findViewById(R.id.btn_keuangan_log_out);
        iv_log_out = findViewById(R.id.iv_log_out);
        tv_log_out = findViewById(R.id.tv_log_out);

        // Opens the cash and bank balance screen; no extras are passed, so that screen has to read
        // its own context from preferences.
        btn_detail_kas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainKasAndBankSaldoActivity.class));
            }
        });
        // Each finance tile has four views (container, card, icon and label), and all four get the
        // same target so a tap anywhere on the tile navigates; this group opens the data master
        // screen.
        ll_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainDataMasterActivity.class));
            }
        });

        cv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainDataMasterActivity.class));
            }
        });

        iv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainDataMasterActivity.class));
            }
        });

        tv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainDataMasterActivity.class));
            }
        });

        // Same four-view pattern for the cash and bank tile, opening the cash and bank activity.
        ll_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainCashAndBankActivity.class));
            }
        });

        cv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainCashAndBankActivity.class));
            }
        });

        iv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainCashAndBankActivity.class));
            }
        });

        tv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainCashAndBankActivity.class));
            }
        });

        // Same four-view pattern for the report tile, opening the report activity.
        ll_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainLaporanActivity.class));
            }
        });

        cv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainLaporanActivity.class));
            }
        });

        iv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainLaporanActivity.class));
            }
        });

        tv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganMainLaporanActivity.class));
            }
        });

        // Same four-view pattern for the budget tile, opening the budget activity.
        ll_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganAnggaranActivity.class));
            }
        });

        cv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganAnggaranActivity.class));
            }
        });

        iv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganAnggaranActivity.class));
            }
        });

        tv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(KeuanganMainActivity.this, KeuanganAnggaranActivity.class));
            }
        });

        // #################
        // tombol logout
        btn_keuangan_log_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout order matters: the logged-in user is cleared through Preferences, then
                // every default preference is wiped, and only then is is_privacy written back as
                // true, so that flag is the one key that survives logout.
                Preferences.clearLoggedInUser(getBaseContext());
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(KeuanganMainActivity.this).edit();
                editor.clear();
                editor.apply();
                SharedPreferences.Editor editorAlone = PreferenceManager.getDefaultSharedPreferences(KeuanganMainActivity.this).edit();
                editorAlone.putBoolean("is_privacy", true);
                editorAlone.apply();
                // finish() closes this screen so Back from the login screen does not return to the
                // finance home with cleared session data.
                startActivity(new Intent(getBaseContext(), LoginActivity.class));
                finish();
            }
        });

        // The label repeats the button's logout sequence exactly; any change to logout has to be
        // made in all three handlers.
        tv_log_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Preferences.clearLoggedInUser(getBaseContext());
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(KeuanganMainActivity.this).edit();
                editor.clear();
                editor.apply();
                SharedPreferences.Editor editorAlone = PreferenceManager.getDefaultSharedPreferences(KeuanganMainActivity.this).edit();
                editorAlone.putBoolean("is_privacy", true);
                editorAlone.apply();
                startActivity(new Intent(getBaseContext(), LoginActivity.class));
                finish();
            }
        });

        // The icon is the third copy of the same logout sequence.
        iv_log_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Preferences.clearLoggedInUser(getBaseContext());
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(KeuanganMainActivity.this).edit();
                editor.clear();
                editor.apply();
                SharedPreferences.Editor editorAlone = PreferenceManager.getDefaultSharedPreferences(KeuanganMainActivity.this).edit();
                editorAlone.putBoolean("is_privacy", true);
                editorAlone.apply();
                startActivity(new Intent(getBaseContext(), LoginActivity.class));
                finish();
            }
        });
        // #################


        loadDashboard();

        // Pad the top of the root view by the system bar inset
        ViewCompat.setOnApplyWindowInsetsListener(
                findViewById(R.id.rootNestedScrollViewHomeBendahara), (v,insets) ->{
                    // Only the top system bar inset is applied as padding, so content starts below
                    // the status bar; left, right and bottom padding keep their layout values.
                    int inset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
                    v.setPadding(
                            v.getPaddingLeft(),
                            inset,
                            v.getPaddingRight(),
                            v.getPaddingBottom()
                    );
                    // The insets are returned unconsumed, so child views still receive them.
                    return insets;
                });
    }


    /**
     * Sends the messaging token to the server for this user and school, then stores the max_size
     * value from the reply in preferences; it needs id, sdSchoolId and token already loaded by
     * onCreate.
     */
    private void savetoken_SS(String firebaseToken){
        // Integer.valueOf throws NumberFormatException if the stored id is not a plain integer;
        // the default "0" parses to 0.
        int Userid = Integer.valueOf(id);
        mApiService = UtilsAPI.getApiService();
        // Arguments are the numeric user id, the school id, the new token and the session token;
        // the callback runs on the main thread, so it can touch preferences and show toasts
        // directly.
        mApiService.saveFirebaseToken(Userid,sdSchoolId,firebaseToken,token).enqueue(new Callback<FirebaseResponse>() {
            @Override
            public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                if (response.isSuccessful())
                {
                    FirebaseResponse loggedMessage = response.body();


                    status = loggedMessage.getStatus();
                    message = loggedMessage.getMessage();
                    max_size = loggedMessage.getMaxSize();
                    // An empty or "0" limit from the server is replaced by "2048"; any other value
                    // is stored as given. For example, a reply of "0" stores "2048", while "5120"
                    // stores "5120". Both branches write the same "max_size" key.
                    if(max_size.equals("0")||max_size.equals("")){
                        max_size = "2048";
                        SharedPreferences.Editor prfsEditor = PreferenceManager.getDefaultSharedPreferences(KeuanganMainActivity.this).edit();
                        prfsEditor.putString("max_size", max_size);
                        prfsEditor.apply();

                    }else{
                        SharedPreferences.Editor prfsEditor = PreferenceManager.getDefaultSharedPreferences(KeuanganMainActivity.this).edit();
                        prfsEditor.putString("max_size", max_size);
                        prfsEditor.apply();
                    }
                    // The status only chooses which debug log line is written; max_size has
                    // already been saved either way.
                    if(loggedMessage.getStatus()){

                        Log.d("SAVETOKEN", "Token Saved");
                        mApiService = UtilsAPI.getApiService();

                    }else {
                        Log.d("SAVETOKEN", "Token not Saved");
                    }
                }else{
                    // HTTP errors get a toast: 404 shows a not-found message, while 500 and every
                    // other code show the same try-again message.
                    int statusCode  = response.code();
                    switch (statusCode){
                        case 404 :
                            Toast.makeText(KeuanganMainActivity.this,"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500 :
                            Toast.makeText(KeuanganMainActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KeuanganMainActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();

                    }
                }


            }

            @Override
            public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                // Covers network failures and errors while building the request; only a
                // no-connection toast is shown and the token is not resent.
                Toast.makeText(KeuanganMainActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }


    // muat data dashboard
    private void loadDashboard() {
        // Requests the finance dashboard totals for today and writes them into the three amount
        // labels; it runs once per onCreate, so the figures do not refresh while this screen stays
        // open.
        mApiService = UtilsAPI.getApiService();
        // The arguments are the user id, school id, a fixed "1", lessonDate as both start and end
        // date, a fixed true flag and the session token.
        mApiService.KeuanganReportViewDashboard(id, sdSchoolId,
                "1",
                lessonDate, lessonDate, true, token).enqueue(new Callback<KeuanganReportViewDashboardResponse>() {
            @Override
            public void onResponse(Call<KeuanganReportViewDashboardResponse> call, Response<KeuanganReportViewDashboardResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganReportViewDashboardResponse loggedMessage = response.body();
                    status = loggedMessage.getStatus();
                    message = loggedMessage.getMessage();
                    // The server's status decides the outcome even on HTTP success; a false status
                    // leaves the placeholders and shows the server's message.
                    if (status) {

                        // Amounts are shown as the raw strings the server returns, prefixed with
                        // "RP." and with no local number formatting; for example, a revenue of
                        // "150000" appears as RP.150000.
                        String amount_revenue = loggedMessage.getAmountRevenue();
                        tv_home_keuangan_income.setText("RP." + amount_revenue);
                        String amount_cost = loggedMessage.getAmountCost();
                        tv_home_keuangan_outcome.setText("RP." + amount_cost);
                        String amount_cash = loggedMessage.getAmountCash();
                        tv_home_keuangan_saldo.setText("RP." + amount_cash);

                    } else {
                        // message was set from this response just above, so the toast shows this
                        // reply's text and not the token call's.
                        Toast.makeText(KeuanganMainActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The toast starts with the HTTP code, so a 503 reply shows "503." before the
                    // apology text, which helps tell server errors apart.
                    Toast.makeText(KeuanganMainActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganReportViewDashboardResponse> call, Throwable t) {
                // Called when no HTTP response arrives at all; the amount labels keep their
                // placeholder values.
                Toast.makeText(KeuanganMainActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

            }
        });

    }

}
