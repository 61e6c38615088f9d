/*
 * Fetches the signed-in student's assignment list from the API and shows it in a RecyclerView,
 * with loading, offline and empty states. onCreateView reads the user id, token and school id from
 * the default SharedPreferences, then checks connectivity. Only with a connected network does it
 * show the spinner and call loadJSONNew; otherwise it shows the error layout and sends nothing.
 * loadJSONNew's Retrofit callback binds a fresh adapter to the returned list, shows the no-data
 * layout, or shows a toast, and each of these paths ends in showLoading(false).
 */
package com.bl.bhismalearningsystem.activitysiswa.tugasfragment.fragment;

import android.content.Context;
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
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugas.adapter.SiswaTugasAdapter;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasData;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewData;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugasfragment.adapter.SiswaTugasFragmentNewAdapter;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaTugasHariIniFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    private List<SiswaTugasData> data = new ArrayList<>();
    private RecyclerView rvTugasSiswa;
    private SiswaTugasAdapter siswaTugasAdapter;
    private SiswaTugasFragmentNewAdapter SiswaTugasNewAdapterList;
    /**
     * Replaced wholesale by the list from a successful response, and handed to the new adapter
     * built there.
     */
    private List<SiswaTugasNewData> dataNew = new ArrayList<>();
    private IAPIService mApiService;
    private Button btnRefresh;
    private ProgressBar progressBar;
    private LinearLayout errorLayout, noDatalayout;

    /**
     * Overwritten from each successful response body; true selects the list, anything else the
     * no-data layout.
     */
    private Boolean status;
    private String message;
    private String id;
    private String token;
    private String sdSchoolId;
    private String typeAssignment;
    private String academicYear;
    private String periodSemester;

    public SiswaTugasHariIniFragment() {
        // Required empty public constructor
    }

    // TODO: Rename and change types and number of parameters
    public static SiswaTugasHariIniFragment newInstance(String param1, String param2) {
        // The two strings travel in the argument Bundle so that onCreate can read them back,
        // including after the framework recreates the fragment.
        SiswaTugasHariIniFragment fragment = new SiswaTugasHariIniFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was made with the bare constructor, and the two
        // params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_siswa_tugas_hari_ini, container, false);
        errorLayout = view.findViewById(R.id.error_layout);
        btnRefresh = view.findViewById(R.id.btn_refresh);
        noDatalayout = view.findViewById(R.id.no_data_layout);
        rvTugasSiswa = view.findViewById(R.id.rv_tugas_siswa);
        progressBar = view.findViewById(R.id.pb_tugas_siswa);

        // Missing keys fall back to "0", so the request still goes out, carrying "0" for that
        // value.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id =  sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading restarts the host activity with its own intent instead of calling the
                // API again. The two overridePendingTransition(0, 0) calls, one after finish and
                // one after start, suppress the exit and enter animations so the screen appears to
                // reload in place.
                getActivity().finish();
                getActivity().overridePendingTransition( 0, 0);
                getActivity().startActivity(getActivity().getIntent());
                getActivity().overridePendingTransition( 0, 0);
            }
        });

        ConnectivityManager manager = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and the null check treats
        // that the same as a disconnected network.
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (null != networkInfo && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set only here, because the list is hidden in the offline
            // branch and never receives an adapter there.
            rvTugasSiswa.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
            // The indicator is shown before the request is queued. Every callback path hides it
            // again, except a reply that comes after the screen was left, which is ignored.
            showLoading(true);
            loadJSONNew();
        }else{
            // No request is queued in this branch, so the refresh button is the only way forward.
            errorLayout.setVisibility(View.VISIBLE);
            rvTugasSiswa.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);

        }

        return view;
    }

    private void loadJSONNew() {
        // These three values are fixed on every call and are sent together with id, school id and
        // token as the query for the list.
        typeAssignment = "02";
        academicYear="2019-2020";
        periodSemester="1";
        mApiService = UtilsAPI.getApiService();
        mApiService.dataTugasSiswaAllNew(id, sdSchoolId, typeAssignment, academicYear, periodSemester, token).enqueue(new Callback<SiswaTugasNewResponse>() {
            @Override
            public void onResponse(Call<SiswaTugasNewResponse> call, Response<SiswaTugasNewResponse> response) {
                // Toast and the adapter both need a live Context, which getActivity no longer
                // gives once the fragment is detached.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    SiswaTugasNewResponse contentResponse = response.body();
                    status = contentResponse.getStatus();
                    message = contentResponse.getMessage();
                    // A false status counts as an empty result rather than an error, so the user
                    // sees the no-data layout, not a toast.
                    if(status){
                        dataNew = contentResponse.getData();
                        SiswaTugasNewAdapterList = new SiswaTugasFragmentNewAdapter(getActivity(), dataNew);
                        rvTugasSiswa.setAdapter(SiswaTugasNewAdapterList);
                        SiswaTugasNewAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    }else{
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Only 404 gets its own text; 500 and every other code show the same retry
                    // message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaTugasNewResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Each show builds a new ThreeBounce drawable; hiding only sets the bar to GONE and leaves the
     * drawable in place.
     */
    private void showLoading(Boolean isLoading) {
        if(isLoading){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else{
            progressBar.setVisibility(View.GONE);
        }
    }
}
