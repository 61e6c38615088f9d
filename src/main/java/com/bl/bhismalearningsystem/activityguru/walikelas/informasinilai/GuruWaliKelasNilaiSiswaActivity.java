/*
 * Loads evaluation rows for one class section from the API, filtered by a teacher and a course
 * picked in two spinners, and posts them back. onCreate reads credentials from the default
 * SharedPreferences and the section from the launching Intent, then fills the teacher spinner.
 * Picking a teacher refills the course spinner, and picking a course sets sdCourseId. The apply
 * button calls loadJson, which swaps in a new list and adapter; the save button calls checkData,
 * which wraps that same list into a request for postJson. The credential and selection fields are
 * shared state read by every request.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai;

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
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilaiData;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilaiResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.activityguru.upload.KelasData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.adapter.GuruEvaluationTeachClassAdapter;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingCourseGuardianData;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingCourseGuardianResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingFilterData;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingFilterResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingUsersGuardianData;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingUsersGuardianResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruInputEvaluationTeachClass;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassData;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassDataDetail;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingGuardianClassData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also acts as the item-selected listener for spGuru and spMataPelajaran, so onItemSelected tells
 * the spinners apart by view id.
 */
public class GuruWaliKelasNilaiSiswaActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Credentials and school keys read in onCreate and sent with every API call; each falls back
     * to "0" when its preference key is missing.
     */
    String id;
    String token;
    String sdSchoolId;
    /**
     * Selection state written by onItemSelected: sdUsersIdGuru comes from the teacher spinner and
     * sdCourseId from the course spinner. Both stay null until the first selection arrives.
     */
    String sdUsersIdGuru;
    String sdCourseId;
    /**
     * initSpGuru and loadJson both set this to "1" right before their requests, so no other value
     * is ever sent.
     */
    String sdEvaluationAspectId;
    String sdSchoolStageId;


    GuruEvaluationTeachClassAdapter guruInformasiDataAdapter;
    private IAPIService mApiService;

    /**
     * Rows currently shown in the list. loadJson replaces this reference on success, and checkData
     * reads it. It starts empty, so saving before any successful load posts an empty dataStudent
     * list.
     */
    List<getEvaluationTeachClassData> guruInformasiData=new ArrayList<>();
    List<getEvaluationTeachClassDataDetail> guruInformasiDataAsesment=new ArrayList<>();

    getEvaluationTeachClassData guruInformasiDataAspects;
    private List<KelasData> dataKelas = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();
    private List<GuruGettingFilterData> GuruGettingFilterDatalist = new ArrayList<>();
    /**
     * Scratch copy of guruInformasiData that checkData builds for the request body. postJson
     * clears it after any reply that carries a body status.
     */
    private List<getEvaluationTeachClassData> listNilaiStore = new ArrayList<>();
    private List<GuruGettingCourseGuardianData> GuruGettingCourseGuardianDataList = new ArrayList<>();
    private List<GuruGettingUsersGuardianData> GuruGettingUsersGuardianDataList = new ArrayList<>();
    /**
     * Parcelable taken from the launching Intent; only its section id is used.
     */
    private GuruGettingGuardianClassData GuruGettingGuardianClassDataList;

    RecyclerView recyclerView;
    Spinner spKelas, spMataPelajaran;
    /**
     * sdSectionId is set from the Intent in onCreate and overwritten by a class pick in
     * onItemSelected, which also builds kelas.
     */
    String sdSectionId, kelas;
    Spinner spGuru;
    Button btnSimpan, btnTerapkan;

    /**
     * Status and message of the last evaluation load, written only by loadJson; postJson uses its
     * own local message instead.
     */
    private Boolean success;
    private String message;
    private GuruInputEvaluationTeachClass guruInputNilai;
    GuruInputNilaiData kirim;
    private GuruInputNilaiData guruInputNilaiData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_wali_kelas_nilai_siswa);

        recyclerView = findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setNestedScrollingEnabled(false);

        spKelas = findViewById(R.id.sp_kelas);
        spMataPelajaran = findViewById(R.id.sp_mata_pelajaran);
        btnSimpan = findViewById(R.id.btn_simpan);
        btnTerapkan = findViewById(R.id.btn_terapkan);
        spGuru = findViewById(R.id.sp_guru);

        // The up arrow enabled here is handled in onOptionsItemSelected, which finishes the
        // activity.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Informasi Nilai");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id","0");

        // sdSectionId is taken from this extra only, and initSpGuru reads it below, so this step
        // must run first. Without the extra, sdSectionId is still null for that request.
        GuruGettingGuardianClassDataList = getIntent().getParcelableExtra("guardian_class_data");
        if (GuruGettingGuardianClassDataList!=null){
            sdSectionId=GuruGettingGuardianClassDataList.getSdSectionId();
            GuruGettingGuardianClassDataList.getClassName();
        }

        // Retrofit delivers its callback on the main thread after onCreate returns. The listeners
        // set below are therefore in place before spGuru gets its adapter and reports its first
        // item.
        initSpGuru();

        spGuru.setOnItemSelectedListener(this);
        spMataPelajaran.setOnItemSelectedListener(this);

        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads rows using whatever section, teacher and course are selected at the
                // moment of the tap.
                loadJson();
            }
        });

        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkData();
            }
        });
    }

    /**
     * Copies every row of guruInformasiData, in order, into listNilaiStore, wraps the copy with
     * id, school id and token in a new request, then posts it. The rows are the same objects
     * handed to the adapter in loadJson, so their current state is what gets sent. For example,
     * three loaded rows give a three-item dataStudent list.
     */
    private void checkData() {
            // start from an empty list so a retried save does not resend earlier rows
            listNilaiStore.clear();
            for (int i = 0; i < guruInformasiData.size(); i++) {
                guruInformasiDataAspects = guruInformasiData.get(i);
                listNilaiStore.add(guruInformasiDataAspects);
            }

            // A new request object is built for each save, so no field from an earlier attempt
            // carries over.
            guruInputNilai = new GuruInputEvaluationTeachClass();

            guruInputNilai.setId(id);
            guruInputNilai.setsdSchoolId(sdSchoolId);
            guruInputNilai.settoken(token);
            guruInputNilai.setDataStudent(listNilaiStore);

            postJson();
    }

    /**
     * Sends guruInputNilai and must run after checkData has built it. When the body status is
     * true, it shows the server message and calls loadJson so the list shows the stored values.
     * When the status is false, it only shows the message.
     */
    private void postJson() {
        mApiService.storeNilaiTeachClass(guruInputNilai).enqueue(new Callback<GuruInputNilaiResponse>() {
            @Override
            public void onResponse(Call<GuruInputNilaiResponse> call, Response<GuruInputNilaiResponse> response) {
                if (response.isSuccessful()) {
                    GuruInputNilaiResponse guruInputNilaiResponse = response.body();
                    boolean status = guruInputNilaiResponse.getStatus();
                    String message = guruInputNilaiResponse.getMessage();

                    if (status) {
                        Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, message, Toast.LENGTH_SHORT).show();
                        // Cleared on either status so the scratch list stops holding the sent
                        // rows.
                        listNilaiStore.clear();
                        // The reload reads the selection fields at reply time, so changing a
                        // spinner between the save and the reply reloads a different filter.
                        loadJson();
                    } else {
                        Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, message, Toast.LENGTH_SHORT).show();
                        listNilaiStore.clear();
                    }
                } else {
                    // Shows status-specific text first, with 500 and all other codes sharing the
                    // same retry text; a second toast follows below.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    // response.message() holds the HTTP status text of this save request.
                    Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<GuruInputNilaiResponse> call, Throwable t) {
                Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills spMataPelajaran with CourseData filtered by the school and school stage from
     * preferences, not by section or teacher.
     */
    private void initSpMataPelajaran() {

        mApiService = UtilsAPI.getApiService();
        mApiService.getCourse(id,sdSchoolId,sdSchoolStageId,token).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (response.isSuccessful()) {
                    CourseResponse courseResponse = response.body();
                    // A false status leaves the spinner's previous adapter in place and shows no
                    // message.
                    if (courseResponse.getStatus()) {
                        courseData = courseResponse.getData();

                        ArrayAdapter<CourseData> adapter = new ArrayAdapter<>(GuruWaliKelasNilaiSiswaActivity.this, android.R.layout.simple_spinner_item, courseData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapter);
                    }
                }
                else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<CourseResponse> call, Throwable t) {
                Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills spMataPelajaran with GuruGettingFilterData for the current sdSectionId, without the
     * teacher filter that initSpMataPelajaranNew adds.
     */
    private void initSpMataPelajaran2() {

        mApiService = UtilsAPI.getApiService();
        mApiService.GuruGettingFilter(id,sdSchoolId,sdSectionId,token).enqueue(new Callback<GuruGettingFilterResponse>() {
            @Override
            public void onResponse(Call<GuruGettingFilterResponse> call, Response<GuruGettingFilterResponse> response) {
                if (response.isSuccessful()) {
                    GuruGettingFilterResponse GuruGettingFilterResponse = response.body();
                    if (GuruGettingFilterResponse.getStatus()) {
                        GuruGettingFilterDatalist = GuruGettingFilterResponse.getData();

                        ArrayAdapter<GuruGettingFilterData> adapter = new ArrayAdapter<>(GuruWaliKelasNilaiSiswaActivity.this, android.R.layout.simple_spinner_item, GuruGettingFilterDatalist);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapter);
                    }
                }
                else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<GuruGettingFilterResponse> call, Throwable t) {
                Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Fills spMataPelajaran with the courses returned for the current section and the teacher in
     * sdUsersIdGuru, so it must run after onItemSelected sets that id. Its items are
     * GuruGettingCourseGuardianData, the type onItemSelected casts course picks to.
     */
    private void initSpMataPelajaranNew() {

        mApiService = UtilsAPI.getApiService();
        mApiService.GuruGettingCourseGuardian2(id,sdSchoolId,sdSectionId,sdUsersIdGuru,token).enqueue(new Callback<GuruGettingCourseGuardianResponse>() {
            @Override
            public void onResponse(Call<GuruGettingCourseGuardianResponse> call, Response<GuruGettingCourseGuardianResponse> response) {
                if (response.isSuccessful()) {
                    GuruGettingCourseGuardianResponse GuruGettingCourseGuardianResponse = response.body();
                    if (GuruGettingCourseGuardianResponse.getStatus()) {
                        GuruGettingCourseGuardianDataList = GuruGettingCourseGuardianResponse.getData();

                        ArrayAdapter<GuruGettingCourseGuardianData> adapter = new ArrayAdapter<>(GuruWaliKelasNilaiSiswaActivity.this, android.R.layout.simple_spinner_item, GuruGettingCourseGuardianDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // A Spinner reports its initial selection after a new non-empty adapter is
                        // set, so sdCourseId is set to the first course without a tap.
                        spMataPelajaran.setAdapter(adapter);
                    }
                }
                else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<GuruGettingCourseGuardianResponse> call, Throwable t) {
                Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Loads the selectable users for the section, passing aspect "1" and three fixed "0"
     * arguments, and puts them in spGuru. This result starts the chain: the first user's selection
     * triggers the course load.
     */
    private void initSpGuru() {
        mApiService = UtilsAPI.getApiService();
        sdEvaluationAspectId="1";
        mApiService.GuruGettingUsersGuardian(id,sdSchoolId,sdSectionId,sdEvaluationAspectId,"0","0","0",token).enqueue(new Callback<GuruGettingUsersGuardianResponse>() {
            @Override
            public void onResponse(Call<GuruGettingUsersGuardianResponse> call, Response<GuruGettingUsersGuardianResponse> response) {
                if (response.isSuccessful()) {
                    GuruGettingUsersGuardianResponse GuruGettingCourseGuardianResponse = response.body();
                    if (GuruGettingCourseGuardianResponse.getStatus()) {
                        GuruGettingUsersGuardianDataList = GuruGettingCourseGuardianResponse.getData();

                        ArrayAdapter<GuruGettingUsersGuardianData> adapter = new ArrayAdapter<>(GuruWaliKelasNilaiSiswaActivity.this, android.R.layout.simple_spinner_item, GuruGettingUsersGuardianDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spGuru.setAdapter(adapter);
                    }
                }
                else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<GuruGettingUsersGuardianResponse> call, Throwable t) {
                Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Fills spKelas with the classes for the school. Unlike the other loaders it does not reassign
     * mApiService, so it relies on the instance set in onCreate.
     */
    private void initSpKelas() {

        mApiService.getKelas(id,sdSchoolId,token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if (response.isSuccessful()) {
                    KelasResponse kelasResponse = response.body();
                    if (kelasResponse.getStatus()) {
                        dataKelas = kelasResponse.getData();

                        ArrayAdapter<KelasData> adapter = new ArrayAdapter<>(GuruWaliKelasNilaiSiswaActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(adapter);
                    }
                }
                else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Fetches evaluation rows for the section, course and teacher currently held in the fields,
     * with aspect "1". On a true status it replaces guruInformasiData and builds a new adapter
     * over it, so the next checkData copies the rows from this latest load. On a false status the
     * old rows and adapter stay.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        sdEvaluationAspectId="1";
        mApiService.getEvaluationTeachGuardian(id,sdSchoolId,sdSectionId,sdCourseId,sdUsersIdGuru,sdEvaluationAspectId,token).enqueue(new Callback<getEvaluationTeachClassResponse>() {
            @Override
            public void onResponse(Call<getEvaluationTeachClassResponse> call, Response<getEvaluationTeachClassResponse> response) {
                if (response.isSuccessful()) {
                    getEvaluationTeachClassResponse getEvaluationTeachClassResponse = response.body();
                    success = getEvaluationTeachClassResponse.getStatus();
                    message = getEvaluationTeachClassResponse.getMessage();
                    if (success) {
                        guruInformasiData = getEvaluationTeachClassResponse.getData();
                        // A new adapter is needed because the list reference was just replaced;
                        // the old adapter would still point at the previous list.
                        guruInformasiDataAdapter = new GuruEvaluationTeachClassAdapter(GuruWaliKelasNilaiSiswaActivity.this, guruInformasiData);
                        recyclerView.setAdapter(guruInformasiDataAdapter);
                        guruInformasiDataAdapter.notifyDataSetChanged();
                        btnSimpan.setVisibility(View.VISIBLE);
                        btnSimpan.setVisibility(View.INVISIBLE);
                    }
                    else{
                        Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<getEvaluationTeachClassResponse> call, Throwable t) {
                Toast.makeText(GuruWaliKelasNilaiSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.sp_kelas) {
            KelasData kelasData = (KelasData) parent.getSelectedItem();
            kelas = kelasData.getClassName()+" "+kelasData.getSectionName();
            sdSectionId=kelasData.getSdSectionId();
        }
        else if (parent.getId() == R.id.sp_guru) {
            GuruGettingUsersGuardianData GuruGettingUsersGuardianDatas = (GuruGettingUsersGuardianData) parent.getSelectedItem();
            sdUsersIdGuru = GuruGettingUsersGuardianDatas.getSdUsersId();
            // Emptying the course spinner before refetching stops the old courses from being
            // picked while the request is pending. sdCourseId keeps its old value until the new
            // list reports a selection.
            spMataPelajaran.setAdapter(null);
            initSpMataPelajaranNew();
        }
        else if (parent.getId() == R.id.sp_mata_pelajaran) {
            GuruGettingCourseGuardianData guruGettingCourseGuardianData = (GuruGettingCourseGuardianData) parent.getSelectedItem();
            sdCourseId = guruGettingCourseGuardianData.getSdCourseId();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
