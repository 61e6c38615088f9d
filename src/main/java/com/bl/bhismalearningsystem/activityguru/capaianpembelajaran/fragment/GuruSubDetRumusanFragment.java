/*
 * Fetches the detailed learning-outcome entries for one phase and lists them with
 * GuruSubDetRumusanAdapter. onCreateView reads the user id, token and stage ids from the default
 * SharedPreferences and the phase record from the intent extra "cp_data". It calls loadJson only
 * when that record is present. The Retrofit callback either replaces the adapter or shows a toast
 * chosen by HTTP code, and it always hides the spinner at the end.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.fragment;

import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.adapter.GuruSubDetRumusanAdapter;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruDetailCpAtpData;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruDetailCpAtpResp;
import com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model.GuruGettingFasesCPATPData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruSubDetRumusanFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private RecyclerView recylerview_detail;
    private GuruGettingFasesCPATPData GuruGettingFasesDataList;
    /**
     * Starts empty and is replaced by each successful response's list, never appended to.
     */
    private java.util.List<GuruDetailCpAtpData> GuruDetailCpAtpDatalist = new ArrayList<>();

    /**
     * cm_fase_stage_id defaults to "0" and is overwritten from the phase record just before
     * loadJson runs.
     */
    private String note, fase, sdSchoolId, sd_school_stage_id, SdCourseStageId, code_stage, subjects_stage, cm_fase_stage_id="0", id, token;
    private ProgressBar progressBar;
    private WebView wbContent;
    private IAPIService mApiService;
    private TextView tv_deksripsi_cu;
    private String classEnd, classStart, lessonDate, lessonTime, sdCourseId;
    private double latitude, longitude;
    private Boolean status;
    private String typeNotif;
    private String id_notif;
    private String is_read;
    private LocationManager locationManager;
    private Boolean isGPSEnabled, isNetworkEnabled;
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    private Button btnGPS;
    private String urlParameter;
    private String S_cm_learn_atp_id;
    private String sdSheduleId;
    private String message;

    private GuruSubDetRumusanAdapter GuruSubDetRumusanAdapterlist;

    public GuruSubDetRumusanFragment() {
        // Required empty public constructor
    }

    /**
     * Puts both strings into the argument bundle, which survives re-creation; onCreate copies them
     * into mParam1 and mParam2.
     */
    public static GuruSubDetRumusanFragment newInstance(String param1, String param2) {
        GuruSubDetRumusanFragment fragment = new GuruSubDetRumusanFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null if the no-arg constructor was used directly, leaving both params
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_guru_sub_det_rumusan, container, false);

        // Each preference falls back to a default, so unsaved ids reach the request as "0" rather
        // than failing here.
        SharedPreferences preferences  = PreferenceManager.getDefaultSharedPreferences(getContext());
        id = preferences.getString("id","0");
        token = preferences.getString("token","0");
        sdSchoolId = preferences.getString("sd_school_id","0");
        urlParameter = preferences.getString("url_parameter","http://203.0.113.10/api/");
        mApiService = UtilsAPI.getApiService();

        sd_school_stage_id = preferences.getString("cp_sd_school_stage_id", "0");
        code_stage = preferences.getString("cp_code_stage", "0");
        SdCourseStageId = preferences.getString("cp_SdCourseStageId", "0");
        subjects_stage = preferences.getString("cp_subjects_stage", "0");

        // The record is read from the host activity's intent, so this fragment depends on its host
        // putting a parcelable under "cp_data".
        GuruGettingFasesDataList = getActivity().getIntent().getParcelableExtra("cp_data");

        tv_deksripsi_cu = (TextView)view.findViewById(R.id.tv_deksripsi_cu);
        progressBar = (ProgressBar)view.findViewById(R.id.progressbar);
        recylerview_detail = (RecyclerView)view.findViewById(R.id.recylerview_detail);

        // The layout manager is set before any adapter arrives; a RecyclerView without one lays
        // out no rows.
        RecyclerView.LayoutManager Recya = new LinearLayoutManager(getActivity());
        recylerview_detail.setLayoutManager(Recya);

        // Shown before the branch; both the request path and the no-record path later hide it.
        showLoading(true);

        // With no phase record no call is made and the list stays empty.
        if (GuruGettingFasesDataList != null){
            fase = GuruGettingFasesDataList.getDescription();
            note = GuruGettingFasesDataList.getNote();
            cm_fase_stage_id = GuruGettingFasesDataList.getCmFaseStageId();

            loadJson();
        }
        else
        {
            showLoading(false);
        }

        return view;
    }

    /**
     * Sends the user id, school, stage, course-stage and phase ids plus the token asynchronously;
     * Retrofit on Android delivers the callbacks on the main thread, where the views are updated.
     */
    private void loadJson() {
        mApiService.GuruDetailCpAtp(id,sdSchoolId,sd_school_stage_id, SdCourseStageId, cm_fase_stage_id, token)
                .enqueue(new Callback<GuruDetailCpAtpResp>() {
                    @Override
                    public void onResponse(Call<GuruDetailCpAtpResp> call, Response<GuruDetailCpAtpResp> response) {
                        // Only 2xx codes land here; if the body's status flag is false, nothing
                        // changes and no message is shown.
                        if (response.isSuccessful()){

                            GuruDetailCpAtpResp resp = response.body();
                            status = resp.getStatus();
                            message = resp.getMessage();

                            if (status)
                            {
                                // The old adapter is cleared, then a new adapter wraps the freshly
                                // returned list.
                                recylerview_detail.setAdapter(null);
                                GuruDetailCpAtpDatalist = resp.getData();

                                GuruSubDetRumusanAdapterlist = new GuruSubDetRumusanAdapter(getContext(), GuruDetailCpAtpDatalist);

                                recylerview_detail.setAdapter(GuruSubDetRumusanAdapterlist);
                                GuruSubDetRumusanAdapterlist.notifyDataSetChanged();
                            }
                        }else if (getContext() != null) {
                            // Skipped when the fragment has no context; 404 shows a not-found
                            // toast, and every other error code, 500 included, shows the same
                            // retry message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(getContext(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(getContext(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                        // Placed after both branches, so any HTTP reply hides the spinner.
                        showLoading(false);
                    }

                    @Override
                    public void onFailure(Call<GuruDetailCpAtpResp> call, Throwable t) {
                        // Covers network failures and bodies that cannot be converted; no toast
                        // appears once the fragment has lost its context.
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        }
                        showLoading(false);
                    }
                });
    }

    /**
     * Each show installs a new SpinKit ThreeBounce drawable; hiding sets the bar to GONE so it
     * takes no layout space.
     */
    private void showLoading(Boolean show) {
        if (show) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

}
