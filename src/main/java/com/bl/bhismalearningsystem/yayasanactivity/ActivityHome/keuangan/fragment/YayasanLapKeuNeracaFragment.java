/*
 * Builds a finance list screen that loads its data once, when the view is created, and lets a
 * spinner filter that list. onCreateView reads the user id, token and school id from the default
 * shared preferences, wires the RecyclerView and spinner, then shows the loading indicator and
 * calls loadJson. loadJson sends one getYayasanFinanceNeraca request and, when the reply has a
 * true status, wraps the returned list in a new YayasanLapKeuNeracaAdapter. The spinner listener
 * and the request callback share that adapter field, and filtering can only work once the callback
 * has set it.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter.YayasanLapKeuNeracaAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceNeracaData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceNeracaResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanLapKeuNeracaFragment extends Fragment {

    private IAPIService mApiService;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    /**
     * id, token and sdSchoolId are filled from preferences in onCreateView before loadJson runs,
     * and go into the request; pCoaId and pAdministrationTypeId only ever hold the "0" set in the
     * constructor.
     */
    private String id,token,message,sdSchoolId,pAdministrationTypeId,pCoaId, FirstDate, EndDate, date;
    private int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * Starts as an empty list and is replaced by the response data on each successful load.
     */
    private List<YayasanFinanceNeracaData> YayasanFinanceNeracaDataList = new ArrayList<>();
    private Button button_submit_list;
    private EditText edt_tgl_awal, edt_tgl_akhir;
    private Spinner spiner_tipe,spiner_tipe_payment,spiner_tipe_transaction;
    private Date date1;
    private Boolean status;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Stays null until the first successful response, which is why the spinner listener checks it
     * before filtering.
     */
    private YayasanLapKeuNeracaAdapter YayasanLapKeuNeracaAdapterList;

    /**
     * Packs both strings into the arguments bundle, so they are still there when the framework
     * recreates the fragment; onCreate reads them back.
     */
    public static YayasanLapKeuNeracaFragment newInstance(String param1, String param2) {
        com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.fragment.YayasanLapKeuNeracaFragment fragment = new com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.fragment.YayasanLapKeuNeracaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public YayasanLapKeuNeracaFragment() {
        // Required empty public constructor
        pCoaId = "0";
        // Both ids start as "0" so the Integer.parseInt calls in loadJson get a numeric string.
        pAdministrationTypeId="0";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the plain constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        final View itemView = inflater.inflate(R.layout.fragment_yayasan_lap_keu_neraca, container, false);
        // Any missing key falls back to "0", and the request is still sent with that value.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        progressBar = itemView.findViewById(R.id.progress_bar);
        recyclerView = itemView.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        spiner_tipe = (Spinner) itemView.findViewById(R.id.spiner_tipe);
        // Filter the loaded list by the selected type
        spiner_tipe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The selected item's toString text is the filter string; a selection made while
                // the adapter is still null does nothing.
                String styleSpinner = adapterView.getSelectedItem().toString();
                if (YayasanLapKeuNeracaAdapterList != null) {
                    YayasanLapKeuNeracaAdapterList.getFilter().filter(styleSpinner);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // The indicator is shown before the request, so it stays visible until one of the
        // callbacks hides it.
        showLoading(true);
        loadJson();
        return itemView;
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();

        // With the constructor defaults, both parses turn "0" into 0.
        int mPCoaId = Integer.parseInt(pCoaId);
        int mAdministrationTypeId = Integer.parseInt(pAdministrationTypeId);


        // enqueue returns at once; the reply comes back later through this callback.
        mApiService.getYayasanFinanceNeraca(id, sdSchoolId, token).enqueue(new Callback<YayasanFinanceNeracaResponse>() {
            @Override
            public void onResponse(Call<YayasanFinanceNeracaResponse> call, Response<YayasanFinanceNeracaResponse> response) {
                // There are three outcomes: a true status fills the list, a false status shows the
                // server's message and hides the list, and a non-2xx code shows a fixed message
                // chosen by that code.
                if (response.isSuccessful()) {
                    YayasanFinanceNeracaResponse responseBody = response.body();
                    status = responseBody.getStatus();
                    message = responseBody.getMessage();
                    if (status) {
                        YayasanFinanceNeracaDataList = responseBody.getData();
                        // A new adapter is built for each load, and later spinner filters apply to
                        // this list.
                        YayasanLapKeuNeracaAdapterList = new YayasanLapKeuNeracaAdapter(getActivity(), YayasanFinanceNeracaDataList);
                        recyclerView.setAdapter(YayasanLapKeuNeracaAdapterList);
                        showLoading(false);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                    else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    // 404 has its own message; 500 and every other code share the same one.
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
            public void onFailure(Call<YayasanFinanceNeracaResponse> call, Throwable t) {
                // Reached when no HTTP response was obtained, such as a network error; the loading
                // indicator is hidden here as well.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Each show installs a new ThreeBounce drawable before making the bar visible; hiding only
     * changes visibility.
     */
    private void showLoading(Boolean loading){
        if (loading) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Parses time with sdfInput and re-formats it with sdfOutPut; if the text cannot be parsed, it
     * prints the stack trace and returns null.
     */
    private String parseDate(String time, SimpleDateFormat sdfInput, SimpleDateFormat sdfOutPut) {
        String date = null;
        try {
            Date dAwal = sdfInput.parse(time);
            date = sdfOutPut.format(dAwal);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

}
