/*
 * Loads the exam entries for one section and schedule and shows them in a refreshable list.
 * onCreateView reads the user id, school id and token from default preferences, and the schedule
 * and section ids from the host activity's "monitoring_detail" intent extra. loadJson sends all
 * five values in one Retrofit call. On a true status the callback replaces the list and adapter;
 * otherwise it toasts the server message and hides the list. loadJson runs from onCreateView when
 * the extra exists, on swipe-to-refresh, on every onResume and through refreshData. showLoading
 * hides the progress bar once a response or failure arrives.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.fragment;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.adapter.GuruMonUjiViewAdapter;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianData;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianListSectionExamData;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianListSectionExamResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruMonUjiViewFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    String sdSchoolStageId;
    private String mParam1;
    private String mParam2;

    private RecyclerView recyclerView;
    GuruMonUjiViewAdapter adapter;
    private GuruMonitoringUjianData GuruMonitoringUjianDatalist;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private Boolean status;
    private String message;

    private String id;
    private String sdSchoolId;
    private String sdsectionId;
    private String SdExamClassScheduleId;
    private String token;

    /**
     * Swapped for the response list on each successful load. It is read only to build the adapter.
     */
    private List<GuruMonitoringUjianListSectionExamData> data = new ArrayList<>();

    SwipeRefreshLayout swiperefresh;

    public GuruMonUjiViewFragment() {
        // Required empty public constructor
    }

    public static GuruMonUjiViewFragment newInstance(String param1, String param2) {
        GuruMonUjiViewFragment fragment = new GuruMonUjiViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guru_mon_uji_view, container, false);


        // Missing keys default to "0". Unlike the log screen, id, sdSchoolId and token are all
        // sent with the request.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = pref.getString("id", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");
        token = pref.getString("token", "0");
        sdSchoolStageId = pref.getString("sd_school_stage_id", "0");

        mApiService = UtilsAPI.getApiService();
        recyclerView = view.findViewById(R.id.recylerview);
        progressBar = view.findViewById(R.id.progress_bar);

        // Shown before loading starts. Both callbacks hide it, and the detached-activity branches
        // leave it unchanged.
        showLoading(true);

        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        swiperefresh = (SwipeRefreshLayout) view.findViewById(R.id.swiperefresh);
        // A swipe queues another load. The indicator is cleared at once, so it does not track the
        // request.
        swiperefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        loadJson();
                            swiperefresh.setRefreshing(false);
                    }
                }
        );

        // Section and schedule ids come only from this extra. Without it, no request is sent from
        // here, but onResume still calls loadJson.
        GuruMonitoringUjianDatalist = getActivity().getIntent().getParcelableExtra("monitoring_detail");
        // Periksa apakah Intent memiliki ekstra atau tidak
        if (GuruMonitoringUjianDatalist != null) {
            SdExamClassScheduleId = GuruMonitoringUjianDatalist.getSdExamClassScheduleId();
            sdsectionId = GuruMonitoringUjianDatalist.getSdSectionId();
            loadJson();

        } else {
            showLoading(false);

        }



        return view;

    }

    private void loadJson() {
        // Panggil hasil response dari API di kelasnya dengan memanggil fungsi nama modul API
        mApiService.GuruMonitoringUjianListSectionExam(id, sdSchoolId, sdsectionId, SdExamClassScheduleId, token).enqueue(new Callback<GuruMonitoringUjianListSectionExamResponse>() {
            @Override
            public void onResponse(Call<GuruMonitoringUjianListSectionExamResponse> call, Response<GuruMonitoringUjianListSectionExamResponse> response) {
                if (response.isSuccessful()) {

                    final GuruMonitoringUjianListSectionExamResponse dataSiswaResponse = response.body();
                    status = dataSiswaResponse.getStatus();
                    message = dataSiswaResponse.getMessage();
                    // A true status always installs the returned list, even an empty one. An empty
                    // list therefore shows a visible list with no rows rather than a message.
                    if (status){
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                public void run() {
                                    data = dataSiswaResponse.getData();
                                    adapter = new GuruMonUjiViewAdapter(getActivity(), data);
                                    recyclerView.setAdapter(adapter);
                                    showLoading(false);
                                    recyclerView.setVisibility(View.VISIBLE);

                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }



                    } else {
                        // A false status toasts the server-supplied message and hides the list.
                        // message was stored just above from the same response.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                public void run() {

                                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                                    showLoading(false);
                                    recyclerView.setVisibility(View.GONE);
                                }
                            });

                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }


                    }

                } else {
                    // Penanganan kesalahan ketika respons tidak berhasil

                    int statusCode = response.code();
                    // Every code, whether 404, 500 or another, is only logged with the response
                    // message. The spinner is hidden and the list keeps its previous adapter.
                    switch (statusCode) {
                        case 404:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        case 500:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        default:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                    }

                    showLoading(false);

                }
            }
            // Connection or conversion failure shows a toast and hides the spinner. The list is not changed.
            @Override
            public void onFailure(Call<GuruMonitoringUjianListSectionExamResponse> call, Throwable t) {
                // Handle kesalahan koneksi atau kesalahan lainnya
                if (getActivity() != null) {
                    // Shows a fixed retry toast instead of the server message, since no response
                    // body exists here.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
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
     * Each time the bar is shown it gets a new ThreeBounce drawable. Hiding only sets GONE.
     */
    private void showLoading(Boolean visible) {
        if (visible) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }


    // Metode untuk merefresh data
    public void refreshData() {
        // Memuat ulang data dari server dan memperbarui adapter
        loadJson();
    }

    /**
     * Reloads on every resume, including the first one right after onCreateView. When the intent
     * extra is present, a freshly opened screen therefore sends the request twice.
     */
    @Override
    public void onResume() {
        super.onResume();

        loadJson();
    }

    /**
     * Only calls super. Queued calls keep running after the fragment stops, and the UI branches
     * that show toasts check getActivity() before touching the screen.
     */
    @Override
    public void onStop() {
        super.onStop();
    }


}
