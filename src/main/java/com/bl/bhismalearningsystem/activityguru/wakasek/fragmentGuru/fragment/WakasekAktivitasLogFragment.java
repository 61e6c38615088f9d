/*
 * Loads the list of activity-log entries for one teacher and shows it in a RecyclerView.
 * onCreateView reads the user id, token and school id from the default SharedPreferences and the
 * teacher record from the host activity's intent, then starts one asynchronous Retrofit call. The
 * callback toasts the server's message or an error text and builds a new adapter from the returned
 * list. Callbacks that arrive after the fragment is detached are dropped before they touch the
 * view.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter.WakasekAktivitasLogAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekAktivitasLogData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekAktivitasLogResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.model.WakasekGuruData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WakasekAktivitasLogFragment extends Fragment {

    /**
     * Teacher record put into the intent by WakasekGuruAdapter; its id selects whose log is
     * requested.
     */
    private WakasekGuruData kepalaSekolahGuruData;
    private RecyclerView recyclerView;
    WakasekAktivitasLogAdapter aktivitasLogAdapter;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private String id, token, sdSchoolId;
    /**
     * Stays 0 when the intent carries no record, and the request is still sent with 0.
     */
    int idGuru;
    private Boolean status;
    private String message;
    private List<WakasekAktivitasLogData> data = new ArrayList<>();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wakasek_aktivitas_log, container, false);

        SharedPreferences prf = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Each missing preference falls back to the string "0", which is sent to the server as it
        // stands.
        id = prf.getString("id", "0");
        token = prf.getString("token", "0");
        sdSchoolId = prf.getString("sd_school_id", "0");
        // getActivity is non-null here because onCreateView only runs while the fragment is
        // attached.
        kepalaSekolahGuruData = getActivity().getIntent().getParcelableExtra("kepsek_guru_detail");
        if (kepalaSekolahGuruData != null) {
            idGuru = kepalaSekolahGuruData.getId();
        }

        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The spinner is shown before the request, and every callback that comes while the fragment
        // is attached hides it again.
        showLoading(true);
        loadJson();

        return view;
    }

    private void loadJson() {

        // The service is fetched on each load rather than kept from an earlier one.
        mApiService = UtilsAPI.getApiService();
        // The arguments must follow the parameter order of getAktivitasLogwakasek: teacher id,
        // user id, school id, token.
        Call<WakasekAktivitasLogResponse> mGetAktivitasLog = mApiService.getAktivitasLogwakasek(idGuru, id, sdSchoolId, token);
        mGetAktivitasLog.enqueue(new Callback<WakasekAktivitasLogResponse>() {
            @Override
            public void onResponse(Call<WakasekAktivitasLogResponse> call, Response<WakasekAktivitasLogResponse> response) {
                // On Android, Retrofit delivers callbacks on the main thread; a null activity
                // means the fragment has left, so nothing is toasted and the hidden view is left
                // alone.
                if (getActivity() == null) {
                    return;
                }

                if (response.isSuccessful()) {
                    WakasekAktivitasLogResponse dataFromProfil = response.body();
                    // status is unboxed by the if below, so a response without a status field
                    // would throw NullPointerException.
                    status = dataFromProfil.getStatus();
                    message = dataFromProfil.getMessage();
                    // Both outcomes toast the server's message; only a true status replaces the
                    // list on screen.
                    if (status) {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        data = dataFromProfil.getData();

                        // A fresh adapter is installed on each success instead of updating an
                        // existing one.
                        aktivitasLogAdapter = new WakasekAktivitasLogAdapter(getActivity(), data);
                        recyclerView.setAdapter(aktivitasLogAdapter);
                    } else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }

                }else{

                    // Reached for any non-2xx response; 404 gets its own text, and 500 and every
                    // other code share one text.
                    int statusCode  = response.code();

                    // handle request errors depending on status code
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
                // Runs after both the success and error branches, so the spinner goes away
                // whatever the status.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<WakasekAktivitasLogResponse> call, Throwable t) {
                // onFailure covers network errors and bodies that fail to convert; as in
                // onResponse, a detached fragment ends the callback here.
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Shows or hides the spinner; each show builds a new ThreeBounce animation as its drawable.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Drawable threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
