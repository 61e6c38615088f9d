/*
 * Shows a report screen that lists users fetched from the server for a chosen date range and time
 * slot, with a search box that filters the list locally. onCreateView reads the id, token and
 * school id from the default shared preferences, sets both dates to today and wires up the date
 * pickers, spinner, search box and submit button. It then calls initSpTipeTransanction once to
 * fill the time-slot spinner. Each press of the submit button calls loadJson, which reads the
 * dates and slot ids that the listeners have stored in fields. The result then replaces the
 * RecyclerView adapter.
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

public class YayasanLaporanAbsensiGuruFragment extends Fragment {

    /**
     * Read from the default shared preferences in onCreateView, falling back to "0" when a key is
     * missing; sent with every request.
     */
    private String  id;
    private String  sdSchoolId;
    private String  token;

    private IAPIService mApiService ;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private SearchView searchView;
    private CardView layoutTidakAdaData, layoutLoader;

    private EditText edt_tgl_awal,edt_tgl_akhir;
    /**
     * Today's date as yyyy-MM-dd; used only to seed both date fields and FirstDate/EndDate.
     */
    private String date;
    /**
     * Start and end dates sent to both requests. They start as today and are overwritten only by
     * the date picker callbacks, so a user who never opens a picker queries today only.
     */
    private String FirstDate;
    private String EndDate;
    private Date date1;
    private Spinner spiner_tipe_time;
    private Button button_submit_list;

    /**
     * Raw time-slot rows from the server; copied into the list below, which is what the spinner
     * actually shows.
     */
    private List<KepseklapKehGetDailyPresTimeData> KepseklapKehGetDailyPresTimeDataList = new ArrayList<>();
    private List<KepseklapKehGetDailyPresTimeDataDefault> KepseklapKehGetDailyPresTimeDataDefaultList = new ArrayList<>();

    private List<YayasanlapKehLoadUserData> YayasanlapKehLoadUserDataList = new ArrayList<>();
    private YayasanlapKehLoadUserAdapter YayasanlapKehLoadUserAdapterList;
    /**
     * Ids of the spinner's current selection, sent by loadJson. Both stay "0" until the spinner
     * reports a selection, and the prepended default entry also carries "0" for both.
     */
    private String sdDailyPresSettTimeNewId = "0",sdDailyPresSettTimeTypeId = "0";
    /**
     * Fixed value passed as a user type argument to the list request; nothing on this screen
     * changes it.
     */
    private String sdUserTypeIdKeharidan = "3";

    /**
     * Status and message of the last list response; only status drives the UI.
     */
    private Boolean status;
    private String message;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private int mYear, mMonth, mDay, mHour, mMinute;

    public YayasanLaporanAbsensiGuruFragment() {
        // Required empty public constructor
    }

    /**
     * Standard factory that packs two strings into the arguments Bundle so that onCreate can read
     * them back after the system recreates the fragment.
     */
    public static YayasanLaporanAbsensiGuruFragment newInstance(String param1, String param2) {
        YayasanLaporanAbsensiGuruFragment fragment = new YayasanLaporanAbsensiGuruFragment();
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
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_yayasan_laporan_absensi_guru, container, false);

        //PREFERENCE UNTUK ID DAN TOKEN
        SharedPreferences SPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // These reads must come before initSpTipeTransanction at the end of this method, because
        // the spinner request sends them.
        this.id = SPreferences.getString("id", "0");
        this.token = SPreferences.getString("token", "0");
        this.sdSchoolId = SPreferences.getString("sd_school_id", "0");
        //MENGAMBIL SERVICE RETROFIT
        mApiService = UtilsAPI.getApiService();     // Inisialisasi ApiService

        progressBar = (ProgressBar) v.findViewById(R.id.progress_bar);
        recyclerView = (RecyclerView) v.findViewById(R.id.recylerview);
        //SETUP RECYCLERVIEW
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Hides the progress bar from the start; it must follow the findViewById above, because
        // showLoading dereferences progressBar.
        showLoading(false);

        layoutTidakAdaData = (CardView) v.findViewById(R.id.cardview_tidak_news);
        layoutLoader = (CardView) v.findViewById(R.id.cardview_loader);

        edt_tgl_awal = (EditText) v.findViewById(R.id.edt_tgl_awal);
        edt_tgl_akhir = (EditText) v.findViewById(R.id.edt_tgl_akhir);

        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps ASCII digits, so the text matches the yyyy-MM-dd form the requests
        // expect.
        date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date1);
        edt_tgl_awal.setText(date);
        edt_tgl_akhir.setText(date);
        FirstDate = date;
        EndDate = date;

        searchView = (SearchView)v.findViewById(R.id.searchViewUser);
        searchView.setQueryHint("Cari...");
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        SearchView.OnQueryTextListener textListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {

                // The adapter is only created when the first successful load arrives, so typing
                // before then does nothing. loadJson reapplies the current query when it builds a
                // new adapter.
                if(YayasanlapKehLoadUserAdapterList != null){
                    try {
                        YayasanlapKehLoadUserAdapterList.getFilter().filter(text);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Returning false lets the SearchView keep its default handling.
                return false;
            }
        };
        searchView.setOnQueryTextListener(textListener);

        // Each picker has its own Calendar, so reopening a picker starts it on the date last
        // chosen there rather than on today.
        final Calendar myCalendar = Calendar.getInstance();

        final DatePickerDialog.OnDateSetListener date_start = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                // The picker's monthOfYear is zero-based, and Calendar.MONTH is too, so month
                // index 2 is formatted as "03".
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                edt_tgl_awal.setText(sdf.format(myCalendar.getTime()));

                // Reads back the text just written and reformats it with the same pattern. On a
                // ParseException parseDate returns null, and that null becomes FirstDate.
                String inputstr = edt_tgl_awal.getText().toString().trim();
                inputstr=parseDate(inputstr,new SimpleDateFormat("yyyy-MM-dd", Locale.US),new SimpleDateFormat("yyyy-MM-dd", new Locale("in", "ID")));
                FirstDate = inputstr;
            }

        };

        edt_tgl_awal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new DatePickerDialog(getContext(), date_start, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }

        });

        final Calendar endCalendar = Calendar.getInstance();

        // Mirrors date_start but writes the end field and EndDate.
        final DatePickerDialog.OnDateSetListener date_end = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                endCalendar.set(Calendar.YEAR, year);
                endCalendar.set(Calendar.MONTH, monthOfYear);
                endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                edt_tgl_akhir.setText(sdf.format(endCalendar.getTime()));

                String inputstr = edt_tgl_akhir.getText().toString().trim();
                inputstr=parseDate(inputstr,new SimpleDateFormat("yyyy-MM-dd", Locale.US),new SimpleDateFormat("yyyy-MM-dd", new Locale("in", "ID")));
                EndDate = inputstr;
            }

        };

        edt_tgl_akhir.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new DatePickerDialog(getContext(), date_end, endCalendar
                        .get(Calendar.YEAR), endCalendar.get(Calendar.MONTH),
                        endCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }

        });

        spiner_tipe_time = (Spinner)v.findViewById(R.id.spiner_tipe_time);
        // Setting an adapter on the spinner makes it select position 0 and fire this listener. The
        // prepended default entry then sets both ids to "0" before the user has chosen anything.
        spiner_tipe_time.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A new selection clears any earlier "no data" card. The list itself is not
                // refreshed until the submit button is pressed.
                layoutTidakAdaData.setVisibility(View.GONE);
                // The spinner is backed by KepseklapKehGetDailyPresTimeDataDefault objects, so
                // getSelectedItem can be cast to that type.
                KepseklapKehGetDailyPresTimeDataDefault klikTipeTime = (KepseklapKehGetDailyPresTimeDataDefault) parent.getSelectedItem();
                sdDailyPresSettTimeNewId = klikTipeTime.getSdDailyPresSettTimeNewId();
                sdDailyPresSettTimeTypeId = klikTipeTime.getSdDailyPresSettTimeTypeId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        layoutTidakAdaData.setVisibility(View.GONE);

        // Runs once per view creation, with FirstDate and EndDate both still set to today.
        initSpTipeTransanction();

        button_submit_list = (Button)v.findViewById(R.id.button_submit_list);
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutTidakAdaData.setVisibility(View.GONE);
                // The progress bar is hidden again on every path of loadJson's callbacks: success,
                // status false, HTTP error and failure.
                showLoading(true);                                      // Tampilkan proses loading
                YayasanLaporanAbsensiGuruFragment.this.loadJson();                           // Memuat data JSON

            }
        });

        return v;
    }

    // Mengambil data json dari url server baca di IAPIService.java
    private void initSpTipeTransanction() {

        mApiService = UtilsAPI.getApiService();      // Inisialisasi ApiService
        mApiService.KepseklapKehGetDailyPresTime(id,sdSchoolId,"0",FirstDate, EndDate,"0", "0", "0","0","0", token)
                .enqueue(new Callback<KepseklapKehGetDailyPresTimeResponse>() {
                    @Override
                    public void onResponse(Call<KepseklapKehGetDailyPresTimeResponse> call, Response<KepseklapKehGetDailyPresTimeResponse> response) {
                        // The reply can arrive after the fragment has left its activity. Without
                        // this check there would be no context for the toast or the ArrayAdapter.
                        if (getActivity() == null) return;
                        if (response.isSuccessful()) {
                            KepseklapKehGetDailyPresTimeResponse iResponse = response.body();

                            if (iResponse.getStatus()) {
                                KepseklapKehGetDailyPresTimeDataList = iResponse.getData();
                                // Cleared before the default entry is added, so a repeated call
                                // does not pile up entries. Index 0 is always the default entry,
                                // and server rows follow in server order; for example, two server
                                // rows give three spinner items.
                                KepseklapKehGetDailyPresTimeDataDefaultList.clear();
                                KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault("0","0","Semua Waktu","Semua Waktu"));
                                for(int i = 0; i < KepseklapKehGetDailyPresTimeDataList.size(); i++){
                                    KepseklapKehGetDailyPresTimeDataDefaultList.add(new KepseklapKehGetDailyPresTimeDataDefault(KepseklapKehGetDailyPresTimeDataList.get(i).getSdDailyPresSettTimeNewId(),KepseklapKehGetDailyPresTimeDataList.get(i).getSdDailyPresSettTimeTypeId(),KepseklapKehGetDailyPresTimeDataList.get(i).getCode(),KepseklapKehGetDailyPresTimeDataList.get(i).getDescription()));
                                }

                                // ArrayAdapter shows each item's toString in the spinner rows.
                                ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault> adapter = new ArrayAdapter<KepseklapKehGetDailyPresTimeDataDefault>(getActivity(), android.R.layout.simple_spinner_item, KepseklapKehGetDailyPresTimeDataDefaultList);
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spiner_tipe_time.setAdapter(adapter);

                            }

                        } else {
                            // A 404 gets its own message. A 500 and every other code share one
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
                        // Jika gagal maka muncul toast gagal koneksi
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    // Mengambil data json dari url server baca di IAPIService.java
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();      // Inisialisasi ApiService
        // The field values are read when the call is built, so a date or slot changed while the
        // request is in flight affects only the next submit.
        mApiService.YayasanlapKehLoadUser(id,sdSchoolId,"0",FirstDate, EndDate,"0", sdDailyPresSettTimeNewId, sdDailyPresSettTimeTypeId,"0",sdUserTypeIdKeharidan,token)
                .enqueue(new Callback<YayasanlapKehLoadUserResponse>() {
                    @Override
                    public void onResponse(Call<YayasanlapKehLoadUserResponse> call, Response<YayasanlapKehLoadUserResponse> response) {
                        if (response.isSuccessful()) {
                            YayasanlapKehLoadUserResponse iResponse = response.body();

                            status = iResponse.getStatus();
                            message = iResponse.getMessage();

                            // A successful HTTP reply whose body status is false is treated like
                            // an empty result.
                            if (status) {

                                layoutTidakAdaData.setVisibility(View.GONE);
                                YayasanlapKehLoadUserDataList = iResponse.getData();
                                // A new adapter is created per load rather than updating the old
                                // one. The search listener always reaches whichever adapter is
                                // current through this field.
                                YayasanlapKehLoadUserAdapterList = new YayasanlapKehLoadUserAdapter(getActivity(), YayasanlapKehLoadUserDataList);
                                recyclerView.setAdapter(YayasanlapKehLoadUserAdapterList);
                                // Re-applies the text already in the search box, so the freshly
                                // loaded list matches the visible query instead of showing every
                                // row.
                                YayasanlapKehLoadUserAdapterList.getFilter().filter(searchView.getQuery());

                                showLoading(false);
                                recyclerView.setVisibility(View.VISIBLE);

                            } else {
                                layoutTidakAdaData.setVisibility(View.VISIBLE);
                                showLoading(false);
                                recyclerView.setVisibility(View.GONE);

                            }

                        } else {
                            // All three branches do the same thing; every HTTP error code ends in
                            // the "no data" card.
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
                            recyclerView.setVisibility(View.GONE);
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<YayasanlapKehLoadUserResponse> call, Throwable t) {
                        // A network failure shows the same card as an empty result; no toast tells
                        // the two apart.
                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        showLoading(false);
                    }
                });
    }

    /**
     * On true it installs a new ThreeBounce animation as the indeterminate drawable before showing
     * the bar; on false it only hides the bar.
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
     * Parses time with inputParser and reformats it with outputParesr, which in this file always
     * use the same yyyy-MM-dd pattern. On a ParseException the stack trace is printed and null is
     * returned.
     */
    private String parseDate(String time, SimpleDateFormat inputParser, SimpleDateFormat outputParesr) {
        String parsed = null;

        try {
            parsed = outputParesr.format(inputParser.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return parsed;
    }

}
