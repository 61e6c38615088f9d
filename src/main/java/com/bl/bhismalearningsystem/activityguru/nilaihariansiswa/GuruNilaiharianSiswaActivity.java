/*
 * Shows a screen where the user picks a class and a course, loads the students' daily evaluation
 * rows for that pair, and posts those rows back to the server. On creation it reads the user id,
 * token, school id and school stage id from default shared preferences, then requests the user's
 * classes to fill the class spinner. Choosing a class stores its section id and requests that
 * section's courses for the course spinner, and choosing a course stores its course id. The apply
 * button loads rows for the current section and course into the RecyclerView. The save button
 * posts the loaded rows and reloads the list when the server reports success.
 */
package com.bl.bhismalearningsystem.activityguru.nilaihariansiswa;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilaiData;
import com.bl.bhismalearningsystem.activityguru.informasinilai.model.GuruInputNilaiResponse;
import com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.adapter.GuruInputNilaiHarianAdapter;
import com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.model.GuruGettingClassTeacherData;
import com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.model.GuruGettingClassTeacherResponse;
import com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.model.GuruGettingCourseTeacherData;
import com.bl.bhismalearningsystem.activityguru.nilaihariansiswa.model.GuruGettingCourseTeacherResponse;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseData;
import com.bl.bhismalearningsystem.activityguru.rpp.model.CourseResponse;
import com.bl.bhismalearningsystem.activityguru.upload.KelasData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingFilterData;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruGettingFilterResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.GuruInputEvaluationTeachClass;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassData;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassDataDetail;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai.model.getEvaluationTeachClassResponse;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingGuardianClassData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruNilaiharianSiswaActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private IAPIService mApiService;
    RecyclerView recyclerView;

    GuruInputNilaiHarianAdapter guruInformasiDataAdapter;
    /**
     * Used only as a loop variable in checkData while copying rows into listNilaiStore.
     */
    getEvaluationTeachClassData guruInformasiDataAspects;

    /**
     * Rows bound to the RecyclerView. Each successful load replaces the whole list, and checkData
     * reads it when saving. It is empty until the first successful load, so saving before then
     * posts an empty student list.
     */
    List<getEvaluationTeachClassData> guruInformasiData = new ArrayList<>();
    List<getEvaluationTeachClassDataDetail> guruInformasiDataAsesment = new ArrayList<>();

    /**
     * Status and message of the latest load response, set in loadJson before the status is
     * checked.
     */
    private Boolean success;
    private String message;

    private ProgressBar progressBar;

    private LinearLayout noDatalayout;
    Spinner spKelas, spMataPelajaran;
    Button btnSimpan, btnTerapkan;

    private List<KelasData> dataKelas = new ArrayList<>();
    private List<CourseData> courseData = new ArrayList<>();

    private List<GuruGettingFilterData> GuruGettingFilterDatalist = new ArrayList<>();

    private List<GuruGettingClassTeacherData> GuruGettingClassTeacherDataList = new ArrayList<>();
    private List<GuruGettingCourseTeacherData> GuruGettingCourseTeacherDataList = new ArrayList<>();

    private GuruGettingGuardianClassData GuruGettingGuardianClassDataList;

    GuruInputNilaiData kirim;

    /**
     * Session values default to "0" when a preference key is missing. sdSectionId and sdCourseId
     * stay null until the spinners report a selection, and loadJson sends whatever they hold when
     * it runs.
     */
    String id, token, sdSchoolId, sdCourseId, sdSectionId, sdSchoolStageId, sdEvaluationAspectId, kelas;

    private GuruInputEvaluationTeachClass guruInputNilai;
    private GuruInputNilaiData guruInputNilaiData;

    /**
     * Payload list handed to the save request. It holds the same row objects as guruInformasiData,
     * not copies, so their state at the moment of tapping save is what gets posted.
     */
    private List<getEvaluationTeachClassData> listNilaiStore = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_nilaiharian_siswa);


        recyclerView = findViewById(R.id.recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setNestedScrollingEnabled(false);
        progressBar = findViewById(R.id.progress_bar);
        noDatalayout = findViewById(R.id.no_data_layout);
        spKelas = findViewById(R.id.sp_kelas);
        spMataPelajaran = findViewById(R.id.sp_mata_pelajaran);
        btnSimpan = findViewById(R.id.btn_simpan);
        btnTerapkan = findViewById(R.id.btn_terapkan);


        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Nilai Harian Siswa");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The API service must be assigned here, before initSpKelasNew below, because that method
        // uses mApiService without fetching it again.
        mApiService = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id", "0");

        // The class request is asynchronous and its Retrofit callback runs on the main thread
        // after onCreate returns. That order puts the selection listeners attached below in place
        // before the spinner ever gets an adapter.
        initSpKelasNew();

        // One listener serves both spinners, and onItemSelected tells them apart by view id. When
        // a spinner gets an adapter with items it reports its first item as selected, so filling
        // the class spinner sets sdSectionId and starts the course request, and filling the course
        // spinner sets sdCourseId, with no tap needed.
        spKelas.setOnItemSelectedListener(this);
        spMataPelajaran.setOnItemSelectedListener(this);


        // Keeps the progress bar hidden until a load is started from the apply button.
        showLoading(false);

        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides any no-data message from an earlier attempt before the new request starts.
                noDatalayout.setVisibility(View.GONE);
                showLoading(true);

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

    private void checkData() {
        // Drop entries left over from an earlier request that did not complete
        listNilaiStore.clear();

        // Copies references one by one. For example, with three loaded rows the payload list ends
        // with those same three objects in the same order.
        for (int i = 0; i < guruInformasiData.size(); i++){

            guruInformasiDataAspects = guruInformasiData.get(i);
            listNilaiStore.add(guruInformasiDataAspects);

        }

        // A new payload object is built on each save, so nothing from a previous request is sent
        // again.
        guruInputNilai = new GuruInputEvaluationTeachClass();
        guruInputNilai.setId(id);
        guruInputNilai.setsdSchoolId(sdSchoolId);
        guruInputNilai.settoken(token);
        guruInputNilai.setDataStudent(listNilaiStore);


        postJson();


    }

    private void postJson() {

        mApiService.storeNilaiTeachClass(guruInputNilai).enqueue(new Callback<GuruInputNilaiResponse>() {
            @Override
            public void onResponse(Call<GuruInputNilaiResponse> call, Response<GuruInputNilaiResponse> response) {
                if (response.isSuccessful()) {
                    Boolean stat = response.body().getStatus();

                    String mess = response.body().getMessage();
                    // On a true status the list is cleared and the rows are fetched again, so the
                    // screen shows what the server now holds for the same section and course.
                    if (stat) {

                        Toast.makeText(GuruNilaiharianSiswaActivity.this, mess, Toast.LENGTH_SHORT).show();
                        listNilaiStore.clear();

                        loadJson();
                    } else {
                        Toast.makeText(GuruNilaiharianSiswaActivity.this, mess, Toast.LENGTH_SHORT).show();
                        // The payload list is cleared on both status outcomes, so a later save
                        // always rebuilds it from the current rows.
                        listNilaiStore.clear();
                    }
                } else {
                    // Only 404 gets its own text; 500 and every other error code show the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:

                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    // response.message() holds the HTTP status text of this save
                    // request. This toast follows the code-based one.
                    Toast.makeText(GuruNilaiharianSiswaActivity.this, response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GuruInputNilaiResponse> call, Throwable t) {

                // Retrofit calls onFailure when no HTTP response arrives, such as a network error
                // or a response that cannot be converted. The loaded rows and payload list stay as
                // they were.
                Toast.makeText(GuruNilaiharianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }

        });
    }


    private void initSpMataPelajaran(){
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourse(id,sdSchoolId, sdSchoolStageId, token).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (response.isSuccessful()){
                    Boolean stat = response.body().getStatus();
                    if (stat){
                        courseData = response.body().getData();

                        ArrayAdapter<CourseData> adapter = new ArrayAdapter<>(GuruNilaiharianSiswaActivity.this, android.R.layout.simple_spinner_item, courseData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapter);
                    }
                }else {
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:

                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<CourseResponse> call, Throwable t) {
                Toast.makeText(GuruNilaiharianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initSpMataPelajaran2(){
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruGettingFilter(id,sdSchoolId, sdSectionId, token).enqueue(new Callback<GuruGettingFilterResponse>() {
            @Override
            public void onResponse(Call<GuruGettingFilterResponse> call, Response<GuruGettingFilterResponse> response) {
                if (response.isSuccessful()){
                    Boolean stat = response.body().getStatus();
                    if (stat){
                        GuruGettingFilterDatalist = response.body().getData();

                        ArrayAdapter<GuruGettingFilterData> adapter = new ArrayAdapter<>(GuruNilaiharianSiswaActivity.this, android.R.layout.simple_spinner_item, GuruGettingFilterDatalist);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapter);
                    }
                }else {
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:

                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruGettingFilterResponse> call, Throwable t) {
                Toast.makeText(GuruNilaiharianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initSpMataPelajaranNew(){
        mApiService = UtilsAPI.getApiService();
        // Requests the courses for the section chosen in the class spinner. Each class change
        // replaces the course adapter, which selects that list's first course and overwrites
        // sdCourseId.
        mApiService.GuruGettingCourseTeacher(id,sdSchoolId, sdSectionId, token).enqueue(new Callback<GuruGettingCourseTeacherResponse>() {
            @Override
            public void onResponse(Call<GuruGettingCourseTeacherResponse> call, Response<GuruGettingCourseTeacherResponse> response) {
                if (response.isSuccessful()){
                    Boolean stat = response.body().getStatus();
                    // When the status is false the course spinner keeps its previous adapter, so
                    // sdCourseId keeps the value from the earlier class.
                    if (stat){
                        GuruGettingCourseTeacherDataList = response.body().getData();

                        ArrayAdapter<GuruGettingCourseTeacherData> adapter = new ArrayAdapter<>(GuruNilaiharianSiswaActivity.this, android.R.layout.simple_spinner_item, GuruGettingCourseTeacherDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMataPelajaran.setAdapter(adapter);
                    }
                }else {
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:

                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruGettingCourseTeacherResponse> call, Throwable t) {
                Toast.makeText(GuruNilaiharianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initSpKelas(){
        mApiService.getKelas(id, sdSchoolId, token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if (response.isSuccessful()){
                    Boolean stat = response.body().getStatus();
                    if (stat){
                        dataKelas = response.body().getData();

                        ArrayAdapter<KelasData> adapter = new ArrayAdapter<>(GuruNilaiharianSiswaActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(adapter);
                    }
                }else {
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:

                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                Toast.makeText(GuruNilaiharianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initSpKelasNew(){
        // Fills the class spinner with GuruGettingClassTeacherData items, the type onItemSelected
        // casts class selections to. If the status is false or the request fails, the spinner gets
        // no adapter and sdSectionId stays null.
        mApiService.GuruGettingClassTeacher(id, sdSchoolId, token).enqueue(new Callback<GuruGettingClassTeacherResponse>() {
            @Override
            public void onResponse(Call<GuruGettingClassTeacherResponse> call, Response<GuruGettingClassTeacherResponse> response) {
                if (response.isSuccessful()){
                    Boolean stat = response.body().getStatus();
                    if (stat){
                        GuruGettingClassTeacherDataList = response.body().getData();

                        ArrayAdapter<GuruGettingClassTeacherData> adapter = new ArrayAdapter<>(GuruNilaiharianSiswaActivity.this, android.R.layout.simple_spinner_item, GuruGettingClassTeacherDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(adapter);
                    }
                }else {
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:

                            // A 500 here shows the same not-found text as a 404, unlike the other
                            // requests in this class, which show the retry text for 500.
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruNilaiharianSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruGettingClassTeacherResponse> call, Throwable t) {
                Toast.makeText(GuruNilaiharianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // The evaluation aspect is fixed at "1" on this screen, and the request below passes that
        // same literal.
        sdEvaluationAspectId = "1";
        // Uses the section and course ids current at the time of the call. If a spinner has not
        // reported a selection yet, the matching argument is null.
        mApiService.getEvaluationTeachClass(id, sdSchoolId, sdSectionId , sdCourseId ,"1", token).enqueue(new Callback<getEvaluationTeachClassResponse>() {
            @Override
            public void onResponse(Call<getEvaluationTeachClassResponse> call, Response<getEvaluationTeachClassResponse> response) {
                if (response.isSuccessful()) {
                    success = response.body().getStatus();
                    message = response.body().getMessage();




                    if (success){

                        // Detaches the old adapter before the new list is bound, so the
                        // RecyclerView drops views built for the previous rows.
                        recyclerView.setAdapter(null);

                        // The list is replaced, not merged. Save reads this same field, so the
                        // rows shown are exactly the rows posted.
                        guruInformasiData = response.body().getData();
                        guruInformasiDataAdapter = new GuruInputNilaiHarianAdapter(GuruNilaiharianSiswaActivity.this, guruInformasiData);
                        recyclerView.setAdapter(guruInformasiDataAdapter);
                        // Binding a new adapter already makes the RecyclerView draw every row;
                        // this notify call is an extra full refresh.
                        guruInformasiDataAdapter.notifyDataSetChanged();
                        showLoading(false);
                        btnSimpan.setVisibility(View.GONE);
                    } else {
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                    }
                } else {
                    // Every error code ends the same way: the loader is hidden and the no-data
                    // layout is shown. The call after the switch hides the loader once more.
                    switch (response.code()) {
                        case 404:
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                            break;

                        case 500:
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                            break;
                        default:
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                            break;
                    }
                    showLoading(false);

                }
            }

            @Override
            public void onFailure(Call<getEvaluationTeachClassResponse> call, Throwable t) {
                // On a failed request the loader is hidden but the no-data layout is not shown, so
                // rows from an earlier load stay on screen.
                showLoading(false);
                Toast.makeText(GuruNilaiharianSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow, enabled in onCreate, closes this screen instead of going to a
        // parent activity.
        if (item.getItemId() == android.R.id.home){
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
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

        if (adapterView.getId() == R.id.sp_kelas) {
            // The cast depends on the class spinner holding the adapter set in initSpKelasNew. The
            // class name is stored together with the section id.
            GuruGettingClassTeacherData dataKelas = (GuruGettingClassTeacherData) adapterView.getSelectedItem();
            kelas = dataKelas.getClassName();
            sdSectionId = dataKelas.getSdSectionId();

            // Each class selection, including the automatic one after the adapter is set, starts a
            // new course request for the chosen section.
            initSpMataPelajaranNew();

        } else if (adapterView.getId() == R.id.sp_mata_pelajaran) {
            GuruGettingCourseTeacherData mataPelajaran = (GuruGettingCourseTeacherData) adapterView.getSelectedItem();
            // Only the course id is stored here. Loading waits for the apply button, so changing
            // the course alone does not refresh the list.
            sdCourseId = mataPelajaran.getSdCourseId();

        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * A new ThreeBounce drawable is set each time the bar is shown. Hiding the bar only changes
     * its visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce style = new ThreeBounce();
            progressBar.setIndeterminateDrawable(style);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

}
