/*
 * Shows a two-column grid of RPP entries fetched from the API for the logged-in user, with a class
 * spinner and a course spinner for narrowing the list. onCreateView reads the user and school ids
 * and the token from default SharedPreferences. It wires selection listeners that copy the chosen
 * item's id into sdClassMapId and sdCourseId, starts asynchronous loads of both spinner lists, and
 * at once requests an unfiltered list. The apply button sends the request again with whatever ids
 * the spinners last reported. Each Retrofit callback returns early once the fragment is detached
 * from its activity.
 */
package com.bl.bhismalearningsystem.activityguru.rpp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.rpp.adapter.GuruRppAdapter;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruCourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruCourseResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruRppData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruRppResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruRppViewFragment extends Fragment {

    /**
     * Reassigned from UtilsAPI.getApiService() before most calls, but initSpKelas uses it as is,
     * so it must run after the assignment in onCreateView.
     */
    private IAPIService mApiService;

    private List<GuruRppData> data = new ArrayList<>();
    private List<ClassmapData> classmapData = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<GuruCourseData> GuruCourseDataList = new ArrayList<>();
    private GuruRppAdapter adapter;
    /**
     * Read from default SharedPreferences in onCreateView; each falls back to the string "0" when
     * its key is absent, and all are sent with every request.
     */
    private String id;
    private String sdSchoolId;
    private String sdSchoolStageId;
    private String token;
    private String message;
    /**
     * Status flag of the most recent RPP response, read to choose between showing the grid and
     * showing the empty-result state.
     */
    private Boolean status;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    TextView lblRppTerbaru;

    /**
     * Filled only by the spinner selection listeners, so both stay null until each spinner has
     * reported a selection; loadJson sends them as they are.
     */
    String sdClassMapId;
    String sdCourseId;
    /**
     * Set to "3" each time loadJson runs; loadJsonDefault uses its own local copy instead.
     */
    String rppSchoolTypeId;

    Spinner spKelas,  spMataPelajaran, spAccess;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_guru_rpp_view, container, false);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");

        mApiService = UtilsAPI.getApiService();

        recyclerView = (RecyclerView) root.findViewById(R.id.recylerview);
        progressBar = (ProgressBar) root.findViewById(R.id.progress_bar);
        lblRppTerbaru = (TextView) root.findViewById(R.id.lbl_rpp_terbaru);
        spKelas = (Spinner) root.findViewById(R.id.sp_kelas);
        spMataPelajaran = (Spinner) root.findViewById(R.id.sp_mata_pelajaran);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // The cast to ClassmapData holds because initSpKelas fills spKelas with an ArrayAdapter of
        // ClassmapData.
        spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                ClassmapData province = (ClassmapData) parent.getSelectedItem();
                sdClassMapId = province.getSdClassMapId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Both spinner loads run concurrently, and their callbacks may arrive in either order or
        // after the default RPP list has been shown.
        initSpKelas();
        initSpMataPelajaranMobile();
        // The cast to GuruCourseData matches the adapter that initSpMataPelajaranMobile installs
        // on this spinner.
        spMataPelajaran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                GuruCourseData courseData = (GuruCourseData) parent.getSelectedItem();
                sdCourseId = courseData.getSdCourseId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The progress bar is shown before the request; every callback path that gets past the
        // detach check hides it again.
        showLoading(true);
        loadJsonDefault();

        Button btnTerapkan = (Button) root.findViewById(R.id.btn_terapkan);
        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the ids last stored by the spinner listeners, so pressing the button before
                // the spinner lists arrive sends null ids.
                showLoading(true);
                loadJson();
            }
        });


        return root;
    }
    /**
     * The locals shadow the fields of the same names, so this always sends "0" for class map and
     * course and "3" for type, whatever the spinners hold.
     */
    private void loadJsonDefault(){
        String rppSchoolTypeId = "3";
        String sdClassMapId = "0";
        String sdCourseId = "0";
        mApiService = UtilsAPI.getApiService();
        mApiService.guruGetRpp(id, sdSchoolId, sdSchoolStageId, sdClassMapId, sdCourseId, rppSchoolTypeId, token).enqueue(new Callback<GuruRppResponse>() {
            @Override
            public void onResponse(Call<GuruRppResponse> call, Response<GuruRppResponse> response) {
                // The response can arrive after the fragment has left its activity; without this
                // return, Toast and the adapter would get a null context.
                if (getActivity() == null) {
                    return;
                }
                // A 2xx response can still carry status false in its body, which is handled
                // separately from an HTTP error code.
                if(response.isSuccessful()){
                    GuruRppResponse datum = response.body();
                    status = datum.getStatus();
                    message = datum.getMessage();

                    if(status){
                        data = datum.getData();
                        // A new adapter is built for each response rather than updating the old
                        // one, so the grid always shows exactly the latest list.
                        adapter = new GuruRppAdapter(getActivity(),data);
                        recyclerView.setAdapter(adapter);
                        showLoading(false);
                    }else{
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        lblRppTerbaru.setText("Data Tidak Ditemukan");
                        recyclerView.setVisibility(View.GONE);
                    }
                }else {
                    // Non-2xx codes only show a toast; the grid keeps whatever it showed before.
                    // In this method 404 and 500 give the same text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<GuruRppResponse> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });

    }

    /**
     * Same request as loadJsonDefault, but it uses the spinner-driven fields. On success it also
     * makes the grid visible again, which undoes a GONE left by an earlier empty result.
     */
    private void loadJson() {
        rppSchoolTypeId = "3";

        mApiService = UtilsAPI.getApiService();
        mApiService.guruGetRpp(id, sdSchoolId, sdSchoolStageId, sdClassMapId, sdCourseId, rppSchoolTypeId, token).enqueue(new Callback<GuruRppResponse>() {
            @Override
            public void onResponse(Call<GuruRppResponse> call, Response<GuruRppResponse> response) {
                if (getActivity() == null) {
                    return;
                }
                if(response.isSuccessful()){
                    GuruRppResponse datum = response.body();
                    status = datum.getStatus();
                    message = datum.getMessage();

                    if(status){
                        data = datum.getData();
                        adapter = new GuruRppAdapter(getActivity(),data);
                        recyclerView.setAdapter(adapter);
                        showLoading(false);
                        // Changes the heading to mark the grid as filtered results rather than the
                        // default list.
                        lblRppTerbaru.setText("Hasil Pencarian");
                        recyclerView.setVisibility(View.VISIBLE);
                    }else{
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        lblRppTerbaru.setText("Data Tidak Ditemukan");
                        recyclerView.setVisibility(View.GONE);
                    }
                }else {
                    // Here 500 shares the retry text with the default branch, unlike
                    // loadJsonDefault, where 500 shares the 404 text.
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
            public void onFailure(Call<GuruRppResponse> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Showing the bar installs a fresh ThreeBounce animation drawable each time; hiding it just
     * sets GONE.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);

            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches courses through getCourse, which also takes the school stage id, and fills the
     * course spinner with CourseData items.
     */
    private void initSpMataPelajaran(){
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourse(id,sdSchoolId, sdSchoolStageId, token).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (getActivity() == null) {
                    return;
                }
                if(response.isSuccessful()){
                    CourseResponse courseResponse = response.body();
                    if(courseResponse.getStatus()){
                        courseData = courseResponse.getData();
                        ArrayAdapter<CourseData> adapter = new ArrayAdapter<>(getActivity(),
                                android.R.layout.simple_spinner_item, courseData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapter);
                    }
                }else {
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
                }
            }

            @Override
            public void onFailure(Call<CourseResponse> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches courses through getCourseMobile, which takes only the user id, school id and token,
     * and fills the course spinner with GuruCourseData items.
     */
    private void initSpMataPelajaranMobile(){
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourseMobile(id,sdSchoolId, token).enqueue(new Callback<GuruCourseResponse>() {
            @Override
            public void onResponse(Call<GuruCourseResponse> call, Response<GuruCourseResponse> response) {
                if (getActivity() == null) {
                    return;
                }
                if(response.isSuccessful()){
                    GuruCourseResponse courseResponse = response.body();
                    // With status false, the spinner keeps its previous contents and no message is
                    // shown.
                    if(courseResponse.getStatus()){
                        GuruCourseDataList = courseResponse.getData();
                        // ArrayAdapter with simple_spinner_item displays each item by its
                        // toString() result.
                        ArrayAdapter<GuruCourseData> adapter = new ArrayAdapter<>(getActivity(),
                                android.R.layout.simple_spinner_item, GuruCourseDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapter);
                    }
                }else {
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
                }
            }

            @Override
            public void onFailure(Call<GuruCourseResponse> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The stage id goes first in this call's arguments, unlike the course calls, where the user id
     * leads.
     */
    private void initSpKelas(){
        mApiService.getClassmap(sdSchoolStageId,id, sdSchoolId, token).enqueue(new Callback<ClassmapResponse>() {
            @Override
            public void onResponse(Call<ClassmapResponse> call, Response<ClassmapResponse> response) {
                if (getActivity() == null) {
                    return;
                }
                if(response.isSuccessful()){
                    ClassmapResponse provinceResponse = response.body();
                    // Only a true status replaces the spinner contents; setting the adapter makes
                    // the spinner report an initial selection, which fills sdClassMapId.
                    if(provinceResponse.getStatus()){
                        classmapData = provinceResponse.getData();
                        ArrayAdapter<ClassmapData> adapter = new ArrayAdapter<>(getActivity(),
                                android.R.layout.simple_spinner_item, classmapData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(adapter);
                    }
                }else {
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
                }
            }

            @Override
            public void onFailure(Call<ClassmapResponse> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
