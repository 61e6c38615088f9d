/*
 * Shows one lesson from a student's timetable for today. On open it records attendance with the
 * server, and only if that succeeds does it load the lesson's material, assignment, submission
 * score, quiz and material note into the screen. The lesson comes in as a Parcelable extra and the
 * student identifiers come from default SharedPreferences. The load callback fills fields such as
 * file paths, routine detail ids and quiz values, which the button handlers read later. To submit
 * an assignment, the spinner picks a file type, the select button opens a picker through
 * PilihFileTugas, onActivityResult collects the paths into mediapathmulti, and the upload button
 * sends them as a multipart request.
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
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.PilihFileTugas;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activityguru.upload.UploadResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataAssignment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataAssignmentData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataListAssignmentStudent;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataMaterial;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataMaterialData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataNotematerial;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataNotematerialData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataOnlineQuiz;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataQuiz;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalHariIniDoAttendanceResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaHomeJadwalHariIniDetailNewActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Student id read from default SharedPreferences, "0" when absent; sent with every request.
     */
    String id;
    /**
     * Session token from SharedPreferences, "0" when absent; sent as a request parameter or form
     * part.
     */
    String token;
    private String sdSchoolId;
    /**
     * Value of the "siswa_home" extra; "home" sends Back and Up to HomeSiswa, and any other value
     * sends them to the all-schedule list.
     */
    String statusActivity;
    private String namaPelajaran;
    /**
     * Lower-cased day name of the lesson, handed back to the list screen as the "day" extra.
     */
    String day;
    Button BtnViewUpload;
    private TextView tv_matpel;
    private LinearLayout layoutAbsensi;
    private LinearLayout layoutMateri;
    private String selectedItem;
    private Button btnRefresh;
    private LinearLayout errorLayout;
    private LinearLayout noDatalayout;
    /**
     * Cleared when the lesson is not active; nothing in this class reads it afterwards.
     */
    boolean check = true;
    private IAPIService mApiService;
    CardView cardView;
    ProgressBar mProgressBar;
    TextView tvMataPelajaran, tvJamPelajaran, tvGuru, tvPathTugas, tvSelectTugas, tvUpload, tvUploadDate, tvScore, tvScoreNote;
    private TextView tvAktif;
    Button btnDownloadMateri, btnViewMateri, btnDownloadTugas,
            btnViewTugas, btnSelectTugas, btnUploadTugas;
    /**
     * Today's date as year-month-day, used as the lesson date for the learning-data request; the
     * last three are ids from the timetable entry and the material response.
     */
    String lessonDate, assignDetailName, sdClassRoutDetailId, sdMapRoutineDetailId;
    /**
     * File paths, codes and instructions from the last entry of each data list in the load
     * response; an empty or null path makes the view buttons show a toast instead of opening the
     * viewer.
     */
    String pathValueMaterial, namaFileMateri, pathValueAssignment, namaFileTugas, descriptionTugas;
    String[] listItems;
    SiswaBelajarDataMaterial siswaBelajarDataMaterial;
    private SiswaJadwalPelajaranHariIniData siswaJadwalPelajaranHariIniData;
    private Boolean success;
    private String message;
    private AlertDialog mdialog;
    /**
     * The next nine lists are replaced wholesale by the lists in the load response, so the empty
     * initial lists only matter before that response arrives.
     */
    private List<SiswaBelajarDataMaterial> siswaBelajarDataMaterialList = new ArrayList<>();
    private List<SiswaBelajarDataMaterialData> siswaBelajarDataMaterialDataList = new ArrayList<>();
    private List<SiswaBelajarDataAssignment> siswaBelajarDataAssignmentsList = new ArrayList<>();
    private List<SiswaBelajarDataAssignmentData> siswaBelajarDataAssignmentDataList = new ArrayList<>();
    /**
     * Last assignment data entry seen in the load loop; the view-upload button hands it to the
     * submission screen.
     */
    private SiswaBelajarDataAssignmentData SiswaBelajarDataAssignmentDataList02;
    private List<SiswaBelajarDataListAssignmentStudent> listAssignmentStudents = new ArrayList<>();
    private List<SiswaBelajarDataNotematerial> SiswaBelajarDataNotematerialList = new ArrayList<>();
    private List<SiswaBelajarDataNotematerialData> SiswaBelajarDataNotematerialDataList = new ArrayList<>();
    private List<SiswaBelajarDataQuiz> siswaBelajarDataQuizs = new ArrayList<>();
    /**
     * Score, score note, finish status and upload date, taken from the first entry of the
     * student's submission list.
     */
    String nilai, catatanNilai, ketUpload, tglUpload;
    /**
     * Active flag of the timetable entry; only "Y" counts as active.
     */
    String isActive = null;
    private String NoteMaterial;
    Button btnKerjakan;
    Spinner spJenisFileTugas;
    /**
     * Quiz title, question count, duration and exam type, taken from the last online quiz entry;
     * the single-page exam choice stores the count and type in preferences.
     */
    String judulQuiz, totalQuestionQuiz, durationQuiz, sdExamTypeId;
    /**
     * Routine detail id of the quiz section, stored as "sd_examination_id" before the single-page
     * exam screen starts.
     */
    String sdMapRoutineDetailIdQuiz;
    private List<SiswaBelajarDataOnlineQuiz> siswaBelajarDataOnlineQuizs = new ArrayList<>();
    ProgressDialog progressDialog;
    String mediaPath;
    /**
     * Text of the selected spinner item; after a successful upload it picks the label of the
     * select button.
     */
    String jenisFileTugas;
    /**
     * Paths of the files picked for upload; emptied when the file type changes and after a
     * successful upload.
     */
    List<String> mediapathmulti;
    Uri OriginalUri = null;
    ProgressDialog progressBar;
    private TextView tvDescriptionTugas;
    TextView tvDurationQuiz, tvTotalQuestionQuiz, tvJudulQuiz;
    private TextView tvNoteMateri;
    private Date date;
    /**
     * Routine detail id of the assignment section; stays null until the load response contains
     * assignments, and the upload method refuses to run while it is null.
     */
    private String sdMapRoutineDetailIdTugas, max_size;
    TextView percentText;
    String isUpload;

    /**
     * Binds every view, reads the stored identifiers and the lesson extra, and shows the lesson
     * header. If a network is connected it starts the attendance-then-load chain; otherwise it
     * shows the error layout and sends no request. The click handlers are wired only after that
     * check, so they work offline too. They use whatever the callbacks have filled in by the time
     * of the click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_home_jadwal_hari_ini_detail_new);
        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        layoutMateri = (LinearLayout) findViewById(R.id.linear_materi);
        layoutAbsensi = (LinearLayout) findViewById(R.id.absensi_berhasil);
        tv_matpel = (TextView) findViewById(R.id.tv_mat_pel);
        // The attendance confirmation stays hidden until the attendance request reports success.
        layoutAbsensi.setVisibility(View.GONE);
        cardView = findViewById(R.id.cardview);
        tvMataPelajaran = (TextView) findViewById(R.id.tv_mata_pelajaran);
        tvJamPelajaran = (TextView) findViewById(R.id.tv_jam_pelajaran);
        tvGuru = (TextView) findViewById(R.id.tv_nama_guru);
        tvAktif = (TextView) findViewById(R.id.tv_active);
        btnDownloadMateri = (Button) findViewById(R.id.btn_download_materi);
        btnViewMateri = (Button) findViewById(R.id.btn_view_materi);
        btnDownloadTugas = (Button) findViewById(R.id.btn_download_tugas);
        btnViewTugas = (Button) findViewById(R.id.btn_view_tugas);
        tvDescriptionTugas = (TextView) findViewById(R.id.jadwalhariini_descriptiontugas);
        tvJudulQuiz = (TextView) findViewById(R.id.tv_judul);
        tvTotalQuestionQuiz = (TextView) findViewById(R.id.tv_total_question);
        tvDurationQuiz = (TextView) findViewById(R.id.tv_duration);
        btnKerjakan = (Button) findViewById(R.id.btn_kerjakan);
        spJenisFileTugas = (Spinner) findViewById(R.id.sp_jenis_file_tugas);
        btnSelectTugas = (Button) findViewById(R.id.btn_select_tugas);
        tvSelectTugas = (TextView) findViewById(R.id.tv_select_tugas);
        tvPathTugas = (TextView) findViewById(R.id.tv_path_tugas);
        btnUploadTugas = (Button) findViewById(R.id.btn_upload_tugas);
        tvUpload = (TextView) findViewById(R.id.tv_upload);
        tvUploadDate = (TextView) findViewById(R.id.tv_upload_date);
        tvScore = (TextView) findViewById(R.id.tv_score);
        tvScoreNote = (TextView) findViewById(R.id.tv_score_note);
        tvNoteMateri = (TextView) findViewById(R.id.tv_note_materi);
        // Upload starts disabled, with the brown background, until the picker returns at least one
        // file.
        btnUploadTugas.setEnabled(false);
        btnUploadTugas.setTextColor(getResources().getColor(R.color.white));
        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        Intent intent = getIntent();
        // When the extra is missing, the header stays blank and the lesson ids and flags stay
        // null.
        siswaJadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_hari_ini");
        statusActivity = intent.getStringExtra("siswa_home");
        if (siswaJadwalPelajaranHariIniData != null) {
            tvMataPelajaran.setText(siswaJadwalPelajaranHariIniData.getMataPelajaran());
            tvJamPelajaran.setText(siswaJadwalPelajaranHariIniData.getDiffTime());
            tvGuru.setText(siswaJadwalPelajaranHariIniData.getGuru());
            namaPelajaran = siswaJadwalPelajaranHariIniData.getMataPelajaran();
            isActive = siswaJadwalPelajaranHariIniData.getIsActive();
            day = siswaJadwalPelajaranHariIniData.getNameOfDay().toLowerCase();
            sdClassRoutDetailId = siswaJadwalPelajaranHariIniData.getSdClassRoutDetailId();
        }
        if (getSupportActionBar() != null) {
            // The title is the subject name from the extra, or null when there was no extra.
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mediapathmulti = new ArrayList<String>();
        // Any value other than exactly "Y" shows "Tidak Aktif", clears check and turns the card
        // red.
        if (isActive.equals("Y")) {
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }
        date = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device locale, so the server gets a plain
        // yyyy-MM-dd string.
        lessonDate = new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(date);
        // Refresh relaunches this activity with the same intent and zero-length transitions, so
        // the whole attendance and load sequence runs again.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });
        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connectivity is checked only once, at creation; losing the network later shows up only
        // as request failures.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // Attendance goes first; the learning data is requested only from the success branch
            // of its callback.
            doattendance();

        } else {
            errorLayout.setVisibility(View.VISIBLE);
            layoutMateri.setVisibility(View.GONE);
        }
        // Opens the PDF viewer for the material file, passing the assignment path as an empty
        // string and closing this screen; without a material path it only shows a toast.
        btnViewMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pathValueMaterial == null || pathValueMaterial.equals("")) {
                    Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Tidak ada file materi", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(SiswaHomeJadwalHariIniDetailNewActivity.this, SiswaJadwalHariIniPdfActivity.class);
                    intent.putExtra("jadwal_hari_ini", siswaJadwalPelajaranHariIniData);
                    intent.putExtra("path_value_materi", pathValueMaterial);
                    intent.putExtra("path_value_assignment", "");
                    intent.putExtra("siswa_home", statusActivity);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Mirror of the material handler: passes the assignment path and an empty material path,
        // or shows a toast when no assignment file was loaded.
        btnViewTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pathValueAssignment == null || pathValueAssignment.equals("")) {
                    Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Tidak ada file tugas", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(SiswaHomeJadwalHariIniDetailNewActivity.this, SiswaJadwalHariIniPdfActivity.class);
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
                Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Fitur ini masih dalam pengembangan", Toast.LENGTH_SHORT).show();
                // The two labels double as the keys the OK handler compares against, so changing
                // the text here means changing the comparison too.
                listItems = new String[]{"Satu Halaman", "Banyak Halaman"};

                AlertDialog.Builder builder = new AlertDialog.Builder(SiswaHomeJadwalHariIniDetailNewActivity.this);
                builder.setTitle("Pilih Layout Ujian");
                builder.setSingleChoiceItems(listItems, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // selectedItem is a field, so a choice made in an earlier opening of the
                        // dialog still counts if the user presses OK without choosing again.
                        selectedItem = Arrays.asList(listItems).get(which);
                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Pressing OK before any choice has ever been made closes the dialog
                        // without opening an exam screen.
                        if (selectedItem == null) {
                            return;
                        }
                        // The single-page screen gets its quiz ids through default
                        // SharedPreferences rather than extras, written with apply() just before
                        // it starts; the multi-page screen starts with nothing stored.
                        if (selectedItem.equals("Satu Halaman")) {
                            Intent intent = new Intent(SiswaHomeJadwalHariIniDetailNewActivity.this, SiswaHomeUjianOneActivity.class);
                            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SiswaHomeJadwalHariIniDetailNewActivity.this);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("sd_examination_id", sdMapRoutineDetailIdQuiz);
                            editor.putString("exam_type_id", sdExamTypeId);
                            editor.putString("total_question", totalQuestionQuiz);
                            editor.apply();
                            startActivity(intent);
                            dialog.dismiss();
                        } else {
                            Intent intent = new Intent(SiswaHomeJadwalHariIniDetailNewActivity.this, SiswaHomeUjianMultiActivity.class);
                            startActivity(intent);
                            dialog.dismiss();
                        }

                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
        // This activity is the spinner listener, so changing the file type runs onItemSelected and
        // resets the picked files.
        spJenisFileTugas.setOnItemSelectedListener(this);
        btnSelectTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner position picks the file type offered by the picker; request code 1
                // is sent, but onActivityResult does not check it.
                startActivityForResult(PilihFileTugas.pilih(SiswaHomeJadwalHariIniDetailNewActivity.this, spJenisFileTugas.getSelectedItemPosition()), 1);
            }
        });
        // One progress dialog is shared by both upload methods; each callback dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");
        btnUploadTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Upload always goes through the multi-file method, which first checks that
                // assignment data has been loaded.
                uploadFileMaterimultiple();
            }
        });
        BtnViewUpload = (Button) findViewById(R.id.btn_lihat_upload);

    }

    /**
     * Requests the day's learning data for this lesson and date, then fills each section from its
     * own list in the response. A section is skipped when its list is empty. Within a section the
     * loops overwrite the same fields, so the last data entry wins: with two material files, the
     * second file's path and code are kept. Only a successful response with success true shows the
     * material layout.
     */
    private void getDataBelajar() {
        mApiService = UtilsAPI.getApiService();
        mApiService.dataBelajar(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token).enqueue(new Callback<SiswaBelajarResponse>() {

            @Override
            public void onResponse(Call<SiswaBelajarResponse> call, Response<SiswaBelajarResponse> response) {
                if (response.isSuccessful()) {
                    SiswaBelajarResponse siswaBelajarResponse = response.body();
                    success = siswaBelajarResponse.getSuccess();
                    message = siswaBelajarResponse.getMessage();
                    if (success) {
                        layoutMateri.setVisibility(View.VISIBLE);
                        siswaBelajarDataMaterialList = siswaBelajarResponse.getDataMaterial();
                        if (!siswaBelajarDataMaterialList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataMaterialList.size(); i++) {
                                // The routine detail id comes from the first entry and the file
                                // list from the second, so a non-empty material list is expected
                                // to hold at least two entries.
                                sdMapRoutineDetailId = siswaBelajarDataMaterialList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(1).getData();
                            }
                            for (int i = 0; i < siswaBelajarDataMaterialDataList.size(); i++) {
                                pathValueMaterial = siswaBelajarDataMaterialDataList.get(i).getPathValue();
                                namaFileMateri = siswaBelajarDataMaterialDataList.get(i).getCode();
                            }
                        }
                        siswaBelajarDataAssignmentsList = siswaBelajarResponse.getDataAssignment();
                        if (!siswaBelajarDataAssignmentsList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataAssignmentsList.size(); i++) {
                                // Same layout as the material list: the assignment routine detail
                                // id comes from the first entry, which makes upload possible, and
                                // the file list comes from the second entry.
                                sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(1).getData();
                            }
                            for (int i = 0; i < siswaBelajarDataAssignmentDataList.size(); i++) {
                                pathValueAssignment = siswaBelajarDataAssignmentDataList.get(i).getPathValue();
                                namaFileTugas = siswaBelajarDataAssignmentDataList.get(i).getCode();
                                descriptionTugas = siswaBelajarDataAssignmentDataList.get(i).getDescription_data();
                                // A null or empty instruction shows the placeholder text instead
                                // of blank space.
                                if (descriptionTugas == null) {
                                    tvDescriptionTugas.setText("instruksi tugas belum di set");
                                } else if (descriptionTugas.equals("")) {
                                    tvDescriptionTugas.setText("instruksi tugas belum di set");
                                } else {
                                    tvDescriptionTugas.setText(descriptionTugas);
                                }
                                SiswaBelajarDataAssignmentDataList02 = siswaBelajarDataAssignmentDataList.get(i);
                                // The listener is set again on every pass, but it reads the field
                                // when clicked, so it always sends the last assignment entry.
                                BtnViewUpload.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(SiswaHomeJadwalHariIniDetailNewActivity.this, SiswaJadwalHariIniTugasSiswaActivity.class);
                                        intent.putExtra("jadwal_hari_ini", siswaJadwalPelajaranHariIniData);
                                        intent.putExtra("assignment_data_list", SiswaBelajarDataAssignmentDataList02);
                                        intent.putExtra("siswa_home", statusActivity);
                                        startActivity(intent);
                                        finish();
                                    }
                                });
                            }

                        }
                        listAssignmentStudents = siswaBelajarResponse.getDataListAssignmentStudent();
                        if (!listAssignmentStudents.isEmpty()) {
                            for (int i = 0; i < listAssignmentStudents.size(); i++) {
                                // Every pass reads index 0, so only the first submission's score,
                                // note, status and date are shown, with the score prefixed by
                                // "Nilai : ".
                                nilai = listAssignmentStudents.get(0).getScore();
                                catatanNilai = listAssignmentStudents.get(0).getScoreNote();
                                ketUpload = listAssignmentStudents.get(0).getIsFinish();
                                tglUpload = listAssignmentStudents.get(0).getUploadDate();
                            }
                            tvScore.setText("Nilai : " + nilai);
                            tvScoreNote.setText(catatanNilai);
                            tvUploadDate.setText(tglUpload);
                            tvUpload.setText(ketUpload);

                        }
                        siswaBelajarDataQuizs = siswaBelajarResponse.getDataQuiz();
                        if (!siswaBelajarDataQuizs.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataQuizs.size(); i++) {
                                // The id comes from the first quiz entry and the online quiz list
                                // from the third, so a non-empty quiz list is expected to hold at
                                // least three entries.
                                sdMapRoutineDetailIdQuiz = siswaBelajarDataQuizs.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataOnlineQuizs = siswaBelajarDataQuizs.get(2).getSiswaBelajarDataOnlineQuiz();
                            }
                            for (int i = 0; i < siswaBelajarDataOnlineQuizs.size(); i++) {
                                judulQuiz = siswaBelajarDataOnlineQuizs.get(i).getTitleName();
                                totalQuestionQuiz = siswaBelajarDataOnlineQuizs.get(i).getTotalQuestion();
                                durationQuiz = siswaBelajarDataOnlineQuizs.get(i).getDuration();
                                sdExamTypeId = siswaBelajarDataOnlineQuizs.get(i).getSdExamTypeId();
                            }
                            // Title, question count and duration come from the last online quiz
                            // and are shown as the raw strings.
                            tvJudulQuiz.setText(judulQuiz);
                            tvTotalQuestionQuiz.setText(totalQuestionQuiz);
                            tvDurationQuiz.setText(durationQuiz);
                        }
                        SiswaBelajarDataNotematerialList = siswaBelajarResponse.getDataNotematerial();
                        if (!SiswaBelajarDataNotematerialList.isEmpty()) {
                            for (int i = 0; i < SiswaBelajarDataNotematerialList.size(); i++) {
                                // Only the data list of the last note entry survives the loop, and
                                // the note text is the path value of its last item.
                                SiswaBelajarDataNotematerialDataList = SiswaBelajarDataNotematerialList.get(i).getData();
                            }
                            for (int i = 0; i < SiswaBelajarDataNotematerialDataList.size(); i++) {
                                NoteMaterial = SiswaBelajarDataNotematerialDataList.get(i).getPathValue();
                            }
                            // Null and empty notes both show the placeholder text.
                            if (NoteMaterial == null) {
                                tvNoteMateri.setText("Catatan materi belum di set");
                            } else if (NoteMaterial.equals("")) {
                                tvNoteMateri.setText("Catatan materi belum di set");
                            } else {
                                tvNoteMateri.setText(NoteMaterial);
                            }
                        }
                    } else {

                        // The server answered but reported failure; its own message is shown and
                        // the no-data layout is revealed.
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayout.setVisibility(View.VISIBLE);

                    }
                } else {
                    // A 404 gets a not-found message; 500 and every other status get the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaBelajarResponse> call, Throwable t) {
                // Every transport failure, timeouts included, is reported as no internet
                // connection.
                Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }

        });

    }

    /**
     * Sends only the four identifying form parts, with no file attached, and shows the server's
     * message either way; the progress dialog is dismissed on every response or failure.
     */
    private void uploadFileMateri() {
        progressDialog.show();
        HashMap<String, RequestBody> upload = new HashMap<>();
        upload.put("id", createPartFromString(id));
        upload.put("sd_school_id", createPartFromString(sdSchoolId));
        upload.put("sd_map_routine_detail_id", createPartFromString(sdMapRoutineDetailIdTugas));
        upload.put("token", createPartFromString(token));

        mApiService.siswaUploadHariIni(upload).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                if (response.isSuccessful()) {
                    UploadResponse uploadResponse = response.body();
                    if (uploadResponse.getStatus()) {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();

                    } else {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                progressDialog.dismiss();

            }

            @Override
            public void onFailure(Call<UploadResponse> call, Throwable t) {
                progressDialog.dismiss();
                Log.v("Response", t.getMessage());
            }
        });
    }

    /**
     * Sends the student id, school id, assignment routine detail id and token as plain form parts,
     * and each picked file as a "files[]" file part. The HashMap keys become the part names.
     */
    private void uploadFileMaterimultiple() {
        // Nothing is sent until the load response has supplied an assignment routine detail id.
        if (sdMapRoutineDetailIdTugas == null) {
            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Data tugas belum tersedia", Toast.LENGTH_SHORT).show();
            return;
        }
        progressDialog.show();
        HashMap<String, RequestBody> upload = new HashMap<>();
        upload.put("id", createPartFromString(id));
        upload.put("sd_school_id", createPartFromString(sdSchoolId));
        upload.put("sd_map_routine_detail_id", createPartFromString(sdMapRoutineDetailIdTugas));
        upload.put("token", createPartFromString(token));
        try {
            // Adds the picked files to the same map; if one cannot be read, the dialog is closed
            // and no request is sent.
            PilihFileTugas.lampirkan(SiswaHomeJadwalHariIniDetailNewActivity.this, mediapathmulti, upload);
        } catch (IOException e) {
            progressDialog.dismiss();
            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "File tugas tidak dapat dibaca", Toast.LENGTH_SHORT).show();
            return;
        }

        mApiService.siswaUploadHariInimultiple(upload).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                if (response.isSuccessful()) {
                    UploadResponse uploadResponse = response.body();
                    if (uploadResponse.getStatus()) {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        // After a successful upload, the picked files, path text and label are
                        // cleared and the select button text goes back to the current file type,
                        // so the next upload starts fresh.
                        mediaPath = "";
                        mediapathmulti.clear();
                        tvPathTugas.setText("");
                        tvSelectTugas.setText("Belum Dipilih");
                        switch (jenisFileTugas) {
                            case "Doc":
                                btnSelectTugas.setText("Pilih File Doc");
                                break;

                            case "Gambar":
                                btnSelectTugas.setText("Pilih File Gambar");
                                break;

                            case "Ppt":
                                btnSelectTugas.setText("Pilih File Ppt");
                                break;
                            case "Pdf":
                                btnSelectTugas.setText("Pilih File Pdf");
                                break;
                            default:
                                break;
                        }
                        // Upload is disabled again until a new file is picked.
                        btnUploadTugas.setEnabled(false);
                        btnUploadTugas.setTextColor(getResources().getColor(R.color.white));
                        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.background_button_brown));

                    } else {
                        // A rejected upload keeps the picked files, so the user can retry without
                        // picking again.
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        // 413 means the request body was larger than the server accepts, so the
                        // user is asked to send a smaller file.
                        case 413:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // The dialog closes after any HTTP response, whether it succeeded or not.
                progressDialog.dismiss();

            }

            @Override
            public void onFailure(Call<UploadResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * The toolbar Up arrow does the same as Back: it starts HomeSiswa or the schedule list with
     * the day, then closes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            if (statusActivity.equals("home")) {
                Intent intent = new Intent(this, HomeSiswa.class);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(this, SiswaLihatSemuaJadwalHariIniActivity.class);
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
        // Back does not just pop this screen; it starts a fresh target screen and finishes this
        // one.
        if (statusActivity.equals("home")) {
            Intent intent = new Intent(this, HomeSiswa.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, SiswaLihatSemuaJadwalHariIniActivity.class);
            intent.putExtra("day", day);
            startActivity(intent);
            finish();

        }
    }

    /**
     * Wraps a plain string as a request body for a named form part in the multipart upload map.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    /**
     * The files picked replace the earlier choice: their names show and upload is enabled. A
     * cancelled picker, or one that returns no file, changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Everything is handed to terima together with the views and path list it updates,
        // whatever request started the picker.
        PilihFileTugas.terima(this, resultCode, data, mediapathmulti, tvPathTugas, tvSelectTugas, btnUploadTugas);
    }

    /**
     * The spinner normally also calls this once when first laid out, which gives jenisFileTugas
     * its initial value before any upload.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        //membuat variable string untuk mengekstrak spinner ke dalam bentuk String
        jenisFileTugas = parent.getItemAtPosition(position).toString();
        // Switching the file type hides the previously shown path and resets the label, so a path
        // picked for the old type is no longer displayed or uploaded.
        tvPathTugas.setVisibility(View.GONE);
        tvSelectTugas.setText("Belum Dipilih");
        // Clearing the list means files picked for the previous type are never sent with the new
        // one.
        mediapathmulti.clear();
        btnUploadTugas.setEnabled(false);
        btnUploadTugas.setTextColor(getResources().getColor(R.color.white));
        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.background_button_brown));

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Records the student's attendance for this lesson. On success it shows the confirmation with
     * the subject name and starts the learning-data load. A reported failure shows the server
     * message and the no-data layout, and the content is not loaded. HTTP errors and transport
     * failures only show a toast.
     */
    private void doattendance() {
        mApiService = UtilsAPI.getApiService();
        // A new service is fetched here because this runs from onCreate only after the
        // connectivity check.
        mApiService.SiswaJadwalHariIniDoAttendance(id, sdSchoolId, sdClassRoutDetailId, token).enqueue(new Callback<SiswaJadwalHariIniDoAttendanceResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalHariIniDoAttendanceResponse> call, Response<SiswaJadwalHariIniDoAttendanceResponse> response) {
                if (response.isSuccessful()) {
                    SiswaJadwalHariIniDoAttendanceResponse jadwalHariIniResponse = response.body();
                    success = jadwalHariIniResponse.getStatus();
                    message = jadwalHariIniResponse.getMessage();
                    if (success) {
                        layoutAbsensi.setVisibility(View.VISIBLE);
                        tv_matpel.setText(namaPelajaran);
                        getDataBelajar();
                    } else {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayout.setVisibility(View.VISIBLE);

                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalHariIniDoAttendanceResponse> call, Throwable t) {
                Toast.makeText(SiswaHomeJadwalHariIniDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }

        });

    }

    /**
     * Shows a message for the long duration, using the application context rather than this
     * activity.
     */
    private void showLongToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

}
