/*
 * Lets a teacher pick a class and a course from two spinners, fetch the scores for that pair, and
 * send the scores back to the server. onCreate reads the user id, school ids and token from
 * default SharedPreferences and starts two asynchronous requests that fill the spinners.
 * onItemSelected stores the chosen section and course ids, which loadJson (run by Terapkan) uses
 * to load nested student, aspect and assessment data into the RecyclerView. Simpan runs checkData,
 * which flattens those same objects into score entries for postJson; when the server answers with
 * a true status, postJson reloads through loadJson.
 */
package com.bl.bhismalearningsystem.activityguru.informasinilai;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.informasinilai.adapter.GuruInformasiDataAdapter;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiData;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiDataAspect;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiDataAssasement;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInformasiResponse;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilai;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilaiData;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilaiResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.activityguru.upload.KelasData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnItemSelectedListener itself, so one onItemSelected serves both spinners and tells
 * them apart by view id.
 */
public class GuruInformasiNilaiActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * loadJson replaces this list and checkData reads it, so the scores sent are whatever the
     * objects last shown in the RecyclerView hold.
     */
    List<GuruInformasiData> guruInformasiData = new ArrayList<>();
    /**
     * This field and the next only serve as loop variables in checkData; each inner loop reassigns
     * them.
     */
    List<GuruInformasiDataAspect> guruInformasiDataAspects = new ArrayList<>();
    List<GuruInformasiDataAssasement> guruInformasiDataAsesment = new ArrayList<>();
    GuruInformasiDataAdapter guruInformasiDataAdapter;
    Spinner spKelas, spMataPelajaran;
    private List<KelasData> dataKelas = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    RecyclerView recyclerView;
    GuruInputNilaiData kirim;
    private IAPIService mApiService;
    private Boolean success;
    private String message;
    /**
     * The payload of one save request; it is cleared before it is rebuilt and again after the
     * server answers.
     */
    private ArrayList<GuruInputNilaiData> listNilaiStore = new ArrayList<>();
    /**
     * id, sdSchoolId, sdSchoolStageId and token come from preferences in onCreate; sdSectionId and
     * sdCourseId are set only by onItemSelected.
     */
    String id, sdSchoolId, sdSchoolStageId, sdSectionId, sdCourseId, token, kelas;
    private GuruInputNilaiData guruInputNilaiData;
    private GuruInputNilai guruInputNilai;
    Button btnSimpan, btnTerapkan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_informasi_nilai);
        recyclerView = findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setNestedScrollingEnabled(false);
        spKelas = (Spinner) findViewById(R.id.sp_kelas);
        spMataPelajaran = (Spinner) findViewById(R.id.sp_mata_pelajaran);
        btnSimpan = findViewById(R.id.btn_simpan);
        btnTerapkan = findViewById(R.id.btn_terapkan);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Informasi Nilai");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // mApiService must be assigned here because initSpKelas uses it without setting it; moving
        // initSpKelas above this line would call a null service.
        mApiService = UtilsAPI.getApiService();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key yields "0", so the requests send "0" instead of null.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        initSpKelas();
        // Retrofit runs its callbacks on the main thread only after onCreate returns, so this
        // listener is in place before any adapter reaches the spinner.
        spKelas.setOnItemSelectedListener(this);
        initSpMataPelajaran();
        spMataPelajaran.setOnItemSelectedListener(this);

        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fetches scores for the section and course currently selected; changing a spinner
                // alone does not reload the list.
                loadJson();
            }
        });

        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkData();
            }
        });

    }

    /**
     * Builds one entry per assessment by walking students, then their aspects, then their
     * assessments; for example, 2 students with 3 aspects each and 2 assessments per aspect give 2
     * × 3 × 2 = 12 entries. Before any load the list is empty, so an empty payload is posted.
     */
    private void checkData(){
        // start from an empty list so earlier unsent entries are not sent twice
        listNilaiStore.clear();
        for (int i = 0; i < guruInformasiData.size(); i++) {
            guruInformasiDataAspects = guruInformasiData.get(i).getDataAspect();
            for (int j = 0; j < guruInformasiDataAspects.size(); j++) {
                guruInformasiDataAsesment = guruInformasiDataAspects.get(j).getDataAssasement();
                for (int k = 0; k < guruInformasiDataAsesment.size() ; k++) {
                    // A new object for every assessment keeps the entries distinct; reusing one
                    // instance would fill the list with references to the same last values.
                    kirim = new GuruInputNilaiData();
                    kirim.setTEvaluationDayId(guruInformasiDataAsesment.get(k).getTEvaluationDayId());
                    // Each string value is trimmed so surrounding spaces are not sent; the
                    // evaluation day id is copied as it is.
                    kirim.setSdUsersId(guruInformasiDataAsesment.get(k).getSdUsersId().trim());
                    kirim.setSdCourseId(guruInformasiDataAsesment.get(k).getSdCourseId().trim());
                    kirim.setSdEvaluationStructureId(guruInformasiDataAsesment.get(k).getSdEvaluationStructureId().trim());
                    kirim.setStructureName(guruInformasiDataAsesment.get(k).getStructureName().trim());
                    kirim.setSdEvaluationAspectId(guruInformasiDataAsesment.get(k).getSdEvaluationAspectId().trim());
                    kirim.setScore(guruInformasiDataAsesment.get(k).getScore().trim());
                    listNilaiStore.add(kirim);
                }
            }
        }
        // Wraps the entries with the user id, school id and token read in onCreate.
        guruInputNilai = new GuruInputNilai();
        guruInputNilai.setId(id);
        guruInputNilai.setsdSchoolId(sdSchoolId);
        guruInputNilai.settoken(token);
        guruInputNilai.setDataStudent(listNilaiStore);
        postJson();
    }

    private void postJson(){
        mApiService.storeNilai(guruInputNilai).enqueue(new Callback<GuruInputNilaiResponse>() {
            @Override
            public void onResponse(Call<GuruInputNilaiResponse> call, Response<GuruInputNilaiResponse> response) {
                if (response.isSuccessful()) {
                    GuruInputNilaiResponse result = response.body();
                    // A 2xx reply can still carry a false status, so the body's status decides the
                    // outcome.
                    boolean status = result.getStatus();
                    String message = result.getMessage();
                    if (status) {
                        Toast.makeText(GuruInformasiNilaiActivity.this, message, Toast.LENGTH_SHORT).show();
                        listNilaiStore.clear();
                        // After a successful save the list is fetched again, so the screen shows
                        // what the server now stores.
                        loadJson();
                    } else {

                        Toast.makeText(GuruInformasiNilaiActivity.this, message, Toast.LENGTH_SHORT).show();
                        // The entries are dropped here as well; the next Simpan rebuilds them from
                        // the displayed data anyway.
                        listNilaiStore.clear();
                    }
                } else {
                    // Only 404 gets its own text; 500 and every other code show the same retry
                    // message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                    }
                    // Runs after the switch, so a failed reply shows two toasts: the mapped text,
                    // then the server's reason phrase.
                    Toast.makeText(GuruInformasiNilaiActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GuruInputNilaiResponse> call, Throwable t) {

                Toast.makeText(GuruInformasiNilaiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });


    }

    /**
     * Unlike the class list, this request also sends the school stage id.
     */
    private void initSpMataPelajaran() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourse(id, sdSchoolId, sdSchoolStageId, token).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (response.isSuccessful()) {
                    CourseResponse result = response.body();
                    // When the status is false nothing is shown and the spinner stays empty, so no
                    // course id is ever selected.
                    if (result.getStatus()) {
                        courseData = result.getData();
                        // membuat adapter untuk ditampilkan di Spinner
                        ArrayAdapter<CourseData> spinnerAdapter = new ArrayAdapter<CourseData>(GuruInformasiNilaiActivity.this, android.R.layout.simple_spinner_item, courseData);
                        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // After the adapter is set the spinner selects position 0 and reports it
                        // to onItemSelected, so sdCourseId is filled without any user action.
                        spMataPelajaran.setAdapter(spinnerAdapter);

                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                    }

                }
            }

            @Override
            public void onFailure(Call<CourseResponse> call, Throwable t) {

                Toast.makeText(GuruInformasiNilaiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Same pattern as initSpMataPelajaran, but the adapter it sets lists KelasData, which
     * onItemSelected casts back when reading the selection.
     */
    private void initSpKelas() {
        mApiService.getKelas(id, sdSchoolId, token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if (response.isSuccessful()) {
                    KelasResponse result = response.body();
                    if (result.getStatus()) {
                        dataKelas = result.getData();
                        // membuat adapter untuk ditampilkan di Spinner
                        ArrayAdapter<KelasData> spinnerAdapter = new ArrayAdapter<KelasData>(GuruInformasiNilaiActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // As with the course spinner, setting the adapter reports the first class,
                        // which sets sdSectionId.
                        spKelas.setAdapter(spinnerAdapter);

                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                    }

                }
            }

            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {

                Toast.makeText(GuruInformasiNilaiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Needs onItemSelected to have set sdSectionId and sdCourseId first; until then both are still
     * null when passed.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getNilai(id, sdSchoolId, sdSectionId, sdCourseId, token).enqueue(new Callback<GuruInformasiResponse>() {
            @Override
            public void onResponse(Call<GuruInformasiResponse> call, Response<GuruInformasiResponse> response) {
                if (response.isSuccessful()) {
                    GuruInformasiResponse result = response.body();
                    // Status and message are kept in fields, but only this callback reads them.
                    success = result.getStatus();
                    message = result.getMessage();
                    if (success) {
                        // The list reference is replaced rather than filled, so checkData reads
                        // the new list and the old one is dropped.
                        guruInformasiData = result.getData();
                        // A new adapter is built on every load instead of updating the old one.
                        guruInformasiDataAdapter = new GuruInformasiDataAdapter(GuruInformasiNilaiActivity.this, guruInformasiData);
                        recyclerView.setAdapter(guruInformasiDataAdapter);
                        guruInformasiDataAdapter.notifyDataSetChanged();
                        // Simpan is made visible only after a successful load, so saving works on
                        // data that is shown.
                        btnSimpan.setVisibility(View.VISIBLE);


                    } else {

                        // On a false status the previous list and adapter stay on screen.
                        Toast.makeText(GuruInformasiNilaiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            Toast.makeText(GuruInformasiNilaiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                    }

                }
            }

            @Override
            public void onFailure(Call<GuruInformasiResponse> call, Throwable t) {

                Toast.makeText(GuruInformasiNilaiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id hides the user id field, which stays unchanged.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // The Up arrow opens HomeGuru directly and finish removes this screen from the back
            // stack, instead of relying on a declared parent.
            startActivity(new Intent(this, HomeGuru.class));
            finish();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back always opens HomeGuru and closes this screen rather than
        // returning to whatever was there before.
        startActivity(new Intent(this, HomeGuru.class));
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        // The view id picks the spinner; for a class named "7" with section "A", kelas becomes "7
        // A".
        if (adapterView.getId() == R.id.sp_kelas) {
            KelasData item = (KelasData) adapterView.getSelectedItem();
            kelas = item.getClassName() + " " + item.getSectionName();
            // Only stored here; loadJson uses it the next time Terapkan is pressed.
            sdSectionId = item.getSdSectionId();
        } else if (adapterView.getId() == R.id.sp_mata_pelajaran) {
            CourseData item = (CourseData) adapterView.getSelectedItem();
            sdCourseId = item.getSdCourseId();
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
