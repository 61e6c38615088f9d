/*
 * Shows a teacher's PTK entries in a two-column grid and lets the user narrow them by class and
 * course. onCreateView reads the user id, school ids and token from the default shared
 * preferences. It then starts asynchronous Retrofit calls for the class list, the course list and
 * a default PTK list, and wires up the two spinners and the apply button. The spinner listeners
 * write the chosen class-map and course ids into fields that loadJson sends later, so a filtered
 * search uses whatever was last selected. Every callback stops early when the fragment has no
 * activity, and every PTK response branch after that check hides the progress bar through
 * showLoading.
 */
package com.bl.bhismalearningsystem.activityguru.ptk;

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
import com.bl.bhismalearningsystem.activityguru.ptk.adapter.GuruPtkAdapter;
import com.bl.bhismalearningsystem.activityguru.ptk.model.GuruPtkData;
import com.bl.bhismalearningsystem.activityguru.ptk.model.GuruPtkResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruCourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruCourseResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * PtkSectionPagerAdapter creates this fragment as its first tab. State lives in fields so that the
 * callbacks and listeners created in onCreateView can share it.
 */
public class GuruPtkViewFragment extends Fragment {


    private RecyclerView recyclerView;
    private GuruPtkAdapter adapter;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    /**
     * Each successful PTK response replaces this list rather than filling it, and a fresh
     * GuruPtkAdapter is built around the new list.
     */
    private List<GuruPtkData> data = new ArrayList<>();
    private List<ClassmapData> classmapData = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<GuruCourseData> GuruCourseDataList = new ArrayList<>();

    /**
     * onCreateView fills these from shared preferences, using "0" for any missing key, and they go
     * into every request; status and message hold the fields of the latest PTK response.
     */
    private String id, sdSchoolId, sdSchoolStageId, message,token;
    private Boolean status;
    TextView lblRppTerbaru;


    /**
     * The spinner listeners are the only code that sets sdClassMapId and sdCourseId, so both stay
     * null, and loadJson sends null, until a spinner reports a selection. loadJson sets
     * rppSchoolTypeId itself before each call.
     */
    String sdClassMapId;
    String sdCourseId;
    String rppSchoolTypeId;

    Spinner spKelas;
    Spinner spMataPelajaran;
    Spinner spAccess;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public GuruPtkViewFragment() {
    }

    /**
     * The order matters here: ids, token and mApiService are read, and the views are looked up,
     * before any request is started whose callback uses them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_guru_ptk_view, container, false);
        // Every value is read once per view creation, so a preference changed later only takes
        // effect when the view is rebuilt.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = pref.getString("id", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");
        token = pref.getString("token","0");
        sdSchoolStageId = pref.getString("sd_school_stage_id", "0");
        // This must be assigned before initSpKelas runs, because initSpKelas uses the field as it
        // is instead of fetching the service again.
        mApiService = UtilsAPI.getApiService();

        recyclerView = root.findViewById(R.id.recylerview);
        progressBar = root.findViewById(R.id.progress_bar);
        lblRppTerbaru = root.findViewById(R.id.lbl_ptk_terbaru);
        spKelas = root.findViewById(R.id.sp_kelas);
        spMataPelajaran = root.findViewById(R.id.sp_mata_pelajaran);

//        menerapkan ukuran yang sama dalam recyclerView
        recyclerView.setHasFixedSize(true);
        //        menggunakan gridlayoutmanager
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // This call only starts the request. Retrofit delivers the response later on the main
        // thread, after the listener below is already attached.
        initSpKelas();
        spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because initSpKelas fills this spinner only with ClassmapData.
                // Once an adapter is set, the spinner selects its first entry and this listener
                // fires without any user action, so the first class becomes the default
                // sdClassMapId.
                ClassmapData defaultSpinnerData = (ClassmapData) parent.getSelectedItem();
                sdClassMapId = defaultSpinnerData.getSdClassMapId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Loads the course list that the listener below reads from.
        initSpMataPelajaranMobile();
        spMataPelajaran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The cast needs the GuruCourseData items that initSpMataPelajaranMobile supplies.
                // As with classes, the first course becomes the selection as soon as the adapter
                // is set.
                GuruCourseData defaultSpinnerData = (GuruCourseData) parent.getSelectedItem();
                sdCourseId = defaultSpinnerData.getSdCourseId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Shown before the default request; each response branch that runs after the activity
        // check hides it again.
        showLoading(true);
        loadJsonDefault();

        Button btn_terapkan = root.findViewById(R.id.btn_terapkan);
        // Each tap sends a new filtered request with the current spinner ids. Responses are not
        // matched to taps, so whichever response arrives last decides what the grid shows.
        btn_terapkan.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                showLoading(true);
                loadJson();
            }
        });

        return root;
    }

    /**
     * Sends literal "0" for class map and course and "3" for the type in place of spinner values,
     * so it needs no selection and can run while the spinners are still loading.
     */
    private void loadJsonDefault() {
        mApiService = UtilsAPI.getApiService();
        mApiService.guruGetPtk(id, sdSchoolId, sdSchoolStageId, "0", "0", "3",token).enqueue(new Callback<GuruPtkResponse>() {
            @Override
            public void onResponse(Call<GuruPtkResponse> call, Response<GuruPtkResponse> response) {
                // Retrofit can deliver after the fragment has been detached. getActivity() then
                // returns null, and the Toast and adapter below need a context, so the callback
                // returns.
                if (getActivity() == null) return;
                if(response.isSuccessful()){
                    GuruPtkResponse GuruPtkResponse = response.body();
                    // Reached only for 2xx codes. The status flag decides between showing the list
                    // and showing the server's message.
                    status = GuruPtkResponse.getStatus();
                    message = GuruPtkResponse.getMessage();
                    if (status) {
                        data = GuruPtkResponse.getData();
                        // A new adapter is built per response instead of updating the old one, so
                        // the grid always reflects exactly the latest list.
                        adapter = new GuruPtkAdapter(getActivity(), data);
                        recyclerView.setAdapter(adapter);
                        // This branch leaves the label text and the RecyclerView visibility as the
                        // layout defines them.
                        showLoading(false);

                    } else {
                        // A false status is treated as no data: the server message is toasted, the
                        // label shows the not-found text, and the grid stays hidden until a later
                        // successful loadJson shows it.
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        lblRppTerbaru.setText("Data Tidak Ditemukan");
                        recyclerView.setVisibility(View.GONE);
                    }
                }else{
                    // For non-2xx codes, 404 gets its own message while 500 and every other code
                    // share one. The grid keeps whatever it showed before.
                    int statusCode = response.code();
                    switch (statusCode) {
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
            public void onFailure(Call<GuruPtkResponse> call, Throwable t) {
                // Called on a network failure or an exception while handling the call. It only
                // toasts and hides the loader, and the previous grid stays.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }
    /**
     * Follows the same flow as loadJsonDefault but sends the ids captured by the spinner
     * listeners. On success it also relabels the list and makes it visible again.
     */
    private void loadJson() {
        // The type value is the same as in the default load, so only the class map and course
        // differ between the two requests.
        rppSchoolTypeId = "3";

        mApiService = UtilsAPI.getApiService();
        // sdClassMapId and sdCourseId are read when the call is built, so changing a spinner after
        // the tap does not affect this request.
        mApiService.guruGetPtk(id, sdSchoolId, sdSchoolStageId, sdClassMapId, sdCourseId, rppSchoolTypeId,token).enqueue(new Callback<GuruPtkResponse>() {
            @Override
            public void onResponse(Call<GuruPtkResponse> call, Response<GuruPtkResponse> response) {
                if (getActivity() == null) return;
                if(response.isSuccessful()){
                    GuruPtkResponse GuruPtkResponse = response.body();
                    status = GuruPtkResponse.getStatus();
                    message = GuruPtkResponse.getMessage();
                    if (status) {
                        data = GuruPtkResponse.getData();
                        adapter = new GuruPtkAdapter(getActivity(), data);
                        recyclerView.setAdapter(adapter);
                        showLoading(false);
                        lblRppTerbaru.setText("Hasil Pencarian");
                        // An earlier empty result may have set the grid to GONE; without this
                        // line, a later hit would stay invisible.
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        // The label and visibility are set the same way as in the default load's
                        // empty case, so both paths leave the screen in the same state.
                        lblRppTerbaru.setText("Data Tidak Ditemukan");
                        recyclerView.setVisibility(View.GONE);
                    }
                }else{
                    int statusCode = response.code();
                    switch (statusCode) {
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
            public void onFailure(Call<GuruPtkResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Each show installs a new ThreeBounce drawable as the indeterminate animation, while hiding
     * only sets GONE.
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

    private void initSpMataPelajaran() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourse(id, sdSchoolId, sdSchoolStageId,token)
                .enqueue(new Callback<CourseResponse>() {
                    @Override
                    public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                        if (getActivity() == null) return;
                        if(response.isSuccessful()){
                            CourseResponse courseResponse = response.body();
                            if (courseResponse.getStatus()) {
                                courseData = courseResponse.getData();

                                // Buat ArrayAdapter baru untuk Spinner
                                ArrayAdapter<CourseData> adapter = new ArrayAdapter<CourseData>(
                                        getActivity(),
                                        android.R.layout.simple_spinner_item,
                                        courseData);

                                // Set layout resource untuk pilihan dropdown
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                                // Terapkan adapter ke Spinner
                                spMataPelajaran.setAdapter(adapter);
                            }
                        }else{
                            int statusCode = response.code();
                            switch (statusCode) {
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
                        if (getActivity() == null) return;
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Loads the courses for the current user and school, without the stage id, into
     * spMataPelajaran as GuruCourseData, which is the type the course listener casts to.
     */
    private void initSpMataPelajaranMobile() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourseMobile(id, sdSchoolId,token)
                .enqueue(new Callback<GuruCourseResponse>() {
                    @Override
                    public void onResponse(Call<GuruCourseResponse> call, Response<GuruCourseResponse> response) {
                        if (getActivity() == null) return;
                        if(response.isSuccessful()){
                            GuruCourseResponse GuruCourseResponse = response.body();
                            // When the status is false or the request fails, this call sets no
                            // adapter, so no course is selected through it and sdCourseId keeps
                            // its previous value.
                            if (GuruCourseResponse.getStatus()) {
                                GuruCourseDataList = GuruCourseResponse.getData();

                                // Buat ArrayAdapter baru untuk Spinner
                                ArrayAdapter<GuruCourseData> adapter = new ArrayAdapter<GuruCourseData>(
                                        getActivity(),
                                        android.R.layout.simple_spinner_item,
                                        GuruCourseDataList);

                                // Set layout resource untuk pilihan dropdown
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                                // Terapkan adapter ke Spinner
                                spMataPelajaran.setAdapter(adapter);
                            }
                        }else{
                            int statusCode = response.code();
                            switch (statusCode) {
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
                        if (getActivity() == null) return;
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Loads the class maps into spKelas. The arguments go in stage, user, school order, unlike the
     * other requests, and they must stay in the order of getClassmap's parameters.
     */
    private void initSpKelas() {
        mApiService.getClassmap(sdSchoolStageId, id, sdSchoolId,token)
                .enqueue(new Callback<ClassmapResponse>() {
                    @Override
                    public void onResponse(Call<ClassmapResponse> call, Response<ClassmapResponse> response) {
                        if (getActivity() == null) return;
                        if(response.isSuccessful()){
                            ClassmapResponse classmapResponse = response.body();
                            // classmapData is replaced and the adapter installed only when the
                            // status is true. Setting the adapter triggers the listener's default
                            // selection of the first class.
                            if (classmapResponse.getStatus()) {
                                classmapData = classmapResponse.getData();

                                // Buat ArrayAdapter baru untuk Spinner
                                ArrayAdapter<ClassmapData> adapter = new ArrayAdapter<ClassmapData>(
                                        getActivity(),
                                        android.R.layout.simple_spinner_item,
                                        classmapData);

                                // Set layout resource untuk pilihan dropdown
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                                // Terapkan adapter ke Spinner
                                spKelas.setAdapter(adapter);
                            }
                        }else{
                            // Errors only show a toast. spKelas gets no entries from this call,
                            // and sdClassMapId keeps its previous value.
                            int statusCode = response.code();
                            switch (statusCode) {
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
                        if (getActivity() == null) return;
                        Toast.makeText(getActivity(), "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }


}
