/*
 * Builds a two-level filter, school stage then class, from server data and loads a two-column grid
 * of items matching the chosen filter when the apply button is pressed. onCreateView reads the
 * user id, school id and token from the default SharedPreferences and then starts the stage
 * request. Choosing a stage either fills the class spinner locally with one "all" entry or fetches
 * the stage's classes through initSpKelas. The spinner listeners write sdSchoolStageId and
 * sdClassMapId. loadJson sends whatever those fields hold at click time, so the filter only takes
 * effect after the button is pressed.
 */
package com.bl.bhismalearningsystem.activityguru.rppnew.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rppnew.adapter.GuruRppSchoolAdapter;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruFilterClassMapData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruFilterSchoolStageData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingRppSchoolViewData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingRppSchoolViewResp;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingSilabusClassMapData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingSilabusClassMapResp;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingSilabusSchoolStageData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingSilabusSchoolStageResp;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link GuruRppSchoolFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class GuruRppSchoolFragment extends Fragment {

    String rppSchoolTypeId;
    String sdCourseId;
    Spinner spAccess, sp_stage, spKelas;
    /**
     * Both filter ids start at "0", the id given to each spinner's leading "all" entry, so a click
     * before any spinner reports a selection sends the same ids as choosing "all".
     */
    String sdSchoolStageId="0";
    String sdClassMapId="0";
    private ProgressBar progressBar;
    private Boolean status;
    private String message;
    private String token;
    private  String sdSchoolId;
    private String id;
    private RecyclerView recyclerView;
    private IAPIService mApiService;
    private GuruRppSchoolAdapter adapter;
    private LinearLayout noDatalayout;
    /**
     * Replaced wholesale by the server's list on each successful load; the adapter gets this
     * reference rather than a copy made here.
     */
    private List<GuruGettingRppSchoolViewData> data = new ArrayList<>();
    /**
     * Holds the raw class list from the last successful initSpKelas response; the spinner shows a
     * separate list built from it.
     */
    private List<GuruGettingSilabusClassMapData> GuruGettingSilabusClassMapDataList = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    /**
     * Holds the raw stage list from initRppStageMobile; the spinner shows a separate list with an
     * extra "all" entry in front.
     */
    private List<GuruGettingSilabusSchoolStageData> GuruGettingSilabusSchoolStageRespList = new ArrayList<>();;

    /**
     * Keys under which newInstance stores its two strings in the arguments bundle and under which
     * onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public GuruRppSchoolFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment GuruRppSchoolFragment.
     */
    public static GuruRppSchoolFragment newInstance(String param1, String param2) {
        // Passing values through setArguments rather than constructor parameters keeps them in the
        // bundle the framework restores when it re-creates the fragment.
        GuruRppSchoolFragment fragment = new GuruRppSchoolFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the empty constructor instead of
        // newInstance, so both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_guru_rpp_school, container, false);
        // Every request below sends these values; a key that was never stored yields the string
        // "0" rather than null.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");
        mApiService = UtilsAPI.getApiService();
        noDatalayout = view.findViewById(R.id.no_data_layout);
        recyclerView = view.findViewById(R.id.recylerview);
        progressBar = view.findViewById(R.id.progress_bar);
        spKelas = view.findViewById(R.id.sp_kelas);
        sp_stage = view.findViewById(R.id.sp_stage);
        // setHasFixedSize tells the RecyclerView that content changes won't resize it; the
        // GridLayoutManager lays items out in two columns.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // Only starts an asynchronous request; the stage spinner stays empty until the response
        // arrives on the callback.
        initRppStageMobile();
        // Showing and then at once hiding the bar leaves it hidden, with the ThreeBounce drawable
        // already installed, until the first button press.
        showLoading(true);
        showLoading(false);

        Button btnTerapkan = view.findViewById(R.id.btn_terapkan);
        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the no-data layout and drops the old adapter before reloading, so neither
                // the previous result nor the empty message shows while the new request is
                // pending.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                recyclerView.setAdapter(null);
                loadJson();
            }
        });
        return  view;
    }

    /**
     * Requests the grid data for the user, school, current stage id, current class id and
     * sdCourseId. A status of true binds a fresh GuruRppSchoolAdapter and shows the grid. False
     * shows the no-data layout and hides the grid. Each path hides the progress bar.
     */
    private void loadJson() {
        rppSchoolTypeId = "3";
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruGettingRppSchoolView(id, sdSchoolId, sdSchoolStageId,
                sdClassMapId, sdCourseId, token).enqueue(new Callback<GuruGettingRppSchoolViewResp>() {
            @Override
            public void onResponse(Call<GuruGettingRppSchoolViewResp> call, Response<GuruGettingRppSchoolViewResp> response) {
                // A response that arrives after the fragment has left its activity returns here,
                // before any view or context is touched.
                if (getActivity() == null) {
                    return;
                }
                // isSuccessful covers only the HTTP status (2xx); the status flag inside the body
                // then decides between showing data and showing the empty layout.
                if (response.isSuccessful()){
                    GuruGettingRppSchoolViewResp mRes = response.body();
                    status = mRes.getStatus();
                    message = mRes.getMessage();
                    if (status) {
                        // A new adapter is built on every successful load instead of updating the
                        // old one, so no earlier list state carries over.
                        data = mRes.getData();
                        adapter = new GuruRppSchoolAdapter(getActivity(), data);
                        recyclerView.setAdapter(adapter);

                        showLoading(false);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);
                    }

                } else {
                    // On a non-2xx reply a toast is shown and the grid keeps the null adapter set
                    // by the click, so it shows nothing.
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                        }
                    });
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<GuruGettingRppSchoolViewResp> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                    }
                });
                showLoading(false);
            }
        });
    }

    /**
     * Each call with true installs a new ThreeBounce drawable as the indeterminate animation
     * before making the bar visible; false only hides it.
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

    /**
     * Fetches the school's stages and builds the stage spinner: an "all" entry with id "0" goes
     * first, then one entry per server stage in the order returned, labelled with its code. If the
     * status is false the spinner keeps no adapter and sdSchoolStageId stays "0".
     */
    private void initRppStageMobile() {
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruGettingSilabusSchoolStage(id,sdSchoolId, token).enqueue(new Callback<GuruGettingSilabusSchoolStageResp>() {
            @Override
            public void onResponse(Call<GuruGettingSilabusSchoolStageResp> call, Response<GuruGettingSilabusSchoolStageResp> response) {
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()){
                    GuruGettingSilabusSchoolStageResp mRes = response.body();
                    if (mRes.getStatus()) {
                        GuruGettingSilabusSchoolStageRespList = mRes.getData();
                        List<GuruFilterSchoolStageData> data = new ArrayList<>();
                        // For example, a reply with two stages gives a three-entry spinner:
                        // positions 0, 1 and 2 hold "0" and the two server stage ids.
                        data.add(new GuruFilterSchoolStageData("0", "Semua Jenjang"));
                        for (int i = 0; i < GuruGettingSilabusSchoolStageRespList.size(); i++){
                            data.add(new GuruFilterSchoolStageData(GuruGettingSilabusSchoolStageRespList.get(i).getSdSchoolStageId(), GuruGettingSilabusSchoolStageRespList.get(i).getCode()));
                        }
                        ArrayAdapter<GuruFilterSchoolStageData> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, data);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_stage.setAdapter(adapter);
                        // The "all" entry sits at position 0, so the selection lands there. Once
                        // the listener below is attached, the spinner's selection runs it, which
                        // is what sets up the class spinner at first.
                        sp_stage.setSelection(getIndex(sp_stage, "Semua Jenjang"));
                        sp_stage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                // The item is read through getSelectedItem rather than position i;
                                // both point to the same entry in the list built above.
                                GuruFilterSchoolStageData stage = (GuruFilterSchoolStageData) adapterView.getSelectedItem();
                                sdSchoolStageId = stage.getSdSchoolStageId();
                                // Clears the grid on every stage change, so results fetched for a
                                // previous stage aren't left showing under the new one.
                                recyclerView.setAdapter(null);
                                // The "all" stage needs no request: the class spinner gets one
                                // local entry with class id "0", and its listener sets
                                // sdClassMapId back to "0".
                                if (sdSchoolStageId.equals("0")){
                                    List<GuruFilterClassMapData> dataProv = new ArrayList<>();
                                    // Arguments are class id, stage id and label, in the same
                                    // order the server-backed entries use in initSpKelas.
                                    dataProv.add(new GuruFilterClassMapData("0", sdSchoolStageId, "Semua Tingkat"));
                                    ArrayAdapter<GuruFilterClassMapData> adapterDesasiswa = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, dataProv);
                                    adapterDesasiswa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    spKelas.setAdapter(adapterDesasiswa);
                                    spKelas.setSelection(getIndex(spKelas, "Semua Tingkat"));
                                    spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                            GuruFilterClassMapData provData = (GuruFilterClassMapData) adapterView.getSelectedItem();
                                            sdClassMapId = provData.getSdClassMapId();
                                        }

                                        @Override
                                        public void onNothingSelected(AdapterView<?> adapterView) {

                                        }
                                    });
                                } else {
                                    // For a real stage the class spinner is cleared and rebuilt
                                    // from the server, and its listener resets sdClassMapId to the
                                    // id of whichever entry the spinner reports first.
                                    sdClassMapId = "0";
                                    spKelas.setAdapter(null);
                                    initSpKelas();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                    }
                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }

            // On network or conversion failure a toast is shown, and the stage spinner is left
            // unfilled as in the non-2xx case.
            @Override
            public void onFailure(Call<GuruGettingSilabusSchoolStageResp> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Called only from the stage listener for a stage id other than "0". It requests that stage's
     * classes and rebuilds the class spinner with an "all" entry (class id "0") first, followed by
     * each returned class labelled with its description.
     */
    private void initSpKelas() {
        mApiService.GuruGettingSilabusClassMap(sdSchoolStageId).enqueue(new Callback<GuruGettingSilabusClassMapResp>() {
            @Override
            public void onResponse(Call<GuruGettingSilabusClassMapResp> call, Response<GuruGettingSilabusClassMapResp> response) {
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()){
                    GuruGettingSilabusClassMapResp mRes = response.body();
                    // When status is false, the class spinner stays empty and sdClassMapId
                    // stays at "0", the "all" class id.
                    if (mRes.getStatus()) {
                        // The raw list is kept in a field, while the spinner gets a new list that
                        // has the "all" entry added in front.
                        GuruGettingSilabusClassMapDataList = mRes.getData();
                        List<GuruFilterClassMapData> data = new ArrayList<>();
                        data.add(new GuruFilterClassMapData("0", sdSchoolStageId, "Semua Tingkat"));
                        for (int i = 0; i < GuruGettingSilabusClassMapDataList.size(); i++){
                            // For example, three classes from the server give four spinner
                            // entries; choosing position 2 sets sdClassMapId to the second server
                            // class's id.
                            data.add(new GuruFilterClassMapData(GuruGettingSilabusClassMapDataList.get(i).getSdClassMapId(), GuruGettingSilabusClassMapDataList.get(i).getSdSchoolStageId(), GuruGettingSilabusClassMapDataList.get(i).getDescription()));
                        }
                        ArrayAdapter<GuruFilterClassMapData> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, data);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(adapter);
                        // Position 0 is selected here as well, so the listener first reports the
                        // "all" entry and sdClassMapId reads "0" until the user picks a class.
                        spKelas.setSelection(getIndex(spKelas, "Semua Tingkat"));
                        spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                GuruFilterClassMapData provData = (GuruFilterClassMapData) adapterView.getSelectedItem();
                                // Only the field changes here; the grid isn't reloaded until the
                                // apply button runs loadJson.
                                sdClassMapId = provData.getSdClassMapId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                    }
                } else {
                    // On a non-2xx reply the class spinner keeps the null adapter set by the stage
                    // listener, and sdClassMapId stays at the "0" assigned there.
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<GuruGettingSilabusClassMapResp> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(getActivity(),"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    // Position of the first item whose text matches, ignoring case; 0 if none does
    private int getIndex(Spinner spinner, String myString) {
        // Compares against each item's toString(), so a label is found only if the model's
        // toString returns that label; otherwise the scan falls through.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString))
                return i;
        }
        // Both spinners put their "all" entry at position 0, so this fallback selects the same
        // entry a successful match would.
        return 0;
    }
}
