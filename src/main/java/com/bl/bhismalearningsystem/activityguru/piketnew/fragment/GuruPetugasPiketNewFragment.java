/*
 * Loads a list of GuruJadwalPiketData from the guruGetJadwalPiket endpoint and shows it in a
 * vertical RecyclerView with dividers through GuruPiketAdapter. onCreateView reads the user id,
 * school id and token from default shared preferences, binds the views, shows the loading spinner
 * and makes the first request. A swipe-to-refresh gesture repeats the same request. loadJson is
 * the only method that calls the server: a successful body with a true status swaps in a new
 * adapter over the returned list, a false status shows the server message as a toast, and an HTTP
 * error is only logged. The loading views are hidden after each response, and after a failure if
 * the fragment is still attached.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piket.adapter.GuruPiketAdapter;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketData;
import com.bl.bhismalearningsystem.activityguru.piket.model.GuruJadwalPiketResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fields id, sdSchoolId and token are set once in onCreateView and reused by every loadJson
 * call, so loadJson must not run before the view has been created.
 */
public class GuruPetugasPiketNewFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private ProgressBar progressBar;
    private TextView tvloader;
    private RecyclerView recyclerView;
    /**
     * Replaced as a whole, not appended to, by the list from each successful response.
     */
    private List<GuruJadwalPiketData> guruJadwalPiketDataList = new ArrayList<>();
    GuruPiketAdapter adapter;
    private IAPIService mApiService;

    private String id;
    private String token;
    private String sdUsersId;
    private String sdDayCalendarId;
    private String sdSchoolId;
    /**
     * Hold the status flag and message of the latest response; message is read later inside the
     * Runnable posted to the UI thread, so it must be set before that post.
     */
    private Boolean status;
    private String message;
    SwipeRefreshLayout swiperefresh;

    /**
     * Stores param1 and param2 in the argument bundle, which the system keeps when it re-creates
     * the fragment.
     */
    public static GuruPetugasPiketNewFragment newInstance(String param1, String param2) {
        GuruPetugasPiketNewFragment fragment = new GuruPetugasPiketNewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_guru_petugas_piket, container, false);
        mApiService = UtilsAPI.getApiService();
        // If a key is absent, the string "0" is sent in its place rather than null.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        token = sharedPreferences.getString("token", "0");

        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        tvloader = (TextView) view.findViewById(R.id.tv_loader);

        // The spinner must be visible before the first loadJson; the response paths hide it again.
        showLoading(true);

        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // One item per row, with a divider line drawn between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        swiperefresh = (SwipeRefreshLayout) view.findViewById(R.id.swiperefresh);
        swiperefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        loadJson();
                        // This runs right after the request is queued, so the pull indicator
                        // disappears before the data arrives; the rows are replaced later in
                        // onResponse.
                        swiperefresh.setRefreshing(false);
                    }
                }
        );
        loadJson();


        return view;
    }

    private void loadJson(){
        // Both fields are reset on every load; the request below passes literal empty strings in
        // those two slots.
        sdUsersId = "";
        sdDayCalendarId = "";
        // enqueue returns at once and the callback fires later, possibly after the fragment has
        // been detached, which is why each branch checks getActivity() before touching the UI.
        mApiService.guruGetJadwalPiket(id,sdSchoolId,"","",token)
            .enqueue(new Callback<GuruJadwalPiketResponse>() {
                @Override
                public void onResponse(Call<GuruJadwalPiketResponse> call, Response<GuruJadwalPiketResponse> response) {
                    if (response.isSuccessful()) {
                        final GuruJadwalPiketResponse dataSiswaResponse = response.body();
                        status = dataSiswaResponse.getStatus();
                        message = dataSiswaResponse.getMessage();
                        if (status){
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        showLoading(false);
                                        // A new adapter is built on every load instead of updating
                                        // the old one, so a refresh fully replaces the rows shown.
                                        guruJadwalPiketDataList = dataSiswaResponse.getData();
                                        adapter = new GuruPiketAdapter( getActivity(), guruJadwalPiketDataList);
                                        recyclerView.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                    }
                                });

                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        } else {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        showLoading(false);
                                        // message comes from the same response that set status to
                                        // false.
                                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }
                    } else {
                        // Penanganan kesalahan dari server
                        int statusCode = response.code();
                        // Every non-successful HTTP code is only logged; the user sees no toast
                        // and the previous list stays on screen.
                        switch (statusCode) {
                            case 404:
                                // Data tidak ditemukan
                                Log.e("MyApp", "Server error (500): " + response.message());
                                break;
                            case 500:
                                // Kesalahan di server
                                Log.e("MyApp", "Server error (500): " + response.message());
                                break;
                            default:
                                // Kesalahan lainnya
                                Log.e("MyApp", "Server error (500): " + response.message());
                                break;
                        }
                    }

                    // Runs after every onResponse branch, including the HTTP error paths that
                    // otherwise leave the spinner visible; it calls showLoading directly rather
                    // than through runOnUiThread.
                    showLoading(false);

                }



                @Override
                public void onFailure(Call<GuruJadwalPiketResponse> call, Throwable t) {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(false);
                                Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });

                    } else {
                        Log.d("onFailure", "Context is: " + getActivity());
                    }

                }
            });
    }


    /**
     * true attaches a new ThreeBounce animation as the indeterminate drawable and shows the bar
     * and its label; false hides both with GONE so they take no layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }


}
