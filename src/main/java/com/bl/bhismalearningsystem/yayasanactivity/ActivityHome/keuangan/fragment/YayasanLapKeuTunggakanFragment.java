/*
 * Builds a finance list screen that loads data per school section when a button is pressed.
 * onCreateView reads the user id, token and school id from the default shared preferences, then
 * calls initSpKelas, which fetches the section list and fills the spinner. Selecting a spinner
 * item stores that item's section id in sdSectionId. Pressing the submit button calls loadJson,
 * which sends getYayasanFinanceArrears with the stored section and shows the returned list in the
 * RecyclerView. The two requests run independently, so a press before the section list arrives
 * sends the constructor default "0" as the section.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekSchoolSectionListData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekSchoolSectionListResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter.YayasanLapKeuTunggakanAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceArrearsData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.YayasanFinanceArrearsResponse;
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

public class YayasanLapKeuTunggakanFragment extends Fragment {

    private IAPIService mApiService;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    /**
     * sdSectionId changes on each spinner selection; loadJson sends whatever value it holds at the
     * moment the button is pressed.
     */
    private String id,token,message,sdSchoolId,sdSectionId,pAdministrationTypeId,pCoaId, FirstDate, EndDate, date;
    private int mYear, mMonth, mDay, mHour, mMinute;
    /**
     * Holds the section objects given to the spinner's ArrayAdapter, which displays each one by
     * its toString.
     */
    private List<KepsekSchoolSectionListData> KepsekSchoolSectionListDataList = new ArrayList<>();
    private List<YayasanFinanceArrearsData> YayasanFinanceArrearsDataList = new ArrayList<>();
    private Button button_submit_list;
    private EditText edt_tgl_awal, edt_tgl_akhir;
    private Spinner spiner_tipe;
    private Date date1;
    private Boolean status;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Stays null until the first successful arrears response and is replaced on every later
     * successful press.
     */
    private YayasanLapKeuTunggakanAdapter YayasanLapKeuTunggakanAdapterList;

    /**
     * Packs both strings into the arguments bundle, so onCreate can read them back after the
     * framework recreates the fragment.
     */
    public static YayasanLapKeuTunggakanFragment newInstance(String param1, String param2) {
        com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.fragment.YayasanLapKeuTunggakanFragment fragment = new com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.fragment.YayasanLapKeuTunggakanFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public YayasanLapKeuTunggakanFragment() {
        // Required empty public constructor
        pCoaId = "0";
        pAdministrationTypeId="0";
        // These "0" defaults are what gets sent if the button is pressed before any section has
        // been selected.
        sdSectionId="0";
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

        final View itemView = inflater.inflate(R.layout.fragment_yayasan_lap_keu_tunggakan, container, false);
        // Any missing key falls back to "0", and both requests are still sent with that value.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        progressBar = itemView.findViewById(R.id.progress_bar);
        recyclerView = itemView.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The bar starts hidden because nothing loads until the button is pressed.
        showLoading(false);

        spiner_tipe = (Spinner) itemView.findViewById(R.id.spiner_tipe);
        spiner_tipe.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The cast matches the items initSpKelas puts into the spinner's ArrayAdapter.
                KepsekSchoolSectionListData selectedItem = (KepsekSchoolSectionListData) spiner_tipe.getSelectedItem();
                sdSectionId = selectedItem.getSdSectionId();
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // The section request is sent right away, but its reply arrives later, so the spinner may
        // still be empty when the button is wired.
        initSpKelas();

        button_submit_list = (Button) itemView.findViewById(R.id.button_submit_list);
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each press shows the indicator and sends a new request; each successful reply
                // replaces the adapter.
                showLoading(true);
                loadJson();

            }
        });

        return itemView;
    }

    private void initSpKelas() {
        mApiService = UtilsAPI.getApiService();
        // Fetches the school's sections to fill the spinner; this uses the same id, school id and
        // token as the arrears request.
        mApiService.getKepsekSchoolSectionList(id, sdSchoolId, token).enqueue(new Callback<KepsekSchoolSectionListResponse>() {
            @Override
            public void onResponse(Call<KepsekSchoolSectionListResponse> call, Response<KepsekSchoolSectionListResponse> response) {
                // If the fragment is no longer attached, the reply is dropped before getActivity
                // is used for the adapter or a toast.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    KepsekSchoolSectionListResponse responseBody = response.body();
                    Boolean status = responseBody.getStatus();
                    // A false status leaves the spinner as it was and shows no message.
                    if (status) {
                        KepsekSchoolSectionListDataList = responseBody.getData();
                        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, KepsekSchoolSectionListDataList);
                        // The dropdown rows use the platform's standard spinner dropdown layout,
                        // while the closed spinner uses simple_spinner_item.
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spiner_tipe.setAdapter(adapter);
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
                }
            }

            @Override
            public void onFailure(Call<KepsekSchoolSectionListResponse> call, Throwable t) {
                // On failure the spinner stays unfilled, so sdSectionId keeps its current value.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadJson() {
        // The service is fetched again here, even though onCreateView already set it.
        mApiService = UtilsAPI.getApiService();

        // With the constructor defaults, both parses turn "0" into 0.
        int mPCoaId = Integer.parseInt(pCoaId);
        int mAdministrationTypeId = Integer.parseInt(pAdministrationTypeId);


        // Sends the section held in sdSectionId at this moment, together with the user id, school
        // id and token.
        mApiService.getYayasanFinanceArrears(id, sdSchoolId, sdSectionId, token).enqueue(new Callback<YayasanFinanceArrearsResponse>() {
            @Override
            public void onResponse(Call<YayasanFinanceArrearsResponse> call, Response<YayasanFinanceArrearsResponse> response) {
                // The detach check runs before getActivity is used for the adapter or a toast, and
                // it leaves the indicator as it is.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    YayasanFinanceArrearsResponse responseBody = response.body();
                    status = responseBody.getStatus();
                    message = responseBody.getMessage();
                    // A true status shows the returned list; a false status shows the server's
                    // message and hides the list.
                    if (status) {
                        YayasanFinanceArrearsDataList = responseBody.getData();
                        // The adapter is rebuilt over the new list on each success rather than
                        // updating the previous one.
                        YayasanLapKeuTunggakanAdapterList = new YayasanLapKeuTunggakanAdapter(getActivity(), YayasanFinanceArrearsDataList);
                        recyclerView.setAdapter(YayasanLapKeuTunggakanAdapterList);
                        showLoading(false);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                    else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    // For a non-2xx code, the message is chosen by that code and the indicator is
                    // hidden after the switch.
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
            public void onFailure(Call<YayasanFinanceArrearsResponse> call, Throwable t) {
                // The indicator is hidden only while the fragment is still attached.
                if (getActivity() == null) return;
                showLoading(false);
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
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
