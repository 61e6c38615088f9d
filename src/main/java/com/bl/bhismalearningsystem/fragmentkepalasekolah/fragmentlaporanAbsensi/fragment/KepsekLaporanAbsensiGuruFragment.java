/*
 * Lets the user pick a start date, an end date and a time-slot filter, then fetches a list of user
 * records for the school from the API and shows it in a RecyclerView that a search box can filter.
 * When the view is created it reads the user id, token and school id from default shared
 * preferences and sets both dates to today. It then requests the time-slot rows once to fill the
 * spinner. The date pickers and spinner only update fields. The submit button sends those fields,
 * along with fixed values, through loadJson. Every result of that call either shows the list or
 * shows the empty-data card.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.fragment;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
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
 * Use the {@link KepsekLaporanAbsensiGuruFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class KepsekLaporanAbsensiGuruFragment extends Fragment {

    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back into
     * mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private IAPIService mApiService;
    private RecyclerView recyclerView;

    /**
     * The user cannot cancel this dialog, so it stays up from the submit click until a loadJson
     * callback dismisses it. Every branch of that callback does so: true status, false status,
     * HTTP error and network failure.
     */
    ProgressDialog progressDialog;
    private Button button_submit_list;

    private EditText edt_tgl_awal, edt_tgl_akhir;

    private Date currentDate;
    private Spinner spiner_tipe_time;

    private SearchView searchView;
    private CardView layoutTidakAdaData;
    private ProgressBar progressBar;


    /**
     * id, token and sdSchoolId come from shared preferences and fall back to "0". FirstDate and
     * EndDate hold yyyy-MM-dd strings written by the date pickers. loadJson sends the rest
     * unchanged: user type "3", class, section and user "0", role "4" and academic "0".
     */
    private String
            id,
            token,
            date,
            sdSchoolId,
            sdUserTypeId = "3",
            sdClassId = "0",
            sdSectionId = "0",
            sdUsersId = "0",
            FirstDate, EndDate,
            message,
            role = "4",
            academic = "0";

    /**
     * The default list is cleared and rebuilt on each successful call to
     * initSpTipeTransanction, with one "Semua Waktu" entry followed by the returned rows.
     */
    private List<KepseklapKehGetDailyPresTimeData> KepseklapKehGetDailyPresTimeDataList = new ArrayList<>();
    private List<KepseklapKehGetDailyPresTimeDataDefault> KepseklapKehGetDailyPresTimeDataDefaultList = new ArrayList<>();
    /**
     * Replaced by the data of each successful load and handed to a freshly built adapter. The
     * adapter field stays null until the first such load, and the search listener checks for that.
     */
    private List<KepseklapKehLoadUserData> KepseklapKehLoadUserDataList = new ArrayList<>();
    private KepseklapKehLoadUserAdapter KepseklapKehLoadUserAdapterList;
    /**
     * Sent by loadJson and overwritten by the spinner listener. Both start at "0", the same ids as
     * the first spinner entry, so a submit before any selection sends those ids.
     */
    private String sdDailyPresSettTimeNewId = "0";
    private String sdDailyPresSettTimeTypeId = "0";
    /**
     * Kept from the last load response. A true status shows the list and a false one shows the
     * empty-data card.
     */
    private Boolean status;

    private int mYear, mMonth, mDay, mHour, mMinute;

    private String   sdUserTypeIdKeharidan = "3";

    public KepsekLaporanAbsensiGuruFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment KepsekLaporanAbsensiGuruFragment.
     */
    public static KepsekLaporanAbsensiGuruFragment newInstance(String param1, String param2) {
        // Packs both strings into the arguments bundle, which Android keeps when it recreates the
        // fragment. This lets onCreate recover them instead of relying on constructor parameters.
        KepsekLaporanAbsensiGuruFragment fragment = new KepsekLaporanAbsensiGuruFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the empty constructor rather than
        // newInstance. The params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kepsek_laporan_absensi_guru, container, false);

        // Read each time the view is created. A missing key yields "0", which is sent to the API
        // as is.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        progressBar = view.findViewById(R.id.progress_bar);
        layoutTidakAdaData = view.findViewById(R.id.cardview_tidak_news);
        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        layoutTidakAdaData.setVisibility(View.GONE);
        // Both the spinning indicator and the empty-data card start hidden, so only the form is
        // visible until a submit.
        showLoading(false);

        edt_tgl_awal = view.findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir = view.findViewById(R.id.edt_tgl_akhir);

        currentDate = new Date(System.currentTimeMillis());

        // Formatted with Locale.US so the digits are ASCII. The same string fills both text fields
        // and both range bounds, so a submit without picking dates covers a single day.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(currentDate);

        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);

        FirstDate = date;
        EndDate = date;

        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Mengambil Data...");
        progressDialog.setCancelable(false);

        searchView = view.findViewById(R.id.searchViewUser);
        searchView.setQueryHint("Cari...");
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Filters the current adapter as the text changes. Before the first successful load the
        // adapter is null and typing has no effect. Returning false leaves the search view's
        // default handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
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

        // Shared by the start picker's listener and its click handler, so the dialog reopens on
        // the last picked start date. It starts on today.
        final Calendar myCalendar = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener dateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based like Calendar.MONTH, so it is set directly. Picking
                // the third month gives 2 here and "03" after formatting.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);


                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                edt_tgl_awal.setText(sdf.format(myCalendar.getTime()));
                String a = edt_tgl_awal.getText().toString().trim();
                Locale locale = new Locale("in", "ID");
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", locale);
                // The text just written is parsed back with sdf and re-formatted with an in-ID
                // formatter of the same pattern. FirstDate takes that result, which is null if the
                // parse throws.
                String b = parseDate(a, sdf, fmt);

                FirstDate = b;
            }

        };

        edt_tgl_awal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new DatePickerDialog(getContext(), dateStart, myCalendar
                        .get((Calendar.YEAR)), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();

            }
        });

        // A separate calendar from the start picker, so each dialog remembers its own last date
        // and the two bounds change independently.
        final Calendar dayEnd = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener endDateStart = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                dayEnd.set(Calendar.YEAR, year);
                dayEnd.set(Calendar.MONTH, monthOfYear);
                dayEnd.set(Calendar.DAY_OF_MONTH, dayOfMonth);


                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                // Follows the same format, re-parse and null-on-failure path as the start picker,
                // but writes EndDate.
                edt_tgl_akhir.setText(sdf.format(dayEnd.getTime()));
                String a = edt_tgl_akhir.getText().toString().trim();
                Locale locale = new Locale("in", "ID");
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", locale);
                String b = parseDate(a, sdf, fmt);

                EndDate = b;
            }

        };

        edt_tgl_akhir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new DatePickerDialog(getContext(), endDateStart, dayEnd
                        .get((Calendar.YEAR)), dayEnd.get(Calendar.MONTH),
                        dayEnd.get(Calendar.DAY_OF_MONTH)).show();

            }
        });

        spiner_tipe_time = view.findViewById(R.id.spiner_tipe_time);

        spiner_tipe_time.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because the only adapter ever set on this spinner is the
                // ArrayAdapter over the default list built in initSpTipeTransanction.
                KepseklapKehGetDailyPresTimeDataDefault findKategori = (KepseklapKehGetDailyPresTimeDataDefault) parent.getSelectedItem();

                sdDailyPresSettTimeNewId = findKategori.getSdDailyPresSettTimeNewId();
                sdDailyPresSettTimeTypeId = findKategori.getSdDailyPresSettTimeTypeId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Spinner options are loaded once here, using FirstDate and EndDate as they are now, which
        // is today. Picking other dates later does not reload the spinner.
        initSpTipeTransanction();

        button_submit_list = view.findViewById(R.id.button_submit_list);

        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                layoutTidakAdaData.setVisibility(View.GONE);
                // Shown before the call and dismissed in every loadJson callback branch. The catch
                // only sees exceptions thrown while building or enqueuing the call, since response
                // errors arrive in the callbacks.
                progressDialog.show();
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
     * Requests the time-slot rows for the school and the current date range and turns them into
     * spinner entries. The arguments are positional, and the literal "0" values fill slots this
     * request always sends as zero.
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
                token
        ).enqueue(new Callback<KepseklapKehGetDailyPresTimeResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehGetDailyPresTimeResponse> call, Response<KepseklapKehGetDailyPresTimeResponse> response) {

                // The callback can arrive after the fragment has detached, when getActivity() is
                // null. Both the toast and the ArrayAdapter need it as a context, so it returns
                // early.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    KepseklapKehGetDailyPresTimeResponse KepseklapKehGetDailyPresTimeResponse = response.body();
                    // When status is false the spinner is left unchanged. On the first call that
                    // means it has no adapter, nothing gets selected and both filter ids stay "0".
                    if (KepseklapKehGetDailyPresTimeResponse.getStatus()) {
                        KepseklapKehGetDailyPresTimeDataList = KepseklapKehGetDailyPresTimeResponse.getData();
                        KepseklapKehGetDailyPresTimeDataDefaultList.clear();
                        // The fixed entry always comes first with ids "0" and "0", followed by one
                        // entry per returned row. For example, two returned rows give three
                        // entries, with the rows at positions 1 and 2.
                        KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault("0", "0", "Semua Waktu", "Semua Waktu"));
                        for (int i = 0; i < KepseklapKehGetDailyPresTimeDataList.size(); i++) {
                            KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault(KepseklapKehGetDailyPresTimeDataList.get(i).getSdDailyPresSettTimeNewId(),
                                    KepseklapKehGetDailyPresTimeDataList.get(i).getSdDailyPresSettTimeTypeId(),
                                    KepseklapKehGetDailyPresTimeDataList.get(i).getCode(),
                                    KepseklapKehGetDailyPresTimeDataList.get(i).getDescription()));
                        }
                        ArrayAdapter adapter = new ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault>(getActivity(),
                                android.R.layout.simple_spinner_item, KepseklapKehGetDailyPresTimeDataDefaultList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiner_tipe_time.setAdapter(adapter);

                    }

                } else {

                    // A 404 gets its own message, while 500 and any other code share the same
                    // retry message.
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
                if (getActivity() == null) {
                    return;
                }
                // Covers transport failures such as no connection, where no HTTP code exists.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // Arguments are positional. The time type id goes before the new id, which is the reverse
        // of the order the spinner listener sets them.
        mApiService.KepseklapKehLoadUser(
                sdSchoolId,
                sdUserTypeId,
                sdClassId,
                sdSectionId,
                sdUsersId,
                sdDailyPresSettTimeTypeId,
                sdDailyPresSettTimeNewId,
                FirstDate, EndDate,
                role, academic
        ).enqueue(new Callback<KepseklapKehLoadUserResponse>() {
            @Override
            public void onResponse(Call<KepseklapKehLoadUserResponse> call, Response<KepseklapKehLoadUserResponse> response) {

                if (response.isSuccessful()) {
                    KepseklapKehLoadUserResponse KepseklapKehLoadUserResponse = response.body();
                    status = KepseklapKehLoadUserResponse.getStatus();
                    message = KepseklapKehLoadUserResponse.getMessage();
                    // Only a true status inside a 2xx response shows the list. A false status, a
                    // non-2xx code and a network failure all end in the same empty-data state.
                    if (status) {
                        progressDialog.dismiss();

                        searchView.setVisibility(View.VISIBLE);

                        // jika status success

                        KepseklapKehLoadUserDataList = KepseklapKehLoadUserResponse.getData();
                        // A new adapter is built for each load rather than updating the old one.
                        // The search listener always filters whichever adapter is current.
                        KepseklapKehLoadUserAdapterList = new KepseklapKehLoadUserAdapter(getActivity(), KepseklapKehLoadUserDataList);
                        recyclerView.setAdapter(KepseklapKehLoadUserAdapterList);
                        // Reapplies the query already in the search box, so text typed before this
                        // load still filters the new list.
                        KepseklapKehLoadUserAdapterList.getFilter().filter(searchView.getQuery());
                        recyclerView.setVisibility(View.VISIBLE);

                    } else {
                        progressDialog.dismiss();

                        // Hiding the search box along with the list leaves only the empty-data
                        // card visible.
                        searchView.setVisibility(View.GONE);

                        // else tampilkan tidak ada data

                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);


                    }
                } else {
                    // Handles non-2xx codes the same way as a false status, without a
                    // code-specific message.
                    progressDialog.dismiss();

                    searchView.setVisibility(View.GONE);

                    // else tampilkan tidak ada data

                    layoutTidakAdaData.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);

                }

            }

            @Override
            public void onFailure(Call<KepseklapKehLoadUserResponse> call, Throwable t) {

                // Dismisses the dialog here too. Otherwise it would stay on screen, because the
                // user cannot cancel it.
                progressDialog.dismiss();

                searchView.setVisibility(View.GONE);

                // else tampilkan tidak ada data

                layoutTidakAdaData.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);


            }
        });

    }

    /**
     * True installs a new ThreeBounce drawable and shows the bar, and false just hides it. In this
     * class it is only called with false, from onCreateView.
     */
    private void showLoading(Boolean state) {
        ThreeBounce doubleBounce;
        if (state) {
            doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Parses time with inputStyle and re-formats the result with outputStyle. On a ParseException
     * it logs the error and returns null, because output keeps its initial value.
     */
    private String parseDate(String time, SimpleDateFormat inputStyle, SimpleDateFormat outputStyle) {
        Date date = null;
        String output = null;

        try {
            date = inputStyle.parse(time);
            output = outputStyle.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return output;
    }
}
