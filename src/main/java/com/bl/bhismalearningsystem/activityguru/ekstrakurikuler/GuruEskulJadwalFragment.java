/*
 * Fetches the signed-in teacher's extracurricular sessions from the server and shows them in a
 * list. onCreateView reads the user id, school id and token from the default SharedPreferences,
 * shows a bouncing-dots spinner and starts an asynchronous Retrofit request. The callback either
 * binds the returned list to a new adapter or shows a toast, and it hides the spinner on every
 * path it takes. recyclerView and progressBar must be assigned before loadJson runs, because the
 * callback uses both.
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
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter.ListSessionExtraculicularAdapter;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListSessionExtraculicularData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListSessionExtraculicularResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruEskulJadwalFragment extends Fragment {
    /**
     * Rebuilt on each successful load around the list the server returned, not reused.
     */
    ListSessionExtraculicularAdapter adapter;
    /**
     * Starts empty and is replaced by the list reference from the response body when the status is
     * true.
     */
    private List<ListSessionExtraculicularData> data = new ArrayList<>();
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    /**
     * Holds the status and message of the latest successful HTTP response, which decide between
     * showing the list and showing a toast.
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
        View view = inflater.inflate(R.layout.fragment_guru_eskul_jadwal, container, false);

        // Any missing key falls back to the string "0", which is sent to the server unchanged.
        SharedPreferences sharedPreferences    = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id              = sharedPreferences.getString("id","0");
        sdSchoolId      = sharedPreferences.getString("sd_school_id","0");
        token           = sharedPreferences.getString("token","0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id","0");
        mApiService = UtilsAPI.getApiService();
        recyclerView    = view.findViewById(R.id.recylerview);
        progressBar     = view.findViewById(R.id.progress_bar);

        // The spinner stays up until one of the request callbacks calls showLoading(false).
        showLoading(true);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        // Runs last so the views and credentials the callback needs are already in place.
        loadJson();
        return view;
    }

    /**
     * Enqueues the request so it runs off the main thread, and Retrofit delivers onResponse or
     * onFailure later.
     */
    private void loadJson(){
            mApiService.guruGetLisetEskul(id, sdSchoolId, token).enqueue(new Callback<ListSessionExtraculicularResponse>() {
                @Override
                public void onResponse(Call<ListSessionExtraculicularResponse> call, Response<ListSessionExtraculicularResponse> response) {
                    // The answer can arrive after the fragment has left its activity, so it
                    // returns early and leaves the views unchanged.
                    if (getActivity() == null) {
                        return;
                    }
                    if (response.isSuccessful()){
                        ListSessionExtraculicularResponse listSessionExtraculicularResponse = response.body();
                        status      = listSessionExtraculicularResponse.getStatus();
                        message     = listSessionExtraculicularResponse.getMessage();
                        // A true status binds the rows and shows the list, while false shows the
                        // server's own message and collapses the list to GONE.
                        if (status == true){
                            data = listSessionExtraculicularResponse.getData();
                            adapter = new ListSessionExtraculicularAdapter(getActivity(), data);
                            recyclerView.setAdapter(adapter);
                            showLoading(false);
                            recyclerView.setVisibility(View.VISIBLE);
                        }else {
                            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                            showLoading(false);
                            recyclerView.setVisibility(View.GONE);
                        }
                    }else {
                        // For a non-2xx HTTP code, 404 gets a not-found message, and 500 or any
                        // other code gets the same try-again message.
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
                        // Hidden after every error code, and the list keeps whatever visibility it
                        // already had.
                        showLoading(false);
                    }
                }

                @Override
                public void onFailure(Call<ListSessionExtraculicularResponse> call, Throwable t) {
                    // The spinner is hidden even when detached, but the toast needs an attached
                    // activity as its context.
                    showLoading(false);
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }


    /**
     * true installs a new ThreeBounce drawable each time before showing the bar, and false only
     * sets GONE so the bar takes no layout space.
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
