/*
 * Builds the student home screen: it inflates the layout, loads the stored session values from the
 * default SharedPreferences and wires each menu tile to an activity launch that also finishes the
 * host activity. onCreateView then starts several asynchronous Retrofit requests: today's lessons,
 * homework, regular and AKM exam schedules, and the notification count. Each callback fills a
 * horizontal list or toggles an empty-state or connection card. Separately, the Firebase token is
 * sent to the server, Remote Config is checked for a newer version, and a local
 * "NotificationCounter" broadcast keeps the badge current. The pin buttons drive the platform
 * lock-task (screen pinning) flow and hide overlay windows. Callbacks share the status and message
 * fields and can swap mApiService to an alternate base URL, so later requests use whichever
 * service was set last.
 */
package com.bl.bhismalearningsystem.fragmentsiswa.fragmenthome;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseRresponseStudent;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activitysiswa.BatteryStatusReceiver;
import com.bl.bhismalearningsystem.activitysiswa.absensibaru.absensibaru;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.absenQRSiswabottomNav;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.EkskulSiswaActivity;
import com.bl.bhismalearningsystem.activitysiswa.infonews.adapter.SiswaInfoNewsAdapter;
import com.bl.bhismalearningsystem.activitysiswa.infonews.model.SiswaInfoNewsData;
import com.bl.bhismalearningsystem.activitysiswa.infoprestasi.adapter.SiswaInfoPrestasiAdapter;
import com.bl.bhismalearningsystem.activitysiswa.infoprestasi.model.SiswaInfoPrestasiData;
import com.bl.bhismalearningsystem.activitysiswa.jadwal.SiswaJadwalActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaLihatSemuaJadwalHariIniActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.adapter.SiswaHomeJadwalHariIniAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianAkmActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.adapter.JadwalUjianDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.adapter.JadwalUjianDataAkmAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianAkmData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianAkmResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model.JadwalUjianResponse;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.SiswaKisiKisiUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.SiswaLaporanKehadiranActivity;
import com.bl.bhismalearningsystem.activitysiswa.library.SiswaLibraryActivity;
import com.bl.bhismalearningsystem.activitysiswa.menupelajaran.MenuPelajaranAdapter;
import com.bl.bhismalearningsystem.activitysiswa.menupelajaran.MenuPelajaranData;
import com.bl.bhismalearningsystem.activitysiswa.notification.SiswaNotificationActivity;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationCountData;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationCountData2;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationCountDataFinance;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationCountResponse;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.homepagePengajuanCutiSiswa;
import com.bl.bhismalearningsystem.activitysiswa.piket.SiswaPiketActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingActivity;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.requestRombel;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.SiswaLihatSemuaTugasHariIniActivity;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.adapter.SiswaHomeTugasHariIniAdapter;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniData;
import com.bl.bhismalearningsystem.activitysiswa.ujian.SiswaUjianActivity;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.nex3z.notificationbadge.NotificationBadge;

import java.io.IOException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Nearly all fields are view references bound once in onCreateView or values copied from
 * preferences there. Most network callbacks write into them after the view exists. onDestroyView
 * releases part of the view state, but the fragment instance and its fields stay alive.
 */
public class HomeFragment extends Fragment {
    private static final String PREF_KEY_SHOW_DIALOG = "show_dialog";
    /**
     * Name of a separate private preferences file, distinct from the default preferences used for
     * the session. checkOldVersionLogout clears only the default file, so the flag kept here
     * survives a logout.
     */
    private static final String PREFS_NAME = "prefs";
    /**
     * Once true in the PREFS_NAME file, the pin flows skip the confirmation dialog and call
     * startLockTask straight away. Only the "always agree" paths in showAlertDialog and
     * checkLockTaskStatusNewq write it.
     */
    private static final String KEY_DONT_SHOW_AGAIN = "dont_show_again";
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    /**
     * Filled by the FirebaseMessaging token listener in onCreateView, then passed straight to
     * savetoken_SS.
     */
    String firebaseToken;
    /**
     * Bundle keys shared by newInstance and onCreate. The framework keeps the arguments bundle
     * across recreation, so mParam1 and mParam2 are restored from it rather than from fields.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set from UtilsAPI in onCreateView and replaced in three places: savetoken_SS and the
     * IOException fallbacks, which rebuild it after changing the base URL. Any request started
     * afterwards uses the newest instance.
     */
    private IAPIService mApiService;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    private String urlParameter;
    /**
     * Session values copied from default preferences in onCreateView, with "0" as the default
     * except for the names, which default to empty. id, sdSchoolId and token go into nearly every
     * request. savetoken_SS parses id as an int.
     */
    private String id, token, sdUserTypeId, sdSchoolId, firstName, lastName, pathImageProfile, schoolCode, address, schoolName, email, sessionKey, pin, dob, isActive, academicYear, cardNumber, pathImageSchool, levelClass, sdSchoolStageId, sdClassId, sdClassMapId, sdSectionId;
    private String mParam1;
    private String mParam2;
    /**
     * Written by every schedule and token callback as its response arrives. Because the requests
     * run in parallel, the value left here is whichever response came last, not tied to one list.
     */
    private Boolean status;
    private Boolean isGPSEnabled;
    private Boolean isNetworkEnabled;

    /**
     * day holds today's weekday name in Indonesian, lower-cased. It is sent to the
     * today's-schedule endpoint and passed to the see-all schedule screen. dayConvert is the
     * intermediate dd-MM-yyyy string.
     */
    private String message, day, lessonDate, lessonTime, typeAssignment, periodSemester, dayConvert, outputDateStr;
    private RecyclerView recyclerView, recyclerViewJadwal, recyclerViewPekerjaanRumah, recyclerViewJadwalUjian, recyclerViewJadwalUjianAkm, recyclerViewJadwalMeeting, recyclerViewInfoNews, recyclerViewInfoPrestasi;
    SwipeRefreshLayout swiperefreshsiswa;
    private List<MenuPelajaranData> dataMenu = new ArrayList<>();
    private List<SiswaJadwalPelajaranHariIniData> dataJadwal = new ArrayList<>();
    private List<SiswaTugasHariIniData> dataPR = new ArrayList<>();
    private Date date;
    /**
     * Badge count. It is seeded from the "CountClear" preference and overwritten by
     * mMessageReceiver. checkNotifCount uses a local variable of the same name, so that method
     * changes only the preference and badge, not this field.
     */
    int count = 0;
    private RelativeLayout relativeLayoutinfoprestasi;
    private List<JadwalUjianData> dataJadwalUjian = new ArrayList<>();
    private List<SiswaInfoNewsData> dataSiswaInfoNews = new ArrayList<>();
    private List<SiswaInfoPrestasiData> dataSiswaInfoPrestasi = new ArrayList<>();
    /**
     * Results of checkNotifCount: the per-user count list, the finance list (read by fixed index)
     * and the single class-mapping object whose values are copied into preferences.
     */
    private List<SiswaNotificationCountData> SiswaNotificationCountData = new ArrayList<>();
    private List<SiswaNotificationCountDataFinance> SiswaNotificationCountDataFinanceList = new ArrayList<>();
    private SiswaNotificationCountData2 SiswaNotificationCountData2List;
    private SiswaInfoNewsAdapter SiswaInfoNewsAdapterList;
    private SiswaInfoPrestasiAdapter SiswaInfoPrestasiAdapterList;
    private double latitude, longitude;
    private LocationManager locationManager;
    private ImageView btnMateri, btnJadwal, btnUjian, btnPengajuanIzinSiswa, btnKisiKisi, imgNotification, btnPolling, btnAbsenBaru, btnLaporanKeharidan, btnCalendarAcademic, btnAbsesnsiPKL, btnTugas;
    private TextView tvKeuangan, tvName, tvmateri, tvjadwal, tvtugas, tvUjian, tvLaporanKeharidan, tvCalendarAcademic, tvEkskul, tvRombel, tvPerpustakaan, tvKisiKisi, tvPiket, tvPengajuanIzinSiswa, tvPolling, tvAbsenBaru, tvAbsenPKL, tvLihatJadwal, tvLihatPR, tvLihatUjian, tvLihatUjianAkm, tvLihatMeeting, tv_keuangan_new;
    private Button btn_activate_pin, btn_activate_pin_false, btn_deactivate_pin, btn_deactivate_pin_false,btnAttendanceday;
    private CheckBox checkBoxAlert;
    ImageView btnRombel, btnKeuangan, btnPiket, btnPperpustakaan, btnEkskul, btn_keuangan_new;
    NotificationBadge mBadge;
    /**
     * Sent with the token registration in savetoken_SS. Whether the app is current is decided by
     * the server's updated flag, not compared here.
     */
    private String mobile_version = "102";
    private MenuPelajaranAdapter menuPelajaranAdapter;
    private SiswaHomeJadwalHariIniAdapter siswaHomeJadwalHariIniAdapter;
    private SiswaHomeTugasHariIniAdapter siswaHomeTugasHariIniAdapter;
    private JadwalUjianDataAdapter JadwalUjianDataAdapterlist;
    private JadwalUjianDataAkmAdapter JadwalUjianDataAkmAdapterList;
    private List<JadwalUjianAkmData> dataJadwalUjianAkm = new ArrayList<>();
    /**
     * Placeholder cards shown instead of the lists. The "TidakAda" cards mean an empty result and
     * the "Koneksi" cards mean an HTTP error or failed request. Each list has its own pair.
     */
    private CardView layoutTidakAdaJadwal, layoutTidakAdaKoneksi, layoutTidakAdaKoneksi2, layoutTidakAdaKoneksi3, layoutTidakAdaKoneksi3Akm, layoutTidakAdaKoneksi4, layoutTidakAdaPR, layoutTidakAdaUjian, layoutTidakAdaMeeting, layoutTidakAdaKoneksi5, layoutTidakAdaNews, layoutTidakAdaKoneksi6, layoutTidakAdaPrestasi, layoutTidakAdaUjianAkm;
    /**
     * linear_pinned_true and relativePinnedTrue start in the layout's state and are only ever made
     * visible by a successful exam or AKM exam response. No shown code hides them again.
     */
    private LinearLayout linear_pinned_true, linear_pinned_false, linearPKL;
    private RelativeLayout relativePinnedTrue;
    private Boolean updated;
    private String max_size;
    private boolean is_privacy = false;
    /**
     * Created in onCreateView and registered in onStart. onStart follows onCreateView, so the
     * receiver exists by registration time. It is unregistered in onStop, so battery readings are
     * live only while the fragment is started.
     */
    private BatteryStatusReceiver batteryStatusReceiver;
    /**
     * Savings descriptions and amounts. They are seeded from preferences and refreshed from the
     * finance list in checkNotifCount, which writes them back under the same keys.
     */
    private String tabunganSiswa, amountTabunganSiswa, tabunganKaryawisata, amountTabunganKaryawisata;
    private FlexboxLayout recyclerViewJadwalUjian2;

    /**
     * Factory that stores both strings in the arguments bundle instead of constructor fields. The
     * framework recreates fragments with the no-argument constructor, and only the bundle is
     * handed back.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment homeFragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        homeFragment.setArguments(args);
        return homeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {//Called to do initial creation of a fragment
        super.onCreate(savedInstanceState);
        // Without arguments, as when created by the plain constructor, both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching here would add it twice.
        View v = inflater.inflate(R.layout.home_siswa_new_temp, container, false);

        // The token arrives asynchronously. savetoken_SS reads the id, sdSchoolId and token
        // fields, which this method fills from preferences further down, so the listener depends
        // on running after that point.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isComplete()) {

                } else {
                    // On a failed task, getResult throws and only the cause's stack trace is
                    // printed. No token is sent to the server on that launch and no error is
                    // shown.
                    try {
                        String token = task.getResult();  // May throw RuntimeExecutionException
                        firebaseToken = token;

                        savetoken_SS(firebaseToken);
                    } catch (RuntimeExecutionException e) {
                      Throwable cause = e.getCause();
                        if (cause != null) {
                            cause.printStackTrace();
                        }
                    }
                }
            }
        });

        // Remote Config registers its listener with requireActivity(), so this call needs the
        // fragment to be attached, which holds during onCreateView.
        setupRemoteConfig();

        mBadge = v.findViewById(R.id.badge);
        // Lets any component in the process push a new badge count with a local
        // "NotificationCounter" broadcast. The matching unregister is in onDestroyView, so the
        // badge follows broadcasts only while this view exists.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mMessageReceiver,
                new IntentFilter("NotificationCounter"));

        layoutTidakAdaKoneksi = v.findViewById(R.id.cardview_tidak_ada_koneksi);
        layoutTidakAdaKoneksi2 = v.findViewById(R.id.cardview_tidak_ada_koneksi2);
        layoutTidakAdaKoneksi3 = v.findViewById(R.id.cardview_tidak_ada_koneksi3);
        layoutTidakAdaKoneksi4 = v.findViewById(R.id.cardview_tidak_ada_koneksi4);
        btnMateri = v.findViewById(R.id.btn_materi);
        tvmateri = v.findViewById(R.id.tv_materi);
        btnJadwal = v.findViewById(R.id.btn_jadwal);
        tvjadwal = v.findViewById(R.id.tv_jadwal);
        tvtugas = v.findViewById(R.id.tv_tugas);

        btnUjian = v.findViewById(R.id.btn_ujian);
        btnAbsenBaru = v.findViewById(R.id.btn_absen_baru);
        btnKisiKisi = v.findViewById(R.id.btn_kisi_kisi);
        btnPperpustakaan = v.findViewById(R.id.btn_perpustakaan);
        btn_keuangan_new = v.findViewById(R.id.btn_keuangan_new);
        btnPiket = v.findViewById(R.id.btn_piket);
        tvAbsenBaru = v.findViewById(R.id.tv_absen_baru);
        btnPolling = v.findViewById(R.id.btn_polling);
        tvPiket = v.findViewById(R.id.tv_piket);
        tvUjian = v.findViewById(R.id.tv_ujian);

        tvPerpustakaan = v.findViewById(R.id.tv_perpustakaan);
        tvKisiKisi = v.findViewById(R.id.tv_kisi_kisi);
        tvPolling = v.findViewById(R.id.tv_polling);
        tv_keuangan_new = v.findViewById(R.id.tv_keuangan_new);

        imgNotification = v.findViewById(R.id.img_notification);
        linearPKL = v.findViewById(R.id.layout_absen_baru);
        tvName = v.findViewById(R.id.tv_name);
        tvKeuangan = v.findViewById(R.id.tv_keuangan);

        btnEkskul = v.findViewById(R.id.btn_ekskul);
        btnRombel = v.findViewById(R.id.btn_rombel);
        tvRombel = v.findViewById(R.id.tv_rombel);
        tvEkskul = v.findViewById(R.id.tv_ekskul);

        linear_pinned_true = v.findViewById(R.id.linearPinnedTrue);
        linear_pinned_false = v.findViewById(R.id.linearPinnedFalse);
        relativePinnedTrue = v.findViewById(R.id.relativeSematkan);
        btn_activate_pin = v.findViewById(R.id.btn_activate_pin);
        btn_activate_pin_false = v.findViewById(R.id.btn_activate_pin_false);
        btn_deactivate_pin = v.findViewById(R.id.btn_deactivate_pin);
        btn_deactivate_pin_false = v.findViewById(R.id.btn_activate_pin_false);

        layoutTidakAdaJadwal = v.findViewById(R.id.cardview_tidak_ada_jadwal);
        tvLihatJadwal = v.findViewById(R.id.tv_lihat_jadwal_hari_ini);
        layoutTidakAdaPR = v.findViewById(R.id.cardview_tidak_ada_pr);
        tvLihatPR = v.findViewById(R.id.tv_lihat_pr);

        layoutTidakAdaUjian = v.findViewById(R.id.cardview_tidak_ada_ujian);
        tvLihatUjian = v.findViewById(R.id.tv_lihat_ujian);
        layoutTidakAdaMeeting = v.findViewById(R.id.cardview_tidak_ada_meeting);

        tvLihatMeeting = v.findViewById(R.id.tv_lihat_meeting);

        btnPengajuanIzinSiswa = v.findViewById(R.id.btn_pengajuan_cuti);
        tvPengajuanIzinSiswa = v.findViewById(R.id.tv_pengajuan_cuti);

        // The session keys read below are shared with other screens through the default
        // preferences. checkNotifCount and mMessageReceiver write "CountClear", "sd_class_map_id",
        // "level_class" and the savings keys back to the same file.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        // A missing key yields "0", so a user with no stored session still sends requests with id,
        // school and token "0". savetoken_SS would then parse id to 0.
        id = preferences.getString("id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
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
        urlParameter = preferences.getString("url_parameter", "0");

        // Last badge count persisted by checkNotifCount or the broadcast receiver, so the badge
        // can show immediately before the network count arrives.
        count = preferences.getInt("CountClear", 0);
        levelClass = preferences.getString("level_class", "0");

        // Registration is deferred to onStart so the receiver is active only while the fragment is
        // visible.
        batteryStatusReceiver = new BatteryStatusReceiver();

        tabunganSiswa = preferences.getString("tabungan_siswa", "0");
        amountTabunganSiswa = preferences.getString("amount_tabungan_siswa", "0");
        tabunganKaryawisata = preferences.getString("tabungan_karyawisata", "0");
        amountTabunganKaryawisata = preferences.getString("amount_tabungan_karyawisata", "0");

        Locale localeID = new Locale("in", "ID");
        NumberFormat formatRupiahTabunganSiswa = NumberFormat.getCurrencyInstance(localeID);

        // A case-sensitive substring test on the school code. A code like "SMKN2" shows the
        // container, while "smkn2" or a code without the letters hides it.
        if (schoolCode.contains("SMK")) {
            linearPKL.setVisibility(View.VISIBLE);
        } else {
            linearPKL.setVisibility(View.GONE);
        }

        // Runs the lock-task flow, which may only open a dialog and return, then hides overlay
        // windows right away. Overlays are therefore hidden even if the user cancels the pin
        // dialog.
        btn_activate_pin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLockTaskStatusNew();
                disableMultiWindowNonSystem();
            }
        });

        // Mirrors the pin button. The unpin check may only show a dialog, while overlays are
        // allowed again at once regardless of the user's answer.
        btn_deactivate_pin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkStopLockTaskStatus();
                enableMultiWindowNonSystem();
            }
        });

        // A stored count of zero hides the badge. When "FreshOpen" is set, a blank badge is shown
        // once and the flag is cleared, so the next creation hides it again until something sets
        // the flag.
        if (count == 0) {
            mBadge.setVisibility(View.INVISIBLE);
            // The flag is consumed here with apply(), so a second onCreateView in the same session
            // no longer shows the blank badge.
            if (preferences.getBoolean("FreshOpen", false)) {
                mBadge.setVisibility(View.VISIBLE);
                mBadge.setText(" ");

                SharedPreferences.Editor editFresh = preferences.edit();
                editFresh.putBoolean("FreshOpen", false);
                editFresh.apply();
            }
        } else {
            // A positive stored count is displayed as is. For example, a stored 5 shows "5" until
            // the network count or a broadcast replaces it.
            mBadge.setVisibility(View.VISIBLE);
            mBadge.setNumber(count);
        }

        // Every request below goes through this service, so it must be assigned before
        // checkNotifCount and the schedule loaders run.
        mApiService = UtilsAPI.getApiService();

        // Fires in parallel with the other requests and only updates the badge and preferences, so
        // its order among them does not matter.
        checkNotifCount();
        // Today's date is formatted as dd-MM-yyyy and then parsed back by parseDate. The round
        // trip exists only to feed the Indonesian weekday formatter.
        date = new Date(System.currentTimeMillis());
        SimpleDateFormat sdFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dayConvert = sdFormat.format(date);
        Locale localeInd = new Locale("in", "ID");
        // EEEE in the "in","ID" locale yields the full Indonesian weekday name. For example, a
        // Monday produces "Senin", lower-cased below to "senin".
        SimpleDateFormat inFormat = new SimpleDateFormat("EEEE", localeInd);
        // The input string was produced by the same sdFormat, so parsing succeeds and parseDate
        // does not return null here.
        day = parseDate(dayConvert, sdFormat, inFormat).toLowerCase();

        Log.i("output_string", day);

        // With both names missing the label shows a single space, because each name defaults to an
        // empty string.
        tvName.setText(firstName + " " + lastName);

        // The stored count is reset before leaving, so the next home screen starts with the badge
        // hidden until the server or a broadcast reports a new count.
        imgNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
                SharedPreferences.Editor editor = sharedPref.edit();
                // apply() writes asynchronously, but the in-memory value changes immediately, so
                // the next screen reading "CountClear" sees 0.
                editor.putInt("CountClear", 0);
                editor.apply();

                Intent i = new Intent(getActivity(), SiswaNotificationActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        // Every navigation tile follows this pattern: start the target activity, then finish the
        // host activity. Back from the target does not return to this screen, and each icon and
        // its label share the same target.
        btnJadwal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaJadwalActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });
        tvjadwal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaJadwalActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        btnUjian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaUjianActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        tvUjian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaUjianActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        btnPengajuanIzinSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), homepagePengajuanCutiSiswa.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        tvPengajuanIzinSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), homepagePengajuanCutiSiswa.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        btnAbsenBaru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), absensibaru.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        tvAbsenBaru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), absensibaru.class);
                startActivity(i);
                getActivity().finish();
            }
        });


        // Both the icon and label named keuangan_new open SiswaLaporanKehadiranActivity.
        btn_keuangan_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaLaporanKehadiranActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });


        tv_keuangan_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaLaporanKehadiranActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });


        btnEkskul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), EkskulSiswaActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        tvEkskul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), EkskulSiswaActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });
        btnRombel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), requestRombel.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        tvRombel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), requestRombel.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        btnPiket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaPiketActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });


        tvPiket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaPiketActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        btnPperpustakaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaLibraryActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });


        tvPerpustakaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaLibraryActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        // A four-column grid; setHasFixedSize tells the RecyclerView its size does not change with
        // adapter content.
        recyclerView = (RecyclerView) v.findViewById(R.id.rv_menu);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(layoutManager);

        // The see-all screen receives the same lower-case weekday used for the home request, so
        // both show the same day.
        tvLihatJadwal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaLihatSemuaJadwalHariIniActivity.class);
                // day was computed earlier in this method, so it is already set when this click
                // can happen.
                i.putExtra("day", day);
                startActivity(i);
                getActivity().finish();
            }
        });

        tvLihatPR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaLihatSemuaTugasHariIniActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        tvLihatUjian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaLihatSemuaJadwalUjianActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        // Horizontal linear layouts keep each section to a single scrolling row.
        recyclerViewJadwal = (RecyclerView) v.findViewById(R.id.rv_jadwal_hari_ini);
        RecyclerView.LayoutManager layoutManagerJadwal = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewJadwal.setLayoutManager(layoutManagerJadwal);

        // Requires day to be set, because day is a query parameter. That is why it is called after
        // the date computation above.
        getJadwalHariIni();

        // The homework list gets its layout manager before getPekerjaanRumah runs, since the
        // callback only sets an adapter.
        recyclerViewPekerjaanRumah = (RecyclerView) v.findViewById(R.id.rv_pekerjaan_rumah);
        RecyclerView.LayoutManager layoutManagerPR = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewPekerjaanRumah.setLayoutManager(layoutManagerPR);
        getPekerjaanRumah();

        recyclerViewJadwalUjian = (RecyclerView) v.findViewById(R.id.rv_jadwal_ujian);

        recyclerViewJadwalUjian2 = v.findViewById(R.id.rv_jadwal_ujian2);

        // Flexbox with NOWRAP keeps every exam card on one row without wrapping, and FLEX_START
        // packs them to the left and top.
        FlexboxLayoutManager layoutManagerJadwalUjian2 = new FlexboxLayoutManager(getActivity());
        layoutManagerJadwalUjian2.setFlexDirection(FlexDirection.ROW);
        layoutManagerJadwalUjian2.setFlexWrap(FlexWrap.NOWRAP);
        layoutManagerJadwalUjian2.setJustifyContent(JustifyContent.FLEX_START);
        layoutManagerJadwalUjian2.setAlignItems(AlignItems.FLEX_START);
        recyclerViewJadwalUjian.setLayoutManager(layoutManagerJadwalUjian2);

        layoutTidakAdaUjianAkm = v.findViewById(R.id.cardview_tidak_ada_ujian_akm);
        tvLihatUjianAkm = v.findViewById(R.id.tv_lihat_ujian_akm);

        recyclerViewJadwalUjianAkm = (RecyclerView) v.findViewById(R.id.rv_jadwal_ujian_akm);
        layoutTidakAdaKoneksi3Akm = v.findViewById(R.id.cardview_tidak_ada_koneksi3_akm);

        tvLihatUjianAkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getActivity(), SiswaLihatSemuaJadwalUjianAkmActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        FlexboxLayoutManager layoutManagerJadwalUjianAkm = new FlexboxLayoutManager(getActivity());
        layoutManagerJadwalUjianAkm.setFlexDirection(FlexDirection.ROW);
        layoutManagerJadwalUjianAkm.setFlexWrap(FlexWrap.NOWRAP);
        layoutManagerJadwalUjianAkm.setJustifyContent(JustifyContent.FLEX_START);
        layoutManagerJadwalUjianAkm.setAlignItems(AlignItems.FLEX_START);
        recyclerViewJadwalUjianAkm.setLayoutManager(layoutManagerJadwalUjianAkm);

        // The regular and AKM exam requests run in parallel. Either one succeeding with status
        // true is enough to reveal the pin controls.
        geJadwalUjian();

        // Uses the same FLEX_START, NOWRAP row layout set up just above, with its own cards for
        // empty and error states.
        geJadwalUjianAkm();

        layoutTidakAdaKoneksi5 = v.findViewById(R.id.cardview_tidak_ada_koneksi5);
        layoutTidakAdaNews = v.findViewById(R.id.cardview_tidak_news);
        recyclerViewInfoNews = (RecyclerView) v.findViewById(R.id.rv_info_news);
        // The news and achievement lists only receive layout managers in this method, and no
        // adapter is set for them here.
        RecyclerView.LayoutManager layoutManagerInfoNews = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewInfoNews.setLayoutManager(layoutManagerInfoNews);
        layoutTidakAdaKoneksi6 = v.findViewById(R.id.cardview_tidak_ada_koneksi6);
        layoutTidakAdaPrestasi = v.findViewById(R.id.cardview_tidak_prestasi);

       recyclerViewInfoPrestasi = (RecyclerView) v.findViewById(R.id.rv_info_prestasi);
        RecyclerView.LayoutManager layoutManagerInfoPrestasi = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewInfoPrestasi.setLayoutManager(layoutManagerInfoPrestasi);
        relativeLayoutinfoprestasi = v.findViewById(R.id.relativeLayout2);


        btnPolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), SiswaPollingActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });
        tvPolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), SiswaPollingActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });

        btnKisiKisi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), SiswaKisiKisiUjianActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });
        tvKisiKisi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), SiswaKisiKisiUjianActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });


        // Pull-to-refresh reloads today's lessons and both exam schedules. Homework and the
        // notification count are not reloaded.
        swiperefreshsiswa = (SwipeRefreshLayout) v.findViewById(R.id.swiperefreshsiswa);
        swiperefreshsiswa.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        getJadwalHariIni();
                        geJadwalUjian();
                        geJadwalUjianAkm();
                        // The requests are asynchronous, so the spinner is stopped at once rather
                        // than when the responses arrive.
                        swiperefreshsiswa.setRefreshing(false);
                    }
                }
        );

        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(Color.GREEN);
        colors.add(Color.LTGRAY);
        colors.add(Color.MAGENTA);
        colors.add(Color.RED);
        colors.add(Color.BLACK);

        ArrayList<String> tags = new ArrayList<>();
        tags.add("Matematika");
        tags.add("IPA");
        tags.add("IPS");
        tags.add("B. Indonesia");
        tags.add("B. Inggris");

        // Opens the QR attendance screen, which, like the tiles, finishes the host activity.
        btnAttendanceday = v.findViewById(R.id.btn_absenharian);
        btnAttendanceday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), absenQRSiswabottomNav.class);
                startActivity(i);
                getActivity().finish();
            }
        });


        return v;
    }
    /**
     * Defaults apply until a fetch activates values. They also apply when the server has no value
     * for a key, so the check then compares against latest version 1 and optional update.
     */
    private void setupRemoteConfig() {
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        Map<String, Object> defaults = new HashMap<>();
        // With the default of 1, an update dialog appears only when getCurrentVersionCode falls
        // back to 0, because 0 < 1.
        defaults.put("latest_version_code", 1);
        defaults.put("is_force_update", false);
        mFirebaseRemoteConfig.setDefaultsAsync(defaults);

        // Values are cached for up to 3600 seconds, so a changed remote value may take up to an
        // hour to show on a device that fetched recently.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600) // 1 hour
                .build();

        // fetchAndActivate fetches and makes the new values active in one step. getLong and
        // getBoolean in the listener then read the activated values.
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        // The listener is bound to the activity, and the Play Services task library removes
        // activity-scoped listeners when that activity stops, so a late result after leaving does
        // not open a dialog.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(requireActivity(), task -> {
                    // A failed fetch is ignored, so no update check happens on that launch.
                    if (task.isSuccessful()) {
                        checkUpdate(
                                (int) mFirebaseRemoteConfig.getLong("latest_version_code"),
                                mFirebaseRemoteConfig.getBoolean("is_force_update")
                        );
                    }
                });
    }

    /**
     * Reads the installed version code, which is deprecated in favor of getLongVersionCode on
     * newer APIs. It returns 0 if the package lookup throws, which makes any positive latest
     * version count as newer.
     */
    private int getCurrentVersionCode() {
        int versionCode = 0;
        try {
            PackageInfo pInfo = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Shows a dialog only for a strictly older install. Current 101 with latest 102 triggers it,
     * while 102 against 102 does not. The force flag then chooses the non-cancelable dialog.
     */
    private void checkUpdate(int latestVersionCode, boolean isForceUpdate) {
        int currentVersionCode = getCurrentVersionCode();

        // Versions equal to or above the remote value do nothing.
        if (currentVersionCode < latestVersionCode) {
            if (isForceUpdate) {
                showForceUpdateDialog();
            } else {
                showOptionalUpdateDialog();
            }
        }
    }

    /**
     * Not cancelable by back or an outside tap, and its only button opens the store. Pressing it
     * still closes the dialog, so it appears again only on the next successful check.
     */
    private void showForceUpdateDialog() {
        new AlertDialog.Builder(requireContext())
                .setTitle("Pembaruan Wajib")
                .setMessage("Kami telah melakukan beberapa pembaruan penting pada versi terbaru, silakan perbarui ke versi terbaru untuk terus mendapatkan pengalaman yang lebih baik.")
                .setCancelable(false)
                .setPositiveButton("Perbarui", (dialog, which) -> openPlayStore())
                .show();
    }

    /**
     * Cancelable, with a dismiss button, so the user can continue without updating.
     */
    private void showOptionalUpdateDialog() {
        new AlertDialog.Builder(requireContext())
                .setTitle("Pembaruan Tersedia")
                .setMessage("Kami telah melakukan beberapa pembaruan, silakan perbarui ke versi terbaru untuk terus mendapatkan pengalaman yang lebih baik.")
                .setCancelable(true)
                .setPositiveButton("Perbarui Sekarang", (dialog, which) -> openPlayStore())
                .setNegativeButton("Nanti Saja", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Opens the store page for this app's own package name, so it works under any application id.
     */
    private void openPlayStore() {
        final String appPackageName = requireContext().getPackageName();
        try {
            // The market: scheme opens the store app directly when one is installed.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // Without a handler for market:, the same details page opens over https in a browser.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop. Registering twice without that pairing would throw
        // or leak the receiver.
        getActivity().registerReceiver(batteryStatusReceiver, BatteryStatusReceiver.getIntentFilter());
    }

    @Override
    public void onResume() {
        // The cast requires the host to be an AppCompatActivity with a support action bar. The bar
        // is hidden while this fragment is resumed.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
    }

    @Override
    public void onStop() {
        super.onStop();
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();
        // Restores the action bar hidden in onResume and unregisters the battery receiver
        // registered in onStart.
        getActivity().unregisterReceiver(batteryStatusReceiver);
    }

    /**
     * Loads the homework into the home's list (the request of the 'see all' screen); a false
     * status shows the "no homework" card.
     */
    private void getPekerjaanRumah() {
        // The request carries fixed literal values beside the user's id, school and session token.
        // The shown code has no IOException fallback for it, unlike the schedule loaders.
        mApiService.dataPekerjaanRumah(id, sdSchoolId, "02", "2019-2020", "1", token).enqueue(new Callback<SiswaTugasHariIniResponse>() {
            @Override
            public void onResponse(Call<SiswaTugasHariIniResponse> call, Response<SiswaTugasHariIniResponse> response) {
                // The empty card is hidden on success even when the fragment has detached and no
                // adapter was set.
                if (response.isSuccessful() && response.body().getStatus()) {
                    if (getActivity() != null) {
                        siswaHomeTugasHariIniAdapter = new SiswaHomeTugasHariIniAdapter(getActivity(), response.body().getData());
                        recyclerViewPekerjaanRumah.setAdapter(siswaHomeTugasHariIniAdapter);
                    }
                    // The homework connection card is never hidden on success in the shown code,
                    // so it stays visible after an earlier failure.
                    layoutTidakAdaPR.setVisibility(View.GONE);
                } else {
                    layoutTidakAdaPR.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<SiswaTugasHariIniResponse> call, Throwable t) {
                // Any failure only shows the homework connection card, with no toast and no retry.
                layoutTidakAdaKoneksi2.setVisibility(View.VISIBLE);
            }
        });
    }

    private void getJadwalHariIni() {
        // A first attempt goes to the current base URL. On an IOException, meaning the server was
        // unreachable or timed out, the base URL is switched globally and the same request is
        // retried once; that retry has no further fallback.
        mApiService.dataJadwalHariIni(id, sdSchoolId, day, token).enqueue(new Callback<SiswaJadwalPelajaranHariIniResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalPelajaranHariIniResponse> call, Response<SiswaJadwalPelajaranHariIniResponse> response) {
                if (response.isSuccessful()) {
                    SiswaJadwalPelajaranHariIniResponse getResponse = response.body();
                    status = getResponse.getStatus();
                    message = getResponse.getMessage();

                    if (status) {
                        // Clearing the adapter first empties the list, so it does not briefly show
                        // old rows while the new adapter is being built.
                        recyclerViewJadwal.setAdapter(null);
                        dataJadwal = getResponse.getData();

                        if (getActivity() != null) {
                            siswaHomeJadwalHariIniAdapter = new SiswaHomeJadwalHariIniAdapter(getActivity(), dataJadwal);
                            recyclerViewJadwal.setAdapter(siswaHomeJadwalHariIniAdapter);
                            // The new adapter wraps the fresh list, so this notify call refreshes
                            // the display.
                            siswaHomeJadwalHariIniAdapter.notifyDataSetChanged();
                        }

                        layoutTidakAdaJadwal.setVisibility(View.GONE);
                        layoutTidakAdaKoneksi.setVisibility(View.GONE);
                    } else {
                        // A false status shows the empty card. It leaves any earlier list and any
                        // visible connection card as they were.
                        layoutTidakAdaJadwal.setVisibility(View.VISIBLE);
                    }

                } else {
                    // The status code only changes the log text. Every non-2xx response shows the
                    // same connection card.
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
                    // A 2xx response is handled above. Reaching here means the server answered
                    // with an error code.
                    layoutTidakAdaKoneksi.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalPelajaranHariIniResponse> call, Throwable t) {
                // Retrofit reports network-level problems as IOException and parsing or unexpected
                // errors as other throwables. Only the network case tries the alternate host.
                if (t instanceof IOException) {
                    // Changes the base URL through the static APIClient, so the new host applies
                    // beyond this call. Every request this fragment makes afterwards goes there.
                    APIClient.changeApiBaseUrl("https://school-api.example:7632/api/");
                    // The service is rebuilt because the existing instance keeps the old base URL.
                    // Requests made through it would still reach the old host.
                    mApiService = UtilsAPI.getApiService();

                    // The retry repeats the first attempt's handling exactly, using the same
                    // parameters and the same cards.
                    mApiService.dataJadwalHariIni(id, sdSchoolId, day, token).enqueue(new Callback<SiswaJadwalPelajaranHariIniResponse>() {
                        @Override
                        public void onResponse(Call<SiswaJadwalPelajaranHariIniResponse> call, Response<SiswaJadwalPelajaranHariIniResponse> response) {
                            if (response.isSuccessful()) {
                                SiswaJadwalPelajaranHariIniResponse getResponse = response.body();
                                status = getResponse.getStatus();
                                message = getResponse.getMessage();

                                if (status) {
                                    recyclerViewJadwal.setAdapter(null);
                                    dataJadwal = getResponse.getData();

                                    if (getActivity() != null) {
                                        siswaHomeJadwalHariIniAdapter = new SiswaHomeJadwalHariIniAdapter(getActivity(), dataJadwal);
                                        recyclerViewJadwal.setAdapter(siswaHomeJadwalHariIniAdapter);
                                        siswaHomeJadwalHariIniAdapter.notifyDataSetChanged();
                                    }

                                    layoutTidakAdaJadwal.setVisibility(View.GONE);
                                    layoutTidakAdaKoneksi.setVisibility(View.GONE);
                                } else {
                                    layoutTidakAdaJadwal.setVisibility(View.VISIBLE);
                                }

                            } else {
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
                                layoutTidakAdaKoneksi.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onFailure(Call<SiswaJadwalPelajaranHariIniResponse> call, Throwable t) {
                            // The toast is shown only while attached. The connection card is shown
                            // either way.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                            // After both hosts fail, the list keeps whatever it last showed and
                            // the card reports the outage.
                            layoutTidakAdaKoneksi.setVisibility(View.VISIBLE);
                        }
                    });
                } else {
                    // A non-network failure gets only a toast, with no retry and no connection
                    // card.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }
            }
        });
    }

    private void geJadwalUjian() {
        // Same two-host pattern as getJadwalHariIni, applied to the exam schedule endpoint with
        // layoutTidakAdaKoneksi3 and layoutTidakAdaUjian as its cards.
        mApiService.dataJadwalUjianday(id, sdSchoolId, token).enqueue(new Callback<JadwalUjianResponse>() {
            @Override
            public void onResponse(Call<JadwalUjianResponse> call, Response<JadwalUjianResponse> response) {
                if (response.isSuccessful()) {
                    JadwalUjianResponse getResponse = response.body();
                    status = getResponse.getStatus();
                    message = getResponse.getMessage();

                    if (status) {
                        recyclerViewJadwalUjian.setAdapter(null);
                        dataJadwalUjian = getResponse.getData();

                        if (getActivity() != null) {
                            JadwalUjianDataAdapterlist = new JadwalUjianDataAdapter(getContext(), dataJadwalUjian);
                            recyclerViewJadwalUjian.setAdapter(JadwalUjianDataAdapterlist);
                            JadwalUjianDataAdapterlist.notifyDataSetChanged();
                        }

                        // A successful exam schedule is what reveals the pin controls. Until one
                        // arrives, the pin buttons stay in the layout's initial visibility.
                        linear_pinned_true.setVisibility(View.VISIBLE);
                        relativePinnedTrue.setVisibility(View.VISIBLE);
                        layoutTidakAdaKoneksi3.setVisibility(View.GONE);
                        layoutTidakAdaUjian.setVisibility(View.GONE);
                    } else {
                        // A false status shows only the empty-exam card. The pin controls keep
                        // their current visibility.
                        layoutTidakAdaUjian.setVisibility(View.VISIBLE);
                    }
                } else {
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
                    // HTTP errors show the exam connection card without a toast.
                    layoutTidakAdaKoneksi3.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<JadwalUjianResponse> call, Throwable t) {
                // Switching hosts here also affects requests still pending or started later in the
                // other loaders, because the base URL is global.
                if (t instanceof IOException) {
                    APIClient.changeApiBaseUrl("https://school-api.example:7632/api/");
                    mApiService = UtilsAPI.getApiService();

                    mApiService.dataJadwalUjianday(id, sdSchoolId, token).enqueue(new Callback<JadwalUjianResponse>() {
                        @Override
                        public void onResponse(Call<JadwalUjianResponse> call, Response<JadwalUjianResponse> response) {
                            if (response.isSuccessful()) {
                                JadwalUjianResponse getResponse = response.body();
                                status = getResponse.getStatus();
                                message = getResponse.getMessage();

                                if (status) {
                                    recyclerViewJadwalUjian.setAdapter(null);
                                    dataJadwalUjian = getResponse.getData();

                                    if (getActivity() != null) {
                                        JadwalUjianDataAdapterlist = new JadwalUjianDataAdapter(getContext(), dataJadwalUjian);
                                        recyclerViewJadwalUjian.setAdapter(JadwalUjianDataAdapterlist);
                                        JadwalUjianDataAdapterlist.notifyDataSetChanged();
                                    }

                                    linear_pinned_true.setVisibility(View.VISIBLE);
                                    relativePinnedTrue.setVisibility(View.VISIBLE);
                                    layoutTidakAdaKoneksi3.setVisibility(View.GONE);
                                    layoutTidakAdaUjian.setVisibility(View.GONE);
                                } else {
                                    layoutTidakAdaUjian.setVisibility(View.VISIBLE);
                                }

                            } else {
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
                                layoutTidakAdaKoneksi3.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onFailure(Call<JadwalUjianResponse> call, Throwable t) {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                            // Card shown after both the first host and the alternate host fail.
                            layoutTidakAdaKoneksi3.setVisibility(View.VISIBLE);
                        }
                    });
                } else {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }
            }
        });
    }

    private void geJadwalUjianAkm() {
        // AKM variant of geJadwalUjian with its own list, adapter and cards. A successful response
        // here also reveals the pin controls.
        mApiService.dataJadwalUjiandayAkm(id, sdSchoolId, token).enqueue(new Callback<JadwalUjianAkmResponse>() {
            @Override
            public void onResponse(Call<JadwalUjianAkmResponse> call, Response<JadwalUjianAkmResponse> response) {
                if (response.isSuccessful()) {
                    JadwalUjianAkmResponse getResponse = response.body();
                    status = getResponse.getStatus();
                    message = getResponse.getMessage();

                    if (status) {
                        recyclerViewJadwalUjianAkm.setAdapter(null);
                        dataJadwalUjianAkm = getResponse.getData();

                        if (getActivity() != null) {
                            JadwalUjianDataAkmAdapterList = new JadwalUjianDataAkmAdapter(getActivity(), dataJadwalUjianAkm);
                            recyclerViewJadwalUjianAkm.setAdapter(JadwalUjianDataAkmAdapterList);
                            JadwalUjianDataAkmAdapterList.notifyDataSetChanged();
                        }

                        // The pin controls are shared with the regular exam section, so whichever
                        // exam request succeeds first reveals them.
                        linear_pinned_true.setVisibility(View.VISIBLE);
                        relativePinnedTrue.setVisibility(View.VISIBLE);
                        layoutTidakAdaKoneksi3Akm.setVisibility(View.GONE);
                        layoutTidakAdaUjianAkm.setVisibility(View.GONE);
                    } else {
                        layoutTidakAdaUjianAkm.setVisibility(View.VISIBLE);
                    }
                } else {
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
                    layoutTidakAdaKoneksi3Akm.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<JadwalUjianAkmResponse> call, Throwable t) {
                if (t instanceof IOException) {
                    APIClient.changeApiBaseUrl("https://school-api.example:7632/api/");
                    mApiService = UtilsAPI.getApiService();

                    // Single retry on the alternate host with the same parameters and handling.
                    mApiService.dataJadwalUjiandayAkm(id, sdSchoolId, token).enqueue(new Callback<JadwalUjianAkmResponse>() {
                        @Override
                        public void onResponse(Call<JadwalUjianAkmResponse> call, Response<JadwalUjianAkmResponse> response) {
                            if (response.isSuccessful()) {
                                JadwalUjianAkmResponse getResponse = response.body();
                                status = getResponse.getStatus();
                                message = getResponse.getMessage();

                                if (status) {
                                    recyclerViewJadwalUjianAkm.setAdapter(null);
                                    dataJadwalUjianAkm = getResponse.getData();

                                    if (getActivity() != null) {
                                        JadwalUjianDataAkmAdapterList = new JadwalUjianDataAkmAdapter(getActivity(), dataJadwalUjianAkm);
                                        recyclerViewJadwalUjianAkm.setAdapter(JadwalUjianDataAkmAdapterList);
                                        JadwalUjianDataAkmAdapterList.notifyDataSetChanged();
                                    }

                                    linear_pinned_true.setVisibility(View.VISIBLE);
                                    relativePinnedTrue.setVisibility(View.VISIBLE);
                                    layoutTidakAdaKoneksi3Akm.setVisibility(View.GONE);
                                    layoutTidakAdaUjianAkm.setVisibility(View.GONE);
                                } else {
                                    layoutTidakAdaUjianAkm.setVisibility(View.VISIBLE);
                                }

                            } else {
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
                                layoutTidakAdaKoneksi3Akm.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onFailure(Call<JadwalUjianAkmResponse> call, Throwable t) {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    public void run() {
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                            // Unlike the other retries, a detached fragment is not logged here;
                            // only the card is shown.
                            layoutTidakAdaKoneksi3Akm.setVisibility(View.VISIBLE);
                        }
                    });
                } else {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }
            }
        });
    }


    /**
     * Static helper that re-formats a date string from one pattern to another. For example, a
     * Monday given as dd-MM-yyyy becomes "Senin" under the Indonesian EEEE format.
     */
    public static String parseDate(String dateStr, SimpleDateFormat fromFormat, SimpleDateFormat toFormat) {
        String outputDateStr = null;
        try {
            Date date = fromFormat.parse(dateStr);
            outputDateStr = toFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Returns null when the input does not match fromFormat. The exception's stack trace is
        // printed and not rethrown.
        return outputDateStr;
    }

    private void savetoken_SS(final String firebaseToken) {
        // id is parsed to an int for this endpoint, while sdSchoolId and the token are sent as
        // strings.
        int schoolId = Integer.parseInt(id);
        // A fresh service is fetched here instead of reusing the field, so it uses whatever base
        // URL APIClient holds when the token arrives.
        mApiService = UtilsAPI.getApiService();
        // The server's reply carries status, the updated flag and max_size. The method persists
        // max_size, logs status, and acts on the updated flag.
        mApiService.saveFirebaseTokenStudent(schoolId, sdSchoolId, firebaseToken, token, mobile_version).enqueue(new Callback<FirebaseRresponseStudent>() {
            @Override
            public void onResponse(Call<FirebaseRresponseStudent> call, Response<FirebaseRresponseStudent> response) {
                try {
                    // Check if response is successful and body is not null
                    if (!response.isSuccessful()) {
                        Log.e("SAVETOKEN", "Response code: " + response.code());
                        // A non-2xx reply ends the handling silently, so neither max_size nor the
                        // version check is touched.
                        return;
                    }

                    FirebaseRresponseStudent getResponse = response.body();
                    if (getResponse == null) {
                        Log.e("SAVETOKEN", "Response body is null");
                        return;
                    }

                    // status and updated are Boolean objects. A null either one fails unboxing in
                    // the tests below and lands in the catch, which logs and shows the generic
                    // toast.
                    status = getResponse.getStatus();
                    message = getResponse.getMessage();
                    updated = getResponse.getUpdated();
                    max_size = getResponse.getMaxSize();

                    // Handle null, empty or "0" max_size
                    if (max_size == null || max_size.isEmpty() || max_size.equals("0")) {
                        // For example, a reply with max_size "" or "0" stores "2048", while "5120"
                        // is stored unchanged.
                        max_size = "2048";
                    }

                    // Safe SharedPreferences access
                    if (getActivity() != null) {
                        // Stored in default preferences under "max_size". Only this write is
                        // skipped when detached; the rest of the handling continues.
                        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("max_size", max_size);
                        editor.apply();
                    }

                    // The save status only produces a log line and does not gate anything below.
                    if (status) {
                        Log.d("SAVETOKEN", "Token Saved");
                    }

                    // The server's updated flag decides the version check here, independently of
                    // the Remote Config check in setupRemoteConfig.
                    if (updated) {
                        Log.d("Updated Status", "Aplikasi Terbaru");
                    } else {
                        // Non-cancelable, with a single button, so dismissing it always runs the
                        // logout.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setTitle("Informasi Update Aplikasi");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Anda masih menggunakan aplikasi versi lama, harap cek pembaruan aplikasi terbaru melalui Playstore");

                        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Leaving the dialog wipes the session and sends the user to
                                // login.
                                checkOldVersionLogout();
                            }
                        });

                        AlertDialog alert = builder.create();
                        alert.show();
                    }

                } catch (Exception e) {
                    // Covers any exception in the block above, including unboxing and dialog
                    // creation, so a bad reply costs only a toast.
                    Log.e("SAVETOKEN", "Error in onResponse", e);
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() ->
                                Toast.makeText(getActivity(), "Terjadi kesalahan, coba beberapa saat lagi!",
                                        Toast.LENGTH_SHORT).show()
                        );
                    }
                }
            }

            @Override
            public void onFailure(Call<FirebaseRresponseStudent> call, Throwable t) {
                // Network or conversion failures are logged and toasted. The token is not retried.
                Log.e("SAVETOKEN", "API call failed", t);
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() ->
                            Toast.makeText(getActivity(), "Coba beberapa saat kembali!",
                                    Toast.LENGTH_SHORT).show()
                    );
                }
            }
        });
    }

    public void checkNotifCount() {
        // id is passed twice, as both first arguments. A status of true updates the badge, the
        // cached savings and the class mapping. Every other outcome only logs or toasts.
        mApiService.StatusBroadcastCountSiswa(id, id, sdSchoolId, token).enqueue(new Callback<SiswaNotificationCountResponse>() {
            @Override
            public void onResponse(Call<SiswaNotificationCountResponse> call, Response<SiswaNotificationCountResponse> response) {
                try {
                    if (!response.isSuccessful()) {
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
                        return;
                    }

                    SiswaNotificationCountResponse getResponse = response.body();
                    if (getResponse == null) {
                        Log.e("NOTIF", "Response body is null");
                        return;
                    }

                    // Local status and message shadow the fields, so this response does not
                    // overwrite the status shared by the schedule callbacks.
                    boolean status = getResponse.getStatus();
                    String message = getResponse.getMessage();

                    // With status false, no badge, preference or class-mapping change happens.
                    if (status) {
                        SiswaNotificationCountData = getResponse.getData();
                        SiswaNotificationCountData2List = getResponse.getData2();
                        SiswaNotificationCountDataFinanceList = getResponse.getDataFinance();

                        // Handle first data list
                        if (SiswaNotificationCountData != null && !SiswaNotificationCountData.isEmpty()) {
                            // Each entry overwrites the stored count and badge, so the last entry
                            // wins. Counts [3, 0] end with the badge hidden and "CountClear" set
                            // to 0.
                            for (int i = 0; i < SiswaNotificationCountData.size(); i++) {
                                // This local count shadows the field, so mMessageReceiver's stored
                                // value is not changed here.
                                int count = SiswaNotificationCountData.get(i).getCount();
                                if (getActivity() != null) {
                                    SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
                                    SharedPreferences.Editor editor = sharedPref.edit();
                                    editor.putInt("CountClear", count);
                                    editor.apply();
                                }
                                // Zero hides the badge; any other value is shown as its number.
                                if (count == 0) {
                                    mBadge.setVisibility(View.INVISIBLE);
                                } else {
                                    mBadge.setVisibility(View.VISIBLE);
                                    mBadge.setNumber(count);
                                }
                            }
                        }

                        // Handle finance data list with null checks
                        if (SiswaNotificationCountDataFinanceList != null && !SiswaNotificationCountDataFinanceList.isEmpty()) {
                            // Every pass reads the same fixed indexes and writes identical values,
                            // so the loop's effect equals one pass. The list must hold at least
                            // two entries: with only one, get(1) throws and the catch below shows
                            // the error toast, skipping the class-mapping step.
                            for (int i = 0; i < SiswaNotificationCountDataFinanceList.size(); i++) {
                                // Index 1 is taken as the student savings and index 0 as the
                                // field-trip savings.
                                tabunganSiswa = SiswaNotificationCountDataFinanceList.get(1).getDescription();
                                amountTabunganSiswa = SiswaNotificationCountDataFinanceList.get(1).getAmount();

                                tabunganKaryawisata = SiswaNotificationCountDataFinanceList.get(0).getDescription();
                                amountTabunganKaryawisata = SiswaNotificationCountDataFinanceList.get(0).getAmount();

                                if (getActivity() != null) {
                                    SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
                                    SharedPreferences.Editor editor = sharedPref.edit();
                                    editor.putString("tabungan_siswa", tabunganSiswa);
                                    editor.putString("amount_tabungan_siswa", amountTabunganSiswa);
                                    editor.putString("tabungan_karyawisata", tabunganKaryawisata);
                                    editor.putString("amount_tabungan_karyawisata", amountTabunganKaryawisata);
                                    editor.apply();
                                }
                            }

                            Locale localeID = new Locale("in", "ID");
                            NumberFormat formatRupiahTabunganSiswa = NumberFormat.getCurrencyInstance(localeID);
                        }

                        // Handle second data
                        String mapSDClassID = SiswaNotificationCountData2List.getSdClassMapId();
                        String LevelCLass = SiswaNotificationCountData2List.getlevelClass();

                        // getData2 must be non-null. A null mapping throws, and the catch below
                        // reports it as a generic error. The new class map id and level are saved
                        // for later reads; this fragment's own fields keep the values read in
                        // onCreateView.
                        if (getActivity() != null) {
                            SharedPreferences sharedPrefMapSDID = PreferenceManager.getDefaultSharedPreferences(getActivity());
                            SharedPreferences.Editor editorMapSDID = sharedPrefMapSDID.edit();
                            editorMapSDID.putString("sd_class_map_id", mapSDClassID);
                            editorMapSDID.putString("level_class", LevelCLass);
                            editorMapSDID.apply();
                        }
                    }

                } catch (Exception e) {
                    // Any failure in the steps above leaves earlier steps' preference writes in
                    // place. For example, a badge update already applied stays.
                    Log.e("NOTIF", "Error in onResponse", e);
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() ->
                                Toast.makeText(getActivity(), "Terjadi kesalahan, coba beberapa saat lagi!",
                                        Toast.LENGTH_SHORT).show()
                        );
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaNotificationCountResponse> call, Throwable t) {
                // A failed call keeps the previous badge and stored values, with only a toast.
                Log.e("NOTIF", "API call failed", t);
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() ->
                            Toast.makeText(getActivity(), "Coba beberapa saat kembali!",
                                    Toast.LENGTH_SHORT).show()
                    );
                }
            }
        });
    }

    /**
     * Receives counts pushed with the "NotificationCounter" action. It is registered in
     * onCreateView and unregistered in onDestroyView.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the "count" extra reads as 0 and hides the badge.
            count = intent.getIntExtra("count", 0);

            // The guard checks attachment, but the preference write uses the context handed to
            // onReceive.
            if (getActivity() != null) {
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("CountClear", count);
                editor.apply();
            }

            // The badge follows the same zero-hides rule as onCreateView and checkNotifCount.
            if (count == 0) {
                mBadge.setVisibility(View.INVISIBLE);
            } else {
                mBadge.setVisibility(View.VISIBLE);
                mBadge.setNumber(count);
            }
        }
    };

    /**
     * Below API 31 (Android S) nothing happens. On 31 and above, the host window asks the system
     * to hide non-system overlay windows. Any exception is swallowed without a message.
     */
    private void disableMultiWindowNonSystem (){
        try {
            // setHideOverlayWindows exists only from Android S, so the version check prevents
            // calling a missing method on older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        // Posting through runOnUiThread keeps the window change on the main thread
                        // whichever thread calls the method.
                        getActivity().getWindow().setHideOverlayWindows(true);
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reverse of disableMultiWindowNonSystem: from API 31 it lets overlay windows show again, and
     * exceptions are swallowed.
     */
    private void enableMultiWindowNonSystem (){
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        getActivity().getWindow().setHideOverlayWindows(false);
                    }
                });
            }
        } catch (Exception e) {
        }
    }


    /**
     * Pin flow with a two-button dialog. NONE offers to start lock task, PINNED shows an info
     * alert, and LOCKED matches neither branch, so nothing appears.
     */
    private void checkLockTaskStatus() {
        try {
            // The literal "activity" equals Context.ACTIVITY_SERVICE. The annotation only silences
            // the lint check on the literal.
            @SuppressLint("WrongConstant")
            ActivityManager am = (ActivityManager) getContext().getSystemService("activity");

            // getLockTaskModeState reports NONE, PINNED (user screen pinning) or LOCKED
            // (policy-managed), and only the first two are handled.
            if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                LayoutInflater inflater = getLayoutInflater();
                View view = inflater.inflate(R.layout.alert_sematkan_apps, null);

                TextView textImage = view.findViewById(R.id.tv_dialog_ujian_gambar);
                CheckBox checkBoxDontShowAgain = view.findViewById(R.id.checkbox_dont_show_again);

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setCancelable(false);
                builder.setView(view)
                        .setPositiveButton("Sematkan", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                try {
                                    getActivity().startLockTask();
                                } catch (SecurityException e) {
                                    Toast.makeText(getContext(), "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                builder.setView(view)
                        .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });

                AlertDialog dialog = builder.create();
                dialog.show();
            } else if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_PINNED) {
                // An already pinned app only gets the info alert, so repeated presses do not start
                // a second lock task.
                showPinnedAlert();
            }
        } catch (Exception e) {
            Toast.makeText(getContext(), "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Three-button variant whose "always agree" button stays disabled until the checkbox is
     * ticked. Ticking and confirming stores KEY_DONT_SHOW_AGAIN, so later calls pin without
     * asking.
     */
    private void checkLockTaskStatusNewq() {
        try {
            @SuppressLint("WrongConstant")
            ActivityManager am = (ActivityManager) getContext().getSystemService("activity");

            if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                LayoutInflater inflater = getLayoutInflater();
                View view = inflater.inflate(R.layout.alert_sematkan_apps, null);

                TextView textImage = view.findViewById(R.id.tv_dialog_ujian_gambar);
                CheckBox checkBoxDontShowAgain = view.findViewById(R.id.checkbox_dont_show_again);

                SharedPreferences sharedPreferences = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                boolean dontShowAgain = sharedPreferences.getBoolean(KEY_DONT_SHOW_AGAIN, false);

                // A saved choice skips the dialog. A SecurityException here reaches the outer
                // catch and shows the failure toast.
                if (dontShowAgain) {
                    getActivity().startLockTask();
                    return;
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setCancelable(false);
                builder.setView(view);
                // Null listeners still create the buttons. Their real listeners are attached after
                // show(), which also stops the default auto-dismiss, so the handlers dismiss
                // explicitly.
                builder.setPositiveButton("Selalu \n Setuju", null);
                builder.setNegativeButton("Batal", (dialog, id) -> dialog.dismiss());
                builder.setNeutralButton("Hanya Kali Ini", null);

                AlertDialog dialog = builder.create();
                dialog.show();

                // The positive button is enabled only while the checkbox is checked
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);

                // The positive button follows the checkbox, so the choice is saved only while the
                // box is ticked.
                checkBoxDontShowAgain.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                });

                // getButton returns the button only after show(), which is why this listener is
                // attached here and not on the builder.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view1 -> {
                    if (checkBoxDontShowAgain.isChecked()) {
                        SharedPreferences.Editor editor = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
                        editor.putBoolean(KEY_DONT_SHOW_AGAIN, true);
                        editor.apply();
                    }
                    try {
                        getActivity().startLockTask();
                    } catch (SecurityException e) {
                        Toast.makeText(getContext(), "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    dialog.dismiss();
                });

                // "Only this time" pins without saving the flag, so the dialog appears again on
                // the next press.
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(view2 -> {
                    try {
                        getActivity().startLockTask();
                    } catch (SecurityException e) {
                        Toast.makeText(getContext(), "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    dialog.dismiss();
                });
            } else if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_PINNED) {
                showPinnedAlert();
            }
        } catch (Exception e) {
            Toast.makeText(getContext(), "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Pin flow used by btn_activate_pin. NONE either shows showAlertDialog or, once the user chose
     * "always agree", pins directly. PINNED shows the info alert, and LOCKED does nothing.
     */
    private void checkLockTaskStatusNew() {
        try {
            @SuppressLint("WrongConstant")
            ActivityManager am = (ActivityManager) getContext().getSystemService("activity");

            if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                SharedPreferences sharedPreferences = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                boolean dontShowAgain = sharedPreferences.getBoolean(KEY_DONT_SHOW_AGAIN, false);

                // The flag lives in the PREFS_NAME file, so the skip survives the preference wipe
                // in checkOldVersionLogout.
                if (!dontShowAgain) {
                    showAlertDialog();
                } else {
                    startLockTaskDirectly();
                }
            } else if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_PINNED) {
                showPinnedAlert();
            }
        } catch (Exception e) {
            Toast.makeText(getContext(), "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Non-cancelable choice dialog: "always agree" saves the flag and pins, "only this time" pins
     * once, and "disagree" just closes.
     */
    private void showAlertDialog() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_sematkan_apps, null);

        TextView textImage = view.findViewById(R.id.tv_dialog_ujian_gambar);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setView(view);
        // The embedded newlines split each button label over two lines.
        builder.setPositiveButton("Selalu\nSetuju", null);
        builder.setNegativeButton("Tidak\nSetuju", (dialog, id) -> dialog.dismiss());
        builder.setNeutralButton("Hanya\nKali Ini", null);

        AlertDialog dialog = builder.create();
        dialog.show();

        // The flag is saved before pinning, so the choice is remembered even if startLockTask then
        // fails.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view1 -> {
            SharedPreferences.Editor editor = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
            editor.putBoolean(KEY_DONT_SHOW_AGAIN, true);
            editor.apply();
            startLockTaskDirectly();
            dialog.dismiss();
        });

        // Pins without saving, so the dialog returns next time.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(view2 -> {
            startLockTaskDirectly();
            dialog.dismiss();
        });
    }

    /**
     * startLockTask may throw SecurityException; the message is shown as a toast and the app stays
     * unpinned.
     */
    private void startLockTaskDirectly() {
        try {
            getActivity().startLockTask();
        } catch (SecurityException e) {
            Toast.makeText(getContext(), "Failed to start lock task: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Maps the receiver's last reading to an alert band: up to 10 shows the 10% alert, 11 to 20
     * the 20% alert, and 21 to 50 the 50% alert. Above 50 nothing appears. For example, 15 falls
     * in the 20% band and 60 shows nothing.
     */
    private void checkBatteryStatus() {
        int batteryPct = batteryStatusReceiver.getBatteryPct();

        // -1 means the receiver has no reading, and only a toast appears.
        if (batteryPct == -1) {
            Toast.makeText(getActivity(), "Tidak dapat menentukan level baterai.", Toast.LENGTH_SHORT).show();
        } else if (batteryPct <= 10) {
            showBatteryAlert10();
        } else if (batteryPct <= 20) {
            showBatteryAlert20();
        } else if (batteryPct <= 50) {
            showBatteryAlert50();
        }
    }

    /**
     * Unpin flow used by btn_deactivate_pin. NONE tells the user the app is already unpinned,
     * PINNED asks before calling stopLockTask, and LOCKED does nothing. Exceptions are only
     * printed.
     */
    private void checkStopLockTaskStatus() {
        try {
            @SuppressLint("WrongConstant")
            ActivityManager am = (ActivityManager) getContext().getSystemService("activity");

            // A tap with nothing pinned only shows the info alert.
            if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_NONE) {
                showUnpinnedAlert();
            } else if (am.getLockTaskModeState() == ActivityManager.LOCK_TASK_MODE_PINNED) {
                LayoutInflater inflater = getLayoutInflater();
                View view = inflater.inflate(R.layout.alert_unpinned_apps, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setCancelable(false);
                builder.setView(view)
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Ends lock task for the host activity. Choosing "Batal" leaves
                                // the app pinned.
                                getActivity().stopLockTask();
                            }
                        });
                builder.setView(view)
                        .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Informational, non-cancelable alert with one button. builder.show() creates and displays the
     * dialog in one call.
     */
    public void showPinnedAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setTitle("Perhatian");
        builder.setMessage("Aplikasi sudah berjalan dalam mode sematkan");
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel() dismisses the dialog and also fires any cancel listener, of which this
                // builder sets none.
                dialog.cancel();
            }
        });

        builder.show();
    }

    /**
     * Shown for readings from 21 to 50; it only offers "Ok" and needs no settings shortcut.
     */
    public void showBatteryAlert50() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_battery_status50, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setView(view)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Shown for readings from 11 to 20. "Pengaturan Daya" leads to the battery saver settings
     * through enterPowerSavingMode.
     */
    public void showBatteryAlert20() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_battery_status, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);

        builder.setView(view)
                .setPositiveButton("Pengaturan Daya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Pressing a builder button also closes the dialog before the settings
                        // screen opens.
                        enterPowerSavingMode();
                    }
                });
        builder.setView(view)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Same two buttons as the 20% alert, using the layout for readings of 10 or below.
     */
    public void showBatteryAlert10() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_battery_status10, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);

        builder.setView(view)
                .setPositiveButton("Pengaturan Daya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        enterPowerSavingMode();
                    }
                });
        builder.setView(view)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Opens the system battery saver settings only when saver mode is off; otherwise a toast says
     * it is already on.
     */
    private void enterPowerSavingMode() {
        PowerManager powerManager = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
        // A null PowerManager also takes the toast branch, so the settings screen opens only when
        // saver mode is confirmed off.
        if (powerManager != null && !powerManager.isPowerSaveMode()) {
            Intent intent = new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS);
            startActivity(intent);
        } else {
            Toast.makeText(getActivity(), "Sudah dalam mode hemat daya", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Counterpart of showPinnedAlert, shown when an unpin is requested while nothing is pinned.
     */
    public void showUnpinnedAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setTitle("Perhatian");
        builder.setMessage("Aplikasi berjalan pada mode normal");
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    /**
     * Informational alert with the same shape as the other single-button alerts.
     */
    public void MultiWindowsPinnedAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setTitle("Perhatian");
        builder.setMessage("Sembunyikan semua aplikasi yang berjalan diatas aplikasi ini");
        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    /**
     * Signs the user out: it clears the stored login through Preferences and wipes every default
     * preference, including session, badge and savings. It then restores only is_privacy, opens
     * LoginActivity and finishes the host activity.
     */
    private void checkOldVersionLogout() {
        Preferences.clearLoggedInUser(getActivity().getBaseContext());

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        // clear() drops every key in the default file. The PREFS_NAME file with the pin choice is
        // a different file and is kept.
        editor.clear();
        editor.apply();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editorPrivate = preferences.edit();
        // Written after the clear, and both apply() calls go to the same file in order, so
        // is_privacy survives. Writing it before the clear would lose it.
        editorPrivate.putBoolean("is_privacy", true);
        editorPrivate.apply();

        // The login screen is started before finishing, so the task is never left without an
        // activity.
        Intent myIntent = new Intent(getActivity().getBaseContext(), LoginActivity.class);
        startActivity(myIntent);
        getActivity().finish();
    }

    /**
     * The fragment instance can outlive its view, so this releases what the views and lists hold
     * and stops the broadcast receiver registered in onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Dropping the drawables lets the icon bitmaps be freed while the fragment itself stays
        // alive.
        btnJadwal.setImageDrawable(null);
        btn_keuangan_new.setImageDrawable(null);
        btnUjian.setImageDrawable(null);
        btnEkskul.setImageDrawable(null);
        btnPiket.setImageDrawable(null);
        btnPperpustakaan.setImageDrawable(null);
        btnPolling.setImageDrawable(null);
        btnKisiKisi.setImageDrawable(null);

        // Detaching the adapters and layout managers breaks their references to the destroyed
        // views. Only these three lists are cleared; the homework list keeps its adapter.
        recyclerViewJadwal.setAdapter(null);
        recyclerViewJadwal.setLayoutManager(null);
        recyclerViewJadwalUjian.setAdapter(null);
        recyclerViewJadwalUjian.setLayoutManager(null);
        recyclerViewJadwalUjianAkm.setAdapter(null);
        recyclerViewJadwalUjianAkm.setLayoutManager(null);

        // Matches the registration in onCreateView, which used the activity as context.
        // LocalBroadcastManager returns one instance per application, so either context reaches
        // the same receiver list.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mMessageReceiver);
    }

}
