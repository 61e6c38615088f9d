/*
 * Shows a parent the extracurricular schedule for one student. onCreateView reads the user id,
 * token, school id and student id from the default SharedPreferences, shows a spinner, and starts
 * an asynchronous request with those four values. When the response succeeds and its status flag
 * is true, the returned list is bound to the RecyclerView through a new adapter. Otherwise a toast
 * shows either the server's message or a fixed text chosen by the HTTP code. Every callback path
 * ends by hiding the spinner.
 */
package com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.adapter.OrtuJadwalEskulAdapter;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuJadwalEkskulData;
import com.bl.bhismalearningsystem.activityorangtua.ekstrakurikuler.model.OrtuJadwalEkskulResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuEskulJadwalFragment extends Fragment {

    private RecyclerView recyclerView;
    OrtuJadwalEskulAdapter jadwalEkskulSiswaDataAdapter;
    /**
     * These hold the flag and text of the latest response body; the toast runnable reads message
     * later, so it must be set before that runnable is posted.
     */
    private Boolean status;
    private String message;

    private IAPIService mApiService;
    /**
     * These are the request parameters, filled in onCreateView before loadJson runs.
     */
    private 	String id, token, sdSchoolId, UsersIDSiswa;
    private ProgressBar progressBar;
    String monthDate;

    public OrtuEskulJadwalFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_ortu_eskul_jadwal, container, false);

        SharedPreferences sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(getActivity());
        // A missing key yields the string "0" rather than null, so the request is always built
        // from four non-null strings.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");

        progressBar = (ProgressBar)rootView.findViewById(R.id.progress_bar);

        recyclerView = (RecyclerView)rootView.findViewById(R.id.recylerview);
        RecyclerView.LayoutManager layoutManager = new
                LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The spinner is shown here and hidden only inside the callback, so it stays visible until
        // the request answers or fails.
        showLoading(true);
        // This call must come after the preference reads and the view lookups, because the request
        // and both callbacks use those fields.
        loadJson();

        return rootView;
    }

    /**
     * This list is replaced wholesale by the response list; the empty initial list is never given
     * to an adapter.
     */
    private List<OrtuJadwalEkskulData> data = new ArrayList<>();
    private void loadJson() {

        mApiService = UtilsAPI.getApiService();

        // The arguments go in the order user id, school id, student id, token.
        Call<OrtuJadwalEkskulResponse> call = mApiService.getOrtuJadwalEkskulparents(id, sdSchoolId, UsersIDSiswa, token);
        // enqueue returns at once, so onCreateView hands back the view before any data arrives and
        // the list starts out empty.
        call.enqueue(new Callback<OrtuJadwalEkskulResponse>() {
            @Override
            public void onResponse(Call<OrtuJadwalEkskulResponse> call, Response<OrtuJadwalEkskulResponse> response) {
                // Only 2xx codes reach this branch; any other code falls through to the switch
                // below.
                if (response.isSuccessful()){
                    OrtuJadwalEkskulResponse jsonRespon = response.body();

                    status = jsonRespon.getStatus();
                    message = jsonRespon.getMessage();

                        // A false status is a server-side refusal with a readable message, and
                        // that message is shown instead of a list.
                        if (status == true) {
                        data = jsonRespon.getData();
                        // Each load builds a fresh adapter around the new list instead of updating
                        // an existing one.
                        jadwalEkskulSiswaDataAdapter = new OrtuJadwalEskulAdapter(getActivity(), data);
                        recyclerView.setAdapter(jadwalEkskulSiswaDataAdapter);
                    } else if (getActivity() != null) {
                   getActivity().runOnUiThread(new Runnable() {
                   public void run() {
                   Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                   }
                   });
                  }
                } else if (getActivity() != null) {
                    int sc = response.code();
                    // A 404 gets the not-found text; a 500 and every other code get the same retry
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

                // This runs on every onResponse path, including when the toast was skipped because
                // the fragment was detached.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<OrtuJadwalEkskulResponse> call, Throwable t) {
               // This branch handles a request that never produced an HTTP response, such as a
               // network error.
               if (getActivity() != null) {
                   getActivity().runOnUiThread(new Runnable() {
                  public void run() {
                  Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
               }
               });
            } else {
            // Fragment is not attached to an activity
            Log.d("onFailure", "Context is: " + getActivity());
            }

                showLoading(false);
            }
        });
    }
    /**
     * true installs a new ThreeBounce drawable and shows the bar; false uses GONE, so the bar also
     * gives up its layout space.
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
