/*
 * Builds the staff home screen. On creation it reads the signed-in user's values from the default
 * SharedPreferences, points the API client at the stored base URL, binds the layout's views and
 * shows role-dependent panels. Two asynchronous Retrofit requests then run: loadDashboard fills
 * the three amount fields with today's revenue, cost and cash, and once Firebase Messaging returns
 * a device token, savetoken_SS sends it to the server and stores the returned max_size preference.
 * Both callbacks write the shared status and message fields and read id, sdSchoolId and token, so
 * the preference reads in onCreate must come before either request.
 */
package com.bl.bhismalearningsystem.activitystaf;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruJadwalMengajarHariIniHomeAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniData;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activitystaf.absensiharianstaf.absenStafBottomNav;
import com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.homepagePengajuanCutiStaf;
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

public class stafMainActivity extends AppCompatActivity {

    private ImageView btnUpload;
    private ImageView btnLaporanTugas;

    Button btn_detail_kas;
    private Button btn_staff_log_out;
    private TextView tvName;
    private TextView tvRole;
    private TextView tv_staff_role;
    private TextView tvLihatJadwal;
    private TextView tvLihatMeeting;
    private TextView tv_arus_kas_bendahara;
    private TextView tv_laba_rugi;
    private TextView tv_menu_bendahara;
    private CardView layoutTidakAdaJadwal;
    private CardView layoutTidakAdaJadwal2;
    private CardView layoutTidakAdaKoneksi;
    private CardView layoutTidakAdaKoneksi2;
    private CardView cvHomePengajuanIzin;
    private CardView cvHomeAbsensiStaf;
    private CardView cv_arus_kas_bendahara;
    private CardView cvPemasukanBendahara;
    private CardView cvPengeluaranBendahara;
    private LinearLayoutCompat ln_menu_bendahara;
    //ProgressDialog
    private ProgressDialog progressDialog;
    /**
     * Declared and initialised empty here; nothing in this class adds to it or reads it.
     */
    private List<JadwalMengajarHariIniData> dataJadwal = new ArrayList<>();
    private RecyclerView recyclerViewJadwal;
    private GuruJadwalMengajarHariIniHomeAdapter jadwalHariIniAdapter;
    //API

    private IAPIService mApiService;
    //PREFERENCE
    private String id;
    private String email;
    private String firstName;
    private String lastName;
    private String dob;
    private String pin;
    private String address;
    private String cardNumber;
    /**
     * Session token read from the "token" preference and passed as the last argument to both API
     * requests; it is "0" when the preference is absent.
     */
    private String token;
    /**
     * Chooses the role label and whether the treasurer panels appear; the default "0" matches no
     * branch of that chain.
     */
    private String sdUserTypeId;
    private String sdSchoolId;
    private String schoolCode;
    private String schoolName;
    private String sdSchoolStageId;
    private String sdClassMapId;
    private String sdClassId;
    private String sdSectionId;
    private String sessionKey;
    private String isActive;
    /**
     * Today's date as yyyy-MM-dd, built once in onCreate and also shown in the dashboard date
     * field.
     */
    private String date;
    /**
     * Copy of date used as both the start and the end of the dashboard report range, so the totals
     * cover the current day only.
     */
    private String lessonDate;
    private String pathImageSchool;
    private String pathImageProfile;
    private String message;
    private String day;
    private String dayConvert;
    /**
     * Base URL handed to APIClient in onCreate, before the API service is obtained.
     */
    private String urlParameter;
    private String userAndroid;
    private String passwordAndroid;
    private Date date1;

    /**
     * Upload size limit taken from the token-save response; "0" or an empty value is replaced by
     * "2048" before it is stored.
     */
    private String max_size;
    //KASANDBANK PREFERENCE
    private String outputDateStr;
    //    firebase
    String firebaseToken;

    /**
     * Shared by both response callbacks; whichever response arrives last leaves its value here.
     */
    private Boolean status;
    ImageView imgProfileStaff;

    AlertDialog dialog;

    //Growing Notification
    NotificationBadge mBadge;
    ImageView btn_img_notif;

    TextView DataMaster;
    TextView transferDana;

    TextView lapKeuangan;

    //Unique ID Phone
    TelephonyManager msgr;
    String imei;
    /**
     * Loaded from the "CountClear" preference with 0 as the default.
     */
    int count = 0;

    //FRAGMENT KEUANGAN HOME STAFF
    private TextView tv_home_keuangan_income, tv_home_keuangan_outcome, tv_home_keuangan_saldo;
    private TextView tv_home_keuangan_date;
    private TextView tv_home_keuangan_data_akun;
    private TextView tv_home_keuangan_cash_and_bank;
    private TextView tv_home_keuangan_laporan;
    private TextView tv_home_keuangan_anggaran;

    private LinearLayoutCompat ll_home_keuangan_data_akun;
    private LinearLayoutCompat ll_home_keuangan_cash_and_bank;
    private LinearLayoutCompat ll_home_keuangan_laporan;
    private LinearLayoutCompat ll_home_keuangan_anggaran;


    private CardView cv_home_keuangan_data_akun;
    private CardView cv_home_keuangan_cash_and_bank;
    private CardView cv_home_keuangan_laporan;
    private CardView cv_home_keuangan_anggaran;


    private ImageView iv_home_keuangan_data_akun;
    private ImageView iv_home_keuangan_cash_and_bank;
    private ImageView iv_home_keuangan_laporan;
    private ImageView iv_home_keuangan_anggaran;

    private Button btn_keuangan_log_out;
    private ImageView iv_log_out;
    private TextView tv_log_out;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would return
        // null.
        setContentView(R.layout.activity_staf_main);

        //    Firebase
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (task.isSuccessful()) {
                    String token = task.getResult();
                    firebaseToken = token;
                    savetoken_SS(firebaseToken);
                }
            }
        });

        // Missing keys fall back to "0" for ids, codes and the session token, to an empty string
        // for names, and to "kosong" for the Android credentials. For example, a missing
        // "sd_user_type_id" gives "0", and the role label below is then left as the layout defines
        // it.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(stafMainActivity.this);
        id = preferences.getString("id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        firstName = preferences.getString("first_name", "");
        lastName = preferences.getString("last_name", "");
        schoolCode = preferences.getString("school_code", "0");
        schoolName = preferences.getString("school_name", "0");
        firstName = preferences.getString("first_name", "");
        lastName = preferences.getString("last_name", "");
        schoolName = preferences.getString("school_name", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdClassMapId = preferences.getString("sd_class_map_id", "0");
        sdClassId = preferences.getString("sd_class_id", "0");
        sdSectionId = preferences.getString("sd_section_id", "0");
        urlParameter = preferences.getString("url_parameter", "http://203.0.113.10/api/");
        userAndroid = preferences.getString("user_android", "kosong");
        passwordAndroid = preferences.getString("password_android", "kosong");
        preferences.getBoolean("status_update", true);

        // Read into a field here; nothing else in this class uses it.
        count = preferences.getInt("CountClear", 0);

        // The stored base URL is applied to APIClient first, and only then is the service fetched
        // from UtilsAPI for the requests below.
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();

        // Every view is looked up before any listener or text is set. The role-dependent block
        // further down also depends on these references being non-null.
        tvRole = findViewById(R.id.tv_role_staff);
        tv_staff_role = findViewById(R.id.staf_role_tv);
        tv_laba_rugi = findViewById(R.id.tv_laba_rugi);
        tv_home_keuangan_date = findViewById(R.id.tv_home_keuangan_date);
        tv_home_keuangan_income = findViewById(R.id.tv_home_keuangan_income);
        tv_home_keuangan_outcome = findViewById(R.id.tv_home_keuangan_outcome);
        tv_home_keuangan_saldo = findViewById(R.id.tv_home_keuangan_saldo);
        cvHomePengajuanIzin = findViewById(R.id.card_home_pengajuan_izin_staf);
        cvHomeAbsensiStaf = findViewById(R.id.card_home_absensi_staf);
        cv_arus_kas_bendahara = findViewById(R.id.cv_arus_kas_bendahara);
        tv_arus_kas_bendahara = findViewById(R.id.tv_arus_kas_bendahara);
        tv_menu_bendahara = findViewById(R.id.tv_menu_bendahara);
        ln_menu_bendahara = findViewById(R.id.ln_menu_bendahara);

        imgProfileStaff = findViewById(R.id.img_profile_staf);

        // Placeholders shown until loadDashboard's response replaces them; they remain on screen
        // if that request fails or returns status false.
        tv_home_keuangan_income.setText("RP.-");
        tv_home_keuangan_outcome.setText("RP.-");
        tv_home_keuangan_saldo.setText("RP.-");

        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits and separators fixed whatever the device language, giving a
        // zero-padded year-month-day string that the screen shows and the dashboard request sends.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tv_home_keuangan_date.setText(date);
        lessonDate = date;

        btn_detail_kas = findViewById(R.id.btn_detail_kas);

//        Data Akun

        ll_home_keuangan_data_akun = findViewById(R.id.ll_home_keuangan_data_akun);
        cv_home_keuangan_data_akun = findViewById(R.id.cv_home_keuangan_data_akun);
        iv_home_keuangan_data_akun = findViewById(R.id.iv_home_keuangan_data_akun);
        tv_home_keuangan_data_akun = findViewById(R.id.tv_home_keuangan_data_akun);
        cvPemasukanBendahara = findViewById(R.id.cv_pendapatan_bendahara);
        cvPengeluaranBendahara = findViewById(R.id.cv_pengeluaran_bendahara);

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

        btn_keuangan_log_out = findViewById(R.id.btn_keuangan_log_out);
        iv_log_out = findViewById(R.id.iv_log_out);
        tv_log_out = findViewById(R.id.tv_log_out);

        // Only "11" changes more than the label: it makes the seven treasurer views visible, so
        // their hidden or shown state in other cases comes from the layout. The ids "8", "9", "10"
        // and "2" only set a label, and any other value leaves tvRole unchanged.
        if (sdUserTypeId.equals("8")) {
            tvRole.setText("Staff Sekolah");
        } else if (sdUserTypeId.equals("9")) {
            tvRole.setText("Staff Perpustakaan");
        } else if (sdUserTypeId.equals("10")) {
            tvRole.setText("Staff Tata Usaha");
        } else if (sdUserTypeId.equals("2")) {
            tvRole.setText("Admin Sekolah");
        } else if (sdUserTypeId.equals("11")) {
            tvRole.setText("Staff Bendahara");

            cvPemasukanBendahara.setVisibility(View.VISIBLE);
            cvPengeluaranBendahara.setVisibility(View.VISIBLE);
            cv_arus_kas_bendahara.setVisibility(View.VISIBLE);
            tv_arus_kas_bendahara.setVisibility(View.VISIBLE);
            tv_menu_bendahara.setVisibility(View.VISIBLE);
            ln_menu_bendahara.setVisibility(View.VISIBLE);
            tv_laba_rugi.setVisibility(View.VISIBLE);
        }

        // First and last name joined by one space. When both preferences are missing, the field
        // shows a lone space.
        tv_staff_role.setText(firstName+" "+lastName);
        // Opening the profile also finishes this activity, so pressing back there does not return
        // to this screen. The other cards below leave it on the back stack.
        imgProfileStaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(stafMainActivity.this, ProfileStafActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Opens the cash and bank balance screen and keeps this activity underneath it.
        btn_detail_kas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this, KeuanganMainKasAndBankSaldoActivity.class));
            }
        });

        // Leave-request card. It opens the leave request home page and keeps this screen on the
        // back stack.
        cvHomePengajuanIzin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(stafMainActivity.this, homepagePengajuanCutiStaf.class);
                startActivity(intent);
            }
        });

        // Attendance card. It opens the staff attendance screen with bottom navigation.
        cvHomeAbsensiStaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(stafMainActivity.this, absenStafBottomNav.class);
                startActivity(intent);
            }
        });

        // Each finance area has four touch targets: the row, card, icon and label. All four of
        // this group open the same activity, so a tap anywhere on the tile leads to the master
        // data screen.
        ll_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainDataMasterActivity.class));
            }
        });
        cv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainDataMasterActivity.class));
            }
        });
        iv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainDataMasterActivity.class));
            }
        });
        tv_home_keuangan_data_akun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainDataMasterActivity.class));
            }
        });

        // Row, card, icon and label of the cash and bank tile all start
        // KeuanganMainCashAndBankActivity.
        ll_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainCashAndBankActivity.class));
            }
        });
        cv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainCashAndBankActivity.class));
            }
        });
        iv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainCashAndBankActivity.class));
            }
        });
        tv_home_keuangan_cash_and_bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainCashAndBankActivity.class));
            }
        });

        // Row, card, icon and label of the report tile all start KeuanganMainLaporanActivity.
        ll_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainLaporanActivity.class));
            }
        });
        cv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainLaporanActivity.class));
            }
        });
        iv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainLaporanActivity.class));
            }
        });
        tv_home_keuangan_laporan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this,KeuanganMainLaporanActivity.class));
            }
        });

        // Row, card, icon and label of the budget tile all start KeuanganAnggaranActivity.
        ll_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this, KeuanganAnggaranActivity.class));
            }
        });
        cv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this, KeuanganAnggaranActivity.class));
            }
        });
        iv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this, KeuanganAnggaranActivity.class));
            }
        });
        tv_home_keuangan_anggaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(stafMainActivity.this, KeuanganAnggaranActivity.class));
            }
        });

        // Logout runs in three steps: it clears the logged-in user through Preferences, wipes
        // every default preference, and then writes is_privacy back as true so that flag survives
        // the wipe. It then opens LoginActivity and finishes this screen.
        btn_keuangan_log_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Preferences.clearLoggedInUser(getBaseContext());

                SharedPreferences peferences = PreferenceManager.getDefaultSharedPreferences(stafMainActivity.this);
                // The clear and the following put are applied in that order on the same
                // preferences, so the end state is an empty store holding only is_privacy = true.
                peferences.edit().clear().apply();

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(stafMainActivity.this);
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean("is_privacy", true);
                edit.apply();

                startActivity(new Intent(getBaseContext(), LoginActivity.class));
                finish();
            }
        });
        // Same logout sequence as the button above, attached to the logout label.
        tv_log_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Preferences.clearLoggedInUser(getBaseContext());

                SharedPreferences peferences = PreferenceManager.getDefaultSharedPreferences(stafMainActivity.this);
                peferences.edit().clear().apply();

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(stafMainActivity.this);
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean("is_privacy", true);
                edit.apply();

                startActivity(new Intent(getBaseContext(), LoginActivity.class));
                finish();
            }
        });
        // Same logout sequence again, attached to the logout icon.
        iv_log_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Preferences.clearLoggedInUser(getBaseContext());

                SharedPreferences peferences = PreferenceManager.getDefaultSharedPreferences(stafMainActivity.this);
                peferences.edit().clear().apply();

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(stafMainActivity.this);
                SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean("is_privacy", true);
                edit.apply();

                startActivity(new Intent(getBaseContext(), LoginActivity.class));
                finish();
            }
        });

        // Runs after every view is bound, because its callback writes into the three amount fields
        // and shows toasts on this activity.
        loadDashboard();

        // Pad the scroll view below the status bar
        NestedScrollView nestedScrollView = findViewById(R.id.rootNestedScrollViewHomeStaf);
        // The scroll view's top padding is set to the current system-bar top inset, and its other
        // three paddings are kept. The insets are returned unconsumed so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView, (view, insets) -> {
            int top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Sends the Firebase token to the server together with the user id, school id and session
     * token. It then stores the server's max_size in preferences and shows a toast for HTTP errors
     * or network failures.
     */
    private void savetoken_SS(String firebaseToken) {
        // The stored id is a String, but this request takes an Integer. With the "0" default this
        // yields 0.
        Integer idString = Integer.parseInt(id);
        idString.intValue();

        // Fetches the service again here because this method runs from the Firebase listener,
        // later than onCreate's own fetch.
        mApiService = UtilsAPI.getApiService();

        // Retrofit's enqueue runs the request in the background and delivers onResponse or
        // onFailure on the Android main thread, so the toasts and preference writes happen there.
        mApiService.saveFirebaseToken(idString, sdSchoolId, firebaseToken, token).enqueue(new Callback<FirebaseResponse>() {
            @Override
            public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {

                if (response.isSuccessful()) {
                    FirebaseResponse data = response.body();
                    // Overwrites the shared status and message fields that the dashboard callback
                    // also writes.
                    status = data.getStatus();
                    message = data.getMessage();
                    max_size = data.getMaxSize();

                    // Both branches write the same "max_size" key; only the value differs. For
                    // example, a server value of "0" or "" is stored as "2048", while "5120" is
                    // stored unchanged.
                    if (max_size.equals("0") || max_size.equals("")) {
                        max_size = "2048";
                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(stafMainActivity.this);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("max_size", max_size);
                        editor.apply();
                    } else {
                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(stafMainActivity.this);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("max_size", max_size);
                        editor.apply();
                    }

                    // The save result is only logged; the user sees no message on either outcome.
                    if (data.getStatus()) {
                        Log.d("SAVETOKEN", "Token Saved");
                        mApiService = UtilsAPI.getApiService();

                    } else {
                        Log.d("SAVETOKEN", "Token not Saved");
                    }
                } else {
                    // Non-success HTTP codes: 404 gets a not-found toast, and 500 and every other
                    // code share the same retry message.
                    int statusCode = response.code();
                    switch (statusCode) {

                        case 404:
                            Toast.makeText(stafMainActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(stafMainActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(stafMainActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                // Called for transport failures such as no network; the toast reports a missing
                // internet connection.
                Toast.makeText(stafMainActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Requests the finance dashboard for today by passing lessonDate as both range bounds, along
     * with the user id, school id and session token. On success with status true it writes the
     * three amounts into the placeholder fields; otherwise it shows a toast.
     */
    private void loadDashboard() {
        mApiService=UtilsAPI.getApiService();
        mApiService.KeuanganReportViewDashboard(id,sdSchoolId,"1",lessonDate,lessonDate,true,token).enqueue(new Callback<KeuanganReportViewDashboardResponse>() {
            @Override
            public void onResponse(Call<KeuanganReportViewDashboardResponse> call, Response<KeuanganReportViewDashboardResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganReportViewDashboardResponse data = response.body();
                    // Shares the status and message fields with the token callback; this reads
                    // them back immediately, so the values checked below are this response's own.
                    status = data.getStatus();
                    message = data.getMessage();
                    if (status == true) {
                        // Each amount is appended to the "RP." prefix exactly as the response
                        // getter returns it, with no number formatting. For example, a revenue
                        // value of 150000 is shown as "RP.150000".
                        tv_home_keuangan_income.setText("RP." + data.getAmountRevenue());
                        tv_home_keuangan_outcome.setText("RP." + data.getAmountCost());
                        tv_home_keuangan_saldo.setText("RP." + data.getAmountCash());
                    } else {
                        // When the server reports status false, its own message is shown and the
                        // placeholders stay as they were.
                        Toast.makeText(stafMainActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // The HTTP code leads the toast text, so a 502 response shows "502. " followed
                    // by the fixed apology.
                    Toast.makeText(stafMainActivity.this, "" + response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganReportViewDashboardResponse> call, Throwable t) {
                // Network failure leaves the "RP.-" placeholders in place and only shows a
                // connection toast.
                Toast.makeText(stafMainActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
