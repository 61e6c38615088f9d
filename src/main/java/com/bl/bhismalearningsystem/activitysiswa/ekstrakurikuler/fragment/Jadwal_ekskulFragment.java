/*
 * Loads the signed-in user's Jadwal ekskul entries from the API and shows them in a RecyclerView.
 * onCreateView reads the id, token and school id from the default SharedPreferences, shows the
 * spinner and starts loadJson. loadJson enqueues a Retrofit call. On a 2xx reply it toasts the
 * server message, and only when status is true does it build a JadwalEkskulSiswaDataAdapter from
 * the returned data. Non-2xx codes are only logged, and a network failure shows a fixed toast. The
 * spinner is hidden when onResponse finishes and, on failure, only while the fragment still has an
 * activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter.JadwalEkskulSiswaDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.JadwalEkskulSiswaData;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.JadwalEkskulSiswaResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Jadwal_ekskulFragment extends Fragment {

    private IAPIService mApiService;
    /**
     * Kept as fields so the toast Runnables posted from the callback can read the values from the
     * latest response.
     */
    private String message;
    private Boolean status;
    private RecyclerView recyclerView;
    private List<JadwalEkskulSiswaData> data = new ArrayList<>();
    JadwalEkskulSiswaDataAdapter jadwalEkskulSiswaDataAdapter;
    private ProgressBar progressBar;
    String monthDate;

    private String id, sdSchoolId, token;
    private KepalaSekolahKelasData kepalaSekolahKelasData;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_jadwal_ekskul, container, false);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // If a key is missing, the string "0" is sent to the API in its place.
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");


        // progressBar must be found before showLoading(true) runs, since showLoading dereferences
        // it.
        progressBar = view.findViewById(R.id.progress_bar);

        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        showLoading(true);
        // Runs every time the view is created, so returning to this page starts a fresh request
        // and rebuilds the list.
        loadJson();

        return view;
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        Call<JadwalEkskulSiswaResponse> dailyNoticeResponseCall = mApiService.getJadwalEkskul(id, sdSchoolId, token);
        // enqueue returns at once, and the callback runs after onCreateView has already returned
        // the view.
        dailyNoticeResponseCall.enqueue(new Callback<JadwalEkskulSiswaResponse>() {
            @Override
            public void onResponse(Call<JadwalEkskulSiswaResponse> call, Response<JadwalEkskulSiswaResponse> response) {
                // isSuccessful covers HTTP 200 to 299. Any other code skips the body and goes to
                // the logging switch.
                if (response.isSuccessful()) {

                    JadwalEkskulSiswaResponse siswaDailyNoticeResponse = response.body();
                    status = siswaDailyNoticeResponse.getStatus();
                    message = siswaDailyNoticeResponse.getMessage();

                    // status is a Boolean and is unboxed here. Both branches toast the server
                    // message, but only this branch replaces the list.
                    if (status == true) {

                        // getActivity returns null once the fragment is detached. The check then
                        // skips the toast instead of crashing.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                        // Each successful reply replaces both the data field and the whole
                        // adapter; the old adapter is not notified.
                        data = siswaDailyNoticeResponse.getData();
                        jadwalEkskulSiswaDataAdapter = new JadwalEkskulSiswaDataAdapter(getActivity(), data);
                        recyclerView.setAdapter(jadwalEkskulSiswaDataAdapter);

                    } else {

                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }

                } else {

                    // HTTP errors give the user no feedback here, only a log line. For example, a
                    // 401 falls to default and logs "failure Notif other".
                    switch (response.code()) {
                        case 404:
                            Log.d("NOTIF", "failure Notif 404");
                            break;

                        case 500:
                            Log.d("NOTIF", "failure Notif 500");
                            break;

                        default:
                            Log.d("NOTIF", "failure Notif other");
                    }
                }
                // Runs for every onResponse, whatever the status or HTTP code, so the spinner is
                // hidden for success and for HTTP errors alike.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<JadwalEkskulSiswaResponse> call, Throwable t) {

                // onFailure covers network errors and replies that could not be converted.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            // Hiding the spinner sits inside the Runnable, so with no activity the
                            // spinner keeps its current visibility.
                            showLoading(false);
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }
        });
    }

    /**
     * true installs a new ThreeBounce drawable each time and shows the bar. false uses GONE, so
     * the bar also gives up its layout space.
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
