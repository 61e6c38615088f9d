/*
 * Loads the user's ekstrakurikuler list from the API and shows it in a RecyclerView. onCreateView
 * reads the id, token and school id from the default SharedPreferences, shows the spinner and
 * calls loadJson. loadJson enqueues a Retrofit call to getInfoEkskul. On a 2xx reply it toasts the
 * server message, and when status is true it sets a new ListEkskulDataAdapter built from the
 * returned data. A non-2xx code or a network failure shows the same fixed retry toast. Every
 * callback path ends by hiding the spinner, whether or not the fragment still has an activity.
 * Each toast is posted only when getActivity is non-null, and otherwise a debug line is logged
 * instead.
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
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter.ListEkskulDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListEkskulData;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.SiswaListEkskulResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ListEkskulFragment extends Fragment {

    ListEkskulDataAdapter listEkskulDataAdapter;
    private IAPIService mApiService;
    /**
     * message is a field so the anonymous Runnables can read it after the callback method has
     * moved on.
     */
    private String message;
    private Boolean status;
    private RecyclerView recyclerView;
    /**
     * Starts empty and is replaced, not appended to, when a reply with status true arrives.
     */
    private List<ListEkskulData> data = new ArrayList<>();
    private ProgressBar progressBar;
    String monthDate;

    private String id, sdSchoolId, token;
    private KepalaSekolahKelasData kepalaSekolahKelasData;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_list_ekskul, container, false);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Missing keys fall back to "0", and that value is sent to the server unchanged.
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");

        progressBar = view.findViewById(R.id.progress_bar);

        // The id recylerview is spelled as it is in the layout file, and it must match for
        // findViewById to return the view.
        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);

        // The spinner is shown before the request starts, and the callback in loadJson is what
        // hides it again.
        showLoading(true);
        loadJson();

        return view;
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // The three arguments go in the order id, school id, token, and they must match the order
        // getInfoEkskul declares.
        Call<SiswaListEkskulResponse> dailyNoticeResponseCall = mApiService.getInfoEkskul(id, sdSchoolId, token);
        dailyNoticeResponseCall.enqueue(new Callback<SiswaListEkskulResponse>() {
            @Override
            public void onResponse(Call<SiswaListEkskulResponse> call, Response<SiswaListEkskulResponse> response) {
                // isSuccessful is true only for HTTP 200 to 299. Only then is the body read for
                // status and message.
                if (response.isSuccessful()) {

                    SiswaListEkskulResponse siswaDailyNoticeResponse = response.body();
                    status = siswaDailyNoticeResponse.getStatus();
                    message = siswaDailyNoticeResponse.getMessage();

                    // The server's own status flag decides whether the list is updated, even when
                    // the HTTP code is 2xx. In both cases the server's message is shown.
                    if (status == true) {

                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();

                                }
                            });
                        } else {
                            // When the fragment is detached, the toast is dropped and only this
                            // debug line is logged.
                            Log.d("onFailure", "Context is: " + getActivity());
                        }

                        data = siswaDailyNoticeResponse.getData();
                        // A new adapter is created for each successful reply and attached with
                        // setAdapter, which replaces any rows shown before.
                        listEkskulDataAdapter = new ListEkskulDataAdapter(getActivity(), data);
                        recyclerView.setAdapter(listEkskulDataAdapter);

                    } else {

                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }

                } else {

                    // All three cases show the same toast. For example, a 403 falls to default and
                    // looks the same to the user as a 404 or a 500.
                    switch (response.code()) {
                        case 404:
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                            break;

                        case 500:
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                            break;

                        default:
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                    }
                }
                // Runs after every branch of onResponse, so the spinner is hidden even when the
                // list was not updated.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<SiswaListEkskulResponse> call, Throwable t) {

                // onFailure runs when no HTTP reply was received or the reply could not be
                // converted.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + getActivity());
                }
                // This call sits outside the activity check, so the spinner is hidden even when
                // the fragment has been detached.
                showLoading(false);
            }
        });
    }

    /**
     * Fungsi : bahwa ketika progressBar
     * loading di setel parameter true,
     * maka progressbar visible,
     * Begitupun sebaliknya.
     *
     * @param state true untuk menampilkan progressBar
     */
    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce drawable is created and installed each time the bar is shown.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
