/*
 * Builds a home screen that reads the logged-in user's ids and token from default
 * SharedPreferences, wires buttons that open other activities, and keeps a notification badge up
 * to date. onCreateView first loads those stored values, because every Retrofit call made
 * afterwards reads them from fields. It then requests the Firebase messaging token and sends it to
 * savetoken_SS, and starts getListSiswa, whose response fills the student spinner. Selecting a
 * spinner entry stores it and calls getJadwalHariIni and checkNotifCount. The badge is driven from
 * three places that all write the "CountClear" preference: the stored value at startup, the server
 * count from checkNotifCount, and "NotificationCounter" broadcasts received by mMessageReceiver.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentberanda;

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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.chat.model.FirebaseResponse;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.OrtuEskulActivity;
import com.bl.bhismalearningsystem.activityorangtua.infonewsortu.adapter.OrtuInfoNewsAdapter;
import com.bl.bhismalearningsystem.activityorangtua.infonewsortu.model.OrtuInfoNewsData;
import com.bl.bhismalearningsystem.activityorangtua.infoprestatasiortu.adapter.OrtuInfoPrestasiAdapter;
import com.bl.bhismalearningsystem.activityorangtua.infoprestatasiortu.model.OrtuInfoPrestasiData;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.OrtuJadwalHariIniActivity;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.adapter.OrtuJadwalHariIniHomeAdapter;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniData;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniResponse;
import com.bl.bhismalearningsystem.activityorangtua.jadwalpelajaran.OrtuJadwalPelajaranActivity;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;
import com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.OrtuLaporanKehadiranActivity;
import com.bl.bhismalearningsystem.activityorangtua.notification.OrtuNotificationActivity;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationCountData;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationCountResponse;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.OrtuLihatSemuaTugasActivity;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.adapter.OrtuHomePekerjaanRumahAdapter;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.model.OrtuPekerjaanRumahData;
import com.bl.bhismalearningsystem.activityorangtua.ulanganharian.OrtuUlanganHarianOrtuActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.model.OrtuDataProfiles;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentberanda.model.ortuChildSiswaData;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentberanda.model.ortuChildSiswaResponse;
import com.bl.bhismalearningsystem.preferences.Preferences;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.nex3z.notificationbadge.NotificationBadge;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Requests, view setup and callbacks share state through instance fields, and callbacks can run
 * after the view is gone. For that reason several callbacks check getActivity() for null before
 * they use a Context.
 */
public class BerandaFragment extends Fragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Preference key that controls whether the consent dialog appears before the finance screen
     * opens. It defaults to true, and only the "always agree" button in showAlertDialog sets it to
     * false.
     */
    private static final String PREF_KEY_SHOW_DIALOG = "show_dialog";

    /**
     * Copied from the arguments bundle in onCreate when newInstance created the fragment.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Pull-to-refresh container. A refresh reloads only the student list; the schedule and the
     * badge refresh through the spinner selection that follows.
     */
    SwipeRefreshLayout swiperefreshortu;

    /**
     * The framework recreates fragments through a public no-argument constructor, so any
     * parameters must travel through the arguments bundle built by newInstance.
     */
    public BerandaFragment() {
        // Required empty public constructor
    }

    private RecyclerView recyclerViewJadwal, recyclerViewPekerjaanRumah;
    private OrtuJadwalHariIniHomeAdapter jadwalHariIniAdapter;
    private OrtuHomePekerjaanRumahAdapter ortuHomePekerjaanRumahAdapter;
    private CardView layoutTidakAdaJadwal, layoutTidakAdaPR;
    private ImageView btnJadwal,btnUlangan,btnRaport;
    private TextView tvName, tvSchool,tvLihatJadwal,tvLihatPR;
    /**
     * Filled from default preferences in onCreateView, mostly with "0" as the fallback, and passed
     * to the API calls. day holds today's weekday name in lower case, formatted in the Indonesian
     * locale.
     */
    private String token, id, sdUserTypeId, sdSchoolId, schoolCode, schoolName, sdSchoolStageId, sdClassMapId,
            sdClassId, sdSectionId, urlParameter, firstName, lastName, academicYear, typeAssignment, periodSemester, day;
    private IAPIService mApiService;
    private CardView layoutTidakAdaKoneksi, layoutTidakAdaKoneksi2, layoutTidakAdaKoneksi5, layoutTidakAdaNews, layoutTidakAdaKoneksi6,
            layoutTidakAdaPrestasi;

    /**
     * Date captured when the view is created; dayConvert is that date as "dd-MM-yyyy", which
     * parseDate turns back into a weekday name.
     */
    private Date date;
    private String dayConvert, outputDateStr;
    /**
     * Shared by the schedule, student-list and token callbacks, so each holds whatever the last
     * finished response wrote. The error toast in getListSiswa reads message at the moment it
     * runs.
     */
    private boolean status;
    private String message;

    /**
     * Replaced wholesale by the response list each time getJadwalHariIni succeeds, and handed to a
     * new adapter.
     */
    private List<OrtuJadwalHariIniData> dataJadwal = new ArrayList<>();
    private List<OrtuPekerjaanRumahData> dataPR = new ArrayList<>();
    private RecyclerView recyclerViewInfoNews,recyclerViewInfoPrestasi;
    private OrtuInfoNewsAdapter OrtuInfoNewsAdapterList;
    private OrtuInfoPrestasiAdapter OrtuInfoPrestasiAdapterList;

    private List<OrtuInfoNewsData> dataOrtuInfoNews = new ArrayList<>();
    OrtuDataProfiles dataProfiles = new OrtuDataProfiles();
    private List<OrtuInfoPrestasiData> dataOrtuInfoPrestasi = new ArrayList<>();

    private String pathImageProfile, pathImageSchool;
    private Button btnRequestGps;
    /**
     * Badge number kept in step with the "CountClear" preference, which onCreateView reads back on
     * the next start.
     */
    int count = 0;
    private RelativeLayout relativeLayoutinfoprestasi;
    ImageView btnEskul;
    /**
     * Messaging token from FirebaseMessaging, set in the token callback just before it is posted
     * to the server.
     */
    String firebaseToken;
    /**
     * Upload size limit returned by the token-save response. It falls back to "2048" when absent,
     * empty or "0", and is then written to preferences.
     */
    private String max_size;
    private String isActive;
    /**
     * Students returned by getListSiswa; the same list backs the spinner's ArrayAdapter.
     */
    private List<ortuChildSiswaData> ortuChildSiswaDataList = new ArrayList<>();
    private Spinner SpListSiswa;
    /**
     * Currently selected student id and name, persisted as "IDSiswa" and "siswa_name". The stored
     * name lets getListSiswa restore the spinner position after a restart.
     */
    private String UsersIDSiswa, SiswaName;
    private ImageView btn_keuangan_new, btnLaporanKeharidan, imgNotification;



    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BerandaFragment.
     */
    public static BerandaFragment newInstance(String param1, String param2) {
        // Packs both values into the arguments bundle so they survive the framework recreating the
        // fragment.
        BerandaFragment fragment = new BerandaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built with the plain constructor, so both
        // fields stay null in that case.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    /**
     * Badge on the notification icon; mMessageReceiver, checkNotifCount and the startup code in
     * onCreateView all update it.
     */
    NotificationBadge mBadge;


    /**
     * Holds the last count list from checkNotifCount; each entry's getCount drives the badge.
     */
    private List<OrtuNotificationCountData> OrtuNotificationCountData= new ArrayList<>();

    private String cardNumber;

    private String address;

    private String pin;
    private String email, dob;


    /**
     * The preferences must be read before checkNotifCount, getListSiswa and the click listeners
     * run, because all of them use id, sdSchoolId, token and UsersIDSiswa from fields. mApiService
     * must also be assigned before checkNotifCount is called.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_beranda_new, container, false);


        // The token arrives asynchronously; on completion it is stored in firebaseToken and posted
        // to the server through savetoken_SS.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                try {
                    // isComplete is true whenever this listener runs. getResult throws
                    // RuntimeExecutionException when the task failed, and the catch below handles
                    // that.
                    if (task.isComplete()) {
                        String result = task.getResult();
                        firebaseToken = result;
                        savetoken_SS(firebaseToken);


                    }
                } catch (RuntimeExecutionException re) {
                    // The failure cause decides the handling: an IOException is dropped silently,
                    // and any other cause is only logged, so a failed token fetch never reaches
                    // the user.
                    Throwable cause = re.getCause();
                    if (cause instanceof IOException) {
                        // IOException is ignored
                    } else if (cause instanceof ExecutionException) {
                        Log.e("MyApp", "Firebase Auth");
                    } else {
                        Log.e("MyApp", "IOException ");
                    }

                }

            }
        });



        mBadge = (NotificationBadge) view.findViewById(R.id.badge);
        // The receiver listens for local "NotificationCounter" broadcasts for as long as the view
        // exists; onDestroyView unregisters it. Each new view registers it again.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mMessageReceiver, new IntentFilter("NotificationCounter"));

        layoutTidakAdaKoneksi = (CardView) view.findViewById(R.id.cardview_tidak_ada_koneksi);
        layoutTidakAdaKoneksi2 = (CardView) view.findViewById(R.id.cardview_tidak_ada_koneksi2);

        btnJadwal= (ImageView) view.findViewById(R.id.btnJadwalPelajaran);
        btnUlangan= (ImageView) view.findViewById(R.id.btnUlangan);
        btnRaport= (ImageView) view.findViewById(R.id.btnRaport);



        imgNotification = (ImageView) view.findViewById(R.id.img_notification);
        tvName = (TextView) view.findViewById(R.id.tv_name);
        tvSchool = (TextView) view.findViewById(R.id.tv_school);
        layoutTidakAdaJadwal = (CardView) view.findViewById(R.id.cardview_tidak_ada_jadwal);
        tvLihatJadwal = (TextView) view.findViewById(R.id.tv_lihat_jadwal_hari_ini);
        layoutTidakAdaPR = (CardView) view.findViewById(R.id.cardview_tidak_ada_pr);
        tvLihatPR = (TextView) view.findViewById(R.id.tv_lihat_pr);


        // With the "0" defaults, a missing login leaves id as "0", which savetoken_SS can still
        // parse as an integer.
        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = setting.getString("id", "0");
        sdUserTypeId = setting.getString("sd_user_type_id", "0");
        sdSchoolId = setting.getString("sd_school_id", "0");
        schoolCode = setting.getString("school_code", "0");
        schoolName = setting.getString("school_name", "0");
        firstName = setting.getString("first_name", "");
        lastName = setting.getString("last_name", "");
        schoolName = setting.getString("school_name", "0");
        token = setting.getString("token", "0");
        sdSchoolStageId = setting.getString("sd_school_stage_id", "0");
        sdClassMapId = setting.getString("sd_class_map_id", "0");
        sdClassId = setting.getString("sd_class_id", "0");
        sdSectionId = setting.getString("sd_section_id", "0");
        urlParameter = setting.getString("url_parameter", "0");
        // "CountClear" holds the last known unread count. onCreateView, the notification click,
        // mMessageReceiver and checkNotifCount all write or read it.
        count = setting.getInt("CountClear",0);
        UsersIDSiswa = setting.getString("IDSiswa","0");
        SiswaName = setting.getString("siswa_name","");




        // With a stored count of 0 the badge is hidden unless "FreshOpen" is true. In that case a
        // blank badge is shown once and the flag is cleared, so a later recreation with count 0
        // hides it again. A stored count of 5 shows the number 5 instead.
        if (count == 0){
            mBadge.setVisibility(View.INVISIBLE);
            boolean FreshOpen = setting.getBoolean("FreshOpen", false);
            if (FreshOpen) {
                mBadge.setVisibility(View.VISIBLE);
                mBadge.setText(" ");


                SharedPreferences.Editor editor = setting.edit();
                editor.putBoolean("FreshOpen", false);
                editor.apply();
            }

        }else {
            mBadge.setVisibility(View.VISIBLE);
            mBadge.setNumber(count);

        }

        // Must come before checkNotifCount, which calls through this service at once.
        mApiService = UtilsAPI.getApiService();

        // At this point UsersIDSiswa is the id stored from the last selection, or "0" on first
        // use. The spinner selection repeats the call once the students are loaded.
        checkNotifCount();

        // The current date is formatted as "dd-MM-yyyy", parsed back by the same formatter, and
        // reformatted as a full weekday name. Because one formatter both writes and reads the
        // string, the round trip parses; a Monday, for example, ends up as "senin" after
        // lower-casing.
        date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        dayConvert = format.format(date);

        Locale localeID = new Locale("in", "ID");
        SimpleDateFormat format2 = new SimpleDateFormat("EEEE", localeID);

        day = parseDate(dayConvert, format, format2);
        day = day.toLowerCase();
        Log.i("output_string", day);


        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Read once, when the view is created, and captured by the finance button listener. A
        // later change to this preference takes effect the next time this view is built.
        boolean showDialog = preferences.getBoolean(PREF_KEY_SHOW_DIALOG, true);

        tvName.setText(firstName + " " + lastName);
        tvSchool.setText(schoolName);

        // Opening notifications first resets the stored count to 0, so the badge starts hidden the
        // next time this view is built. It then opens the notification screen and finishes the
        // host activity.
        imgNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences preferencesn = PreferenceManager.getDefaultSharedPreferences(getActivity());
                SharedPreferences.Editor editor = preferencesn.edit();
                editor.putInt("CountClear",0);
                editor.apply();


                Intent intent = new Intent(getActivity(), OrtuNotificationActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });

        // Like most navigation buttons here, it finishes the host activity after starting the
        // target screen, so going back does not return to this screen.
        btnJadwal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrtuJadwalPelajaranActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });

        btnUlangan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrtuUlanganHarianOrtuActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });

        btn_keuangan_new = view.findViewById(R.id.btn_keuangan_new);

        // Until the user has chosen "always agree", the consent dialog appears first; after that
        // the finance screen opens directly.
        btn_keuangan_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (showDialog){
                   showAlertDialog();

               }else {
                   Intent intent = new Intent(getActivity(), OrtuKeuanganNewActivity.class);
                   startActivity(intent);
                   getActivity().finish();
               }
            }
        });

        btnEskul = (ImageView) view.findViewById(R.id.btn_eskul);


        btnEskul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrtuEskulActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });



        // Unlike the other links, this one keeps the host activity alive and passes the computed
        // weekday as the "day" extra.
        tvLihatJadwal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrtuJadwalHariIniActivity.class);
                intent.putExtra("day", day);
                startActivity(intent);
            }
        });

        tvLihatPR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrtuLihatSemuaTugasActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });

        btnLaporanKeharidan = (ImageView) view.findViewById(R.id.btn_laporan_kehadiran);
        btnLaporanKeharidan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), OrtuLaporanKehadiranActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });





        layoutTidakAdaKoneksi6 = (CardView) view.findViewById(R.id.cardview_tidak_ada_koneksi6);
        layoutTidakAdaPrestasi = (CardView) view.findViewById(R.id.cardview_tidak_prestasi);

        recyclerViewInfoPrestasi = (RecyclerView) view.findViewById(R.id.rv_info_prestasi);
        // All three lists scroll horizontally.
        LinearLayoutManager layoutManagerPrestasi = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);
        recyclerViewInfoPrestasi.setLayoutManager(layoutManagerPrestasi);
        relativeLayoutinfoprestasi = (RelativeLayout) view.findViewById(R.id.relativeLayout2);



        layoutTidakAdaKoneksi5 = (CardView) view.findViewById(R.id.cardview_tidak_ada_koneksi5);
        layoutTidakAdaNews = (CardView) view.findViewById(R.id.cardview_tidak_news);

        recyclerViewInfoNews = (RecyclerView) view.findViewById(R.id.rv_info_news);
        LinearLayoutManager layoutManagerNews = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);
        recyclerViewInfoNews.setLayoutManager(layoutManagerNews);

        recyclerViewJadwal = (RecyclerView) view.findViewById(R.id.rv_jadwal_hari_ini);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);
        recyclerViewJadwal.setLayoutManager(layoutManager2);

        Button logoutButton = (Button) view.findViewById(R.id.btn_logout);
        // Clears the logged-in user through Preferences, then wipes every default preference,
        // including "CountClear" and the dialog choice. It opens the login screen and finishes the
        // host activity.
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Preferences.clearLoggedInUser(getActivity().getBaseContext());
                SharedPreferences preferencesn = PreferenceManager.getDefaultSharedPreferences(getActivity());
                SharedPreferences.Editor editor = preferencesn.edit();
                editor.clear();
                editor.apply();

                startActivity(new Intent(getActivity().getBaseContext(), LoginActivity.class));
                getActivity().finish();
            }
        });


        swiperefreshortu =(SwipeRefreshLayout)view.findViewById(R.id.swiperefreshortu);

        // setRefreshing(false) runs right after the asynchronous request is queued, so the spinner
        // indicator disappears before the student list comes back.
        swiperefreshortu.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getListSiswa();


                swiperefreshortu.setRefreshing(false);
            }
        });

        SpListSiswa = (Spinner)view.findViewById(R.id.spiner_siswa);
        // Runs when a student is selected, including the selection made after getListSiswa
        // attaches the adapter and calls setSelection. The schedule and badge therefore load for
        // the restored student.
        SpListSiswa.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View selectedItemView,
                                               int position, long id) {


                        // get selected student
                        ortuChildSiswaData ortuChildSiswaData = (ortuChildSiswaData) parent.getSelectedItem();

                        // remember the selected student
                        UsersIDSiswa = String.valueOf(ortuChildSiswaData.getId());
                        // getSelectedItem is cast to ortuChildSiswaData, which holds because the
                        // spinner's adapter is built from that list in getListSiswa.
                        SiswaName = ortuChildSiswaData.getFullName();

                        // Persisted so the next onCreateView starts with this student and
                        // getListSiswa can select it again by name.
                        SharedPreferences preferencesn = PreferenceManager.getDefaultSharedPreferences(getContext());
                        SharedPreferences.Editor editor = preferencesn.edit();
                        editor.putString("IDSiswa",UsersIDSiswa);
                        editor.putString("siswa_name",SiswaName);
                        editor.apply();

                        // Both requests read UsersIDSiswa from the field, so they must run after
                        // it is updated above.
                        getJadwalHariIni();
                        checkNotifCount();



                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                        // do nothing
                    }
                });


        // Shows the achievements section together with its empty-state card.
        relativeLayoutinfoprestasi.setVisibility(View.VISIBLE);

        // Starts the chain: the list response sets the spinner, and the selection then loads the
        // schedule.
        getListSiswa();
        layoutTidakAdaPrestasi.setVisibility(View.VISIBLE);



        return view;
    }

    /**
     * Requests today's schedule for the selected student, using the weekday string computed in
     * onCreateView. On success it swaps in a new adapter and hides the empty card; on a false
     * status it clears the list and shows the empty card.
     */
    private void getJadwalHariIni() {
        mApiService.dataOrtuJadwalHariIniparents(id, sdSchoolId, day,UsersIDSiswa, token)
                .enqueue(new Callback<OrtuJadwalHariIniResponse>() {
                    @Override
                    public void onResponse(Call<OrtuJadwalHariIniResponse> call, Response<OrtuJadwalHariIniResponse> response) {
                        // Check if the response is successful
                        if (response.isSuccessful()) {
                            // Retrieve the response body
                            OrtuJadwalHariIniResponse jadwalHariIniResponse = response.body();

                            // A successful HTTP response can still carry a false status, which is
                            // treated as having no schedule today.
                            status = jadwalHariIniResponse.getStatus();

                            message = jadwalHariIniResponse.getMessage();

                            // Proceed only if the status is true
                            if (status) {
                                // Creates a new adapter for every response instead of updating the
                                // old one, so the previous list is dropped whole.
                                dataJadwal = jadwalHariIniResponse.getData();

                                // Skipped when the fragment is detached, because the adapter needs
                                // a Context.
                                if (getActivity() != null) {
                                    jadwalHariIniAdapter = new OrtuJadwalHariIniHomeAdapter(getContext(), dataJadwal);
                                    recyclerViewJadwal.setAdapter(jadwalHariIniAdapter);

                                    jadwalHariIniAdapter.notifyDataSetChanged();

                                    layoutTidakAdaJadwal.setVisibility(View.GONE);
                                } else {
                                    // Handle the case where the activity context is not available
                                    recyclerViewJadwal.setAdapter(null);
                                }
                            } else {
                                // No schedule for today
                                recyclerViewJadwal.setAdapter(null);
                                layoutTidakAdaJadwal.setVisibility(View.VISIBLE);
                            }

                        } else {
                            // Handle unsuccessful response (not status 2xx)
                            int response1 = response.code();
                            // Non-2xx responses are only logged; the list and empty card keep
                            // their previous state.
                            if (response1 == 404) {
                                Log.e("MyApp", "Server error (500): " + response.message());

                            } else if(response1 == 500) {

                                Log.e("MyApp", "Server error (500): " + response.message());

                            }else {

                                Log.e("MyApp", "Server error (500): " + response.message());
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<OrtuJadwalHariIniResponse> call, Throwable t) {
                        // A network failure shows the connection-error card; only a log line
                        // depends on whether an activity is attached.
                        layoutTidakAdaKoneksi.setVisibility(View.VISIBLE);

                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Log the context for debugging purposes
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                });
    }

    /**
     * Builds a consent dialog with a checkbox, a cancel button and two accept buttons; both accept
     * buttons stay disabled until the box is checked. It cannot be dismissed by touching outside
     * or pressing back.
     */
    private void showAlertDialog() {

        LayoutInflater inflater = LayoutInflater.from(getActivity()); // Initialize inflater with context
        View dialogView = inflater.inflate(R.layout.persetujuan_pengguna, null);
        final CheckBox checkBoxSetuju = dialogView.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Perhatian")
                .setMessage("Fitur keuangan ini akan menampilkan informasi pembayaran tagihan siswa, yang mencakup rincian biaya pendidikan dan lainnya. Fitur keuangan ini menampilkan Nomor Virtual Account yang diperoleh dari penyedia pihak ketiga yang telah bekerja sama dengan Aplikasi Bisma Interaktif. Nomor Virtual Account tersebut digunakan untuk melakukan pembayaran tagihan melalui Chanel Bank yang telah tersedia. Seluruh proses pembayaran dilakukan di luar Aplikasi Bisma Interaktif, melalui aplikasi Mobile Banking pengguna sesuai dengan Chanel Bank yang dipilih oleh pengguna.\nApakah Anda setuju untuk menggunakan fitur keuangan ini?")
                .setView(dialogView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // User cancelled the dialog
                        dialog.dismiss();
                    }
                })
                .create();

        // AlertDialog creates its buttons only when it is shown, so their enabled state is set
        // here rather than right after create(). The checkbox listener then keeps both buttons in
        // step with the box.
        alertDialog.setOnShowListener(dialog -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBoxSetuju.isChecked());
            alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBoxSetuju.isChecked());
            checkBoxSetuju.setOnCheckedChangeListener((buttonView, isChecked) -> {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        // "Always agree" stores show_dialog as false through saveDoNotShowAgain, so later taps
        // open the finance screen directly. The isChecked guard repeats the button's enabled
        // state.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nSetuju", (dialog, which) -> {
            if (checkBoxSetuju.isChecked()) {
                saveDoNotShowAgain();
                Intent intent = new Intent(getActivity(), OrtuKeuanganNewActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });

        // "Only this time" opens the finance screen without saving, so the dialog appears again on
        // the next visit.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {
            if (checkBoxSetuju.isChecked()) {
                Intent intent = new Intent(getActivity(), OrtuKeuanganNewActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });

        alertDialog.show();
    }

    /**
     * apply() writes asynchronously, which is enough here because the value is read again only
     * when a new view is created.
     */
    private void saveDoNotShowAgain() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG, false);
        editor.apply();
    }

    /**
     * Hides the host's support action bar while this screen is in front; onStop shows it again.
     * The cast assumes the host is an AppCompatActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        appCompatActivity.getSupportActionBar().hide();
    }

    @Override
    public void onStop() {
        super.onStop();
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        appCompatActivity.getSupportActionBar().show();
    }

    /**
     * Unregisters the broadcast receiver registered in onCreateView, and detaches drawables,
     * adapters and layout managers so the destroyed view hierarchy is not kept alive by them.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mMessageReceiver);

        btnJadwal.setImageDrawable(null);
        btn_keuangan_new.setImageDrawable(null);
        btnEskul.setImageDrawable(null);
        btnLaporanKeharidan.setImageDrawable(null);


        recyclerViewInfoNews.setAdapter(null);
        recyclerViewInfoNews.setLayoutManager(null);

        recyclerViewJadwal.setAdapter(null);
        recyclerViewJadwal.setLayoutManager(null);


    }

    /**
     * Parses dateStr with format1 and reformats it with format2. It returns null when parsing
     * throws ParseException, after printing the stack trace.
     */
    public static String parseDate(String dateStr, SimpleDateFormat format1, SimpleDateFormat format2) {
        String parsedDate = null;

        try {
            Date date = format1.parse(dateStr);
            parsedDate = format2.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return parsedDate;
    }

    /**
     * Sends the messaging token to the server. id must hold a decimal integer, because
     * Integer.parseInt throws NumberFormatException otherwise; the "0" default parses to 0.
     */
    private void savetoken_SS(String firebaseToken) {

        final int usersIDInt = Integer.parseInt(id);

        mApiService = UtilsAPI.getApiService();
        mApiService.saveFirebaseToken(usersIDInt, sdSchoolId, firebaseToken, token).enqueue(new Callback<FirebaseResponse>() {
            @Override
            public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                try {
                    if (response.isSuccessful()) {
                        FirebaseResponse jsonresponses = response.body();

                        if (jsonresponses != null) {
                            status = jsonresponses.getStatus();
                            message = jsonresponses.getMessage();
                            max_size = jsonresponses.getMaxSize();

                            // null, "" and "0" all become "2048"; any other string, such as
                            // "5120", is kept as it is.
                            if (max_size == null || max_size.isEmpty() || "0".equals(max_size)) {
                                max_size = "2048"; // Set default value

                            }


                            // The limit is stored only while an activity is attached, since
                            // preferences need a Context. The status field only selects which log
                            // line is written.
                            if (getActivity() != null) {
                                // setting up preferences for 'max_size'
                                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putString("max_size", max_size);
                                editor.apply();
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
                        getActivity().runOnUiThread(() -> {
                            Toast.makeText(getActivity(), "Terjadi kesalahan, coba beberapa saat lagi!", Toast.LENGTH_SHORT).show();
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                Log.e("SAVETOKEN", "API call failed", t);
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> {
                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                    });
                }
            }
        });
    }

    /**
     * Receives the count carried in the "count" extra of a local "NotificationCounter" broadcast,
     * or 0 when the extra is missing. The count is persisted only while attached, and 0 hides the
     * badge.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            count = intent.getIntExtra("count", 0);

            if (getActivity() != null) {
                SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(context);
                SharedPreferences.Editor editor = setting.edit();
                editor.putInt("CountClear", count);
                editor.apply();
            }

            if (count == 0){
                mBadge.setVisibility(View.INVISIBLE);
            }else {
                mBadge.setVisibility(View.VISIBLE);
                mBadge.setNumber(count);
            }

        }
    };

    /**
     * Asks the server for the unread count of the current student and applies it to the badge.
     * Each list entry overwrites "CountClear" and the badge, so the last entry decides the result:
     * counts [3, 0] end with a hidden badge and a stored 0. An empty list leaves both unchanged.
     */
    public void checkNotifCount() {

        Call<OrtuNotificationCountResponse> call = mApiService.StatusBroadcastCountOrtuparents(id,id, sdSchoolId,
                UsersIDSiswa, token);
        call.enqueue(new Callback<OrtuNotificationCountResponse>() {
            @Override
            public void onResponse(Call<OrtuNotificationCountResponse> call, Response<OrtuNotificationCountResponse> response) {
                if (response.isSuccessful()) {
                    OrtuNotificationCountResponse jadwalHariIniResponse = response.body();
                    // These locals hide the shared fields, so this callback never changes status
                    // or message.
                    boolean status = jadwalHariIniResponse.getStatus();
                    String message = jadwalHariIniResponse.getMessage();

                    if (status) {
                        OrtuNotificationCountData = jadwalHariIniResponse.getData();
                        if (!OrtuNotificationCountData.isEmpty()) {
                            for (int i = 0; i <OrtuNotificationCountData.size(); i++){

                                int countData = OrtuNotificationCountData.get(i).getCount();

                                if (getActivity() != null) {
                                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
                                    SharedPreferences.Editor editor = preferences.edit();
                                    editor.putInt("CountClear", countData);
                                    editor.apply();
                                }

                                if (countData == 0) {
                                    mBadge.setVisibility(View.INVISIBLE);
                                } else {
                                    mBadge.setVisibility(View.VISIBLE);
                                    mBadge.setNumber(countData);
                                }


                            }

                        }

                    }
                } else {
                    // Handle unsuccessful response (not status 2xx)
                    int response1 = response.code();
                    if (response1 == 404) {
                        Log.e("MyApp", "Server error (500): " + response.message());

                    } else if(response1 == 500) {

                        Log.e("MyApp", "Server error (500): " + response.message());

                    }else {

                        Log.e("MyApp", "Server error (500): " + response.message());
                    }

                }
            }



            @Override
            public void onFailure(Call<OrtuNotificationCountResponse> call, final Throwable t) {
                // Failures only log the message, and only when an activity is attached; the badge
                // keeps its current state.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.v("Response failure",String.valueOf(t.getMessage()));

                        }
                    });

                }
            }
        });
    }

    /**
     * Loads the students for this user into the spinner, then reselects the stored student by
     * name. A false status shows the server's message as a toast; an HTTP error is only logged.
     */
    private void getListSiswa() {
        mApiService.ortuChildSiswa(id,sdSchoolId, token).enqueue(new Callback<ortuChildSiswaResponse>() {
            @Override
            public void onResponse(Call<ortuChildSiswaResponse> call, Response<ortuChildSiswaResponse> response) {
                if (response.isSuccessful()) {
                    ortuChildSiswaResponse jadwalHariIniResponse = response.body();
                    status = jadwalHariIniResponse.getStatus();
                    message = jadwalHariIniResponse.getMessage();

                    if (status) {
                        // The field is replaced by the response list, which the new ArrayAdapter
                        // uses directly.
                        ortuChildSiswaDataList = jadwalHariIniResponse.getData();

                        if (getActivity() != null) {
                            ArrayAdapter<ortuChildSiswaData> dataAdapter = new ArrayAdapter<>(getActivity(),
                                    android.R.layout.simple_spinner_item, ortuChildSiswaDataList);
                            // Specify the layout to use when the list of choices appears
                            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            // Attach data adapter to spinner
                            SpListSiswa.setAdapter(dataAdapter);
                        }
                        // Runs even when detached; getIndex falls back to position 0 when the
                        // stored name is not found, so the first student is selected.
                        SpListSiswa.setSelection(getIndex(SpListSiswa, SiswaName));

                    }else if (getActivity() != null) {
                        // The toast reads the shared message field when it runs, which is normally
                        // the value set just above.
                        getActivity().runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        });

                    }

                }  else {
                    // Handle unsuccessful response (not status 2xx)
                    int response1 = response.code();
                    if (response1 == 404) {
                        Log.e("MyApp", "Server error (500): " + response.message());

                    } else if(response1 == 500) {

                        Log.e("MyApp", "Server error (500): " + response.message());

                    }else {

                        Log.e("MyApp", "Server error (500): " + response.message());
                    }

                }
            }



            @Override
            public void onFailure(Call<ortuChildSiswaResponse> call,  final Throwable t) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali !", Toast.LENGTH_SHORT).show();
                            Log.v("Response failure",String.valueOf(t.getMessage()));
                        }
                    });

                } else {
                    // Handle case where activity context is not available
                    Log.d("onFailure", "Context is: " + getActivity());
                }



            }
        });
    }


    // method to get index of string
    private int getIndex(Spinner spinner, String myString) {
        // Compares each item's toString text with myString, ignoring case, and returns the first
        // matching position. It returns 0 for an empty spinner, for no match, or when myString is
        // null, because equalsIgnoreCase(null) is false.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                return i;
            }
        }
        return 0;
    }
}
