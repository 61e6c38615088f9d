/*
 * Lists the candidates of the poll whose header id is kept in the default shared preferences,
 * loading them from the API service into a RecyclerView. onCreateView reads the user id, token,
 * school id and poll header id, then hides the empty-state view. Only with a connected network
 * does it create the API service, set up the list layout and call getCandidate once for a selected
 * poll. getCandidate enqueues the candidate request: a true status installs a new adapter on the
 * returned list, a false status shows the empty-state view, and an HTTP error shows a toast.
 * onResume sends no request, so the list loads only when the view is created.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDataDetailAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDetailVoteAdapter;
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

public class SiswaPollingDataVoteFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Read from the default shared preferences in onCreateView, each defaulting to "0"; a
     * votHeaderId of "0" means no poll is selected and no request is made.
     */
    private String votHeaderId, id, token, idSchool;
    private Boolean status;
    private String message, is_read,id_notif;
    private RecyclerView rvPolling;
    private SiswaPollingDetailVoteAdapter SiswaPollingDetailVoteAdapterList;
    private SiswaPollingDataDetailAdapter SiswaPollingDataDetailAdapterList;
    private List<SiswaPollingData> data = new ArrayList<>();
    private List<SiswaPollingDetail> datadetail = new ArrayList<>();
    private SiswaPollingData SiswaPollingDataList;
    private SiswaPollingDetail SiswaPollingDetailList;
    /**
     * Replaced by the returned list on each response with a true status and passed to the adapter
     * as is, even when empty.
     */
    private List<SiswaPollingDetailCandidateData> SiswaPollingDetailCandidateDatalist = new ArrayList<>();
    private ProgressBar progressBar;
    /**
     * Created only in onCreateView while a network is connected, and getCandidate is reached only
     * after that point.
     */
    private IAPIService mApiService;
    private LinearLayout noDatalayout;
    public SiswaPollingDataVoteFragment() {
        // Required empty public constructor
    }
    TextView tvTittle, tvDescription, tvContent, tvDate;
    String tittle, description, content, date;

    private String mParam1;
    private String mParam2;

    /**
     * Stores both strings in the arguments bundle so they survive recreation of the fragment by
     * the system through the empty constructor.
     */
    public static SiswaPollingDataVoteFragment newInstance(String param1, String param2) {
        SiswaPollingDataVoteFragment fragment = new SiswaPollingDataVoteFragment();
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
        View view = inflater.inflate(R.layout.fragment_siswa_polling_data_vote, container, false);
        rvPolling = view.findViewById(R.id.rv_list_do_polling_siswa);
        progressBar = view.findViewById(R.id.progressbar);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id","0");
        token = preferences.getString("token","0");
        idSchool = preferences.getString("sd_school_id", "0");
        noDatalayout = view.findViewById(R.id.no_data_layout);

        votHeaderId = preferences.getString("vot_header_id", "0");
        // The empty-state view starts hidden, and only a response with a false status makes it
        // visible.
        noDatalayout.setVisibility(View.GONE);

        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null NetworkInfo means no network at all, so it is checked before isConnected.
        if (activeNetwork != null && activeNetwork.isConnected()){
            mApiService = UtilsAPI.getApiService();
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            // With reverse layout, adapter position 0 sits at the bottom, so candidates appear in
            // the opposite order to the returned list.
            layoutManager.setReverseLayout(true);
            layoutManager.setStackFromEnd(true);
            rvPolling.setLayoutManager(layoutManager);
            // If no poll is selected the request below is skipped, and nothing else in this class
            // hides the spinner again.
            showLoading(true);


            if (!votHeaderId.equals("0")){
                getCandidate();
            }

        }else {
            progressBar.setVisibility(View.GONE);
            rvPolling.setVisibility(View.GONE);
        }
        return view;
    }

    private void getCandidate() {

        // The user id is passed for both of the first two parameters. The reply arrives later on
        // the main thread, possibly after the fragment has been detached.
        mApiService.getSiswaVoteCandidate(id,id,idSchool,votHeaderId,token).enqueue(new Callback<SiswaPollingDetailCandidateResponse>() {
            @Override
            public void onResponse(@NonNull Call<SiswaPollingDetailCandidateResponse> call, @NonNull retrofit2.Response<SiswaPollingDetailCandidateResponse> response) {
                if (response.isSuccessful()){
                    SiswaPollingDetailCandidateResponse mpollingcandidate = response.body();
                    status = mpollingcandidate.getStatus();
                    message = mpollingcandidate.getMessage();
                    // A true status with an empty list still gets an adapter, which leaves the
                    // screen with no rows and no empty-state view.
                    if (status){
                        SiswaPollingDetailCandidateDatalist = mpollingcandidate.getData();
                        SiswaPollingDetailVoteAdapterList = new SiswaPollingDetailVoteAdapter(getActivity(), SiswaPollingDetailCandidateDatalist);
                        rvPolling.setAdapter(SiswaPollingDetailVoteAdapterList);
                        SiswaPollingDetailVoteAdapterList.notifyDataSetChanged();
                        showLoading(false);
                        }else{
                        // The false-status branch sets no adapter, so the list stays as it was and
                        // the empty-state view is shown.
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                         // Reached after either status branch, so the spinner is hidden in both
                         // cases.
                         showLoading(false);
                }else{
                    // Without an attached activity there is no context for a toast, so the
                    // callback stops here.
                    if (getActivity() == null) return;
                    // Only 404 gets its own not-found text; 500 and every other code show the same
                    // retry message.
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
            public void onFailure(@NonNull Call<SiswaPollingDetailCandidateResponse> call, @NonNull Throwable t) {
                // Network and conversion failures only hide the spinner; no message is shown and
                // the list keeps whatever it had.
                showLoading(false);
            }
        });
    }

    /**
     * Each show call installs a new ThreeBounce animation on the bar, while hiding changes only
     * its visibility.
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
     * Requires an AppCompatActivity host with a support ActionBar. With no reload here, returning
     * to this screen keeps the list from the first load.
     */
    @Override
    public void onResume() {
        // Hide the host activity's ActionBar
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().hide();

    }
    @Override
    public void onStop() {
        // Show the host activity's ActionBar again
        super.onStop();
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();
    }


}
