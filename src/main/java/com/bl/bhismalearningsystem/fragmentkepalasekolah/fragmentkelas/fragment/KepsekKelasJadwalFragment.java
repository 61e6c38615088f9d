/*
 * Reads the user id, token and school id from default shared preferences and the section id from
 * the intent's "kepsek_kelas_data" parcelable. It then sends a single Retrofit request per view
 * creation. The progress bar is shown before the call, and every callback that passes the activity
 * check hides it again. A true status installs a new adapter over the returned list. A false
 * status reveals the no-data card instead, while HTTP errors and failures only show a toast.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.adapter.KepsekKelasJadwalAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasJadwalData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model.KepsekKelasJadwalResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Weekly schedule of the class section passed in the host activity's intent, one row per day with
 * that day's lessons.
 */
public class KepsekKelasJadwalFragment extends Fragment {

    private IAPIService mApiService;
    /**
     * Missing preferences fall back to the string "0", which is sent unchanged. sdSectionId stays
     * null when the intent lacks the class extra.
     */
    private String id, token, sdSchoolId, sdSectionId, message;
    private Boolean status;
    private RecyclerView recyclerView;
    private CardView layoutTidakAdaData;
    private ProgressBar progressBar;
    private KepalaSekolahKelasData kepalaSekolahKelasData;
    /**
     * Starts empty, then is replaced by the response list on a true status rather than being
     * filled in place.
     */
    private List<KepsekKelasJadwalData> data = new ArrayList<>();
    KepsekKelasJadwalAdapter kepsekKelasJadwalAdapter;

    /**
     * The empty public constructor lets the framework re-create the fragment after process death
     * or a configuration change.
     */
    public KepsekKelasJadwalFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kepsek_jadwal_kelas, container, false);

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        // Without this extra, sdSectionId remains null and getJadwal is still called with it.
        kepalaSekolahKelasData = getActivity().getIntent().getParcelableExtra("kepsek_kelas_data");
        if (kepalaSekolahKelasData != null) {
            sdSectionId = kepalaSekolahKelasData.getSdSectionId();
        }

        progressBar = view.findViewById(R.id.progress_bar);
        layoutTidakAdaData = view.findViewById(R.id.cardview_tidak_news);
        recyclerView = view.findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The no-data card starts hidden. Only a false status shows it, and nothing hides it again
        // during this view's single load.
        layoutTidakAdaData.setVisibility(View.GONE);
        // The loading bar must be shown before loadJson so that it is visible while the request is
        // in flight.
        showLoading(true);
        loadJson();
        return view;
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getJadwal(id, sdSchoolId, sdSectionId, token).enqueue(new Callback<KepsekKelasJadwalResponse>() {
            @Override
            public void onResponse(@NonNull Call<KepsekKelasJadwalResponse> call, @NonNull Response<KepsekKelasJadwalResponse> response) {
                // After the fragment detaches, getActivity returns null. The callback then returns
                // early, before any view or toast work, and skips showLoading(false).
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    KepsekKelasJadwalResponse jadwalResponse = response.body();
                    status = jadwalResponse.getStatus();
                    message = jadwalResponse.getMessage();
                    // With a false status no adapter is set, so the list stays empty and the card
                    // explains why.
                    if (status) {
                        data = jadwalResponse.getData();
                        kepsekKelasJadwalAdapter = new KepsekKelasJadwalAdapter(getActivity(), data);
                        recyclerView.setAdapter(kepsekKelasJadwalAdapter);
                    } else {
                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Only 404 gets its own text. A 500 or any other code falls to the retry
                    // message, and the no-data card stays hidden.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
                showLoading(false);
            }

            @Override
            public void onFailure(@NonNull Call<KepsekKelasJadwalResponse> call, @NonNull Throwable t) {
                // Any failure, whether network or parse, is reported as no internet connection,
                // provided the fragment is still attached.
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Each show installs a new ThreeBounce drawable. Hiding uses GONE, so the bar also gives up
     * its layout space.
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
}
