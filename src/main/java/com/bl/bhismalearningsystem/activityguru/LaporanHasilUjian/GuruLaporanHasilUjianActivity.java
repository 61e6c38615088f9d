/*
 * Shows a teacher's exam-result report: three linked spinners pick a subject, a grade level and a
 * class, and a button fetches the matching exam list into a RecyclerView. Session values are read
 * from the default SharedPreferences in onCreate and passed, with the token, to every Retrofit
 * call, so they must be loaded before initSpMataPelajaran and loadStage are invoked. Choosing a
 * level empties the class spinner and refills it through loadClass. Each spinner listener only
 * stores its chosen id in a field, and loadJson reads all of these fields when the apply button is
 * pressed. Every call is asynchronous: its callback fills a spinner or the list, and reports HTTP
 * errors and call failures as toasts.
 */
package com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.adapter.GuruLaporanHasilUjianAdapter;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianData;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruLaporanHasilUjianResponse;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruSubClassData;
import com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruSubClassResponse;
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

public class GuruLaporanHasilUjianActivity extends AppCompatActivity {
    private ProgressBar progressBar;
    private CardView layoutTidakAdaData;
    private TextView textNoData;

    //sharedpreferences
    private String id,sdSchoolId,token,sdUserTypeId;

    //id sekolah jenjang kelas section mapel exam/ujian diinisiasi sendiri untuk spinner
    private String sdCourseId="0",sdClassMapId="0",sdSchoolStageId="0",sdSectionid="0",sd_exam_type_id="4";

    /**
     * Subject, grade-level and class spinners; their listeners store the selected ids in the
     * string fields above, and nothing is requested until the apply button is pressed.
     */
    private Spinner spMatpel,spTingkat,spkelas;

    /**
     * Backing lists for the spinners and the result list. Each successful response replaces the
     * whole list reference instead of adding to it, so the adapter built in that callback holds
     * the new list.
     */
    private List<CourseData> courseData=new ArrayList<>();
    private List<ClassmapData> classmapData=new ArrayList<>();
    private List<GuruSubClassData> GuruSubClassDataList =new ArrayList<>();
    private List<GuruLaporanHasilUjianData> GuruLaporanHasilUjianDataList =new ArrayList<>();

    private RecyclerView rvUjian;
    /**
     * A new adapter is created on every successful report load; it is never updated in place.
     */
    private GuruLaporanHasilUjianAdapter GuruLaporanHasilUjianAdapterList;

    String rppSchoolTypeId,usertypeid,Nama_tipe;
    Spinner spin_tipe;

    /**
     * Shared Retrofit service used by all four loaders; it is also fetched again at the start of
     * initSpMataPelajaran.
     */
    private IAPIService mApiService;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_hasil_ujian);

        /*
            sharedpreferences dan asign data
         */
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(GuruLaporanHasilUjianActivity.this);
        // Every key falls back to "0" when missing, so requests send "0" ids rather than null. The
        // stage id read here only seeds the first course and level requests; a level selection
        // overwrites it later.
        id = sharedPreferences.getString("id","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolStageId = sharedPreferences.getString("sd_school_stage_id","0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id","0");

        //API SERVICE
        mApiService = UtilsAPI.getApiService();

        //progress bar
        progressBar = findViewById(R.id.progress_bar);
        // This card becomes visible only when the report call answers with status false. Any
        // spinner change and the apply button hide it again, so it never describes an older
        // filter.
        layoutTidakAdaData = (CardView) findViewById(R.id.cardview_no_data);
        textNoData = findViewById(R.id.tv_loader);

        //disabled progressbar jika sebelumnya diload
        showLoading(false);

        //toolbar custom
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Laporan Hasil Ujian");
            // Mengaktifkan button panah kembali di Action Bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        //inisiasi komponen spinner
        spMatpel = findViewById(R.id.spinner_matpel);
        spTingkat = findViewById(R.id.spinner_tingkat);
        spkelas = findViewById(R.id.spinner_kelas);

        //inisiasi recyclerview
        rvUjian = findViewById(R.id.rv_ujian);
        // The RecyclerView's own size does not depend on how many exam rows the adapter holds, so
        // it can skip relayout when the contents change.
        rvUjian.setHasFixedSize(true);

        // menggunakan linear layout manager untuk recycler view
        RecyclerView.LayoutManager layoutManagert = new LinearLayoutManager(getApplicationContext());
        rvUjian.setLayoutManager(layoutManagert);

        //menginvoke spinner mata pelajaran
        initSpMataPelajaran();

        //listener untuk komponent spinner
        spMatpel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A new selection no longer matches the list or no-data state on screen, so the
                // card is hidden until apply is pressed again.
                layoutTidakAdaData.setVisibility(View.GONE);
                CourseData courseData = (CourseData) parent.getSelectedItem();
                // Only the id is kept. The list stays unchanged until loadJson reads this field
                // after the apply button is clicked.
                sdCourseId= courseData.getSdCourseId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The level request goes out right after the course request without waiting for it. Both
        // use the stage id from preferences, and their replies can arrive in either order because
        // each fills its own spinner.
        loadStage();
        spTingkat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                layoutTidakAdaData.setVisibility(View.GONE);
                ClassmapData classmapData = (ClassmapData) parent.getSelectedItem();
                // A level entry carries both its class map id and its stage id. The stage id
                // replaces the preference value and is the one later sent by loadJson.
                sdClassMapId=classmapData.getSdClassMapId();
                sdSchoolStageId = classmapData.getSdSchoolStageId();
                GuruSubClassDataList.clear();
                // The kelas spinner is emptied before loadClass returns, so no kelas from the
                // previous tingkat can be picked meanwhile. sdSectionid returns to its "0" default
                // until a new kelas is selected.
                spkelas.setAdapter(null);
                sdSectionid = "0";
                // loadClass reads the sdClassMapId stored just above, so these assignments must
                // come before this call.
                loadClass();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spkelas.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                layoutTidakAdaData.setVisibility(View.GONE);
                GuruSubClassData guruSubClassData = (GuruSubClassData) parent.getSelectedItem();
                // The section id from the chosen class is what loadJson sends as the class filter;
                // it stays "0" until a class entry is selected.
                sdSectionid = guruSubClassData.getSdSectionId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Button btnTerapkan = (Button) findViewById(R.id.btn_terapkan);
        btnTerapkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutTidakAdaData.setVisibility(View.GONE);
                // The loader is shown and the old list detached before the request. Every branch
                // of loadJson's callbacks hides the loader again.
                showLoading(true);
                rvUjian.setAdapter(null);
                loadJson();
            }
        });


    }

    /**
     * Fetches the subjects for this user, school and stage, and binds them to spMatpel. When the
     * response has status false, the spinner is emptied and sdCourseId keeps its last value, which
     * is "0" at first. Non-2xx replies map 404 to a not-found toast and every other code to a
     * try-again-later toast. A call that fails outright shows a no-connection toast.
     */
    private void initSpMataPelajaran(){
        mApiService = UtilsAPI.getApiService();
        mApiService.getCourse(id,sdSchoolId,sdSchoolStageId,token).enqueue(new Callback<CourseResponse>() {
            @Override
            public void onResponse(Call<CourseResponse> call, Response<CourseResponse> response) {
                if (response.isSuccessful()){
                    CourseResponse CourseResponse = response.body();
                    if (CourseResponse.getStatus()) {
                        courseData = CourseResponse.getData();
                        ArrayAdapter<CourseData> adapter = new ArrayAdapter<CourseData>(GuruLaporanHasilUjianActivity.this,
                                android.R.layout.simple_spinner_item, courseData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spMatpel.setAdapter(adapter);
                    }else{
                        // With no adapter the spinner shows nothing and fires no selection, so
                        // sdCourseId does not change.
                        spMatpel.setAdapter(null);
                    }
                }else {
                    int statusCode = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<CourseResponse> call, Throwable t) {
                Toast.makeText(GuruLaporanHasilUjianActivity.this, "Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Loads the grade levels into spTingkat using the same error handling as the subject loader.
     * Unlike that loader, a false status leaves the spinner as it is, so if no list ever arrives
     * no level is selected and loadClass is never requested.
     */
    private void loadStage(){
        mApiService.getClassmap(sdSchoolStageId,id,sdSchoolId,token).enqueue(new Callback<ClassmapResponse>() {
            @Override
            public void onResponse(Call<ClassmapResponse> call, Response<ClassmapResponse> response) {
                if (response.isSuccessful()){
                    ClassmapResponse ClassmapResponse = response.body();
                    if (ClassmapResponse.getStatus()) {
                        classmapData = ClassmapResponse.getData();
                        ArrayAdapter<ClassmapData> adapter = new ArrayAdapter<ClassmapData>(GuruLaporanHasilUjianActivity.this,
                                android.R.layout.simple_spinner_item, classmapData);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // Binding a non-empty adapter makes the spinner select its first entry,
                        // which runs the level listener and starts loadClass for that level.
                        spTingkat.setAdapter(adapter);
                    }
                }else {
                    int statusCode = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ClassmapResponse> call, Throwable t) {
                Toast.makeText(GuruLaporanHasilUjianActivity.this, "Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Requests the classes of the selected class map and binds them to spkelas, whose listener
     * then sets sdSectionid. If the success flag is false, the spinner stays empty as the level
     * listener left it, so sdSectionid remains "0".
     */
    private void loadClass(){
        // Integer.valueOf requires id to be a decimal integer string and throws
        // NumberFormatException otherwise. The "0" default parses to 0.
        int user_id = Integer.valueOf(id);
        mApiService.Gurusubclass(id,sdSchoolId,sdClassMapId,token).enqueue(new Callback<com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruSubClassResponse>() {
            @Override
            public void onResponse(Call<com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruSubClassResponse> call, Response<com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruSubClassResponse> response) {
                if (response.isSuccessful()){
                    com.bl.bhismalearningsystem.activityguru.LaporanHasilUjian.model.GuruSubClassResponse SubClassResponse = response.body();
                    // This response reports its outcome through getSuccess, while the other
                    // responses here use getStatus.
                    Boolean status = SubClassResponse.getSuccess();
                    String msg = SubClassResponse.getMessage();
                    if (status) {
                        GuruSubClassDataList = SubClassResponse.getData();
                        ArrayAdapter<GuruSubClassData> adapter = new ArrayAdapter<GuruSubClassData>(GuruLaporanHasilUjianActivity.this,
                                android.R.layout.simple_spinner_item, GuruSubClassDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spkelas.setAdapter(adapter);
                    }
                }else{
                    int statusCode = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruSubClassResponse> call, Throwable t) {
                Toast.makeText(GuruLaporanHasilUjianActivity.this, "Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the current filter fields with the user, school, stage and user type to fetch the exam
     * list. Values are taken as they stand at the click, so any filter never chosen goes out as
     * "0".
     */
    private void loadJson(){

        int user_id = Integer.valueOf(id);


        /*
            uses parameter sekolahid section class mapelid kategori tipeid
         */

        mApiService.gettingexamclassList(id,sdSchoolId,sdClassMapId,sdSectionid,sdCourseId,sdSchoolStageId,"",sdUserTypeId,token).enqueue(new Callback<GuruLaporanHasilUjianResponse>() {
            @Override
            public void onResponse(Call<GuruLaporanHasilUjianResponse> call, Response<GuruLaporanHasilUjianResponse> response) {
                if (response.isSuccessful()){
                    GuruLaporanHasilUjianResponse GuruLaporanHasilUjianResponse = response.body();
                    Boolean status = GuruLaporanHasilUjianResponse.getStatus();
                    String msg = GuruLaporanHasilUjianResponse.getMessage();
                    // A true status means there are rows to show: the no-data card is hidden, the
                    // loader stopped, and the list replaced.
                    if (status) {
                        layoutTidakAdaData.setVisibility(View.GONE);
                        showLoading(false);

                        GuruLaporanHasilUjianDataList = GuruLaporanHasilUjianResponse.getData();

                        rvUjian.setAdapter(null);
                        // The old adapter was detached just above. Building a fresh one over the
                        // new list means no rows from an earlier filter can remain.
                        GuruLaporanHasilUjianAdapterList = new GuruLaporanHasilUjianAdapter(GuruLaporanHasilUjianActivity.this, GuruLaporanHasilUjianDataList);
                        // mengeset adapter hasil ujian ke recycler view
                        rvUjian.setAdapter(GuruLaporanHasilUjianAdapterList);
                        GuruLaporanHasilUjianAdapterList.notifyDataSetChanged();
                    } else {
                        // A false status is shown as an empty result: the no-data card takes the
                        // place of the list, and the loader is stopped.
                        layoutTidakAdaData.setVisibility(View.VISIBLE);
                        showLoading(false);
                        rvUjian.setAdapter(null);
                    }

                }else {
                    // Non-2xx replies hide the loader first, so the screen never stays in the
                    // loading state while the toast explains the status code.
                    showLoading(false);
                    int statusCode = response.code();
                    switch (statusCode){
                        case 404:
                            showLoading(false);
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            showLoading(false);
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            showLoading(false);
                            Toast.makeText(GuruLaporanHasilUjianActivity.this, "Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }

                }
            }

            @Override
            public void onFailure(Call<GuruLaporanHasilUjianResponse> call, Throwable t) {
                // The call itself did not complete, for example with no network. The loader is
                // hidden here too, matching the other branches.
                showLoading(false);
                Toast.makeText(GuruLaporanHasilUjianActivity.this, "Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();

            }
        });
    }

    //override items pada toolbar custom
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home; any other item is handled
        // by the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                // HomeGuru is started explicitly and this activity is finished, so leaving by the
                // arrow lands on the teacher dashboard instead of on whatever screen was below in
                // the stack.
                Intent intent = new Intent(GuruLaporanHasilUjianActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    @Override
    public void onBackPressed() {
        // Back behaves exactly like the up arrow: the dashboard is started and this screen is
        // closed.
        Intent intent = new Intent(GuruLaporanHasilUjianActivity.this, HomeGuru.class);
        startActivity(intent);
        finish();
    }

    /**
     * Shows or hides the progress bar and the tv_loader text together. On show, a new SpinKit
     * ThreeBounce drawable is set as the indeterminate animation each time.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
            textNoData.setVisibility(View.VISIBLE);
        } else {
            // Hiding uses GONE rather than INVISIBLE, so the loader takes no layout space while
            // the list or the no-data card is shown.
            progressBar.setVisibility(View.GONE);
            textNoData.setVisibility(View.GONE);
        }
    }

}
