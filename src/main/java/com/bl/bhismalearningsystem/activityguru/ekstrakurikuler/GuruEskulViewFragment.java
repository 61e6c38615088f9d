/*
 * Loads extracurricular information for the signed-in teacher and shows it as a list. The
 * credentials come from the default SharedPreferences, with "0" for any missing key, and go into
 * one asynchronous Retrofit call. When the call returns, its callback creates an
 * InfoEkstrakurikulerAdapter on success, or shows a toast for a false status, an HTTP error or a
 * network failure. showLoading switches the bouncing-dots spinner on before the call and off in
 * each outcome. The views must be found before loadJson is called, because the callback writes to
 * them.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler;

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
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter.InfoEkstrakurikulerAdapter;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.InfoEkstrakulikulerData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.InfoEkstrakulikulerResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruEskulViewFragment extends Fragment {

    /**
     * A new instance is created per successful response, wrapping that response's data list.
     */
    InfoEkstrakurikulerAdapter adapter;
    /**
     * Replaced by the response's list, so the initial empty list is only a placeholder until the
     * first success.
     */
    private List<InfoEkstrakulikulerData> data = new ArrayList<>();
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    /**
     * Status and message are copied from the body of the most recent 2xx response.
     */
    private Boolean status;
    private String message;
    String sdSchoolStageId;
    private String id;
    private String sdSchoolId;
    private String token;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_guru_eskul_view, container, false);

        // The id, school id and token read here are the three values passed to guruGetInfoEskul.
        SharedPreferences sharedPreferences    = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id              = sharedPreferences.getString("id","0");
        sdSchoolId      = sharedPreferences.getString("sd_school_id","0");
        token           = sharedPreferences.getString("token","0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id","0");
        mApiService = UtilsAPI.getApiService();
        recyclerView    = view.findViewById(R.id.recylerview);
        progressBar     = view.findViewById(R.id.progress_bar);

        // The progress bar stays visible until onResponse or onFailure hides it.
        showLoading(true);

        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        loadJson();
        return view;
    }

    /**
     * Asynchronous: the method returns at once, and the UI changes happen later in the callback on
     * the main thread.
     */
    private void loadJson(){
        mApiService.guruGetInfoEskul(id, sdSchoolId, token).enqueue(new Callback<InfoEkstrakulikulerResponse>() {
            @Override
            public void onResponse(Call<InfoEkstrakulikulerResponse> call, Response<InfoEkstrakulikulerResponse> response) {
                // A null activity means the fragment was detached while the request was pending,
                // so nothing is touched.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()){
                    InfoEkstrakulikulerResponse infoEkstrakulikulerResponse = response.body();
                    status      = infoEkstrakulikulerResponse.getStatus();
                    message     = infoEkstrakulikulerResponse.getMessage();
                    // On false, the server-supplied message is shown and the list is hidden with
                    // GONE instead of showing stale rows.
                    if (status == true){
                        data = infoEkstrakulikulerResponse.getData();
                        adapter = new InfoEkstrakurikulerAdapter(getActivity(), data);
                        recyclerView.setAdapter(adapter);
                        showLoading(false);
                        recyclerView.setVisibility(View.VISIBLE);
                    }else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);
                    }
                }else {
                    // 404 shows a not-found text, and 500 shares its try-again text with the
                    // default branch for any other code.
                    int statusCode = response.code();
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
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<InfoEkstrakulikulerResponse> call, Throwable t) {
                // Runs before the attachment check, so the spinner goes away even if no toast can
                // be shown.
                showLoading(false);
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    /**
     * Each call with true builds a fresh ThreeBounce drawable for the indeterminate animation.
     */
    private void showLoading(Boolean state){
        if (state == true){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
