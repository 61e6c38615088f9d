/*
 * Builds the home screen: onCreateView reads the session values from the default
 * SharedPreferences, finds the views, wires each card to start an activity, and starts several
 * Retrofit requests whose callbacks fill the attendance percentages, the news and prestasi lists,
 * the school counts and the notification badge. Every request sends the same id, sdSchoolId and
 * token fields read once at view creation, and the status and message fields are overwritten by
 * whichever callback returns last. The badge count is kept in three places that update one
 * another: the preference key "CountClear", the field count and the local broadcast receiver. The
 * receiver is registered in onCreateView and removed in onDestroyView. A swipe refresh reruns the
 * attendance, prestasi and school detail loads.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseResponse;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationCountData;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationCountResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.adapter.KepalaSekolahKelasAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.adapter.KepalaSekolahKelasAdapter02;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepsekAttendancePercentage;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.KepsekDataKepegawaianNewActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.KepsekLaporanKeuanganActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.KepsekLaporanAbsensiActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.KepsekPerpustakaanNewActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew.absensiKepsekNew;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.broadcast.KepsekBroadcastKelasActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.dataguru.KepsekDataGuruActivityNew;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infonews.adapter.KepsekSchoolNewsAdapter;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infonews.model.KepsekInfoNewsData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infonews.model.KepsekInfoNewsResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infoprestasi.adapter.KepsekInfoPrestasiAdapter;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infoprestasi.model.KepsekInfoPrestasiData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.infoprestasi.model.KepsekInfoPrestasiResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.inventaris.KepsekSchoollnventoryActivityNew;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.KepsekKeuanganNewActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.KepsekNotificationActivity;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanSchoolDetailData;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanSchoolDetailResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.nex3z.notificationbadge.NotificationBadge;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment that holds no data of its own beyond the fields below; everything shown comes from
 * preferences read in onCreateView or from the asynchronous callbacks started there.
 */
public class KepsekHomeFragment extends Fragment {

    /**
     * Set in onCreateView before any request is enqueued, so onCreateView must assign it before it
     * calls checkNotifCount, getInfoNews, getInfoPrestasi, getKeharidanKepsek or getSchoolDetail.
     * savetoken_SS and getKeharidanKepsek reassign it from UtilsAPI.getApiService() before their
     * own calls.
     */
    private IAPIService mApiService;

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Copied from the arguments bundle in onCreate; they stay null when the fragment is built with
     * the plain constructor.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Session values read from preferences in onCreateView, mostly with "0" as default.
     * savetoken_SS and getKeharidanKepsek parse id as an integer, so it must hold digits; the
     * default "0" parses to 0.
     */
    private String id,sdUserTypeId, sdSchoolId, firstName, lastName, schoolCode,
            schoolName,address,cardNumber,email,dob,pin,isActive,token,pathImageSchool,pathImageProfile, sessionKey,
            message, urlParameter, userAndroid, passwordAndroid,max_size,sdSchoolStageId, sdClassMapId, sdClassId, sdSectionId;

    /**
     * The two attendance views receive a percentage with two decimals and a "%" suffix, and the
     * four count views receive the numbers from getSchoolDetail.
     */
    private TextView tvHeader, tvKeharidanPria, tvKeharidanWanita, tvYayasanCountSiswa,tvYayasanCountEmployee, tvYayasanCountGuru, tvYayasanCountOther,
            tv_school_name;

    /**
     * The placeholder cards come in pairs per list: koneksi5 and news for the news list, koneksi6
     * and prestasi for the prestasi list. In each pair the koneksi card shows on an HTTP error or
     * network failure, and the other card shows when the server answers with status false.
     */
    private CardView cv_inventaris, cv_info_guru, cv_perpustakaan, cv_kepegawaian, cv_keuangan, cv_keuangan_new, cv_broadcast, cv_absensi,
            layoutTidakAdaKoneksi,
            layoutTidakAdaMeeting,
            layoutTidakAdaUjian,
            layoutTidakAdaPR,
            layoutTidakAdaKoneksi2,
            layoutTidakAdaKoneksi3,
            layoutTidakAdaKoneksi4,
            layoutTidakAdaKoneksi5,
            layoutTidakAdaNews,
            layoutTidakAdaKoneksi6,
            layoutTidakAdaPrestasi;

    private RecyclerView recyclerViewInfoNews, recyclerViewInfoPrestasi;
    /**
     * Shared by every callback, so its value after several requests reflects whichever response
     * was handled last.
     */
    private Boolean status;
    private HomeYayasanSchoolDetailData HomeYayasanSchoolDetailDataList;
    /**
     * Replaced wholesale by the response list in getInformasiKelas, which then builds a new
     * adapter around it.
     */
    private List<KepalaSekolahKelasData> datakelas = new ArrayList<>();
    SearchView searchView, searchView02;
    private ProgressBar progressBar;
    private NotificationBadge mBadge;
    private ImageView btn_img_notif;
    /**
     * Badge count shown by mBadge. It is loaded from "CountClear" in onCreateView and overwritten
     * by the broadcast receiver. checkNotifCount uses a local of the same name, so that method
     * leaves this field unchanged.
     */
    int count =0;
    /**
     * Replaced by the response list on each successful load. A new adapter is built around it
     * instead of the old adapter being updated.
     */
    private List<KepsekInfoNewsData> dataSiswaInfoNews = new ArrayList<>();
    private KepsekSchoolNewsAdapter KepsekSchoolNewsAdapterList;

    /**
     * Same replace-and-rebuild pattern as the news list, driven by getInfoPrestasi.
     */
    private List<KepsekInfoPrestasiData> dataSiswaInfoPrestasi = new ArrayList<>();
    private KepsekInfoPrestasiAdapter KepsekInfoPrestasiAdapterList;

    private Button btnAttendancedayKepsel;
    SwipeRefreshLayout swiperefreshkepsek;
    KepalaSekolahKelasAdapter kepalaSekolahKelasAdapter;
    KepalaSekolahKelasAdapter02 kepalaSekolahKelasAdapter02;
    private RecyclerView recyclerViewKelas;
    private RelativeLayout relativeLayoutinfoprestasi;
    /**
     * Preference key for the finance consent dialog: read with default true in onCreateView and
     * set to false by saveDoNotShowAgain.
     */
    private static final String PREF_KEY_SHOW_DIALOG = "show_dialog";


    public KepsekHomeFragment() {
        // Required empty public constructor
    }

    /**
     * Puts both parameters in the arguments bundle so they survive the fragment being recreated by
     * the framework, which calls the no-argument constructor and restores the bundle.
     */
    public static KepsekHomeFragment newInstance(String param1, String param2) {
        KepsekHomeFragment fragment = new KepsekHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Holds the Firebase Cloud Messaging token once the asynchronous getToken task completes; it
     * is then sent to the server by savetoken_SS.
     */
    String firebaseToken;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was created without newInstance, so both params
        // then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    /**
     * The order of steps matters. Preferences and mApiService come first because every request
     * uses them. Views are looked up before the callbacks that write into them can run. Starting a
     * request before its views are assigned would let a fast response reach null fields. The
     * layout is inflated with attachToRoot false because the fragment manager attaches the
     * returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root =inflater.inflate(R.layout.fragment_kepsek_home, container, false);

        progressBar = root.findViewById(R.id.progress_bar);

        // Missing keys fall back to "0", to "kosong" for the two android credentials, and to 0 for
        // the badge count. Screens built from an empty preference store therefore show literal
        // zeros.
        SharedPreferences sharedPreferencesKepseklistCustomLaunchMode = PreferenceManager.getDefaultSharedPreferences(getContext());
        //List DATA
        id = sharedPreferencesKepseklistCustomLaunchMode.getString("id","0");
        sdUserTypeId = sharedPreferencesKepseklistCustomLaunchMode.getString("sd_user_type_id","0");
        sdSchoolId = sharedPreferencesKepseklistCustomLaunchMode.getString("sd_school_id","0");
        schoolCode = sharedPreferencesKepseklistCustomLaunchMode.getString("school_code","0");
        schoolName = sharedPreferencesKepseklistCustomLaunchMode.getString("school_name","0");
        firstName = sharedPreferencesKepseklistCustomLaunchMode.getString("first_name","0");
        lastName = sharedPreferencesKepseklistCustomLaunchMode.getString("last_name","0");
        schoolName = sharedPreferencesKepseklistCustomLaunchMode.getString("school_name","0");
        token= sharedPreferencesKepseklistCustomLaunchMode.getString("token","0");
        sdSchoolStageId = sharedPreferencesKepseklistCustomLaunchMode.getString("sd_school_stage_id","0");
        sdClassMapId = sharedPreferencesKepseklistCustomLaunchMode.getString("sd_class_map_id","0");
        sdClassId = sharedPreferencesKepseklistCustomLaunchMode.getString("sd_class_id","0");
        sdSectionId = sharedPreferencesKepseklistCustomLaunchMode.getString("sd_section_id","0");
        urlParameter = sharedPreferencesKepseklistCustomLaunchMode.getString("url_parameter","0");
        userAndroid = sharedPreferencesKepseklistCustomLaunchMode.getString("user_android","kosong");
        passwordAndroid = sharedPreferencesKepseklistCustomLaunchMode.getString("password_android", "kosong");
        // Last count saved by the receiver, checkNotifCount or the notification button; the badge
        // shows it until checkNotifCount answers.
        count = sharedPreferencesKepseklistCustomLaunchMode.getInt("CountClear",0);

        // Must be assigned before checkNotifCount and the load methods below, which call it
        // without a null check.
        mApiService = UtilsAPI.getApiService();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Defaults to true until saveDoNotShowAgain stores false under the same key.
        boolean showDialog = sharedPreferences.getBoolean(PREF_KEY_SHOW_DIALOG, true);


        tvHeader = root.findViewById(R.id.kepseknama);
        // With no stored names this displays "0 0", since both defaults are "0".
        tvHeader.setText(firstName + " " + lastName);

        tvKeharidanPria = root.findViewById(R.id.tv_keharidan_pria);
        tvKeharidanWanita = root.findViewById(R.id.tv_keharidan_wanita);

        cv_inventaris = root.findViewById(R.id.cv_inventaris);
        cv_info_guru = root.findViewById(R.id.cv_info_guru);
        cv_perpustakaan = root.findViewById(R.id.cv_perpustakaan);
        cv_kepegawaian = root.findViewById(R.id.cv_kepegawaian);
        cv_keuangan = root.findViewById(R.id.cv_keuangan);
        cv_absensi = root.findViewById(R.id.cv_absensi);
        cv_broadcast = root.findViewById(R.id.cv_broadcast);

        tvYayasanCountSiswa = root.findViewById(R.id.tv_yayasan_count_siswa);
        tvYayasanCountEmployee = root.findViewById(R.id.tv_yayasan_count_employee);
        tvYayasanCountGuru = root.findViewById(R.id.tv_yayasan_count_guru);
        tvYayasanCountOther = root.findViewById(R.id.tv_yayasan_count_other);

        tv_school_name = root.findViewById(R.id.tv_school_name);

        tv_school_name.setText(schoolName);


        mBadge = (NotificationBadge) root.findViewById(R.id.badge);
        btn_img_notif = (ImageView) root.findViewById(R.id.img_notif);

        // Resets the stored count to 0 before opening the notification screen. This handler does
        // not change mBadge itself; the badge changes on the next broadcast, checkNotifCount
        // answer or view creation.
        btn_img_notif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences sharedPreferencesGuruSessionCount = PreferenceManager.getDefaultSharedPreferences(getContext());
                SharedPreferences.Editor SessionCountSaver = sharedPreferencesGuruSessionCount.edit();
                SessionCountSaver.putInt("CountClear", 0);
                SessionCountSaver.apply();

                Intent intent = new Intent(getContext(), KepsekNotificationActivity.class);
                startActivity(intent);
            }
        });

        // Listens for the local action "NotificationCounter" with an int extra "count".
        // LocalBroadcastManager.getInstance works on the application context, so the instance
        // fetched here through getActivity() is the same one onDestroyView unregisters from
        // through requireContext().
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mMessageReceiver, new IntentFilter("NotificationCounter"));

        // Token retrieval is asynchronous. The listener runs after onCreateView has returned, so
        // firebaseToken is unset until then.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        try {
                            // getResult() throws RuntimeExecutionException when the task failed.
                            // The catch below handles that case, so savetoken_SS runs only when a
                            // token was actually produced.
                            if (task.isComplete()) {
                                String storsdSchoolId = task.getResult();
                                firebaseToken = storsdSchoolId;
                                savetoken_SS(firebaseToken);
                            }
                        }catch (RuntimeExecutionException e){
                            // An IOException cause is swallowed without logging; other causes only
                            // log, and no retry is made.
                            Throwable cause = e.getCause();
                            if (cause instanceof IOException) {
                            } else if (e.getCause() instanceof ExecutionException) {
                                Log.e("MyApp", "Firebase Auth");
                            } else {
                                Log.e("MyApp", "IOException ");
                            }
                        }

                    }
                });

        // Badge setup from the stored count. With count 0 the badge is hidden, unless the
        // "FreshOpen" flag is true: then it shows a blank dot and the flag is cleared, so the dot
        // appears only on the first view after the flag was set. With count 3 the badge shows 3.
        if (count == 0) {
            mBadge.setVisibility(View.INVISIBLE);

            boolean freshOpen = sharedPreferencesKepseklistCustomLaunchMode.getBoolean("FreshOpen", false);
            if (freshOpen) {
                mBadge.setVisibility(View.VISIBLE);
                mBadge.setText(" ");

                SharedPreferences.Editor freshOpenEditor = sharedPreferencesKepseklistCustomLaunchMode.edit();
                freshOpenEditor.putBoolean("FreshOpen", false);
                freshOpenEditor.apply();
            }
        } else {
            mBadge.setVisibility(View.VISIBLE);
            mBadge.setNumber(count);
        }
        // Asks the server for the current count; its answer overwrites whatever the lines above
        // displayed.
        checkNotifCount();

        layoutTidakAdaKoneksi5 = root.findViewById(R.id.cardview_tidak_ada_koneksi5);
        layoutTidakAdaNews = root.findViewById(R.id.cardview_tidak_news);
        recyclerViewInfoNews = root.findViewById(R.id.rv_info_news);
        // Both lists scroll horizontally, each with its own LinearLayoutManager, because a layout
        // manager can belong to only one RecyclerView.
        LinearLayoutManager layoutManager   = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        recyclerViewInfoNews.setLayoutManager(layoutManager);

        layoutTidakAdaKoneksi6 = root.findViewById(R.id.cardview_tidak_ada_koneksi6);
        layoutTidakAdaPrestasi = root.findViewById(R.id.cardview_tidak_prestasi);
        recyclerViewInfoPrestasi = root.findViewById(R.id.rv_info_prestasi);
        LinearLayoutManager layoutManager01   = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        recyclerViewInfoPrestasi.setLayoutManager(layoutManager01);
        relativeLayoutinfoprestasi = root.findViewById(R.id.relativeLayout2);

        // News is loaded only here; the swipe-refresh handler below reloads prestasi but not news.
        getInfoNews();
        getInfoPrestasi();


        //absensi harian
        btnAttendancedayKepsel = root.findViewById(R.id.btn_absenharian_kepsek);
        // Each card or button click starts its target activity with an empty intent. The target
        // screens get no extras from here and must find what they need elsewhere.
        btnAttendancedayKepsel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), absensiKepsekNew.class);
                startActivity(intent);
            }
        });

        //inventory
        cv_inventaris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), KepsekSchoollnventoryActivityNew.class);
                startActivity(intent);
            }
        });

        cv_info_guru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), KepsekDataGuruActivityNew.class);
                startActivity(intent);
            }
        });

        cv_perpustakaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), KepsekPerpustakaanNewActivity.class);
                startActivity(intent);
            }
        });

        cv_kepegawaian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), KepsekDataKepegawaianNewActivity.class);
                startActivity(intent);
            }
        });

        cv_keuangan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), KepsekLaporanKeuanganActivity.class);
                startActivity(intent);
            }
        });

        cv_absensi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), KepsekLaporanAbsensiActivity.class);
                startActivity(intent);
            }
        });

        cv_broadcast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), KepsekBroadcastKelasActivity.class);
                startActivity(intent);
            }
        });

        // Looked up separately from the other cards. Its click starts KepsekKeuanganNewActivity
        // directly, not through showAlertDialog.
        cv_keuangan_new = root.findViewById(R.id.cv_keuangan_new);
        cv_keuangan_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), KepsekKeuanganNewActivity.class);
                startActivity(intent);
            }
        });

        // Keeps the progress bar gone while the requests below run in the background.
        showLoading(false);

        // Both requests are asynchronous. Their callbacks may arrive in either order and each
        // writes only its own views, apart from the shared status and message fields.
        getKeharidanKepsek();
        getSchoolDetail();

        swiperefreshkepsek = root.findViewById(R.id.swiperefreshkepsek);
        // setRefreshing(false) runs right after the three requests are enqueued, so the spinner
        // stops before any response arrives. Failures still show their toasts later.
        swiperefreshkepsek.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getKeharidanKepsek();
                getInfoPrestasi();
                getSchoolDetail();
                swiperefreshkepsek.setRefreshing(false);
            }
        });

        return root;
    }

    /**
     * True installs a ThreeBounce drawable as the indeterminate animation and shows the bar; false
     * uses GONE so the bar also frees its layout space.
     */
    private void showLoading(Boolean status){
        if (status==true){
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the class list for this user and school and binds it to recyclerViewKelas through a
     * newly built adapter. An HTTP error maps to a toast: 404 has its own message, while 500 and
     * every other code share one. The loading indicator is hidden on every path, success, error or
     * failure, though failure shows no toast.
     */
    private void getInformasiKelas() {

        mApiService.kepsekDataKelas(id, sdSchoolId, token)
                .enqueue(new Callback<KepalaSekolahKelasResponse>() {
                    @Override
                    public void onResponse(Call<KepalaSekolahKelasResponse> call, Response<KepalaSekolahKelasResponse> response) {
                        if (response.isSuccessful()) {
                            KepalaSekolahKelasResponse responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();
                            if (status){
                                datakelas = responseBody.getData();
                                kepalaSekolahKelasAdapter = new KepalaSekolahKelasAdapter(getActivity(),datakelas);
                                recyclerViewKelas.setAdapter(kepalaSekolahKelasAdapter);
                                kepalaSekolahKelasAdapter.notifyDataSetChanged();
                            }
                            showLoading(false);
                        }else {
                            int statusCode = response.code();
                            switch(statusCode){
                                case 500:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                case 404:
                                    Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                            showLoading(false);
                        }
                    }
                    @Override
                    public void onFailure(Call<KepalaSekolahKelasResponse> call, Throwable t) {
                        showLoading(false);
                    }
                });
    }

    /**
     * Sends the FCM token with the numeric user id. On success the server's max_size is stored
     * under the "max_size" preference. The status only decides which log line is written. Any
     * exception while reading the response is caught, logged and shown as a toast.
     */
    private void savetoken_SS(String firebaseToken) {
        // Integer.parseInt throws NumberFormatException for a non-numeric id, and then the request
        // is never sent.
        int userId = Integer.parseInt(id);
        mApiService = UtilsAPI.getApiService();
        mApiService.saveFirebaseToken(userId, sdSchoolId, firebaseToken, token)
                .enqueue(new Callback<FirebaseResponse>() {
                    @Override
                    public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                        try {
                            if (response.isSuccessful()) {
                                FirebaseResponse responseBody = response.body();
                                if (responseBody != null) {
                                    status = responseBody.getStatus();
                                    message = responseBody.getMessage();
                                    max_size = responseBody.getMaxSize();
                                    // Falls back to "2048" when the server sends null, an empty
                                    // string or "0". For example "0" becomes "2048", while "5120"
                                    // is kept as is.
                                    if (max_size == null || max_size.isEmpty() || "0".equals(max_size)) {
                                        max_size = "2048";
                                    }
                                    // getActivity() is null when the fragment has been detached
                                    // before the response arrives; the preference write is then
                                    // skipped but the status still logs.
                                    if (getActivity() != null) {
                                        SharedPreferences sharedPreferencesMaxSize = PreferenceManager.getDefaultSharedPreferences(getActivity());
                                        SharedPreferences.Editor editorMaxSize = sharedPreferencesMaxSize.edit();
                                        editorMaxSize.putString("max_size", max_size);
                                        editorMaxSize.apply();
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
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), "Terjadi kesalahan, coba beberapa saat lagi!", Toast.LENGTH_SHORT).show());
                            }                        }
                    }

                    @Override
                    public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                        Log.e("SAVETOKEN", "API call failed", t);
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(() -> Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show());
                        }
                    }
                });
    }


    /**
     * Loads the male and female attendance percentages. Integer.valueOf(id) runs before the
     * request is built, so a non-numeric id throws here and nothing is sent. The request itself
     * passes the id string unchanged.
     */
    private void getKeharidanKepsek(){
        int userId = Integer.valueOf(id);
        mApiService = UtilsAPI.getApiService();
        mApiService.getKepsekAttendancePercentage(id, sdSchoolId, token)
                .enqueue(new Callback<KepsekAttendancePercentage>() {
                    @Override
                    public void onResponse(Call<KepsekAttendancePercentage> call, Response<KepsekAttendancePercentage> response) {
                        if (response.isSuccessful()) {
                            KepsekAttendancePercentage responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();
                            // Both percentages are rounded to two decimals: 87.456 becomes
                            // "87.46%". String.format uses the default locale, so the decimal
                            // separator can be a comma, as in "87,46%".
                            if (status == true){
                                // When status is true both percentages must be present; a null
                                // Double throws NullPointerException on the unboxing into double.
                                Double totalAttendancePriaPercentage = responseBody.getPersentaseKehadiranL();
                                double totalPriaPresentase = totalAttendancePriaPercentage;
                                Double totalAttendanceWanitaPercentage = responseBody.getPersentaseKehadiranP();
                                double totalWanitaPresntase = totalAttendanceWanitaPercentage;

                                String TotalPriaLimaDecimal = String.format("%.2f",totalAttendancePriaPercentage);
                                String TotalWanitaLimaDecimal = String.format("%.2f",totalAttendanceWanitaPercentage);

                                tvKeharidanPria.setText(TotalPriaLimaDecimal + "%");
                                tvKeharidanWanita.setText(TotalWanitaLimaDecimal + "%");
                            }else {
                                // Sent 0 Percentage
                                String TotalPriaLimaDecimal = String.format("%.2f", 0.0);
                                String TotalWanitaLimaDecimal = String.format("%.2f", 0.0);

                                tvKeharidanPria.setText(TotalPriaLimaDecimal + "%");
                                tvKeharidanWanita.setText(TotalWanitaLimaDecimal + "%");
                            }
                        } else {
                            // HTTP error codes map to toasts: 404 gets its own text, while 500 and
                            // all other codes share one. When the fragment is detached only a
                            // debug line is logged.
                            int statusCode = response.code();
                            switch (statusCode) {
                                case 500:
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                    }
                                    break;
                                case 404:
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                    }
                                    break;
                                default:
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                    }
                            }
                        }
                    }

                    // Network or conversion failure: toast when attached, log otherwise. The
                    // percentage views keep their previous text.
                    @Override
                    public void onFailure(Call<KepsekAttendancePercentage> call, Throwable t) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                });
    }

    /**
     * Loads school news into the horizontal list. Success with status true hides both news
     * placeholders. Status false shows the "no news" card. An HTTP error or a failure shows the
     * koneksi5 card. The status false path leaves koneksi5 as it was.
     */
    private void getInfoNews() {

        mApiService.getKepsekInfoNews(id, sdSchoolId, token)
                .enqueue(new Callback<KepsekInfoNewsResponse>() {
                    @Override
                    public void onResponse(Call<KepsekInfoNewsResponse> call, Response<KepsekInfoNewsResponse> response) {
                        if (response.isSuccessful()) {
                            KepsekInfoNewsResponse responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();
                            if (status == true){
                                layoutTidakAdaNews.setVisibility(View.GONE);
                                layoutTidakAdaKoneksi5.setVisibility(View.GONE);

                                // Detaching the old adapter first drops its views before the new
                                // adapter, built on the fresh list, is attached.
                                recyclerViewInfoNews.setAdapter(null);
                                dataSiswaInfoNews = responseBody.getData();
                                KepsekSchoolNewsAdapterList = new KepsekSchoolNewsAdapter(getActivity(), dataSiswaInfoNews);
                                recyclerViewInfoNews.setAdapter(KepsekSchoolNewsAdapterList);
                                KepsekSchoolNewsAdapterList.notifyDataSetChanged();
                                layoutTidakAdaKoneksi5.setVisibility(View.GONE);
                            }else {
                                layoutTidakAdaNews.setVisibility(View.VISIBLE);
                            }
                        }else {
                            // The status code is read but only the koneksi5 placeholder reacts; no
                            // toast is shown for HTTP errors here.
                            int statusCode = response.code();
                            layoutTidakAdaKoneksi5.setVisibility(View.VISIBLE);
                        }
                    }
                    @Override
                    public void onFailure(Call<KepsekInfoNewsResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                        layoutTidakAdaKoneksi5.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Same flow as getInfoNews for the prestasi list. On success it also makes the relativeLayout2
     * container visible. An HTTP error or failure shows koneksi6, and status false shows the
     * prestasi placeholder.
     */
    private void getInfoPrestasi() {

        mApiService.getKepsekInfoPrestasi(id, sdSchoolId, token)
                .enqueue(new Callback<KepsekInfoPrestasiResponse>() {
                    @Override
                    public void onResponse(Call<KepsekInfoPrestasiResponse> call, Response<KepsekInfoPrestasiResponse> response) {
                        if (response.isSuccessful()) {
                            KepsekInfoPrestasiResponse responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();
                            if (status == true){
                                layoutTidakAdaPrestasi.setVisibility(View.GONE);
                                layoutTidakAdaKoneksi6.setVisibility(View.GONE);
                                // The container is made visible only on success; other paths do
                                // not change its visibility.
                                relativeLayoutinfoprestasi.setVisibility(View.VISIBLE);

                                recyclerViewInfoPrestasi.setAdapter(null);
                                dataSiswaInfoPrestasi = responseBody.getData();
                                KepsekInfoPrestasiAdapterList = new KepsekInfoPrestasiAdapter(getActivity(), dataSiswaInfoPrestasi);
                                recyclerViewInfoPrestasi.setAdapter(KepsekInfoPrestasiAdapterList);
                                KepsekInfoPrestasiAdapterList.notifyDataSetChanged();
                                layoutTidakAdaKoneksi6.setVisibility(View.GONE);
                            }else {
                                layoutTidakAdaPrestasi.setVisibility(View.VISIBLE);
                            }
                        }else {
                            int statusCode = response.code();
                            layoutTidakAdaKoneksi6.setVisibility(View.VISIBLE);
                        }
                    }
                    @Override
                    public void onFailure(Call<KepsekInfoPrestasiResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                        layoutTidakAdaKoneksi6.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * The field has the same name as its element type. In expressions such as
     * GuruNotificationCountData.get(i), Java resolves the name to this variable, not the class.
     */
    private List<GuruNotificationCountData> GuruNotificationCountData = new ArrayList<>();
    /**
     * Asks the server for the broadcast count, passing id twice along with the school and token.
     * Each entry in the returned list overwrites "CountClear" and redraws the badge, so the last
     * entry wins: counts [2, 5] leave 5 stored and shown. An empty list or status false leaves
     * both untouched.
     */
    public void checkNotifCount() {
        mApiService.StatusBroadcastCount(id, id, sdSchoolId, token)
                .enqueue(new Callback<GuruNotificationCountResponse>() {
                    @Override
                    public void onResponse(Call<GuruNotificationCountResponse> call, Response<GuruNotificationCountResponse> response) {
                        if (response.isSuccessful()) {
                            GuruNotificationCountResponse responseBody = response.body();
                            boolean statusValue = responseBody.getStatus();
                            responseBody.getMessage();
                            if (statusValue) {
                                GuruNotificationCountData = responseBody.getData();
                                if (!GuruNotificationCountData.isEmpty()) {
                                    for (int i = 0; i < GuruNotificationCountData.size(); i++) {
                                        // This local shadows the field count, so the field keeps
                                        // its old value until the receiver or the next view
                                        // creation reloads it.
                                        int count = GuruNotificationCountData.get(i).getCount();
                                        // If the fragment detaches mid-loop the method returns;
                                        // entries already processed have been saved, and later
                                        // ones are dropped.
                                        if (getContext() == null) {
                                            Log.e("KepsekHomeFragment", "Context is null");
                                            return;
                                        }
                                        SharedPreferences sharedPreferencesGuruSessionCount = PreferenceManager.getDefaultSharedPreferences(getContext());
                                        SharedPreferences.Editor SessionCountSaver = sharedPreferencesGuruSessionCount.edit();
                                        SessionCountSaver.putInt("CountClear", count);
                                        SessionCountSaver.apply();
                                        if (count == 0) {
                                            mBadge.setVisibility(View.INVISIBLE);
                                        } else {
                                            mBadge.setVisibility(View.VISIBLE);
                                            mBadge.setNumber(count);
                                        }
                                    }
                                }
                            }
                        } else {
                            Log.e("KepsekHomeFragment", "handle");
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruNotificationCountResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                });
    }

    /**
     * Handles "NotificationCounter" broadcasts. A missing "count" extra reads as 0 and hides the
     * badge. The value is written to both the field and "CountClear", so the next onCreateView
     * starts from it. Because the receiver is unregistered in onDestroyView, mBadge belongs to the
     * current view whenever this runs.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            count = intent.getIntExtra("count", 0);
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("CountClear", count);
            editor.apply();
            if (count == 0) {
                mBadge.setVisibility(View.INVISIBLE);
            } else {
                mBadge.setVisibility(View.VISIBLE);
                mBadge.setNumber(count);
            }
        }
    };

    /**
     * Unregistering here pairs with the registration in onCreateView. Each recreated view
     * registers the receiver once more, so skipping this would keep stale receivers writing into
     * old badges.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(mMessageReceiver);
    }

    /**
     * Loads the school's student, employee, teacher and parent counts; the parent count goes into
     * tvYayasanCountOther. sdSchoolId is passed twice, once as the path school and once as the
     * session school. An HTTP error changes nothing on screen. A network failure only shows a
     * toast.
     */
    private void getSchoolDetail() {

        mApiService.getYayasanSchoolDetail(sdSchoolId, id, sdSchoolId, token)
                .enqueue(new Callback<HomeYayasanSchoolDetailResponse>() {
                    @Override
                    public void onResponse(Call<HomeYayasanSchoolDetailResponse> call, Response<HomeYayasanSchoolDetailResponse> response) {
                        if (response.isSuccessful()) {
                            HomeYayasanSchoolDetailResponse responseBody = response.body();
                            status = responseBody.getStatus();
                            message = responseBody.getMessage();
                            if (status){
                                HomeYayasanSchoolDetailDataList =responseBody.getData();
                                // String.valueOf turns each count into its text, so a null count
                                // shows as the text "null" rather than throwing.
                                tvYayasanCountSiswa.setText(String.valueOf(HomeYayasanSchoolDetailDataList.getCountSiswa()));
                                tvYayasanCountEmployee.setText(String.valueOf(HomeYayasanSchoolDetailDataList.getCountEmployee()));
                                tvYayasanCountGuru.setText(String.valueOf(HomeYayasanSchoolDetailDataList.getCountGuru()));
                                tvYayasanCountOther.setText(String.valueOf(HomeYayasanSchoolDetailDataList.getCountParent()));
                            }
                        }else {
                            int statusCode = response.code();
                        }
                    }
                    @Override
                    public void onFailure(Call<HomeYayasanSchoolDetailResponse> call, Throwable t) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                });
    }

    /**
     * Consent dialog for the finance screen. The "always" and "once" buttons stay disabled until
     * the checkbox is ticked. "Always" saves the do-not-show flag, starts
     * KepsekKeuanganNewActivity and finishes the host activity. "Once" does the same without
     * saving the flag. The cancel button only dismisses. Because setCancelable(false), back and
     * outside taps do not close it.
     */
    private void showAlertDialog() {
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = dialogView.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Perhatian")
                .setMessage("Fitur keuangan ini akan menampilkan informasi pembayaran tagihan siswa, yang mencakup rincian biaya pendidikan dan lainnya. Fitur keuangan ini menampilkan Nomor Virtual Account yang diperoleh dari penyedia pihak ketiga yang telah bekerja sama dengan Aplikasi Bisma Interaktif. Nomor Virtual Account tersebut digunakan untuk melakukan pembayaran tagihan melalui Chanel Bank yang telah tersedia. Seluruh proses pembayaran dilakukan di luar Aplikasi Bisma Interaktif, melalui aplikasi Mobile Banking pengguna sesuai dengan Chanel Bank yang dipilih oleh pengguna.\nApakah Anda setuju untuk menggunakan fitur keuangan ini?")
                .setView(dialogView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();

        // Dialog buttons exist only once the dialog is shown; getButton returns null before that,
        // which is why enabling is wired in the show listener.
        dialog.setOnShowListener(dialogInterface -> {
            Button alwaysButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button onceButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);

            alwaysButton.setEnabled(checkBox.isChecked());
            onceButton.setEnabled(checkBox.isChecked());

            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                alwaysButton.setEnabled(isChecked);
                onceButton.setEnabled(isChecked);
            });
        });

        // Buttons set after create() but before show() still appear. The isChecked test repeats
        // the enable rule in case the click arrives anyway.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Selalu \nSetuju", (dialog1, which) -> {
            if (checkBox.isChecked()) {
                saveDoNotShowAgain();
                startActivity(new Intent(getActivity(), KepsekKeuanganNewActivity.class));
                // finish() closes the host activity after the finance screen starts, so going back
                // from it does not return to this screen.
                getActivity().finish();
            }
        });

        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog12, which) -> {
            if (checkBox.isChecked()) {
                startActivity(new Intent(getActivity(), KepsekKeuanganNewActivity.class));
                getActivity().finish();
            }
        });
        dialog.show();
    }

    /**
     * Stores false under the show-dialog key with apply(), which writes asynchronously; the value
     * is read back as showDialog in onCreateView.
     */
    private void saveDoNotShowAgain() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG, false);
        editor.apply();
    }
}
