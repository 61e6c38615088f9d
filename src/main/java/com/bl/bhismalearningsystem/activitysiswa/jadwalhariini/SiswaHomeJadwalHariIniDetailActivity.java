/*
 * Shows one of today's scheduled lessons to a student and lets them open its material or
 * assignment, start its quiz and send an upload request. onCreate fills the header from the lesson
 * passed in the intent and reads the student's credentials from default shared preferences. If a
 * network is connected, it calls doattendance, and only a successful attendance response leads to
 * getDataBelajar. getDataBelajar stores file paths, ids and quiz details in shared string fields,
 * which the view buttons, the quiz dialog and uploadFileMateri read later. Back and Up both finish
 * this screen and open either the student dashboard or the full schedule list, depending on the
 * "siswa_home" extra.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activityguru.upload.UploadResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataAssignment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataAssignmentData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataListAssignmentStudent;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataMaterial;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataMaterialData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataOnlineQuiz;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataQuiz;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalHariIniDoAttendanceResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnItemSelectedListener so the file-type spinner reports its choices to onItemSelected
 * in this same class.
 */
public class SiswaHomeJadwalHariIniDetailActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * id, token and school id come from default shared preferences and fall back to "0" when a key
     * is absent. lessonDate is today's date formatted in onCreate, and jenisFileTugas holds the
     * spinner's current entry text.
     */
    String id,token,lessonDate,jenisFileTugas;
    /**
     * Starts true and is set to false in onCreate when the lesson's active flag is not "Y".
     */
    boolean check = true;
    /**
     * Most of these strings are filled by getDataBelajar from the server response and read later
     * by the view buttons, the quiz dialog and the upload. They stay null until that response
     * arrives.
     */
    String isActive,day,assignDetailName,pathValueMaterial,pathValueAssignment, namaFileMateri,
            sdMapRoutineDetailId,judulQuiz,totalQuestionQuiz,durationQuiz,sdExamTypeId, sdMapRoutineDetailIdQuiz,
            nilai,catatanNilai,ketUpload,tglUpload, mediaPath,namaFileTugas,isUpload,
            statusActivity,sdClassRoutDetailId;
    /**
     * The lesson passed in through the "jadwal_hari_ini" extra; it is forwarded unchanged to the
     * PDF viewer.
     */
    private SiswaJadwalPelajaranHariIniData siswaJadwalPelajaranHariIniData;
    /**
     * Both network callbacks write into success and message, each overwriting them with its own
     * response.
     */
    private Boolean success;
    /**
     * sdMapRoutineDetailIdTugas comes from the assignment part of the learning data and is sent by
     * uploadFileMateri as sd_map_routine_detail_id.
     */
    private String message, selectedItem, namaPelajaran, sdMapRoutineDetailIdTugas, sdSchoolId;
    /**
     * Holds the exam layout choices shown in the quiz dialog; selectedItem keeps the entry last
     * tapped.
     */
    String[] listItems;
    ProgressDialog progressDialog;
    /**
     * Assigned in onCreate only when a network is connected, and again at the start of
     * doattendance and getDataBelajar.
     */
    private IAPIService mApiService;
    private Date date;
    Button btnSelectTugas, btnUploadTugas,btnDownloadMateri,btnDownloadTugas,btnViewMateri,btnViewTugas
            ,btnKerjakan;
    private Button btnRefresh;
    TextView tvMataPelajaran, tvJamPelajaran, tvGuru, tvJudulQuiz, tvTotalQuestionQuiz
            , tvDurationQuiz, tvSelectTugas, tvPathTugas, tvUpload, tvUploadDate, tvScore, tvScoreNote;
    private TextView tvAktif;
    CardView cardView;
    private LinearLayout errorLayout, noDatalayout, layoutMateri;
    private List<SiswaBelajarDataMaterial> siswaBelajarDataMaterialList = new ArrayList<>();
    SiswaBelajarDataMaterial siswaBelajarDataMaterial;
    private List<SiswaBelajarDataMaterialData> siswaBelajarDataMaterialDataList = new ArrayList<>();
    private List<SiswaBelajarDataAssignment> siswaBelajarDataAssignmentsList = new ArrayList<>();
    private List<SiswaBelajarDataAssignmentData> siswaBelajarDataAssignmentDataList = new ArrayList<>();
    private List<SiswaBelajarDataListAssignmentStudent> listAssignmentStudents = new ArrayList<>();
    private List<SiswaBelajarDataQuiz> siswaBelajarDataQuizs = new ArrayList<>();
    private List<SiswaBelajarDataOnlineQuiz> siswaBelajarDataOnlineQuizs = new ArrayList<>();
    private int PICK_PDF_CODE = 123;
    Spinner spJenisFileTugas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jadwal_hari_ini_detail);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        layoutMateri = findViewById(R.id.linear_materi);
        cardView = findViewById(R.id.cardview);
        tvMataPelajaran = findViewById(R.id.tv_mata_pelajaran);
        tvJamPelajaran = findViewById(R.id.tv_jam_pelajaran);
        tvGuru = findViewById(R.id.tv_nama_guru);
        tvAktif = findViewById(R.id.tv_active);
        btnDownloadMateri = findViewById(R.id.btn_download_materi);
        btnViewMateri = findViewById(R.id.btn_view_materi);
        btnDownloadTugas = findViewById(R.id.btn_download_tugas);
        btnViewTugas = findViewById(R.id.btn_view_tugas);
        tvJudulQuiz = findViewById(R.id.tv_judul);
        tvTotalQuestionQuiz = findViewById(R.id.tv_total_question);
        tvDurationQuiz = findViewById(R.id.tv_duration);
        btnKerjakan = findViewById(R.id.btn_kerjakan);
        spJenisFileTugas = findViewById(R.id.sp_jenis_file_tugas);
        btnSelectTugas = findViewById(R.id.btn_select_tugas);
        tvSelectTugas = findViewById(R.id.tv_select_tugas);
        tvPathTugas = findViewById(R.id.tv_path_tugas);
        btnUploadTugas = findViewById(R.id.btn_upload_tugas);
        tvUpload = findViewById(R.id.tv_upload);
        tvUploadDate = findViewById(R.id.tv_upload_date);
        tvScore = findViewById(R.id.tv_score);
        tvScoreNote = findViewById(R.id.tv_score_note);

        //DEFAULT
        btnUploadTugas.setEnabled(false);
        // The upload button starts disabled, with a grey background and black text.
        btnUploadTugas.setTextColor(getResources().getColor(R.color.black));
        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.button_grey));

        // Reads the logged-in student's id, token and school id. A missing key yields "0", and
        // that value is sent to the API as is.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SiswaHomeJadwalHariIniDetailActivity.this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        Intent intent = getIntent();
        // statusActivity records where the user came from: "home" means the dashboard, and any
        // other value means the full schedule list.
        siswaJadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_hari_ini");
        statusActivity = intent.getStringExtra("siswa_home");

        if (siswaJadwalPelajaranHariIniData != null) {
            tvMataPelajaran.setText(siswaJadwalPelajaranHariIniData.getMataPelajaran());
            tvJamPelajaran.setText(siswaJadwalPelajaranHariIniData.getDiffTime());
            tvGuru.setText(siswaJadwalPelajaranHariIniData.getGuru());
            namaPelajaran = siswaJadwalPelajaranHariIniData.getMataPelajaran();
            isActive = siswaJadwalPelajaranHariIniData.getIsActive();
            // Lower-cased here because it is passed back as the "day" extra when returning to the
            // schedule list.
            day = siswaJadwalPelajaranHariIniData.getNameOfDay().toLowerCase();
            sdClassRoutDetailId = siswaJadwalPelajaranHariIniData.getSdClassRoutDetailId();
        }

        if (getSupportActionBar() != null) {
            // The title uses namaPelajaran, which stays null when no lesson extra was passed.
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Only "Y" counts as active. Any other value labels the lesson not active, clears check
        // and turns the card red.
        if (isActive.equals("Y")) {
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(SiswaHomeJadwalHariIniDetailActivity.this, R.color.red));
        }

        //GET CURRENT DATE DAN TIME
        date = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device locale is, so the server always
        // receives yyyy-MM-dd with zero-padded month and day.
        lessonDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refresh recreates the screen: it finishes, then restarts with the same intent
                // and no transition animations. The whole onCreate sequence, including the
                // attendance call, runs again.
                finish();
                overridePendingTransition( 0, 0);
                startActivity(getIntent());
                overridePendingTransition( 0, 0);
            }
        });

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Loading starts only when there is an active, connected network. Otherwise the error
        // layout appears, the material section is hidden, and no request is made.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // doattendance is the single entry point to loading: the learning data is fetched only
            // from its success branch.
            doattendance();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            layoutMateri.setVisibility(View.GONE);
        }

        btnViewMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pathValueMaterial stays null until getDataBelajar fills it, so a tap before that
                // response arrives shows the no-file toast.
                if (pathValueMaterial == null || pathValueMaterial.equals("")) {
                    Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Tidak ada file materi", Toast.LENGTH_SHORT).show();
                } else {
                    // Opens the viewer with the material path and an empty assignment path,
                    // forwarding the lesson and the origin flag. This screen then finishes.
                    Intent intent = new Intent(SiswaHomeJadwalHariIniDetailActivity.this, SiswaJadwalHariIniPdfActivity.class);
                    intent.putExtra("jadwal_hari_ini", siswaJadwalPelajaranHariIniData);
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
                // Same check as the material button, using the assignment path filled by
                // getDataBelajar.
                if (pathValueAssignment == null || pathValueAssignment.equals("")) {
                    Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Tidak ada file tugas", Toast.LENGTH_SHORT).show();
                } else {
                    // Mirror of the material case: the assignment path is set and the material
                    // path is sent empty.
                    Intent intent = new Intent(SiswaHomeJadwalHariIniDetailActivity.this, SiswaJadwalHariIniPdfActivity.class);
                    intent.putExtra("jadwal_hari_ini", siswaJadwalPelajaranHariIniData);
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

        btnKerjakan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears, but the layout dialog still opens right after it.
                Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Fitur ini masih dalam pengembangan", Toast.LENGTH_SHORT).show();

                //DDIALOG ALERTE
                listItems = new String[]{"Satu Halaman", "Banyak Halaman"};
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(SiswaHomeJadwalHariIniDetailActivity.this);
                mBuilder.setTitle("Pilih Layout Ujian");
                // -1 means no entry is pre-checked. Each tap maps the index back to its label,
                // e.g. index 1 gives "Banyak Halaman".
                mBuilder.setSingleChoiceItems(listItems, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedItem = Arrays.asList(listItems).get(which);
                    }
                });

                mBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK with nothing chosen returns without navigating; the AlertDialog
                        // button still closes the dialog.
                        if (selectedItem == null) {
                            return;
                        }
                        // For the single-page layout, the quiz identifiers are written to default
                        // shared preferences under sd_examination_id, exam_type_id and
                        // total_question before the one-page exam screen starts. sd_examination_id
                        // receives the quiz's routine detail id.
                        if (selectedItem.equals("Satu Halaman")) {
                            Intent intent = new Intent(SiswaHomeJadwalHariIniDetailActivity.this, SiswaHomeUjianOneActivity.class);

                            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SiswaHomeJadwalHariIniDetailActivity.this);
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("sd_examination_id", sdMapRoutineDetailIdQuiz);
                            editor.putString("exam_type_id", sdExamTypeId);
                            editor.putString("total_question", totalQuestionQuiz);
                            editor.apply();

                            startActivity(intent);
                            dialog.dismiss();
                        } else {
                            // Any other choice, which can only be "Banyak Halaman", opens the
                            // multi-page exam screen without writing preferences.
                            Intent intent = new Intent(SiswaHomeJadwalHariIniDetailActivity.this, SiswaHomeUjianMultiActivity.class);
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    }
                });

                mBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog mDialog = mBuilder.create();
                mDialog.show();
            }
        });

        //UNTUK CHOOSE SPINNER JENIS FILE UPLOAD
        spJenisFileTugas.setOnItemSelectedListener(this);
        // The spinner's entries come from R.array.spinner_upload. Once the adapter is set, Android
        // selects the first entry and calls onItemSelected, so jenisFileTugas gets its initial
        // value.
        ArrayAdapter<CharSequence> charSequenceArrayAdapter = ArrayAdapter.createFromResource(this, R.array.spinner_upload, android.R.layout.simple_spinner_item);
        charSequenceArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFileTugas.setAdapter(charSequenceArrayAdapter);

        btnSelectTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Created once here; uploadFileMateri shows it and both of its callbacks dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        btnUploadTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the upload request using the credentials and the assignment routine id
                // loaded earlier.
                uploadFileMateri();
            }
        });
    }

    /**
     * Fetches learning data for this student, school, class routine detail and today's lessonDate.
     * It is called only after attendance succeeds. Each part of the response is decoded into
     * shared fields and views.
     */
    private void getDataBelajar() {
        mApiService = UtilsAPI.getApiService();
        Call<SiswaBelajarResponse> call = mApiService.dataBelajar(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token);
        call.enqueue(new Callback<SiswaBelajarResponse>() {
            @Override
            public void onResponse(Call<SiswaBelajarResponse> call, Response<SiswaBelajarResponse> response) {
                // Non-2xx responses go to the status switch below. A 2xx response is read through
                // its body.
                if(response.isSuccessful()){
                    SiswaBelajarResponse siswaBelajarResponse = response.body();
                    success = siswaBelajarResponse.getSuccess();
                    message = siswaBelajarResponse.getMessage();

                    // A false success flag shows the server's message in a toast and reveals the
                    // no-data layout.
                    if (success) {
                        layoutMateri.setVisibility(View.VISIBLE);

                        // Material entries play different roles by position: index 0 supplies the
                        // routine detail id and index 1 supplies the file entries. The loop
                        // repeats the same two reads once per entry, so the list needs at least
                        // two entries.
                        siswaBelajarDataMaterialList = siswaBelajarResponse.getDataMaterial();
                        if (!siswaBelajarDataMaterialList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataMaterialList.size(); i++) {
                                sdMapRoutineDetailId = siswaBelajarDataMaterialList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(1).getData();
                                }
                            // Each pass overwrites the fields, so the last file wins; with three
                            // files, the third one's path and code are kept. An empty data list
                            // leaves any earlier values in place.
                            for (int i = 0; i < siswaBelajarDataMaterialDataList.size();i++){
                                pathValueMaterial = siswaBelajarDataMaterialDataList.get(i).getPathValue();
                                namaFileMateri = siswaBelajarDataMaterialDataList.get(i).getCode();
                            }
                        }

                        // Assignments use the same positional layout: index 0 gives the routine id
                        // used by the upload, and index 1 gives the file entries.
                        siswaBelajarDataAssignmentsList = siswaBelajarResponse.getDataAssignment();
                        if (!siswaBelajarDataAssignmentsList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataAssignmentsList.size(); i++) {
                                sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(1).getData();
                            }
                            // The last assignment file's path and code win; pathValueAssignment
                            // then drives the view-assignment button.
                            for (int i = 0; i < siswaBelajarDataAssignmentDataList.size();i++){
                                pathValueAssignment = siswaBelajarDataAssignmentDataList.get(i).getPathValue();
                                namaFileTugas = siswaBelajarDataAssignmentDataList.get(i).getCode();
                            }
                        }

                        // Only the first submission record is read, however many are returned,
                        // because every pass reads index 0.
                        listAssignmentStudents = siswaBelajarResponse.getDataListAssignmentStudent();
                        if (!listAssignmentStudents.isEmpty()) {
                            for (int i = 0; i < listAssignmentStudents.size(); i++) {
                                nilai = listAssignmentStudents.get(0).getScore();
                                catatanNilai = listAssignmentStudents.get(0).getScoreNote();
                                ketUpload = listAssignmentStudents.get(0).getIsFinish();
                                tglUpload = listAssignmentStudents.get(0).getUploadDate();
                            }

                            // String concatenation shows "Nilai : null" if the score is null. The
                            // other three views take the raw values.
                            tvScore.setText("Nilai : " + nilai);
                            tvScoreNote.setText(catatanNilai);
                            tvUploadDate.setText(tglUpload);
                            tvUpload.setText(ketUpload);
                        }

                        // Quiz entries are also positional: index 0 supplies the routine id later
                        // stored as sd_examination_id, and index 2 supplies the online quiz list.
                        // The list therefore needs at least three entries.
                        siswaBelajarDataQuizs = siswaBelajarResponse.getDataQuiz();
                        if (!siswaBelajarDataQuizs.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataQuizs.size(); i++) {
                                sdMapRoutineDetailIdQuiz = siswaBelajarDataQuizs.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataOnlineQuizs = siswaBelajarDataQuizs.get(2).getSiswaBelajarDataOnlineQuiz();

                            }
                            // The last online quiz overwrites the earlier ones, so the title,
                            // question count, duration and exam type shown and used all come from
                            // one quiz.
                            for (int i = 0; i < siswaBelajarDataOnlineQuizs.size(); i++) {
                                judulQuiz = siswaBelajarDataOnlineQuizs.get(i).getTitleName();
                                totalQuestionQuiz = siswaBelajarDataOnlineQuizs.get(i).getTotalQuestion();
                                durationQuiz = siswaBelajarDataOnlineQuizs.get(i).getDuration();
                                sdExamTypeId = siswaBelajarDataOnlineQuizs.get(i).getSdExamTypeId();
                            }
                            tvJudulQuiz.setText(judulQuiz);
                            tvTotalQuestionQuiz.setText(totalQuestionQuiz);
                            tvDurationQuiz.setText(durationQuiz);
                        }
                    } else {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else{
                    // 404 gets a not-found message. 500 and every other code get the same
                    // try-again message.
                    switch (response.code()) {
                    case 404:
                        Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                        break;
                    case 500:
                        Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        break;
                        }
                    }
                }

            @Override
            public void onFailure(Call<SiswaBelajarResponse> call, Throwable t) {
                // Any transport or response-conversion failure ends here, and each one shows the
                // no-internet message.
                Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Sends the student id, school id, assignment routine id and token as form text parts. The map
     * holds only these four fields, and the outcome is reported as a toast of the server's
     * message.
     */
    private void uploadFileMateri() {
        progressDialog.show();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        // sdMapRoutineDetailIdTugas is set only once getDataBelajar has read the assignment
        // entries.
        map.put("sd_map_routine_detail_id", createPartFromString(sdMapRoutineDetailIdTugas));
        map.put("token", createPartFromString(token));

        mApiService.siswaUploadHariIni(map).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                if (response.isSuccessful()) {
                    UploadResponse uploadResponse = response.body();
                    String status = uploadResponse.getMessage();

                    // Both branches show the server's message; the status flag changes nothing
                    // else.
                    if (uploadResponse.getStatus()) {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, status, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, status, Toast.LENGTH_SHORT).show();
                    }
                } else{
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissed after any HTTP response, successful or not, before the callback
                // returns.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<UploadResponse> call, Throwable t) {
                // On failure the progress dialog closes and the error is logged at verbose level,
                // with no toast.
                progressDialog.dismiss();
                Log.v("Response", t.getMessage());
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Stores the chosen file type, hides the path text and resets the selection label to "Not
        // Selected", so a file picked for the previous type no longer shows.
        jenisFileTugas = adapterView.getItemAtPosition(i).toString();
        tvPathTugas.setVisibility(View.GONE);
        tvSelectTugas.setText("Not Selected");
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes to the same places as the back button: the dashboard for "home", otherwise
            // the schedule list for the stored day. This screen finishes in both cases.
            if (statusActivity.equals("home")){
                startActivity(new Intent(SiswaHomeJadwalHariIniDetailActivity.this, HomeSiswa.class));
                finish();
            } else {
                Intent intent = new Intent(SiswaHomeJadwalHariIniDetailActivity.this, SiswaLihatSemuaJadwalHariIniActivity.class);
                intent.putExtra("day", day);
                startActivity(intent);
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour by starting a new instance of the origin screen
        // instead of popping the stack. The list screen receives the lower-cased day so it can
        // show the same day again.
        if (statusActivity.equals("home")){
            startActivity(new Intent(SiswaHomeJadwalHariIniDetailActivity.this, HomeSiswa.class));
            finish();
        } else {
            Intent intent = new Intent(SiswaHomeJadwalHariIniDetailActivity.this, SiswaLihatSemuaJadwalHariIniActivity.class);
            intent.putExtra("day",day);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Wraps a plain string as a form part with the multipart/form-data media type, used for each
     * field of the upload map.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    /**
     * Records the student's attendance for this class routine detail. A successful status reveals
     * the material section and chains getDataBelajar; a failed status only shows the server
     * message, so no learning data loads.
     */
    private void doattendance() {
        mApiService = UtilsAPI.getApiService();
        Call<SiswaJadwalHariIniDoAttendanceResponse> call = mApiService.SiswaJadwalHariIniDoAttendance(id, sdSchoolId, sdClassRoutDetailId,token);
        call.enqueue(new Callback<SiswaJadwalHariIniDoAttendanceResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalHariIniDoAttendanceResponse> call, Response<SiswaJadwalHariIniDoAttendanceResponse> response) {
                if(response.isSuccessful()){
                    SiswaJadwalHariIniDoAttendanceResponse siswaJadwalHariIniDoAttendanceResponse = response.body();
                    // The attendance response reports success through getStatus, which is stored
                    // in the shared success field.
                    success = siswaJadwalHariIniDoAttendanceResponse.getStatus();
                    message = siswaJadwalHariIniDoAttendanceResponse.getMessage();

                    if (success) {
                        layoutMateri.setVisibility(View.VISIBLE);
                        getDataBelajar();
                    } else {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Same status mapping as the other requests: 404 means not found, and every
                    // other code asks the user to try again later.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalHariIniDoAttendanceResponse> call, Throwable t) {
                // Any failure of the attendance call shows the no-internet toast, and neither the
                // material section nor the learning data is loaded.
                Toast.makeText(SiswaHomeJadwalHariIniDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


}
