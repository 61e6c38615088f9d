/*
 * Shows, in a two-column grid, the list returned by guruGetResultExercise and lets the user filter
 * it by the items chosen in two spinners. onCreate reads the user's ids and token from default
 * SharedPreferences, starts two async requests that fill the class and course spinners, and at
 * once loads results with both filters set to "0". Selecting a spinner item only records its id in
 * sdClassMapId or sdCourseId; the button then reruns the results request with those ids. Every
 * results load shows the progress bar first and each of its callback branches hides it, while the
 * spinner loads never touch it. Retrofit delivers the callbacks on the main thread, but the three
 * startup requests can finish in any order.
 */
package com.bl.bhismalearningsystem.activityguru.penilaiansiswa;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.penilaiansiswa.adapter.GuruPenilaianSiswaAdapter;
import com.bl.bhismalearningsystem.activityguru.penilaiansiswa.model.GuruResultExerciseData;
import com.bl.bhismalearningsystem.activityguru.penilaiansiswa.model.GuruResultExerciseResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.ClassmapResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruPenilaianSiswaActivity extends AppCompatActivity {

    private IAPIService mApiService;
    /**
     * Read once in onCreate from default SharedPreferences, each falling back to "0" when its key
     * is missing; the same values go with every request.
     */
    private String id, sdSchoolId, token;
    String sdSchoolStageId;

    private RecyclerView recyclerView;
    private GuruPenilaianSiswaAdapter adapter;
    private ProgressBar progressBar;
    TextView lblRppTerbaru;
    Spinner spKelas, spMataPelajaran, spAccess;
    /**
     * Overwritten by whichever results callback runs last, and read only within that callback.
     */
    private Boolean status;
    private String message;
    /**
     * Replaced by the server's list on each successful results load; the adapter is rebuilt around
     * the new list rather than updated.
     */
    private List<GuruResultExerciseData> data = new ArrayList<>();

    /**
     * Set only by the spinner listeners; until a selection event fires they stay null, and
     * loadJson sends them as they are.
     */
    String  sdClassMapId, sdCourseId, rppSchoolTypeId;

    private List<ClassmapData> classmapData = new ArrayList<>();
    /**
     * Hold the spinner lists as last received from the server; neither is read outside its own
     * callback.
     */
    private List<CourseData> courseData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_penilaian_siswa);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

        id = pref.getString("id", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");
        token = pref.getString("token", "0");
        sdSchoolStageId = pref.getString("sd_school_stage_id", "0");

        // Must run before initSpKelas, which uses this field without fetching the service itself;
        // moving that call above this line would throw NullPointerException there.
        mApiService = UtilsAPI.getApiService();

        recyclerView = findViewById(R.id.recylerview);
        progressBar = findViewById(R.id.progress_bar);
        lblRppTerbaru = findViewById(R.id.lbl_ptk_terbaru);
        spKelas = findViewById(R.id.sp_kelas);
        spMataPelajaran = findViewById(R.id.sp_mata_pelajaran);

        // Fixed size lets the RecyclerView skip remeasuring itself when the adapter contents
        // change; a span count of 2 lays the items out in two columns.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // Starts the async class request; the spinner stays empty until its callback sets the
        // adapter.
        initSpKelas();
        spKelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Android fires this once for position 0 after the adapter is set and laid out, so
                // sdClassMapId takes the first item's id without any user action.
                ClassmapData classmapData = (ClassmapData) adapterView.getSelectedItem();
                sdClassMapId = classmapData.getSdClassMapId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        initSpMataPelajaran();
        spMataPelajaran.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                CourseData courseData = (CourseData) adapterView.getSelectedItem();
                // Only records the id; results are not reloaded until the button is pressed.
                sdCourseId = courseData.getSdCourseId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The default load starts alongside the two spinner requests and does not wait for them,
        // since it sends "0" for both filters.
        showLoading(true);
        loadJsonDefault();

        Button btnTerapkan = findViewById(R.id.btn_terapkan);
        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses whatever ids the spinners last reported; pressing again before the previous
                // call returns starts a second request, and the later callback wins.
                showLoading(true);
                loadJson();
            }
        });
    }

    // Loads results with no class or course filter ("0" for both).
    private void loadJsonDefault() {
        // Each call fetches the service from UtilsAPI again and reads the id, school, stage and
        // token fields at the moment of the call.
        mApiService = UtilsAPI.getApiService();
        // The two "4" arguments are fixed and passed through unchanged in both loaders; only the
        // class and course arguments differ from loadJson.
        mApiService.guruGetResultExercise(id, sdSchoolId, sdSchoolStageId, "0", "0", "4", "4", token)
                .enqueue(new Callback<GuruResultExerciseResponse>() {
                    @Override
                    public void onResponse(Call<GuruResultExerciseResponse> call, Response<GuruResultExerciseResponse> response) {
                        if (response.isSuccessful()) {
                            GuruResultExerciseResponse jsonResponse = response.body();
                            status = jsonResponse.getSuccess();
                            message = jsonResponse.getMessage();
                            // A 2xx reply can still carry success false; that path shows the
                            // server's message and hides the grid instead of showing an empty one.
                            if (status) {
                                data = jsonResponse.getData();
                                adapter = new GuruPenilaianSiswaAdapter(GuruPenilaianSiswaActivity.this, data);
                                recyclerView.setAdapter(adapter);
                                showLoading(false);
                            } else {
                                Toast.makeText(GuruPenilaianSiswaActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                lblRppTerbaru.setText("Data Tidak Ditemukan");
                                // Once the grid is hidden here, only a successful loadJson makes
                                // it visible again.
                                recyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            // For non-2xx codes, 404 gets its own text, while 500 and every other
                            // code share one message; the progress bar is hidden after any of
                            // them.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText( GuruPenilaianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText( GuruPenilaianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText( GuruPenilaianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }
                    @Override
                    public void onFailure(Call<GuruResultExerciseResponse> call, Throwable t) {
                        // Runs when no HTTP response was obtained or the body could not be
                        // converted; the grid keeps whatever it showed before.
                        Toast.makeText( GuruPenilaianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }

    /**
     * Reloads results filtered by the currently selected class and course ids; unlike
     * loadJsonDefault, it also resets the label and visibility on success.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.guruGetResultExercise(id, sdSchoolId, sdSchoolStageId, sdClassMapId, sdCourseId, "4", "4", token)
                .enqueue(new Callback<GuruResultExerciseResponse>() {
                    @Override
                    public void onResponse(Call<GuruResultExerciseResponse> call, Response<GuruResultExerciseResponse> response) {
                        if (response.isSuccessful()) {
                            GuruResultExerciseResponse jsonResponse = response.body();
                            status = jsonResponse.getSuccess();
                            message = jsonResponse.getMessage();
                            if (status) {
                                data = jsonResponse.getData();
                                adapter = new GuruPenilaianSiswaAdapter(GuruPenilaianSiswaActivity.this, data);
                                recyclerView.setAdapter(adapter);
                                showLoading(false);
                                // Both lines undo what an earlier empty result did: the label was
                                // changed to the not-found text and the grid was set to GONE.
                                lblRppTerbaru.setText("Hasil Pencarian");
                                recyclerView.setVisibility(View.VISIBLE);
                            } else {
                                Toast.makeText(GuruPenilaianSiswaActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                lblRppTerbaru.setText("Data Tidak Ditemukan");
                                recyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText( GuruPenilaianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText( GuruPenilaianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText( GuruPenilaianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }
                    @Override
                    public void onFailure(Call<GuruResultExerciseResponse> call, Throwable t) {
                        Toast.makeText( GuruPenilaianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }

    /**
     * Shows or hides the shared progress bar; true also installs a new ThreeBounce drawable as the
     * indeterminate animation each time.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the course spinner from getCourse; when status is false, nothing is set and no message
     * appears, so the spinner stays empty.
     */
    private void initSpMataPelajaran() {
        mApiService = UtilsAPI.getApiService();
        // The argument order here is id, school, stage, token, which differs from getClassmap
        // below; each must match its own interface method.
        mApiService.getCourse(id, sdSchoolId, sdSchoolStageId, token).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (response.isSuccessful()){
                    CourseResponse jsonResponse = response.body();
                    // This local status and the local adapter below shadow the fields of the same
                    // names, so this callback never touches the results state.
                    Boolean status = jsonResponse.getStatus();
                    if (status) {
                        courseData = jsonResponse.getData();
                        // ArrayAdapter shows each CourseData through its toString(), so what the
                        // spinner displays depends on that method.
                        ArrayAdapter<CourseData> adapter = new ArrayAdapter<CourseData>(GuruPenilaianSiswaActivity.this, android.R.layout.simple_spinner_item, courseData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        spMataPelajaran.setAdapter(adapter);
                    }
                }else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText( GuruPenilaianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText( GuruPenilaianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText( GuruPenilaianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<CourseResponse> call, Throwable t) {
                Toast.makeText( GuruPenilaianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initSpKelas() {
        // Relies on mApiService already being assigned in onCreate; the class list is requested
        // with the stage id first.
        mApiService.getClassmap(sdSchoolStageId, id, sdSchoolId, token).enqueue(new Callback<ClassmapResponse>() {
            @Override
            public void onResponse(Call<ClassmapResponse> call, Response<ClassmapResponse> response) {
                if (response.isSuccessful()){
                    ClassmapResponse jsonResponse = response.body();
                    Boolean status = jsonResponse.getStatus();
                    if (status) {
                        // Replaces the list wholesale; the spinner's selection listener reads
                        // items from the adapter, not from this field.
                        classmapData = jsonResponse.getData();
                        ArrayAdapter<ClassmapData> adapter = new ArrayAdapter<ClassmapData>(GuruPenilaianSiswaActivity.this, android.R.layout.simple_spinner_item, classmapData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        spKelas.setAdapter(adapter);
                    }
                }else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText( GuruPenilaianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText( GuruPenilaianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText( GuruPenilaianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ClassmapResponse> call, Throwable t) {
                // A failure leaves the class spinner empty, so sdClassMapId stays null for later
                // filtered loads.
                Toast.makeText( GuruPenilaianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
