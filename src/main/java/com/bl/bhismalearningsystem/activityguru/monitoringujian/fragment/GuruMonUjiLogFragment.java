/*
 * Fetches the log entries for one class exam schedule from the server and shows them in a list, or
 * a blocking dialog when there are none. onCreateView reads stored login values, wires the views,
 * then takes the schedule and section ids from the "monitoring_detail" extra of the host
 * activity's intent. loadJson runs only if that extra exists, and again on each swipe-to-refresh.
 * Its Retrofit callback picks the outcome: an HTTP error is logged; a success flag with entries
 * installs a new adapter; an empty list or a false flag opens a dialog leading back to
 * GuruMonitoringUjianActivity; a transport failure shows a toast. showLoading toggles the progress
 * bar around this.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.GuruMonitoringUjianActivity;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.adapter.GuruMonUjiLogAdapter;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringAllLogData;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringAllLogResponse;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruMonitoringUjianData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruMonUjiLogFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    String sdSchoolStageId;
    private String mParam1;
    private String mParam2;

    private RecyclerView recyclerView;
    private GuruMonUjiLogAdapter adapter;
    private GuruMonitoringUjianData GuruMonitoringUjianDatalist;
    private CardView layoutTidakAdaData;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private LinearLayout noDatalayout;
    private Boolean status;
    private String message;

    private String id;
    private String sdSchoolId;
    private String sdsectionId;
    private String SdExamClassScheduleId;
    private String token;

    /**
     * Replaced wholesale by the response list on each successful load. The new adapter is built
     * from that same list.
     */
    private List<GuruMonitoringAllLogData> data = new ArrayList<>();

    SwipeRefreshLayout swiperefresh;
    public GuruMonUjiLogFragment() {
        // Required empty public constructor
    }
    /**
     * Stores both strings in the arguments bundle under ARG_PARAM1 and ARG_PARAM2. The framework
     * keeps this bundle when it recreates the fragment, and onCreate reads the values back.
     */
    public static GuruMonUjiLogFragment newInstance(String param1, String param2) {
        GuruMonUjiLogFragment fragment = new GuruMonUjiLogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment is built with the bare constructor instead of
        // newInstance, so both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_guru_mon_uji_log, container, false);


        // Each missing key falls back to "0". Of these values, loadJson sends only the schedule
        // id, which comes from the intent extra, not from preferences.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = pref.getString("id", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");
        token = pref.getString("token", "0");
        sdSchoolStageId = pref.getString("sd_school_stage_id", "0");

        noDatalayout = (LinearLayout) view.findViewById(R.id.no_data_layout);
        mApiService = UtilsAPI.getApiService();
        recyclerView = view.findViewById(R.id.recylerview);
        progressBar = view.findViewById(R.id.progress_bar);

        // Kept hidden at start. Only the failed-status branch of loadJson shows it; the empty-list
        // branch hides the list instead.
        noDatalayout.setVisibility(View.GONE);

        // Shown before any request is made. Each callback branch hides it again, except the early
        // return taken when the fragment has no activity.
        showLoading(true);

        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        swiperefresh = (SwipeRefreshLayout) view.findViewById(R.id.swiperefresh);
        // A swipe re-runs the same request with the schedule id already stored.
        swiperefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        loadJson();
                        // The swipe indicator is cleared as soon as the call is queued. loadJson
                        // does not call showLoading(true), so no indicator stays visible during a
                        // refresh.
                        swiperefresh.setRefreshing(false);
                    }
                }
        );

        // The ids come from the host activity's intent, not from this fragment's arguments. The
        // fragment therefore depends on the activity being started with a parcelable under
        // "monitoring_detail".
        GuruMonitoringUjianDatalist = getActivity().getIntent().getParcelableExtra("monitoring_detail");
        // Periksa apakah Intent memiliki ekstra atau tidak
        if (GuruMonitoringUjianDatalist != null) {
            SdExamClassScheduleId = GuruMonitoringUjianDatalist.getSdExamClassScheduleId();
            sdsectionId = GuruMonitoringUjianDatalist.getSdSectionId();
            loadJson();

        } else {
            // With no extra, no request is sent and the schedule id stays null. The list stays
            // empty and only the spinner is hidden.
            showLoading(false);

        }



        return view;

    }

    /**
     * Sends the schedule id alone and reacts in the callback. Each call enqueues a new request and
     * does not cancel earlier ones.
     */
    private void loadJson() {
        // Panggil hasil response dari API di kelasnya dengan memanggil fungsi nama modul API
        mApiService.GuruMonitoringAllLog(SdExamClassScheduleId).enqueue(new Callback<GuruMonitoringAllLogResponse>() {
            @Override
            public void onResponse(Call<GuruMonitoringAllLogResponse> call, Response<GuruMonitoringAllLogResponse> response) {
                // For a non-2xx response the status code is only logged. The recycler view keeps
                // whatever adapter it already had.
                if (!response.isSuccessful()) {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Log.d("NOTIF", "failure Notif 404");
                            break;
                        case 500:
                            Log.d("NOTIF", "failure Notif 500");
                            break;
                        default:
                            Log.d("NOTIF", "failure Notif other");
                            break;
                    }

                    showLoading(false);
                } else {

                    GuruMonitoringAllLogResponse responseData = response.body();
                    status = responseData.getSuccess();
                    message = responseData.getMessage();

                    // The success flag, not the HTTP status, decides between showing data and the
                    // no-log dialog.
                    if (status) {
                        data = responseData.getData();
                        if (responseData.getData().isEmpty()) {
                            // With the fragment detached there is no activity to build the dialog
                            // on, so the method returns early. In that case the spinner is left as
                            // it was.
                            if (getActivity() == null) return;


                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle("Informasi");
                            // Non-cancelable, so only the OK button closes it. OK starts
                            // GuruMonitoringUjianActivity with a plain intent, and this activity
                            // is not finished here.
                            builder.setCancelable(false);
                            builder.setIcon(android.R.drawable.ic_dialog_alert);
                            builder.setMessage("Log ujian belum tersedia");
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Kembali ke halaman monitoring ujian
                                    Intent intent = new Intent(getContext(), GuruMonitoringUjianActivity.class);
                                    startActivity(intent);
                                }
                            });

                            AlertDialog alert = builder.create();
                            alert.show();
                            showLoading(false);

                            showLoading(false);

                            recyclerView.setVisibility(View.GONE);
                        } else {

                            // A new adapter is built on each load instead of updating the existing
                            // one, so a refresh replaces the whole list.
                            adapter = new GuruMonUjiLogAdapter(getActivity(), data);
                            recyclerView.setAdapter(adapter);
                            showLoading(false);

                            recyclerView.setVisibility(View.VISIBLE);
                        }

                    } else {
                        // Data tidak tersedia, munculkan pesan kosong
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                    builder.setTitle("Informasi");
                                    builder.setCancelable(false);
                                    builder.setIcon(android.R.drawable.ic_dialog_alert);
                                    builder.setMessage("Log ujian belum tersedia");
                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Kembali ke halaman monitoring ujian
                                            Intent intent = new Intent(getContext(), GuruMonitoringUjianActivity.class);
                                            startActivity(intent);
                                        }
                                    });

                                    AlertDialog alert = builder.create();
                                    alert.show();
                                    noDatalayout.setVisibility(View.VISIBLE);
                                    showLoading(false);
                                    recyclerView.setVisibility(View.GONE);
                                }
                            });

                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }


                    }

                }
            }

            @Override
            public void onFailure(Call<GuruMonitoringAllLogResponse> call, Throwable t) {
                // Handle kesalahan koneksi atau kesalahan lainnya
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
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
     * Each time the bar is shown it gets a new ThreeBounce drawable; hiding only changes
     * visibility.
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

}
