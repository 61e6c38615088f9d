/*
 * Loads and lists a class section's lesson schedule. onCreateView reads the user's id, token and
 * school id from default shared preferences and the section id from the host Intent, shows a
 * spinner, then makes one asynchronous request. While the fragment is still attached, the reply
 * either fills the RecyclerView through WakasekKelasJadwalAdapter or shows a Toast, and the
 * spinner is hidden either way.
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

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter.WakasekKelasJadwalAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasJadwalResponse;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.model.WakasekKelasData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Weekly schedule of the class section passed in the host activity's intent ("kepsek_kelas_data"),
 * one row per day with that day's lessons.
 */
public class WakasekKelasJadwalFragment extends Fragment {
    private IAPIService mApiService;
    /**
     * Filled in onCreateView before loadJson runs, which sends them all with the request.
     */
    private String id, token, sdSchoolId, sdSectionId;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;

    public WakasekKelasJadwalFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wakasek_kelas_jadwal, container, false);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Missing preference keys fall back to "0", and that value is sent as it is.
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        // If the extra is missing, sdSectionId stays null and is passed to the request unchanged.
        WakasekKelasData kelasData = getActivity().getIntent().getParcelableExtra("kepsek_kelas_data");
        if (kelasData != null) {
            sdSectionId = kelasData.getSdSectionId();
        }
        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Shown before the request starts and hidden in both callbacks.
        showLoading(true);
        loadJson();
        return view;
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // enqueue runs the call off the main thread, and on Android the callbacks come back on it,
        // so they can touch views directly.
        mApiService.getJadwalWakasek(id, sdSchoolId, sdSectionId, token).enqueue(new Callback<WakasekKelasJadwalResponse>() {
            @Override
            public void onResponse(@NonNull Call<WakasekKelasJadwalResponse> call, @NonNull Response<WakasekKelasJadwalResponse> response) {
                // Once the fragment is detached, getActivity is null and the reply is dropped
                // without touching views.
                if (getActivity() == null) {
                    return;
                }
                showLoading(false);
                // A 2xx reply with a body shows its data when status is true and its own message
                // otherwise.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus()) {
                        recyclerView.setAdapter(new WakasekKelasJadwalAdapter(getActivity(), response.body().getData()));
                    } else {
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else if (response.code() == 404) {
                    Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
            }

            // Called when no usable HTTP reply arrives; the same no-connection message is shown
            // whatever the cause.
            @Override
            public void onFailure(@NonNull Call<WakasekKelasJadwalResponse> call, @NonNull Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                showLoading(false);
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A new ThreeBounce drawable is set each time the bar is shown; false only hides the bar.
     */
    private void showLoading(Boolean state) {
        if (state) {
            progressBar.setIndeterminateDrawable(new ThreeBounce());
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
