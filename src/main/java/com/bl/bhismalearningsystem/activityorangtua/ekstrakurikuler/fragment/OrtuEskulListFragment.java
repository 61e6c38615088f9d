/*
 * Shows a parent the list of extracurricular activities for one student, following the same flow
 * as the schedule screen. onCreateView reads the user id, token, school id and student id from the
 * default SharedPreferences, shows a spinner, and sends an asynchronous request. A successful
 * response with a true status fills the RecyclerView through a new adapter. Any other outcome
 * shows a toast, but only while isAdded() reports that the fragment is still attached. The spinner
 * is hidden at the end of both callbacks.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.fragment;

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
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter.OrtuListEkskulDataAdapter;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkskulData;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuListEkskulResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuEskulListFragment extends Fragment {

    private RecyclerView recyclerView;
   OrtuListEkskulDataAdapter listEkskulDataAdapter;
   private KepalaSekolahKelasData kepalaSekolahKelasData ;

    private Boolean status;
    private String message;

    private IAPIService mApiService;
    /**
     * These are the request parameters, filled in onCreateView; each falls back to "0" when its
     * key is missing.
     */
    private 	String id, token, sdSchoolId, UsersIDSiswa;
    private ProgressBar progressBar;
    String monthDate;

    public OrtuEskulListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_ortu_eskul_list, container, false);

        SharedPreferences sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");

        progressBar = (ProgressBar)rootView.findViewById(R.id.progress_bar);

        recyclerView = (RecyclerView)rootView.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new
                LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The spinner stays up until one of the callbacks calls showLoading(false).
        showLoading(true);
        // This call must follow the preference reads and the view lookups, which the request and
        // the callbacks depend on.
        loadJson();

        return rootView;
    }
    /**
     * The response replaces this list outright; the empty default is never bound to an adapter.
     */
    private List<OrtuListEkskulData> data = new ArrayList<>();
    private void loadJson() {

        mApiService = UtilsAPI.getApiService();

        // The arguments go in the order user id, school id, student id, token.
        Call<OrtuListEkskulResponse> call = mApiService.getOrtuInfoEkskulparents(id, sdSchoolId, UsersIDSiswa, token);
        call.enqueue(new Callback<OrtuListEkskulResponse>() {
            @Override
            public void onResponse(Call<OrtuListEkskulResponse> call, Response<OrtuListEkskulResponse> response) {
                // Non-2xx codes skip the body and go to the status-code switch.
                if (response.isSuccessful()){
                    OrtuListEkskulResponse jsonRespon = response.body();

                    status = jsonRespon.getStatus();
                    message = jsonRespon.getMessage();

                        // When status is false, the server's own message is shown in place of a
                        // list.
                        if (status == true) {
                        data = jsonRespon.getData();
                        listEkskulDataAdapter = new OrtuListEkskulDataAdapter(getActivity(), data);
                        recyclerView.setAdapter(listEkskulDataAdapter);
                    } else if (isAdded()) {

                    getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                    });
                    }
                } else if (isAdded()) {
                    int sc = response.code();
                    // A 404 shows the not-found text; a 500 and any other code share the retry
                    // text.
                    switch (sc) {
                        case 404:
                    getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                    Toast.makeText(getActivity(), "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                    }
                    });
                            break;
                        case 500:
                    getActivity().runOnUiThread(new Runnable() {
                  public void run() {
                   Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
               });
                            break;

                        default:

                getActivity().runOnUiThread(new Runnable() {
                public void run() {
                Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
                });
                    }
                }

                // This runs on every onResponse path, whether or not a toast was shown.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<OrtuListEkskulResponse> call, Throwable t) {
               // The isAdded() check comes first because requireActivity and requireContext throw
               // when the fragment is detached.
               if (isAdded()) {
               requireActivity().runOnUiThread(new Runnable() {
               public void run() {
                Toast.makeText(requireContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
                });
                }

                showLoading(false);
            }
        });
    }
    /**
     * true sets a new ThreeBounce drawable and shows the bar; false hides it with GONE, so it no
     * longer takes layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce perlingSpin = new ThreeBounce();
            progressBar.setIndeterminateDrawable(perlingSpin);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
