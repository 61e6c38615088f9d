/*
 * Lets the student pick a course and a date, then loads the assignments that match both.
 * onCreateView reads the ids and token from SharedPreferences, sets lessonDate to today and
 * enqueues initSpMataPelajaranMobile, whose reply fills the course spinner; selecting an entry
 * stores its id in sdCourseId. The date button opens a picker that rewrites lessonDate. The
 * Terapkan button clears the list and calls loadJSONNew with sdCourseId and lessonDate. Both
 * requests share the status and message fields, and through showLoading they share the one
 * progress bar.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugasfragment.fragment;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.rpp.adapter.GuruRppAdapter;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruRppData;
import com.bl.bhismalearningsystem.activitysiswa.materinew.model.MenuPelajaranNewData;
import com.bl.bhismalearningsystem.activitysiswa.materinew.model.MenuPelajaranNewResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewData;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugasfragment.adapter.SiswaTugasLaporanFragmentNewAdapter;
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

public class SiswaTugasLaporanFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    private IAPIService mApiService;
    private List<GuruRppData> data = new ArrayList<>();
    private List<SiswaTugasNewData> dataNew = new ArrayList<>();
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private LinearLayout noDatalayout;
    private GuruRppAdapter adapter;
    Spinner spMataPelajaran;
    /**
     * Replaced by the list from a successful menu response and used as the spinner's backing list.
     */
    private List<MenuPelajaranNewData> dataMenuNew = new ArrayList<>();

    private SiswaTugasLaporanFragmentNewAdapter SiswaTugasLaporanFragmentNewAdapterList;

    /**
     * Shared by both callbacks, so each reply overwrites what the other set; they are read only
     * inside the callback that wrote them.
     */
    private Boolean status;
    private String message;
    private String id;
    private String token;
    private String sdSchoolId;
    /**
     * Sent with the menu request, so it selects which courses the spinner offers.
     */
    String sdSchoolStageId;
    String rppSchoolTypeId;
    /**
     * Stays null until the spinner reports a selection, and loadJSONNew sends whatever it holds at
     * click time.
     */
    String sdCourseId;
    private String typeAssignment;
    private String academicYear;
    private String periodSemester;
    /**
     * Always in yyyy-MM-dd form. It is set to today in onCreateView and replaced only when a date
     * is confirmed in the picker.
     */
    private String lessonDate;

    Spinner spAccess,spKelas;

    private Button btn_tanggal;
    private TextView tvTanggal;
    /**
     * mYear, mMonth and mDay hold today's date each time the picker opens and serve as its
     * starting date.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;
    private String date;
    private Date date1;
    String sdClassMapId;

    public SiswaTugasLaporanFragment() {
        // Required empty public constructor
    }

    // TODO: Rename and change types and number of parameters
    public static SiswaTugasLaporanFragment newInstance(String param1, String param2) {
        SiswaTugasLaporanFragment fragment = new SiswaTugasLaporanFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_siswa_tugas_laporan, container, false);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id =  sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");
        mApiService = UtilsAPI.getApiService();
        noDatalayout = view.findViewById(R.id.no_data_layout);
        recyclerView = view.findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        progressBar = view.findViewById(R.id.progress_bar);
        spMataPelajaran = view.findViewById(R.id.sp_mata_pelajaran);
        btn_tanggal = view.findViewById(R.id.btn_tanggal);
        tvTanggal = view.findViewById(R.id.tv_tanggal);

        // lessonDate starts as today in yyyy-MM-dd with Locale.US, the same format the picker
        // writes. The format sent therefore does not depend on whether a date was picked:
        // day 7, month 3 of year Y is sent as "Y-03-07" before and after picking.
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        tvTanggal.setText(date);
        lessonDate = date;

        // The menu request is queued before the spinner listener below is attached. This works
        // because its reply arrives later on the main thread, after onCreateView has returned.
        initSpMataPelajaranMobile();

        spMataPelajaran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // getSelectedItem returns the MenuPelajaranNewData the ArrayAdapter holds at that
                // position, so the cast matches the adapter built in initSpMataPelajaranMobile.
                MenuPelajaranNewData menuPelajaranNewData = (MenuPelajaranNewData) adapterView.getSelectedItem();
                sdCourseId = menuPelajaranNewData.getSdCourseId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // This show pairs with the hide in the menu request's callback, which cannot run before
        // onCreateView returns. The bar therefore stays visible until the courses arrive or the
        // request fails.
        showLoading(true);

        Button btnTerapkan = view.findViewById(R.id.btn_terapkan);
        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the no-data layout and detaching the adapter clear the previous result,
                // so neither an old list nor an old empty notice is visible while the new request
                // runs.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                recyclerView.setAdapter(null);
                loadJSONNew();
            }
        });

        btn_tanggal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Calendar each time means the picker opens at today, not at the last
                // picked date.
                final Calendar calendar = Calendar.getInstance();
                mYear = calendar.get(Calendar.YEAR);
                mMonth = calendar.get(Calendar.MONTH);
                mDay = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog;
                datePickerDialog = new DatePickerDialog(getActivity(), android.app.AlertDialog.THEME_HOLO_LIGHT,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // DatePicker months are zero-based like Calendar.MONTH, so they
                                // pass straight through, and MM then prints the month one-based.
                                // For example, monthOfYear 11 and dayOfMonth 25 in year Y give
                                // "Y-12-25".
                                calendar.set(Calendar.YEAR, year);
                                calendar.set(Calendar.MONTH, monthOfYear);
                                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                String myFormat = "yyyy-MM-dd";
                                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                                // Only a confirmed pick reaches this listener; cancelling the
                                // dialog keeps the previous lessonDate.
                                lessonDate = sdf.format(calendar.getTime());
                                tvTanggal.setText(lessonDate);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        return view;
    }

    private void initSpMataPelajaranMobile() {
        // The course list depends on the school id and stage id read from SharedPreferences.
        mApiService.dataMenuNew(id, sdSchoolId, sdSchoolStageId, token).enqueue(new Callback<MenuPelajaranNewResponse>() {
            @Override
            public void onResponse(Call<MenuPelajaranNewResponse> call, Response<MenuPelajaranNewResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    MenuPelajaranNewResponse contentResponse = response.body();
                    status = contentResponse.getStatus();
                    message = contentResponse.getMessage();
                    if(status){
                        dataMenuNew = contentResponse.getData();
                        // ArrayAdapter shows each entry through its toString. Once a non-empty
                        // list is set, the spinner selects the first entry and fires the listener,
                        // which fills sdCourseId.
                        ArrayAdapter<MenuPelajaranNewData> monster = new ArrayAdapter<MenuPelajaranNewData>(getActivity(), android.R.layout.simple_spinner_item, dataMenuNew);
                        monster.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(monster);
                    }else{
                        // Unlike the assignment request, a false status here shows the server's
                        // message instead of the no-data layout.
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                    // Both status branches hide the progress bar, matching the show made in
                    // onCreateView.
                    showLoading(false);
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<MenuPelajaranNewResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    private void loadJSONNew() {
        // The request below passes the same three values as literals, so changing these fields
        // alone does not change what is sent.
        typeAssignment = "02";
        academicYear="2019-2020";
        periodSemester="1";
        // The list is filtered by the selected course and the lesson date, alongside the user, the
        // school and the token.
        mApiService.dataTugasSiswaAllNewReport(id, sdSchoolId, "02", "2019-2020", "1", sdCourseId, lessonDate, token).enqueue(new Callback<SiswaTugasNewResponse>() {
            @Override
            public void onResponse(Call<SiswaTugasNewResponse> call, Response<SiswaTugasNewResponse> response) {
                // Toast and the adapter need a live Context, which getActivity no longer gives
                // once the fragment is detached.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    SiswaTugasNewResponse contentResponse = response.body();
                    status = contentResponse.getStatus();
                    message = contentResponse.getMessage();
                    // A false status counts as no matching assignments: the no-data layout is
                    // shown, and the list stays empty from the earlier setAdapter(null).
                    if(status){
                        dataNew = contentResponse.getData();
                        SiswaTugasLaporanFragmentNewAdapterList = new SiswaTugasLaporanFragmentNewAdapter(getActivity(), dataNew);
                        recyclerView.setAdapter(SiswaTugasLaporanFragmentNewAdapterList);
                        SiswaTugasLaporanFragmentNewAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    }else{
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                    }
                } else {
                    // The 500 text here differs from the menu request's; 404 and the other codes
                    // match it.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(),"Tidak dapat menampilkan data, coba beberapa saat lagi", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaTugasNewResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Both requests drive this one bar, so whichever reply comes first hides it even while the
     * other request is still running.
     */
    private void showLoading(Boolean isLoading) {
        if(isLoading){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else{
            progressBar.setVisibility(View.GONE);
        }
    }
}
