/*
 * Runs a dashboard screen that reads the signed-in user's session values from default
 * SharedPreferences, hands the stored base URL to APIClient, and starts asynchronous Retrofit
 * requests for today's schedule, the notification list and an unread count. Callbacks fill a
 * horizontal schedule list, switch placeholder cards and drive a notification badge whose count is
 * persisted under CountClear and also updated by a local broadcast receiver. In parallel it sends
 * the Firebase messaging token to the server and compares Remote Config version values with the
 * installed version code to offer an update. Icon and label pairs open feature screens, most of
 * them finishing this activity.
 */
package com.bl.bhismalearningsystem.activitydashboard;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.activityabsengurunew.absenGuruBottomNav;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.GuruBroadcastKelasActivity;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter.GuruGetSharingRoomDataAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter.GuruSharingRoomAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruGetSharingRoomData;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruSharingRoomData;
import com.bl.bhismalearningsystem.activityguru.bukutamu.GuruBukuTamuActivity;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseResponse;
import com.bl.bhismalearningsystem.activityguru.counseling.GuruCoinselingBottomNavigationActivity;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.GuruJadwalMengajarActivity;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.GuruJadwalMengajarHariIniActivity;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruJadwalMengajarHariIniHomeAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniResponse;
import com.bl.bhismalearningsystem.activityguru.kisikisi.GuruKisiKisiUjianActivity;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.GuruLaporanPresensiActivity;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.GuruMonitoringUjianActivity;
import com.bl.bhismalearningsystem.activityguru.notification.GuruNotificationActivity;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationCountData;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationCountResponse;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationTeachSchedulleResponse;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.homepagePengajuanCutiGuru;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.GuruPerpustakaanActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.GuruPiketNewBottomNavigationActivity;
import com.bl.bhismalearningsystem.activityguru.profileguru.ProfileGuruActivity;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.scanQRMainActivity;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.MyLocation;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.nex3z.notificationbadge.NotificationBadge;

import dmax.dialog.SpotsDialog;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity whose fields are shared between onCreate and the Retrofit and Firebase callbacks. Those
 * callbacks are delivered on the main thread, so the views they touch have to be bound in onCreate
 * before the matching request is enqueued.
 */
public class HomeGuru extends AppCompatActivity
{
    /**
     * Retrofit service used by every request in this class. It is reassigned when the schedule
     * request falls back to the cloud URL and again in savetoken_SS, so each request uses
     * whichever instance was assigned last.
     */
    private IAPIService mApiService;
    TextView tvName, tvSchool, tvProfile;
    private  ImageView btnJadwal, btnAbsensi;
    private String lessonDate, lessonTime, address;
    private LocationManager locationManager;
    /**
     * Request code that onRequestPermissionsResult acts on. Results for any other code pass
     * through its switch without effect.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    private Boolean isGPSEnabled, isNetworkEnabled;
    private double latitude, longitude;
    private Button btnAttendanceday;
    private RecyclerView recyclerViewJadwal;
    private GuruJadwalMengajarHariIniHomeAdapter jadwalHariIniAdapter;
    private TextView tvLihatJadwal, tv_jadwal_mengajar, tv_laporan_presensi, tv_rpp, tv_informasi_nilai,  tv_info_news, tv_buku_tamu, tv_perpustakaan, tv_ekskul, tv_kalendar_akademik, tv_piket,tv_laporan_tugas, tv_laporan_hasil_ujian, tv_ptk, tv_materi_belajar, tv_upload, tv_ujian, tv_struktur_organisasi, tv_data_siswa, tvMonUjian, tvKisiKisi, tvPengajuanCutiGuru, tvDontForget, tvLaporanKeharidan, tvLihatMeeting, tvInfoNilaiHarian, tvBroadcastClass;
    private  ImageView btnTugas, btnLaporanTugas, btn_info_news, btn_laporan_hasil_ujian, btnMateri,btnLaporanKeharidan,btnmeeting, btnInfoNilaiHarian, btnBroadcastClass, btnDataSiswa, btnMonUjian, btnKisiKisi, btn_pengajuan_izin_guru;
    private  ImageView btn_piket_new;
    private TextView tv_piket_new;
    private  ImageView btn_counseling;
    private TextView tv_counseling;
    /**
     * Placeholder cards. layoutTidakAdaJadwal is shown when a schedule response carries a false
     * status. layoutTidakAdaKoneksi is shown when the cloud retry also fails. A true status hides
     * both.
     */
    private CardView layoutTidakAdaJadwal, layoutTidakAdaKoneksi,layoutTidakAdaJadwal2, layoutTidakAdaKoneksi2;
    private ProgressDialog progressDialog;
    public String [][] product = new String [2000][8];
    /**
     * Today's schedule rows. Each successful response replaces the whole list and hands it to a
     * new adapter, rather than changing the old list in place.
     */
    private List<JadwalMengajarHariIniData> dataJadwal = new ArrayList<>();
    private  CardView cvWaliKelas;
    private RelativeLayout RLWakasek, RLInventory,RL_walikelas;
    private Button btnWkasek, btnInventory;
    private Date date;
    /**
     * day holds today's weekday name in lowercase Indonesian. It is the day argument of the
     * schedule request and the extra passed to the full-day screen. dayConvert is the intermediate
     * dd-MM-yyyy string it is derived from.
     */
    private String day, dayConvert;

    String authToken, balance;
    String codeCom, imei, custCode, pin, pinPpob, emailPpob;
    String pCustomerId, pCustomerComId;

    //swiperefresh
    SwipeRefreshLayout swiperefresh;
    private String max_size;

    /**
     * Session values read from default SharedPreferences in onCreate; most default to "0" when
     * absent. id, sdSchoolId and token are sent with each API request made here, and savetoken_SS
     * sends id after converting it to an int.
     */
    private String id,sdUserTypeId, sdSchoolId, schoolCode, schoolName, firstName,lastName, token, sdSchoolStageId, sdClassMapId, sdClassId, sdSectionId, urlParameter, userAndroid, passwordAndroid;
    private String message;
    /**
     * status is written by the schedule, token-save and notification-list callbacks. It therefore
     * reflects whichever of those responses completed last. checkNotifCount uses its own local
     * variable instead.
     */
    private Boolean ishasposition,IsGuardianClass, status;
    private RecyclerView recyclerViewMeetingClass;
    private GuruSharingRoomAdapter GuruSharingRoomAdapterlist;
    private GuruGetSharingRoomDataAdapter GuruGetSharingRoomDataAdapterlist;
    private List<GuruSharingRoomData> dataMeeting = new ArrayList<>();
    private List<GuruGetSharingRoomData> dataGetMeeting = new ArrayList<>();
    ImageView btn_img_notif;
    /**
     * Rows from the latest successful count response. checkNotifCount reassigns this list each
     * time that response reports a true status.
     */
    private List<GuruNotificationCountData> GuruNotificationCountData = new ArrayList<>();
    NotificationBadge mBadge;
    /**
     * Unread count mirrored from the CountClear preference. onCreate and the broadcast receiver
     * write it and use it to set the badge.
     */
    int count = 0;

    private static final int TIME_INTERVAL = 2000;
    private long mBackPressed;
    GoogleSignInClient mGoogleSignInClient;
    GoogleSignInOptions gso;
    ProgressBar progressBar;
    TelephonyManager msgr;
    AlertDialog dialog;

    private String sessionKey;

    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    String firebaseToken;
    ImageView btnPerpustakaan;

    /**
     * Receives in-process NotificationCounter broadcasts. It persists the delivered count under
     * CountClear, so the next onCreate starts from it, and then shows or hides the badge. A
     * broadcast without a count extra reads as 0 and hides the badge.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Get extra data included in the Intent
            count = intent.getIntExtra("count", 0);

            SharedPreferences.Editor editor3;
            SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences (HomeGuru.this);
            editor3 = sharedPrefs.edit();
            editor3.putInt("CountClear", count);
            editor3.apply();

            // Zero hides the badge instead of showing an empty number. Any other value, for
            // example 4, makes the badge visible with that number.
            if (count == 0){
                mBadge.setVisibility(View.INVISIBLE);
            }else{
                mBadge.setVisibility(View.VISIBLE);
                mBadge.setNumber(count);
            }
        }
    };

    /**
     * The order of steps matters here. mBadge is looked up before the receiver is registered, so
     * an early broadcast finds a bound view. APIClient is given the stored base URL before
     * mApiService is fetched. The schedule list gets its layout manager before the first schedule
     * request is enqueued.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_guru_new_temp);

        mBadge = (NotificationBadge) findViewById(R.id.badge);


        // Registered through LocalBroadcastManager, so only broadcasts sent through that same
        // manager inside this process reach mMessageReceiver. The receiver is removed again in
        // onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("NotificationCounter"));


        // Starts the version check asynchronously. Any update dialog appears later, from the fetch
        // callback, after the rest of onCreate has run.
        setupRemoteConfig();

        // Fetches the FCM registration token and forwards it to savetoken_SS. The isComplete guard
        // returns early if the task is not finished. If the task failed, getResult throws
        // RuntimeExecutionException; its cause is printed and no token is sent.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(
                new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isComplete()) {
                            return;
                        }
                        try {
                            // Get new FCM registration token
                            String token = task.getResult();
                            // The token is also kept in firebaseToken before it is sent, so the
                            // field holds the last token fetched in this activity.
                            firebaseToken = token;
                            savetoken_SS(firebaseToken);
                        } catch (RuntimeExecutionException e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                // Handle the exception
                                cause.printStackTrace();
                            }
                        }
                    }
                }
        );

        // Check if already granted the POST_NOTIFICATIONS permission
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
            // Request POST_NOTIFICATIONS permission
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, 1);
        }

        // Get the current date
        date = new Date(System.currentTimeMillis());

        // The current date is formatted as dd-MM-yyyy with Locale.US. parseDate parses it back and
        // renders it with EEEE in the in-ID locale, which gives the full weekday name. On a Monday
        // this yields Senin, which the next lines lower to senin.
        SimpleDateFormat sdfInput = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dayConvert = sdfInput.format(date);

        Locale sdfLocale = new Locale("in", "ID");
        SimpleDateFormat sdfOutput = new SimpleDateFormat("EEEE", sdfLocale);

        // parseDate returns null only when its input fails to parse. Here the input is the string
        // sdfInput has just produced, so the round trip parses with the same pattern.
        String output = parseDate(dayConvert, sdfInput, sdfOutput);
        day = output.toLowerCase();
        Log.i("output_string", day);

        progressBar = new ProgressBar(this);

        tvName = (TextView) findViewById(R.id.tv_name);
        tvSchool = (TextView) findViewById(R.id.tv_school);
        btnJadwal = (ImageView) findViewById(R.id.btn_jadwalmengajar);
        btnAbsensi = (ImageView) findViewById(R.id.btn_absensi);
        btn_pengajuan_izin_guru = (ImageView) findViewById(R.id.btn_pengajuan_cuti_guru);
        tvPengajuanCutiGuru = (TextView) findViewById(R.id.tv_pengajuan_cuti_guru);
        layoutTidakAdaJadwal = (CardView) findViewById(R.id.cardview_tidak_ada_jadwal);
        layoutTidakAdaKoneksi = (CardView) findViewById(R.id.cardview_tidak_ada_koneksi);
        layoutTidakAdaJadwal2 = (CardView) findViewById(R.id.cardview_tidak_ada_jadwal2);
        layoutTidakAdaKoneksi2 = (CardView) findViewById(R.id.cardview_tidak_ada_koneksi2);
        tvLihatJadwal = (TextView) findViewById(R.id.tv_lihat_jadwal_mengajar);

        tv_jadwal_mengajar = (TextView) findViewById(R.id.tv_jadwal_mengajar);
        tv_laporan_presensi = (TextView) findViewById(R.id.tv_laporan_presensi);
        tv_rpp = (TextView) findViewById(R.id.tv_rpp);
        tv_informasi_nilai = (TextView) findViewById(R.id.tv_informasi_nilai);
        tvProfile = (TextView) findViewById(R.id.tv_profile);
        tv_buku_tamu = (TextView) findViewById(R.id.tv_buku_tamu);


        //user informasi
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences ( this );
        id = prefs.getString ( "id", "0" );
        sdUserTypeId = prefs.getString ( "sd_user_type_id", "0" );
        sdSchoolId = prefs.getString ( "sd_school_id", "0" );
        schoolCode = prefs.getString ( "school_code","0" );
        schoolName = prefs.getString ( "school_name", "0" );
        firstName = prefs.getString ( "first_name", "" );
        lastName = prefs.getString ( "last_name", "" );
        schoolName = prefs.getString ( "school_name", "0" );
        token = prefs.getString ( "token", "0" );
        sdSchoolStageId = prefs.getString("sd_school_stage_id", "0");
        sdClassMapId = prefs.getString("sd_class_map_id", "0");
        sdClassId = prefs.getString("sd_class_id", "0");
        sdSectionId = prefs.getString("sd_section_id", "0");
        // Base URL for the school server. The built-in default applies only when no url_parameter
        // has been saved.
        urlParameter = prefs.getString("url_parameter","https://school-portal.example:6894/api/");
        userAndroid = prefs.getString("user_android","kosong");
        passwordAndroid = prefs.getString("password_android","kosong");
        prefs.getBoolean("status_update", true);
        // Restores the persisted unread count, so the badge shows the last known value until the
        // count request below returns.
        count = prefs.getInt("CountClear", 0);

        ishasposition = prefs.getBoolean ( "ishasposition", false );
        IsGuardianClass = prefs.getBoolean ( "IsGuardianClass", false );

        //url
        APIClient.changeApiBaseUrl(urlParameter);


        // Startup badge rules. A nonzero count, for example 3, shows that number. A zero count
        // hides the badge, unless the FreshOpen flag is true. In that case a blank badge is shown
        // once and the flag is set back to false, so the following start hides it again.
        if (count == 0){
            mBadge.setVisibility(View.INVISIBLE);
            Boolean fresh_open = prefs.getBoolean("FreshOpen", false);
            if (fresh_open){
                mBadge.setVisibility(View.VISIBLE);
                mBadge.setText(" ");
                SharedPreferences.Editor editor2;
                editor2 = prefs.edit();
                editor2.putBoolean("FreshOpen", false);
                editor2.apply();
            }

        }else{
            mBadge.setVisibility(View.VISIBLE);
            mBadge.setNumber(count);
        }

        // Fetched after the base URL has been handed to APIClient. Each request method below goes
        // through this field.
        mApiService = UtilsAPI.getApiService();

        // Asynchronous. The badge state chosen above stays in place until this response arrives
        // and may overwrite both the badge and CountClear.
        checkNotifCount();

        //text
        tvName.setText(firstName + " " + lastName);
        tvSchool.setText(schoolName);

        // Each navigation handler starts a feature screen and then calls finish(), so pressing
        // back in the target screen does not come back to this instance.
        tvProfile.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent a = new Intent ( HomeGuru.this, ProfileGuruActivity.class );
                startActivity ( a );
                finish();
            }
        } );

        // Icons and their labels have separate listeners that open the same screen. A change of
        // destination therefore has to be made in both listeners of a pair.
        btnJadwal.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent a = new Intent ( HomeGuru.this, GuruJadwalMengajarActivity.class );
                startActivity ( a );
                finish();
            }
        } );

        tv_jadwal_mengajar.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent a = new Intent ( HomeGuru.this, GuruJadwalMengajarActivity.class );
                startActivity ( a );
                finish();
            }
        } );

        btn_pengajuan_izin_guru.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent a = new Intent ( HomeGuru.this, homepagePengajuanCutiGuru.class );
                startActivity ( a );
                finish();
            }
        } );

        tvPengajuanCutiGuru .setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent a = new Intent ( HomeGuru.this, homepagePengajuanCutiGuru.class );
                startActivity ( a );
                finish();
            }
        } );


        btnAbsensi.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View view){

                Intent a = new Intent ( HomeGuru.this, GuruLaporanPresensiActivity.class );
                startActivity ( a );
                finish();
            }

        } );

        tv_laporan_presensi .setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View view){

                Intent a = new Intent ( HomeGuru.this, GuruLaporanPresensiActivity.class );
                startActivity ( a );
                finish();
            }

        } );

        // Passes the lowercase weekday computed above as the day extra, so the full-day screen
        // receives the same value the home preview was loaded with.
        tvLihatJadwal.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View view){

                Intent a = new Intent ( HomeGuru.this, GuruJadwalMengajarHariIniActivity.class );
                a.putExtra("day", day);
                startActivity ( a );
                finish();
            }
        } );

        // Horizontal list of today's classes. Its adapter is created only when a schedule response
        // reports a true status.
        recyclerViewJadwal = (RecyclerView) findViewById ( R.id.rv_jadwal_hari_ini );
        LinearLayoutManager layoutManager = new LinearLayoutManager ( this, RecyclerView.HORIZONTAL, false );
        recyclerViewJadwal.setLayoutManager ( layoutManager );

        // First schedule load. The swipe handler below repeats it on demand.
        getJadwalHariIni ();


        swiperefresh=(SwipeRefreshLayout) findViewById(R.id.swiperefresh);
        // A refresh enqueues the schedule and count requests again and clears the spinner straight
        // away. Both calls are asynchronous, so the indicator disappears before their results are
        // applied.
        swiperefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(){
                // This method performs the actual data-refresh operation.
                getJadwalHariIni();
                checkNotifCount();

                swiperefresh.setRefreshing(false);	//method to stop refreshing
            }

        });

        btn_img_notif = (ImageView) findViewById(R.id.img_notif);
        // Sets CountClear to 0 before opening the notification list. The next start of this screen
        // then hides the badge until a broadcast or a count response reports otherwise.
        btn_img_notif.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 SharedPreferences.Editor editor3;
                                                 SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences (HomeGuru.this);
                                                 editor3 = prefs.edit();
                                                 editor3.putInt("CountClear", 0);
                                                 editor3.apply();

                                                 Intent myIntent = new Intent(HomeGuru.this, GuruNotificationActivity.class);
                                                 startActivity(myIntent);
                                                 finish();
                                             }
                                         }

        );

        //Informasi Nilai
        btnInfoNilaiHarian = (ImageView) findViewById(R.id.btn_info_nilai);
        btnInfoNilaiHarian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(HomeGuru.this, scanQRMainActivity.class);
                startActivity(myIntent);
                finish();
            }
        });

        tv_informasi_nilai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(HomeGuru.this, scanQRMainActivity.class);
                startActivity(myIntent);
                finish();
            }
        });

        //Buku Tamu
        btnDataSiswa = (ImageView) findViewById(R.id.btn_buku_tamu);
        // btnDataSiswa is bound to the btn_buku_tamu view. Together with the tv_buku_tamu label it
        // opens GuruBukuTamuActivity.
        btnDataSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(HomeGuru.this, GuruBukuTamuActivity.class);
                startActivity(myIntent);
                finish();
            }
        });


        tv_buku_tamu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(HomeGuru.this, GuruBukuTamuActivity.class);
                startActivity(myIntent);
                finish();
            }
        });

        btnPerpustakaan = (ImageView) findViewById(R.id.btn_perpustakaan);
        tv_perpustakaan = (TextView) findViewById(R.id.tv_perpustakaan);
        btnPerpustakaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(HomeGuru.this, GuruPerpustakaanActivity.class);
                startActivity(myIntent);
                finish();
            }
        });

        tv_perpustakaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(HomeGuru.this, GuruPerpustakaanActivity.class);
                startActivity(myIntent);
                finish();
            }
        });

        btnBroadcastClass = (ImageView) findViewById(R.id.btn_broadcast_class);
        tvBroadcastClass = (TextView) findViewById(R.id.tv_broadcast_class);
        btnBroadcastClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(HomeGuru.this, GuruBroadcastKelasActivity.class);
                startActivity(myIntent);
                finish();
            }
        });

        tvBroadcastClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(HomeGuru.this, GuruBroadcastKelasActivity.class);
                startActivity(myIntent);
                finish();
            }
        });

        //absen harian
        btnAttendanceday = (Button) findViewById(R.id.btn_absenharian);
        // The daily attendance entry is a Button rather than an ImageView tile. Like most tiles,
        // it finishes this activity after starting absenGuruBottomNav.
        btnAttendanceday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(HomeGuru.this, absenGuruBottomNav.class);
                startActivity(myIntent);
                finish();


            }
        });

        //notification
        initNotification();


        //monitoring ujian
        btnMonUjian = (ImageView)findViewById(R.id.btn_monitoring_ujian);
        tvMonUjian = (TextView)findViewById(R.id.tv_monitoring_ujian);
        btnMonUjian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeGuru.this, GuruMonitoringUjianActivity.class);
                startActivity(intent);
                finish();
            }
        });

        tvMonUjian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeGuru.this, GuruMonitoringUjianActivity.class);
                startActivity(intent);
                finish();
            }
        });

        //kisi-kisi
        btnKisiKisi = (ImageView)findViewById(R.id.btn_kisi_kisi);
        tvKisiKisi = (TextView)findViewById(R.id.tv_kisi_kisi);
        btnKisiKisi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeGuru.this, GuruKisiKisiUjianActivity.class);
                startActivity(intent);
                finish();
            }
        });

        tvKisiKisi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeGuru.this, GuruKisiKisiUjianActivity.class);
                startActivity(intent);
                finish();
            }
        });

    //Piket new
        btn_piket_new = (ImageView)findViewById(R.id.btn_piket_new);
        tv_piket_new = (TextView)findViewById(R.id.tv_piket_new);
        // Unlike the other entries, the piket and counseling handlers do not call finish(). This
        // screen stays on the back stack, and pressing back in those screens returns here with its
        // current state.
        btn_piket_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeGuru.this, GuruPiketNewBottomNavigationActivity.class);
                startActivity(intent);
            }
        });

        tv_piket_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeGuru.this, GuruPiketNewBottomNavigationActivity.class);
                startActivity(intent);
            }
        });
//Counseling
        btn_counseling = (ImageView)findViewById(R.id.btn_counseling);
        tv_counseling = (TextView)findViewById(R.id.tv_counseling);
        btn_counseling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeGuru.this, GuruCoinselingBottomNavigationActivity.class);
                startActivity(intent);
            }
        });

        tv_counseling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeGuru.this, GuruCoinselingBottomNavigationActivity.class);
                startActivity(intent);
            }
        });



        // Sets the swipe container's top padding to the system-bar inset, so content starts below
        // the status bar. Left, right and bottom padding keep their current values. Returning the
        // insets unchanged lets them still reach child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.swiperefresh), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });


    }


    /**
     * Loads today's classes for this user, school and weekday. A 2xx response with a true status
     * shows the new list and hides both placeholder cards; a false status shows the no-schedule
     * card. Other HTTP codes only show a toast. An IOException switches to the cloud base URL and
     * retries once with the same arguments. Any other failure only shows a toast.
     */
    private void getJadwalHariIni()
        {

            mApiService.dataJadwalMengajarHariIni ( id, sdSchoolId, day, token )
                    .enqueue ( new Callback<JadwalMengajarHariIniResponse> () {
                        @Override
                        public void onResponse(@NonNull Call<JadwalMengajarHariIniResponse> call, @NonNull Response<JadwalMengajarHariIniResponse> response) {
                            // isSuccessful covers 2xx codes. body() then holds the parsed
                            // response, and its status chooses between the list and the
                            // no-schedule card.
                            if (response.isSuccessful()) {
                                JadwalMengajarHariIniResponse jadwalMengajarHariIniResponse = response.body ();
                                status = jadwalMengajarHariIniResponse.getStatus ();
                                message = jadwalMengajarHariIniResponse.getMessage ();
                                if (status) {
                                    layoutTidakAdaKoneksi.setVisibility ( View.GONE );
                                    layoutTidakAdaJadwal.setVisibility ( View.GONE );
                                    // The old adapter is detached before dataJadwal is replaced. A
                                    // new adapter is then built around the new list, so no adapter
                                    // on screen holds the previous list.
                                    recyclerViewJadwal.setAdapter ( null );
                                    dataJadwal = jadwalMengajarHariIniResponse.getData ();
                                    jadwalHariIniAdapter = new GuruJadwalMengajarHariIniHomeAdapter ( HomeGuru.this, dataJadwal );
                                    recyclerViewJadwal.setAdapter ( jadwalHariIniAdapter );
                                    jadwalHariIniAdapter.notifyDataSetChanged ();

                                } else {
                                    // Only the no-schedule card becomes visible. The no-connection
                                    // card keeps whatever visibility it had before.
                                    layoutTidakAdaJadwal.setVisibility ( View.VISIBLE );

                                }
                            }else{
                                // For non-2xx codes, 404 gets a not-found toast, while 500 and
                                // every other code get the same retry-later toast. The list and
                                // the placeholder cards are left as they were.
                                switch (response.code()) {
                                    case 404:
                                        if (HomeGuru.this != null) {
                                            // Retrofit delivers this callback on the main thread,
                                            // so runOnUiThread runs the toast at once instead of
                                            // posting it.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(HomeGuru.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        } else {

                                            // Handle the case where context is null
                                            Log.d("onFailure", "Context is: " + HomeGuru.this);
                                        }
                                        break;

                                    case 500:
                                        // server broken
                                        if (HomeGuru.this != null) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(HomeGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        } else {

                                            // Handle the case where context is null
                                            Log.d("onFailure", "Context is: " + HomeGuru.this);
                                        }
                                        break;

                                    default:
                                        // unknown error
                                        if (HomeGuru.this != null) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(HomeGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        } else {

                                            // Handle the case where context is null
                                            Log.d("onFailure", "Context is: " + HomeGuru.this);
                                        }
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onFailure(@NonNull Call<JadwalMengajarHariIniResponse> call, @NonNull Throwable t) {

                            // Retrofit passes an IOException for transport problems such as no
                            // network, an unreachable host or a timeout. Only that kind of failure
                            // triggers the cloud fallback.
                            if (t instanceof IOException) {
                                // fall back to the cloud server
                                APIClient.changeApiBaseUrl("https://learning-cloud.example:7632/api/");
                                mApiService = UtilsAPI.getApiService();
                                // The retry sends the original id, school, day and token
                                // unchanged. Its response handling mirrors the first attempt step
                                // for step.
                                mApiService.dataJadwalMengajarHariIni ( id, sdSchoolId, day, token )
                                        .enqueue ( new Callback<JadwalMengajarHariIniResponse> () {
                                            @Override
                                            public void onResponse(@NonNull Call<JadwalMengajarHariIniResponse> call, @NonNull Response<JadwalMengajarHariIniResponse> response) {
                                                if (response.isSuccessful()){
                                                    JadwalMengajarHariIniResponse jadwalMengajarHariIniResponse = response.body ();
                                                    status = jadwalMengajarHariIniResponse.getStatus ();
                                                    message = jadwalMengajarHariIniResponse.getMessage ();
                                                    if (status){
                                                        layoutTidakAdaKoneksi.setVisibility ( View.GONE );
                                                        layoutTidakAdaJadwal.setVisibility ( View.GONE );
                                                        recyclerViewJadwal.setAdapter ( null );
                                                        dataJadwal = jadwalMengajarHariIniResponse.getData ();
                                                        jadwalHariIniAdapter = new GuruJadwalMengajarHariIniHomeAdapter ( HomeGuru.this, dataJadwal );
                                                        recyclerViewJadwal.setAdapter ( jadwalHariIniAdapter );
                                                        jadwalHariIniAdapter.notifyDataSetChanged ();

                                                    } else {
                                                        layoutTidakAdaJadwal.setVisibility ( View.VISIBLE );

                                                    }
                                                }else {
                                                    // Status-code handling is the same as on the first
                                                    // attempt: 404 gets its own toast, and all other
                                                    // codes get the retry-later toast.
                                                    switch (response.code()) {
                                                        case 404:
                                                            if (HomeGuru.this != null) {
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        Toast.makeText(HomeGuru.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                                                    }
                                                                });
                                                            } else {

                                                                // Handle the case where context is null
                                                                Log.d("onFailure", "Context is: " + HomeGuru.this);
                                                            }
                                                            break;

                                                        case 500:
                                                            // server broken
                                                            if (HomeGuru.this != null) {
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        Toast.makeText(HomeGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                                    }
                                                                });
                                                            } else {

                                                                // Handle the case where context is null
                                                                Log.d("onFailure", "Context is: " + HomeGuru.this);
                                                            }
                                                            break;

                                                        default:
                                                            // unknown error
                                                            if (HomeGuru.this != null) {
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        Toast.makeText(HomeGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                                    }
                                                                });
                                                            } else {

                                                                // Handle the case where context is null
                                                                Log.d("onFailure", "Context is: " + HomeGuru.this);
                                                            }
                                                            break;
                                                    }
                                                }

                                            }

                                            @Override
                                            public void onFailure(@NonNull Call<JadwalMengajarHariIniResponse> call, @NonNull Throwable t) {
                                                if (HomeGuru.this != null) {
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            Toast.makeText(HomeGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                        }
                                                    });
                                                } else {

                                                    // Handle the case where context is null
                                                    Log.d("onFailure", "Context is: " + HomeGuru.this);
                                                }
                                                // This is the only place that shows the
                                                // no-connection card, so that card appears only
                                                // after both servers have failed.
                                                layoutTidakAdaKoneksi.setVisibility ( View.VISIBLE );
                                            }
                                        } );

                            } else {
                                // Failures other than IOException go only to this toast. They do
                                // not trigger the fallback and do not change the cards.
                                if (HomeGuru.this != null) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(HomeGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                } else {

                                    // Handle the case where context is null
                                    Log.d("onFailure", "Context is: " + HomeGuru.this);
                                }
                            }
                        }
                    } );
        }


    /**
     * Shows a non-cancelable SpotsDialog when state is true and dismisses the stored dialog when
     * it is false. The dialog field is assigned only in the true branch, so a false call depends
     * on an earlier true call.
     */
    private void showLoading(Boolean state) {
        if(state) {
            // custom dialog

            dialog = new SpotsDialog.Builder()
                    .setContext(HomeGuru.this)
                    .setMessage("Mohon Tunggu")
                    .setCancelable(false).build();
            dialog.show();
        }else{
            dialog.dismiss();
        }
    }

    /**
     * Parses inputDate with inputFormat and renders the resulting Date with outputFormat. For
     * example, dd-MM-yyyy in and EEEE out turns a date string into its weekday name. On
     * ParseException it prints the stack trace and returns null, so callers get either the
     * formatted string or null.
     */
    public static String parseDate(String inputDate, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat){
        String dateString = null;
        try {
            dateString = outputFormat.format(inputFormat.parse(inputDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateString;
    }

    // Get The Firebase Token
    private void getFirebaseToken() {
        // Same token retrieval as in onCreate, but a failed task's cause is classified.
        // IOException is ignored, and ExecutionException or any other cause is logged under the
        // MyApp tag. A token that is obtained is stored in firebaseToken and sent to savetoken_SS.
        FirebaseMessaging.getInstance().getToken()

                .addOnCompleteListener(task -> {
                    try {
                        if (!task.isComplete()) {
                            return;
                        }
                        String token = task.getResult();

                        firebaseToken = token;
                        savetoken_SS(firebaseToken);
                    } catch (RuntimeExecutionException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof IOException) {
                            // network errors are ignored
                        } else if (cause instanceof ExecutionException) {
                            Log.e("MyApp", "Firebase Auth");
                        } else {
                            Log.e("MyApp", "IOException ");
                        }
                    }
                });
    }

    //notification
    private void savetoken_SS(String firebaseToken) {

        // id has to be a decimal integer string. Integer.parseInt throws NumberFormatException
        // otherwise, and this line runs before the callback's try block. The default "0" becomes
        // user id 0.
        int userId = Integer.parseInt(id);
        // Reassigns the shared mApiService field, which every later request in this class then
        // uses.
        mApiService = UtilsAPI.getApiService();

        // Sends the FCM token for this user and school. The response's max size is saved in
        // preferences. Whether the token was stored is only logged; the user sees nothing unless
        // an exception or a failure occurs.
        mApiService.saveFirebaseToken(userId, sdSchoolId, firebaseToken, token)
                .enqueue(new Callback<FirebaseResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                        try {
                            if (response.isSuccessful()) {
                                FirebaseResponse firebaseResponse = response.body();
                                if (firebaseResponse != null) {
                                    status = firebaseResponse.getStatus();
                                    message = firebaseResponse.getMessage();
                                    max_size = firebaseResponse.getMaxSize();

                                    // A missing, empty or "0" size falls back to "2048". A
                                    // response of "0" stores "2048", while "5120" is stored
                                    // unchanged. The value stays a string under the max_size key.
                                    if (max_size == null || max_size.isEmpty() || "0".equals(max_size)) {
                                        max_size = "2048";
                                    }
                                    if (HomeGuru.this != null) {
                                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(HomeGuru.this);
                                        SharedPreferences.Editor editors = prefs.edit();
                                        editors.putString("max_size", max_size);
                                        editors.apply();
                                    }

                                    if (status) {
                                        Log.d("SAVETOKEN", "Token Saved");
                                    } else {
                                        Log.d("SAVETOKEN", "Token not Saved");
                                    }
                                } else {
                                    Log.e("SAVETOKEN", "Response body is null");
                                }
                            } else {
                                Log.e("SAVETOKEN", "Response code: " + response.code());
                            }

                        } catch (Exception e) {
                            Log.e("SAVETOKEN", "Error in onResponse", e);
                            if (HomeGuru.this != null) {
                                runOnUiThread(() ->
                                        Toast.makeText(HomeGuru.this, "Terjadi kesalahan, coba beberapa saat lagi!", Toast.LENGTH_SHORT).show()
                                );
                            }

                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<FirebaseResponse> call, @NonNull Throwable t) {
                        // Called for transport or conversion failures. The throwable is logged and
                        // a toast is shown; the token is not sent again.
                        Log.e("SAVETOKEN", "API call failed", t);
                        if (HomeGuru.this != null) {
                            runOnUiThread(() ->
                                    Toast.makeText(HomeGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show()
                            );
                        }

                    }
                });
    }

    /**
     * Requests the notification list for this user and school. A null body returns early.
     * Otherwise the response only updates the shared status and message fields. Error codes are
     * logged under NOTIF without telling the user, while a transport failure shows a toast.
     */
    private void initNotification() {

        mApiService.getNotificationUser ( id, sdSchoolId, token )
                .enqueue ( new Callback<GuruNotificationTeachSchedulleResponse> () {
                    @Override
                    public void onResponse(@NonNull Call<GuruNotificationTeachSchedulleResponse> call, @NonNull Response<GuruNotificationTeachSchedulleResponse> response) {
                        if (response.isSuccessful()) {
                            GuruNotificationTeachSchedulleResponse notificationResponse = response.body ();
                            if (notificationResponse == null) return;
                            status = notificationResponse.getStatus ();
                            message = notificationResponse.getMessage ();
                            if (Boolean.TRUE.equals(status)) {

                            }
                        }else {

                            switch (response.code()) {
                                case 404:
                                    // not found
                                    Log.d("NOTIF","failure Notif 404");
                                    break;

                                case 500:
                                    // server broken
                                    Log.d("NOTIF","failure Notif 500");
                                    break;

                                default:
                                    // unknown error
                                    Log.d("NOTIF","failure Notif other");
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<GuruNotificationTeachSchedulleResponse> call, @NonNull Throwable t) {
                        if (HomeGuru.this != null) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(HomeGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();

                                }
                            });
                        } else {

                            // Handle the case where context is null
                            Log.d("onFailure", "Context is: " + HomeGuru.this);
                        }


                    }
                } );
    }

    /**
     * Fetches unread counts and applies them to CountClear and the badge. The whole handler is
     * wrapped in try, so a malformed body only logs and shows a toast. The local status and
     * message variables shadow the fields, so this response never changes the shared status field.
     */
    public void checkNotifCount(){



        mApiService.StatusBroadcastCount ( id, id, sdSchoolId, token )
                .enqueue ( new Callback<GuruNotificationCountResponse> () {
                    @Override
                    public void onResponse(@NonNull Call<GuruNotificationCountResponse> call, @NonNull Response<GuruNotificationCountResponse> response) {
                        try {
                            if (response.isSuccessful()) {
                                GuruNotificationCountResponse NotificationCountResponseGuru = response.body();
                                if (NotificationCountResponseGuru != null) {
                                    // The primitive boolean unboxes getStatus. A null status
                                    // throws here and ends in the catch block below.
                                    boolean status = NotificationCountResponseGuru.getStatus();
                                    String message = NotificationCountResponseGuru.getMessage();

                                    if (status) {
                                        GuruNotificationCountData = NotificationCountResponseGuru.getData();
                                        if (GuruNotificationCountData != null && !GuruNotificationCountData.isEmpty()) {
                                            // Each row overwrites CountClear and the badge in
                                            // turn, so the last row decides. Counts of 3 and then
                                            // 0 leave CountClear at 0 and the badge hidden. A null
                                            // or empty list leaves both untouched.
                                            for (int i = 0; i < GuruNotificationCountData.size(); i++) {
                                                // This local count shadows the count field, which
                                                // keeps its previous value. The persisted CountClear
                                                // value is the one carried over to the next
                                                // onCreate.
                                                int count = GuruNotificationCountData.get(i).getCount();
                                                if (HomeGuru.this != null) {
                                                    SharedPreferences.Editor editor3;
                                                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(HomeGuru.this);
                                                    editor3 = prefs.edit();
                                                    editor3.putInt("CountClear", count);
                                                    editor3.apply();

                                                    if (count == 0) {
                                                        mBadge.setVisibility(View.INVISIBLE);
                                                    } else {
                                                        mBadge.setVisibility(View.VISIBLE);
                                                        mBadge.setNumber(count);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    Log.e("NOTIF", "Response body is null");
                                }
                            } else {
                                // HTTP errors are only logged. The badge and CountClear keep their
                                // last state.
                                switch (response.code()) {
                                    case 404:
                                        Log.d("NOTIF", "failure Notif 404");
                                        break;
                                    case 500:
                                        Log.d("NOTIF", "failure Notif 500");
                                        break;
                                    default:
                                        Log.d("NOTIF", "failure Notif other");
                                        break;
                                }
                            }

                        } catch (Exception e) {
                            Log.e("NOTIF", "Error in onResponse", e);
                            if (HomeGuru.this != null) {
                                runOnUiThread(() ->
                                        Toast.makeText(HomeGuru.this, "Terjadi kesalahan, coba beberapa saat lagi!", Toast.LENGTH_SHORT).show()
                                );
                            }

                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<GuruNotificationCountResponse> call, @NonNull Throwable t) {
                        // A failed request leaves the badge and CountClear unchanged and shows a
                        // retry toast.
                        Log.e("NOTIF", "API call failed", t);
                        if (HomeGuru.this != null) {
                            runOnUiThread(() ->
                                    Toast.makeText(HomeGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show()
                            );
                        }


                    }
                } );
    }


    /**
     * Sets default values and a one-hour minimum fetch interval, then fetches and activates the
     * remote values. With the defaults of version 1 and no forced update, checkUpdate reacts only
     * if the installed code is below 1. A failed fetch never reaches checkUpdate, so no dialog
     * appears.
     */
    private void setupRemoteConfig() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        // Set default values
        Map<String, Object> defaultConfig = new HashMap<>();
        defaultConfig.put("latest_version_code", 1);
        defaultConfig.put("is_force_update", false);
        mFirebaseRemoteConfig.setDefaultsAsync(defaultConfig);

        // Set the minimum fetch interval
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600) // 1 hour
                .build();
        // Within an hour of the last successful fetch, fetchAndActivate uses cached values instead
        // of contacting the server. A newly published version code can therefore take up to an
        // hour to be seen.
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        // Fetch and activate remote config
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, task -> {
                    // The listener was registered with this activity, so it is removed once the
                    // activity stops, and no dialog is built for a stopped screen.
                    if (task.isSuccessful()) {
                        // Fetched version code from remote config
                        int latestVersionCode = (int) mFirebaseRemoteConfig.getLong("latest_version_code");
                        boolean isForceUpdate = mFirebaseRemoteConfig.getBoolean("is_force_update");

                        // Compare with current app version
                        checkUpdate(latestVersionCode, isForceUpdate);
                    }
                });
    }


    // Returns the installed version code
    private int getCurrentVersionCode() {
        // Reads this package's versionCode. If the lookup throws NameNotFoundException, it logs
        // and returns 0, which makes any positive remote version look newer.
        int versionCode = 0;
        try {
            versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    private void checkUpdate(int latestVersionCode, boolean isForceUpdate) {
        // Only a strictly lower installed code shows a dialog. Installed 5 against remote 7
        // prompts the user, while 7 against 7 or 8 against 7 does not. is_force_update then
        // chooses between the mandatory and the optional dialog.
        if (getCurrentVersionCode() < latestVersionCode) {
            if (isForceUpdate) {
                // Show mandatory update dialog
                showForceUpdateDialog();
            } else {
                // Show optional update dialog
                showOptionalUpdateDialog();
            }
        }
    }

    /**
     * The mandatory dialog is non-cancelable and has only the update button, so back presses and
     * outside taps leave it open. Tapping the button opens the store and dismisses the dialog, as
     * AlertDialog buttons do. The dialog appears again only when a later onCreate runs the check.
     */
    private void showForceUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Pembaruan Wajib");
        builder.setMessage("Kami telah melakukan beberapa pembaruan penting pada versi terbaru, silakan perbarui ke versi terbaru untuk terus mendapatkan pengalaman yang lebih baik.");
        builder.setCancelable(false); // Prevents dismiss on back press or outside touch
        builder.setPositiveButton("Perbarui", (dialog, which) -> {
            // Open Play Store for update
            openPlayStore();
        });
        builder.show();
    }

    /**
     * The optional dialog is cancelable. One button opens the store, and the other simply
     * dismisses the dialog.
     */
    private void showOptionalUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Pembaruan Tersedia");
        builder.setMessage("Kami telah melakukan beberapa pembaruan, silakan perbarui ke versi terbaru untuk terus mendapatkan pengalaman yang lebih baik.");
        builder.setCancelable(true); // Allow dismiss if the user clicks "Later"
        builder.setPositiveButton("Perbarui Sekarang", (dialog, which) -> {
            // Open Play Store for update
            openPlayStore();
        });
        builder.setNegativeButton("Nanti Saja", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.show();
    }

    private void openPlayStore() {
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        try {
            // Tries the market: scheme first, which an installed store app handles. If no activity
            // accepts it, ActivityNotFoundException leads to the same package listing opened as an
            // https page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Acts only on MY_PERMISSION_REQUEST_CODE. The POST_NOTIFICATIONS request in onCreate uses
     * code 1, so its result passes through without action. For code 7000, grantResults must hold
     * at least two entries and both must be granted. Otherwise a long toast reports that location
     * permission was not given.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSION_REQUEST_CODE:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    //getting GPS status
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    //getting network status
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    // A location lookup starts only when both the GPS and the network providers
                    // are enabled. With GPS on and network off, nothing is requested and no alert
                    // is shown, because the check below looks only at GPS.
                    if (isGPSEnabled && isNetworkEnabled){
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                Calendar cal = Calendar.getInstance();
                                Date currentLocalTime = cal.getTime();

                                DateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                // Local time zone
                                lessonDate = date.format(currentLocalTime);

                                Calendar cal2 = Calendar.getInstance();

                                int hour2 = cal2.get(Calendar.HOUR_OF_DAY);
                                int minute = cal2.get(Calendar.MINUTE);

                                String hoursCon = String.valueOf(hour2);
                                String minutesCon = String.valueOf(minute);

                                // Hours and minutes are zero-padded by hand. At 9:05, hour 9 and
                                // minute 5 become 09 and 05, giving lessonTime 09:05:00.
                                if(hoursCon.length() < 2){
                                    hoursCon = "0" +hoursCon;
                                }
                                if(minutesCon.length() < 2){
                                    minutesCon = "0" +minutesCon;
                                }

                                lessonTime = hoursCon +":"+minutesCon+":00";
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();

                            }
                        };

                        MyLocation myLocation = new MyLocation();
                        myLocation.getLocation(this, locationResult);

                    }
                    // Runs after the provider check whatever the network state is. With GPS off
                    // the user is always offered the location settings.
                    if (!isGPSEnabled) {
                        showSettingsAlert();
                    }

                }else{
                    Toast.makeText(getApplicationContext(),"izin lokasi tidak di berikan",Toast.LENGTH_LONG).show();
                }
                break;
        }


    }



    /**
     * Unregisters the receiver that onCreate registered. Because most navigation handlers call
     * finish(), this also runs when the user leaves through a tile, so a destroyed instance no
     * longer receives count broadcasts.
     */
    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    /**
     * Offers to open the system location source settings by their action string. The Batal button
     * only cancels the dialog, and since the dialog is cancelable by default, back also closes it.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Pengaturan GPS");
        alertDialog.setMessage("GPS tidak aktif. silahkan nyalakan di menu pengaturan?");
        alertDialog.setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                startActivity(intent);
            }
        });
        alertDialog.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }




}
