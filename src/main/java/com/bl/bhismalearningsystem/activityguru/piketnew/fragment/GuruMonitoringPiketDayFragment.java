/*
 * Shows a list of per-day report records for one school, filtered by a section, a user type and a
 * date, inside a fragment. onCreateView reads the user id, school id and token from the default
 * SharedPreferences, wires the views, sets lessonDate to today as yyyy-MM-dd, and starts two
 * requests: getSubClass fills the class spinner and getDailyStatus fills data_status. Spinner
 * choices update sdUsersTypeId and sdSectionId through onItemSelected, and the calendar icon
 * updates lessonDate. Pressing the filter button sends those current values to loadJsonPicketDay,
 * which shows the result in a GuruMonitoringPIketDayNewViewAdapter. Every response callback
 * overwrites the shared status and message fields.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.GuruPiketNewBottomNavigationActivity;
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruMonitoringPIketAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruMonitoringPIketDayAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruMonitoringPIketDayNewViewAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruMonitoringPIketNewAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketDayData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketDayResp;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketStatusDailyAttendanceData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketStatusDailyAttendanceResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketsectionPicketData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketsectionPicketResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruReportListPicketData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruReportListPicketResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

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
 * Implements AdapterView.OnItemSelectedListener so both spinners report to a single
 * onItemSelected, which tells them apart by the parent view id.
 */
public class GuruMonitoringPiketDayFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Retrofit service taken from UtilsAPI.getApiService(); onCreateView sets it, and getSubClass
     * and getDailyStatus assign it again before their own requests.
     */
    private IAPIService mApiService;

    private LinearLayoutCompat linearLayoutCompat;
    private ImageButton btnfilter;
    private Button btn_filter_data;

    /**
     * User id read from preferences key "id", falling back to "0"; sent as the first argument of
     * every API call here.
     */
    private String id;
    /**
     * Token read from preferences key "token", falling back to "0"; sent as the last argument of
     * every API call.
     */
    private String token;
    private String sdSchoolId;
    private String sdUsersId;
    private String sdDayCalendarId;
    /**
     * "00" is the same value onItemSelected assigns for the "Selain Murid" entry, so the initial
     * state matches that option until a spinner reports a selection. sdSectionId is replaced by
     * the id of the selected class item.
     */
    private String sdSectionId = "0", sdUsersTypeId = "00";
    private String DataDate;
    /**
     * Date string in yyyy-MM-dd form sent by loadJsonPicket and loadJsonPicketDay; starts as today
     * and changes only when a date is picked.
     */
    private String lessonDate;

    private Spinner spiner_stage ,spinner_filter, spiner_class, spiner_tipe_ijin;

    private LinearLayout ll_filter_siswa;

    private RecyclerView rv_list_data;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private TextView tvloader;

    /**
     * Shared by all request callbacks: each successful response overwrites status and message, so
     * their values belong to whichever response arrived last.
     */
    private Boolean status;
    private String message;

    private SearchView sv_income;

    /**
     * Each list below starts empty and is replaced whole by a response's data list, not merged.
     */
    private List<GuruReportListPicketData> Data_list = new ArrayList<>();
    private List<GuruPiketReportListPicketData> Data_absen = new ArrayList<>();
    private List<GuruPiketsectionPicketData> data_section = new ArrayList<>();
    /**
     * Filled by getDailyStatus and handed to GuruMonitoringPIketNewAdapter in loadJsonPicket;
     * until that response arrives, the adapter receives the initial empty list.
     */
    private List<GuruPiketStatusDailyAttendanceData> data_status = new ArrayList<>();
    private List<GuruPiketReportListPicketDayData> Data_absen_day = new ArrayList<>();

    private GuruMonitoringPIketNewAdapter GuruMonitoringPIketNewAdapterList;
    private GuruMonitoringPIketDayAdapter GuruMonitoringPIketDayAdapterList;
    private GuruMonitoringPIketDayNewViewAdapter GuruMonitoringPIketDayNewViewAdapterList;
    /**
     * Adapter built only in loadJson from Data_list.
     */
    GuruMonitoringPIketAdapter adapter;

    EditText editTanggal;
    ImageView imageViewCalendar;
    TextView textViewOptions, tv_name, tv_job, tv_tanggal;
    private int mYear, mMonth, mDay, mHour, mMinute;
    private Date date1;
    private String date;

    public GuruMonitoringPiketDayFragment() {
        // Required empty public constructor
    }

    /**
     * Bundle keys that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    /**
     * Factory that stores both strings in the argument bundle; because they live in setArguments,
     * the framework restores them when it recreates the fragment, and onCreate copies them into
     * mParam1 and mParam2.
     */
    public static GuruMonitoringPiketDayFragment newInstance(String param1, String param2) {
        GuruMonitoringPiketDayFragment fragment = new GuruMonitoringPiketDayFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built with the bare constructor, so both
        // params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Builds the whole screen: reads preferences, binds views, sets listeners and the default
     * date, then fires the section and status requests. The filter button needs mApiService, id,
     * sdSchoolId and token, so their assignments must come before any listener can run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_guru_monitoring_piket_day, container, false);

        mApiService = UtilsAPI.getApiService();

        // Each missing key falls back to "0", so requests still go out with "0" values instead of
        // failing here.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");

        progressBar = view.findViewById(R.id.progress_bar);
        tvloader = view.findViewById(R.id.tv_loader);
        noDatalayout = view.findViewById(R.id.no_data_layout);
        // Hides the loader at start; it is shown again only when the filter button is pressed.
        showLoading(false);

        spinner_filter = view.findViewById(R.id.spinner_filter);
        spiner_stage = view.findViewById(R.id.spiner_stage);
        spiner_class = view.findViewById(R.id.spiner_class);
        spiner_tipe_ijin = view.findViewById(R.id.spiner_tipe_ijin);
        ll_filter_siswa = view.findViewById(R.id.ll_filter_siswa);

        sv_income = view.findViewById(R.id.sv_income);

        btnfilter = view.findViewById(R.id.btnfilter);
        linearLayoutCompat = view.findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts open, so the button is rotated to the matching 180-degree state
        // right away.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        // Rotates the filter button from 0 to 180 degrees around its own center over 300 ms.
        // setFillAfter(true) keeps the final angle after the animation ends, so the button stays
        // turned to show that the panel is open.
        RotateAnimation anim = new RotateAnimation(
                0, 180,
                Animation.RELATIVE_TO_SELF, .5f,
                Animation.RELATIVE_TO_SELF, .5f);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setRepeatCount(0);
        anim.setFillAfter(true);
        anim.setDuration(300);
        btnfilter.startAnimation(anim);

        btnfilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the panel. Closing rotates 180 to 360, which ends at the same
                // orientation as 0, and opening rotates 0 to 180. Each branch creates a fresh
                // animation so it always starts from the angle the previous one left.
                if (linearLayoutCompat.getVisibility() == View.VISIBLE) {
                    // it's opened
                    linearLayoutCompat.setVisibility(View.GONE);
                    RotateAnimation anim = new RotateAnimation(
                            180, 360,
                            Animation.RELATIVE_TO_SELF, .5f,
                            Animation.RELATIVE_TO_SELF, .5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.setRepeatCount(0);
                    anim.setFillAfter(true);
                    anim.setDuration(300);
                    btnfilter.startAnimation(anim);

                } else {
                    linearLayoutCompat.setVisibility(View.VISIBLE);
                    RotateAnimation anim = new RotateAnimation(
                            0, 180,
                            Animation.RELATIVE_TO_SELF, .5f,
                            Animation.RELATIVE_TO_SELF, .5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.setRepeatCount(0);
                    anim.setFillAfter(true);
                    anim.setDuration(300);
                    btnfilter.startAnimation(anim);
                }
            }
        });

        btn_filter_data = view.findViewById(R.id.btn_filter_data);

        rv_list_data = view.findViewById(R.id.rv_list_data);
        //VERTICAL RECYCLER
        rv_list_data = view.findViewById(R.id.rv_list_data);
        // Vertical list with a divider between rows; the adapter is set later by the request
        // callbacks.
        rv_list_data.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_list_data.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        editTanggal = view.findViewById(R.id.edt_tanggal);
        imageViewCalendar = view.findViewById(R.id.ImgCalendar);
        tv_tanggal = view.findViewById(R.id.tv_tanggal);

        //default date
        date1 =new Date(System.currentTimeMillis());
        // Locale.US fixes the digits and pattern whatever the device language is, so the string
        // sent to the API stays in yyyy-MM-dd form.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = simpleDateFormat.format(date1);
        lessonDate = date;
        editTanggal.setText(date);
        tv_tanggal.setText(lessonDate);

        // Kept outside the click listener and reused on every click, so the picker reopens on the
        // last chosen day rather than on today.
        final Calendar mcurrentDate = Calendar.getInstance();
        imageViewCalendar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // These locals shadow the mYear, mMonth and mDay fields; only the locals are
                // passed to the dialog.
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener()
                {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday)
                    {
                        // DatePicker months are zero-based. This raw text is replaced a few lines
                        // below by the formatted value.
                        editTanggal.setText(selectedmonth + "-" +
                                selectedday + "-" + selectedyear);
                        tv_tanggal.setText(selectedmonth + "-" +
                                selectedday + "-" + selectedyear);

                        // Calendar.MONTH is also zero-based, so storing selectedmonth directly and
                        // then formatting gives the usual month number: selectedmonth 0 formats as
                        // "01", and selectedday 5 as "05".
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        editTanggal.setText(simpleDateFormat.format(mcurrentDate.getTime()));
                        tv_tanggal.setText(simpleDateFormat.format(mcurrentDate.getTime()));
                        // Only lessonDate changes here; the list is not reloaded until the filter
                        // button is pressed again.
                        lessonDate = simpleDateFormat.format(mcurrentDate.getTime());
                    }
                },mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        // Hides the no-data view and search box, shows the loader and detaches the current adapter
        // so old rows disappear while the new request runs; loadJsonPicketDay then reads the
        // current section, user type and date fields.
        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noDatalayout.setVisibility(View.GONE);
                sv_income.setVisibility(View.GONE);
                showLoading(true);
                rv_list_data.setAdapter(null);
                rv_list_data.setAdapter(null);

                loadJsonPicketDay();
            }
        });

        sv_income.setQueryHint("Cari Data...");
        sv_income.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Filters as the user types; submit does nothing extra.
        sv_income.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // GuruMonitoringPIketNewAdapterList is assigned only in loadJsonPicket; any
                // exception from this call, including when that field is still null, is logged
                // instead of stopping the fragment.
                try {

                    GuruMonitoringPIketNewAdapterList.getFilter().filter(query);

                } catch (Exception e) {
                    Log.e("ContentValues", "Search Data", e);
                }
                // Returning false leaves the SearchView's default handling in place.
                return false;
            }
        });

        // Both spinners use this fragment as their listener, which sets sdUsersTypeId and
        // sdSectionId for the next request.
        spinner_filter.setOnItemSelectedListener(this);

        spiner_class.setOnItemSelectedListener(this);

        // The two requests run independently and may finish in either order; neither waits for the
        // other.
        getSubClass();
        getDailyStatus();

        return view;
    }

    /**
     * Requests the report list with fixed section, user type and date values. It writes those
     * values into sdSectionId, sdUsersTypeId and DataDate, so any spinner choice held in those
     * fields is replaced until the next selection.
     */
    private void loadJson(){
        sdSectionId = "813";
        sdUsersTypeId = "4";
        DataDate = "2022-07-29";
        mApiService.GuruReportListPicket(id,sdSchoolId,sdSectionId,sdUsersTypeId, DataDate,token)
                .enqueue(new Callback<GuruReportListPicketResponse>() {
                    @Override
                    public void onResponse(Call<GuruReportListPicketResponse> call, Response<GuruReportListPicketResponse> response) {
                        // isSuccessful means an HTTP 2xx code; only then is the body read and its
                        // status flag checked.
                        if (response.isSuccessful()) {
                            GuruReportListPicketResponse responses = response.body();
                            status = responses.getStatus();
                            message = responses.getMessage();
                            // A true status replaces Data_list and shows it through a new
                            // GuruMonitoringPIketAdapter; a false status shows the server's
                            // message as a toast.
                            if (status) {
                                Data_list = responses.getData();
                                adapter = new GuruMonitoringPIketAdapter(getActivity(), Data_list);
                                rv_list_data.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                            } else {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        } else {
                            // 404 gets its own "not found" toast; 500 and every other non-2xx code
                            // share the retry message.
                            int statusCode = response.code();
                            switch (statusCode) {
                                case 404: {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;
                                }
                                case 500: {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;
                                }
                                default: {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;
                                }
                            }
                        }
                    }

                    // Reached on network or conversion errors that produce no HTTP response; only
                    // a retry toast is shown.
                    @Override
                    public void onFailure(Call<GuruReportListPicketResponse> call, Throwable t) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
    }

    /**
     * Fetches the sections this user may pick and fills the class spinner. ArrayAdapter labels
     * each row with the item's toString(). After the adapter is set, the Spinner normally reports
     * its first item as selected, which sets sdSectionId through onItemSelected.
     */
    private void getSubClass(){
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruPiketsectionPicket(id,sdSchoolId,token)
                .enqueue(new Callback<GuruPiketsectionPicketResponse>() {
                    @Override
                    public void onResponse(Call<GuruPiketsectionPicketResponse> call, Response<GuruPiketsectionPicketResponse> response) {
                        if (response.isSuccessful()) {
                            GuruPiketsectionPicketResponse responses = response.body();
                            status = responses.getStatus();
                            message = responses.getMessage();
                            if (status) {
                                data_section = responses.getData();

                                // Any exception while building or setting the spinner adapter is
                                // ignored, which leaves the spinner without entries.
                                try {
                                    ArrayAdapter<GuruPiketsectionPicketData> dataAdapter = new ArrayAdapter<GuruPiketsectionPicketData>(getActivity(), android.R.layout.simple_spinner_item, data_section);
                                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    spiner_class.setAdapter(dataAdapter);
                                } catch (Exception e) {

                                }
                            } else {
                                // getActivity() returns null once the fragment is detached, so the
                                // callback exits before building a dialog that needs a context.
                                if (getActivity() == null) return;
                                // A false status means the user gets a blocking notice. The later
                                // setCancelable(false) overrides the earlier true, so only the Ok
                                // button closes it.
                                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                builder.setCancelable(true);
                                builder.setTitle("Perhatian");
                                builder.setCancelable(false);
                                builder.setMessage("Anda tidak terdaftar sebagai petugas piket");
                                builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // Ok starts GuruPiketNewBottomNavigationActivity and then
                                        // finishes the current activity, which removes this
                                        // fragment along with it.
                                        Intent intent = new Intent(getContext(), GuruPiketNewBottomNavigationActivity.class);
                                        startActivity(intent);
                                        getActivity().finish();
                                    }
                                });
                                builder.show();
                            }
                        } else {
                            // Non-2xx answers only show the retry toast, and only while the
                            // fragment is still attached.
                            if (getActivity() == null) return;
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPiketsectionPicketResponse> call, Throwable t) {
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
    }

    /**
     * Loads the list of daily status values into data_status. Nothing is drawn on success; the
     * list is only used later by loadJsonPicket when it builds its adapter.
     */
    private void getDailyStatus(){
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruPiketStatusDailyAttendance(id,sdSchoolId, token)
                .enqueue(new Callback<GuruPiketStatusDailyAttendanceResponse>() {
                    @Override
                    public void onResponse(Call<GuruPiketStatusDailyAttendanceResponse> call, Response<GuruPiketStatusDailyAttendanceResponse> response) {
                        if (response.isSuccessful()) {
                            GuruPiketStatusDailyAttendanceResponse responses = response.body();
                            status = responses.getStatus();
                            message = responses.getMessage();
                            // A false status or a failure leaves data_status as it was and shows
                            // the retry toast.
                            if (status) {
                                data_status = responses.getData();
                            } else {
                                if (getActivity() == null) return;
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        } else {
                            if (getActivity() == null) return;
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPiketStatusDailyAttendanceResponse> call, Throwable t) {
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
    }

    /**
     * Requests the report list for the current section, user type and lessonDate and shows it
     * through GuruMonitoringPIketNewAdapter together with data_status. This is the adapter the
     * search box filters.
     */
    private void loadJsonPicket(){
        mApiService.GuruPiketReportListPicket(id,sdSchoolId,sdSectionId,sdUsersTypeId,lessonDate,token)
                .enqueue(new Callback<GuruPiketReportListPicketResponse>() {
                    @Override
                    public void onResponse(Call<GuruPiketReportListPicketResponse> call, Response<GuruPiketReportListPicketResponse> response) {
                        if (response.isSuccessful()) {
                            GuruPiketReportListPicketResponse responses = response.body();
                            status = responses.getStatus();
                            message = responses.getMessage();
                            if (status) {
                                Data_absen = responses.getData();
                                GuruMonitoringPIketNewAdapterList = new GuruMonitoringPIketNewAdapter(getActivity(), Data_absen, data_status);
                                rv_list_data.setAdapter(GuruMonitoringPIketNewAdapterList);
                                GuruMonitoringPIketNewAdapterList.notifyDataSetChanged();
                                // Reapplies whatever text is already in the search box, so the new
                                // rows match a query typed before the data arrived.
                                GuruMonitoringPIketNewAdapterList.getFilter().filter(sv_income.getQuery());

                            } else {

                                // A false status here gets the generic retry toast; the server's
                                // message is not shown.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        } else {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPiketReportListPicketResponse> call, Throwable t) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
    }

    /**
     * Request behind the filter button. It sends id, sdSchoolId, sdSectionId, sdUsersTypeId,
     * lessonDate and token, then in every branch hides the search box and the loader that the
     * button showed. Success fills the list, a false status shows the no-data view, and HTTP or
     * network errors show a retry toast.
     */
    private void loadJsonPicketDay(){
        mApiService.GuruPiketReportListPicketDay(id,sdSchoolId,sdSectionId,sdUsersTypeId,lessonDate,token)
                .enqueue(new Callback<GuruPiketReportListPicketDayResp>() {
                    @Override
                    public void onResponse(Call<GuruPiketReportListPicketDayResp> call, Response<GuruPiketReportListPicketDayResp> response) {
                        if (response.isSuccessful()) {
                            // The body is read only after isSuccessful; its status flag then picks
                            // between drawing rows and showing the no-data view.
                            GuruPiketReportListPicketDayResp DataSiswaResponse = response.body();
                            status = DataSiswaResponse.getStatus();
                            message = DataSiswaResponse.getMessage();
                            if (status) {
                                // The response can arrive after the fragment has left its
                                // activity; with no activity, nothing is drawn and only a debug
                                // line is logged.
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Data_absen_day is replaced and the adapter is
                                            // rebuilt inside the UI runnable, so the list and its
                                            // adapter change together on the UI thread.
                                            Data_absen_day = DataSiswaResponse.getData();
                                            // The search box stays hidden because its listener
                                            // only filters GuruMonitoringPIketNewAdapterList, not
                                            // this day adapter.
                                            sv_income.setVisibility(View.GONE);
                                            GuruMonitoringPIketDayNewViewAdapterList = new GuruMonitoringPIketDayNewViewAdapter(getActivity(), Data_absen_day);
                                            rv_list_data.setAdapter(GuruMonitoringPIketDayNewViewAdapterList);
                                            GuruMonitoringPIketDayNewViewAdapterList.notifyDataSetChanged();
                                            showLoading(false);
                                        }
                                    });

                                }
                                else{
                                    // Handle null case, e.g., log an error
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }

                            } else {
                                // A false status shows the no-data view; the list stays empty
                                // because the button cleared the adapter before the request.
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            sv_income.setVisibility(View.GONE);
                                            noDatalayout.setVisibility(View.VISIBLE);
                                            showLoading(false);
                                        }
                                    });

                                }
                                else{
                                    // Handle null case, e.g., log an error
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }

                            }
                        } else {
                            // Non-2xx answer: the loader is hidden and a retry toast shown, but
                            // the no-data view stays hidden.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        sv_income.setVisibility(View.GONE);
                                        showLoading(false);
                                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    }
                                });

                            }
                            else{
                                // Handle null case, e.g., log an error
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }
                    }

                    // No HTTP response at all; this is handled the same way as a non-2xx answer.
                    @Override
                    public void onFailure(Call<GuruPiketReportListPicketDayResp> call, Throwable t) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    sv_income.setVisibility(View.GONE);
                                    showLoading(false);
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });

                        }
                        else{
                            // Handle null case, e.g., log an error
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                });
    }

    /**
     * The id parameter shadows the id field, which is not used in this method. Which spinner
     * changed is decided by parent.getId().
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spinner_filter) {
            // Compares the selected entry's text with two fixed labels. Any other label leaves
            // sdUsersTypeId and the visibility of ll_filter_siswa unchanged.
            String mSelectedItem = spinner_filter.getSelectedItem().toString();
            // "Selain Murid" sets type "00" and hides the extra filter row; "Murid" sets type "4"
            // and shows it.
            if (mSelectedItem.equals("Selain Murid")){
                sdUsersTypeId = "00";
                ll_filter_siswa.setVisibility(View.GONE);
            }
            else if (mSelectedItem.equals("Murid")){
                sdUsersTypeId = "4";
                ll_filter_siswa.setVisibility(View.VISIBLE);
            }
        }
        else if (parent.getId() == R.id.spiner_class) {
            // The cast relies on spiner_class holding GuruPiketsectionPicketData items, which
            // getSubClass's adapter supplies.
            GuruPiketsectionPicketData selectedItem = (GuruPiketsectionPicketData) parent.getSelectedItem();
            sdSectionId = selectedItem.getSdSectionId();
        }

    }

    /**
     * No selection leaves the last chosen section and user type in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Shows or hides the progress bar and its label together. When showing, it installs a new
     * ThreeBounce drawable as the indeterminate animation each time.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }
}
