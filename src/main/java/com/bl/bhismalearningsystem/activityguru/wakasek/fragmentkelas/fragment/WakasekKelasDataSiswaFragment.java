/*
 * Lists the students of one class section. onCreateView reads the user id, token and school id
 * from the default shared preferences and takes the section id from the host activity's Intent. It
 * then shows a bouncing-dots progress bar and calls loadJson. loadJson's asynchronous callbacks
 * fill the RecyclerView with the returned rows and hide the progress bar. Both callbacks return
 * early when the fragment has no activity, so no toast or view update runs without a context.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment;

import android.content.SharedPreferences;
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
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter.WakasekKelasDataSiswaAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasDataSiswaData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasDataSiswaResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model.WakasekKelasData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WakasekKelasDataSiswaFragment extends Fragment {

    WakasekKelasDataSiswaAdapter kepsekKelasDataSiswaAdapter;
    private RecyclerView recyclerView;
    private IAPIService mApiService;
    private Boolean status;
    /**
     * Replaced by the response list, and the adapter is built from that list.
     */
    private List<WakasekKelasDataSiswaData> data = new ArrayList<>();
    private String message;
    private ProgressBar progressBar;
    private String id;
    private String token;
    private String sdSchoolId;
    private WakasekKelasData kepalaSekolahKelasData;

    String sdSectionId;
    String monthDate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_wakasek_kelas_data_siswa,
                container, false);
        SharedPreferences localData = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = localData.getString("id", "0");
        token = localData.getString("token", "0");
        sdSchoolId = localData.getString("sd_school_id", "0");

        // The section id comes from the host activity's Intent, not from fragment arguments. If
        // the extra is absent, sdSectionId stays null and is still sent.
        kepalaSekolahKelasData = getActivity().getIntent()
                .getParcelableExtra("kepsek_kelas_data");
        if (kepalaSekolahKelasData != null) {
            sdSectionId = kepalaSekolahKelasData.getSdSectionId();
        }

        progressBar = rootView.findViewById(R.id.progress_bar);
        recyclerView = rootView.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The loader is shown before the call so it covers the whole request. Every callback path
        // that passes the detach check hides it again.
        showLoading(true);
        loadJson();

        return rootView;
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // The parameters go in the order section id, user id, school id, token, which differs from
        // the order used by the detail screen's request.
        mApiService.getDataSiswaWakasek(sdSectionId, id, sdSchoolId, token).enqueue(new Callback<WakasekKelasDataSiswaResponse>() {
            @Override
            public void onResponse(Call<WakasekKelasDataSiswaResponse> call, Response<WakasekKelasDataSiswaResponse> response) {
                // The callback can fire after the fragment is detached. getActivity() is then null
                // and Toast needs a context, so the result is dropped and the loader is left as
                // is.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {

                    final WakasekKelasDataSiswaResponse reportAttendanceResponse = response.body();
                    status = reportAttendanceResponse.getStatus();
                    message = reportAttendanceResponse.getMessage();

                    // When status is false no adapter is set, so the list stays empty and only the
                    // server message appears.
                    if (status) {

                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();

                        data = reportAttendanceResponse.getData();
                        // A new adapter is built for each response rather than updating an
                        // existing one.
                        kepsekKelasDataSiswaAdapter = new WakasekKelasDataSiswaAdapter(getActivity(), data);
                        recyclerView.setAdapter(kepsekKelasDataSiswaAdapter);

                    } else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                } else {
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

                // Runs after every branch of a delivered response, both for success and for error
                // codes.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<WakasekKelasDataSiswaResponse> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                // Every transport failure is reported as no internet connection, whatever its
                // actual cause.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * When true, installs a new ThreeBounce drawable before showing the bar. When false, hides the
     * bar with GONE so it takes no layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
