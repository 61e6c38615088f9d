/*
 * Loads one school's report rows from the API as soon as the view is created and lists them in a
 * RecyclerView. The user id, token and school id come from default SharedPreferences and are sent
 * with the request. On a successful response the rows go into a new adapter, which the spinner's
 * current text then filters. A false status shows a dialog with the server message, and HTTP or
 * network errors show a toast. The pending call is kept in a field so that onDestroyView can
 * cancel it, and each callback ignores results that arrive after the view is gone.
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
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.adapter.KepsekLapKeuNeracaAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceNeracaData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model.KepsekFinanceNeracaResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekLapKeuNeracaFragment extends Fragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private RecyclerView recyclerView;

    private String mParam1;
    private String mParam2;

    /**
     * These three values are filled from SharedPreferences in onCreateView, and each defaults to
     * "0" when its key is missing. They are passed unchanged to the request.
     */
    private String id;
    private String token;
    private String sdSchoolId;
    private ProgressBar progressBar;

    private IAPIService mApiService;

    /**
     * The in-flight request is held here so that onDestroyView can cancel it.
     */
    private Call<KepsekFinanceNeracaResponse> neracaCall;

    private Spinner spiner_tipe;

    /**
     * This stays null until the first successful response, so the spinner listener has to check it
     * before filtering.
     */
    private KepsekLapKeuNeracaAdapter KepsekLapKeuNeracaAdapterList;

    private List<KepsekFinanceNeracaData> KepsekFinanceNeracaDataList = new ArrayList<>();

    private Boolean status;
    private String message;

    /**
     * loadJson parses these with Integer.parseInt, so any value that is not numeric throws
     * NumberFormatException before the request is sent.
     */
    private String pCoaId = "0";
    private String pAdministrationTypeId = "0";

    public KepsekLapKeuNeracaFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment KepsekLapKeuNeracaFragment.
     */
    public static KepsekLapKeuNeracaFragment newInstance(String param1, String param2) {
        // Arguments go through a Bundle rather than the constructor so the framework can recreate
        // the fragment with the same values.
        KepsekLapKeuNeracaFragment fragment = new KepsekLapKeuNeracaFragment();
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
        View view =  inflater.inflate(R.layout.fragment_kepsek_lap_keu_neraca, container, false);

        // The preferences are read on every view creation, so a changed token is picked up the
        // next time the fragment is shown.
        SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = _preference.getString("id", "0");
        token = _preference.getString("token", "0");
        sdSchoolId = _preference.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        spiner_tipe = view.findViewById(R.id.spiner_tipe);
        // The selected item's text is passed to the adapter's filter. Until the first successful
        // response there is no adapter, so the current selection is applied once the list arrives.
        spiner_tipe.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String state = parent.getSelectedItem().toString();
                if(KepsekLapKeuNeracaAdapterList !=null){
                    KepsekLapKeuNeracaAdapterList.getFilter().filter(state);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The loading indicator is shown before the request starts. Every callback branch that runs
        // while the view exists hides it again.
        showLoading(true);
        loadJson();

        return view;
    }
    private void loadJson(){
        mApiService =  UtilsAPI.getApiService();

        final int CoaId = Integer.parseInt(pCoaId);
        final int AdministrationTypeId = Integer.parseInt(pAdministrationTypeId);

        // Only id, sdSchoolId and token go into the request; the parsed ids above are not part of
        // it.
        neracaCall = mApiService.getKepsekFinanceNeraca(id, sdSchoolId, token);
        neracaCall.enqueue(new Callback<KepsekFinanceNeracaResponse>() {
            @Override
            public void onResponse(Call<KepsekFinanceNeracaResponse> call, Response<KepsekFinanceNeracaResponse> response) {
                // After onDestroyView the progress bar and list belong to a destroyed view, and
                // with no activity the dialog and toasts have no context. Returning early avoids
                // touching either.
                if (call.isCanceled() || getActivity() == null || getView() == null) return;


                if (response.isSuccessful()) {

                    KepsekFinanceNeracaResponse getData = response.body();

                    status = getData.getStatus();
                    message = getData.getMessage();

                    if (status) {
                        KepsekFinanceNeracaDataList = getData.getData();

                        // A new adapter replaces any earlier one, so filter state is lost; the
                        // next lines re-apply the spinner's current selection.
                        KepsekLapKeuNeracaAdapterList = new KepsekLapKeuNeracaAdapter(getActivity(),KepsekFinanceNeracaDataList);
                        recyclerView.setAdapter(KepsekLapKeuNeracaAdapterList);
                        Object selected = spiner_tipe.getSelectedItem();
                        if (selected != null) {
                            KepsekLapKeuNeracaAdapterList.getFilter().filter(selected.toString());
                        }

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
                        // The list is hidden so that rows from an earlier success are not left on
                        // screen next to the error dialog.
                        recyclerView.setVisibility(RecyclerView.GONE);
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

                    // Only the loading indicator is hidden here; the list keeps whatever
                    // visibility it had.
                    showLoading(false);
                }
            }
            @Override
            public void onFailure(Call<KepsekFinanceNeracaResponse> call, Throwable t) {
                if (call.isCanceled() || getActivity() == null || getView() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });

    }
    @Override
    public void onDestroyView() {
        // Retrofit delivers a cancelled call to onFailure with isCanceled() true, so the guard in
        // the callback drops it.
        if (neracaCall != null) {
            neracaCall.cancel();
        }
        super.onDestroyView();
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
