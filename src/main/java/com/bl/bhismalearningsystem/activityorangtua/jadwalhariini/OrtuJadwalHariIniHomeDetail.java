/*
 * Shows a parent one of today's scheduled lessons and loads that lesson's material, assignment,
 * submission and note data from the API. onCreate reads the login values from the default shared
 * preferences and the lesson from the "jadwal_hari_ini" parcelable extra, then fills the header.
 * If a network connection is active, it calls getDataBelajar, whose Retrofit callback stores file
 * paths and texts in fields and fills the views. The view buttons read those stored paths at click
 * time, so they only show a toast until a response with a non-empty path has arrived. Back and Up
 * both leave to the dashboard or the schedule list, depending on the "siswa_home" extra.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuBelajarDataAssignment;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuBelajarDataAssignmentData;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuBelajarDataListAssignmentStudent;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuBelajarDataMaterial;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuBelajarDataMaterialData;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuBelajarDataNotematerial;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuBelajarDataNotematerialData;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuBelajarResponse;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the response results in fields so that listeners registered in onCreate can read values
 * the asynchronous callback sets later.
 */
public class OrtuJadwalHariIniHomeDetail extends AppCompatActivity {

    /**
     * Lesson parcel from the launching intent, passed unchanged to every activity this screen
     * opens; null when the extra is absent.
     */
    private OrtuJadwalHariIniData jadwalPelajaranHariIniData;
    /**
     * Assignment data entry kept by the last pass of the assignment loop in the callback; the
     * view-upload listener reads this field when tapped, not when registered.
     */
    private OrtuBelajarDataAssignmentData SiswaBelajarDataAssignmentDataList02;

    private IAPIService mApiService;

    private LinearLayout errorLayout;
    private Button btnRefresh;
    private LinearLayout noDatalayout;
    private LinearLayout layoutMateri;
    CardView cardView;

    TextView tvMataPelajaran, tvJamPelajaran, tvGuru;
    Button btnDownloadMateri, btnViewMateri;
    Button btnDownloadTugas, btnViewTugas;

    private TextView tvDescriptionTugas;

    private Spinner spJenisFileTugas;
    private Button btnSelectTugas;
    private Button btnUploadTugas;
    private TextView tvSelectTugas;
    private TextView tvPathTugas;
    private TextView tvpilih_enisfile;

    private  TextView tvScore;
    private TextView tvScoreNote;
    private TextView tvNoteMateri;
    private TextView tvUploadDate;
    private  TextView tvUpload;

    private TextView tvAktif;



    private String nilai;
    private String catatanNilai;
    private String NoteMaterial;
    private String tglUpload;
    private String ketUpload;

    private Date date;

    private String day;
    private String statusActivity;

    /**
     * These initial empty lists are replaced by the lists from the response; each nested data list
     * ends up holding the data of the last outer item.
     */
    private List<OrtuBelajarDataMaterial> siswaBelajarDataMaterialList = new ArrayList<>();
    private List<OrtuBelajarDataMaterialData> siswaBelajarDataMaterialDataList = new ArrayList<>();
    private List<OrtuBelajarDataAssignment> siswaBelajarDataAssignmentsList = new ArrayList<>();
    private List<OrtuBelajarDataAssignmentData> siswaBelajarDataAssignmentDataList = new ArrayList<>();

    private List<OrtuBelajarDataListAssignmentStudent> listAssignmentStudents = new ArrayList<>();
    private List<OrtuBelajarDataNotematerial> SiswaBelajarDataNotematerialList = new ArrayList<>();
    private List<OrtuBelajarDataNotematerialData> SiswaBelajarDataNotematerialDataList= new ArrayList<>();

    private String sdMapRoutineDetailId;
    private String sdMapRoutineDetailIdTugas;
    private String descriptionTugas;

    private String sdSchoolId;
    private String message;
    private Boolean success;
    private String namaFileMateri;
    private String namaFileTugas;
    /**
     * Null until a response brings material data; both view buttons treat null and "" the same
     * way.
     */
    private String pathValueMaterial;
    private String pathValueAssignment;
    private String jenisFileTugas;
    private  String namaPelajaran;
    String sdClassRoutDetailId;
    /**
     * Today's date as "yyyy-MM-dd", set in onCreate and sent as the lesson date of the request.
     */
    String lessonDate;
    String id;
    String token;
    String isActive;
    String isUpload;
    String assignDetailName;

    /**
     * Set to false when the lesson is not marked "Y".
     */
    boolean check = true;

    /**
     * Looked up at the end of onCreate; it gets a click listener only when the response has at
     * least one assignment data entry, otherwise tapping it does nothing.
     */
    Button BtnViewUpload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_jadwal_hari_ini_home_detail);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);

        noDatalayout = findViewById(R.id.no_data_layout);
        layoutMateri = findViewById(R.id.linear_materi);
        cardView = findViewById(R.id.cardview);


        tvMataPelajaran = findViewById(R.id.tv_mata_pelajaran);
        tvJamPelajaran = findViewById(R.id.tv_jam_pelajaran);
        tvGuru = findViewById(R.id.tv_nama_guru);
        btnDownloadMateri = findViewById(R.id.btn_download_materi);
        btnViewMateri = findViewById(R.id.btn_view_materi);
        btnDownloadTugas = findViewById(R.id.btn_download_tugas);
        btnViewTugas = findViewById(R.id.btn_view_tugas);
        tvAktif = findViewById(R.id.tv_active);
        tvDescriptionTugas = findViewById(R.id.jadwalhariini_descriptiontugas);

        spJenisFileTugas = findViewById(R.id.sp_jenis_file_tugas);
        // The upload controls start hidden, and no code in this screen makes them visible again.
        spJenisFileTugas.setVisibility(View.GONE);
        btnSelectTugas = findViewById(R.id.btn_select_tugas);
        btnSelectTugas.setVisibility(View.GONE);
        tvSelectTugas = findViewById(R.id.tv_select_tugas);
        tvSelectTugas.setVisibility(View.GONE);
        tvPathTugas = findViewById(R.id.tv_path_tugas);
        tvPathTugas.setVisibility(View.GONE);
        btnUploadTugas = findViewById(R.id.btn_upload_tugas);
        btnUploadTugas.setVisibility(View.GONE);
        tvpilih_enisfile = findViewById(R.id.tv_pilih_jenis_file);
        tvpilih_enisfile.setVisibility(View.GONE);
        tvUpload = findViewById(R.id.tv_upload);
        tvUploadDate = findViewById(R.id.tv_upload_date);
        tvScore = findViewById(R.id.tv_score);
        tvScoreNote = findViewById(R.id.tv_score_note);
        tvNoteMateri = findViewById(R.id.tv_note_materi);


        // The "0" defaults mean a missing login value is sent to the API as the string "0" rather
        // than as null.
        SharedPreferences appSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = appSharedPreferences.getString("id", "0");
        token = appSharedPreferences.getString("token", "0");
        sdSchoolId = appSharedPreferences.getString("sd_school_id","0");

        Intent intent = getIntent();
        // When this extra is missing, the header stays empty and namaPelajaran, isActive, day and
        // sdClassRoutDetailId all stay null.
        jadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_hari_ini");
        statusActivity = intent.getStringExtra("siswa_home");

        if(jadwalPelajaranHariIniData != null){
            tvMataPelajaran.setText(jadwalPelajaranHariIniData.getMataPelajaran());
            tvJamPelajaran.setText(jadwalPelajaranHariIniData.getDiffTime());
            tvGuru.setText(jadwalPelajaranHariIniData.getGuru());

            namaPelajaran = jadwalPelajaranHariIniData.getMataPelajaran();
            isActive = jadwalPelajaranHariIniData.getIsActive();
            // toLowerCase here requires getNameOfDay to return non-null, or onCreate throws a
            // NullPointerException.
            day = jadwalPelajaranHariIniData.getNameOfDay().toLowerCase();
            sdClassRoutDetailId = jadwalPelajaranHariIniData.getSdClassRoutDetailId();
        }

        if (getSupportActionBar() != null) {
            // With no lesson data the title is set to null.
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Calling equals on the literal tolerates a null isActive, which takes the inactive
        // branch: label "Tidak Aktif", check false and a red card.
        if("Y".equals(isActive)){
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }




        date = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device locale, so the server always
        // receives a four-digit year, two-digit month and two-digit day separated by hyphens.
        lessonDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);

        // Refresh finishes and restarts the activity with the same intent, which runs the
        // connectivity check and the request again; overridePendingTransition(0, 0) around both
        // calls suppresses the exit and enter animations, so it looks like an in-place reload.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when there is no network; in that case only the error
        // layout is shown, no request is sent and mApiService stays null.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()){
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            getDataBelajar();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            layoutMateri.setVisibility(View.GONE);
        }


        btnViewMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path is only set by a successful response, so before one arrives, or when the
                // material has no file, this shows a toast instead of opening the viewer.
                if (pathValueMaterial == null || pathValueMaterial.equals("")) {
                    Toast.makeText(OrtuJadwalHariIniHomeDetail.this, "Tidak ada file materi", Toast.LENGTH_SHORT).show();
                } else{
                    // The material path is passed with an empty assignment path, so the PDF screen
                    // receives exactly one non-empty path; finish() removes this screen from the
                    // back stack.
                    Intent intent = new Intent(OrtuJadwalHariIniHomeDetail.this, OrtuJadwalHariIniPdfActivity.class);
                    intent.putExtra("jadwal_hari_ini", jadwalPelajaranHariIniData);
                    intent.putExtra("path_value_materi", pathValueMaterial);
                    intent.putExtra("path_value_assignment", "");
                    intent.putExtra("siswa_home", statusActivity);
                    startActivity(intent);
                    finish();
                }
            }
        });

        btnViewTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pathValueAssignment == null || pathValueAssignment.equals("")) {
                    Toast.makeText(OrtuJadwalHariIniHomeDetail.this, "Tidak ada file tugas", Toast.LENGTH_SHORT).show();
                } else {
                    // Mirror of the material button: the assignment path is passed and the
                    // material path is left empty.
                    Intent intent = new Intent(OrtuJadwalHariIniHomeDetail.this, OrtuJadwalHariIniPdfActivity.class);
                    intent.putExtra("jadwal_hari_ini", jadwalPelajaranHariIniData);
                    intent.putExtra("path_value_assignment", pathValueAssignment);
                    intent.putExtra("path_value_materi", "");
                    intent.putExtra("siswa_home", statusActivity);
                    startActivity(intent);
                    finish();
                }
            }
        });

        btnDownloadMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        btnDownloadTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Although the request is enqueued earlier in onCreate, Retrofit on Android delivers
        // onResponse on the main thread after onCreate returns, so this field is already assigned
        // when the callback uses it.
        BtnViewUpload = findViewById(R.id.btn_lihat_upload);

    }

    /**
     * The Up arrow relies on the "siswa_home" extra being non-null: "home" opens HomeOrangtua, and
     * any other value opens OrtuJadwalHariIniActivity; in both cases this activity finishes.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            if(statusActivity.equals("home")) {
                startActivity(new Intent(OrtuJadwalHariIniHomeDetail.this, HomeOrangtua.class));
                finish();
            } else {
                startActivity(new Intent(OrtuJadwalHariIniHomeDetail.this, OrtuJadwalHariIniActivity.class));
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back behavior with the same explicit navigation as the Up arrow, and
     * deliberately skips calling super; the annotation silences lint's missing-super-call check.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        if(statusActivity.equals("home")) {
            startActivity(new Intent(OrtuJadwalHariIniHomeDetail.this, HomeOrangtua.class));
            finish();
        } else {
            startActivity(new Intent(OrtuJadwalHariIniHomeDetail.this, OrtuJadwalHariIniActivity.class));
            finish();
        }
    }

    /**
     * Sends user id, school id, class routine detail id, today's date and token, and fills the
     * screen from the single response; mApiService is fetched again here, so the field is always
     * set before the call.
     */
    private void getDataBelajar() {
        mApiService = UtilsAPI.getApiService();
        mApiService.dataBelajarOrtu(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token).enqueue(new Callback<OrtuBelajarResponse>() {
            @Override
            public void onResponse(Call<OrtuBelajarResponse> call, Response<OrtuBelajarResponse> response) {
                // isSuccessful covers only 2xx codes; other codes go to the status-code toasts
                // below.
                if(response.isSuccessful()) {
                    OrtuBelajarResponse jadwalBelajarSiswaResponse = response.body();
                    success = jadwalBelajarSiswaResponse.getSuccess();
                    message = jadwalBelajarSiswaResponse.getMessage();

                    // The success flag in the body decides between showing the material section
                    // and showing the server's message with the no-data layout.
                    if (success) {
                        layoutMateri.setVisibility(View.VISIBLE);

                         siswaBelajarDataMaterialList = jadwalBelajarSiswaResponse.getDataMaterial();
                        if (!siswaBelajarDataMaterialList.isEmpty()) {

                            // The routine detail id is always taken from item 0, while the data
                            // list comes from the last item; with three material items, the id is
                            // from item 0 and the data from item 2.
                            for (int i = 0; i < siswaBelajarDataMaterialList.size(); i++) {
                                sdMapRoutineDetailId = siswaBelajarDataMaterialList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(i).getData();
                            }

                            // Each pass overwrites the path and code, so the last data entry wins;
                            // an empty data list leaves pathValueMaterial at its previous value,
                            // which is null on first load.
                            for (int a = 0; a < siswaBelajarDataMaterialDataList.size(); a++) {
                                pathValueMaterial = siswaBelajarDataMaterialDataList.get(a).getPathValue();
                                namaFileMateri = siswaBelajarDataMaterialDataList.get(a).getCode();
                            }

                        }

                         siswaBelajarDataAssignmentsList = jadwalBelajarSiswaResponse.getDataAssignment();
                        if(!siswaBelajarDataAssignmentsList.isEmpty()){

                            // Same pattern as the material loop: the id comes from the first
                            // assignment item and the data list from the last one.
                            for (int t = 0; t < siswaBelajarDataAssignmentsList.size(); t++) {
                                sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(t).getData();
                            }

                            for (int o = 0; o < siswaBelajarDataAssignmentDataList.size(); o++) {
                                pathValueAssignment = siswaBelajarDataAssignmentDataList.get(o).getPathValue();
                                namaFileTugas = siswaBelajarDataAssignmentDataList.get(o).getCode();
                                descriptionTugas = siswaBelajarDataAssignmentDataList.get(o).getDescription_data();

                                // A null or empty description shows the placeholder text; since
                                // the label is set on every pass, it ends with the last entry's
                                // description.
                                if(descriptionTugas == null){
                                    tvDescriptionTugas.setText("instruksi tugas belum di set");
                                } else if (descriptionTugas.equals("")) {
                                    tvDescriptionTugas.setText("instruksi tugas belum di set");
                                } else {
                                    tvDescriptionTugas.setText(descriptionTugas);
                                }


                                // Overwritten on every pass, so the listener below sends the last
                                // entry of the list.
                                SiswaBelajarDataAssignmentDataList02 = siswaBelajarDataAssignmentDataList.get(o);

                                // A new listener replaces the previous one on each pass; the
                                // extras carry the lesson, the chosen entry and the navigation
                                // flag that the next screen needs to return correctly.
                                BtnViewUpload.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(OrtuJadwalHariIniHomeDetail.this, OrtuJadwalHariIniViewTugasSiswaActivity.class);
                                        intent.putExtra("jadwal_hari_ini", jadwalPelajaranHariIniData);
                                        intent.putExtra("assignment_data_list", SiswaBelajarDataAssignmentDataList02);
                                        intent.putExtra("siswa_home", statusActivity);
                                        startActivity(intent);
                                        finish();
                                    }
                                });


                            }


                        }

                        listAssignmentStudents = jadwalBelajarSiswaResponse.getDataListAssignmentStudent();

                        if (!listAssignmentStudents.isEmpty()){

                            // Every pass reads index 0, so these four values come from the first
                            // student entry whatever the list size.
                            for (int l = 0; l < listAssignmentStudents.size(); l++) {
                                nilai = listAssignmentStudents.get(0).getScore();
                                catatanNilai = listAssignmentStudents.get(0).getScoreNote();
                                ketUpload = listAssignmentStudents.get(0).getIsFinish();
                                tglUpload = listAssignmentStudents.get(0).getUploadDate();
                            }


                                // These labels are only written when the student list is
                                // non-empty; otherwise they keep the text from the layout.
                                tvScore.setText("Nilai : " + nilai);
                                tvScoreNote.setText(catatanNilai);
                                tvUploadDate.setText(ketUpload);
                                tvUpload.setText(tglUpload);

                        }


                          SiswaBelajarDataNotematerialList= jadwalBelajarSiswaResponse.getDataNotematerial();

                        if (!SiswaBelajarDataNotematerialList.isEmpty()){

                            // The note data comes from the last note item, and the loop below
                            // keeps the path value of its last entry.
                            for (int l = 0; l < SiswaBelajarDataNotematerialList.size(); l++) {

                                SiswaBelajarDataNotematerialDataList = SiswaBelajarDataNotematerialList.get(l).getData();
                            }

                            for (int m = 0; m < SiswaBelajarDataNotematerialDataList.size(); m++) {
                                NoteMaterial = SiswaBelajarDataNotematerialDataList.get(m).getPathValue();


                            }

                            // A null or empty note shows the placeholder; an empty data list
                            // leaves NoteMaterial at its previous value, null on first load.
                            if(NoteMaterial == null){
                                tvNoteMateri.setText("Catatan materi belum di set");
                            } else if (NoteMaterial.equals("")) {
                                tvNoteMateri.setText("Catatan materi belum di set");
                            } else {
                                tvNoteMateri.setText(NoteMaterial);
                            }


                        }


                    } else {
                        // layoutMateri is left untouched here, so it keeps whatever visibility the
                        // layout gave it.
                        Toast.makeText(OrtuJadwalHariIniHomeDetail.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    int statusCode  = response.code();

                    // Only 404 gets its own message; 500 and every other code show the same retry
                    // toast.
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(OrtuJadwalHariIniHomeDetail.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuJadwalHariIniHomeDetail.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuJadwalHariIniHomeDetail.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<OrtuBelajarResponse> call, Throwable t) {
                // Any network or response-processing failure ends here: only a toast is shown, and
                // neither the error layout nor the no-data layout is made visible.
                Toast.makeText(OrtuJadwalHariIniHomeDetail.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
