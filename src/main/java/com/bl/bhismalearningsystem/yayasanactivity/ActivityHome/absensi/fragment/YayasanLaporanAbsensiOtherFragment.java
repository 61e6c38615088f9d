/*
 * Shows an attendance report for a chosen date range, filtered by time slot and user type, as a
 * searchable list. onCreateView reads the user id, token and school id from the default
 * SharedPreferences and sets both date fields to today. It then starts two Retrofit calls that
 * fill the time-slot and user-type spinners. The date pickers and spinner listeners write
 * FirstDate, EndDate and three id fields. The submit button passes those fields to loadJson, which
 * shows the returned users or a no-data card. All views are bound in onCreateView, so every
 * listener and callback relies on it having run first.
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeDataDefault;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehUserTypeData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehUserTypeResponse;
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

public class YayasanLaporanAbsensiOtherFragment extends Fragment {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set from the last successful user-list response; its value picks between showing the list
     * and showing the no-data card.
     */
    private Boolean status;
    private String message;
    private RecyclerView recyclerView;
    /**
     * Stays null until loadJson gets a successful response, which is why the search listener
     * checks for null before filtering.
     */
    private YayasanlapKehLoadUserAdapter YayasanlapKehLoadUserAdapterList;
    /**
     * Raw time-slot entries from the last successful time request, copied into the spinner list
     * below.
     */
    private List<KepseklapKehGetDailyPresTimeData> KepseklapKehGetDailyPresTimeDataList = new ArrayList<>();
    /**
     * Backs the time spinner: a fixed "Semua Waktu" entry first, then one entry per fetched time
     * slot.
     */
    private List<KepseklapKehGetDailyPresTimeDataDefault> KepseklapKehGetDailyPresTimeDataDefaultList = new ArrayList<>();
    private List<YayasanlapKehLoadUserData> YayasanlapKehLoadUserDataList = new ArrayList<>();
    private List<KepseklapKehUserTypeData> KepseklapKehUserTypeDataList = new ArrayList<>();
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private SearchView searchView;
    private Button button_submit_list;
    private String id;
    private String token;
    private String sdSchoolId;
    private String date;
    /**
     * These ids hold "0" until a spinner selection replaces them. The time ids match the "Semua
     * Waktu" entry, so loadJson always sends valid strings.
     */
    private String sdDailyPresSettTimeNewId = "0";
    private String sdDailyPresSettTimeTypeId = "0";
    private String sdUserTypeIdKeharidan = "0";
    private Spinner spiner_tipe_time;
    private Spinner spiner_tipe_user;
    /**
     * Holds the moment the view was created, used only to format today's date.
     */
    private Date date1;
    private CardView layoutTidakAdaData;
    private int mYear, mMonth, mDay ,mHour, mMinute;
    private EditText edt_tgl_awal,edt_tgl_akhir;
    /**
     * Range bounds in yyyy-MM-dd form, sent to both the time-slot and user-list requests.
     */
    private String FirstDate,EndDate;

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    public YayasanLaporanAbsensiOtherFragment() {
        // Required empty public constructor
    }

    // TODO: Rename and change types and number of parameters
    public static YayasanLaporanAbsensiOtherFragment newInstance(String param1, String param2) {
        // Puts the two strings into the arguments Bundle; onCreate reads them back into mParam1
        // and mParam2.
        YayasanLaporanAbsensiOtherFragment fragment = new YayasanLaporanAbsensiOtherFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor instead of
        // newInstance, so the params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_yayasan_laporan_absensi_other, container, false);
        // Each key falls back to "0" when absent, so the requests below always get a non-null
        // value.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = pref.getString("id", "0");
        token = pref.getString("token", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager eLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(eLayoutManager);
        // The spinner is hidden until a submit starts loadJson.
        showLoading(false);
        layoutTidakAdaData = (CardView) view.findViewById(R.id.cardview_tidak_news);

        edt_tgl_awal = (EditText)view.findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir = (EditText)view.findViewById(R.id.edt_tgl_akhir);

        // Init Date Awal
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII, giving a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = format.format(date1);
        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);
        // Both ends of the range start at today, so the first time-slot request and an immediate
        // submit cover only the current day.
        FirstDate = date;
        EndDate = date;

        searchView = (SearchView) view.findViewById(R.id.searchViewUser);
        searchView.setQueryHint("Cari...");

        // imeoption for show done button in mobile keyboard
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView run its default submit handling; filtering
                // already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters the current adapter's rows by the typed text. Before the first
                // successful load there is nothing to filter, so the change is ignored.
                if (YayasanlapKehLoadUserAdapterList != null) {
                    YayasanlapKehLoadUserAdapterList.getFilter().filter(newText);
                }
                return false;
            }
        });

        // Kept across dialog openings, so the start picker reopens on the last chosen day instead
        // of today.
        final Calendar myCalendar = Calendar.getInstance();
        final DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // DatePicker's monthOfYear is zero-based like Calendar.MONTH, so it is stored
                // without adjustment.
                myCalendar.set(Calendar.YEAR,year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                edt_tgl_awal.setText(sdf.format(myCalendar.getTime()));

                String inputDateStr = edt_tgl_awal.getText().toString().trim();
                Locale local = new Locale("in", "ID");
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", local);
                // The text was just produced by sdf, so parsing it with sdf and formatting it
                // again yields the same yyyy-MM-dd string. If parsing failed, FirstDate would
                // become null.
                String date = parseDate(inputDateStr,sdf,outputFormat);
                FirstDate = date ;
            }

        };

        edt_tgl_awal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dialog at the calendar's current date, which is today until a day has
                // been picked.
                new DatePickerDialog(getContext(), dateStart, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // A separate calendar for the end date, so picking one bound never moves the other
        // picker's starting day.
        final Calendar myCalendar2 = Calendar.getInstance();
        final DatePickerDialog.OnDateSetListener endDateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR,year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                edt_tgl_akhir.setText(sdf.format(myCalendar2.getTime()));

                String inputDateStr = edt_tgl_akhir.getText().toString().trim();
                Locale local = new Locale("in", "ID");
                SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", local);
                // Same round trip as the start date; the result becomes the upper bound of the
                // range.
                String date = parseDate(inputDateStr,sdf,outputFormat);
                EndDate = date ;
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
        // A changed time filter makes the shown result stale, so the no-data card is hidden until
        // the next submit.
        spiner_tipe_time.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                layoutTidakAdaData.setVisibility(View.GONE);
                // The cast holds because initSpTipeTransanction fills this spinner only with
                // KepseklapKehGetDailyPresTimeDataDefault items.
                KepseklapKehGetDailyPresTimeDataDefault TipeTime = (KepseklapKehGetDailyPresTimeDataDefault) parent.getSelectedItem();
                sdDailyPresSettTimeNewId = TipeTime.getSdDailyPresSettTimeNewId();
                sdDailyPresSettTimeTypeId = TipeTime.getSdDailyPresSettTimeTypeId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        layoutTidakAdaData.setVisibility(View.GONE);

        // Called after FirstDate and EndDate are set, because the request sends them as the range.
        initSpTipeTransanction();

        spiner_tipe_user = (Spinner) view.findViewById(R.id.spiner_tipe_user);
        spiner_tipe_user.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                layoutTidakAdaData.setVisibility(View.GONE);
                // The cast relies on initSpTipejabatan giving this spinner an adapter of
                // KepseklapKehUserTypeData.
                KepseklapKehUserTypeData TipeUserKehadiran = (KepseklapKehUserTypeData) parent.getSelectedItem();
                sdUserTypeIdKeharidan = TipeUserKehadiran.getSdUserTypeId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Unlike the time spinner, no default entry is added here, so sdUserTypeIdKeharidan stays
        // "0" until a selection event writes an id from the fetched list.
        initSpTipejabatan();

        button_submit_list = (Button) view.findViewById(R.id.button_submit_list);
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears any previous no-data card and shows the spinner; loadJson's callbacks
                // hide the spinner again on every outcome.
                layoutTidakAdaData.setVisibility(View.GONE);
                showLoading(true);
                loadJson();
            }
        });

        return view;
    }

    /**
     * Asks the server for the time slots within the current range, with every other filter sent as
     * "0", and builds the time spinner from the reply.
     */
    private void initSpTipeTransanction() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KepseklapKehGetDailyPresTime(
                id,
                sdSchoolId,
                "0",
                FirstDate,
                EndDate,
                "0",
                "0",
                "0",
                "0",
                "0",
                token).enqueue(new Callback<KepseklapKehGetDailyPresTimeResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehGetDailyPresTimeResponse> call, Response<KepseklapKehGetDailyPresTimeResponse> response) {
                // When the fragment is no longer attached, getActivity returns null, so the
                // callback returns before building an adapter or Toast that needs a context.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    KepseklapKehGetDailyPresTimeResponse KepseklapKehGetDailyPresTimeResponse = response.body();

                    // When the status is false, the spinner and its list are left as they were.
                    if (KepseklapKehGetDailyPresTimeResponse.getStatus()) {
                        KepseklapKehGetDailyPresTimeDataList = KepseklapKehGetDailyPresTimeResponse.getData();
                        // The "Semua Waktu" entry always goes first with ids "0","0", matching the
                        // field defaults, so submitting before any pick sends the same ids as
                        // choosing it. This list is cleared first, so each successful response
                        // replaces the earlier entries.
                        KepseklapKehGetDailyPresTimeDataDefaultList.clear();
                        // Clearing first means a repeated successful response replaces the entries
                        // instead of appending duplicates after a second default.
                        KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault("0","0","Semua Waktu","Semua Waktu"));
                        for (int i = 0; i < KepseklapKehGetDailyPresTimeDataList.size(); i++) {
                            // Copies each slot's two ids, code and description into the spinner
                            // item type, keeping server order after the default entry.
                            KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault(KepseklapKehGetDailyPresTimeDataList.get(i).getSdDailyPresSettTimeNewId(),KepseklapKehGetDailyPresTimeDataList.get(i).getSdDailyPresSettTimeTypeId(),KepseklapKehGetDailyPresTimeDataList.get(i).getCode(),KepseklapKehGetDailyPresTimeDataList.get(i).getDescription()));
                        }
                        // ArrayAdapter labels each row with the item's toString, so the text shown
                        // comes from the item class.
                        ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault> adapter = new ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault>(getActivity(), android.R.layout.simple_spinner_item, KepseklapKehGetDailyPresTimeDataDefaultList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiner_tipe_time.setAdapter(adapter);
                    }

                } else {
                    // Only 404 gets its own message; 500 and every other code show the same retry
                    // message.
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
                // Runs on network or conversion errors, not on HTTP error codes, which go to
                // onResponse.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Fetches the user types for this school and uses the list as given as the user spinner's
     * items.
     */
    private void initSpTipejabatan() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KepseklapKehLoadUserType3(
                id,
                sdSchoolId,
                token).enqueue(new Callback<KepseklapKehUserTypeResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehUserTypeResponse> call, Response<KepseklapKehUserTypeResponse> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    KepseklapKehUserTypeResponse KepseklapKehUserTypeResponse = response.body();

                    // When the status is false, the spinner keeps whatever adapter it had, and no
                    // id is sent except the "0" default.
                    if (KepseklapKehUserTypeResponse.getStatus()) {
                        KepseklapKehUserTypeDataList = KepseklapKehUserTypeResponse.getData();
                        ArrayAdapter<KepseklapKehUserTypeData> adapter = new ArrayAdapter<KepseklapKehUserTypeData>(getActivity(), android.R.layout.simple_spinner_item, KepseklapKehUserTypeDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiner_tipe_user.setAdapter(adapter);
                    }

                } else {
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
            public void onFailure(Call<KepseklapKehUserTypeResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sends the chosen date range, the selected time-slot ids and the user-type id. The remaining
     * parameters are fixed at "0", in the same positions as the time-slot request.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.YayasanlapKehLoadUser(
                id,
                sdSchoolId,
                "0",
                FirstDate,
                EndDate,
                "0",
                sdDailyPresSettTimeNewId,
                sdDailyPresSettTimeTypeId,
                "0",
                sdUserTypeIdKeharidan,
                token).enqueue(new Callback<YayasanlapKehLoadUserResponse>() {
            @Override
            public void onResponse(Call<YayasanlapKehLoadUserResponse> call, Response<YayasanlapKehLoadUserResponse> response) {
                // Any non-2xx code goes to the else branch below, which shows the no-data card.
                if (response.isSuccessful()) {
                    YayasanlapKehLoadUserResponse YayasanlapKehLoadUserResponse = response.body();
                    status = YayasanlapKehLoadUserResponse.getStatus();
                    message = YayasanlapKehLoadUserResponse.getMessage();

                    if (status) {
                        layoutTidakAdaData.setVisibility(View.GONE);
                        // A new adapter is created on each load, so the list shown always matches
                        // the latest response only.
                        YayasanlapKehLoadUserDataList = YayasanlapKehLoadUserResponse.getData();
                        YayasanlapKehLoadUserAdapterList = new YayasanlapKehLoadUserAdapter(getActivity(), YayasanlapKehLoadUserDataList);
                        recyclerView.setAdapter(YayasanlapKehLoadUserAdapterList);
                        // Reapplies the current search text, so a query typed before submitting
                        // still filters the new rows.
                        YayasanlapKehLoadUserAdapterList.getFilter().filter(searchView.getQuery());
                        showLoading(false);

                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        // A false status is treated like an empty result: the card is shown and
                        // the list is hidden.
                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);
                    }


                } else {
                    // Every code, including 404 and 500, shows the same no-data card; the cases
                    // differ only in label.
                    switch (response.code()) {
                        case 404:
                            layoutTidakAdaData.setVisibility(View.VISIBLE);
                            break;
                        case 500:

                            layoutTidakAdaData.setVisibility(View.VISIBLE);
                            break;
                        default:

                            layoutTidakAdaData.setVisibility(View.VISIBLE);
                            break;
                    }
                    // Hidden after any HTTP error, so rows from an earlier load are not left
                    // showing next to the card.
                    recyclerView.setVisibility(View.GONE);
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<YayasanlapKehLoadUserResponse> call, Throwable t) {
                // A transport failure is shown the same way as an empty result, with no separate
                // connection message here.
                layoutTidakAdaData.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                showLoading(false);
            }
        });

    }

    /**
     * true shows the bar with a new ThreeBounce animation each time; false only hides it.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * Reformats a date string from inputFormat to outputFormat. On a ParseException it prints the
     * stack trace and returns null, so callers get null instead of an exception.
     */
    private String parseDate(String time, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {
        String outputDate;
        try {
            outputDate = outputFormat.format(inputFormat.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
            outputDate = null;
        }
        return outputDate;
    }

}
