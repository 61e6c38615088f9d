/*
 * Shows one lesson from a student's timetable for today. It reads login values from default
 * SharedPreferences and the lesson from the "jadwal_hari_ini" intent extra. When the device is
 * online it first records attendance, and only if the server accepts it does it fetch the lesson's
 * material, assignment, the student's own submission, the quiz and a material note to fill the
 * screen. Values taken from those responses are kept in fields that click handlers read later, so
 * buttons such as upload or start quiz depend on that fetch having finished. The student submits
 * an assignment by typing a link, which is posted as multipart form fields. Back and up navigation
 * go either to the home dashboard or to the day's lesson list, depending on the "siswa_home"
 * extra.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.newjadwal;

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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activityguru.upload.UploadResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaHomeUjianMultiActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaHomeUjianOneActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.SiswaLihatSemuaJadwalHariIniActivity;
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
import com.bl.bhismalearningsystem.api.APIClient;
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
 * The activity is its own spinner listener, so file-type choices on the assignment spinner arrive
 * in onItemSelected below.
 */
public class SiswaHomeJadwalHariIniDetailNewSimpleActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Reassigned from UtilsAPI.getApiService() at several points; each network method fetches it
     * again just before its call.
     */
    private IAPIService mApiService;

    /**
     * id and token come from default SharedPreferences with "0" as the fallback, and are sent with
     * every request made here.
     */
    String id, token,mediaPath;
    private LinearLayout errorLayout,noDatalayout,layoutMateri,layoutAbsensi;
    private Button btnRefresh;
    Button BtnViewUpload;
    private String message;
    private Boolean success;
    CardView cardView;
    TextView tvMataPelajaran, tvJamPelajaran, tvGuru;
    private TextView tvAktif;
    Button btnDownloadMateri, btnViewMateri, btnDownloadTugas, btnViewTugas, btnKerjakan, btnSelectTugas, btnUploadTugas;
    private String sdSchoolId, urlParameter, namaPelajaran,NoteMaterial;
    /**
     * sdClassRoutDetailId comes from the intent's timetable entry and identifies the lesson in
     * both the attendance and the learning-data request; sdMapRoutineDetailId is filled from
     * element 0 of the material response.
     */
    String sdMapRoutineDetailId, sdClassRoutDetailId;
    private SiswaJadwalPelajaranHariIniData siswaJadwalPelajaranHariIniData;
    private SiswaBelajarDataAssignmentData SiswaBelajarDataAssignmentDataList02;
    SiswaBelajarDataMaterial siswaBelajarDataMaterial;
    /**
     * isActive holds "Y" for an active lesson; statusActivity equal to "home" makes back
     * navigation return to HomeSiswa instead of the day list.
     */
    String isActive,pathValueMaterial,namaFileMateri,statusActivity;
    private TextView tv_matpel,tvNoteMateri,tvDescriptionTugas;
    /**
     * Cleared to false in onCreate when the lesson is not active.
     */
    boolean check = true;
    TextView tvJudulQuiz, tvTotalQuestionQuiz, tvDurationQuiz;
    String judulQuiz, totalQuestionQuiz, durationQuiz,isUpload;
    TextView tvSelectTugas, tvPathTugas, tvUpload, tvUploadDate, tvScore, tvScoreNote;
    /**
     * Routine id of the quiz, taken from element 0 of the quiz response and stored as
     * "sd_examination_id" when the single-page exam is opened.
     */
    String sdMapRoutineDetailIdQuiz;
    ProgressBar mProgressBar;
    private EditText ed_path_tugas;
    TextView percentText;
    ProgressDialog progressBar;
    Spinner spJenisFileTugas;
    /**
     * day is the lowercased weekday name passed back to the list screen; lessonDate is today's
     * date sent to the learning-data request; the rest are filled from the assignment, submission
     * and quiz parts of that response.
     */
    String day, sdExamTypeId,lessonDate,pathValueAssignment,namaFileTugas,ketUpload,tglUpload,descriptionTugas,catatanNilai,nilai;
    private List<SiswaBelajarDataMaterial> siswaBelajarDataMaterialList = new ArrayList<>();
    private List<SiswaBelajarDataMaterialData> siswaBelajarDataMaterialDataList = new ArrayList<>();
    private List<SiswaBelajarDataAssignment> siswaBelajarDataAssignmentsList = new ArrayList<>();
    private List<SiswaBelajarDataAssignmentData> siswaBelajarDataAssignmentDataList = new ArrayList<>();
    /**
     * Only element 0 of this list is ever read, both when showing the submission and when the
     * view-upload button is rebound after a new link is sent.
     */
    private List<SiswaBelajarDataListAssignmentStudent> listAssignmentStudents = new ArrayList<>();
    private List<SiswaBelajarDataNotematerial> SiswaBelajarDataNotematerialList = new ArrayList<>();
    private List<SiswaBelajarDataNotematerialData> SiswaBelajarDataNotematerialDataList = new ArrayList<>();
    private List<SiswaBelajarDataQuiz> siswaBelajarDataQuizs = new ArrayList<>();
    private List<SiswaBelajarDataOnlineQuiz> siswaBelajarDataOnlineQuizs = new ArrayList<>();
    /**
     * Emptied after a successful call to uploadFileMaterimultiple.
     */
    List<String> mediapathmulti;

    Uri OriginalUri = null;
    String[] listItems;
    private Date date;

    private AlertDialog mdialog;
    /**
     * Stays null until the student taps an option in the exam-layout dialog; as a field it keeps
     * the last choice across dialog openings.
     */
    private String selectedItem;
    /**
     * Null until getDataBelajar reads the assignment part of the response;
     * uploadFileMaterimultipleNew refuses to send while it is still null.
     */
    private String sdMapRoutineDetailIdTugas;
    /**
     * Shared by all three upload methods: each shows it before its request and dismisses it in
     * both onResponse and onFailure.
     */
    ProgressDialog progressDialog;
    String jenisFileTugas, assignDetailName;
    private String max_size;



    /**
     * Binds the views, loads the stored session values and the timetable entry, then starts the
     * attendance request when a network is present; the learning content is only requested later,
     * from the attendance callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_home_jadwal_hari_ini_detail_new_simple);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        layoutMateri = (LinearLayout) findViewById(R.id.linear_materi);
        layoutAbsensi = (LinearLayout) findViewById(R.id.absensi_berhasil);
        tv_matpel = (TextView) findViewById(R.id.tv_mat_pel);
        layoutAbsensi.setVisibility(View.GONE);




        cardView = (CardView) findViewById(R.id.cardview);
        tvMataPelajaran = (TextView) findViewById(R.id.tv_mata_pelajaran);
        tvJamPelajaran = (TextView) findViewById(R.id.tv_jam_pelajaran);
        tvGuru = (TextView) findViewById(R.id.tv_nama_guru);
        tvAktif = (TextView) findViewById(R.id.tv_active);
        btnDownloadMateri = (Button) findViewById(R.id.btn_download_materi);
        btnViewMateri = (Button) findViewById(R.id.btn_view_materi);
        btnDownloadTugas = (Button) findViewById(R.id.btn_download_tugas);
        btnViewTugas = (Button) findViewById(R.id.btn_view_tugas);
        tvDescriptionTugas=(TextView) findViewById(R.id.jadwalhariini_descriptiontugas);
        tvJudulQuiz = (TextView) findViewById(R.id.tv_judul);
        tvTotalQuestionQuiz = (TextView) findViewById(R.id.tv_total_question);
        tvDurationQuiz = (TextView) findViewById(R.id.tv_duration);
        btnKerjakan = (Button) findViewById(R.id.btn_kerjakan);
        spJenisFileTugas = findViewById(R.id.sp_jenis_file_tugas);
        btnSelectTugas = (Button) findViewById(R.id.btn_select_tugas);
        tvSelectTugas = (TextView) findViewById(R.id.tv_select_tugas);
        tvPathTugas = (TextView) findViewById(R.id.tv_path_tugas);
        btnUploadTugas = (Button) findViewById(R.id.btn_upload_tugas);
        tvUpload = (TextView) findViewById(R.id.tv_upload);
        tvUploadDate = (TextView) findViewById(R.id.tv_upload_date);
        tvScore = (TextView) findViewById(R.id.tv_score);
        tvScoreNote = (TextView) findViewById(R.id.tv_score_note);
        tvNoteMateri=(TextView) findViewById(R.id.tv_note_materi);

        ed_path_tugas = (EditText) findViewById(R.id.ed_path_tugas);
        ed_path_tugas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The upload button starts enabled with the blue background; a successful
        // uploadFileMaterimultiple switches it to disabled with the brown background.
        btnUploadTugas.setEnabled(true);
        btnUploadTugas.setTextColor(getResources().getColor(R.color.white));
        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.background_button_blue));

        // The session values are read from the app's default preferences, the same store the
        // single-page exam branch below writes to.
        SharedPreferences mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = mPreferences.getString("id", "0");
        token = mPreferences.getString("token", "0");
        sdSchoolId = mPreferences.getString("sd_school_id", "0");
        urlParameter = mPreferences.getString("url_parameter", "0");
        // The base URL is switched to the stored url_parameter before the API service is fetched
        // on the next line.
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();

        Intent intent = getIntent();
        // When this extra is missing, the labels keep their layout text and namaPelajaran,
        // isActive, day and sdClassRoutDetailId stay null.
        siswaJadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_hari_ini");
        statusActivity = intent.getStringExtra("siswa_home");
        if (siswaJadwalPelajaranHariIniData != null) {
            tvMataPelajaran.setText(siswaJadwalPelajaranHariIniData.getMataPelajaran());
            tvJamPelajaran.setText(siswaJadwalPelajaranHariIniData.getDiffTime());
            tvGuru.setText(siswaJadwalPelajaranHariIniData.getGuru());

            namaPelajaran = siswaJadwalPelajaranHariIniData.getMataPelajaran();
            isActive = siswaJadwalPelajaranHariIniData.getIsActive();
            // Lowercased so it can be handed back as the "day" extra on back navigation.
            day = siswaJadwalPelajaranHariIniData.getNameOfDay().toLowerCase();
            sdClassRoutDetailId = siswaJadwalPelajaranHariIniData.getSdClassRoutDetailId();

        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mediapathmulti = new ArrayList<String>();


        // Only the exact string "Y" counts as active; any other value shows the inactive label,
        // clears check and paints the card red.
        if (isActive.equals("Y")) {
            tvAktif.setText("Aktif");

        } else {
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }

        // Today's date, formatted with Locale.US so the digits are always ASCII, as a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        date = new Date(System.currentTimeMillis());
        lessonDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);


        // Reloads the screen by finishing and restarting with the same intent, with animations
        // turned off both times; onCreate then repeats the connectivity check and the attendance
        // request.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        mApiService = UtilsAPI.getApiService();
        // getActiveNetworkInfo returns null when no network is present, which the null check
        // treats as offline.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();

            doattendance();

        } else {
            // Offline: the error layout with its refresh button is shown, the material section is
            // hidden and no request is sent.
            errorLayout.setVisibility(View.VISIBLE);
            layoutMateri.setVisibility(View.GONE);
        }





        // Opens the material link in whatever app handles ACTION_VIEW for it; the path is set by
        // getDataBelajar, and before that arrives or when it is empty only a toast appears.
        btnViewMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(pathValueMaterial == null || pathValueMaterial.equals("")){
                    Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this,"Tidak ada file materi",Toast.LENGTH_SHORT).show();
                }else {
                    Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(pathValueMaterial));
                    startActivity(intent);
                }
            }
        });

        // Works the same way for the assignment file, using the path of the last assignment data
        // item.
        btnViewTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pathValueAssignment == null || pathValueAssignment.equals("")){
                    Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this,"Tidak ada file tugas",Toast.LENGTH_SHORT).show();
                }else {
                    Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(pathValueAssignment));
                    startActivity(intent);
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


        //button isi quiz
        btnKerjakan.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, then a single-choice dialog where the student picks a one-page or a
            // multi-page exam layout.
            @Override
            public void onClick(View v) {

                Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this,"Fitur ini masih dalam pengembangan",Toast.LENGTH_SHORT).show();

                listItems = new String[]{"Satu Halaman", "Banyak Halaman"};
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this);
                mBuilder.setTitle("Pilih Layout Ujian");
                mBuilder.setSingleChoiceItems(listItems, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int position) {
                        // The tapped position indexes listItems, so selectedItem holds either
                        // "Satu Halaman" or "Banyak Halaman".
                        selectedItem = Arrays.asList(listItems).get(position);
                    }
                });
                mBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int position) {
                        // Pressing OK without picking an option shows a toast and opens nothing.
                        if (selectedItem == null) {
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Pilih layout ujian terlebih dahulu", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The single-page exam gets the quiz id, exam type and question count
                        // through default SharedPreferences rather than intent extras; these come
                        // from the quiz part of the learning data, so they are null if that data
                        // has not loaded. The multi-page branch writes nothing.
                        if (selectedItem.equals("Satu Halaman")) {
                            Intent intent = new Intent(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, SiswaHomeUjianOneActivity.class);
                            SharedPreferences sharedPreferencesEditor = PreferenceManager.getDefaultSharedPreferences(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this);
                            SharedPreferences.Editor editor = sharedPreferencesEditor.edit();
                            editor.putString("sd_examination_id", sdMapRoutineDetailIdQuiz);
                            editor.putString("exam_type_id", sdExamTypeId);
                            editor.putString("total_question", totalQuestionQuiz);
                            editor.apply();
                            startActivity(intent);
                            dialog.dismiss();
                        } else {
                            Intent intent = new Intent(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, SiswaHomeUjianMultiActivity.class);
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

        // get jenis file tugas
        spJenisFileTugas.setOnItemSelectedListener(this);


        btnSelectTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // init Progress Dialog
        progressDialog= new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        // Sends the typed link only when the trimmed text is non-empty; otherwise a toast appears
        // and an error is set on the field.
        btnUploadTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ed_path_tugas.getText().toString().trim().equals("")) {
                    uploadFileMaterimultipleNew();
                }else {
                    Toast.makeText(getApplication(),"Tautan belum terisi",Toast.LENGTH_SHORT).show();
                    ed_path_tugas.setError("silahkan di isi sebelum mengunggah tugas");
                }

            }
        });

        // This button gets a click listener only in getDataBelajar, when an earlier submission has
        // a path, or after a successful link upload; before that, tapping it does nothing.
        BtnViewUpload = (Button)findViewById(R.id.btn_lihat_upload);

    }

    /**
     * Fetches the lesson's learning data for today's date and fills the material, assignment,
     * submission, quiz and note sections. It is called only after the attendance request succeeds,
     * so none of these sections is filled when attendance fails.
     */
    private void getDataBelajar() {
        mApiService = UtilsAPI.getApiService();
        mApiService.dataBelajarNew(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token).enqueue(new Callback<SiswaBelajarResponse>() {
            @Override
            public void onResponse(@NonNull Call<SiswaBelajarResponse> call, @NonNull Response<SiswaBelajarResponse> response) {
                if (response.isSuccessful()) {
                    SiswaBelajarResponse siswaBelajarResponse = response.body();
                    success = siswaBelajarResponse.getSuccess();
                    message = siswaBelajarResponse.getMessage();
                    if (success) {
                        layoutMateri.setVisibility(View.VISIBLE);

                        // The material list is read by position: element 0 supplies the map
                        // routine detail id and element 1 the file entries. Every pass of the loop
                        // reads those same two indices, so the result is the same as reading them
                        // once, and the list needs at least two entries.
                        siswaBelajarDataMaterialList = siswaBelajarResponse.getDataMaterial();
                        if (!siswaBelajarDataMaterialList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataMaterialList.size(); i++) {
                                //get sd_map_routine_detail_id
                                sdMapRoutineDetailId = siswaBelajarDataMaterialList.get(0).getSdMapRoutineDetailId();
                                //get data material
                                siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(1).getData();

                            }

                            // Each pass overwrites the path and code, so the last file entry wins;
                            // with three entries, the third one's link is what the view button
                            // opens.
                            for (int i = 0; i < siswaBelajarDataMaterialDataList.size(); i++) {
                                pathValueMaterial = siswaBelajarDataMaterialDataList.get(i).getPathValue();
                                namaFileMateri = siswaBelajarDataMaterialDataList.get(i).getCode();
                            }
                        }

                        // The assignment list uses the same layout as the material list: element 0
                        // gives sdMapRoutineDetailIdTugas, which enables link upload, and element
                        // 1 gives the data entries.
                        siswaBelajarDataAssignmentsList = siswaBelajarResponse.getDataAssignment();
                        if (!siswaBelajarDataAssignmentsList.isEmpty()) {
                            //get sd_map_routine_detail_id
                            for (int i = 0; i < siswaBelajarDataAssignmentsList.size(); i++) {

                                sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                //get data assignment
                                siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(1).getData();
                            }

                            // The path, code and description of the last entry are kept. The
                            // description view is rewritten on each pass, showing a placeholder
                            // when the description is null or empty.
                            for (int i = 0; i < siswaBelajarDataAssignmentDataList.size(); i++) {
                                pathValueAssignment = siswaBelajarDataAssignmentDataList.get(i).getPathValue();
                                namaFileTugas = siswaBelajarDataAssignmentDataList.get(i).getCode();
                                descriptionTugas = siswaBelajarDataAssignmentDataList.get(i).getDescription_data();

                                if (descriptionTugas==null){
                                    tvDescriptionTugas.setText("instruksi tugas belum di set");
                                }else if (descriptionTugas.equals("")){
                                    tvDescriptionTugas.setText("instruksi tugas belum di set");
                                }else {
                                    tvDescriptionTugas.setText(descriptionTugas);
                                }


                                // Keeps a reference to the last assignment data item.
                                SiswaBelajarDataAssignmentDataList02 = siswaBelajarDataAssignmentDataList.get(i);

                            }
                        }

                        listAssignmentStudents = siswaBelajarResponse.getDataListAssignmentStudent();
                        if (!listAssignmentStudents.isEmpty()) {
                            //get data assignment student
                            for (int i = 0; i < listAssignmentStudents.size(); i++) {
                                // Every read uses element 0, so with several submissions only the
                                // first one's score, note, finish status and upload date are
                                // shown.
                                nilai = listAssignmentStudents.get(0).getScore();
                                catatanNilai = listAssignmentStudents.get(0).getScoreNote();
                                ketUpload = listAssignmentStudents.get(0).getIsFinish();
                                tglUpload = listAssignmentStudents.get(0).getUploadDate();

                                // A stored path is copied into the link field, and the view-upload
                                // button is bound to open it, so a student who has already
                                // submitted sees and can reopen that link.
                                if (!listAssignmentStudents.get(0).getPathValue().isEmpty()) {
                                    ed_path_tugas.setText(listAssignmentStudents.get(0).getPathValue());

                                    BtnViewUpload.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            String s=listAssignmentStudents.get(0).getPathValue();
                                            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                                            startActivity(intent);
                                        }
                                    });
                                }
                            }

                            // These labels are set once after the loop, from the values read from
                            // element 0.
                            tvScore.setText("Nilai : " + nilai);
                            tvScoreNote.setText(catatanNilai);

                            tvUploadDate.setText( tglUpload);
                            tvUpload.setText(ketUpload);

                        }

                        //get data quiz
                        siswaBelajarDataQuizs = siswaBelajarResponse.getDataQuiz();
                        if (!siswaBelajarDataQuizs.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataQuizs.size(); i++) {
                                //get sd_map_routine_detail_id quiz
                                sdMapRoutineDetailIdQuiz = siswaBelajarDataQuizs.get(0).getSdMapRoutineDetailId();
                                //get data quiz
                                siswaBelajarDataOnlineQuizs = siswaBelajarDataQuizs.get(2).getSiswaBelajarDataOnlineQuiz();

                            }

                            // The last online quiz entry wins; its total question count and exam
                            // type id are later stored by the exam dialog.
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

                        // The data list of the last note group is kept, and from it the last
                        // item's path is used as the note text. When that data list is empty,
                        // NoteMaterial keeps its earlier value, which is null on the first load.
                        SiswaBelajarDataNotematerialList = siswaBelajarResponse.getDataNotematerial();
                        if (!SiswaBelajarDataNotematerialList.isEmpty()) {
                            for (int i = 0; i < SiswaBelajarDataNotematerialList.size(); i++) {

                                SiswaBelajarDataNotematerialDataList = SiswaBelajarDataNotematerialList.get(i).getData();
                            }
                            for (int i = 0; i < SiswaBelajarDataNotematerialDataList.size(); i++) {
                                NoteMaterial = SiswaBelajarDataNotematerialDataList.get(i).getPathValue();
                            }
                            // A null or empty note shows a placeholder text instead.
                            if (NoteMaterial == null){
                                tvNoteMateri.setText("Catatan materi belum di set");
                            }else if (NoteMaterial.equals("")){
                                tvNoteMateri.setText("Catatan materi belum di set");
                            }else {
                                tvNoteMateri.setText(NoteMaterial);
                            }


                        }
                    } else {
                        // The server answered but reported failure: its message is shown along
                        // with the no-data layout.
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayout.setVisibility(View.VISIBLE);

                    }
                } else {
                    // Non-2xx HTTP status: 404 gets its own not-found toast; 500 and every other
                    // code share the same try-again-later message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                    }
                }

            }

            @Override
            public void onFailure(@NonNull Call<SiswaBelajarResponse> call, @NonNull Throwable t) {
                Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Posts the student id, school, assignment routine id and token as multipart text parts to
     * siswaUploadHariIni. Both a true and a false status show the server's message, and the
     * progress dialog is dismissed in both callbacks.
     */
    private void uploadFileMateri() {

        progressDialog.show();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id",createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_map_routine_detail_id", createPartFromString(sdMapRoutineDetailIdTugas));
        map.put("token",createPartFromString(token));

        mApiService.siswaUploadHariIni(map).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                if (response.isSuccessful()) {
                    UploadResponse uploadResponse = response.body();
                    if (uploadResponse.getStatus()) {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    } else {

                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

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
     * Sends the same four form fields to the multiple-upload endpoint. On success it clears the
     * selected media paths and labels and disables the upload button.
     */
    private void uploadFileMaterimultiple() {

        progressDialog.show();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id",createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_map_routine_detail_id", createPartFromString(sdMapRoutineDetailIdTugas));
        map.put("token",createPartFromString(token));

        mApiService.siswaUploadHariInimultiple(map).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                if (response.isSuccessful()) {
                    UploadResponse uploadResponse = response.body();
                    if (uploadResponse.getStatus()) {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        mediaPath = "";
                        mediapathmulti.clear();
                        tvPathTugas.setText("");
                        tvSelectTugas.setText("Belum Dipilih");
                        // Restores the select button's label for the currently chosen file type; a
                        // type not listed here leaves the label unchanged.
                        switch (jenisFileTugas) {
                            case "Pdf" :
                                btnSelectTugas.setText("Pilih File Pdf");
                                break;
                            case "Doc":
                                btnSelectTugas.setText("Pilih File Doc");
                                break;
                            case "Ppt" :
                                btnSelectTugas.setText("Pilih File Ppt");
                                break;
                            case "Gambar" :
                                btnSelectTugas.setText("Pilih File Gambar");
                                break;
                            default:
                                break;
                        }

                        // The disabled state with the brown background contrasts with the enabled
                        // blue state set in onCreate.
                        btnUploadTugas.setEnabled(false);
                        btnUploadTugas.setTextColor(getResources().getColor(R.color.white));
                        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.background_button_brown));


                    } else {

                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                } else {
                    // Besides 404 and 500 this endpoint also handles HTTP 413, meaning the request
                    // body was too large, with a toast asking for a smaller file.
                    switch (response.code()) {

                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 413:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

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
     * Submits the assignment as a link. It needs sdMapRoutineDetailIdTugas, which only exists
     * after getDataBelajar has read the assignment data; until then it shows a toast and sends
     * nothing.
     */
    private void uploadFileMaterimultipleNew() {

        if (sdMapRoutineDetailIdTugas == null) {
            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Data tugas belum tersedia", Toast.LENGTH_SHORT).show();
            return;
        }
        progressDialog.show();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id",createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_map_routine_detail_id", createPartFromString(sdMapRoutineDetailIdTugas));
        // The link is trimmed here just as it was in the empty check, so leading or trailing
        // spaces never reach the server.
        map.put("path_link",  createPartFromString(ed_path_tugas.getText().toString().trim()));
        map.put("token",createPartFromString(token));
        mApiService.siswaUploadHariInimultiple_simple(map).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                if (response.isSuccessful()) {
                    UploadResponse uploadResponse = response.body();
                    if (uploadResponse.getStatus()) {
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        // After a successful submission the view-upload button is rebound so it
                        // opens the newly sent link instead of any earlier one.
                        BtnViewUpload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The link is read from the field at click time, not at upload
                                // time, so later edits to the field change what opens. When a
                                // submission record exists, the link is also stored into element 0
                                // so later reads of that record match.
                                String s=ed_path_tugas.getText().toString().trim();
                                if (!listAssignmentStudents.isEmpty()) {
                                    listAssignmentStudents.get(0).setPathValue(s);
                                    s=listAssignmentStudents.get(0).getPathValue();
                                }

                                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                                startActivity(intent);
                            }
                        });

                    } else {

                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                } else {
                    switch (response.code()) {

                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 413:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<UploadResponse> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                // String.valueOf turns a null exception message into the text "null" before
                // logging.
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * The action bar's up arrow mirrors onBackPressed: it returns to HomeSiswa when statusActivity
     * is "home", otherwise to the day's list with the lowercased day name. In both cases this
     * screen is finished so it leaves the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            if (statusActivity.equals("home")) {
                startActivity(new Intent(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, HomeSiswa.class));
                finish();
            } else {
                Intent intent = new Intent(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, SiswaLihatSemuaJadwalHariIniActivity.class);
                intent.putExtra("day", day);
                startActivity(intent);
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * super is not called, so the default back behaviour is fully replaced by this explicit
     * navigation.
     */
    @Override
    public void onBackPressed() {
        if (statusActivity.equals("home")) {
            startActivity(new Intent(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, HomeSiswa.class));
            finish();
        } else {
            Intent intent = new Intent(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, SiswaLihatSemuaJadwalHariIniActivity.class);
            intent.putExtra("day", day);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Wraps a plain string as a form-data request part; all upload methods build their field maps
     * with it.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    /**
     * Stores the chosen spinner label as jenisFileTugas, which uploadFileMaterimultiple uses to
     * reset the select button text, and resets the selection labels.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        jenisFileTugas = parent.getItemAtPosition(position).toString();
        tvPathTugas.setVisibility(View.GONE);
        tvSelectTugas.setText("Belum Dipilih");
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Records the student's attendance for this lesson using id, school, class routine detail id
     * and token. Only a successful answer with a true status shows the material section and
     * triggers getDataBelajar.
     */
    private void doattendance() {
        mApiService = UtilsAPI.getApiService();
        mApiService.SiswaJadwalHariIniDoAttendance(id,sdSchoolId, sdClassRoutDetailId, token).enqueue(new Callback<SiswaJadwalHariIniDoAttendanceResponse>() {
            @Override
            public void onResponse(@NonNull Call<SiswaJadwalHariIniDoAttendanceResponse> call, @NonNull Response<SiswaJadwalHariIniDoAttendanceResponse> response) {
                if (response.isSuccessful()) {
                    SiswaJadwalHariIniDoAttendanceResponse siswaJadwalHariIniDoAttendanceResponse = response.body();
                    success = siswaJadwalHariIniDoAttendanceResponse.getStatus();
                    message = siswaJadwalHariIniDoAttendanceResponse.getMessage();
                    // getDataBelajar is called only here, so lesson content never loads when
                    // attendance is refused, answers with an HTTP error, or fails.
                    if (success) {
                        layoutMateri.setVisibility(View.VISIBLE);
                        getDataBelajar();

                        layoutAbsensi.setVisibility(View.VISIBLE);
                        tv_matpel.setText(namaPelajaran);
                        layoutAbsensi.setVisibility(View.GONE);
                    } else {
                        // Attendance refused by the server: its message is shown with the no-data
                        // layout, and no learning data is requested.
                        Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayout.setVisibility(View.VISIBLE);

                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                    }
                }

            }

            @Override
            public void onFailure(@NonNull Call<SiswaJadwalHariIniDoAttendanceResponse> call, @NonNull Throwable t) {
                Toast.makeText(SiswaHomeJadwalHariIniDetailNewSimpleActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Uses the application context and LENGTH_LONG, unlike the other toasts, which use the
     * activity and LENGTH_SHORT.
     */
    private void showLongToast(String text) {
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }
}
