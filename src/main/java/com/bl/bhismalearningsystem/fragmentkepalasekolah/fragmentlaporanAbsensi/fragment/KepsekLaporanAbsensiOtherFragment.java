/*
 * Runs an attendance report screen: the user picks a start and end date, a time slot and a user
 * type, then presses submit to load matching users into a searchable list. onCreateView reads the
 * stored user id, token and school id first, then sets both dates to today. Next it starts two
 * asynchronous requests that fill the time-slot and user-type spinners. Spinner and date listeners
 * write the selected ids and dates into shared fields. loadJson reads those fields when submit is
 * pressed. The result either fills the RecyclerView or shows the no-data card, and the search box
 * filters whatever adapter the last successful load created.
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeDataDefault;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehGetDailyPresTimeResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehLoadUserData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehLoadUserResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehUserTypeData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehUserTypeResponse;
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
 * Fragment whose fields act as the shared filter state between the UI listeners and the network
 * calls, so each listener only updates a field and loadJson reads them all at once.
 */
public class KepsekLaporanAbsensiOtherFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private Spinner spiner_tipe_user, spiner_tipe_time;
    /**
     * Status flag of the most recent user-list response, read right after it is assigned to choose
     * between the list and the no-data card.
     */
    private Boolean status;
    private Button button_submit_list;
    private EditText edt_tgl_awal,edt_tgl_akhir;
    /**
     * id, token and sdSchoolId come from default SharedPreferences in onCreateView; role is set by
     * the user-type spinner to the same value as sdUserTypeIdKeharidan.
     */
    private String date,id,token,role,
            message,sdSchoolId;
    private CardView layoutTidakAdaData;
    private Date date1;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private KepseklapKehLoadUserAdapter KepseklapKehLoadUserAdapterList;
    /**
     * Raw time slots from the server; copied into the Default list below, which is what the time
     * spinner actually shows.
     */
    private List<KepseklapKehGetDailyPresTimeData> KepseklapKehGetDailyPresTimeDataList = new ArrayList<>();
    /**
     * Spinner items for the time slot, always starting with the "Semua Waktu" entry whose two ids
     * are "0".
     */
    private List<KepseklapKehGetDailyPresTimeDataDefault> KepseklapKehGetDailyPresTimeDataDefaultList = new ArrayList<>();
    private List<KepseklapKehLoadUserData> KepseklapKehLoadUserDataList = new ArrayList<>();
    private List<KepseklapKehUserTypeData> KepseklapKehUserTypeDataList = new ArrayList<>();
    private IAPIService mApiService;
    /**
     * No code in this class changes sdClassId, sdSectionId, sdUsersId or academic, so loadJson
     * always sends "0" for them.
     */
    private String sdClassId = "0";
    private String sdSectionId = "0";
    private String sdUsersId = "0";
    /**
     * Both time-slot ids start at "0" and are overwritten whenever a time spinner item is
     * selected.
     */
    private String sdDailyPresSettTimeNewId = "0";
    private String sdDailyPresSettTimeTypeId = "0";
    /**
     * Date range as yyyy-MM-dd text; initialised to today and replaced by the date picker
     * listeners, or set to null if re-parsing fails.
     */
    private String FirstDate;
    private String EndDate;
    private String academic = "0";
    /**
     * User type id sent as the user-type filter in loadJson; "0" until the user-type spinner
     * reports a selection.
     */
    private String sdUserTypeIdKeharidan = "0";
    private SearchView searchView;

    private String mParam1;
    private String mParam2;

    private int mYear, mMonth, mDay, mHour, mMinute;

    public KepsekLaporanAbsensiOtherFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment KepsekLaporanAbsensiOtherFragment.
     */
    public static KepsekLaporanAbsensiOtherFragment newInstance(String param1, String param2) {
        KepsekLaporanAbsensiOtherFragment fragment = new KepsekLaporanAbsensiOtherFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance; otherwise mParam1
        // and mParam2 stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kepsek_laporan_absensi_other, container, false);
        // Missing preference keys fall back to "0", so requests are still sent with "0" values
        // when nothing is stored.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // Later methods fetch the service again before each request, so this assignment is not the
        // only source of mApiService.
        mApiService = UtilsAPI.getApiService();
        progressBar = view.findViewById(R.id.progress_bar);
        layoutTidakAdaData = view.findViewById(R.id.cardview_tidak_news);
        recyclerView = view.findViewById(R.id.recylerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // Starts with the no-data card and the progress bar hidden; only the submit flow shows
        // them.
        layoutTidakAdaData.setVisibility(View.GONE);
        showLoading(false);


        edt_tgl_awal = view.findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir = view.findViewById(R.id.edt_tgl_akhir);

        // Today's date in yyyy-MM-dd with the US locale, which becomes both the displayed and the
        // sent default for the range.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        date = simpleDateFormat.format(date1);

        // Both ends start on the same day, so a submit without touching the pickers asks for a
        // one-day range, and the time-slot request below also uses that day.
        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);
        FirstDate = date;
        EndDate = date;


        searchView = view.findViewById(R.id.searchViewUser);
        searchView.setQueryHint("Cari...");
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Live filter over the loaded list; it works only on the adapter created by the last
        // successful loadJson.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit action to the SearchView's default handling;
                // filtering is done on each text change instead.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter is null until a load succeeds, so typing before the first submit
                // filters nothing; exceptions from the filter are logged and swallowed.
                if (KepseklapKehLoadUserAdapterList != null) {
                    try {
                        KepseklapKehLoadUserAdapterList.getFilter().filter(newText);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        });

        // One Calendar kept across picks, so reopening the start picker shows the last chosen
        // start date rather than today.
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // monthOfYear is zero-based, as is Calendar.MONTH, so it is stored without
                // adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);


                // The field text is set first and then read back, so FirstDate is derived from
                // exactly what the user sees.
                edt_tgl_awal.setText(format.format(myCalendar.getTime()));
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                String inputString1 = edt_tgl_awal.getText().toString().trim();

                // Re-parses the text with the US-locale pattern and formats it again with an
                // Indonesian-locale formatter using the same yyyy-MM-dd pattern; on a parse
                // failure parseDate returns null and FirstDate becomes null.
                Locale id = new Locale("in", "ID");
                SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd", id);
                String getDate = parseDate(inputString1,dateFormat,dateFormat2);
                FirstDate = getDate;

            }
        };
        // Each click builds a new dialog seeded from myCalendar, so the picker opens on the
        // previously chosen start date.
        edt_tgl_awal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), dateStart, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        });

        // Separate Calendar for the end date so the two pickers remember their own last choice.
        final Calendar myCalendar2 = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener endDateStart = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar2.set(Calendar.YEAR, year);
                myCalendar2.set(Calendar.MONTH, monthOfYear);
                myCalendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);


                // Same write-then-read-back order as the start picker; EndDate therefore follows
                // the displayed end text.
                edt_tgl_akhir.setText(format.format(myCalendar2.getTime()));

                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                String inputString1 = edt_tgl_akhir.getText().toString().trim();

                Locale id = new Locale("in", "ID");
                SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd", id);
                // Same round trip through parseDate as the start date; null on failure.
                String getDate = parseDate(inputString1,dateFormat,dateFormat2);
                EndDate = getDate;

            }
        };
        edt_tgl_akhir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), endDateStart, myCalendar2
                        .get(Calendar.YEAR), myCalendar2.get(Calendar.MONTH),
                        myCalendar2.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
            }
        });

        // Time-slot spinner; its adapter is only set once initSpTipeTransanction gets a successful
        // response.
        spiner_tipe_time = (Spinner) view.findViewById(R.id.spiner_tipe_time);
        spiner_tipe_time.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The cast holds because the adapter is built only from
                // KepseklapKehGetDailyPresTimeDataDefault items, and choosing "Semua Waktu" puts
                // "0" back into both time-slot ids.
                KepseklapKehGetDailyPresTimeDataDefault POS = (KepseklapKehGetDailyPresTimeDataDefault) adapterView.getSelectedItem();
                sdDailyPresSettTimeNewId = POS.getSdDailyPresSettTimeNewId();
                sdDailyPresSettTimeTypeId = POS.getSdDailyPresSettTimeTypeId();
            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Called after the listener is registered and after FirstDate and EndDate are set to
        // today, because the request sends those dates.
        initSpTipeTransanction();

        // User-type spinner, filled by initSpTipejabatan.
        spiner_tipe_user = (Spinner) view.findViewById(R.id.spiner_tipe_user);
        spiner_tipe_user.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The selected type id goes into both sdUserTypeIdKeharidan and role, and loadJson
                // sends both, so they always carry the same value after a selection.
                KepseklapKehUserTypeData POS = (KepseklapKehUserTypeData) adapterView.getSelectedItem();
                sdUserTypeIdKeharidan = POS.getSdUserTypeId();
                role = POS.getSdUserTypeId();


            }


            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Runs after the listener is attached so the selection made when the adapter arrives
        // reaches the listener.
        initSpTipejabatan();

        button_submit_list = view.findViewById(R.id.button_submit_list);
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the spinner and hides the old no-data card before the request; each
                // callback path of loadJson hides the spinner again.
                showLoading(true);
                layoutTidakAdaData.setVisibility(View.GONE);
                // The catch only covers building and enqueuing the call; errors in the async
                // response are handled in its callbacks.
                try {
                    loadJson();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });


        return view;
    }

    /**
     * Fetches time slots for the school and current date range with the other filters fixed at
     * "0", then builds the spinner list with an "all" entry first. For example, two slots from the
     * server give three items: "Semua Waktu" plus those two in server order.
     */
    private void initSpTipeTransanction() {


        mApiService = UtilsAPI.getApiService();
        Call<KepseklapKehGetDailyPresTimeResponse> KepseklapKehGetDailyPresTimeRequest = mApiService.KepseklapKehGetDailyPresTime(id, sdSchoolId,
                "0", FirstDate, EndDate, "0", "0", "0", "0", "0", token);
        KepseklapKehGetDailyPresTimeRequest.enqueue(new Callback<KepseklapKehGetDailyPresTimeResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehGetDailyPresTimeResponse> call, Response<KepseklapKehGetDailyPresTimeResponse> response) {
                // The response can arrive after the fragment is detached; without an activity the
                // adapter and toasts could not be created, so the callback exits.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    KepseklapKehGetDailyPresTimeResponse responseData = response.body();
                    if (responseData.getStatus()) {
                        KepseklapKehGetDailyPresTimeDataList = responseData.getData();
                        // Cleared before refilling so a repeated call does not stack a second
                        // "Semua Waktu" entry and duplicate slots.
                        KepseklapKehGetDailyPresTimeDataDefaultList.clear();
                        KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault("0","0","Semua Waktu","Semua Waktu"));
                        for (int a = 0; a < KepseklapKehGetDailyPresTimeDataList.size(); a++) {

                            // Each server slot is copied field by field (new id, type id, code,
                            // description) into the spinner item type.
                            KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault(KepseklapKehGetDailyPresTimeDataList.get(a).getSdDailyPresSettTimeNewId()
                                    ,KepseklapKehGetDailyPresTimeDataList.get(a).getSdDailyPresSettTimeTypeId()
                                    ,KepseklapKehGetDailyPresTimeDataList.get(a).getCode()
                                    ,KepseklapKehGetDailyPresTimeDataList.get(a).getDescription()));
                        }

                        // A fresh ArrayAdapter over the Default list replaces any earlier adapter
                        // on the spinner.
                        ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault> spinnerArrayAdapter = new ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault>(
                                getActivity(), android.R.layout.simple_spinner_item, KepseklapKehGetDailyPresTimeDataDefaultList); //selected item will look like a spinner set from XML
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout
                                .simple_spinner_dropdown_item);
                        spiner_tipe_time.setAdapter(spinnerArrayAdapter);
                    }
                } else {
                    // Failed HTTP status: 404 shows a not-found message; 500 and every other code
                    // show the same retry-later message.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                    }

                }
            }

            @Override
            public void onFailure(Call<KepseklapKehGetDailyPresTimeResponse> call, Throwable t) {
                // Network or conversion failure; guarded the same way against a detached fragment
                // before showing the no-connection toast.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Loads the school's user types and puts them directly on the user-type spinner. No "all"
     * entry is added, so the first server item is what is selected initially.
     */
    private void initSpTipejabatan() {

        mApiService = UtilsAPI.getApiService();
        Call<KepseklapKehUserTypeResponse> KepseklapKehUserTypeRequest = mApiService.KepseklapKehLoadUserType3(id, sdSchoolId,  token);
        KepseklapKehUserTypeRequest.enqueue(new Callback<KepseklapKehUserTypeResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehUserTypeResponse> call, Response<KepseklapKehUserTypeResponse> response) {
                // Same detached-fragment guard as the time-slot request.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    KepseklapKehUserTypeResponse responseData = response.body();
                    if (responseData.getStatus()) {
                        // The response list is used as the adapter's backing list as it is,
                        // replacing the previous field value.
                        KepseklapKehUserTypeDataList = responseData.getData();
                        ArrayAdapter<KepseklapKehUserTypeData> spinnerArrayAdapter = new ArrayAdapter<KepseklapKehUserTypeData>(
                                getActivity(), android.R.layout.simple_spinner_item, KepseklapKehUserTypeDataList); //selected item will look like a spinner set from XML
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout
                                .simple_spinner_dropdown_item);
                        spiner_tipe_user.setAdapter(spinnerArrayAdapter);


                    }
                } else {
                    // Same status-to-message mapping as the time-slot request: 404 is not-found,
                    // anything else is retry-later.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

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
     * Sends every filter field as currently held: school, user type, class, section, user,
     * time-slot type and id, date range, role and academic. Whatever the listeners last wrote is
     * used, so selections made while a request is in flight affect only the next submit.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        Call<KepseklapKehLoadUserResponse> JsonRequest = mApiService.KepseklapKehLoadUser(sdSchoolId,sdUserTypeIdKeharidan,sdClassId,sdSectionId,sdUsersId,sdDailyPresSettTimeTypeId,sdDailyPresSettTimeNewId,FirstDate,EndDate,role,academic);
        JsonRequest.enqueue(new Callback<KepseklapKehLoadUserResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehLoadUserResponse> call, Response<KepseklapKehLoadUserResponse> response) {
                // Any non-2xx response, a false status and a failure all end in the same state:
                // list and search hidden, no-data card shown, spinner hidden.
                if (response.isSuccessful()) {
                    KepseklapKehLoadUserResponse responseData = response.body();
                    status = responseData.getStatus();
                    message = responseData.getMessage();


                    if (status) {
                        // The search box is shown only while there is a list to filter.
                        searchView.setVisibility(View.VISIBLE);
                        KepseklapKehLoadUserDataList = responseData.getData();
                        // A new adapter is created per successful load, which is why the search
                        // listener checks the field rather than holding its own reference.
                        KepseklapKehLoadUserAdapterList = new KepseklapKehLoadUserAdapter(getActivity(), KepseklapKehLoadUserDataList);
                        recyclerView.setAdapter(KepseklapKehLoadUserAdapterList);
                        // Reapplies the current search text so a query typed before submit still
                        // filters the freshly loaded list.
                        KepseklapKehLoadUserAdapterList.getFilter().filter(searchView.getQuery());
                        showLoading(false);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        // A response that succeeded over HTTP but whose status is false is treated
                        // as no data.
                        searchView.setVisibility(View.GONE);
                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
                else  {
                    searchView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    layoutTidakAdaData.setVisibility(View.VISIBLE);
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KepseklapKehLoadUserResponse> call, Throwable t) {
                // Transport failure shows the same empty state as a no-data response.
                recyclerView.setVisibility(View.GONE);
                searchView.setVisibility(View.GONE);
                showLoading(false);
                layoutTidakAdaData.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Each time loading is shown, a new ThreeBounce drawable is installed as the indeterminate
     * animation; hiding only changes visibility.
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
     * Parses time with dateFormat and re-formats it with dateFormat2. On ParseException the trace
     * is printed and null is returned, for example for input "abc"; the date pickers store that
     * null directly into FirstDate or EndDate.
     */
    private String parseDate(String time, SimpleDateFormat dateFormat, SimpleDateFormat dateFormat2) {
        Date date = null;
        String str = null;

        try {
            date = dateFormat.parse(time);
            str = dateFormat2.format(date);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

}
