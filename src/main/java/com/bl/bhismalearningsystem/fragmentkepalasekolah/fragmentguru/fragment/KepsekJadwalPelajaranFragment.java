/*
 * Fetches and lists the lesson schedule of one teacher chosen on the principal's screens.
 * onCreateView reads the user id, token and school id from default shared preferences and the
 * teacher id from the host activity's intent, then shows the loading indicator and calls loadJson.
 * loadJson enqueues the request, and its callback fills the RecyclerView and hides the indicator.
 * The pending call is kept in a field so onDestroyView can cancel it, and the failure callback
 * ignores cancelled calls so it does not touch the view after it is gone.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment;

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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.adapter.KepsekJadwalPelajaranAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.KepsekJadwalPelajaranData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.fragment.model.KepsekJadwalPelajaranResponse;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model.KepalaSekolahGuruData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekJadwalPelajaranFragment extends Fragment {

    /**
     * Teacher record that the host activity passes under "kepsek_guru_detail"; only its id is
     * read.
     */
    private KepalaSekolahGuruData kepalaSekolahGuruData;
    private RecyclerView recyclerView;
    KepsekJadwalPelajaranAdapter kepsekJadwalPelajaranAdapter;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private String id, token, sdSchoolId;
    /**
     * Teacher id sent with the request; it stays 0 when the activity carries no teacher record.
     */
    int idGuru;
    private Boolean status;
    private String message;
    /**
     * Replaced wholesale by the server's list on a successful response, not appended to.
     */
    private List<KepsekJadwalPelajaranData> data = new ArrayList<>();
    /**
     * Held so that onDestroyView can cancel a request still in flight.
     */
    private Call<KepsekJadwalPelajaranResponse> mGetJadwalPelajaran;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wakasek_jadwal_pelajaran, container, false);

        SharedPreferences prf = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Each preference falls back to the string "0" when it has never been stored, and the
        // request is still sent with that value.
        id = prf.getString("id", "0");
        token = prf.getString("token", "0");
        sdSchoolId = prf.getString("sd_school_id", "0");

        kepalaSekolahGuruData = getActivity().getIntent().getParcelableExtra("kepsek_guru_detail");
        if (kepalaSekolahGuruData != null) {
            idGuru = kepalaSekolahGuruData.getId();
        }

        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The indicator is shown before the request starts, because the callback is what hides it
        // again for every answer.
        showLoading(true);
        loadJson();

        return view;
    }

    @Override
    public void onDestroyView() {
        // A cancelled call is reported to onFailure with isCanceled true, which returns at once
        // instead of showing a toast on a destroyed view.
        if (mGetJadwalPelajaran != null) {
            mGetJadwalPelajaran.cancel();
        }
        super.onDestroyView();
    }

    private void loadJson(){

        mApiService = UtilsAPI.getApiService();
        // Arguments go in the order teacher id, user id, school id, token.
        mGetJadwalPelajaran = mApiService.getJadwalPelajaran(idGuru, id, sdSchoolId, token);
        mGetJadwalPelajaran.enqueue(new Callback<KepsekJadwalPelajaranResponse>() {
            @Override
            public void onResponse(Call<KepsekJadwalPelajaranResponse> call, Response<KepsekJadwalPelajaranResponse> response) {

                if (response.isSuccessful()) {
                    KepsekJadwalPelajaranResponse dataFromProfil = response.body();
                    status = dataFromProfil.getStatus();
                    message = dataFromProfil.getMessage();
                    // The HTTP call can succeed while the server still reports status false; then
                    // only its message is shown and the list keeps whatever adapter it had.
                    if (status) {
                        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                        data = dataFromProfil.getData();

                        // A new adapter is built for each successful result, so the list shows no
                        // rows until the first such answer arrives.
                        kepsekJadwalPelajaranAdapter = new KepsekJadwalPelajaranAdapter(getContext(), data);
                        recyclerView.setAdapter(kepsekJadwalPelajaranAdapter);
                    } else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }

                }else{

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
                // Runs after both the success branch and the error-code branch, so the indicator
                // hides for any HTTP answer.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<KepsekJadwalPelajaranResponse> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                // Any failure lands here, including a body that fails to parse, and all but a
                // cancelled call are reported as no internet connection.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }
    private void showLoading(Boolean state) {
        // A fresh ThreeBounce drawable is set each time the bar is shown; hiding uses GONE so the
        // bar takes no space.
        if (state) {
            Drawable threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
