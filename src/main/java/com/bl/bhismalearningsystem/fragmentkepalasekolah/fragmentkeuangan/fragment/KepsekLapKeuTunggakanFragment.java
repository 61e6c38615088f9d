/*
 * Lists one school's report rows for a chosen section, fetched only when the submit button is
 * tapped. The user id, token and school id come from default SharedPreferences. initSpKelas fills
 * the spinner with section objects, and each selection copies its section id into sdSectionId.
 * loadJson sends that id with the request and puts the returned rows into a new adapter. A false
 * status shows a dialog with the server message, and HTTP or network errors show a toast.
 * Callbacks return early when the fragment has no activity, and requests are never cancelled.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter.KepsekLapKeuTunggakanAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceArrearsData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceArrearsResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekSchoolSectionListData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekSchoolSectionListResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekLapKeuTunggakanFragment extends Fragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private RecyclerView recyclerView;

    private String mParam1;
    private String mParam2;

    /**
     * These three values are read from SharedPreferences in onCreateView, each defaulting to "0",
     * and are sent with both the section request and the list request.
     */
    private String id;
    private String token;
    private String sdSchoolId;
    private ProgressBar progressBar;

    private IAPIService mApiService;

    private Spinner spiner_tipe;

    /**
     * This is replaced by a new instance on every successful load.
     */
    private KepsekLapKeuTunggakanAdapter KepsekLapKeuTunggakanAdapterList;

    /**
     * Replaced by the server's list in initSpKelas, and that same list backs the spinner's
     * ArrayAdapter.
     */
    private List<KepsekSchoolSectionListData> KepsekSchoolSectionListDataList = new ArrayList<>();
    private List<KepsekFinanceArrearsData> KepsekFinanceArrearsDataList = new ArrayList<>();

    private EditText edt_tgl_awal;
    private EditText edt_tgl_akhir;

    private Button button_submit_list;

    private int mYear, mMonth, mDay, mHour, mMinute;
    private String FirstDate;
    private String EndDate;
    private String date;
    private Date date1;
    private Boolean status;
    private String message;

    /**
     * loadJson parses these with Integer.parseInt, so a value that is not numeric throws
     * NumberFormatException before the request.
     */
    private String pCoaId = "0";
    private String pAdministrationTypeId = "0";
    /**
     * This is updated only by the spinner listener. If submit is tapped before any section is
     * selected, for example while the section request is still running, "0" is sent.
     */
    private String sdSectionId = "0";

    public KepsekLapKeuTunggakanFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment KepsekLapKeuTunggakanFragment.
     */
    public static KepsekLapKeuTunggakanFragment newInstance(String param1, String param2) {
        // Arguments go through a Bundle rather than the constructor so the framework can recreate
        // the fragment with the same values.
        KepsekLapKeuTunggakanFragment fragment = new KepsekLapKeuTunggakanFragment();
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
        View view =  inflater.inflate(R.layout.fragment_kepsek_lap_keu_tunggakan, container, false);

        SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = _preference.getString("id", "0");
        token = _preference.getString("token", "0");
        sdSchoolId = _preference.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The bar starts hidden because nothing is loaded until submit; the section request does
        // not use it.
        showLoading(false);

        spiner_tipe = view.findViewById(R.id.spiner_tipe);
        spiner_tipe.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because the only adapter given to this spinner is the
                // ArrayAdapter of KepsekSchoolSectionListData built in initSpKelas.
                KepsekSchoolSectionListData data = (KepsekSchoolSectionListData) parent.getSelectedItem();

                sdSectionId = data.getSdSectionId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The listener is registered first, so selections made once the sections arrive already
        // reach sdSectionId.
        initSpKelas();

        button_submit_list = view.findViewById(R.id.button_submit_list);
        // Each tap starts a new request without cancelling the previous one. If two are in flight,
        // each runs its callback, and whichever response arrives last sets the list.
        button_submit_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showLoading(true);

                loadJson();
            }
        });

        return view;
    }
    /**
     * Loads the sections for this school and sets them as the spinner's items.
     */
    private void initSpKelas(){
        mApiService =  UtilsAPI.getApiService();
        mApiService.getKepsekSchoolSectionList(id,  sdSchoolId, token).enqueue(new Callback<KepsekSchoolSectionListResponse>() {
            @Override
            public void onResponse(Call<KepsekSchoolSectionListResponse> call, Response<KepsekSchoolSectionListResponse> response) {
                // Toasts and the adapter need a context, so late callbacks after detachment are
                // ignored.
                if (getActivity() == null) return;

                if (response.isSuccessful()) {

                    KepsekSchoolSectionListResponse getData = response.body();

                    boolean success = getData.getStatus();

                    // When status is false nothing is shown, the spinner stays empty and
                    // sdSectionId keeps its last value.
                    if (success) {

                        KepsekSchoolSectionListDataList = getData.getData();

                        // ArrayAdapter displays each item using its toString() result.
                        ArrayAdapter<KepsekSchoolSectionListData> adapter = new ArrayAdapter<KepsekSchoolSectionListData>(getActivity(), android.R.layout.simple_spinner_item, KepsekSchoolSectionListDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // attaching data adapter to spinner
                        spiner_tipe.setAdapter(adapter);
                    }
                } else {

                    // A 404 gets its own message, while a 500 and every other code share one
                    // message.
                    int statusCode  = response.code();

                    switch (statusCode){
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
            public void onFailure(Call<KepsekSchoolSectionListResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Fetches the rows for the current sdSectionId and shows them, or reports the failure.
     */
    private void loadJson(){
        mApiService =  UtilsAPI.getApiService();

        final int CoaId = Integer.parseInt(pCoaId);
        final int AdministrationTypeId = Integer.parseInt(pAdministrationTypeId);

        // sdSectionId is read when the request is built, so a selection changed after the tap does
        // not affect this call.
        mApiService.getKepsekFinanceArrears(id, sdSchoolId, sdSectionId, token).enqueue(new Callback<KepsekFinanceArrearsResponse>() {
            @Override
            public void onResponse(Call<KepsekFinanceArrearsResponse> call, Response<KepsekFinanceArrearsResponse> response) {
                // Only detachment is checked here; the callback then goes on to use recyclerView
                // and progressBar.
                if (getActivity() == null) return;


                if (response.isSuccessful()) {

                    KepsekFinanceArrearsResponse getData = response.body();

                    status = getData.getStatus();
                    message = getData.getMessage();

                    if (status) {
                        KepsekFinanceArrearsDataList = getData.getData();

                        // Each success builds a fresh adapter from the returned rows, discarding
                        // the previous list.
                        KepsekLapKeuTunggakanAdapterList = new KepsekLapKeuTunggakanAdapter(getActivity(),KepsekFinanceArrearsDataList);
                        recyclerView.setAdapter(KepsekLapKeuTunggakanAdapterList);

                        showLoading(false);
                        recyclerView.setVisibility(RecyclerView.VISIBLE);

                    } else {
                        // The dialog is not cancelable, so only its Ok button closes it.
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setTitle("Perhatian");
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage(message);
                        builder.setCancelable(false);

                        builder.setNegativeButton(
                                "Ok",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                        AlertDialog alert11 = builder.create();
                        alert11.show();

                        showLoading(false);
                        // The list is hidden so that rows from an earlier section are not shown
                        // next to the error.
                        recyclerView.setVisibility(RecyclerView.GONE);
                    }

                } else {

                    int statusCode  = response.code();

                    switch (statusCode){
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }

                    // The loading indicator is hidden, but the list keeps its previous visibility
                    // and rows.
                    showLoading(false);
                }
            }
            @Override
            public void onFailure(Call<KepsekFinanceArrearsResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                // Hiding the bar here matters because the submit handler showed it before the
                // request.
                showLoading(false);
            }
        });

    }
    /**
     * Passing true installs a fresh ThreeBounce drawable and shows the bar; passing false only
     * hides it.
     */
    private void showLoading(Boolean state)
    {
        if(state){
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);

            progressBar.setVisibility(View.VISIBLE);
        }else{
            progressBar.setVisibility(View.GONE);
        }
    }
    /**
     * Reformats time from one pattern to the other, returning null after printing the stack trace
     * when time does not match the from pattern.
     */
    private String parseDate(String time, SimpleDateFormat from, SimpleDateFormat to) {
        String formattedDate = null;
        try {
            formattedDate = to.format(from.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

}
