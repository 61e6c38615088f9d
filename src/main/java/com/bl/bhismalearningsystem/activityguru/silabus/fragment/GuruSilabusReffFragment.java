/*
 * A fragment that shows syllabus entries from the server in a two-column grid, filtered by a
 * school-stage spinner and a class-level spinner. When its view is built, it reads the user id,
 * school id and token from the default shared preferences, then asks the server for school stages
 * to fill the stage spinner. Picking a stage decides how the class spinner is filled: locally when
 * the stage is "0", or through initSpKelas otherwise. The spinner listeners only store the chosen
 * ids in fields, and nothing is loaded until the apply button calls loadJson with those ids. Every
 * network callback returns early once getActivity() is null, so replies that arrive after the
 * fragment is detached touch no views.
 */
package com.bl.bhismalearningsystem.activityguru.silabus.fragment;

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
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruFilterClassMapData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruFilterSchoolStageData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingSilabusClassMapData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingSilabusClassMapResp;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingSilabusSchoolStageData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingSilabusSchoolStageResp;
import com.bl.bhismalearningsystem.activityguru.silabus.adapter.GuruSilabusReffAdapter;
import com.bl.bhismalearningsystem.activityguru.silabus.model.GuruGettingSilabusViewData;
import com.bl.bhismalearningsystem.activityguru.silabus.model.GuruGettingSilabusViewResp;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruSilabusReffFragment extends Fragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private LinearLayout noDatalayout;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    Spinner spKelas;
    /**
     * The filter ids start at "0", the same id that the "all" spinner entries carry, so pressing
     * apply before any choice sends "0" for both.
     */
    String sdSchoolStageId = "0";
    String sdClassMapId = "0";
    Spinner sp_stage;
    String sdCourseId, rppSchoolTypeId;
    Spinner spAccess;
    private IAPIService mApiService;
    private GuruSilabusReffAdapter adapter;
    /**
     * Replaced by the list from each successful view reply and handed to a new adapter.
     */
    private List<GuruGettingSilabusViewData> data = new ArrayList<>();
    /**
     * Holds the latest class-level and stage lists from the server; each successful reply
     * overwrites them.
     */
    private List<GuruGettingSilabusClassMapData> GuruGettingSilabusClassMapDataList = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<GuruGettingSilabusSchoolStageData> GuruGettingSilabusSchoolStageRespList = new ArrayList<>();
    /**
     * Copied from the last view reply; status decides whether the grid or the no-data layout is
     * shown.
     */
    private Boolean status;
    private String message;
    private String token, sdSchoolId, id;

    public GuruSilabusReffFragment() {
        // Required empty public constructor
    }

    /**
     * The two strings travel in the arguments bundle, so they come back after the system recreates
     * the fragment through the empty constructor.
     */
    public static GuruSilabusReffFragment newInstance(String param1, String param2) {
        GuruSilabusReffFragment fragment = new GuruSilabusReffFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are null when the fragment was built without newInstance, and then both
        // params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_guru_silabus_reff, container, false);

        // Missing keys fall back to "0", so the requests below still go out, carrying "0" for the
        // id, school id or token.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sp.getString("id", "0");
        sdSchoolId = sp.getString("sd_school_id", "0");
        token = sp.getString("token", "0");

        // initSpKelas uses this field without fetching the service again, so it depends on this
        // assignment having run first.
        mApiService = UtilsAPI.getApiService();

        noDatalayout = (LinearLayout) view.findViewById(R.id.no_data_layout);
        recyclerView = (RecyclerView) view.findViewById(R.id.recylerview);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        spKelas = (Spinner) view.findViewById(R.id.sp_kelas);
        sp_stage = (Spinner) view.findViewById(R.id.sp_stage);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // The stage request is only enqueued here; the stage spinner gets its adapter later, in
        // the callback.
        initRppStageMobile();
        showLoading(true);
        showLoading(false);

        Button btn = (Button) view.findViewById(R.id.btn_terapkan);
        // Apply hides the empty-state view, clears the grid and shows the spinner bar, then loads
        // using whatever stage and class ids the spinner listeners last stored.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noDatalayout.setVisibility(View.GONE);

                showLoading(true);
                recyclerView.setAdapter(null);

                loadJson();
            }
        });

        return view;

    }

    /**
     * Fetches the syllabus list for the current filters and swaps in a fresh adapter on success,
     * or shows the no-data layout when the server reports a false status.
     */
    private void loadJson() {
        String entity_access = "";
        rppSchoolTypeId = "3";

        mApiService = UtilsAPI.getApiService();
        // The arguments are the user id, an empty access value, the stage id, the class id,
        // another empty string and the token, in that order.
        mApiService.GuruGettingSilabusView(id, entity_access, sdSchoolStageId, sdClassMapId, "", token).enqueue(new Callback<GuruGettingSilabusViewResp>() {
            @Override
            public void onResponse(Call<GuruGettingSilabusViewResp> call, Response<GuruGettingSilabusViewResp> response) {
                // A reply can come back after the fragment has left its activity; without this
                // check, building the adapter or the toast would run with a null context.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    GuruGettingSilabusViewResp guruGettingSilabusViewResp = response.body();
                    status = guruGettingSilabusViewResp.getStatus();
                    message = guruGettingSilabusViewResp.getMessage();
                    // With a false status, the grid is hidden and the no-data layout shown, so the
                    // user sees an empty state instead of the grid cleared by the apply button.
                    if (status) {
                        data = guruGettingSilabusViewResp.getData();
                        adapter = new GuruSilabusReffAdapter(getActivity(), data);
                        recyclerView.setAdapter(adapter);
                        showLoading(false);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    // The HTTP code is put in front of the message so the toast shows which status
                    // failed; the grid keeps the null adapter set by the apply button.
                    Toast.makeText(getActivity(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<GuruGettingSilabusViewResp> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                // On a network failure the bar is hidden, but the grid and no-data layout stay as
                // the apply button left them.
                showLoading(false);
                Toast.makeText(getActivity(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each time the bar is shown it gets a new ThreeBounce drawable as its indeterminate
     * animation; hiding only sets it to GONE.
     */
    private void showLoading(Boolean isLoading) {

        if (isLoading) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the school stages for this user and school, fills the stage spinner, and attaches the
     * listener that drives the class spinner.
     */
    private void initRppStageMobile() {

        mApiService = UtilsAPI.getApiService();

        mApiService.GuruGettingSilabusSchoolStage(id, sdSchoolId, token).enqueue(new Callback<GuruGettingSilabusSchoolStageResp>() {
            @Override
            public void onResponse(Call<GuruGettingSilabusSchoolStageResp> call, Response<GuruGettingSilabusSchoolStageResp> response) {
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    GuruGettingSilabusSchoolStageResp rppSchoolStageMobileResp = response.body();

                    if (rppSchoolStageMobileResp.getStatus()) {
                        GuruGettingSilabusSchoolStageRespList = rppSchoolStageMobileResp.getData();

                        List<GuruFilterSchoolStageData> rppsekolahData = new ArrayList<>();
                        // An entry with id "0" goes first, so position 0 always means "no stage
                        // filter". For example, two stages from the server give three spinner
                        // entries.
                        rppsekolahData.add(new GuruFilterSchoolStageData("0", "Semua Jenjang"));
                        for (int i = 0; i < GuruGettingSilabusSchoolStageRespList.size(); i++) {
                            rppsekolahData.add(new GuruFilterSchoolStageData(GuruGettingSilabusSchoolStageRespList.get(i).getSdSchoolStageId(), GuruGettingSilabusSchoolStageRespList.get(i).getCode()));
                        }

                        ArrayAdapter<GuruFilterSchoolStageData> arrayAdapter = new ArrayAdapter<GuruFilterSchoolStageData>(getActivity(), android.R.layout.simple_spinner_item, rppsekolahData);
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        sp_stage.setAdapter(arrayAdapter);

                        // getIndex matches on each item's toString. If nothing matches it returns
                        // 0, which is the prepended entry anyway.
                        sp_stage.setSelection(getIndex(sp_stage, "Semua Jenjang"));
                        sp_stage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                GuruFilterSchoolStageData object = (GuruFilterSchoolStageData) adapterView.getSelectedItem();

                                // Only the field changes here; the grid is not reloaded until
                                // apply is pressed.
                                sdSchoolStageId = object.getSdSchoolStageId();

                                // The grid is cleared on every stage change, so results loaded
                                // under the old filter are not left on screen next to the new one.
                                recyclerView.setAdapter(null);
                                // For the "all stages" entry, no server call is made: the class
                                // spinner gets a single local "all levels" entry with id "0".
                                if (sdSchoolStageId.equals("0")) {

                                    List<GuruFilterClassMapData> rpptingkatData = new ArrayList<>();

                                    rpptingkatData.add(new GuruFilterClassMapData("0", sdSchoolStageId, "Semua Tingkat"));

                                    ArrayAdapter<GuruFilterClassMapData> arrayAdapterClassMap = new ArrayAdapter<GuruFilterClassMapData>(getActivity(), android.R.layout.simple_spinner_item, rpptingkatData);
                                    arrayAdapterClassMap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    spKelas.setAdapter(arrayAdapterClassMap);
                                    spKelas.setSelection(getIndex(spKelas, "Semua Tingkat"));
                                    spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                            GuruFilterClassMapData object = (GuruFilterClassMapData) adapterView.getSelectedItem();
                                            // Stores the chosen class id for the next loadJson.
                                            sdClassMapId = object.getSdClassMapId();
                                        }

                                        @Override
                                        public void onNothingSelected(AdapterView<?> adapterView) {

                                        }
                                    });
                                } else {
                                    // For a real stage, class levels come from the server. The
                                    // class filter and spinner stay cleared until that reply
                                    // arrives and the new spinner reports its selection.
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
                    // An unsuccessful reply leaves the stage spinner without an adapter. A
                    // successful reply with a false status changes nothing and shows no message.
                    Toast.makeText(getActivity(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GuruGettingSilabusSchoolStageResp> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Requests the class levels of the stage now held in sdSchoolStageId and rebuilds the class
     * spinner from them, with an "all levels" entry in front.
     */
    private void initSpKelas() {
        // Only the stage id is sent; unlike the other two requests, this one carries no user id or
        // token.
        mApiService.GuruGettingSilabusClassMap(sdSchoolStageId).enqueue(new Callback<GuruGettingSilabusClassMapResp>() {
            @Override
            public void onResponse(Call<GuruGettingSilabusClassMapResp> call, Response<GuruGettingSilabusClassMapResp> response) {
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    GuruGettingSilabusClassMapResp guruGettingSilabusClassMapResp = response.body();
                    if (guruGettingSilabusClassMapResp.getStatus()) {
                        GuruGettingSilabusClassMapDataList = guruGettingSilabusClassMapResp.getData();
                        List<GuruFilterClassMapData> libClassMapData = new ArrayList<>();

                        // The leading "all levels" entry has class id "0" and carries the current
                        // stage id. Each server row then adds its class map id, stage id and
                        // description.
                        libClassMapData.add(new GuruFilterClassMapData("0", sdSchoolStageId, "Semua Tingkat"));

                        for (int i = 0; i < GuruGettingSilabusClassMapDataList.size(); i++) {
                            libClassMapData.add(new GuruFilterClassMapData(GuruGettingSilabusClassMapDataList.get(i).getSdClassMapId(), GuruGettingSilabusClassMapDataList.get(i).getSdSchoolStageId(), GuruGettingSilabusClassMapDataList.get(i).getDescription()));
                        }

                        ArrayAdapter<GuruFilterClassMapData> adapter = new ArrayAdapter<GuruFilterClassMapData>(getActivity(), android.R.layout.simple_spinner_item, libClassMapData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(adapter);
                        spKelas.setSelection(getIndex(spKelas, "Semua Tingkat"));
                        // As in the local case, the listener only records the class id; the
                        // request itself waits for the apply button.
                        spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                GuruFilterClassMapData object = (GuruFilterClassMapData) adapterView.getSelectedItem();
                                sdClassMapId = object.getSdClassMapId();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {

                            }
                        });
                    }
                } else {
                    Toast.makeText(getActivity(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GuruGettingSilabusClassMapResp> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                // Network failures here only raise a toast, so the class spinner stays empty after
                // the null adapter set by the stage listener.
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Scans the spinner's items in order and returns the position of the first one whose toString
     * equals the text, ignoring case. For example, with items "Semua Tingkat" and "X", looking up
     * "semua tingkat" gives 0. It also returns 0 when nothing matches or the spinner is empty.
     */
    private int getIndex(Spinner spinner, String myString) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                return i;
            }
        }

        return 0;
    }

}
