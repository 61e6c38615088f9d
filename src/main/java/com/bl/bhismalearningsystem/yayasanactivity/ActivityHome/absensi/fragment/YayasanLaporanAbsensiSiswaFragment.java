/*
 * Loads a list of users for a date range, filtered by a time setting, a class and a section, and
 * shows it in a searchable RecyclerView. On view creation it reads the stored user id, school id
 * and token, sets both date fields to today, and sends two requests that fill the time and class
 * spinners; choosing a class sends a third request that fills the section spinner. Each date pick
 * and spinner selection writes into fields that loadJson reads when the submit button is pressed,
 * so a load carries the choices current at that moment. A successful load replaces the list
 * adapter, whose filter the search view drives, and a card is shown instead of the list when the
 * server reports no data.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.fragment;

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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehClassMapSectionData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehClassMapSectionResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehClassMapperData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehClassMapperResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeDataDefault;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.adapter.YayasanlapKehLoadUserAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.model.YayasanlapKehLoadUserData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.absensi.model.YayasanlapKehLoadUserResponse;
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
 * Every request uses enqueue, so Retrofit delivers its callbacks on the main thread after
 * onCreateView has returned; that is why the spinners assigned later in onCreateView are already
 * set when a callback or a selection it triggers touches them.
 */
public class YayasanLaporanAbsensiSiswaFragment extends Fragment {
    private ProgressBar progressBar;
    private IAPIService mApiService;
    private RecyclerView recyclerView;
    private YayasanlapKehLoadUserAdapter YayasanlapKehLoadUserAdapterList;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private SearchView searchView;
    private Boolean status;
    private String message;

    private CardView layoutTidakAdaNews;
    private String mParam1;
    private String mParam2;

    private int mYear, mMonth, mDay;
    private Date date1;
    private EditText edt_tgl_awal, edt_tgl_akhir;
    /**
     * FirstDate and EndDate hold the range as yyyy-MM-dd text; they start at today, are replaced
     * by the two date pickers, and are read at call time by every request.
     */
    private String date, FirstDate, EndDate;

    private Spinner spiner_tipe_time, spiner_tipe_class, spiner_tipe_section;
    private Button button_submit_list;
    private String id, sdSchoolId, token;
    /**
     * Raw time entries from the server; each successful time response replaces this reference with
     * the returned list.
     */
    private List<KepseklapKehGetDailyPresTimeData> KepseklapKehGetDailyPresTimeDataList = new ArrayList<>();
    /**
     * Backing list of the time spinner; it is cleared and refilled in place rather than replaced.
     */
    private List<KepseklapKehGetDailyPresTimeDataDefault> KepseklapKehGetDailyPresTimeDataDefaultList = new ArrayList<>();

    private List<KepseklapKehClassMapperData> KepseklapKehClassMapperDataList = new ArrayList<>();

    private List<KepseklapKehClassMapSectionData> KepseklapKehClassMapSectionDataList = new ArrayList<>();
    /**
     * Rows of the last successful load; each one replaces this reference.
     */
    private List<YayasanlapKehLoadUserData> YayasanlapKehLoadUserDataList = new ArrayList<>();

    /**
     * Both time ids start at "0", the same values as the "Semua Waktu" row, so a submit made
     * before any time selection sends that choice.
     */
    private String sdDailyPresSettTimeNewId = "0";
    private String sdDailyPresSettTimeTypeId = "0";
    /**
     * Sent unchanged as the user-type argument of the class, section and user requests; the time
     * request sends "0" in that slot instead.
     */
    private String sdUserTypeIdKeharidan = "4";

    /**
     * Overwritten when the class and section spinners report a selection; loadJson sends whatever
     * these hold at submit time.
     */
    private String sdClassId = "0";
    private String sdSectionId = "0";


    /**
     * Both strings go into the argument Bundle because the framework keeps a fragment's arguments
     * when it re-creates it; onCreate reads them back.
     */
    public static YayasanLaporanAbsensiSiswaFragment newInstance(String param1, String param2) {
        YayasanLaporanAbsensiSiswaFragment fragment = new YayasanLaporanAbsensiSiswaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public YayasanLaporanAbsensiSiswaFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the plain constructor instead of
        // newInstance, and then both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_yayasan_laporan_absensi_siswa, container, false);
        // Each key falls back to "0" when absent, and the requests then send that "0".
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id= sharedPreferences.getString("id","0");
        token= sharedPreferences.getString("token","0");

        sdSchoolId= sharedPreferences.getString("sd_school_id","0");

        mApiService = UtilsAPI.getApiService();
        progressBar = (ProgressBar)rootView.findViewById(R.id.progress_bar);
        recyclerView = (RecyclerView)rootView.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        // The progress bar stays hidden until a submit starts a load.
        showLoading(false);

        layoutTidakAdaNews = (CardView)rootView.findViewById(R.id.cardview_tidak_news);
        edt_tgl_awal = (EditText)rootView.findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir = (EditText)rootView.findViewById(R.id.edt_tgl_akhir);
        // The date fields and both range ends begin at the current day, formatted with a US locale
        // so the digits do not depend on the device locale.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = format.format(date1);
        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);
        FirstDate=date;
        EndDate=date;
        //add searchview
        searchView = (SearchView)rootView.findViewById(R.id.searchViewUser);
        searchView.setQueryHint("Cari...");
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter exists only after the first successful load, so typing before then
                // has no effect; filter exceptions are printed and swallowed, and returning false
                // leaves the default handling to the view.
                if (YayasanlapKehLoadUserAdapterList != null) {
                    try {
                        YayasanlapKehLoadUserAdapterList.getFilter().filter(newText);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        });

        // Each date field has its own Calendar that starts at now and keeps the last picked date,
        // so reopening a picker opens on the previous choice.
        Calendar myCalendar = Calendar.getInstance();
        final DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // monthOfYear is zero-based, as Calendar.MONTH expects, so a pick with monthOfYear
                // 2 is written as 03 in the MM field.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                SimpleDateFormat simpledateformat = new SimpleDateFormat(
                        "yyyy-MM-dd", Locale.US);
                edt_tgl_awal.setText(simpledateformat.format(myCalendar
                        .getTime()));
                // The text just written is read back and passed to parseDate, which parses it with
                // the US formatter and formats it again with the Indonesian-locale formatter of
                // the same pattern, so FirstDate receives the date in the same yyyy-MM-dd form.
                String inputDate = edt_tgl_awal.getText().toString().trim();
                SimpleDateFormat dateFormater = new SimpleDateFormat(
                        "yyyy-MM-dd",  new Locale("in", "ID"));
                String date = parseDate(inputDate, simpledateformat,
                        dateFormater);
                FirstDate = date;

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
        // The end picker repeats the start picker with its own calendar, so the two ends of the
        // range move independently.
        Calendar myCalendar2 = Calendar.getInstance();
        final DatePickerDialog.OnDateSetListener endDateStart = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                SimpleDateFormat simpledateformat = new SimpleDateFormat(
                        "yyyy-MM-dd", Locale.US);
                edt_tgl_akhir.setText(simpledateformat.format(myCalendar2
                        .getTime()));
                String inputDate = edt_tgl_akhir.getText().toString().trim();
                SimpleDateFormat dateFormater = new SimpleDateFormat(
                        "yyyy-MM-dd",  new Locale("in", "ID"));
                String date = parseDate(inputDate, simpledateformat,
                        dateFormater);
                // The end date goes through the same parse and format round trip before it is
                // stored.
                EndDate = date;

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
        spiner_tipe_time = (Spinner)rootView.findViewById(R.id.spiner_tipe_time);
        spiner_tipe_time.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // A new choice hides the empty card, since the result it referred to no longer
                // matches the filters.
                layoutTidakAdaNews.setVisibility(View.GONE);
                // The spinner's adapter holds KepseklapKehGetDailyPresTimeDataDefault items, so
                // the selected item is cast to that type; choosing the "Semua Waktu" row puts "0"
                // back into both ids.
                KepseklapKehGetDailyPresTimeDataDefault KepseklapKehGetDailyPresTimeDataDefault = (KepseklapKehGetDailyPresTimeDataDefault) adapterView.getSelectedItem();
                sdDailyPresSettTimeNewId=KepseklapKehGetDailyPresTimeDataDefault.getSdDailyPresSettTimeNewId();
                sdDailyPresSettTimeTypeId=KepseklapKehGetDailyPresTimeDataDefault.getSdDailyPresSettTimeTypeId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The listener is attached before the time request is sent, so any selection the spinner
        // reports for the list that arrives later reaches it.
        layoutTidakAdaNews.setVisibility(View.GONE);
        // The time choices are requested with the range in effect now, which is today.
        initSpTipeTransanction();
        spiner_tipe_class = (Spinner)rootView.findViewById(R.id.spiner_tipe_class);
        spiner_tipe_class.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                layoutTidakAdaNews.setVisibility(View.GONE);
                KepseklapKehClassMapperData kepseklapKehClassMapperData = (KepseklapKehClassMapperData) adapterView.getSelectedItem();
                // A class choice stores the class id and reloads the section list for it;
                // sdSectionId keeps its old value until the section spinner reports a choice from
                // the new list.
                sdClassId=kepseklapKehClassMapperData.getSdClassId();
                initSpTipesection();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Sections are requested only from the class spinner's selection listener, so the section
        // list always follows a class choice.
        initSpTipepayment();

        spiner_tipe_section = (Spinner)rootView.findViewById(R.id.spiner_tipe_section);
        spiner_tipe_section.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                layoutTidakAdaNews.setVisibility(View.GONE);
                KepseklapKehClassMapSectionData kepseklapKehClassMapSectionDataList = (KepseklapKehClassMapSectionData) adapterView.getSelectedItem();
                // The selected section id is kept for the next submit.
                sdSectionId=kepseklapKehClassMapSectionDataList.getSdSectionId();


            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });

        button_submit_list = (Button)rootView.findViewById(R.id.button_submit_list);
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutTidakAdaNews.setVisibility(View.GONE);
                // The loading indicator is shown before the request, and every callback path of
                // loadJson hides it again.
                showLoading(true);
                loadJson();

            }
        });

        return rootView;
    }


    private void initSpTipeTransanction() {
        mApiService = UtilsAPI.getApiService();
        // The time request sends "0" in the class, time, section and user-type slots along with
        // the range current at call time.
        mApiService.KepseklapKehGetDailyPresTime(id,sdSchoolId,"0",FirstDate,EndDate,"0","0","0","0","0",token).enqueue(new Callback<KepseklapKehGetDailyPresTimeResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehGetDailyPresTimeResponse> call, Response<KepseklapKehGetDailyPresTimeResponse> response) {
                // Returns when the fragment is no longer attached, because the adapter and the
                // toasts need an Activity context.
                if (getActivity() == null) return;
                if (response.isSuccessful()){
                    KepseklapKehGetDailyPresTimeResponse KepseklapKehGetDailyPresTimeResponse = response.body();
                    // When status is false nothing changes, so the spinner keeps its previous
                    // adapter, or none on the first load.
                    if (KepseklapKehGetDailyPresTimeResponse.getStatus()){
                        KepseklapKehGetDailyPresTimeDataList = KepseklapKehGetDailyPresTimeResponse.getData();
                        //harusnya ditambahin 0 new id
                        KepseklapKehGetDailyPresTimeDataDefaultList.clear();
                        // Row 0 is the "Semua Waktu" choice with both ids "0", and clearing first
                        // keeps it single when the list is rebuilt; for example, three server
                        // entries give four spinner rows.
                        KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault("0", "0","Semua Waktu","Semua Waktu"));
                        for (int i =0;i<KepseklapKehGetDailyPresTimeDataList.size();i++){
                            KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault(KepseklapKehGetDailyPresTimeDataList.get(i).getSdDailyPresSettTimeNewId(), KepseklapKehGetDailyPresTimeDataList.get(i).getSdDailyPresSettTimeTypeId(),
                                    KepseklapKehGetDailyPresTimeDataList.get(i).getCode(),
                                    KepseklapKehGetDailyPresTimeDataList.get(i).getDescription()));

                        }
                        // ArrayAdapter labels each row with the item's toString.
                        ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault> adapter = new ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault>(getActivity(), android.R.layout.simple_spinner_item, KepseklapKehGetDailyPresTimeDataDefaultList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiner_tipe_time.setPrompt("Semua waktu");
                        spiner_tipe_time.setAdapter(adapter);
                    }
                }else {
                    // A 404 gets the not-found toast, while 500 and every other code share the
                    // retry toast; the spinner is left as it was.
                    switch (response.code()) {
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
                // Retrofit calls onFailure for network errors and for responses it cannot convert,
                // and both get the no-connection toast.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initSpTipepayment() {
        mApiService = UtilsAPI.getApiService();
        // The class request sends the stored user-type id and "0" for the class, time and section
        // slots.
        mApiService.KepseklapKehClassMapperformancereportbroadcast(id,sdSchoolId,"0",FirstDate,EndDate,"0","0","0","0",sdUserTypeIdKeharidan,token).enqueue(new Callback<KepseklapKehClassMapperResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehClassMapperResponse> call, Response<KepseklapKehClassMapperResponse> response) {
                if (response.isSuccessful()){
                    KepseklapKehClassMapperResponse KepseklapKehClassMapperResponse = response.body();
                    if (KepseklapKehClassMapperResponse.getStatus()){
                        KepseklapKehClassMapperDataList = KepseklapKehClassMapperResponse.getData();
                        // The server list is shown as returned, with no added "all" row, so the
                        // spinner offers only the classes the server sent.
                        ArrayAdapter<KepseklapKehClassMapperData> adapter = new ArrayAdapter<KepseklapKehClassMapperData>(getActivity(), android.R.layout.simple_spinner_item, KepseklapKehClassMapperDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiner_tipe_class.setAdapter(adapter);
                    }
                }else {
                    switch (response.code()) {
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
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initSpTipesection() {
        mApiService = UtilsAPI.getApiService();
        // The section request filters by the class id stored when the class listener last fired.
        mApiService.KepseklapKehClassMapSectionreportbroadcast(id,sdSchoolId,"0",FirstDate,EndDate,sdClassId,"0","0","0",sdUserTypeIdKeharidan,token).enqueue(new Callback<KepseklapKehClassMapSectionResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehClassMapSectionResponse> call, Response<KepseklapKehClassMapSectionResponse> response) {
                if (response.isSuccessful()){
                    KepseklapKehClassMapSectionResponse KepseklapKehClassMapSectionResponse = response.body();
                    if (KepseklapKehClassMapSectionResponse.getStatus()){
                        KepseklapKehClassMapSectionDataList = KepseklapKehClassMapSectionResponse.getData();
                        // Each class choice gives the section spinner a fresh adapter over the
                        // returned sections, again with no "all" row.
                        ArrayAdapter<KepseklapKehClassMapSectionData> adapter = new ArrayAdapter<KepseklapKehClassMapSectionData>(getActivity(), android.R.layout.simple_spinner_item, KepseklapKehClassMapSectionDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiner_tipe_section.setAdapter(adapter);
                    }
                }else {
                    switch (response.code()) {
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
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadJson(){

        mApiService = UtilsAPI.getApiService();
        // The call carries the range, class, time new id, time type id, section, user type and
        // token, all read when the call is made, so the filters at submit time decide the result.
        mApiService.YayasanlapKehLoadUser(id, sdSchoolId,"0",FirstDate,EndDate,sdClassId,sdDailyPresSettTimeNewId,sdDailyPresSettTimeTypeId,sdSectionId,sdUserTypeIdKeharidan,token).enqueue(new Callback<YayasanlapKehLoadUserResponse>() {
            @Override
            public void onResponse(Call<YayasanlapKehLoadUserResponse> call, Response<YayasanlapKehLoadUserResponse> response) {
                if (response.isSuccessful()){

                    YayasanlapKehLoadUserResponse YayasanlapKehLoadUserResponse = response.body();
                    // status decides between showing the list and showing the empty card.
                    status = YayasanlapKehLoadUserResponse.getStatus();
                    message = YayasanlapKehLoadUserResponse.getMessage();
                    if (status){
                        layoutTidakAdaNews.setVisibility(View.GONE);
                        YayasanlapKehLoadUserDataList = YayasanlapKehLoadUserResponse.getData();
                        // A new adapter is built over the returned rows on each load, and the
                        // search view filters through this field, so it always acts on the latest
                        // result.
                        YayasanlapKehLoadUserAdapterList = new YayasanlapKehLoadUserAdapter(getActivity(), YayasanlapKehLoadUserDataList);
                        recyclerView.setAdapter(YayasanlapKehLoadUserAdapterList);
                        showLoading(false);
                        recyclerView.setVisibility(View.VISIBLE);

                    }else {
                        // When status is false the list is hidden rather than cleared, and the
                        // card takes its place.
                        layoutTidakAdaNews.setVisibility(View.VISIBLE);
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);

                    }

                }else {
                    // HTTP errors show a toast and stop the loading indicator but leave the list
                    // and card as they were, so the previous result stays on screen.
                    switch (response.code()) {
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
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<YayasanlapKehLoadUserResponse> call, Throwable t) {
                // A failed call is handled the same way: toast, indicator hidden, list untouched.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }
    /**
     * A new ThreeBounce drawable is installed each time loading starts; hiding only sets the bar
     * to GONE.
     */
    private void showLoading(Boolean state){
        if (state){

            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);

        }else {
            progressBar.setVisibility(View.GONE);
        }
    }
    // Returns null when the input can't be parsed
    private String parseDate(String time, SimpleDateFormat sdf,
                            SimpleDateFormat dateFormater) {
        // The input is parsed with sdf and formatted with dateFormater; both callers pass the same
        // yyyy-MM-dd pattern, so a valid input comes back in that form.
        Date parsed = null;
        String outputDate = null;
        try {
            parsed = sdf.parse(time);
            outputDate = dateFormater.format(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputDate;
    }
}
