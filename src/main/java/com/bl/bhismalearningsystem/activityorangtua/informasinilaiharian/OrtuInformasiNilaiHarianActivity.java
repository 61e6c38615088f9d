/*
 * Lets a parent browse a student's daily scores by teacher and course. onCreate reads the user id,
 * token, school and student id from default SharedPreferences and requests the student's teachers
 * for spGuru. Picking a teacher clears the course spinner and requests that teacher's courses;
 * picking a course stores sdCourseId. Pressing btnTerapkan requests evaluations for the chosen
 * teacher, course and student and shows them in the RecyclerView. Each request runs through
 * Retrofit's enqueue, and the spinner listeners share sdUsersIdGuru and sdCourseId with the
 * requests that read them.
 */
package com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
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
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingFilterData;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruInputEvaluationTeachClass;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassDataDetail;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingGuardianClassData;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.adapter.OrtuEvaluationTeachClassAdapter;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtuGettingCourseParentData;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtuGettingCourseParentResponse;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtuGettingUsersParentData;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtuGettingUsersParentResponse;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtugetEvaluationTeachClassData;
import com.bl.bhismalearningsystem.activityorangtua.informasinilaiharian.model.OrtugetEvaluationTeachClassResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuInformasiNilaiHarianActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Spinner spGuru, spMataPelajaran;
    Button btnSimpan, btnTerapkan;
    RecyclerView recyclerView;
    private IAPIService mApiService;
    /**
     * id and kelas are fields; id is read from preferences and sent with every request.
     */
    String id, kelas;
    /**
     * sdEvaluationAspectId is set to "1" before each request; sdCourseId stays null until a
     * teacher or course is picked.
     */
    String token, sdSectionId, sdCourseId, sdEvaluationAspectId;

    private GuruInputEvaluationTeachClass guruInputNilai;


    String sdSchoolStageId, sdSchoolId;
    private Boolean success;
    private String message;

    List<OrtugetEvaluationTeachClassData> guruInformasiData = new ArrayList<>();
    OrtuEvaluationTeachClassAdapter guruInformasiDataAdapter;
    OrtugetEvaluationTeachClassData guruInformasiDataAspects;

    List<getEvaluationTeachClassDataDetail> guruInformasiDataAsesment = new ArrayList<>();

    private List<CourseData> courseData = new ArrayList<>();
    private List<GuruGettingFilterData> GuruGettingFilterDatalist = new ArrayList<>();
    private List<OrtugetEvaluationTeachClassData> listNilaiStore = new ArrayList<>();
    private List<OrtuGettingCourseParentData> GuruGettingCourseGuardianDataList = new ArrayList<>();
    private GuruGettingGuardianClassData GuruGettingGuardianClassDataList;
    private String UsersIDSiswa;
    private GuruInputNilaiData guruInputNilaiData;
    GuruInputNilaiData kirim;

    private List<OrtuGettingUsersParentData> dataGuru  = new ArrayList<>();
    /**
     * Starts as "0" so a request made before any teacher is chosen still sends a value.
     */
    private String sdUsersIdGuru = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_informasi_nilai_harian);

        recyclerView = (RecyclerView)findViewById(R.id.recylerview);
        // Rows are laid out in a single vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setNestedScrollingEnabled(false);
        spGuru = (Spinner) findViewById(R.id.sp_guru);
        spMataPelajaran = (Spinner) findViewById(R.id.sp_mata_pelajaran);
        btnSimpan = (Button) findViewById(R.id.btn_simpan);
        btnTerapkan = (Button) findViewById(R.id.btn_terapkan);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Informasi Nilai Harian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();

        SharedPreferences displayData = PreferenceManager.getDefaultSharedPreferences(this);

        // Each missing preference falls back to "0", and that "0" is sent to the server as is.
        id = displayData.getString("id", "0");
        token = displayData.getString("token", "0");
        sdSchoolId = displayData.getString("sd_school_id", "0");
        sdSchoolStageId = displayData.getString("sd_school_stage_id", "0");
        UsersIDSiswa = displayData.getString("IDSiswa", "0");

        // The teacher request is async, so the spinner listeners below are in place before its
        // reply fills the spinner.
        initSpGuru();

        // One listener serves both spinners; onItemSelected tells them apart by view id.
        spGuru.setOnItemSelectedListener(this);
        spMataPelajaran.setOnItemSelectedListener(this);

        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadJson();
            }
        });

    }

    private void initSpMataPelajaranNew() {
        sdEvaluationAspectId = "1";
        mApiService = UtilsAPI.getApiService();

        // Captures the teacher this request was made for, so the reply can be checked against the
        // selection current when it arrives.
        final String requestGuru = sdUsersIdGuru;
        mApiService.OrtuGettingCourseParent(id, sdSchoolId, "0", "0", sdUsersIdGuru,sdEvaluationAspectId, UsersIDSiswa, token).enqueue(new Callback<OrtuGettingCourseParentResponse>() {
            @Override
            public void onResponse(Call<OrtuGettingCourseParentResponse> call, Response<OrtuGettingCourseParentResponse> response) {
                // A reply for a teacher that is no longer selected is ignored.
                if (!TextUtils.equals(requestGuru, sdUsersIdGuru)) {
                    return;
                }
                if (response.isSuccessful()){
                    final OrtuGettingCourseParentResponse service_response = response.body();
                    // When status is false nothing is shown, and the course spinner stays empty
                    // because onItemSelected cleared it.
                    if (service_response.getStatus()){
                        GuruGettingCourseGuardianDataList = service_response.getData();
                        // membuat adaptor baru untuk spinner mata pelajaran
                        ArrayAdapter<OrtuGettingCourseParentData> adapter = new ArrayAdapter<OrtuGettingCourseParentData>(OrtuInformasiNilaiHarianActivity.this,
                                android.R.layout.simple_spinner_item, GuruGettingCourseGuardianDataList);
                        // mengeset adaptor ke dalam spinner
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        // Setting an adapter with items makes the spinner select its first entry,
                        // which fires onItemSelected and sets sdCourseId without any tap.
                        spMataPelajaran.setAdapter(adapter);

                    }
                }else {
                    // 404 gets its own message; 500 and every other code show the same retry
                    // message.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<OrtuGettingCourseParentResponse> call, Throwable t) {
                // Retrofit calls onFailure for network errors and for replies it cannot convert,
                // and both show the no-connection message.
                Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initSpGuru() {

        mApiService = UtilsAPI.getApiService();

        sdEvaluationAspectId = "1";

        mApiService.OrtuGettingUsersParent(id, sdSchoolId, "1", UsersIDSiswa, token).enqueue(new Callback<OrtuGettingUsersParentResponse>() {
            @Override
            public void onResponse(Call<OrtuGettingUsersParentResponse> call, Response<OrtuGettingUsersParentResponse> response) {
                if (response.isSuccessful()){
                    final OrtuGettingUsersParentResponse service_response = response.body();
                    if (service_response.getStatus()){
                        dataGuru = service_response.getData();
                        // membuat adaptor baru untuk spinner guru
                        ArrayAdapter<OrtuGettingUsersParentData> adapter = new ArrayAdapter<OrtuGettingUsersParentData>(OrtuInformasiNilaiHarianActivity.this,
                                android.R.layout.simple_spinner_item, dataGuru);
                        // mengeset adaptor ke dalam spinner
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        // Setting the adapter selects the first teacher, which fires
                        // onItemSelected and starts loading that teacher's courses.
                        spGuru.setAdapter(adapter);

                    }
                }else {
                    switch (response.code()){
                        case 404:
                            Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<OrtuGettingUsersParentResponse> call, Throwable t) {
                Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sends the teacher and course currently held in the fields, so it uses whatever the spinners
     * last selected.
     */
    private void loadJson(){

        mApiService = UtilsAPI.getApiService();

        sdEvaluationAspectId = "1";

        mApiService.OrtugetEvaluationTeachClass(sdUsersIdGuru, sdSchoolId, sdCourseId, sdEvaluationAspectId, id, UsersIDSiswa, token)
                .enqueue(new Callback<OrtugetEvaluationTeachClassResponse>() {
            @Override
            public void onResponse(Call<OrtugetEvaluationTeachClassResponse> call, Response<OrtugetEvaluationTeachClassResponse> response) {
                if (response.isSuccessful()){
                    final OrtugetEvaluationTeachClassResponse responses = response.body();
                    success = responses.getStatus();
                    message = responses.getMessage();
                    if (success){
                        guruInformasiData = responses.getData();
                        // A new adapter replaces the previous rows instead of merging with them.
                        guruInformasiDataAdapter = new OrtuEvaluationTeachClassAdapter(OrtuInformasiNilaiHarianActivity.this, guruInformasiData);
                        recyclerView.setAdapter(guruInformasiDataAdapter);
                        guruInformasiDataAdapter.notifyDataSetChanged();
                        btnSimpan.setVisibility(View.VISIBLE);
                        btnSimpan.setVisibility(View.INVISIBLE);

                    }else {
                        // The server's own message is shown, and rows from an earlier load stay on
                        // screen.
                        Toast.makeText(OrtuInformasiNilaiHarianActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }else {
                    switch (response.code()){
                        case 404:
                            Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<OrtugetEvaluationTeachClassResponse> call, Throwable t) {
                Toast.makeText(OrtuInformasiNilaiHarianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id hides the field id, which holds the user id from preferences.
        int id = item.getItemId();

        // The toolbar up arrow closes this screen instead of navigating to a declared parent.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back also just finishes the screen.
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        if (parent.getId() == R.id.sp_guru){

            OrtuGettingUsersParentData datasGurus = (OrtuGettingUsersParentData) parent.getSelectedItem();
            // The teacher id is stored before the course request so the request and its reply
            // guard read the same value.
            sdUsersIdGuru = datasGurus.getSdUsersId();
            // Resetting the course to "0" and clearing the course spinner keeps a course from the
            // previous teacher from being sent; until new courses arrive, btnTerapkan loads with
            // course "0".
            sdCourseId = "0";
            spMataPelajaran.setAdapter(null);
            // A reply that arrives after another teacher is picked is dropped by the guard in the
            // callback.
            initSpMataPelajaranNew();

        }else if (parent.getId() == R.id.sp_mata_pelajaran){

            OrtuGettingCourseParentData datas = (OrtuGettingCourseParentData) parent.getSelectedItem();
            // Set on every course selection, including the one the spinner makes when its adapter
            // is set.
            sdCourseId = datas.getSdCourseId();

        }
    }

    /**
     * Leaves both ids at their last values when a spinner loses its selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}
