/*
 * Shows a parent the daily scores for one subject and lets them send the scores back to the
 * server. onCreate reads session values from the default SharedPreferences and requests the course
 * list that fills the subject spinner. Choosing a subject stores its course id, and the apply
 * button then fetches score data for that id into the RecyclerView. The save button flattens the
 * fetched nested data (entries, aspects, assessments) into one record per assessment and posts
 * them with the session id, school id and token. A true status reloads the list. sd_course_id
 * stays null until the subject spinner reports a selection.
 */
package com.bl.bhismalearningsystem.activityorangtua.nilaiharian;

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
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilai;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilaiData;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilaiResponse;
import com.bl.bhismalearningsystem.activityguru.upload.KelasData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.adapter.OrtuInformasiDataAdapter;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuCourseData;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuCourseResponse;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiData;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiDataAspect;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiDataAssasement;
import com.bl.bhismalearningsystem.activityorangtua.nilaiharian.model.OrtuInformasiResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuNilaiHarianActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private IAPIService mApiService;
    RecyclerView recyclerView;
    Spinner spKelas, spMataPelajaran;
    Button btnSimpan, btnTerapkan;

    OrtuInformasiDataAdapter guruInformasiDataAdapter;
    /**
     * Status and message of the latest score fetch, kept as fields and read only inside loadJson's
     * callback.
     */
    private Boolean success;
    private String message;
    /**
     * sdSectionId starts from preferences and changes only when the class spinner reports a
     * selection. sd_course_id has no value until a subject is selected, and loadJson sends
     * whatever it holds.
     */
    String kelas, id, token, sd_course_id, sdSectionId, sd_school_id, sd_school_stage_id, UsersIDSiswa;

    /**
     * Scratch reference reused by checkData. A new object is assigned for every assessment, so
     * each list entry is a distinct record.
     */
    GuruInputNilaiData kirim;
    private GuruInputNilai guruInputNilai;
    private GuruInputNilaiData guruInputNilaiData;

    /**
     * Holds the data last loaded by loadJson. checkData overwrites the aspect and assessment
     * fields below while walking it, so after a save they hold the last nested lists visited.
     */
    List<OrtuInformasiData> guruInformasiData = new ArrayList<>();
    List<OrtuInformasiDataAspect> guruInformasiDataAspects = new ArrayList<>();
    List<OrtuInformasiDataAssasement> guruInformasiDataAsesment = new ArrayList<>();

    private List<KelasData> dataKelas = new ArrayList<>();
    private List<OrtuCourseData> courseData = new ArrayList<>();

    /**
     * Rows built by checkData for one submission. They are cleared again once the server answers
     * with a readable body.
     */
    private ArrayList<GuruInputNilaiData> listNilaiStore = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_nilai_harian);

        recyclerView = findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setNestedScrollingEnabled(false);

        spKelas = findViewById(R.id.sp_kelas);
        spMataPelajaran = findViewById(R.id.sp_mata_pelajaran);
        btnSimpan = findViewById(R.id.btn_simpan);
        btnTerapkan = findViewById(R.id.btn_terapkan);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Informasi Nilai");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The API service and the session values below must be ready before initSpMataPelajaran
        // runs, because its request uses id, school, stage, student and token.
        mApiService = UtilsAPI.getApiService();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Every missing preference key falls back to the string "0", which is then sent to the
        // server unchanged.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sd_school_id = sharedPreferences.getString("sd_school_id", "0");
        sd_school_stage_id = sharedPreferences.getString("sd_school_stage_id", "0");
        sdSectionId = sharedPreferences.getString("sd_section_id", "0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");

        // Starts the course request asynchronously. The subject spinner stays empty until the
        // response arrives with a true status.
        initSpMataPelajaran();

        // Only the subject spinner is registered here, so onItemSelected's class branch runs only
        // if spKelas gets this listener elsewhere.
        spMataPelajaran.setOnItemSelectedListener(this);

        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches scores for the currently selected course. Pressing apply before any
                // subject selection sends a null course id.
                loadJson();
            }
        });

        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving before any load posts an empty student list, because guruInformasiData
                // starts as an empty ArrayList.
                checkData();
            }
        });

    }

    // Flattens every assessment of every aspect into one list and submits it
    private void checkData() {

            // Clearing first keeps a second press of save from resending the rows of the previous
            // press.
            listNilaiStore.clear();

            // Three nested loops produce one record per assessment. For example, one entry with
            // two aspects holding three and one assessments yields 3 + 1 = 4 records.
            for (int i = 0; i < guruInformasiData.size(); i++) {
                guruInformasiDataAspects = guruInformasiData.get(i).getDataAspect();
                for (int j = 0; j < guruInformasiDataAspects.size(); j++) {
                    guruInformasiDataAsesment = guruInformasiDataAspects.get(j).getDataAssasement();
                    for (int k = 0; k < guruInformasiDataAsesment.size(); k++) {
                        kirim = new GuruInputNilaiData();
                        kirim.setTEvaluationDayId(guruInformasiDataAsesment.get(k).getTEvaluationDayId());
                        // Each string field must be non-null, since every one is trimmed before it
                        // is copied. Only the evaluation day id is copied without trimming.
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

            // A new request object each save carries the session id, school id and token alongside
            // the flattened rows.
            guruInputNilai = new GuruInputNilai();
            guruInputNilai.setId(id);
            guruInputNilai.setsdSchoolId(sd_school_id);
            guruInputNilai.settoken(token);
            guruInputNilai.setDataStudent(listNilaiStore);

            postJson();


        }




    private void postJson() {

        // The request runs asynchronously and the callback runs on the main thread, which lets it
        // show toasts and reload directly.
        mApiService.storeNilaiparents(guruInputNilai).enqueue(new Callback<GuruInputNilaiResponse>() {
            @Override
            public void onResponse(Call<GuruInputNilaiResponse> call, Response<GuruInputNilaiResponse> response) {
                if(response.isSuccessful()){
                    GuruInputNilaiResponse res = response.body();
                    boolean status = res.getStatus();
                    String pesan = res.getMessage();

                    // In both branches the server message is shown and the stored rows are
                    // dropped. Only a true status also refetches the scores, so the list shows
                    // what the server now holds.
                    if (status){
                        Toast.makeText(OrtuNilaiHarianActivity.this, pesan, Toast.LENGTH_SHORT).show();
                        listNilaiStore.clear();
                        loadJson();
                    } else {
                        Toast.makeText(OrtuNilaiHarianActivity.this, pesan, Toast.LENGTH_SHORT).show();
                        listNilaiStore.clear();
                    }
                } else {
                    // 404 gets its own message, while 500 and every other code share the retry
                    // message.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                    // The HTTP status text of this submission is shown after the status toast
                    // above.
                    Toast.makeText(OrtuNilaiHarianActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GuruInputNilaiResponse> call, Throwable t) {
                // Retrofit calls onFailure when the request fails without an HTTP response, such
                // as an I/O error, and every such case gets the same connection toast.
                Toast.makeText(OrtuNilaiHarianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the subjects available to the stored student for the school and stage in preferences.
     */
    private void initSpMataPelajaran() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getOrtuCourseparents(id, sd_school_id, sd_school_stage_id, UsersIDSiswa,token).enqueue(new Callback<OrtuCourseResponse>() {
            @Override
            public void onResponse(Call<OrtuCourseResponse> call, Response<OrtuCourseResponse> response) {
                if (response.isSuccessful()) {
                    OrtuCourseResponse res = response.body();
                    // A false status is ignored without any toast, so the spinner simply stays
                    // empty.
                    boolean status = res.getStatus();

                    if(status){
                        courseData = res.getData();

                        // ArrayAdapter shows each OrtuCourseData through its toString(). The
                        // spinner's items are therefore whatever that method returns.
                        ArrayAdapter<OrtuCourseData> adapter = new ArrayAdapter<OrtuCourseData>(OrtuNilaiHarianActivity.this, android.R.layout.simple_spinner_item, courseData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // Setting the adapter lets the spinner report its selected item to
                        // onItemSelected, which copies the course id into sd_course_id.
                        spMataPelajaran.setAdapter(adapter);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<OrtuCourseResponse> call, Throwable t) {
                Toast.makeText(OrtuNilaiHarianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the class spinner from the class list for the user and school. Like the course load, a
     * false status changes nothing and shows no toast.
     */
    private void initSpKelas() {
        mApiService.getKelas(id, sd_school_id, token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if (response.isSuccessful()) {
                    KelasResponse res = response.body();
                    boolean status = res.getStatus();

                    if (status) {
                        // dataKelas is replaced, not merged, so the spinner reflects only the
                        // latest response.
                        dataKelas = res.getData();

                        ArrayAdapter<KelasData> kelasAdapter = new ArrayAdapter<KelasData>(OrtuNilaiHarianActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                        kelasAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(kelasAdapter);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                Toast.makeText(OrtuNilaiHarianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the score data for the user, school, section, selected course and student.
     */
    private void loadJson() {

        mApiService = UtilsAPI.getApiService();
        mApiService.getOrtuNilai(id, sd_school_id, sdSectionId, sd_course_id,UsersIDSiswa, token).enqueue(new Callback<OrtuInformasiResponse>() {
            @Override
            public void onResponse(Call<OrtuInformasiResponse> call, Response<OrtuInformasiResponse> response) {
                if (response.isSuccessful()) {
                    OrtuInformasiResponse jsonRESULTS = response.body();
                    success = jsonRESULTS.getStatus();
                    message = jsonRESULTS.getMessage();
                    if(success == true) {
                        // The response list replaces guruInformasiData, which is the list
                        // checkData later flattens. A save therefore sends whatever this list
                        // holds at that moment.
                        guruInformasiData = jsonRESULTS.getData();
                        // A fresh adapter is built around the new list on each successful load and
                        // bound to the RecyclerView.
                        guruInformasiDataAdapter = new OrtuInformasiDataAdapter(OrtuNilaiHarianActivity.this, guruInformasiData);
                        recyclerView.setAdapter(guruInformasiDataAdapter);
                        guruInformasiDataAdapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(OrtuNilaiHarianActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuNilaiHarianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                }
            }

            @Override
            public void onFailure(Call<OrtuInformasiResponse> call, Throwable t) {
                Toast.makeText(OrtuNilaiHarianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow takes the same route as the back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Starting the home screen explicitly and finishing means this screen is not kept
                // on the back stack.
                Intent intent = new Intent(OrtuNilaiHarianActivity.this, HomeOrangtua.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Overrides the default back behaviour with the same explicit return to HomeOrangtua, then
        // finishes.
        Intent intent = new Intent(OrtuNilaiHarianActivity.this, HomeOrangtua.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.sp_kelas) {
            KelasData selectedKelas = (KelasData) parent.getSelectedItem();
            // Builds the class label from class and section names joined by a space, so class "7"
            // and section "A" give "7 A". The section id then feeds the next loadJson.
            kelas = selectedKelas.getClassName() + " " + selectedKelas.getSectionName();
            sdSectionId = selectedKelas.getSdSectionId();
        } else if (parent.getId() == R.id.sp_mata_pelajaran) {
            OrtuCourseData selectedCourse = (OrtuCourseData) parent.getSelectedItem();
            // Only the course id is kept, and it takes effect on the next apply or post-save
            // reload. It does not trigger a fetch by itself.
            sd_course_id = selectedCourse.getSdCourseId();
        }
    }

    /**
     * No selection leaves sd_course_id and sdSectionId at their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
