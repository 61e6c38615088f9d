/*
 * Lets a signed-in user pick a filter, a group of users, a section and the current date, and then
 * load a daily report list from the API into a searchable RecyclerView. onCreateView reads the
 * user id, school id and token from default shared preferences. It wires up the widgets and starts
 * two independent async requests: one fills the class spinner, the other caches a status list. The
 * spinner callbacks write sdUsersTypeId and sdSectionId, and the filter button reads them to
 * request the report. The report callback builds a new adapter from the report rows plus the
 * cached status list, and the search box filters that adapter. Every callback writes the shared
 * status and message fields.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruMonitoringPIketAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruMonitoringPIketNewAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketReportListPicketResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketStatusDailyAttendanceData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketStatusDailyAttendanceResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketsectionPicketData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketsectionPicketResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruReportListPicketData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruReportListPicketResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One OnItemSelectedListener serves both spinners that register it; onItemSelected tells them
 * apart by the parent view id.
 */
public class GuruMonitoringPiketFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Each API callback overwrites status and message with its own response and reads them
     * straight back, so their values only mean anything inside the callback that set them.
     */
    private String message;
    private Boolean status;
    /**
     * The user id, school id and token come from default SharedPreferences, each falling back to
     * "0" when absent, and every request sends them.
     */
    private String id;
    private String sdDayCalendarId;
    private String sdSchoolId;
    private String token;
    /**
     * The section id sent with the report request stays "0" until the class spinner reports a
     * selection.
     */
    private String sdSectionId="0";
    /**
     * "00" matches the non-student filter branch in onItemSelected, and "4" is the student branch;
     * the report request sends whichever was set last.
     */
    private String sdUsersTypeId="00";
    /**
     * Set to today's date as yyyy-MM-dd in onCreateView and sent unchanged by loadJsonPicket.
     */
    private String DataDate;
    private String sdUsersId;
    private Spinner spiner_class, spiner_stage,spiner_tipe_ijin,spinner_filter;
    private RecyclerView rv_list_data;
    private IAPIService mApiService;
    GuruMonitoringPIketAdapter adapter;
    private List<GuruReportListPicketData> Data_list = new ArrayList<>();
    /**
     * Replaced by the data list of each successful report response.
     */
    private List<GuruPiketReportListPicketData> Data_absen = new ArrayList<>();
    private List<GuruPiketsectionPicketData> data_section = new ArrayList<>();
    /**
     * Stays an empty list until getDailyStatus succeeds; every report adapter is built with
     * whatever this holds at that moment.
     */
    private List<GuruPiketStatusDailyAttendanceData> data_status = new ArrayList<>();
    /**
     * Stays null until a report loads; the search listener checks for null before filtering.
     */
    private GuruMonitoringPIketNewAdapter GuruMonitoringPIketNewAdapterList;
    private SearchView sv_income;
    private int mHour, mMonth, mMinute, mDay, mYear;
    TextView tv_name, tv_job, textViewOptions;

    private Button btn_filter_data, btn_edit;
    private LinearLayout ll_filter_siswa;
    private String date;
    private String lessonDate;
    private Date date1;
    private ImageButton btnfilter;
    private LinearLayoutCompat linearLayoutCompat;
    public GuruMonitoringPiketFragment() {
        // Required empty public constructor
    }

    /**
     * Storing the values in the arguments Bundle rather than in fields lets them survive the
     * fragment being re-created by the system; onCreate reads them back.
     */
    public static GuruMonitoringPiketFragment newInstance(String param1, String param2) {
        GuruMonitoringPiketFragment fragment = new GuruMonitoringPiketFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the empty constructor has no arguments, so both params then stay
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        View view = inflater.inflate(R.layout.fragment_guru_monitoring_piket, container, false);
        // loadJsonPicket uses this instance directly; getSubClass and getDailyStatus fetch it
        // again before their calls.
        mApiService = UtilsAPI.getApiService();

        // Read every time the view is created, so changes to the saved login apply when the
        // fragment's view is next built.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPrefs.getString("id", "0");
        sdSchoolId = sharedPrefs.getString("sd_school_id", "0");
        token = sharedPrefs.getString("token", "0");





        spinner_filter = (Spinner) view.findViewById(R.id.spinner_filter);
        spiner_stage = (Spinner)view.findViewById(R.id.spiner_stage);
        spiner_class = (Spinner)view.findViewById(R.id.spiner_class);
        spiner_tipe_ijin = (Spinner)view.findViewById(R.id.spiner_tipe_ijin);
        ll_filter_siswa  = (LinearLayout)view.findViewById(R.id.ll_filter_siswa);
        btnfilter = (ImageButton)view.findViewById(R.id.btnfilter);
        linearLayoutCompat = (LinearLayoutCompat)view.findViewById(R.id.layoutcompat_hidden);
        // The filter panel starts open, and this first 0 to 180 degree turn, kept by setFillAfter,
        // leaves the button icon flipped to show the open state.
        linearLayoutCompat.setVisibility(View.VISIBLE);

        RotateAnimation anim = new RotateAnimation(0.0f, 180.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setRepeatCount(0);
        anim.setFillAfter(true);
        anim.setDuration(300);

        btnfilter.startAnimation(anim);

        btnfilter.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Hiding turns the icon from 180 to 360 degrees and showing turns it from 0 to
                // 180, so the icon's final angle follows the panel's visibility; without
                // setFillAfter the icon would snap back after each 300 ms turn.
                if(linearLayoutCompat.getVisibility()==View.VISIBLE)
                {
                    linearLayoutCompat.setVisibility(View.GONE);

                    RotateAnimation anim = new RotateAnimation(180.0f, 360.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.setRepeatCount(0);
                    anim.setFillAfter(true);
                    anim.setDuration(300);

                    btnfilter.startAnimation(anim);
                }else{

                    linearLayoutCompat.setVisibility(View.VISIBLE);


                    RotateAnimation anim = new RotateAnimation(0.0f, 180.0f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.setRepeatCount(0);
                    anim.setFillAfter(true);
                    anim.setDuration(300);

                    btnfilter.startAnimation(anim);
                }
            }
        });

        btn_filter_data = (Button)view.findViewById(R.id.btn_filter_data);
        rv_list_data = (RecyclerView)view.findViewById(R.id.rv_list_data);

        // Vertical list with a divider drawn between rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rv_list_data.setLayoutManager(linearLayoutManager);
        rv_list_data.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));


        rv_list_data = (RecyclerView)view.findViewById(R.id.rv_list_data);

        // Formats with the device's default time zone; Locale.US keeps the digits ASCII for the
        // API, e.g. the 5th of March 2024 becomes 2024-03-05.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = sdf.format(date1);
        lessonDate = date;
        DataDate = date;
        sv_income = (SearchView)view.findViewById(R.id.sv_income);

                sv_income.setQueryHint("Cari Data...");
                // The keyboard shows a Done action, and submit returns false so the SearchView
                // keeps its default handling; filtering happens only on text changes.
                sv_income.setImeOptions(EditorInfo.IME_ACTION_DONE);
                sv_income.setOnQueryTextListener(
                        new android.widget.SearchView.OnQueryTextListener() {
                            @Override
                            public boolean onQueryTextSubmit(String query) {
                                return false;
                            }
                            @Override
                            public boolean onQueryTextChange(String newText) {
                                // Filters on every keystroke against the adapter from the latest
                                // successful report load.
                                if(GuruMonitoringPIketNewAdapterList !=null){
                                    GuruMonitoringPIketNewAdapterList.getFilter().filter(newText);
                                }
                                return false;
                            }
                        });

        btn_filter_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the adapter first empties the list while the request runs; if the
                // request fails the list stays empty, because the callback then only shows a
                // toast.
                rv_list_data.setAdapter(null);
                loadJsonPicket();

            }
        });
        // Android usually fires onItemSelected once for a spinner's first item after its adapter
        // is set, so sdSectionId takes the first section without the user touching the spinner.
        spinner_filter.setOnItemSelectedListener(this);
        spiner_class.setOnItemSelectedListener(this);

        // The two requests run concurrently with no ordering between them.
        getSubClass();
        getDailyStatus();

        return view;
    }

    /**
     * Assigns fixed section, user-type and date values to the shared filter fields before
     * requesting, so a later loadJsonPicket sends those values too until a spinner changes them.
     */
    private void loadJson() {
        sdSectionId="813";
        sdUsersTypeId="4";
        DataDate = "2022-07-29";
        mApiService.GuruReportListPicket(id,sdSchoolId,sdSectionId,sdUsersTypeId,DataDate,token)
                .enqueue(new Callback<GuruReportListPicketResponse>() {
                    @Override
                    public void onResponse(Call<GuruReportListPicketResponse> call, Response<GuruReportListPicketResponse> response) {
                        if(response.isSuccessful()){
                            GuruReportListPicketResponse guruReportListPicketResponse = response.body();
                            status = guruReportListPicketResponse.getStatus();
                            message = guruReportListPicketResponse.getMessage();
                            // A successful HTTP reply can still carry status false, in which case
                            // only the server's message is shown.
                            if (status){

                                Data_list = guruReportListPicketResponse.getData();
                                adapter = new GuruMonitoringPIketAdapter(getActivity(), Data_list);
                                rv_list_data.setAdapter(adapter);
                                adapter.notifyDataSetChanged();

                            } else {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            // 404 gets its own text, while 500 and every other code share one
                            // retry message.
                            int respon =response.code();
                            switch (respon){
                                case 404:Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show(); break;
                                case 500:Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show(); break;
                                default:Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<GuruReportListPicketResponse> call, Throwable t) {
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                    }
                });

    }

    /**
     * Asks the API for the section list and binds it to the class spinner; ArrayAdapter shows each
     * item through its toString().
     */
    private void getSubClass(){
        mApiService=UtilsAPI.getApiService();
        mApiService.GuruPiketsectionPicket(id,sdSchoolId, token)
                .enqueue(new Callback<GuruPiketsectionPicketResponse>() {
                    @Override
                    public void onResponse(Call<GuruPiketsectionPicketResponse> call, Response<GuruPiketsectionPicketResponse> response) {
                        // The response can arrive after the fragment has detached, when
                        // getActivity() is null and no adapter or toast can be built, so the
                        // callback stops here.
                        if (getActivity() == null) {
                            return;
                        }
                        if(response.isSuccessful()){
                            GuruPiketsectionPicketResponse guruPiketsectionPicketResponse = response.body();
                            status=guruPiketsectionPicketResponse.getStatus();
                            message=guruPiketsectionPicketResponse.getMessage();

                            if(status){
                                data_section=guruPiketsectionPicketResponse.getData();
                                ArrayAdapter<GuruPiketsectionPicketData> adapter = new ArrayAdapter<>(getActivity(),
                                        android.R.layout.simple_spinner_item, data_section);
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                // Setting the adapter selects the first section, which reaches
                                // onItemSelected and sets sdSectionId.
                                spiner_class.setAdapter(adapter);

                            }else{
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            Toast.makeText(getActivity(), response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPiketsectionPicketResponse> call, Throwable t) {
                        if (getActivity() == null) {
                            return;
                        }
                        Toast.makeText(getActivity(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

                    }
                });

    }

    /**
     * Fetches the status list and only caches it; on success nothing on screen changes until the
     * next report load uses it.
     */
    private void getDailyStatus(){
        mApiService=UtilsAPI.getApiService();
        mApiService.GuruPiketStatusDailyAttendance(id,sdSchoolId, token)
                .enqueue(new Callback<GuruPiketStatusDailyAttendanceResponse>() {
                    @Override
                    public void onResponse(Call<GuruPiketStatusDailyAttendanceResponse> call, Response<GuruPiketStatusDailyAttendanceResponse> response) {
                        if(response.isSuccessful()){
                            GuruPiketStatusDailyAttendanceResponse guruPiketStatusDailyAttendanceResponse = response.body();
                            status=guruPiketStatusDailyAttendanceResponse.getStatus();
                            message=guruPiketStatusDailyAttendanceResponse.getMessage();

                            if(status){
                                data_status=guruPiketStatusDailyAttendanceResponse.getData();


                            }else{
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            Toast.makeText(getActivity(), response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPiketStatusDailyAttendanceResponse> call, Throwable t) {
                        Toast.makeText(getActivity(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

                    }
                });

    }


    /**
     * Sends the current filter fields, so the result reflects the spinner choices made before the
     * button press.
     */
    private void loadJsonPicket() {
        mApiService.GuruPiketReportListPicket(id,sdSchoolId,sdSectionId,sdUsersTypeId,DataDate,token)
                .enqueue(new Callback<GuruPiketReportListPicketResponse>() {
                    @Override
                    public void onResponse(Call<GuruPiketReportListPicketResponse> call, Response<GuruPiketReportListPicketResponse> response) {
                        if(response.isSuccessful()){
                            GuruPiketReportListPicketResponse guruPiketReportListPicketResponse = response.body();
                            status = guruPiketReportListPicketResponse.getStatus();
                            message = guruPiketReportListPicketResponse.getMessage();
                            if (status){
                                Data_absen = guruPiketReportListPicketResponse.getData();

                                // A new adapter per load means the search filter always runs on
                                // the latest rows; if the status request has not finished yet, the
                                // adapter receives the still-empty status list.
                                GuruMonitoringPIketNewAdapterList = new GuruMonitoringPIketNewAdapter(getActivity(), Data_absen, data_status);
                                rv_list_data.setAdapter(GuruMonitoringPIketNewAdapterList);
                                GuruMonitoringPIketNewAdapterList.notifyDataSetChanged();

                            } else {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            Toast.makeText(getActivity(), response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali",
                                    Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<GuruPiketReportListPicketResponse> call, Throwable t) {
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                    }
                });

    }

    /**
     * The long parameter id hides the user-id field inside this method; use this.id to reach the
     * field here.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {
        if (parent.getId() == R.id.spinner_filter)
        {
            String check_filter = spinner_filter.getSelectedItem().toString();
            // The filter is matched on its display text. For example, picking "Murid" sets the
            // type to "4" and shows the student filter row, so the next button press sends 4 with
            // the selected section. Any other text leaves the type and visibility unchanged.
            if (check_filter.equals("Selain Murid"))
            {
                sdUsersTypeId = "00";
                ll_filter_siswa.setVisibility(View.GONE);
            }
            else if (check_filter.equals("Murid"))
            {
                sdUsersTypeId = "4";
                ll_filter_siswa.setVisibility(View.VISIBLE);
            }
        }
        else if (parent.getId() == R.id.spiner_class) {
            // The cast relies on the class spinner's adapter holding GuruPiketsectionPicketData
            // items, as set in getSubClass.
            sdSectionId= ((GuruPiketsectionPicketData) parent.getSelectedItem()).getSdSectionId();

        }


    }


    /**
     * With nothing selected, the filter fields keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
