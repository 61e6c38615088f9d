/*
 * Shows one of today's teaching-schedule entries and lets the teacher take attendance, save a
 * material link and note, save an assignment link and note, add a session, and open each student's
 * assignment submissions. onCreate binds the views and reads the schedule entry and a "status"
 * extra from the Intent. It reads the user id, token and school id from default SharedPreferences.
 * When a network is active, it calls doattendace, and a true status from that call leads to
 * getDataBelajarMultiple, which fills the cards, edit fields and both RecyclerViews. That load
 * sets sdMapRoutineId and sdMapRoutineDetailIdTugas, which the material upload, assignment upload
 * and attendance submit later send back, so those actions depend on a finished load. Back and Up
 * both leave for HomeGuru or the schedule list, chosen by the status extra.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.newmenu;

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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.GuruJadwalMengajarHariIniActivity;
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
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalHariIniInput;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalHariIniInputResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalInputData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruUploadMateriResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruUploadTugasResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
 * Acts as the screen and also as the item-selected listener for both file-type spinners.
 * onItemSelected tells the two spinners apart by view id, so any further spinner given this
 * listener needs its own id branch there.
 */
public class GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * noDatalayoutjadwal is shown when the data load reports failure and hidden on success.
     * layoutMateri is shown on success and hidden when no network is active.
     */
    private LinearLayout noDatalayout, noDatalayoutjadwal,layoutMateri;
    private GuruPresensiJadwalHariIniInput jadwalMengajarAbsensiInput;
    CardView cardView;
    Button btnSelectMateri,btnViewMateri,btnUploadMateri,btnSelectTugas,btnUploadTugas,btnDownloadMateri;
    private Button btnAddSession;
    /**
     * Starts empty and is replaced by the list from each successful getDataBelajarMultiple
     * response, so its contents describe only the latest load.
     */
    private List<GuruMengajarDataMaterial> siswaBelajarDataMaterialList = new ArrayList<>();
    /**
     * Holds the entries of the last material group in the latest response, because the load loop
     * overwrites it once per group.
     */
    private List<GuruMengajarDataMaterialData> siswaBelajarDataMaterialDataList = new ArrayList<>();
    GuruMengajarDataMaterial siswaBelajarDataMaterial;
    private List<GuruMengajarDataAssignment> siswaBelajarDataAssignmentsList = new ArrayList<>();
    private List<GuruMengajarDataAssignmentData> siswaBelajarDataAssignmentDataList = new ArrayList<>();
    private List<GuruMengajarDataAttendance> guruMengajarDataAttendanceList = new ArrayList<>();
    private JadwalMengajarHariIniData jadwalPelajaranHariIniData;
    ProgressBar mProgressBar;
    private LinearLayout errorLayout;
    private Button btnRefresh,btnSubmit;
    /**
     * Rows shown in the attendance RecyclerView and the source for kirimData. It stays empty until
     * a load returns attendance, so a submit before then sends no rows.
     */
    private List<GuruMengajarDataAttendanceData> guruMengajarDataAttendanceDataList = new ArrayList<>();
    /**
     * Reused buffer for the attendance payload. kirimData clears it and then adds one entry per
     * attendance row.
     */
    private ArrayList<GuruPresensiJadwalInputData> listPresensi = new ArrayList<>();
    private List<GuruMengajarDataListAssignmentStudent> guruMengajarDataListAssignmentStudents = new ArrayList<>();
    /**
     * Students' assignment entries from the latest load, bound to recyclerViewListTugas. Tapping
     * one passes it to showSelectedItem.
     */
    private List<GuruMengajarDataListAssignmentStudentMultiple> GuruMengajarDataListAssignmentStudentMultipleList = new ArrayList<>();
    /**
     * Has no initial list and is assigned only in showSelectedItem, from the tapped entry.
     */
    private List<GuruMengajarDataListAssignmentStudentDetailMultiple> GuruMengajarDataListAssignmentStudentDetailMultipleList;
    private List<GuruMengajarDataNotematerial> GuruMengajarDataNotematerialList = new ArrayList<>();
    private List<GuruMengajarDataNotematerialData> GuruMengajarDataNotematerialDataList = new ArrayList<>();
    private CardView cvabsensi,cvMateri,cvTugas,cvLaporanTugas;
    private TextView tvAktif,tv_matpel;
    /**
     * success and message are shared by several callbacks and are overwritten by whichever
     * response arrives last. postJson uses its own locals instead.
     */
    private Boolean success;
    private String message, namaPelajaran;
    /**
     * Schedule detail id taken from the Intent. It identifies the lesson in doattendace,
     * getDataBelajarMultiple and addsession.
     */
    String sdClassRoutDetailId;
    TextView tvMataPelajaran, tvJamPelajaran, tvGuru, percentText;
    private Date date;
    /**
     * Today's date on the device clock, formatted as yyyy-MM-dd and sent with the data load so the
     * server returns this day's records.
     */
    String lessonDate;
    private IAPIService mApiService;
    GuruJadwalMengajarDataAttendanceAdapter guruJadwalMengajarDataAttendanceAdapter;
    GuruJadwalMengajarDataListAssignmentStudentAdapter guruJadwalMengajarDataListAssignmentStudentAdapter;
    GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList;
    RecyclerView recyclerView,recyclerViewListTugas;
    /**
     * Returned by the data load. The material upload and the attendance submit send it back, so
     * both rely on a load having finished.
     */
    private String sdMapRoutineId;
    private String sdSchoolId;
    /**
     * id, token and sdSchoolId come from default SharedPreferences and fall back to the string "0"
     * when the key is absent.
     */
    String id;
    String token;
    String isActive;
    /**
     * The caller's "status" extra. The value "home" sends Back and Up to HomeGuru, and any other
     * value sends them to the schedule list.
     */
    String statusActivity;
    /**
     * Lowercased day name of the schedule entry, handed back to the schedule list when leaving.
     */
    String day;
    TextView tvPathMateri;
    TextView tvSelectMateri;
    TextView tvPathTugas;
    TextView tvSelectTugas;
    Spinner spJenisFileMateri;
    private String noteMateri;
    Spinner spJenisFileTugas;
    private String noteTugas;
    String jenisFileMateri;
    String jenisFileTugas;
    /**
     * Material link that the View button opens. It is set from the latest load, or from the link
     * just saved by a successful material upload.
     */
    String pathValueMaterial;
    String pathValueAssignment;
    String namaFileMateri;
    String namaFileTugas;
    String isUpload;
    /**
     * Assignment detail id sent with the assignment upload. The load takes it from the first
     * assignment group.
     */
    String sdMapRoutineDetailIdTugas;
    String descriptionData;
    boolean check = true;
    String mediaPathMateri;
    String mediaPathTugas;
    Uri OriginalUriMateri= null;
    Uri OriginalUriTugas = null;
    private AlertDialog mdialog;
    private boolean uploadmateri = false;
    private boolean uploadtugas = false;
    private String max_size;
    private EditText edtNoteMateri;
    private EditText edtNoteTugas;
    /**
     * progressDialogTugas is shared by the assignment upload and addsession, so both show the same
     * "Menyimpan..." dialog.
     */
    ProgressDialog progressBar;
    ProgressDialog progressDialogMateri;
    ProgressDialog progressDialogTugas;
    private EditText edt_link_materi, edt_link_tugas;

    /**
     * Binds views and listeners, reads the schedule entry and stored credentials, and starts the
     * doattendace then getDataBelajarMultiple chain only when a connection is active.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_jadwal_mengajar_hari_ini_home_detail_new_simple);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        layoutMateri = findViewById(R.id.linear_materi);
        // cvMateri and cardView both look up R.id.cardview, so they are the same card. The red
        // inactive colour set through cardView appears on the material card.
        cvMateri = findViewById(R.id.cardview);
        cvTugas = findViewById(R.id.cardview2);
        cvabsensi = findViewById(R.id.cardview3);
        cvLaporanTugas = findViewById(R.id.cardview4);
        noDatalayoutjadwal = findViewById(R.id.no_data_layout_jadwal);
        btnAddSession = findViewById(R.id.btn_add_session);
        cardView = findViewById(R.id.cardview);
        tvMataPelajaran = findViewById(R.id.tv_mata_pelajaran);
        tvJamPelajaran = findViewById(R.id.tv_jam_pelajaran);
        tvGuru = findViewById(R.id.tv_nama_guru);
        tvAktif = findViewById(R.id.tv_active);
        recyclerView = findViewById(R.id.rv_absensi);
        btnSubmit = findViewById(R.id.btn_submit);
        btnDownloadMateri = findViewById(R.id.btn_download_materi);
        btnViewMateri = findViewById(R.id.btn_view_materi);
        recyclerViewListTugas = findViewById(R.id.rv_list_tugas_siswa);
        spJenisFileMateri = findViewById(R.id.sp_jenis_file_materi);
        btnSelectMateri = findViewById(R.id.btn_select_materi);
        tvSelectMateri = findViewById(R.id.tv_select_materi);
        tvPathMateri = findViewById(R.id.tv_path_materi);
        btnUploadMateri = findViewById(R.id.btn_upload_materi);
        edtNoteMateri = findViewById(R.id.edt_note_materi);
        edtNoteTugas = findViewById(R.id.edt_note_tugas);
        // The upload buttons validate and send the text of these two link fields. The loader also
        // fills them with links the server already holds.
        edt_link_materi = findViewById(R.id.edt_link_materi);
        edt_link_tugas = findViewById(R.id.edt_link_tugas);

        edt_link_materi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The upload button starts enabled, with white text on the blue background. The empty-link
        // check happens in its click handler rather than by disabling the button.
        btnUploadMateri.setEnabled(true);
        btnUploadMateri.setTextColor(getResources().getColor(R.color.white));
        btnUploadMateri.setBackground(getResources().getDrawable(R.drawable.background_button_blue));

        edt_link_tugas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Picking a material file type resets the material selection labels in onItemSelected.
        spJenisFileMateri.setOnItemSelectedListener(this);
        btnSelectMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadmateri = true;
            }
        });

        // Created here, before any click can reach uploadFileMateriNew, which shows the dialog and
        // dismisses it in its callbacks.
        progressDialogMateri = new ProgressDialog(this);
        progressDialogMateri.setMessage("Menyimpan...");
        btnUploadMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is trimmed before the check, so a field holding only spaces counts as
                // empty. For example, "   " becomes "", and the user gets the toast and field
                // error instead of a request.
                if (!edt_link_materi.getText().toString().trim().equals("")){
                    uploadFileMateriNew();
                }else{
                    Toast.makeText(getApplication(), "Tautan belum terisi", Toast.LENGTH_SHORT).show();
                    edt_link_materi.setError("silahkan di isi sebelum mengunggah materi");
                }
            }
        });

        spJenisFileTugas = findViewById(R.id.sp_jenis_file_tugas);
        btnSelectTugas = findViewById(R.id.btn_select_tugas);
        tvSelectTugas = findViewById(R.id.tv_select_tugas);
        tvPathTugas = findViewById(R.id.tv_path_tugas);
        btnUploadTugas = findViewById(R.id.btn_upload_tugas);
        // Same styling as the material upload button, and validation again happens on click.
        btnUploadTugas.setEnabled(true);
        btnUploadTugas.setTextColor(getResources().getColor(R.color.white));
        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.background_button_blue));

        // Shares this activity's onItemSelected with the material spinner. The view id picks the
        // branch.
        spJenisFileTugas.setOnItemSelectedListener(this);
        btnSelectTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadtugas = true;
            }
        });

        // Created before the assignment upload and addsession can show it.
        progressDialogTugas = new ProgressDialog(this);
        progressDialogTugas.setMessage("Menyimpan...");
        btnUploadTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same trimmed emptiness rule as the material link, so only non-blank
                // text reaches uploadFileTugasNew.
                if (!edt_link_tugas.getText().toString().trim().equals("")){
                    uploadFileTugasNew();
                }else{
                    Toast.makeText(getApplication(), "Tautan belum terisi", Toast.LENGTH_SHORT).show();
                    edt_link_tugas.setError("silahkan di isi sebelum mengunggah tugas");
                }

            }
        });

        // The caller supplies the schedule entry as a Parcelable under "jadwal_mengajar_hari_ini"
        // and its origin under "status".
        Intent intent = getIntent();
        jadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_mengajar_hari_ini");
        statusActivity = intent.getStringExtra("status");

        // Fills the header and copies the schedule fields that later requests and navigation need.
        // Without the extra, these fields stay unset.
        if (jadwalPelajaranHariIniData != null) {
            tvMataPelajaran.setText(jadwalPelajaranHariIniData.getMataPelajaran());
            tvJamPelajaran.setText(jadwalPelajaranHariIniData.getDiffTime());
            tvGuru.setText(jadwalPelajaranHariIniData.getGuru());
            namaPelajaran = jadwalPelajaranHariIniData.getMataPelajaran();
            isActive = jadwalPelajaranHariIniData.getIsActive();
            // Lowercased with the default locale, so "Senin" becomes "senin" before it is passed
            // back to the schedule list.
            day = jadwalPelajaranHariIniData.getNameOfDay().toLowerCase();
            sdClassRoutDetailId =jadwalPelajaranHariIniData.getSdClassRoutDetailId();

        }

        // Credentials saved elsewhere in default SharedPreferences. Every request below sends the
        // id, sd_school_id and token read here.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // The action bar shows the subject name and an Up arrow, which onOptionsItemSelected
        // handles.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Only the exact string "Y" counts as active. Any other value, such as "N" or "y", labels
        // the lesson "Tidak Aktif" and turns the material card red.
        if (isActive.equals("Y")) {
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }

        date = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device language. The pattern gives a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        lessonDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);

        // Refresh recreates the screen: it finishes this instance and starts a new one with the
        // same Intent. The two overridePendingTransition(0, 0) calls suppress the close and open
        // animations, so the restart looks like an in-place reload.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when no network is active, so the null test comes
        // before isConnected.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

         // Only this branch starts loading data and wires the submit button. Offline, the error
         // layout with the Refresh button is shown instead.
         if (isConnected) {
            errorLayout.setVisibility(View.GONE);
             mApiService = UtilsAPI.getApiService();
            // Each list gets its own LinearLayoutManager, because a layout manager can be attached
            // to only one RecyclerView at a time.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(llm);

            recyclerViewListTugas.setHasFixedSize(true);
            LinearLayoutManager lm = new LinearLayoutManager(getApplicationContext());
            recyclerViewListTugas.setLayoutManager(lm);
            mApiService = UtilsAPI.getApiService();
             // Starts the chain: on a true status, doattendace calls getDataBelajarMultiple, which
             // fills the screen.
             doattendace();

            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // kirimData reads the loaded attendance rows together with the statuses and
                    // notes held by the attendance adapter.
                    kirimData();
                }
            });
        } else {
            // Offline, the material section is hidden while the error layout is shown.
            errorLayout.setVisibility(View.VISIBLE);
            layoutMateri.setVisibility(View.GONE);
        }

        btnViewMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null or empty link gives a toast instead of an Intent, so no viewer is
                // launched for nothing.
                if(pathValueMaterial == null || pathValueMaterial.equals("")){
                    Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Tidak ada file materi", Toast.LENGTH_SHORT).show();
                }else{
                    // Opens the link in any app that handles ACTION_VIEW for that Uri, such as a
                    // browser for web links.
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(pathValueMaterial));
                    // resolveActivity returns null when no installed app can handle the Uri. The
                    // dialog then shows the raw link text so the teacher can see what was stored.
                    if (viewIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(viewIntent);
                    } else {
                        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this);
                        builder.setTitle("url tidak valid");
                        builder.setMessage(pathValueMaterial);
                        // The empty listener only gives the dialog an OK button. AlertDialog
                        // dismisses itself when a button is pressed.
                        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        android.app.AlertDialog dialog = builder.create();
                        dialog.show();
                    }
                }
            }
        });

        btnDownloadMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Asks the server to add a session to this lesson. On success, the screen data is
        // reloaded.
        btnAddSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addsession();
            }
        });
    }

    private void uploadFileTugas() {
        progressDialogTugas.show();
        noteTugas = edtNoteTugas.getText().toString().trim();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_map_routine_detail_id", createPartFromString(sdMapRoutineDetailIdTugas));
        map.put("description_data", createPartFromString(noteTugas));
        map.put("token", createPartFromString(token));
    }

    /**
     * Saves the assignment link and note for this lesson as multipart form parts. The map keys are
     * the form field names the endpoint reads, and sd_map_routine_detail_id comes from the last
     * data load.
     */
    private void uploadFileTugasNew() {
        // The dialog is shown before the request, and both callbacks dismiss it.
        progressDialogTugas.show();
        // The note is trimmed and kept in noteTugas. An empty note is still sent, as an empty
        // part.
        noteTugas = edtNoteTugas.getText().toString().trim();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_map_routine_detail_id", createPartFromString(sdMapRoutineDetailIdTugas));
        map.put("description_data", createPartFromString(noteTugas));
        // The link is trimmed the same way as in the click check, so the sent text matches what
        // passed validation.
        map.put("path_link", createPartFromString(edt_link_tugas.getText().toString().trim()));
        map.put("token", createPartFromString(token));

        mApiService.guruUploadTugasHariIni_simple(map).enqueue(new Callback<GuruUploadTugasResponse>() {
            @Override
            public void onResponse(Call<GuruUploadTugasResponse> call, Response<GuruUploadTugasResponse> response) {
                // isSuccessful covers HTTP 2xx. The body's own success flag then chooses the
                // branch, and both branches show the server's message.
                if (response.isSuccessful()) {
                    GuruUploadTugasResponse dataUploadTugas = response.body();
                    if(dataUploadTugas.getSuccess()){
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, dataUploadTugas.getMessage(), Toast.LENGTH_SHORT).show();
                        // Records the link that was just saved, read again from the field when the
                        // response arrives.
                        pathValueAssignment = edt_link_tugas.getText().toString().trim();
                    }else{
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, dataUploadTugas.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For non-2xx codes, 413 (HTTP Payload Too Large) gets the file-size message
                    // and 404 gets the not-found message. 500 and every other code share the
                    // try-again message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 413:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissed after either branch, so the dialog closes once any HTTP response
                // arrives.
                progressDialogTugas.dismiss();
            }

            @Override
            public void onFailure(Call<GuruUploadTugasResponse> call, Throwable t) {
                // Transport or parsing failures only dismiss the dialog and log the message. The
                // user sees no toast here.
                progressDialogTugas.dismiss();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    private void uploadFileMateri() {
        progressDialogMateri.show();
        noteMateri = edtNoteMateri.getText().toString().trim();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_map_routine_id", createPartFromString(sdMapRoutineId));
        map.put("note", createPartFromString(noteMateri));
        map.put("token", createPartFromString(token));
    }

    /**
     * Saves the material link and note for this lesson, keyed by sdMapRoutineId from the last
     * load. It builds form parts and handles responses the same way as the assignment upload.
     */
    private void uploadFileMateriNew() {
        progressDialogMateri.show();
        noteMateri = edtNoteMateri.getText().toString().trim();
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_map_routine_id", createPartFromString(sdMapRoutineId));
        // The note is saved together with the link. The loader later fills edtNoteMateri from the
        // server's note data.
        map.put("note", createPartFromString(noteMateri));
        map.put("path_link", createPartFromString(edt_link_materi.getText().toString().trim()));
        map.put("token", createPartFromString(token));

        mApiService.guruUploadMateri_simple(map).enqueue(new Callback<GuruUploadMateriResponse>() {
            @Override
            public void onResponse(Call<GuruUploadMateriResponse> call, Response<GuruUploadMateriResponse> response) {
                if (response.isSuccessful()) {
                    GuruUploadMateriResponse dataUploadMateri = response.body();
                    if(dataUploadMateri.getSuccess()){
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, dataUploadMateri.getMessage(), Toast.LENGTH_SHORT).show();
                        // Updating pathValueMaterial lets the View button open the new link
                        // without reloading the screen.
                        pathValueMaterial = edt_link_materi.getText().toString().trim();
                    }else{
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, dataUploadMateri.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Same status-code mapping as the assignment upload: 413 gets the file-size
                    // message, 404 the not-found message, and the rest the try-again message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 413:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissed after either branch of a received response.
                progressDialogMateri.dismiss();
            }

            @Override
            public void onFailure(Call<GuruUploadMateriResponse> call, Throwable t) {
                // Failures close the dialog and only log, with no message shown.
                progressDialogMateri.dismiss();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Wraps a plain string as a form part with media type multipart/form-data, for every field of
     * both uploads. The parameter name id does not limit it to ids.
     */
    private RequestBody createPartFromString(String id) {
        return RequestBody.create(MultipartBody.FORM, id);
    }

    /**
     * Sends the id, school, schedule detail id and token to the attendance endpoint. A true status
     * leads to the data load; a false one only shows the server's message, and the screen stays
     * without data.
     */
    private void doattendace() {
        // Fetches the service again, so this method does not depend on the assignment made in
        // onCreate.
        mApiService = UtilsAPI.getApiService();

        Call<GuruJadwalHariIniDoAttendanceResponse> responseCall = mApiService.GuruJadwalHariIniDoAttendance(id,
                sdSchoolId,sdClassRoutDetailId,token);

        responseCall.enqueue(new Callback<GuruJadwalHariIniDoAttendanceResponse>() {
            @Override
            public void onResponse(Call<GuruJadwalHariIniDoAttendanceResponse> call, Response<GuruJadwalHariIniDoAttendanceResponse> response) {

                if (response.isSuccessful()) {
                    GuruJadwalHariIniDoAttendanceResponse guruJadwalHariIniDoAttendanceResponse = response.body();
                    // The status and message are stored in the shared fields, and the status alone
                    // decides whether loading continues.
                    success = guruJadwalHariIniDoAttendanceResponse.getStatus();
                    message = guruJadwalHariIniDoAttendanceResponse.getMessage();
                    if (success){
                        getDataBelajarMultiple();
                    }else {
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }  else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruJadwalHariIniDoAttendanceResponse> call, Throwable t) {
                // Every failure shows the no-internet toast, whatever its cause.
                Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void getDataBelajar() {
        mApiService = UtilsAPI.getApiService();

        Call<GuruMengajarResponse> responseCall = mApiService.dataMengajar(id,
                sdSchoolId,sdClassRoutDetailId,lessonDate,token);

        responseCall.enqueue(new Callback<GuruMengajarResponse>() {
            @Override
            public void onResponse(Call<GuruMengajarResponse> call, Response<GuruMengajarResponse> response) {

                if (response.isSuccessful()) {
                    GuruMengajarResponse guruMengajarResponse = response.body();
                    success = guruMengajarResponse.getSuccess();
                    message = guruMengajarResponse.getMessage();
                    if (success){
                        noDatalayoutjadwal.setVisibility(View.GONE);
                        layoutMateri.setVisibility(View.VISIBLE);
                        sdMapRoutineId = guruMengajarResponse.getSdMapRoutineId();
                        siswaBelajarDataMaterialList = guruMengajarResponse.getGuruMengajarDataMaterial();
                        for (int i = 0;i<siswaBelajarDataMaterialList.size();i++){
                            siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(i).getData();
                        }
                        if (!siswaBelajarDataMaterialList.isEmpty()){
                            for (int a = 0;a<siswaBelajarDataMaterialDataList.size();a++){
                                pathValueMaterial = siswaBelajarDataMaterialDataList.get(a).getPathValue();
                                namaFileMateri = siswaBelajarDataMaterialDataList.get(a).getCode();
                                edt_link_materi.setText(pathValueMaterial);
                            }
                        }
                        siswaBelajarDataAssignmentsList = guruMengajarResponse.getGuruMengajarDataAssignment();
                        if (!siswaBelajarDataAssignmentsList.isEmpty()){
                            for (int i = 0;i<siswaBelajarDataAssignmentsList.size();i++){
                                sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(i).getData();
                            }
                            for (int a = 0;a<siswaBelajarDataAssignmentDataList.size();a++){
                                pathValueAssignment = siswaBelajarDataAssignmentDataList.get(a).getPathValue();
                                namaFileTugas = siswaBelajarDataAssignmentDataList.get(a).getCode();
                                edt_link_tugas.setText(pathValueAssignment);
                            }
                        }
                        guruMengajarDataAttendanceList = guruMengajarResponse.getGuruMengajarDataAttendance();
                        if (!guruMengajarDataAttendanceList.isEmpty()) {
                            for (int a = 0; a < guruMengajarDataAttendanceList.size(); a++) {
                                guruMengajarDataAttendanceDataList = guruMengajarDataAttendanceList.get(a).getData();
                            }
                                guruJadwalMengajarDataAttendanceAdapter = new GuruJadwalMengajarDataAttendanceAdapter(guruMengajarDataAttendanceDataList);
                                recyclerView.setAdapter(guruJadwalMengajarDataAttendanceAdapter);
                                guruJadwalMengajarDataAttendanceAdapter.notifyDataSetChanged();
                        }
                        guruMengajarDataListAssignmentStudents = guruMengajarResponse.getDataListAssignmentStudent();
                        if (!guruMengajarDataListAssignmentStudents.isEmpty()){
                                guruJadwalMengajarDataListAssignmentStudentAdapter = new GuruJadwalMengajarDataListAssignmentStudentAdapter(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, guruMengajarDataListAssignmentStudents);
                            recyclerViewListTugas.setAdapter(guruJadwalMengajarDataListAssignmentStudentAdapter);
                            guruJadwalMengajarDataListAssignmentStudentAdapter.notifyDataSetChanged();
                        }
                    }else {
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayoutjadwal.setVisibility(View.VISIBLE);
                    }
                }  else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruMengajarResponse> call, Throwable t) {
                Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Main loader for the screen. It fetches the lesson's material, assignment, attendance,
     * student submissions and material notes for lessonDate, then fills the fields and lists. It
     * runs after doattendace succeeds and again after addsession succeeds, and each run replaces
     * what the previous load set.
     */
    private void getDataBelajarMultiple() {
        mApiService = UtilsAPI.getApiService();

        // lessonDate selects the day, while id, school and token identify the teacher as in the
        // other calls.
        Call<GuruMengajarMultipleResponse> responseCall = mApiService.dataMengajarMultiple(id,
                sdSchoolId,sdClassRoutDetailId,lessonDate,token);

        responseCall.enqueue(new Callback<GuruMengajarMultipleResponse>() {
            @Override
            public void onResponse(Call<GuruMengajarMultipleResponse> call, Response<GuruMengajarMultipleResponse> response) {

                if (response.isSuccessful()) {
                    GuruMengajarMultipleResponse guruMengajarMultipleResponse = response.body();
                    success = guruMengajarMultipleResponse.getSuccess();
                    message = guruMengajarMultipleResponse.getMessage();
                    if (success){
                        noDatalayoutjadwal.setVisibility(View.GONE);
                        layoutMateri.setVisibility(View.VISIBLE);
                        // Stored for the material upload and the attendance submit.
                        sdMapRoutineId = guruMengajarMultipleResponse.getSdMapRoutineId();
                        // The three cards are hidden and then shown in the same pass, so all three
                        // end up visible.
                        cvMateri.setVisibility(View.GONE);
                        cvTugas.setVisibility(View.GONE);
                        cvLaporanTugas.setVisibility(View.GONE);
                        cvMateri.setVisibility(View.VISIBLE);
                        cvTugas.setVisibility(View.VISIBLE);
                        cvLaporanTugas.setVisibility(View.VISIBLE);
                        // Each pass replaces siswaBelajarDataMaterialDataList, so after the loop
                        // it holds the entries of the last material group. With groups A and B,
                        // only B's entries are used below.
                        siswaBelajarDataMaterialList = guruMengajarMultipleResponse.getGuruMengajarDataMaterial();
                        for (int i = 0;i<siswaBelajarDataMaterialList.size();i++){
                            siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(i).getData();
                        }
                        if (!siswaBelajarDataMaterialList.isEmpty()){
                            // Every entry overwrites the path, code and field text, so the last
                            // entry's link remains. With entry links p1 then p2, p2 is both shown
                            // and kept in pathValueMaterial.
                            for (int a = 0;a<siswaBelajarDataMaterialDataList.size();a++){
                                pathValueMaterial = siswaBelajarDataMaterialDataList.get(a).getPathValue();
                                namaFileMateri = siswaBelajarDataMaterialDataList.get(a).getCode();
                                edt_link_materi.setText(pathValueMaterial);
                            }
                        }
                        siswaBelajarDataAssignmentsList = guruMengajarMultipleResponse.getGuruMengajarDataAssignment();
                        if (!siswaBelajarDataAssignmentsList.isEmpty()){
                            // sdMapRoutineDetailIdTugas is read from index 0 on every pass, while
                            // the data list ends as that of the last group. With a single group,
                            // both come from the same group.
                            for (int i = 0;i<siswaBelajarDataAssignmentsList.size();i++){
                                sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(i).getData();
                            }
                            // As with materials, the last entry's link, code and description
                            // remain after the loop.
                            for (int a = 0;a<siswaBelajarDataAssignmentDataList.size();a++){
                                pathValueAssignment = siswaBelajarDataAssignmentDataList.get(a).getPathValue();
                                namaFileTugas = siswaBelajarDataAssignmentDataList.get(a).getCode();
                                descriptionData = siswaBelajarDataAssignmentDataList.get(a).getDescriptionData();
                                edt_link_tugas.setText(pathValueAssignment);
                            }
                            // A null or empty description clears the note field, and any other
                            // text is shown as is. The field therefore mirrors the last entry's
                            // description.
                            if (descriptionData == null ){
                                edtNoteTugas.setText("");
                            }else{
                                if (descriptionData.equals("")){
                                    edtNoteTugas.setText("");
                                }else{
                                    edtNoteTugas.setText(descriptionData);
                                }
                            }
                        }
                        guruMengajarDataAttendanceList = guruMengajarMultipleResponse.getGuruMengajarDataAttendance();
                        if (!guruMengajarDataAttendanceList.isEmpty()) {
                            // The entries of the last attendance group become the rows shown. With
                            // a single group, that is the whole list of students.
                            for (int a = 0; a < guruMengajarDataAttendanceList.size(); a++) {
                                guruMengajarDataAttendanceDataList = guruMengajarDataAttendanceList.get(a).getData();
                            }
                            // A new adapter is built on each load and replaces the previous one on
                            // the list.
                            guruJadwalMengajarDataAttendanceAdapter = new GuruJadwalMengajarDataAttendanceAdapter(guruMengajarDataAttendanceDataList);
                            recyclerView.setAdapter(guruJadwalMengajarDataAttendanceAdapter);
                            // The cache size equals the row count, so with 30 rows up to 30
                            // off-screen row views are kept instead of being rebound when scrolled
                            // back.
                            recyclerView.setItemViewCacheSize(guruMengajarDataAttendanceDataList.size());
                            guruJadwalMengajarDataAttendanceAdapter.notifyDataSetChanged();
                        }

                        // Student submissions go to the second list. The click callback is set
                        // right after the adapter is created and sends the tapped entry to
                        // showSelectedItem.
                        GuruMengajarDataListAssignmentStudentMultipleList = guruMengajarMultipleResponse.getDataListAssignmentStudent();
                        if (!GuruMengajarDataListAssignmentStudentMultipleList.isEmpty()){
                            GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList = new GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, GuruMengajarDataListAssignmentStudentMultipleList);
                            recyclerViewListTugas.setAdapter(GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList);
                            GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList.notifyDataSetChanged();
                            GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList.setOnItemClickCallback(new GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter.OnItemClickCallback() {
                                @Override
                                public void onItemClicked(GuruMengajarDataListAssignmentStudentMultiple data) {
                                    showSelectedItem(data);
                                }
                            });
                        }
                        // For material notes, the last group's entries are used and each entry
                        // writes edtNoteMateri. The last entry's path value ends up in the note
                        // field, and a null or empty value clears it.
                        GuruMengajarDataNotematerialList = guruMengajarMultipleResponse.getGuruMengajarDataNotematerial();
                        if (!GuruMengajarDataNotematerialList.isEmpty()){
                            for (int i = 0;i<GuruMengajarDataNotematerialList.size();i++){
                                GuruMengajarDataNotematerialDataList = GuruMengajarDataNotematerialList.get(i).getData();
                            }
                            for (int a = 0;a<GuruMengajarDataNotematerialDataList.size();a++){
                                String isiNoteMateri = GuruMengajarDataNotematerialDataList.get(a).getPathValue();
                                if (isiNoteMateri == null ){
                                        edtNoteMateri.setText("");
                                }else{
                                    if (isiNoteMateri.equals("")){
                                        edtNoteMateri.setText("");
                                    }else{
                                        edtNoteMateri.setText(isiNoteMateri);
                                    }
                                }
                            }
                        }
                    }else {
                        // A false success flag shows the server's message and the no-data layout,
                        // and leaves the earlier content as it was.
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayoutjadwal.setVisibility(View.VISIBLE);
                    }
                }  else {
                    // Same HTTP error mapping as doattendace: 404 gets the not-found message, and
                    // 500 and any other code get the try-again message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruMengajarMultipleResponse> call, Throwable t) {
                // Every failure shows the no-internet toast.
                Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the attendance payload from the loaded rows and the choices held by the attendance
     * adapter class, then posts it.
     */
    private void kirimData() {
        // start from an empty list so repeated submits do not resend earlier entries
        listPresensi.clear();
        // Row i of the loaded data is paired with entry i of the adapter's class-level status and
        // answer lists, so those must hold an entry for every row index. For example, 25 rows read
        // indices 0 to 24 from each.
        for (int i = 0; i < guruMengajarDataAttendanceDataList.size(); i++) {
            GuruPresensiJadwalInputData dataJadwalPelajaranHariIniPresensiInput = new GuruPresensiJadwalInputData();
            // The student's user id identifies the row. Status and note are trimmed so stray
            // spaces are not sent.
            dataJadwalPelajaranHariIniPresensiInput.setIdSiswa(guruMengajarDataAttendanceDataList.get(i).getSdUsersId());
            dataJadwalPelajaranHariIniPresensiInput.setStatus(GuruJadwalMengajarDataAttendanceAdapter.status.get(i).trim());
            dataJadwalPelajaranHariIniPresensiInput.setNote(GuruJadwalMengajarDataAttendanceAdapter.answer.get(i).trim());
            listPresensi.add(dataJadwalPelajaranHariIniPresensiInput);
        }

        // The envelope carries the teacher id, the school, sdMapRoutineId from the last load, the
        // rows and the token.
        jadwalMengajarAbsensiInput = new GuruPresensiJadwalHariIniInput();
        jadwalMengajarAbsensiInput.setId(id);
        jadwalMengajarAbsensiInput.setsdSchoolId(sdSchoolId);
        jadwalMengajarAbsensiInput.setSdMapRoutineId(sdMapRoutineId);
        jadwalMengajarAbsensiInput.setData(listPresensi);
        jadwalMengajarAbsensiInput.setToken(token);

        // The request is sent only after the whole list and envelope are built.
        postJson();

    }

    /**
     * Posts the attendance object that kirimData has just prepared. Whatever the success flag, the
     * server's message is shown.
     */
    private void postJson() {
        mApiService.guruJadwalHariIniPresensi(jadwalMengajarAbsensiInput).enqueue(new Callback<GuruPresensiJadwalHariIniInputResponse>() {
            @Override
            public void onResponse(Call<GuruPresensiJadwalHariIniInputResponse> call, Response<GuruPresensiJadwalHariIniInputResponse> response) {
                if (response.isSuccessful()) {
                    GuruPresensiJadwalHariIniInputResponse postResponse = response.body();
                    // The local success and message shadow the fields with the same names, so this
                    // response leaves those fields unchanged.
                    Boolean success = postResponse.getStatus();
                    String message = postResponse.getMessage();
                    if (success){
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, message, Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }  else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruPresensiJadwalHariIniInputResponse> call, Throwable t) {
                // Failures show "Error" followed directly by the exception message, with no
                // separator.
                Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }



    /**
     * The Up arrow uses the same routing as Back: it starts the target screen explicitly and
     * finishes this one, rather than relying on a declared parent activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            // "home" means the screen was opened from the dashboard. Any other status returns to
            // the schedule list with the lowercased day.
            if (statusActivity.equals("home")){
                startActivity(new Intent(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, HomeGuru.class));
                finish();
            }else {
                Intent intent = new Intent(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, GuruJadwalMengajarHariIniActivity.class);
                intent.putExtra("day", day);
                startActivity(intent);
                finish();
            }
            // Returning true marks the Up event as handled. Other menu items go to the superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default Back handling without calling super. It starts the origin screen and
     * finishes this one, matching the Up arrow.
     */
    @Override
    public void onBackPressed() {
        if (statusActivity.equals("home")){
            startActivity(new Intent(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, HomeGuru.class));
            finish();
        }else {
            Intent intent = new Intent(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, GuruJadwalMengajarHariIniActivity.class);
            intent.putExtra("day", day);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Stores the chosen file-type label for whichever spinner fired, then hides that spinner's
     * path text and resets its selection text to "Belum Dipilih". A spinner with any other id is
     * ignored.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
        if (adapterView.getId() == R.id.sp_jenis_file_materi){
            jenisFileMateri = adapterView.getItemAtPosition(pos).toString();
            tvPathMateri.setVisibility(View.GONE);
            tvSelectMateri.setText("Belum Dipilih");
        }else if (adapterView.getId() == R.id.sp_jenis_file_tugas){
            jenisFileTugas = adapterView.getItemAtPosition(pos).toString();
            tvPathTugas.setVisibility(View.GONE);
            tvSelectTugas.setText("Belum Dipilih");
        }
    }

    /**
     * Nothing is reset when a spinner loses its selection, so the last stored file type stays.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private void showLongToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Asks the server to add a session for this schedule detail. A true status triggers
     * getDataBelajarMultiple so the screen shows the new session; a false one shows the server's
     * message.
     */
    private void addsession() {
        // Reuses the assignment progress dialog, which is dismissed in both callbacks.
        progressDialogTugas.show();
        mApiService.addsessionday(id,
                sdSchoolId,sdClassRoutDetailId,token).enqueue(new Callback<GuruAddSessionResponse>() {
            @Override
            public void onResponse(Call<GuruAddSessionResponse> call, Response<GuruAddSessionResponse> response) {
                if (response.isSuccessful()) {
                    GuruAddSessionResponse dataUploadTugas = response.body();
                    if(dataUploadTugas.getStatus()){
                        getDataBelajarMultiple();
                    }else{
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, dataUploadTugas.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissed after either branch of a received response.
                progressDialogTugas.dismiss();
            }

            @Override
            public void onFailure(Call<GuruAddSessionResponse> call, Throwable t) {
                progressDialogTugas.dismiss();
                // Failures close the dialog and are only logged.
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Opens the student-assignment detail screen for one tapped entry. It passes the entry, the
     * schedule entry and the status extra, so that screen can route back the same way.
     */
    private void showSelectedItem(GuruMengajarDataListAssignmentStudentMultiple guruAssignmentStudentMultipleResponse) {
        Intent i = new Intent(this, GuruAssignmentStudentMultipleDetailSimpleActivity.class);
        i.putExtra("detail_tugas_siswa_assignment", guruAssignmentStudentMultipleResponse);
        i.putExtra("jadwal_mengajar_hari_ini", jadwalPelajaranHariIniData);
        i.putExtra("status", statusActivity);
        Bundle args = new Bundle();
        // Kept in a field as well as passed on to the next screen.
        GuruMengajarDataListAssignmentStudentDetailMultipleList = guruAssignmentStudentMultipleResponse.getDataDetail();
        // putParcelableArrayList requires an ArrayList, so the detail list is copied into one
        // under the key "Birds2".
        args.putParcelableArrayList("Birds2", new ArrayList<GuruMengajarDataListAssignmentStudentDetailMultiple>(GuruMengajarDataListAssignmentStudentDetailMultipleList));
        // The same bundle is attached as the "BUNDLE" extra and also merged into the Intent
        // extras. The receiver can read "Birds2" either from that bundle or directly from the
        // extras.
        i.putExtra("BUNDLE", args);
        i.putExtras(args);
        startActivity(i);
    }

}
