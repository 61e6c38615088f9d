/*
 * Shows a report screen listing per-user records for the school saved in the default shared
 * preferences, filtered by a date range, a time-type entry, a class and a section. onCreateView
 * reads the id, school id and token, wires two date pickers, three spinners and a search box, and
 * then starts two requests that fill the time-type and class spinners. Picking a class stores
 * sdClassId and requests that class's sections. Every spinner pick writes its ids into fields that
 * loadJson sends later. The submit button runs loadJson, which either replaces the list adapter
 * and reapplies the current search text, or shows the empty card when no data comes back.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.fragment;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.adapter.KepseklapKehLoadUserAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehClassMapSectionData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehClassMapSectionResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehClassMapperData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehClassMapperResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeDataDefault;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehLoadUserData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehLoadUserResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.ParseException;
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
 * A simple {@link Fragment} subclass.
 * Use the {@link KepsekLaporanAbsensiSiswaFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class KepsekLaporanAbsensiSiswaFragment extends Fragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back, carrying the two optional
     * string arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private CardView layoutTidakAdaData;
    private IAPIService mApiService;
    private SearchView searchView;

    /**
     * id and sdSchoolId come from shared preferences in onCreateView. sdUserTypeId "4" and
     * sdUsersId "0" go unchanged into the loadJson request. status and message keep the result of
     * the last load.
     */
    private String id, message, sdSchoolId,sdUserTypeId ="4",sdUsersId = "0";
    private Boolean status;

    /**
     * Fixed values placed at the end of the loadJson request. No code in this class changes them.
     */
    private String role = "4", academic = "0";
    private String mParam1;
    private String mParam2;

    /**
     * Raw time-type entries from the server. They are copied into the list below, and that list is
     * what the time spinner shows.
     */
    private List<KepseklapKehGetDailyPresTimeData> KepseklapKehGetDailyPresTimeDataList = new ArrayList<>();
    /**
     * Backing list for the time spinner. It is cleared and rebuilt on each successful response,
     * with an all-times entry whose ids are both "0" placed first.
     */
    private List<KepseklapKehGetDailyPresTimeDataDefault> KepseklapKehGetDailyPresTimeDataDefaultList = new ArrayList<>();
    private List<KepseklapKehClassMapperData> KepseklapKehClassMapperDataList = new ArrayList<>();
    private List<KepseklapKehClassMapSectionData> KepseklapKehClassMapSectionDataList = new ArrayList<>();
    private List<KepseklapKehLoadUserData> KepseklapKehLoadUserDataList = new ArrayList<>();

    /**
     * Ids of the selected time-type entry. Both being "0" matches the leading all-times entry.
     * They stay "0" until the time spinner reports a selection.
     */
    private String sdDailyPresSettTimeNewId = "0", sdDailyPresSettTimeTypeId = "0";
    private Spinner spiner_tipe_time, spiner_tipe_class, spiner_tipe_section;


    private Button button_submit_list;

    private EditText edt_tgl_awal, edt_tgl_akhir;
    private String date;
    private Date date1;
    /**
     * Dates in yyyy-MM-dd form, sent with every request. Both start as today and change only
     * through the two date pickers.
     */
    private String FirstDate, EndDate;
    private int mYear, mMonth, mDay, mHour, mMinute;

    /**
     * Adapter for the result list. It is null until the first successful load, which is why the
     * search listener checks it before filtering.
     */
    private KepseklapKehLoadUserAdapter KepseklapKehLoadUserAdapterList;

    /**
     * sdUserTypeIdKeharidan "4" is sent with the class and section requests. sdClassId and
     * sdSectionId stay "0" until the spinners report a choice. token comes from preferences and
     * ends each spinner request.
     */
    private String sdUserTypeIdKeharidan = "4", sdClassId = "0", sdSectionId = "0", token;





    public KepsekLaporanAbsensiSiswaFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment KepsekLaporanAbsensiSiswaFragment.
     */
    public static KepsekLaporanAbsensiSiswaFragment newInstance(String param1, String param2) {
        // setArguments keeps the bundle with the fragment, so a copy that the system rebuilds
        // through the empty constructor still gets the same values.
        KepsekLaporanAbsensiSiswaFragment fragment = new KepsekLaporanAbsensiSiswaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the empty constructor instead of
        // newInstance, hence the null check.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kepsek_laporan_absensi_siswa, container, false);
        // "0" is used for any key that was never saved, and that value is sent to the server as
        // is.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");
        token = sharedPreferences.getString("token","0");

        // The service must exist before the two spinner requests started further down, although
        // each request method also fetches the service again.
        mApiService = UtilsAPI.getApiService();



        progressBar = view.findViewById(R.id.progress_bar);
        layoutTidakAdaData = view.findViewById(R.id.cardview_tidak_news);
        recyclerView = view.findViewById(R.id.recylerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);


        // The screen starts with neither the empty card nor the progress bar showing. Only the
        // submit button and the loadJson callbacks change them.
        layoutTidakAdaData.setVisibility(View.GONE);
        showLoading(false);


        edt_tgl_awal = (EditText) view.findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir = (EditText) view.findViewById(R.id.edt_tgl_akhir);


        // Both fields show today's date and FirstDate/EndDate match it, so a submit without
        // picking dates covers a single day.
        date1 = new Date(System.currentTimeMillis());
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);

        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);

        FirstDate = date;
        EndDate = date;

        searchView = (SearchView) view.findViewById(R.id.searchViewUser);
        // Set the search hint
        searchView.setQueryHint("Cari...");
        // Set the IME (Input Method Editor) options to change the "Search" button to something else
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Typing narrows the loaded list through the adapter's filter. Returning false from both
        // callbacks leaves the default SearchView handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Before a load has succeeded there is no adapter, so typing does nothing here.
                // loadJson reapplies the query once an adapter exists.
                if (KepseklapKehLoadUserAdapterList != null) {
                    try{
                        KepseklapKehLoadUserAdapterList.getFilter().filter(s);
                    } catch (Exception e){
                        getActivity().finish();
                    }
                }
                return false;
            }
        });

        // This calendar is shared by every opening of the start-date dialog, so the dialog reopens
        // at the last picked date rather than at today.
        final Calendar myCalendar = Calendar.getInstance();
        final DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // monthOfYear is zero-based, as Calendar.MONTH expects, so a pick of month index 2
                // is formatted as "03".
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

                edt_tgl_awal.setText(sdf.format(myCalendar.getTime()));
                // The text is read back and passed through parseDate. Both formats use yyyy-MM-dd,
                // so the value comes out unchanged. If parsing failed, FirstDate would become
                // null.
                String start = edt_tgl_awal.getText().toString().trim();
                SimpleDateFormat srcDf = new SimpleDateFormat("yyyy-MM-dd", new Locale("in", "ID"));
                String starttime = parseDate(start, sdf, srcDf);
                FirstDate = starttime;
            }
        };

        edt_tgl_awal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(getContext(), dateStart, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // A separate calendar lets the end-date dialog remember its own last pick. No check keeps
        // EndDate on or after FirstDate.
        final Calendar myCalendar2 = Calendar.getInstance();
        final DatePickerDialog.OnDateSetListener endDateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

                edt_tgl_akhir.setText(sdf.format(myCalendar2.getTime()));
                String start = edt_tgl_akhir.getText().toString().trim();
                SimpleDateFormat srcDf = new SimpleDateFormat("yyyy-MM-dd", new Locale("in", "ID"));
                // Same round trip as for the start date, with the result stored in EndDate
                // instead.
                String starttime = parseDate(start, sdf, srcDf);
                EndDate = starttime;


            }
        };

        edt_tgl_akhir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(getContext(), endDateStart, myCalendar2
                        .get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                        myCalendar2.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        spiner_tipe_time = (Spinner) view.findViewById(R.id.spiner_tipe_time);
        // The listener is attached before any adapter exists. Once initSpTipeTransanction sets an
        // adapter, the spinner's first selection writes the ids of the leading all-times entry,
        // which are "0".
        spiner_tipe_time.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                KepseklapKehGetDailyPresTimeDataDefault KepseklapKehGetDailyPresTimeDataDefaultObject = (KepseklapKehGetDailyPresTimeDataDefault) spiner_tipe_time.getSelectedItem();
                sdDailyPresSettTimeNewId = KepseklapKehGetDailyPresTimeDataDefaultObject.getSdDailyPresSettTimeNewId();
                sdDailyPresSettTimeTypeId = KepseklapKehGetDailyPresTimeDataDefaultObject.getSdDailyPresSettTimeTypeId();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The request uses FirstDate and EndDate as they are now, which is today. Changing the
        // dates later does not reload this list.
        initSpTipeTransanction();

        spiner_tipe_class = (Spinner) view.findViewById(R.id.spiner_tipe_class);
        spiner_tipe_class.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // sdSectionId is left as it is here. It changes only when the section spinner
                // reports its own selection.
                KepseklapKehClassMapperData KepseklapKehClassMapperDataObject = (KepseklapKehClassMapperData) spiner_tipe_class.getSelectedItem();
                sdClassId = KepseklapKehClassMapperDataObject.getSdClassId();
                // Each class selection sends a new section request with the chosen sdClassId, so
                // the section spinner follows the class spinner.
                initSpTipesection();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Requests the class list. Once its adapter is set, the class spinner's selection triggers
        // the listener above, and that listener loads the sections.
        initSpTipepayment();

        spiner_tipe_section = (Spinner) view.findViewById(R.id.spiner_tipe_section);
        spiner_tipe_section.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                KepseklapKehClassMapSectionData KepseklapKehClassMapSectionDataObject = (KepseklapKehClassMapSectionData) spiner_tipe_section.getSelectedItem();
                sdSectionId = KepseklapKehClassMapSectionDataObject.getSdSectionId();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        button_submit_list = (Button) view.findViewById(R.id.button_submit_list);
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The empty card is hidden and progress is shown before the request starts. Every
                // loadJson callback hides the progress bar again.
                layoutTidakAdaData.setVisibility(View.GONE);
                showLoading(true);
                try {

                    // loadJson only enqueues the request, so this try block catches only errors
                    // thrown while the call is being built. Response errors are handled in the
                    // callbacks.
                    loadJson();


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });


        return view;
    }

    /**
     * Requests the time entries, sending the date range, the token and "0" for the other filters.
     * The reply rebuilds the time spinner list with an all-times entry first.
     */
    private void initSpTipeTransanction(){
        mApiService = UtilsAPI.getApiService();
        Call<KepseklapKehGetDailyPresTimeResponse> InitPosDiscountCall = mApiService.KepseklapKehGetDailyPresTime(
                id, sdSchoolId, "0", FirstDate, EndDate, "0", "0", "0", "0", "0", token);

        InitPosDiscountCall.enqueue(new Callback<KepseklapKehGetDailyPresTimeResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehGetDailyPresTimeResponse> call, Response<KepseklapKehGetDailyPresTimeResponse> response) {
                // The fragment can be detached while the request runs. Without an activity,
                // neither the adapter nor the toasts can be built.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    KepseklapKehGetDailyPresTimeResponse KepseklapKehGetDailyPresTimeResponse = response.body();
                    // A false status leaves the spinner as it was and shows no message.
                    if (KepseklapKehGetDailyPresTimeResponse.getStatus()) {
                        KepseklapKehGetDailyPresTimeDataList = KepseklapKehGetDailyPresTimeResponse.getData();
                        KepseklapKehGetDailyPresTimeDataDefaultList.clear();
                        // Leading entry with ids "0" and "0", so no specific time filter is chosen
                        // by default. A server list of 3 entries gives a spinner of 4.
                        KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault("0", "0","Semua Waktu","Semua Waktu"));
                        for (int i=0;i<KepseklapKehGetDailyPresTimeDataList.size(); i ++){
                            KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault(
                                    KepseklapKehGetDailyPresTimeDataList.get(i).getSdDailyPresSettTimeNewId(),
                                    KepseklapKehGetDailyPresTimeDataList.get(i).getSdDailyPresSettTimeTypeId(),
                                    KepseklapKehGetDailyPresTimeDataList.get(i).getCode(),
                                    KepseklapKehGetDailyPresTimeDataList.get(i).getDescription()));
                        }


                        ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault> adapter = new ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault>(getActivity(),
                                android.R.layout.simple_spinner_item, KepseklapKehGetDailyPresTimeDataDefaultList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // The prompt text appears only when the spinner opens its choices as a
                        // dialog.
                        spiner_tipe_time.setPrompt("Semua waktu");
                        spiner_tipe_time.setAdapter(adapter);
                    }
                } else {
                    // For a non-2xx reply, 404 gets its own message, while 500 and every other
                    // code share a single retry message.
                    int statusCode  = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<KepseklapKehGetDailyPresTimeResponse> call, Throwable t) {
                if (getActivity() == null) return;
                // On a network or conversion failure only a toast appears, and the spinner keeps
                // its previous content.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the school's classes with sdUserTypeIdKeharidan and today's range. The server list is
     * used as is, with no all-classes entry added.
     */
    private void initSpTipepayment() {
        mApiService = UtilsAPI.getApiService();
        Call<KepseklapKehClassMapperResponse> InitPosDiscountCall = mApiService.KepseklapKehClassMapperformancereportbroadcast(id, sdSchoolId, "0", FirstDate, EndDate, "0", "0", "0", "0", sdUserTypeIdKeharidan, token);

        InitPosDiscountCall.enqueue(new Callback<KepseklapKehClassMapperResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehClassMapperResponse> call, Response<KepseklapKehClassMapperResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    KepseklapKehClassMapperResponse KepseklapKehClassMapperResponse = response.body();
                    if (KepseklapKehClassMapperResponse.getStatus()) {
                        // The field is replaced by the server's list rather than filled, so the
                        // adapter is backed directly by the response data.
                        KepseklapKehClassMapperDataList = KepseklapKehClassMapperResponse.getData();

                        ArrayAdapter<KepseklapKehClassMapperData> adapter = new ArrayAdapter<KepseklapKehClassMapperData>(getActivity(),
                                android.R.layout.simple_spinner_item, KepseklapKehClassMapperDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiner_tipe_class.setAdapter(adapter);
                    }
                } else {
                    int statusCode  = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<KepseklapKehClassMapperResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Requests the sections for the current sdClassId. It runs once for each class selection, from
     * the class spinner listener.
     */
    private void initSpTipesection() {
        mApiService = UtilsAPI.getApiService();
        Call<KepseklapKehClassMapSectionResponse> InitPosDiscountCall = mApiService.KepseklapKehClassMapSectionreportbroadcast(
                id, sdSchoolId, "0", FirstDate, EndDate, sdClassId, "0", "0", "0", sdUserTypeIdKeharidan, token);

        InitPosDiscountCall.enqueue(new Callback<KepseklapKehClassMapSectionResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehClassMapSectionResponse> call, Response<KepseklapKehClassMapSectionResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    KepseklapKehClassMapSectionResponse KepseklapKehClassMapSectionResponse = response.body();
                    if (KepseklapKehClassMapSectionResponse.getStatus()) {
                        // As with classes, the server list backs the spinner directly, with no
                        // leading "all" entry.
                        KepseklapKehClassMapSectionDataList = KepseklapKehClassMapSectionResponse.getData();

                        ArrayAdapter<KepseklapKehClassMapSectionData> adapter = new ArrayAdapter<KepseklapKehClassMapSectionData>(getActivity(),
                                android.R.layout.simple_spinner_item, KepseklapKehClassMapSectionDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiner_tipe_section.setAdapter(adapter);
                    }
                } else {
                    int statusCode  = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<KepseklapKehClassMapSectionResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends all current filter fields. Spinner and date-picker values are read at the moment of
     * the click, not when they were chosen.
     */
    private void loadJson(){

        mApiService = UtilsAPI.getApiService();
        // Unlike the spinner requests, this call takes no token. Its arguments run from school and
        // user type, through class, section and time ids, to the date range and the fixed role and
        // academic values.
        Call<KepseklapKehLoadUserResponse> loadNewCall = mApiService.KepseklapKehLoadUser(sdSchoolId, sdUserTypeId, sdClassId, sdSectionId,
                sdUsersId, sdDailyPresSettTimeTypeId, sdDailyPresSettTimeNewId, FirstDate, EndDate, role, academic);

        loadNewCall.enqueue(new Callback<KepseklapKehLoadUserResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehLoadUserResponse> call, Response<KepseklapKehLoadUserResponse> response) {
                if (response.isSuccessful()) {
                    KepseklapKehLoadUserResponse loadNewResponse = response.body();
                    status = loadNewResponse.getStatus();
                    message = loadNewResponse.getMessage();
                    // When status is true, a new adapter replaces the old one on each submit, and
                    // the list and search box are made visible.
                    if (status) {

                        searchView.setVisibility(View.VISIBLE);
                        KepseklapKehLoadUserDataList = loadNewResponse.getData();
                        KepseklapKehLoadUserAdapterList = new KepseklapKehLoadUserAdapter(getActivity(), KepseklapKehLoadUserDataList);
                        recyclerView.setAdapter(KepseklapKehLoadUserAdapterList);
                        // Reapplies the text already in the search box, so a query typed before
                        // submitting still narrows the new results.
                        KepseklapKehLoadUserAdapterList.getFilter().filter(searchView.getQuery());
                        showLoading(false);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        searchView.setVisibility(View.GONE);
                        showLoading(false);
                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }

                }else{
                    // A non-2xx reply leads to the same empty state, whatever the code.
                    searchView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    layoutTidakAdaData.setVisibility(View.VISIBLE);
                    showLoading(false);
                }

            }
            @Override
            public void onFailure(Call<KepseklapKehLoadUserResponse> call, Throwable t) {
                // A network failure also ends in the empty state, so the user sees no difference
                // between an error and no data.
                searchView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                showLoading(false);
                layoutTidakAdaData.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Showing the loader sets a new ThreeBounce drawable each time. Hiding it only changes
     * visibility.
     */
    private void showLoading(Boolean b) {
        if (b) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Parses time with srcDf and formats the result with dateFormat2. On a ParseException it
     * prints the stack trace and returns null. The date listeners pass the Locale.US format as
     * srcDf and the Indonesian-locale format as dateFormat2.
     */
    private String parseDate(String time, SimpleDateFormat srcDf, SimpleDateFormat dateFormat2) {
        String result = null;
        try {
            Date date = srcDf.parse(time);
            result = dateFormat2.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }
}
