/*
 * Fragment that loads the candidates of the currently selected poll and shows them in a list, with
 * a button that opens a screen for adding a candidate. The user id, token, school id, poll header
 * id and info type come from the default shared preferences when the view is created. A request is
 * made only when the device is online and a poll header id other than "0" is stored. onResume asks
 * again, so the list is refreshed when the user returns from the add screen. The response either
 * fills the list through SiswaPollingDetailCandidateAdapter or shows the no-data layout, and the
 * action bar is hidden while the fragment is resumed.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingAddCandidateActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingAddCandidateLimitedActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDataDetailAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDetailCandidateAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetail;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailCandidateData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetailCandidateResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaPollingDataCandidateFragment extends Fragment {

    private RecyclerView rvPolling;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    /**
     * Filled from shared preferences in onCreateView; getCandidate sends id, token, idSchool and
     * votHeaderId with every request.
     */
    private String id,token,idSchool,message,id_notif,is_read,votHeaderId,infTypeId;
    String tittle,description,date,content;
    private Button btn_add_candidate;

    private List<SiswaPollingData> data =new ArrayList<>();
    private List<SiswaPollingDetail> datadetail=new ArrayList<>();
    private List<SiswaPollingDetailCandidateData>SiswaPollingDetailCandidateDatalist=new ArrayList<>();
    private SiswaPollingDataDetailAdapter SiswaPollingDataDetailAdapterList;
    private SiswaPollingDetailCandidateAdapter SiswaPollingDetailCandidateAdapterList;
    private SiswaPollingData SiswaPollingDataList;
    private SiswaPollingDetail SiswaPollingDetailList;

    /**
     * Holds the status flag of the last successful response; a false value leads to the no-data
     * layout.
     */
    private Boolean status;

    /**
     * Bundle keys that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    TextView tvTittle, tvDescription, tvDate, tvContent;


    public SiswaPollingDataCandidateFragment() {
        // Required empty public constructor
    }

    /**
     * Passes both values through the arguments bundle so they are still there when the fragment is
     * recreated with the empty constructor.
     */
    public static SiswaPollingDataCandidateFragment newInstance(String param1, String param2) {
        SiswaPollingDataCandidateFragment fragment = new SiswaPollingDataCandidateFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when the empty constructor is used directly, both parameters stay
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_siswa_polling_data_candidate, container, false);
        rvPolling=(RecyclerView)view.findViewById(R.id.rv_polling_candidate);
        progressBar = (ProgressBar)view.findViewById(R.id.pb_polling_candidate);
        // Each lookup has a default, so a missing key gives "0" (or "1" for the info type) instead
        // of null, and the equals checks below cannot hit a null.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id=sp.getString("id","0");
        token=sp.getString("token","0");
        idSchool=sp.getString("sd_school_id","0");
        noDatalayout=(LinearLayout)view.findViewById(R.id.no_data_layout);
        noDatalayout.setVisibility(View.GONE);
        // "0" stands for no selected poll; both onCreateView and onResume skip the request when
        // this value is "0".
        votHeaderId=sp.getString("vot_header_id","0");
        // Only the value "2" selects the limited add screen; the default "1" and any other value
        // open the regular one.
        infTypeId=sp.getString("inf_type_id","1");
        btn_add_candidate=(Button)view.findViewById(R.id.btn_add_candidate);
        btn_add_candidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the no-data layout before leaving, so it does not linger while the add
                // screen is opening.
                noDatalayout.setVisibility(View.GONE);
                if(infTypeId.equals("2")){
                    Intent intent=new Intent(getActivity(), SiswaPollingAddCandidateLimitedActivity.class);
                    startActivity(intent);
                }else{
                    Intent intent=new Intent(getActivity(), SiswaPollingAddCandidateActivity.class);
                    startActivity(intent);
                }

            }
        });
        // The service and layout manager are set up only on the online path, and offline both the
        // spinner and the list are hidden.
        ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
        if(networkInfo!=null && networkInfo.isConnected()) {
            // This is the only place mApiService is set, which is why onResume checks it for null
            // before requesting.
            mApiService = UtilsAPI.getApiService();
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            // With the reversed layout, position 0 is drawn at the bottom, so the last candidate
            // in the response appears at the top of the list.
            layoutManager.setReverseLayout(true);
            layoutManager.setStackFromEnd(true);
            rvPolling.setLayoutManager(layoutManager);
            // Shows the spinner before the request; each branch of the callback hides it again.
            showLoading(true);
            if(!votHeaderId.equals("0")){
                getCandidate();
            }
        }else{
            progressBar.setVisibility(View.GONE);
            rvPolling.setVisibility(View.GONE);
        }

        return view;
    }

    private void getCandidate() {
        // The user id is passed twice, as the first two arguments of getSiswaVoteCandidate.
        mApiService.getSiswaVoteCandidate(id,id,idSchool,votHeaderId,token).enqueue(new Callback<SiswaPollingDetailCandidateResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingDetailCandidateResponse> call, Response<SiswaPollingDetailCandidateResponse> response) {
                if (response.isSuccessful()) {
                    SiswaPollingDetailCandidateResponse news = response.body();
                    status=news.getStatus();
                    message=news.getMessage();
                    // When the status is false the no-data layout is shown and the earlier list
                    // is cleared.
                    if(status) {
                        // Each successful response replaces the list and builds a new adapter, so
                        // an earlier adapter is never updated in place.
                        SiswaPollingDetailCandidateDatalist = news.getData();
                        SiswaPollingDetailCandidateAdapterList = new SiswaPollingDetailCandidateAdapter(getActivity(), SiswaPollingDetailCandidateDatalist);
                        rvPolling.setAdapter(SiswaPollingDetailCandidateAdapterList);
                        SiswaPollingDetailCandidateAdapterList.notifyDataSetChanged();
                        noDatalayout.setVisibility(View.GONE);
                        showLoading(false);
                    }else{
                        // Detaching the adapter removes rows left from an earlier response before
                        // the no-data layout is shown.
                        rvPolling.setAdapter(null);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                    // Runs for both status branches, so the spinner is hidden whether or not
                    // candidates came back.
                    showLoading(false);
                } else {

                    // Leaves early when the fragment is no longer attached, so no toast needs a
                    // context; the showLoading call at the end of this branch is skipped then.
                    if (getActivity() == null) return;
                    // A 404 gets its own message; a 500 and every other code show the same retry
                    // message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaPollingDetailCandidateResponse> call, Throwable t) {

                // A network failure only hides the spinner; whatever list or no-data layout was
                // shown stays as it was.
                showLoading(false);
            }
        });
    }


    /**
     * Builds a new ThreeBounce drawable each time the spinner is shown; hiding only changes
     * visibility.
     */
    private void showLoading(Boolean isLoading) {
        if (isLoading) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);

        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        // Runs right after onCreateView on first display as well, so a second request follows the
        // one made there; later resumes refresh the list.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        // the API service only exists when a connection was available in onCreateView
        if (mApiService != null && !votHeaderId.equals("0")) {
            getCandidate();
        }
    }

    @Override
    public void onStop() {
        // Restores the action bar that onResume hid, so the host activity shows it again once this
        // fragment stops.
        super.onStop();
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();
    }
}
