/*
 * Lists the participants of the poll whose header id is kept in the default shared preferences,
 * loading them from the API service into a RecyclerView. onCreateView reads the user id, token,
 * school id and poll header id, and connects the add button to the add-participant screen. Only
 * when a network is connected does it create the API service, set up the list layout and start a
 * request. getCandidate enqueues the participant call, and its callback installs a fresh adapter,
 * shows the empty-state layout, or toasts an HTTP error. Each path then hides the spinner through
 * showLoading, and onResume repeats the request whenever the service exists and a poll is
 * selected.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingAddParticipantActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDataDetailAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDetailParticipantAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetail;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailParticipantResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class SiswaPollingDataParticipantFragment extends Fragment {
    /**
     * Bundle keys that newInstance writes its two strings under and that onCreate reads back into
     * mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled in onCreateView from the default shared preferences, each falling back to the string
     * "0"; a votHeaderId of "0" means no poll is selected and blocks every request.
     */
    private String votHeaderId, id, token, idSchool;
    /**
     * Copied from the last successful response body and tested to pick between the list and the
     * empty-state view.
     */
    private Boolean status;
    private String message, is_read,id_notif;
    private RecyclerView rvPolling;
    private SiswaPollingDetailParticipantAdapter SiswaPollingDetailParticipantAdapterList;
    private SiswaPollingDataDetailAdapter SiswaPollingDataDetailAdapterList;
    private List<SiswaPollingData> data = new ArrayList<>();
    private List<SiswaPollingDetail> datadetail = new ArrayList<>();
    private SiswaPollingData SiswaPollingDataList;
    private SiswaPollingDetail SiswaPollingDetailList;
    /**
     * Replaced by the list from each response with a true status, and handed to a new adapter only
     * when it has at least one element.
     */
    private List<SiswaPollingDetailParticipantData> SiswaPollingDetailParticipantDataList = new ArrayList<>();
    private ProgressBar progressBar;
    /**
     * getCandidate uses this without a null check, so each call to it sits behind a point where
     * the service has been created.
     */
    private IAPIService mApiService;
    private LinearLayout noDatalayout;
    private Button btn_add_participant;
    public SiswaPollingDataParticipantFragment() {
        // Required empty public constructor
    }
    TextView tvTittle, tvDescription, tvContent, tvDate;
    String tittle, description, content, date;

    private String mParam1;
    private String mParam2;

    /**
     * Packs both strings into the arguments bundle, which the system restores when it recreates
     * the fragment through the empty constructor.
     */
    public static SiswaPollingDataParticipantFragment newInstance(String param1, String param2) {
        SiswaPollingDataParticipantFragment fragment = new SiswaPollingDataParticipantFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are missing when the fragment was built with the plain constructor, and
        // mParam1 and mParam2 then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_siswa_polling_data_participant, container, false);
        rvPolling = view.findViewById(R.id.rv_polling_candidate);
        progressBar = view.findViewById(R.id.pb_polling_candidate);
        noDatalayout = view.findViewById(R.id.no_data_layout);

        // Preferences are read again on each view creation, so a poll chosen elsewhere takes
        // effect when the view is rebuilt.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id","0");
        token = preferences.getString("token","0");
        idSchool = preferences.getString("sd_school_id", "0");
        votHeaderId = preferences.getString("vot_header_id", "0");
        btn_add_participant = view.findViewById(R.id.btn_add_participant);
        btn_add_participant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the empty-state view before leaving keeps it hidden on return until a
                // reload decides again.
                noDatalayout.setVisibility(View.GONE);
                Intent moveWithData = new Intent(getActivity(),SiswaPollingAddParticipantActivity.class);
                startActivity(moveWithData);

            }
        });

        // getActiveNetworkInfo returns null when there is no network, so both the null test and
        // isConnected are checked before any request.
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()){
            mApiService = UtilsAPI.getApiService();
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            // Reverse layout puts adapter position 0 at the bottom, so rows appear in the opposite
            // order to the returned list.
            layoutManager.setReverseLayout(true);
            layoutManager.setStackFromEnd(true);
            rvPolling.setLayoutManager(layoutManager);
            // When votHeaderId is "0" no request follows, so the spinner shown here stays visible
            // until a later callback hides it.
            showLoading(true);
            // onResume also calls getCandidate when mApiService is set and a poll is selected. So
            // a first display with a selected poll queues two requests, and each one replaces the
            // adapter.
            if (!votHeaderId.equals("0")){
                getCandidate();
            }

        }else {
            // Without a network mApiService stays null, so neither this method nor onResume sends
            // a request.
            progressBar.setVisibility(View.GONE);
            rvPolling.setVisibility(View.GONE);
        }
        return view;
    }

    private void getCandidate() {

        // The request is asynchronous, and Retrofit on Android delivers the callback on the main
        // thread, which lets it update views directly. The fragment may have been detached by
        // then.
        mApiService.getSiswaVoteParticipant(id,idSchool,votHeaderId,token).enqueue(new Callback<SiswaPollingDetailParticipantResponse>() {
            @Override
            public void onResponse(@NonNull Call<SiswaPollingDetailParticipantResponse> call, @NonNull retrofit2.Response<SiswaPollingDetailParticipantResponse> response) {
                if (response.isSuccessful()){
                    SiswaPollingDetailParticipantResponse mpollingcandidate = response.body();
                    status = mpollingcandidate.getStatus();
                    message = mpollingcandidate.getMessage();
                    if (status){
                        // The adapter is rebuilt only for a non-empty list. An empty one clears the
                        // previous adapter and shows the empty-state view.
                        SiswaPollingDetailParticipantDataList = mpollingcandidate.getData();
                        if (!mpollingcandidate.getData().isEmpty()){
                            SiswaPollingDetailParticipantAdapterList = new SiswaPollingDetailParticipantAdapter(getActivity(), SiswaPollingDetailParticipantDataList);
                            rvPolling.setAdapter(SiswaPollingDetailParticipantAdapterList);
                            SiswaPollingDetailParticipantAdapterList.notifyDataSetChanged();
                            noDatalayout.setVisibility(View.GONE);
                            showLoading(false);
                        }else{
                            rvPolling.setAdapter(null);
                            noDatalayout.setVisibility(View.VISIBLE);
                        }

                    }else{
                        rvPolling.setAdapter(null);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                         // Runs after both status branches, so the spinner is also hidden for an
                         // empty list or a false status.
                         showLoading(false);
                }else{
                    // A toast needs a context, so if the fragment is detached when the reply
                    // arrives, the callback returns without touching the UI.
                    if (getActivity() == null) return;
                    // 404 gets the not-found message, while 500 and every other error code share
                    // the try-again-later message.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(getActivity(),"Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(@NonNull Call<SiswaPollingDetailParticipantResponse> call, @NonNull Throwable t) {
                // Retrofit ends up here for network errors and for responses it cannot convert.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Showing creates a new ThreeBounce drawable each time and sets it as the bar's indeterminate
     * animation, while hiding only changes visibility.
     */
    private void showLoading(Boolean state) {
        if (state){
            ThreeBounce fadingCircle = new ThreeBounce();
            progressBar.setIndeterminateDrawable(fadingCircle);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * The cast assumes the host is an AppCompatActivity with a support ActionBar, or the hide call
     * fails.
     */
    @Override
    public void onResume() {
        // Hide the host activity's ActionBar
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        // mApiService is only set when a network connection was available
        if (mApiService != null && !votHeaderId.equals("0")) {
            getCandidate();
        }
    }
    @Override
    public void onStop() {
        // Show the host activity's ActionBar again
        super.onStop();
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();
    }


}
