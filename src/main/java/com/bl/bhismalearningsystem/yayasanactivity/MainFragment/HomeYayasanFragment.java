/*
 * Shows a foundation's home dashboard for one school picked from a spinner, with shortcut icons
 * and labels that open the inventory, attendance, finance, admission and user-data screens.
 * onCreateView reads the session values from the default SharedPreferences, wires up the views and
 * enqueues getListSchool. When that response fills the spinner and a school becomes selected, the
 * selection listener saves the school to preferences and enqueues four Retrofit requests: detail,
 * attendance counts, finance dashboard and news. Each of those callbacks writes straight into its
 * own views, and swipe-to-refresh repeats three of the requests for the current sdSchoolId. All
 * callbacks share the fields status and message, and onResume and onStop hide and show the host's
 * support action bar.
 */
package com.bl.bhismalearningsystem.yayasanactivity.MainFragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.model.KeuanganReportViewDashboardResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.Inventory.YayasanInventoryActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.YayasanAttendanceActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.data.YayasanDataUserActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.YayasanKeuanganActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.YayasanKeuanganNewActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.ppdb.YayasanPpdbActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.schoolnews.adapter.HomeYayasanSchoolNewsAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.schoolnews.model.HomeYayasanSchoolNewsData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.schoolnews.model.HomeYayasanSchoolNewsResponse;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListCountAttendanceSchoolResponse;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListSchoolData;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListSchoolFinanceSimpleResponse;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanListSchoolResponse;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanSchoolDetailData;
import com.bl.bhismalearningsystem.yayasanactivity.model.HomeYayasanSchoolDetailResponse;
import com.nex3z.notificationbadge.NotificationBadge;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeYayasanFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Declared but never assigned in this class; the refresh layout below is what the swipe
     * gesture drives.
     */
    String firebaseToken;
    SwipeRefreshLayout swiperefresh;

    private TextView tvYayasanName;


    /**
     * Empty-state cards for the news strip: layoutTidakAdaKoneksi5 shows on HTTP or network
     * failure, and layoutTidakAdaNews shows when the server reports no news.
     */
    private CardView
            layoutTidakAdaKoneksi5,
            layoutTidakAdaNews;
    private RecyclerView rvInfoNews;
    /**
     * A new adapter is built for every successful news response, so this always wraps the latest
     * list rather than being updated in place.
     */
    private HomeYayasanSchoolNewsAdapter HomeYayasanSchoolNewsAdapterList;
    /**
     * Holds the body of the last successful detail response and is read only inside
     * getSchoolDetail's callback.
     */
    private HomeYayasanSchoolDetailData HomeYayasanSchoolDetailDataList;
    private HomeYayasanListCountAttendanceSchoolResponse HomeYayasanListCountAttendanceSchoolResponseList;




    private TextView
            tvYayasanCountSchoolName,
            tvYayasanCountDetail,
            tvYayasanCountSiswa,
            tvYayasanCountEmployee,
            tvYayasanCountGuru,
            tvYayasanCountOther,
            tvYayasanCountAttendanceGuru,
            tvYayasanCountAttendanceSiswa,
            tvYayasanCountTotAttendanceGuru,
            tvYayasanCountTotAttendanceSiswa,
            tvYayasanAmountKas,
            tvYayasanAmountSpend,
            tvYayasanAmountIncome,
            tv_yayasan_count_tot_attendance_guru_date,
            tv_yayasan_count_tot_attendance_siswa_date,
            tv_yayasan_keuangan_new,
            tv_lihat_keuangan_sekolah,
            tvInventory,
            tvAbsensi,
            tvKeuangan,
            tvPpdb,
            tvDataUser,
            tv_lihat_data_user;

    /**
     * Session values loaded from preferences in onCreateView. id and token go with every request,
     * and sdSchoolId and schoolName start from preferences and are then replaced by the spinner's
     * choice. A missing key leaves most of these at the string "0", which is then sent to the
     * server as is.
     */
    private String sdUserTypeId, sdSchoolId, id, token, sdSchoolStageId, sdClassMapId, sdClassId, sdSectionId, urlParameter, max_size, mParam1, mParam2, schoolName, schoolCode, pathImageProfile, firstName, cardNumber, sessionKey, levelClass, message, isActive, lastName, email, pathImageSchool, foundationName, address, pin, dob;
    private IAPIService mApiService;
    private Spinner SpListSchool;

    private ImageView
            btnInventory,
            btnAbsensi,
            btnKeuangan,
            btnPpdb,
            btn_yayasan_keuangan_new,
            btnDataUser;
    NotificationBadge mBadge;

    private CardView
            layoutTidakAdaKoneksi,
            layoutTidakAdaKoneksi2,
            layoutTidakAdaKoneksi3,
            layoutTidakAdaKoneksi4,
            layoutTidakAdaKoneksi6,
            layoutTidakAdaUjian,
            layoutTidakAdaPR,
            layoutTidakAdaMeeting,
            layoutTidakAdaPrestasi;

    /**
     * Shared by every callback. Each one assigns status and message from its own response body and
     * tests status within the same call, so it never acts on a value left by another request's
     * response.
     */
    private Boolean status;
    /**
     * Set once in onCreateView to today's date as yyyy-MM-dd. loadDashboard sends it as both date
     * arguments, so a refresh keeps the date the view was built on until the view is recreated.
     */
    private String lessonDate;

    private Date date1;
    private String date;

    /**
     * Replaced wholesale by getListSchool with the response's list, which then backs the spinner's
     * ArrayAdapter.
     */
    private List<HomeYayasanListSchoolData> HomeYayasanListSchoolDataList = new ArrayList<>();
    private List<HomeYayasanSchoolNewsData> HomeYayasanSchoolNewsDataList = new ArrayList<>();
    /**
     * Loaded from the "CountClear" preference key in onCreateView, with 0 when the key is missing.
     */
    int count =0;

    /**
     * Packs the two strings into the arguments bundle so they survive fragment recreation;
     * onCreate copies them back into mParam1 and mParam2.
     */
    public static HomeYayasanFragment newInstance(String param1, String param2) {
        HomeYayasanFragment fragment = new HomeYayasanFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public HomeYayasanFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is created through the no-argument constructor
        // alone, and then both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_home_yayasan, container, false);
        // Values written by onItemSelected below under "sd_school_id" and "school_name" are read
        // back here, so a recreated view starts from the last chosen school.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());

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
        count = preferences.getInt("CountClear", 0);
        levelClass = preferences.getString("level_class", "0");
        // The one service instance that all five request methods in this class use.
        mApiService = UtilsAPI.getApiService();

        tvYayasanCountSchoolName =(TextView)v.findViewById(R.id.tv_yayasan_school_name);
        tvYayasanCountDetail = (TextView) v.findViewById(R.id.tv_yayasan_school_detail);
        tvYayasanCountSiswa = (TextView) v.findViewById(R.id.tv_yayasan_count_siswa);
        tvYayasanCountEmployee = (TextView) v.findViewById(R.id.tv_yayasan_count_employee);
        tvYayasanCountGuru = (TextView) v.findViewById(R.id.tv_yayasan_count_guru);
        tvYayasanCountOther = (TextView) v.findViewById(R.id.tv_yayasan_count_other);
        tvYayasanCountAttendanceGuru = (TextView) v.findViewById(R.id.tv_yayasan_count_attendance_guru);
        tvYayasanCountAttendanceSiswa = (TextView) v.findViewById(R.id.tv_yayasan_count_attendance_siswa);
        tvYayasanCountTotAttendanceGuru = (TextView) v.findViewById(R.id.tv_yayasan_count_tot_attendance_guru);
        tvYayasanCountTotAttendanceSiswa = (TextView) v.findViewById(R.id.tv_yayasan_count_tot_attendance_siswa);
        tvYayasanAmountKas = (TextView) v.findViewById(R.id.tv_yayasan_amount_kas);
        tvYayasanAmountSpend = (TextView) v.findViewById(R.id.tv_yayasan_amount_spend);
        tvYayasanAmountIncome = (TextView) v.findViewById(R.id.tv_yayasan_amount_income);
        SpListSchool =(Spinner) v.findViewById(R.id.spiner_yayasan_list_school);

        // Fires whenever the spinner selection changes, including the initial selection after
        // getListSchool installs an adapter. The chosen school becomes the target of every later
        // request and refresh.
        SpListSchool.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // getListSchool fills the adapter with HomeYayasanListSchoolData items, so the
                // selected item can be cast to that type.
                HomeYayasanListSchoolData HomeYayasanListSchoolDataModel = (HomeYayasanListSchoolData) parent.getSelectedItem();
                sdSchoolId = HomeYayasanListSchoolDataModel.getSdSchoolId();
                schoolName = HomeYayasanListSchoolDataModel.getSchoolName();
                tvYayasanName.setText(HomeYayasanListSchoolDataModel.getFoundationName());

                // Persisting the choice lets the next onCreateView start from this school, and
                // lets getIndex reselect it by name when the list reloads.
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
                editor.putString("sd_school_id", sdSchoolId);
                editor.putString("school_name", schoolName);
                editor.apply();
                // The four loads are enqueued back to back and are independent of one another.
                // Their callbacks may arrive in any order, and each one writes only its own views.
                getSchoolDetail();
                getSchoolAttendanceDetail();
                loadDashboard();
                getInfoNews();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Enqueued before the remaining views are looked up. Retrofit delivers the response on the
        // main thread only after this method returns, so the news views assigned next already
        // exist when the selection listener uses them.
        getListSchool();
        layoutTidakAdaKoneksi5 = (CardView) v.findViewById(R.id.cardview_tidak_ada_koneksi5);
        layoutTidakAdaNews = (CardView) v.findViewById(R.id.cardview_tidak_news);


        // mengambil RecycleView info news
        rvInfoNews = (RecyclerView) v.findViewById(R.id.rv_yayasan_info_news);
        // The news cards scroll sideways, so the RecyclerView is laid out as a horizontal single
        // row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rvInfoNews.setLayoutManager(mLayoutManager);
        btnInventory = (ImageView) v.findViewById(R.id.btn_yayasan_inventory);
        btnAbsensi = (ImageView) v.findViewById(R.id.btn_yayasan_kehadiran);
        btnKeuangan = (ImageView) v.findViewById(R.id.btn_yayasan_keuangan);
        btnPpdb = (ImageView) v.findViewById(R.id.btn_yayasan_ppdb);
        btnDataUser = (ImageView) v.findViewById(R.id.btn_yayasan_data_user);

        tvInventory = (TextView) v.findViewById(R.id.tv_yayasan_inventory);
        tvAbsensi = (TextView) v.findViewById(R.id.tv_yayasan_kehadiran);
        tvKeuangan = (TextView) v.findViewById(R.id.tv_yayasan_keuangan);
        tvPpdb = (TextView) v.findViewById(R.id.tv_yayasan_ppdb);
        tvDataUser = (TextView) v.findViewById(R.id.tv_yayasan_data_user);
        tv_lihat_data_user =(TextView) v.findViewById(R.id.tv_lihat_data_user);

        tv_lihat_keuangan_sekolah =(TextView) v.findViewById(R.id.tv_lihat_keuangan_sekolah);
        tv_yayasan_count_tot_attendance_siswa_date =(TextView) v.findViewById(R.id.tv_yayasan_count_tot_attendance_siswa_date);
        tv_yayasan_count_tot_attendance_guru_date =(TextView) v.findViewById(R.id.tv_yayasan_count_tot_attendance_guru_date);



        // Each module has an icon and a text label, and both start the same activity with no
        // extras, so the target screen has to find its context on its own, for example from
        // preferences.
        btnInventory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanInventoryActivity.class);
                startActivity(i);
            }
        });
        tvInventory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanInventoryActivity.class);
                startActivity(i);
            }
        });
        btnAbsensi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanAttendanceActivity.class);
                startActivity(i);
            }
        });
        tvAbsensi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanAttendanceActivity.class);
                startActivity(i);
            }
        });
        btnKeuangan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanKeuanganActivity.class);
                startActivity(i);
            }
        });
        tvKeuangan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanKeuanganActivity.class);
                startActivity(i);
            }
        });

        // This label and the two handlers below open YayasanKeuanganNewActivity, while btnKeuangan
        // and tvKeuangan above open YayasanKeuanganActivity.
        tv_lihat_keuangan_sekolah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanKeuanganNewActivity.class);
                startActivity(i);
            }
        });

        btn_yayasan_keuangan_new =(ImageView) v.findViewById(R.id.btn_yayasan_keuangan_new);

        btn_yayasan_keuangan_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanKeuanganNewActivity.class);
                startActivity(i);
            }
        });

        tv_yayasan_keuangan_new =(TextView) v.findViewById(R.id.tv_yayasan_keuangan_new);

        tv_yayasan_keuangan_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanKeuanganNewActivity.class);
                startActivity(i);
            }
        });

        tvYayasanName = (TextView) v.findViewById(R.id.tvNamaYayasan);

        // Formatted with Locale.US so the yyyy-MM-dd string uses ASCII digits whatever the device
        // locale is.
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        lessonDate = date;
        btnPpdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanPpdbActivity.class);
                startActivity(i);
            }
        });
        tvPpdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanPpdbActivity.class);
                startActivity(i);
            }
        });

        btnDataUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanDataUserActivity.class);
                startActivity(i);
            }
        });

        tvDataUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanDataUserActivity.class);
                startActivity(i);
            }
        });

        tv_lihat_data_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), YayasanDataUserActivity.class);
                startActivity(i);
            }
        });

        swiperefresh = (SwipeRefreshLayout) v.findViewById(R.id.swiperefreshyayasan);
        //perlu diberi event onRefresh
        swiperefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {

                        // Re-requests detail, attendance and dashboard for the current sdSchoolId,
                        // but not the news list or the school list. The indicator is cleared right
                        // away, before any response arrives, because the calls are asynchronous.
                        getSchoolDetail();
                        getSchoolAttendanceDetail();
                        loadDashboard();

                        //hilangkan loadingnya
                        swiperefresh.setRefreshing(false);
                    }
                }
        );
        return v;
    }


    /**
     * Loads the news cards for sdSchoolId, which is passed in two argument positions. A true
     * status hides both empty-state cards and shows the new list. A false status shows
     * layoutTidakAdaNews, and an HTTP error or network failure shows layoutTidakAdaKoneksi5.
     */
    private void getInfoNews() {
        mApiService.getYayasanSchoolNews(sdSchoolId, id, sdSchoolId, token).enqueue(new Callback<HomeYayasanSchoolNewsResponse>() {
            @Override
            public void onResponse(Call<HomeYayasanSchoolNewsResponse> call, Response<HomeYayasanSchoolNewsResponse> response) {
                if (response.isSuccessful()) {
                    HomeYayasanSchoolNewsResponse body = response.body();
                    status = body.getStatus();
                    message = body.getMessage();
                    if (status) {
                        layoutTidakAdaNews.setVisibility(View.GONE);
                        layoutTidakAdaKoneksi5.setVisibility(View.GONE);
                        // Detaching the old adapter and then attaching a new one built around the
                        // fresh list replaces the cards instead of adding to them.
                        rvInfoNews.setAdapter(null);
                        HomeYayasanSchoolNewsDataList = body.getData();
                        HomeYayasanSchoolNewsAdapterList = new HomeYayasanSchoolNewsAdapter(getActivity(), HomeYayasanSchoolNewsDataList);
                        rvInfoNews.setAdapter(HomeYayasanSchoolNewsAdapterList);
                        HomeYayasanSchoolNewsAdapterList.notifyDataSetChanged();
                        layoutTidakAdaKoneksi5.setVisibility(View.GONE);

                    } else {
                        // Only the no-news card is shown here; cards from an earlier successful
                        // load stay in the RecyclerView behind it.
                        layoutTidakAdaNews.setVisibility(View.VISIBLE);
                    }                } else {
                    response.code();
                    // A non-2xx status is treated like a lost connection, and the no-news card is
                    // left as it was.
                    layoutTidakAdaKoneksi5.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<HomeYayasanSchoolNewsResponse> call, Throwable t) {
                // The Toast needs an attached activity, so it is skipped after the fragment is
                // detached; the card visibility is set either way.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
                layoutTidakAdaKoneksi5.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Fills the school header and the population counts for sdSchoolId. getCountParent goes into
     * the "other" field. A false status, an HTTP error or a failure leaves the previous values on
     * screen.
     */
    private void getSchoolDetail() {
        mApiService.getYayasanSchoolDetail(sdSchoolId,id,sdSchoolId,token).enqueue(new Callback<HomeYayasanSchoolDetailResponse>() {
            @Override
            public void onResponse(Call<HomeYayasanSchoolDetailResponse> call, Response<HomeYayasanSchoolDetailResponse> response) {
                if (response.isSuccessful()) {
                    HomeYayasanSchoolDetailResponse body = response.body();
                    status = body.getStatus();
                    message = body.getMessage();
                    if (status) {
                        HomeYayasanSchoolDetailDataList = body.getData();
                        tvYayasanCountSchoolName.setText(HomeYayasanSchoolDetailDataList.getSchoolName());
                        tvYayasanCountDetail.setText(HomeYayasanSchoolDetailDataList.getSchoolAddress());
                        tvYayasanCountSiswa.setText(String.valueOf(HomeYayasanSchoolDetailDataList.getCountSiswa()));
                        tvYayasanCountEmployee.setText(String.valueOf(HomeYayasanSchoolDetailDataList.getCountEmployee()));
                        tvYayasanCountGuru.setText(String.valueOf(HomeYayasanSchoolDetailDataList.getCountGuru()));
                        tvYayasanCountOther.setText(String.valueOf(HomeYayasanSchoolDetailDataList.getCountParent()));
                        }
                } else {
                    response.code();
                }
            }

            @Override
            public void onFailure(Call<HomeYayasanSchoolDetailResponse> call, Throwable t) {
                // The response can arrive after the fragment has left its activity; without this
                // check the Toast would get a null context.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Fetches the schools for this account and installs them in the spinner, which labels each
     * item with its toString. Selecting the entry that matches the saved schoolName triggers the
     * selection listener and so starts the per-school loads. A false status installs nothing, so
     * the listener is not triggered by this response.
     */
    private void getListSchool() {
        mApiService.getYayasanListSchool(id,sdSchoolId,token).enqueue(new Callback<HomeYayasanListSchoolResponse>() {
            @Override
            public void onResponse(Call<HomeYayasanListSchoolResponse> call, Response<HomeYayasanListSchoolResponse> response) {
                if (response.isSuccessful()) {
                    HomeYayasanListSchoolResponse body = response.body();
                    status = body.getStatus();
                    message = body.getMessage();
                    if (status) {
                        HomeYayasanListSchoolDataList = body.getData();
                        ArrayAdapter<HomeYayasanListSchoolData> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, HomeYayasanListSchoolDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        SpListSchool.setAdapter(adapter);
                        // Example: if the labels are A, B, C and schoolName is "b", getIndex
                        // returns 1. With no match it returns 0 and the first school is selected.
                        SpListSchool.setSelection(getIndex(SpListSchool, schoolName));

                    }
                } else if (getActivity() != null) {
                    // Shows the HTTP code ahead of the message, for example a 503 reply reads
                    // "503. Mohon maaf, ...".
                    Toast.makeText(getActivity(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<HomeYayasanListSchoolResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Shows how many teachers and students are present out of their totals, with today's date
     * beside each. Example: a teacher count of 12 and a total of 20 show as "12 Guru" and "Dari
     * 20".
     */
    private void getSchoolAttendanceDetail() {
        mApiService.getYayasanListCountAttendanceSchool(id,sdSchoolId,token).enqueue(new Callback<HomeYayasanListCountAttendanceSchoolResponse>() {
            @Override
            public void onResponse(Call<HomeYayasanListCountAttendanceSchoolResponse> call, Response<HomeYayasanListCountAttendanceSchoolResponse> response) {
                if (response.isSuccessful()) {
                    HomeYayasanListCountAttendanceSchoolResponse body = response.body();
                    status = body.getStatus();
                    message = body.getMessage();
                    if (status) {
                        Calendar calendar = Calendar.getInstance();
                        // Uses the default locale, so the month abbreviation in the dd/MMM/yyyy
                        // stamp follows the device language. The same string labels both the
                        // teacher and student totals.
                        SimpleDateFormat mdformat = new SimpleDateFormat("dd/MMM/yyyy");
                        String date = mdformat.format(calendar.getTime());

                        String DataCountTeacher = body.getDataTeacher().getCountTeacher()+" Guru";
                        String DatCountStudent = body.getDataStudent().getCountStudent()+" Siswa";
                        String CountTotalTeacher = "Dari "+body.getDataTeacher().getCountTotal();
                        String CountTotalStudent = "Dari "+body.getDataStudent().getCountTotal();

                        tvYayasanCountAttendanceGuru.setText(DataCountTeacher );
                        tvYayasanCountAttendanceSiswa.setText(DatCountStudent);
                        tvYayasanCountTotAttendanceGuru.setText(CountTotalTeacher );
                        tvYayasanCountTotAttendanceSiswa.setText(CountTotalStudent);
                        tv_yayasan_count_tot_attendance_guru_date.setText(date);
                        tv_yayasan_count_tot_attendance_siswa_date.setText(date);
                    }
                } else {
                    response.code();
                }
            }

            @Override
            public void onFailure(Call<HomeYayasanListCountAttendanceSchoolResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });



    }
    /**
     * Writes the kas, pemasukan and pengeluaran strings into the same three amount views that
     * loadDashboard fills, without loadDashboard's "RP." prefix, so whichever response lands last
     * decides the text.
     */
    private void getSchoolFinanceDetail() {
        mApiService.getYayasanListSchoolFinance(id,sdSchoolId,token).enqueue(new Callback<HomeYayasanListSchoolFinanceSimpleResponse>() {
            @Override
            public void onResponse(Call<HomeYayasanListSchoolFinanceSimpleResponse> call, Response<HomeYayasanListSchoolFinanceSimpleResponse> response) {
                if (response.isSuccessful()) {
                    HomeYayasanListSchoolFinanceSimpleResponse body = response.body();
                    status = body.getStatus();
                    message = body.getMessage();
                    if (status) {
                        tvYayasanAmountKas.setText(body.getDataKas());
                        tvYayasanAmountIncome.setText(body.getDataPemasukan());
                        tvYayasanAmountSpend.setText(body.getDataPengeluaran());





                    }
                } else {
                    response.code();
                }
            }

            @Override
            public void onFailure(Call<HomeYayasanListSchoolFinanceSimpleResponse> call, Throwable t) {
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });



    }

    /**
     * Requests the finance dashboard for sdSchoolId, with lessonDate as both date arguments and
     * the literal "1" and true passed as they stand. Amounts are appended to "RP." as returned, so
     * a cash amount of 2500000 shows as "RP.2500000" with no digit grouping.
     */
    private void loadDashboard() {

        mApiService.KeuanganReportViewDashboard(id, sdSchoolId, "1", lessonDate, lessonDate,true, token).enqueue(new Callback<KeuanganReportViewDashboardResponse>() {
            @Override
            public void onResponse(Call<KeuanganReportViewDashboardResponse> call, Response<KeuanganReportViewDashboardResponse> response) {
                if (response.isSuccessful()) {

                    KeuanganReportViewDashboardResponse getDashboard = response.body();

                    status = getDashboard.getStatus();
                    message = getDashboard.getMessage();

                    if (status) {
                        // The calendar and strDate built here are not shown anywhere; only the
                        // three amount views change.
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat mdformat = new SimpleDateFormat("dd/MMM/yyyy");
                        String strDate = mdformat.format(calendar.getTime());

                        tvYayasanAmountKas.setText("RP."+getDashboard.getAmountCash());
                        tvYayasanAmountIncome.setText("RP."+getDashboard.getAmountRevenue());
                        tvYayasanAmountSpend.setText("RP."+getDashboard.getAmountCost());

                    } else if (getActivity() != null) {
                        // When the server reports a false status, its own message is shown, and
                        // the amounts keep their previous text.
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                } else if (getActivity() != null) {
                    Toast.makeText(getActivity(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganReportViewDashboardResponse> call, Throwable t) {
                if (getActivity() == null) return;

                // Uses different wording from the other failure Toasts but the same rule: nothing
                // is shown once the fragment is detached.
                Toast.makeText(getActivity(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Casts the host to AppCompatActivity and calls its support action bar directly, so the
     * fragment must sit in such an activity with a non-null bar. The bar stays hidden while this
     * dashboard is in front and is shown again in onStop.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity)getActivity()).getSupportActionBar().hide();
    }

    /**
     * Restores the action bar hidden in onResume, so other screens started from the shortcut icons
     * get their bar back.
     */
    @Override
    public void onStop() {
        super.onStop();
        ((AppCompatActivity)getActivity()).getSupportActionBar().show();

    }

    /**
     * Scans every position in order and compares each item's toString with myString, ignoring
     * case. It returns the first match, and 0 when nothing matches or the spinner is empty.
     */
    private int getIndex(Spinner spinner, String myString){

        for (int i=0;i<spinner.getCount();i++){
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)){
                return i;
            }
        }

        return 0;
    }
}
