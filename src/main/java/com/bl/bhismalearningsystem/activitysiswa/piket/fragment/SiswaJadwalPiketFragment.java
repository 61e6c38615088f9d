/*
 * Fetches a student's duty schedule from the server and lists it in a RecyclerView. onCreateView
 * reads the user id, token and school id from the default shared preferences and prepares the list
 * and the loading indicator. It then calls LoadMember, which sends an asynchronous Retrofit
 * request with those values. A true status fills a new adapter with the returned items, and a
 * false status shows the server message as a toast. HTTP errors are logged, network failures show
 * a toast, and each of these branches hides the indicator through showLoading.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.fragment;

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
import com.bl.bhismalearningsystem.activitysiswa.piket.adapter.SiswaJadwalPiketDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaJadwalPiketData;
import com.bl.bhismalearningsystem.activitysiswa.piket.model.SiswaJadwalPiketResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaJadwalPiketFragment extends Fragment {

    private ProgressBar progressBar;
    private RecyclerView recyclerView;

    private String message;
    private Boolean status;

    String id, Sekolah, Matpel, Pertemuan, idSchool, namaKelas, token, SdEkstrakulikulerId, guru;

    SiswaJadwalPiketDataAdapter jadwalPiketDataAdapter;
    private List<SiswaJadwalPiketData> data = new ArrayList<>();


    private IAPIService mApiService;

    public SiswaJadwalPiketFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View v = inflater.inflate(R.layout.fragment_siswa_jadwal_piket, container, false);

        // Missing keys fall back to "0", so the request is still sent, with "0" values, when
        // nothing has been stored.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPref.getString("id", "0");

        token =  sharedPref.getString("token", "0");
        idSchool =  sharedPref.getString("sd_school_id", "0");

        progressBar = (ProgressBar) v.findViewById(R.id.progress_bar);

        recyclerView = (RecyclerView) v.findViewById(R.id.recylerview);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);

        // The indicator is shown before the request starts and stays visible until one of the
        // callback branches hides it.
        showLoading(true);
        LoadMember();

        return v;
    }

    private void LoadMember() {
        mApiService = UtilsAPI.getApiService();
        // Arguments go in the order user id, school id, an empty string, token, all taken from the
        // values read in onCreateView.
        Call<SiswaJadwalPiketResponse> call = mApiService.ListJadwalPiket(id,idSchool,"",token);

        // enqueue returns at once, so onCreateView returns the view before any data arrives, and
        // the callback fills the list later.
        call.enqueue(new Callback<SiswaJadwalPiketResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalPiketResponse> call, Response<SiswaJadwalPiketResponse> response) {

                // isSuccessful is true only for HTTP codes 200 to 299; any other code goes to the
                // else branch below.
                if (response.isSuccessful()) {

                    SiswaJadwalPiketResponse mdlMemberResponse = response.body();
                    status = mdlMemberResponse.getStatus();
                    message = mdlMemberResponse.getMessage();

                    // The status flag comes from the response body rather than the HTTP code, so a
                    // 200 reply can still carry a false status and a message.
                    if (status) { // Handle true status
                        showLoading(false);
                        data = mdlMemberResponse.getData();
                            // A new adapter is created for each successful response, using the
                            // activity as context and the returned list as its data.
                            jadwalPiketDataAdapter = new SiswaJadwalPiketDataAdapter(getActivity(), data);
                            recyclerView.setAdapter(jadwalPiketDataAdapter);
                            jadwalPiketDataAdapter.notifyDataSetChanged();

                    } else {
                        // Handle false status
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Hide the loading indicator here
                                    showLoading(false);
                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                }else{
                    // Handle HTTP errors
                    int statusCode = response.code();
                    // The code only picks a log branch. In each case the response message is
                    // logged, then the indicator is hidden and the user sees no toast.
                    switch (statusCode) {
                        case 404:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        case 500:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        default:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            // Handle other error codes
                            break;
                    }
                    // Handle any failure cases here
                    showLoading(false);
                }

            }

            // Called for network errors or exceptions while making the request or reading its
            // result, when no usable HTTP response exists.
            @Override
            public void onFailure(Call<SiswaJadwalPiketResponse> call, Throwable t) {
                // Handle network or other failures
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Hide the loading indicator here
                            showLoading(false);
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }
        });
    }


    /**
     * true installs a fresh ThreeBounce animation as the indeterminate drawable and shows the bar;
     * false uses GONE, so the bar also gives up its layout space.
     */
    private void showLoading(Boolean state){
        if(state){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
