/*
 * Shows a filterable grid of items fetched from the API. Stored credentials are read once when the
 * view is built, and a school-stage spinner is loaded straight away. Picking a stage either resets
 * the class spinner to a single "0" entry or fetches that stage's classes from the server. The
 * chosen stage and class ids are kept in the fields sdSchoolStageId and sdClassMapId. The apply
 * button reads those fields at click time and loads matching items into a two-column grid, or
 * shows the no-data layout when the server reports a false status.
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
import com.bl.bhismalearningsystem.activityguru.rppnew.adapter.GuruRppReffAdapter;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruFilterClassMapData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruFilterSchoolStageData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingRppViewData;
import com.bl.bhismalearningsystem.activityguru.rppnew.model.GuruGettingRppViewResp;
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

public class GuruRppReffFragment extends Fragment {
    /**
     * Bundle keys written by newInstance and read back in onCreate; both must stay identical for
     * the values to round-trip.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Spinner spAccess, spKelas, sp_stage;

    private String mParam1;
    private String mParam2;
    String sdCourseId;
    /**
     * Starts at "0", the id of the leading placeholder entry in the stage spinner, so a click on
     * apply before any selection still sends a valid filter value.
     */
    String sdSchoolStageId = "0";
    /**
     * Starts at "0", the id of the placeholder class entry, and is reset to "0" whenever a
     * specific stage is picked.
     */
    String sdClassMapId = "0";
    String rppSchoolTypeId;
    private String id;
    private Boolean status;
    private String message;
    private String sdSchoolId;
    private String token;
    private RecyclerView recyclerView;
    /**
     * Replaced wholesale by each successful load rather than appended to.
     */
    private List<GuruGettingRppViewData> data = new ArrayList<>();
    private List<GuruGettingSilabusClassMapData> GuruGettingSilabusClassMapDataList = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<GuruGettingSilabusSchoolStageData> GuruGettingSilabusSchoolStageRespList = new ArrayList<>();
    private ProgressBar progressBar;
    private LinearLayout noDatalayout;
    private GuruRppReffAdapter adapter;
    private IAPIService mApiService;

    /**
     * Stores both values in the arguments bundle instead of constructor fields, so the Fragment
     * framework can hand them back after the fragment is recreated.
     */
    public static GuruRppReffFragment newInstance(String param1, String param2) {
        GuruRppReffFragment fragment = new GuruRppReffFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_guru_rpp_reff, container, false);

        // A missing key falls back to "0"; id and token are sent with the stage and item requests,
        // and the school id only with the stage request.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = prefs.getString("id", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        token = prefs.getString("token", "0");
        mApiService = UtilsAPI.getApiService();

        noDatalayout = view.findViewById(R.id.no_data_layout);
        recyclerView = view.findViewById(R.id.recylerview);
        progressBar = view.findViewById(R.id.progress_bar);
        spKelas = view.findViewById(R.id.sp_kelas);

        sp_stage = view.findViewById(R.id.sp_stage);
        recyclerView.setHasFixedSize(true);
        // Two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // Asynchronous: the stage spinner stays empty until the response arrives, and the class
        // spinner is only filled once a stage selection is reported.
        initRppStageMobile();
        showLoading(true);

        showLoading(false);

        Button terapkan = view.findViewById(R.id.btn_terapkan);
        // Hides any earlier no-data message and detaches the old adapter before loading, so stale
        // results are never shown next to the progress indicator.
        terapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noDatalayout.setVisibility(View.GONE);
                GuruRppReffFragment.this.showLoading(true);
                recyclerView.setAdapter(null);
                // loadJson reads sdSchoolStageId and sdClassMapId at this moment, so it uses
                // whatever the spinners last reported.
                loadJson();
            }
        });
        return view;
    }

    private void loadJson() {
        rppSchoolTypeId = "3";
        mApiService = UtilsAPI.getApiService();
        // Sends the user id, an empty string, the stage id, the class id, another empty string and
        // the token; for example, with both spinners on their placeholders the call carries "0"
        // and "0" as the filter ids.
        mApiService.GuruGettingRppView(id, "", sdSchoolStageId, sdClassMapId, "", token)
                .enqueue(new Callback<GuruGettingRppViewResp>() {
                    @Override
                    public void onResponse(Call<GuruGettingRppViewResp> call, Response<GuruGettingRppViewResp> response) {
                        // A callback can arrive after the fragment has left its activity;
                        // returning early avoids touching views or building adapters without a
                        // context.
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            GuruGettingRppViewResp respond = response.body();
                            status = respond.getStatus();
                            message = respond.getMessage();

                            // A false status is treated as "no results": the grid is hidden and
                            // the no-data layout shown instead of a toast.
                            if (status == true) {
                                // saat data case sudah diterima dan status nya true
                                data = respond.getData();
                                // A new adapter is built for every successful load with the list
                                // returned by the server.
                                adapter = new GuruRppReffAdapter(getActivity(), data);
                                recyclerView.setAdapter(adapter);
                                showLoading(false);
                                recyclerView.setVisibility(View.VISIBLE);
                            } else {
                                // saat data message nya gagal
                                noDatalayout.setVisibility(View.VISIBLE);
                                showLoading(false);
                                recyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruGettingRppViewResp> call, Throwable t) {
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Hides the indicator started by the click handler, whatever the failure.
                        showLoading(false);
                    }
                });
    }

    /**
     * Each time loading starts, a fresh ThreeBounce drawable is installed as the indeterminate
     * animation before the bar is shown; passing false only hides the bar.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce chasingDots = new ThreeBounce();
            progressBar.setIndeterminateDrawable(chasingDots);
            progressBar.setVisibility(View.VISIBLE);
        } else
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Fetches the school stages for the stored user and school, then builds the stage spinner and
     * wires its selection logic, which in turn drives the class spinner.
     */
    private void initRppStageMobile() {
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruGettingSilabusSchoolStage(id, sdSchoolId, token)
                .enqueue(new Callback<GuruGettingSilabusSchoolStageResp>() {
                    @Override
                    public void onResponse(Call<GuruGettingSilabusSchoolStageResp> call, Response<GuruGettingSilabusSchoolStageResp> response) {
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            GuruGettingSilabusSchoolStageResp respond = response.body();
                            // When the status is false nothing is bound, so the stage spinner
                            // stays without an adapter and no message appears.
                            if (respond.getStatus()) {
                                // here we are getting the list of data from the "data" section
                                GuruGettingSilabusSchoolStageRespList = respond.getData();
                                // "all stages" entry goes first
                                List<GuruFilterSchoolStageData> temp = new ArrayList<>();
                                // The placeholder with id "0" is put at position 0, ahead of the
                                // server's stages, so it is the default choice.
                                temp.add(new GuruFilterSchoolStageData("0", "Semua Jenjang"));
                                for (int i = 0; i < GuruGettingSilabusSchoolStageRespList.size(); i++) {
                                    // Each server stage is copied into a filter item holding its
                                    // id and code.
                                    temp.add(new GuruFilterSchoolStageData(GuruGettingSilabusSchoolStageRespList.get(i).getSdSchoolStageId(),
                                            GuruGettingSilabusSchoolStageRespList.get(i).getCode()));
                                }
                                ArrayAdapter<GuruFilterSchoolStageData> arrayAdapter = new ArrayAdapter<GuruFilterSchoolStageData>(getActivity(),
                                        android.R.layout.simple_spinner_item, temp);
                                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                sp_stage.setAdapter(arrayAdapter);
                                // getIndex looks for the placeholder label; it sits at position 0,
                                // and getIndex also returns 0 when nothing matches, so the default
                                // is the placeholder either way.
                                sp_stage.setSelection(getIndex(sp_stage, "Semua Jenjang"));

                                // Every stage change clears the grid, because the results shown no
                                // longer match the filter.
                                sp_stage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        GuruFilterSchoolStageData rppStageData = (GuruFilterSchoolStageData) sp_stage.getSelectedItem();
                                        sdSchoolStageId = rppStageData.getSdSchoolStageId();
                                        recyclerView.setAdapter(null);
                                        // The "0" placeholder builds the class list locally with
                                        // one "0" entry, so no request is made for it.
                                        if (sdSchoolStageId.equals("0")) {
                                            List<GuruFilterClassMapData> tempClass = new ArrayList<>();
                                            tempClass.add(new GuruFilterClassMapData("0", sdSchoolStageId, "Semua Tingkat"));
                                            ArrayAdapter<GuruFilterClassMapData> arrayAdapter = new ArrayAdapter<GuruFilterClassMapData>(getActivity(),
                                                    android.R.layout.simple_spinner_item, tempClass);
                                            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                            spKelas.setAdapter(arrayAdapter);
                                            spKelas.setSelection(getIndex(spKelas, "Semua Tingkat"));

                                            // With a single entry, this listener can only ever set
                                            // sdClassMapId to "0".
                                            spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                @Override
                                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                    GuruFilterClassMapData kelas = (GuruFilterClassMapData) spKelas.getSelectedItem();
                                                    sdClassMapId = kelas.getSdClassMapId();
                                                }

                                                @Override
                                                public void onNothingSelected(AdapterView<?> parent) {

                                                }
                                            });
                                        } else {
                                            // For a specific stage, the class list comes from the
                                            // server. Until it arrives, the class filter and spinner
                                            // stay cleared.
                                            sdClassMapId = "0";
                                            // Resetting the class id and removing the spinner
                                            // adapter ensures that a click on apply before the new
                                            // classes arrive does not send a class id left over
                                            // from the previous stage.
                                            spKelas.setAdapter(null);
                                            // initSpKelas reads the sdSchoolStageId value assigned
                                            // just above, so that assignment must happen first.
                                            initSpKelas();
                                        }
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });
                            }
                        } else {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruGettingSilabusSchoolStageResp> call, Throwable t) {
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
    }

    /**
     * Fetches the classes for the current sdSchoolStageId, sending only that id. It relies on
     * mApiService having been assigned earlier, in onCreateView and initRppStageMobile.
     */
    private void initSpKelas() {
        mApiService.GuruGettingSilabusClassMap(sdSchoolStageId)
                .enqueue(new Callback<GuruGettingSilabusClassMapResp>() {
                    @Override
                    public void onResponse(Call<GuruGettingSilabusClassMapResp> call, Response<GuruGettingSilabusClassMapResp> response) {
                        if (getActivity() == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            GuruGettingSilabusClassMapResp respond = response.body();
                            if (respond.getStatus()) {
                                // here we are getting the list of data from the "data" section
                                GuruGettingSilabusClassMapDataList = respond.getData();
                                // "all levels" entry goes first
                                List<GuruFilterClassMapData> tempClass = new ArrayList<>();
                                // The leading "0" entry carries the currently selected stage id
                                // and stays the default choice.
                                tempClass.add(new GuruFilterClassMapData("0", sdSchoolStageId, "Semua Tingkat"));
                                for (int i = 0; i < GuruGettingSilabusClassMapDataList.size(); i++) {
                                    // Each class is copied with its class id, stage id and
                                    // description.
                                    tempClass.add(new GuruFilterClassMapData(GuruGettingSilabusClassMapDataList.get(i).getSdClassMapId(),
                                            GuruGettingSilabusClassMapDataList.get(i).getSdSchoolStageId(),
                                            GuruGettingSilabusClassMapDataList.get(i).getDescription()));
                                }
                                ArrayAdapter<GuruFilterClassMapData> arrayAdapter = new ArrayAdapter<GuruFilterClassMapData>(getActivity(),
                                        android.R.layout.simple_spinner_item, tempClass);
                                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spKelas.setAdapter(arrayAdapter);
                                // Same fallback as for stages: the placeholder is at position 0,
                                // which getIndex returns whether or not the label matches.
                                spKelas.setSelection(getIndex(spKelas, "Semua Tingkat"));

                                // Replaces any listener set by the "0" branch, so sdClassMapId now
                                // follows this stage's list.
                                spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                        GuruFilterClassMapData kelas = (GuruFilterClassMapData) spKelas.getSelectedItem();
                                        sdClassMapId = kelas.getSdClassMapId();
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });
                            }
                        } else {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruGettingSilabusClassMapResp> call, Throwable t) {
                        // Failure leaves the class spinner without an adapter and sdClassMapId at
                        // "0", so the next load uses the stage filter alone.
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
    }

    /**
     * Linear scan that compares each item's toString() with the label, ignoring case, and returns
     * the first match. It returns 0 when nothing matches or the spinner is empty; for example,
     * items ["Semua Tingkat", "X"] with "semua tingkat" give 0, and with "Y" also give 0.
     */
    private int getIndex(Spinner spinner, String myString) {

        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }
}
