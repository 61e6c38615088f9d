/*
 * Shows a teacher the detail of one lesson scheduled today and lets them take student attendance
 * and open a session for it. onCreate binds the views and reads the schedule passed in the intent,
 * plus the user id, token and school id from the default shared preferences. When a network is
 * connected it starts a request chain: doattendace first, then, on success,
 * getDataBelajarMultiple, which fills the agenda, assignment note, attendance list and student
 * assignment list. If that fetch reports no session, the add-session button is enabled, and
 * addsessionnew creates a session and fetches again. Submitting runs kirimData and then postJson,
 * which send per-row attendance together with the sdMapRoutineId that the fetch stored.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruJadwalMengajarDataAttendanceAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruJadwalMengajarDataListAssignmentStudentAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruAddSessionResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruJadwalHariIniDoAttendanceResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataAssignment;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataAssignmentData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataAttendance;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataAttendanceData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudent;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudentDetailMultiple;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudentMultiple;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataMaterial;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataMaterialData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataNotematerial;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataNotematerialData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarMultipleResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalHariIniInput;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalHariIniInputResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalInputData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity registers itself as the item-selected listener of both file-type spinners, but its
 * two handlers are empty, so choosing an entry changes nothing here.
 */
public class GuruJadwalMengajarHariIniHomeDetailNewActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * errorLayout is shown only when no network is found at creation. noDatalayoutjadwal is shown
     * when the session fetch reports failure. layoutAbsensi replaces the attendance card after a
     * successful submit.
     */
    private LinearLayout errorLayout,noDatalayout,layoutMateri, layoutAbsensi,noDatalayoutjadwal ;
    /**
     * btnAddSession starts disabled with a brown background. getDataBelajarMultiple enables it and
     * turns it orange only when the server reports that no session data exists.
     */
    private Button btnRefresh, btnSubmit, btnAddSession;
    /**
     * Built by kirimData and read by postJson, so postJson only sends what the most recent
     * kirimData call assembled.
     */
    private GuruPresensiJadwalHariIniInput jadwalMengajarAbsensiInput;
    /**
     * Starts true and is set to false in onCreate when the schedule's isActive value is anything
     * other than "Y".
     */
    boolean check = true;
    /**
     * success and message are overwritten by each response in doattendace and
     * getDataBelajarMultiple. The other callbacks use their own local variables instead.
     */
    private Boolean success;
    private String message, namaPelajaran, noteMateri, noteTugas;
    /**
     * sdClassRoutDetailId comes from the schedule in the intent and identifies the lesson in every
     * session request. statusActivity decides where back navigation goes. lessonDate is today's
     * date as sent to the fetch.
     */
    String isActive, sdClassRoutDetailId, statusActivity,
            sdMapRoutineDetailIdTugas, mediaPathTugas, jenisFileTugas,lessonDate,descriptionData;
    ProgressDialog progressDialogMateri,progressDialogTugas;
    private CardView cvMateri,cvTugas,cvabsensi,cvLaporanTugas,cv_agenda;
    private TextView tv_agenda_desc,lbl_agenda_pemelajaran;
    private String max_size;
    CardView cardView ;
    private Date date;
    TextView tvSelectMateri,tvPathTugas,tvMataPelajaran, tvJamPelajaran, tvGuru;
    private TextView tvAktif,tv_matpel;
    /**
     * sdSchoolId is read from preferences and falls back to "0". sdMapRoutineId stays null until a
     * successful getDataBelajarMultiple sets it, and kirimData sends whatever value it holds at
     * that moment.
     */
    private String sdSchoolId, sdMapRoutineId;
    /**
     * These lists start empty and are replaced, not appended to, by the lists in each successful
     * fetch response.
     */
    private List<GuruMengajarDataMaterial> siswaBelajarDataMaterialList = new ArrayList<>();
    GuruMengajarDataMaterial siswaBelajarDataMaterial;
    private List<GuruMengajarDataMaterialData> siswaBelajarDataMaterialDataList = new ArrayList<>();
    private List<GuruMengajarDataAssignment> siswaBelajarDataAssignmentsList = new ArrayList<>();
    private List<GuruMengajarDataAssignmentData> siswaBelajarDataAssignmentDataList = new ArrayList<>();
    private List<GuruMengajarDataAttendance> siswaBelajarDataAttendanceList = new ArrayList<>();
    /**
     * Rows of the attendance list. It is passed to the attendance adapter, sorted in place by the
     * radio buttons, and walked by index in kirimData.
     */
    private List<GuruMengajarDataAttendanceData> siswaBelajarDataAttendanceDataList = new ArrayList<>();
    /**
     * Reused across submits. kirimData clears it before it is refilled.
     */
    private ArrayList<GuruPresensiJadwalInputData> listPresensi = new ArrayList<>();
    private JadwalMengajarHariIniData jadwalPelajaranHariIniData;
    private IAPIService mApiService;
    RecyclerView recyclerView, recyclerViewListTugas;
    /**
     * User id and token come from preferences, with "0" when a key is absent. Both are sent with
     * every request in this class.
     */
    String id,token;
    ProgressDialog progressBar;

    Button btnSelectMateri,btnUploadMateri,btnSelectTugas,btnUploadTugas;
    TextView tvPathMateri;
    ProgressBar mProgressBar;
    private EditText edt_desc_agenda,edtNoteTugas,edtNoteMateri;

    private List<GuruMengajarDataListAssignmentStudent> guruMengajarDataListAssignmentStudents = new ArrayList<>();
    private List<GuruMengajarDataListAssignmentStudentMultiple> GuruMengajarDataListAssignmentStudentMultipleList = new ArrayList<>();
    private List<GuruMengajarDataNotematerial> GuruMengajarDataNotematerialList= new ArrayList<>();
    private List<GuruMengajarDataNotematerialData> GuruMengajarDataNotematerialDataList = new ArrayList<>();
    /**
     * Filled in showSelectedItem from the item that was clicked, just before it is copied into the
     * bundle for the detail screen.
     */
    private List<GuruMengajarDataListAssignmentStudentDetailMultiple> GuruMengajarDataListAssignmentStudentDetailMultipleList;

    TextView percentText;
    private AlertDialog mdialog;
    private RadioButton rb_az,rb_za;

    GuruJadwalMengajarDataAttendanceAdapter guruJadwalMengajarDataAttendanceAdapter;
    GuruJadwalMengajarDataListAssignmentStudentAdapter guruJadwalMengajarDataListAssignmentStudentAdapter;
    GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList;

    /**
     * Hold the path, code and description of the last file seen in the material and assignment
     * data of the latest fetch. day is the lowercased weekday name that is passed back to the list
     * screen.
     */
    String pathValueAssignment,pathValueMaterial,namaFileMateri,namaFileTugas,jenisFileMateri, day;

    Button btnViewMateri;

    String[] mediaColumnsMateri = {MediaStore.Video.Media._ID};
    private int PICK_PDF_CODE = 123;
    String  mediaPathMateri;

    String[] mediaColumnsTugas = {MediaStore.Video.Media._ID};
    private int PICK_PDF_CODE2 = 100;
    Spinner spJenisFileMateri,spJenisFileTugas;
    Uri OriginalUriMateri=null;
    Uri OriginalUriTugas=null;
    Button btnDownloadMateri;
    TextView tvSelectTugas;
    private boolean uploadmateri=false;
    private boolean uploadtugas=false;
    String isUpload;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound first, because later steps in this method and every response callback
        // write into them.
        setContentView(R.layout.activity_guru_jadwal_mengajar_hari_ini_home_detail_new);
        errorLayout         =   findViewById(R.id.error_layout);
        btnRefresh          =   findViewById(R.id.btn_refresh);
        noDatalayout        =   findViewById(R.id.no_data_layout);
        layoutMateri        =   findViewById(R.id.linear_materi);
        layoutAbsensi       =   findViewById(R.id.absensi_berhasil);
        // The attendance confirmation stays hidden until postJson gets a success status.
        layoutAbsensi.setVisibility(View.GONE);
        tv_matpel           =   findViewById(R.id.tv_mat_pel);
        cvMateri            =   findViewById(R.id.cardview);
        cvTugas             =   findViewById(R.id.cardview2);
        cvabsensi           =   findViewById(R.id.cardview3);
        cvLaporanTugas      =   findViewById(R.id.cardview4);
        noDatalayoutjadwal  =   findViewById(R.id.no_data_layout_jadwal_desc);
        edt_desc_agenda     =   findViewById(R.id.edt_desc_agenda);
        btnAddSession       =   findViewById(R.id.btn_add_session);
        // Disabled until getDataBelajarMultiple learns that no session exists for today. This
        // prevents creating a session before that is known.
        btnAddSession.setEnabled(false);
        btnAddSession.setTextColor(getResources().getColor(R.color.white));
        btnAddSession.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
        cardView            =   findViewById(R.id.cardview);
        tvMataPelajaran     =   findViewById(R.id.tv_mata_pelajaran);
        tvJamPelajaran      =   findViewById(R.id.tv_jam_pelajaran);
        tvGuru              =   findViewById(R.id.tv_nama_guru);
        tvAktif             =   findViewById(R.id.tv_active);
        recyclerView        =   findViewById(R.id.rv_absensi);
        btnSubmit           =   findViewById(R.id.btn_submit);
        btnDownloadMateri   =   findViewById(R.id.btn_download_materi);
        btnViewMateri       =   findViewById(R.id.btn_view_materi);
        recyclerViewListTugas       =  findViewById(R.id.rv_list_tugas_siswa);
        spJenisFileMateri   =   findViewById(R.id.sp_jenis_file_materi);
        btnSelectMateri     =   findViewById(R.id.btn_select_materi);
        tvSelectMateri      =   findViewById(R.id.tv_select_materi);
        tvPathMateri        =   findViewById(R.id.tv_path_materi);
        btnUploadMateri     =   findViewById(R.id.btn_upload_materi);
        edtNoteMateri       =   findViewById(R.id.edt_note_materi);
        edtNoteTugas        =   findViewById(R.id.edt_note_tugas);
        // The material and assignment upload buttons start disabled, using the same brown style as
        // the disabled add-session button.
        btnUploadMateri.setEnabled(false);
        btnUploadMateri.setTextColor(getResources().getColor(R.color.white));
        btnUploadMateri.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
        // Both spinners take their entries from R.array.spinner_upload, with separate adapters so
        // each spinner keeps its own selection.
        spJenisFileMateri.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_upload, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFileMateri.setAdapter(adapter);
        // The material progress dialog is created once here with the saving message, so later code
        // only needs to show or dismiss it.
        progressDialogMateri = new ProgressDialog(this);
        progressDialogMateri.setMessage("Menyimpan...");
        spJenisFileTugas   =   findViewById(R.id.sp_jenis_file_tugas);
        btnSelectTugas     =   findViewById(R.id.btn_select_tugas);
        tvSelectTugas      =   findViewById(R.id.tv_select_tugas);
        tvPathTugas        =   findViewById(R.id.tv_path_tugas);
        btnUploadTugas     =   findViewById(R.id.btn_upload_tugas);
        btnUploadTugas.setEnabled(false);
        btnUploadTugas.setTextColor(getResources().getColor(R.color.white));
        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
        spJenisFileTugas.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> adapterTugas = ArrayAdapter.createFromResource(this,
                R.array.spinner_upload, android.R.layout.simple_spinner_item);
        adapterTugas.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFileTugas.setAdapter(adapterTugas);


        Intent intent = getIntent();
        // The schedule arrives as a parcelable under "jadwal_mengajar_hari_ini". If it is absent,
        // the subject, activity flag, day and schedule id fields are left unset.
        jadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_mengajar_hari_ini");
        statusActivity = intent.getStringExtra("status");
        if (jadwalPelajaranHariIniData != null){
            tvMataPelajaran.setText(jadwalPelajaranHariIniData.getMataPelajaran());
            tvJamPelajaran.setText(jadwalPelajaranHariIniData.getDiffTime());
            tvGuru.setText(jadwalPelajaranHariIniData.getGuru());
            namaPelajaran = jadwalPelajaranHariIniData.getMataPelajaran();
            isActive = jadwalPelajaranHariIniData.getIsActive();
            // Lowercased so the list screen receives the weekday name in one consistent form when
            // navigating back.
            day = jadwalPelajaranHariIniData.getNameOfDay().toLowerCase();
            sdClassRoutDetailId = jadwalPelajaranHariIniData.getSdClassRoutDetailId();
        }
        // Credentials and school id are read on each creation, so a refresh picks up any changed
        // values.
        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(this);
        id = sh.getString("id","0");
        token = sh.getString("token","0");
        sdSchoolId = sh.getString("sd_school_id","0");
        if (getSupportActionBar() != null) {
            // The action bar title is the subject name, and the up arrow is handled in
            // onOptionsItemSelected.
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Only the exact string "Y" counts as active. Any other value labels the lesson "Tidak
        // Aktif" and colours its card red.
        if (isActive.equals("Y")) {
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this,R.color.red));
        }
        date = new Date(System.currentTimeMillis());
        // The format is a four-digit year, two-digit month and two-digit day joined by hyphens, in
        // the device's default time zone. Locale.US keeps the digits ASCII whatever the device
        // language is.
        lessonDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);

        // Refresh finishes this activity and starts it again with the same intent, with
        // transitions turned off, so onCreate and the whole request chain run again.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GuruJadwalMengajarHariIniHomeDetailNewActivity.this.finish();
                GuruJadwalMengajarHariIniHomeDetailNewActivity.this.overridePendingTransition(0, 0);
                startActivity(getIntent());
                GuruJadwalMengajarHariIniHomeDetailNewActivity.this.overridePendingTransition(0, 0);
            }
        });

        // Connectivity is checked only once, at creation. When offline, the error layout replaces
        // the lesson content and no request is started.
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // Layout managers are set before any data arrives, so the response callbacks only have
            // to attach adapters.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerViewListTugas.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
            recyclerViewListTugas.setLayoutManager(manager);
            // Starts the request chain. Session data loads only if this call succeeds.
            doattendace();
            // Submit is wired only in the online branch. Offline, the button does nothing when
            // tapped.
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kirimData();
                }
            });
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            layoutMateri.setVisibility(View.GONE);
        }

        // Wired in both branches, but the button stays disabled until a fetch reports that no
        // session exists.
        btnAddSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addsessionnew();
            }
        });

        rb_az = findViewById(R.id.rb_az);
        rb_za = findViewById(R.id.rb_za);
        // isChecked is not read, so this sorts A–Z whenever the button's state changes, including
        // when it becomes unchecked. Example: with "beta" and "Alpha", compareToIgnoreCase("beta",
        // "Alpha") is positive, so "Alpha" comes first.
        rb_az.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked){
                // The adapter is null until a fetch has returned attendance rows. Toggling the
                // button before then does nothing.
                if(siswaBelajarDataAttendanceDataList != null && guruJadwalMengajarDataAttendanceAdapter != null){
                    Collections.sort(siswaBelajarDataAttendanceDataList, new Comparator<GuruMengajarDataAttendanceData>() {
                        @Override
                        public int compare(GuruMengajarDataAttendanceData guruMengajarDataAttendanceData, GuruMengajarDataAttendanceData t1) {
                            return guruMengajarDataAttendanceData.getFullName().compareToIgnoreCase(t1.getFullName());
                        }
                    });
                    recyclerView.setAdapter(guruJadwalMengajarDataAttendanceAdapter);
                    // A view cache as large as the row count keeps off-screen rows cached instead
                    // of handing them to the recycled pool.
                    recyclerView.setItemViewCacheSize(siswaBelajarDataAttendanceDataList.size());
                    guruJadwalMengajarDataAttendanceAdapter.notifyDataSetChanged();
                }
            }
        });

        // The same as the A–Z listener, but with the comparison arguments swapped, so "beta" now
        // sorts before "Alpha".
        rb_za.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked){
                if(siswaBelajarDataAttendanceDataList != null && guruJadwalMengajarDataAttendanceAdapter != null){
                    Collections.sort(siswaBelajarDataAttendanceDataList, new Comparator<GuruMengajarDataAttendanceData>() {
                        @Override
                        public int compare(GuruMengajarDataAttendanceData guruMengajarDataAttendanceData, GuruMengajarDataAttendanceData t1) {
                            return t1.getFullName().compareToIgnoreCase(guruMengajarDataAttendanceData.getFullName());
                        }
                    });
                    recyclerView.setAdapter(guruJadwalMengajarDataAttendanceAdapter);
                    recyclerView.setItemViewCacheSize(siswaBelajarDataAttendanceDataList.size());
                    guruJadwalMengajarDataAttendanceAdapter.notifyDataSetChanged();
                }
            }
        });

        // Looked up last in onCreate. The response callbacks that use these views run only after
        // onCreate returns, because Retrofit on Android delivers callbacks on the main thread.
        cv_agenda                   = findViewById(R.id.cardview_agenda);
        tv_agenda_desc              = findViewById(R.id.tv_agenda_desc);
        lbl_agenda_pemelajaran      = findViewById(R.id.lbl_agenda_pemelajaran);
    }



    /**
     * Wraps a plain string as a multipart form-data body part.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);
    }
    /**
     * Posts user, school, schedule id and token. A true status leads to getDataBelajarMultiple,
     * while a false status only shows the server's message.
     */
    private void doattendace(){
        mApiService = UtilsAPI.getApiService();
        Call<GuruJadwalHariIniDoAttendanceResponse> getJadwalResponseCall = mApiService.GuruJadwalHariIniDoAttendance(id,sdSchoolId,sdClassRoutDetailId,token);
        getJadwalResponseCall.enqueue(new Callback<GuruJadwalHariIniDoAttendanceResponse>() {
            @Override
            public void onResponse(Call<GuruJadwalHariIniDoAttendanceResponse> call, Response<GuruJadwalHariIniDoAttendanceResponse> response) {
                if(response.isSuccessful()){
                    GuruJadwalHariIniDoAttendanceResponse jsonResponse = response.body();
                    success = jsonResponse.getStatus();
                    message = jsonResponse.getMessage();
                    if(success) {
                        getDataBelajarMultiple();

                    } else {
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else{
                    // 404 gets its own "not found" text. 500 and every other code show the same
                    // try-again message.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<GuruJadwalHariIniDoAttendanceResponse> call, Throwable t) {
                // Network or parsing failures show a no-connection message, and the chain stops
                // here.
                Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Fetches today's session data for this schedule and lessonDate. A true success flag fills the
     * screen. A false flag means no session exists yet and offers the add-session button.
     */
    private void getDataBelajarMultiple() {

        mApiService = UtilsAPI.getApiService();

        Call<GuruMengajarMultipleResponse> getJadwalResponseCall = mApiService.dataMengajarMultiple(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token);
        getJadwalResponseCall.enqueue(new Callback<GuruMengajarMultipleResponse>() {
            @Override
            public void onResponse(Call<GuruMengajarMultipleResponse> call, Response<GuruMengajarMultipleResponse> response) {
                if(response.isSuccessful()){

                    GuruMengajarMultipleResponse jsonResponse = response.body();
                    success = jsonResponse.getSuccess();
                    message = jsonResponse.getMessage();
                    if(success) {
                        // Success hides the no-session message and shows the lesson content.
                        noDatalayoutjadwal.setVisibility(View.GONE);
                        layoutMateri.setVisibility(View.VISIBLE);

                        // Stored so that kirimData can attach attendance to this session.
                        sdMapRoutineId = jsonResponse.getSdMapRoutineId();
                        // On every successful fetch the material, assignment and report cards are
                        // hidden, leaving the agenda and attendance visible.
                        cvMateri.setVisibility(View.GONE);
                        cvTugas.setVisibility(View.GONE);
                        cvLaporanTugas.setVisibility(View.GONE);
                        cv_agenda.setVisibility(View.VISIBLE);
                        String meetingDescription = jsonResponse.getMeetingDescription();
                        // null and the empty string both clear the agenda text, so a stale
                        // description never remains.
                        if (meetingDescription == null){
                            tv_agenda_desc.setText("");
                        } else if (meetingDescription.equals("")){
                            tv_agenda_desc.setText("");
                        } else {
                            tv_agenda_desc.setText(meetingDescription);
                        }

                        // The loop keeps only the last entry's data list, and the inner loop
                        // leaves the path and code of that list's last file. Example: entries with
                        // 1 and 3 files leave the second entry's third file. An empty data list
                        // leaves the earlier values in place.
                        siswaBelajarDataMaterialList = jsonResponse.getGuruMengajarDataMaterial();
                        if (!siswaBelajarDataMaterialList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataMaterialList.size(); i++) {
                                siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(i).getData();
                            }
                            for (int j = 0; j < siswaBelajarDataMaterialDataList.size(); j++) {
                                pathValueMaterial = siswaBelajarDataMaterialDataList.get(j).getPathValue();
                                namaFileMateri = siswaBelajarDataMaterialDataList.get(j).getCode();
                            }
                        }

                        siswaBelajarDataAssignmentsList = jsonResponse.getGuruMengajarDataAssignment();

                        if (!siswaBelajarDataAssignmentsList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataAssignmentsList.size(); i++) {
                                // Each pass reads the routine detail id from index 0, so it always
                                // comes from the first assignment entry. The data list still ends
                                // up being the last entry's.
                                sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(i).getData();
                            }
                            for (int j = 0; j < siswaBelajarDataAssignmentDataList.size(); j++) {
                                pathValueAssignment = siswaBelajarDataAssignmentDataList.get(j).getPathValue();
                                namaFileTugas = siswaBelajarDataAssignmentDataList.get(j).getCode();
                                descriptionData = siswaBelajarDataAssignmentDataList.get(j).getDescriptionData();
                            }
                            // descriptionData holds the last file's description. If no file was
                            // visited, it keeps its earlier value. null and empty both clear the
                            // note field.
                            if (descriptionData == null){
                                edtNoteTugas.setText("");
                            } else if (descriptionData.equals("")){
                                edtNoteTugas.setText("");
                            } else {
                                edtNoteTugas.setText(descriptionData);
                            }
                        }


                        siswaBelajarDataAttendanceList = jsonResponse.getGuruMengajarDataAttendance();

                        if (!siswaBelajarDataAttendanceList.isEmpty()){
                            for (int i = 0; i < siswaBelajarDataAttendanceList.size(); i++) {
                                // Only the last attendance entry's rows are kept. A new adapter is
                                // built on every fetch.
                                siswaBelajarDataAttendanceDataList = siswaBelajarDataAttendanceList.get(i).getData();
                            }
                            guruJadwalMengajarDataAttendanceAdapter = new GuruJadwalMengajarDataAttendanceAdapter(siswaBelajarDataAttendanceDataList);
                            // The rows are sorted to match whichever radio button is checked
                            // before the adapter is attached. If neither is checked, the server's
                            // order is kept.
                            if(rb_az.isChecked()){
                                Collections.sort(siswaBelajarDataAttendanceDataList, new Comparator<GuruMengajarDataAttendanceData>() {
                                    @Override
                                    public int compare(GuruMengajarDataAttendanceData guruMengajarDataAttendanceData, GuruMengajarDataAttendanceData t1) {
                                        return guruMengajarDataAttendanceData.getFullName().compareToIgnoreCase(t1.getFullName());
                                    }
                                });
                            } else if(rb_za.isChecked()){
                                Collections.sort(siswaBelajarDataAttendanceDataList, new Comparator<GuruMengajarDataAttendanceData>() {
                                    @Override
                                    public int compare(GuruMengajarDataAttendanceData guruMengajarDataAttendanceData, GuruMengajarDataAttendanceData t1) {
                                        return t1.getFullName().compareToIgnoreCase(guruMengajarDataAttendanceData.getFullName());
                                    }
                                });
                            }
                            recyclerView.setAdapter(guruJadwalMengajarDataAttendanceAdapter);
                            recyclerView.setItemViewCacheSize(siswaBelajarDataAttendanceDataList.size());
                            guruJadwalMengajarDataAttendanceAdapter.notifyDataSetChanged();
                        }

                        // The student assignment list gets its own adapter. Clicking a row opens
                        // the detail screen through showSelectedItem.
                        GuruMengajarDataListAssignmentStudentMultipleList = jsonResponse.getDataListAssignmentStudent();

                        if(!GuruMengajarDataListAssignmentStudentMultipleList.isEmpty()) {
                            GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList = new GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, GuruMengajarDataListAssignmentStudentMultipleList);
                            recyclerViewListTugas.setAdapter(GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList);
                            GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList.notifyDataSetChanged();

                            GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList.setOnItemClickCallback(new GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter.OnItemClickCallback() {
                                @Override
                                public void onItemClicked(GuruMengajarDataListAssignmentStudentMultiple data) {
                                    showSelectedItem(data);
                                }
                            });
                        }

                        // Only the last note entry's files are kept, and each file overwrites the
                        // note field, so the last file's path value is what remains.
                        GuruMengajarDataNotematerialList = jsonResponse.getGuruMengajarDataNotematerial();

                        if (!GuruMengajarDataNotematerialList.isEmpty() ){
                            for (int i = 0; i < GuruMengajarDataNotematerialList.size(); i++) {
                                GuruMengajarDataNotematerialDataList = GuruMengajarDataNotematerialList.get(i).getData();
                            }
                            for (int j = 0; j < GuruMengajarDataNotematerialDataList.size(); j++) {
                                String pathValue = GuruMengajarDataNotematerialDataList.get(j).getPathValue();
                                if (pathValue == null){
                                    edtNoteMateri.setText("");
                                } else if (pathValue.equals("")){
                                    edtNoteMateri.setText("");
                                } else {
                                    edtNoteMateri.setText(pathValue);
                                }
                            }
                        }

                    } else {

                        // A false flag means no session yet. The server message is shown, the
                        // no-session layout appears, and add-session becomes enabled and orange.
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayoutjadwal.setVisibility(View.VISIBLE);
                        btnAddSession.setEnabled(true);
                        btnAddSession.setTextColor(getResources().getColor(R.color.white));
                        btnAddSession.setBackground(getResources().getDrawable(R.drawable.background_button_orange));

                    }
                } else{
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<GuruMengajarMultipleResponse> call, Throwable t) {
                Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Builds one record per attendance row. Status and note come from the adapter's static status
     * and answer lists by the same index i, so those lists need at least as many entries as there
     * are rows, in the same order. Both values are trimmed before use.
     */
    private void kirimData() {

        listPresensi.clear();
        for (int i = 0; i < siswaBelajarDataAttendanceDataList.size(); i++) {
            GuruPresensiJadwalInputData presensiData = new GuruPresensiJadwalInputData();
            presensiData.setIdSiswa(siswaBelajarDataAttendanceDataList.get(i).getSdUsersId());
            presensiData.setStatus(GuruJadwalMengajarDataAttendanceAdapter.status.get(i).trim());
            presensiData.setNote(GuruJadwalMengajarDataAttendanceAdapter.answer.get(i).trim());
            // Records are appended to the field listPresensi, which is emptied at the start of
            // each call, so earlier records are not sent again.
            listPresensi.add(presensiData);
        }
        // Assembled from the same credentials and the sdMapRoutineId from the last successful
        // fetch.
        jadwalMengajarAbsensiInput = new GuruPresensiJadwalHariIniInput();
        jadwalMengajarAbsensiInput.setId(id);
        jadwalMengajarAbsensiInput.setsdSchoolId(sdSchoolId);
        jadwalMengajarAbsensiInput.setSdMapRoutineId(sdMapRoutineId);
        jadwalMengajarAbsensiInput.setData(listPresensi);
        jadwalMengajarAbsensiInput.setToken(token);

        postJson();
    }

    /**
     * Sends the attendance built by kirimData. On a true status it hides the attendance card and
     * shows a confirmation with the subject name. The server message is toasted either way.
     */
    private void postJson() {
        mApiService.guruJadwalHariIniPresensi(jadwalMengajarAbsensiInput).enqueue(new Callback<GuruPresensiJadwalHariIniInputResponse>() {
            @Override
            public void onResponse(Call<GuruPresensiJadwalHariIniInputResponse> call, Response<GuruPresensiJadwalHariIniInputResponse> response) {
                if(response.isSuccessful()){
                    GuruPresensiJadwalHariIniInputResponse res = response.body();
                    Boolean status = res.getStatus();
                    String message = res.getMessage();

                    if(status) {
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                        cvabsensi.setVisibility(View.GONE);
                        layoutAbsensi.setVisibility(View.VISIBLE);
                        tv_matpel.setText(namaPelajaran);
                    } else{
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else{
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruPresensiJadwalHariIniInputResponse> call, Throwable t) {
                // Failures show "Error" followed directly by the throwable's message.
                Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * The up arrow follows the same rule as the back button, described in onBackPressed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            // "home" returns to HomeGuru. Any other value returns to the day's schedule list with
            // day attached. In both cases this screen finishes so it is not kept on the stack.
            if (statusActivity.equals("home")){
                startActivity(new Intent(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, HomeGuru.class));
                finish();
            } else {
                Intent back = new Intent(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, GuruJadwalMengajarHariIniActivity.class);
                back.putExtra("day",day);
                startActivity(back);
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (statusActivity.equals("home")){
            startActivity(new Intent(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, HomeGuru.class));
            finish();
        } else {
            Intent back = new Intent(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, GuruJadwalMengajarHariIniActivity.class);
            back.putExtra("day",day);
            startActivity(back);
            finish();
        }
    }

    /**
     * Spinner selections are accepted but not acted on, so the chosen file type is never read
     * here.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }



    /**
     * Uses the application context and a long duration so the toast does not depend on this
     * activity's window.
     */
    private void showLongToast(String s) {
        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
    }

    /**
     * Requests a new session without a description. progressDialogTugas is shown for the duration
     * of the call, and a true status reloads the data through getDataBelajarMultiple.
     */
    private void addsession(){
        progressDialogTugas.show();
        mApiService.addsessionday(id,sdSchoolId,sdClassRoutDetailId,token).enqueue(new Callback<GuruAddSessionResponse>() {
            @Override
            public void onResponse(Call<GuruAddSessionResponse> call, Response<GuruAddSessionResponse> response) {
                if(response.isSuccessful()){
                    GuruAddSessionResponse res = response.body();
                    Boolean status = res.getStatus();
                    if(status) {

                        getDataBelajarMultiple();

                    }
                    else{
                        // pesan di server ketika gagal update
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else{
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissed after both the success and the error branch, so the dialog closes on
                // every HTTP response.
                progressDialogTugas.dismiss();
            }

            @Override
            public void onFailure(Call<GuruAddSessionResponse> call, Throwable t) {
                progressDialogTugas.dismiss();
                Log.v("Response",String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Creates today's session using the trimmed agenda text, which may be empty. On a true status,
     * getDataBelajarMultiple reloads the screen with the new session.
     */
    private void addsessionnew(){
        String description = edt_desc_agenda.getText().toString().trim();
        mApiService.addsessiondayNew(id,sdSchoolId,sdClassRoutDetailId,description,token).enqueue(new Callback<GuruAddSessionResponse>() {
            @Override
            public void onResponse(Call<GuruAddSessionResponse> call, Response<GuruAddSessionResponse> response) {
                if(response.isSuccessful()){
                    GuruAddSessionResponse res = response.body();
                    Boolean status = res.getStatus();
                    if(status) {

                        getDataBelajarMultiple();

                    }
                    else{
                        // pesan di server ketika gagal update
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else{
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruAddSessionResponse> call, Throwable t) {
                // Failures are only logged and nothing is shown to the user.
                Log.v("Response",String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Opens the detail screen with the clicked item, the schedule and statusActivity, so that
     * screen can navigate back the same way. The item's detail rows go into a bundle under
     * "Birds2", copied into an ArrayList<Parcelable> to match putParcelableArrayList. The bundle
     * is added both as the "BUNDLE" extra and merged into the extras, so the list can be read
     * either way.
     */
    private void showSelectedItem(GuruMengajarDataListAssignmentStudentMultiple data) {
        Intent mrD = new Intent(GuruJadwalMengajarHariIniHomeDetailNewActivity.this, GuruAssignmentStudentMultipleDetailActivity.class);
        mrD.putExtra("detail_tugas_siswa_assignment",data);
        mrD.putExtra("jadwal_mengajar_hari_ini",jadwalPelajaranHariIniData);
        mrD.putExtra("status",statusActivity);
        Bundle extras = new Bundle();
        GuruMengajarDataListAssignmentStudentDetailMultipleList = data.getDataDetail();
        extras.putParcelableArrayList("Birds2", new ArrayList<Parcelable>(GuruMengajarDataListAssignmentStudentDetailMultipleList));
        mrD.putExtra("BUNDLE", extras);
        mrD.putExtras(extras);
        startActivity(mrD);
    }

}
