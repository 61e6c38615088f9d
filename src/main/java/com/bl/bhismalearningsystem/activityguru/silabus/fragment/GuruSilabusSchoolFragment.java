/*
 * Shows a teacher a two-column grid of syllabus entries for the school stored in shared
 * preferences, filtered by a stage spinner and a class spinner. When the view is built, the stage
 * list is fetched; picking a stage either puts a single catch-all class entry in the class spinner
 * or fetches that stage's classes. The spinner listeners only write the chosen ids into
 * sdSchoolStageId and sdClassMapId, and no list request is sent until the apply button calls
 * loadJson, which reads those fields along with the stored user id, school id and token. Each
 * Retrofit callback returns early when getActivity() is null, so replies that arrive after the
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
import com.bl.bhismalearningsystem.activityguru.silabus.adapter.GuruSilabusSchoolAdapter;
import com.bl.bhismalearningsystem.activityguru.silabus.model.GuruGettingSilabusViewSchoolData;
import com.bl.bhismalearningsystem.activityguru.silabus.model.GuruGettingSilabusViewSchoolResp;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruSilabusSchoolFragment extends Fragment {


    /**
     * Bundle keys under which newInstance stores its two arguments and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private LinearLayout noDatalayout;
    private RecyclerView recyclerView;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private GuruSilabusSchoolAdapter adapter;
    /**
     * Read from shared preferences in onCreateView and sent with the stage and list requests; the
     * class request sends neither.
     */
    private String id;
    private String token;
    /**
     * Filter ids sent with the list request; "0" is the id carried by the leading catch-all entry
     * of each spinner, so a request made before any selection carries the same ids as those
     * entries.
     */
    String sdSchoolStageId = "0";
    String sdClassMapId = "0";
    String rppSchoolTypeId;
    String sdCourseId;

    Spinner spAccess, spKelas, sp_stage;

    /**
     * Current grid rows, replaced wholesale by each successful list response and handed to a new
     * adapter.
     */
    private List<GuruGettingSilabusViewSchoolData> data = new ArrayList<>();
    private List<GuruGettingSilabusClassMapData> GuruGettingSilabusClassMapDataList = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    /**
     * Hold the last list response's flag and text; only status decides which view is shown.
     */
    private Boolean status;
    private String message;
    private String sdSchoolId;
    /**
     * Raw stages from the last successful stage response, from which the stage spinner labels are
     * built.
     */
    private List<GuruGettingSilabusSchoolStageData> GuruGettingSilabusSchoolStageRespList = new ArrayList<>();

    public GuruSilabusSchoolFragment() {
    }

    /**
     * Stores both values in the argument Bundle, which the framework keeps when it recreates the
     * fragment; onCreate copies them into mParam1 and mParam2.
     */
    public static GuruSilabusSchoolFragment newInstance(String param1, String param2) {
        GuruSilabusSchoolFragment fragment = new GuruSilabusSchoolFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built through the public constructor, and both
        // fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_guru_silabus_school, container, false);
        // Each preference falls back to "0" when its key is missing, so the requests below are
        // still sent, with "0" in place of the id, school id or token.
        SharedPreferences sharedpreferences =  PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedpreferences.getString("id","0");
        sdSchoolId = sharedpreferences.getString("sd_school_id","0");
        token = sharedpreferences.getString("token", "0");
        mApiService = UtilsAPI.getApiService();
        noDatalayout = rootView.findViewById(R.id.no_data_layout);
        recyclerView = rootView.findViewById(R.id.recylerview);
        progressBar = rootView.findViewById(R.id.progress_bar);
        spKelas = rootView.findViewById(R.id.sp_kelas);
        sp_stage = rootView.findViewById(R.id.sp_stage);
        recyclerView.setHasFixedSize(true);
        // setHasFixedSize tells RecyclerView that adapter changes won't resize the view itself, so
        // it can skip a relayout on each change.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));

        // Starts the asynchronous stage fetch; the spinners stay empty until its callback fills
        // them, and the apply button can already be pressed before then.
        initRppStageMobile();

        // Both calls run in the same pass, so the progress bar is hidden when the view first
        // appears.
        showLoading(true);
        showLoading(false);


        Button btnTerapkan = rootView.findViewById(R.id.btn_terapkan);
        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the previous outcome before the request: the empty-state layout is hidden
                // and the old adapter detached, so stale rows don't show while loading.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);
                recyclerView.setAdapter(null);
                loadJson();

            }
        });

        return rootView;
    }

    /**
     * Sends the syllabus list request with the filter fields as they stand at click time. On a
     * successful HTTP reply, the body's status flag chooses between filling the grid with a new
     * adapter and showing the empty-state layout; a non-2xx reply shows a toast with the HTTP
     * code, and a transport failure shows a connection toast. Each of these paths ends by hiding
     * the progress bar.
     */
    private void loadJson() {
        rppSchoolTypeId = "3";
        mApiService = UtilsAPI.getApiService();
        // The stage and class ids are read here rather than captured earlier, so the latest
        // spinner picks are used even if several were made since the last click.
        mApiService.GuruGettingSilabusSchoolView(id,sdSchoolId,sdSchoolStageId,sdClassMapId,sdCourseId, token).enqueue(new Callback<GuruGettingSilabusViewSchoolResp>() {
            @Override
            public void onResponse(Call<GuruGettingSilabusViewSchoolResp> call, Response<GuruGettingSilabusViewSchoolResp> response) {
                // Once the fragment is detached, getActivity() is null; returning here avoids
                // building a Toast or adapter without a Context.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    GuruGettingSilabusViewSchoolResp guruGettingSilabusViewSchoolRespResp = response.body();
                    status = guruGettingSilabusViewSchoolRespResp.getStatus();
                    message = guruGettingSilabusViewSchoolRespResp.getMessage();
                    // Example: a 200 reply with status false hides the grid and shows the no-data
                    // layout, while a 500 reply only shows a toast starting "500." and leaves the
                    // empty layout hidden and the grid without an adapter.
                    if (status){
                        data = guruGettingSilabusViewSchoolRespResp.getData();
                        adapter = new GuruSilabusSchoolAdapter(getActivity(),data);
                        recyclerView.setAdapter(adapter);
                        showLoading(false);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(getActivity(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                    showLoading(false);
                }
            }
            @Override
            public void onFailure(Call<GuruGettingSilabusViewSchoolResp> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }
    /**
     * Takes a Boolean, so the if unboxes it and would throw on null. A new ThreeBounce drawable is
     * installed each time the bar is shown.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }
    /**
     * Fetches the school's stages and builds the stage spinner, with a catch-all entry of id "0"
     * first and then one entry per returned stage using its id and code. The adapter and selection
     * listener are installed only when the body's status is true; with status false, the stage
     * spinner is left as it was and no toast appears.
     */
    private void initRppStageMobile() {
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruGettingSilabusSchoolStage(id,sdSchoolId,token).enqueue(new Callback<GuruGettingSilabusSchoolStageResp>() {
            @Override
            public void onResponse(Call<GuruGettingSilabusSchoolStageResp> call, final Response<GuruGettingSilabusSchoolStageResp> response) {
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()){
                    GuruGettingSilabusSchoolStageResp guruGettingSilabusSchoolStageRespResp = response.body();
                    if (guruGettingSilabusSchoolStageRespResp.getStatus()){
                        GuruGettingSilabusSchoolStageRespList = guruGettingSilabusSchoolStageRespResp.getData();
                        List<GuruFilterSchoolStageData> labels = new ArrayList<>();
                        // Added first so it sits at position 0, which is where getIndex finds it
                        // for the initial selection.
                        labels.add(new GuruFilterSchoolStageData ("0", "Semua Jenjang"));

                        for (int i=0; i<GuruGettingSilabusSchoolStageRespList.size(); i++) {
                            labels.add(new GuruFilterSchoolStageData (GuruGettingSilabusSchoolStageRespList.get(i).getSdSchoolStageId(), GuruGettingSilabusSchoolStageRespList.get(i).getCode()));
                        }

                        ArrayAdapter<GuruFilterSchoolStageData> dataAdapter = new ArrayAdapter<GuruFilterSchoolStageData>(getActivity(),
                                android.R.layout.simple_spinner_item, labels);
                        // Drop down layout style - list view with radio button
                        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        // attaching data adapter to spinner
                        sp_stage.setAdapter(dataAdapter);
                        // getIndex matches by the item's toString(), so it finds this entry only
                        // if GuruFilterSchoolStageData renders as its label; otherwise the
                        // fallback of 0 selects the same position anyway.
                        sp_stage.setSelection(getIndex(sp_stage, "Semua Jenjang"));
                        sp_stage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                                // Takes the item from the adapter, so the id always belongs to the
                                // entry shown.
                                GuruFilterSchoolStageData guruFilterSchoolStageData = (GuruFilterSchoolStageData) adapterView.getSelectedItem();
                                sdSchoolStageId = guruFilterSchoolStageData.getSdSchoolStageId();
                                // Detaches the grid so rows loaded under the previous stage aren't
                                // shown under the new filter; rows come back only after the apply
                                // button is pressed again.
                                recyclerView.setAdapter(null);

                                // For the catch-all stage no class request is made; the class
                                // spinner gets one matching catch-all entry, and its id "0" is
                                // written to sdClassMapId when that spinner reports the selection.
                                if (sdSchoolStageId.equals("0")) {
                                    List<GuruFilterClassMapData> classmap = new ArrayList<>();
                                        classmap.add(new GuruFilterClassMapData ("0", sdSchoolStageId, "Semua Tingkat"));

                                    ArrayAdapter<GuruFilterClassMapData> classmapAdapter = new ArrayAdapter<GuruFilterClassMapData>(getActivity(),
                                            android.R.layout.simple_spinner_item, classmap);
                                    // Drop down layout style - list view with radio button
                                    classmapAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                                    // attaching data adapter to spinner
                                    spKelas.setAdapter(classmapAdapter);

                                    // The adapter holds a single entry, so this resolves to
                                    // position 0 whether or not the label matches.
                                    spKelas.setSelection(getIndex(spKelas, "Semua Tingkat"));
                                    // Each stage change installs a new class listener.
                                    // sdClassMapId changes when this listener reports a
                                    // selection, and is reset when the stage changes.
                                    spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                                            GuruFilterClassMapData guruFilterClassMapData = (GuruFilterClassMapData) adapterView.getSelectedItem();
                                            sdClassMapId = guruFilterClassMapData.getSdClassMapId();
                                        }

                                        @Override
                                        public void onNothingSelected(AdapterView<?> adapterView) {

                                        }
                                    });
                                } else {
                                    // Resets the class filter before the request, so a click on
                                    // apply before the class list arrives sends this stage with
                                    // class id "0" rather than a class id left from the previous
                                    // stage.
                                    sdClassMapId = "0";
                                    // Empties the class spinner while initSpKelas waits for the
                                    // new stage's classes.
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
                    // On a non-2xx stage reply only a toast appears; the stage spinner stays
                    // empty, so no filter can be chosen and list requests carry "0" for both stage
                    // and class.
                    Toast.makeText(getActivity(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<GuruGettingSilabusSchoolStageResp> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(),"Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the classes of the stage in sdSchoolStageId and rebuilds the class spinner as a
     * catch-all "0" entry followed by one entry per returned class, carrying its id, stage id and
     * description. The class spinner stays empty when the reply's status is false, when the
     * request fails, or when the fragment is detached, so sdClassMapId keeps the "0" set before
     * the call.
     */
    private void initSpKelas() {
        mApiService.GuruGettingSilabusClassMap(sdSchoolStageId)
                .enqueue(new Callback<GuruGettingSilabusClassMapResp>() {
                    @Override
                    public void onResponse(Call<GuruGettingSilabusClassMapResp> call, final Response<GuruGettingSilabusClassMapResp> response) {
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            GuruGettingSilabusClassMapResp guruGettingSilabusClassMapRespResp = response.body();
                            // When status is false, the class spinner stays empty and the class
                            // filter stays "0".
                            if (guruGettingSilabusClassMapRespResp.getStatus()) {
                                GuruGettingSilabusClassMapDataList = guruGettingSilabusClassMapRespResp.getData();
                                List<GuruFilterClassMapData> labels = new ArrayList<>();
                                // The catch-all entry carries the currently selected stage id as
                                // its stage, while every other entry carries the stage id from the
                                // response.
                                labels.add(new GuruFilterClassMapData("0", sdSchoolStageId, "Semua Tingkat"));

                                for (int i = 0; i < GuruGettingSilabusClassMapDataList.size(); i++) {
                                    labels.add(new GuruFilterClassMapData(GuruGettingSilabusClassMapDataList.get(i).getSdClassMapId(), GuruGettingSilabusClassMapDataList.get(i).getSdSchoolStageId(), GuruGettingSilabusClassMapDataList.get(i).getDescription()));
                                }

                                ArrayAdapter<GuruFilterClassMapData> dataAdapter = new ArrayAdapter<GuruFilterClassMapData>(getActivity(),
                                        android.R.layout.simple_spinner_item, labels);
                                // Drop down layout style - list view with radio button
                                dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                                // attaching data adapter to spinner
                                spKelas.setAdapter(dataAdapter);

                                spKelas.setSelection(getIndex(spKelas, "Semua Tingkat"));
                                // Replaces whichever class listener was installed before; each of
                                // them only copies the chosen item's id into sdClassMapId.
                                spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                                        GuruFilterClassMapData guruFilterClassMapData = (GuruFilterClassMapData) adapterView.getSelectedItem();
                                        sdClassMapId = guruFilterClassMapData.getSdClassMapId();
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });
                            }
                        } else {
                            // On a non-2xx reply only a toast appears; the class spinner stays
                            // empty from the earlier setAdapter(null).
                            Toast.makeText(getActivity(), response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruGettingSilabusClassMapResp> call, Throwable t) {
                        if (getActivity() == null) {
                            return;
                        }
                        Toast.makeText(getActivity(), "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Scans from position 0 and returns the first item whose toString() equals myString ignoring
     * case; with no match, or with an empty spinner, where getCount() is 0, it returns 0. Example:
     * for items "Semua Tingkat" and two classes, "semua tingkat" gives 0, and a string not present
     * also gives 0, so a caller can't tell a match at position 0 from no match.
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
