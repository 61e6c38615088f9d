/*
 * Shows the detail of one duty-teacher schedule entry and lets the user take and submit student
 * attendance for it. onCreate binds the views, reads the entry from the intent and the user id,
 * token and school id from the default SharedPreferences, formats today's date, and, when a
 * network is up, loads the roster through getDataansensi. The roster feeds
 * GuruPiketJadwalMengajarPresensiAdapter, and kirimData reads each row's status and note from that
 * adapter's static lists by position before postJson sends them. When the roster request reports
 * no session, the add-session button is enabled, and addsession asks the server for a session and
 * then reloads the roster. Other callbacks fill the material, assignment, attendance and note
 * views from the teaching-data responses, and keep the last item's file path and the routine ids
 * in fields that the buttons and submit methods read later.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity;

import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.GuruAssignmentStudentMultipleDetailActivity;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.GuruJadwalHariIniPdfActivity;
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
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruPiketJadwalMengajarPresensiAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarDetailData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarDetailResponse;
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

public class GuruPiketJadwalMengajarDetailActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Starts true and is set to false in onCreate when the entry's isActive value is anything
     * other than "Y".
     */
    boolean check = true;
    /**
     * Schedule entry taken from the "piket_jadwal_mengajar_kelas" intent extra. It is passed on as
     * the "jadwal_mengajar_hari_ini" extra to the PDF screen and the assignment detail screen.
     */
    private GuruPiketJadwalMengajarData GuruPiketJadwalMengajarDataList;
    /**
     * User id read from SharedPreferences with "0" as the default. It is sent with every request
     * and set on the attendance input.
     */
    String id;
    /**
     * Auth token from SharedPreferences, defaulting to "0", sent as a field or form part with each
     * request.
     */
    String token;
    private String sdSchoolId;
    private String namaPelajaran;
    String isActive;
    String day;
    /**
     * Today's date as yyyy-MM-dd, built in onCreate and sent to the roster and teaching-data
     * endpoints.
     */
    String lessonDate;
    /**
     * Retrofit service from UtilsAPI.getApiService(). postJson and addsession use it without
     * fetching it again, so they depend on onCreate having run its connected branch first.
     */
    private IAPIService mApiService;
    private LinearLayout errorLayout;
    private LinearLayout noDatalayout, noDatalayoutjadwal;
    private LinearLayout layoutMateri;
    private LinearLayout layoutAbsensi;
    private CardView cvabsensi;
    private CardView cvMateri;
    private CardView cvTugas;
    private TextView tvAktif, tv_matpel;
    /**
     * Class-routine detail id of this entry, copied from the intent extra. It identifies the
     * lesson in the roster, attendance, teaching-data and add-session calls.
     */
    String sdClassRoutDetailId;
    /**
     * Roster returned by getDataansensi. kirimData walks it by index, so its order must match the
     * positions in the presensi adapter's status and answer lists.
     */
    private List<GuruPiketJadwalMengajarDetailData> GuruPiketJadwalMengajarDetailDataList = new ArrayList<>();
    /**
     * Routine id returned by the latest successful roster or teaching-data response. kirimData
     * sets it on the attendance input and uploadFileMateri adds it as a form part, so it is null
     * until one of those responses arrives.
     */
    private String sdMapRoutineId;
    GuruMengajarDataMaterial siswaBelajarDataMaterial;
    private List<GuruMengajarDataMaterial> siswaBelajarDataMaterialList = new ArrayList<>();
    private List<GuruMengajarDataMaterialData> siswaBelajarDataMaterialDataList = new ArrayList<>();
    private List<GuruMengajarDataAssignment> siswaBelajarDataAssignmentsList = new ArrayList<>();
    private List<GuruMengajarDataAssignmentData> siswaBelajarDataAssignmentDataList = new ArrayList<>();
    private List<GuruMengajarDataAttendance> guruMengajarDataAttendanceList = new ArrayList<>();
    private List<GuruMengajarDataAttendanceData> guruMengajarDataAttendanceDataList = new ArrayList<>();
    ProgressBar mProgressBar;
    RecyclerView recyclerView;
    GuruJadwalMengajarDataAttendanceAdapter guruJadwalMengajarDataAttendanceAdapter;
    GuruPiketJadwalMengajarPresensiAdapter GuruPiketJadwalMengajarPresensiAdapterList;
    private GuruPresensiJadwalHariIniInput jadwalMengajarAbsensiInput;
    /**
     * Attendance rows rebuilt on each submit; kirimData clears it first so a second tap does not
     * send the rows twice.
     */
    private ArrayList<GuruPresensiJadwalInputData> listPresensi = new ArrayList<>();
    CardView cardView;
    TextView tvMataPelajaran, tvJamPelajaran, tvGuru;
    private Button btnSubmit;
    private Button btnRefresh;
    private Button btnAddSession;
    RecyclerView recyclerViewListTugas;
    private List<GuruMengajarDataListAssignmentStudent> guruMengajarDataListAssignmentStudents = new ArrayList<>();
    private List<GuruMengajarDataListAssignmentStudentMultiple> GuruMengajarDataListAssignmentStudentMultipleList = new ArrayList<>();
    GuruJadwalMengajarDataListAssignmentStudentAdapter guruJadwalMengajarDataListAssignmentStudentAdapter;
    GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList;
    ProgressDialog progressBar;
    Button btnDownloadMateri;
    Button btnViewMateri;
    Spinner spJenisFileMateri;
    String jenisFileMateri;
    Button btnSelectMateri;
    TextView tvSelectMateri;
    TextView tvPathMateri;
    Button btnUploadMateri;
    Button btnUploadTugas;
    private EditText edtNoteMateri, edtNoteTugas;
    private String noteMateri, noteTugas;
    private String message;
    /**
     * Assignment routine-detail id taken from the assignment list in a teaching-data response and
     * used as a part in uploadFileTugas.
     */
    String sdMapRoutineDetailIdTugas;
    private Boolean success;
    private List<GuruMengajarDataNotematerial> GuruMengajarDataNotematerialList = new ArrayList<>();
    private List<GuruMengajarDataNotematerialData> GuruMengajarDataNotematerialDataList = new ArrayList<>();
    private AlertDialog mdialog;
    private Date date;
    ProgressDialog progressDialogMateri;
    ProgressDialog progressDialogTugas;
    String namaFileMateri;
    private int PICK_PDF_CODE = 123;
    Uri OriginalUriMateri = null;
    Uri OriginalUriTugas = null;
    String mediaPathMateri;
    String mediaPathTugas;
    /**
     * Path of the last material data item in the latest teaching-data response. The view-material
     * button checks it for null or empty before opening the PDF screen.
     */
    String pathValueMaterial;
    private String max_size;
    String isUpload;
    Spinner spJenisFileTugas;
    String jenisFileTugas;
    Button btnSelectTugas;
    TextView tvSelectTugas;
    TextView tvPathTugas;
    /**
     * Set to true by the select-material button; uploadtugas below is the same flag for the
     * assignment side.
     */
    private boolean uploadmateri = false;
    private boolean uploadtugas = false;
    TextView percentText;
    String namaFileTugas;
    String pathValueAssignment;
    String descriptionData;
    /**
     * Sent as the "status" extra when an assignment row opens its detail screen.
     */
    String statusActivity;
    private List<GuruMengajarDataListAssignmentStudentDetailMultiple> GuruMengajarDataListAssignmentStudentDetailMultipleList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated here before any findViewById call below, otherwise every
        // lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_piket_jadwal_mengajar_detail);
        // Inisialisasi findViewById yang ada di Layout
        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        btnRefresh = (Button) findViewById(R.id.btn_refresh);
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        layoutMateri = (LinearLayout) findViewById(R.id.linear_materi);
        layoutAbsensi = (LinearLayout) findViewById(R.id.absensi_berhasil);
        // The attendance-saved banner stays hidden until postJson gets a true status.
        layoutAbsensi.setVisibility(View.GONE);
        tv_matpel = (TextView) findViewById(R.id.tv_mat_pel);
        cvMateri = (CardView) findViewById(R.id.cardview);
        cvTugas = (CardView) findViewById(R.id.cardview2);
        cvabsensi = (CardView) findViewById(R.id.cardview3);
        cvLaporanTugas = (CardView) findViewById(R.id.cardview4);
        noDatalayoutjadwal = (LinearLayout) findViewById(R.id.no_data_layout_jadwal);
        btnAddSession = (Button) findViewById(R.id.btn_add_session);
        // Add-session starts disabled with the brown background. It only switches to enabled and
        // orange when a roster or multiple-data response comes back with success false.
        btnAddSession.setEnabled(false);
        btnAddSession.setTextColor(getResources().getColor(R.color.white));
        btnAddSession.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
        cardView = (CardView) findViewById(R.id.cardview);
        tvMataPelajaran = (TextView) findViewById(R.id.tv_mata_pelajaran);
        tvJamPelajaran = (TextView) findViewById(R.id.tv_jam_pelajaran);
        tvGuru = (TextView) findViewById(R.id.tv_nama_guru);
        tvAktif = (TextView) findViewById(R.id.tv_active);
        recyclerView = (RecyclerView) findViewById(R.id.rv_absensi);
        btnSubmit = (Button) findViewById(R.id.btn_submit);
        btnDownloadMateri = (Button) findViewById(R.id.btn_download_materi);
        btnViewMateri = (Button) findViewById(R.id.btn_view_materi);
        recyclerViewListTugas = (RecyclerView) findViewById(R.id.rv_list_tugas_siswa);
        spJenisFileMateri = (Spinner) findViewById(R.id.sp_jenis_file_materi);
        btnSelectMateri = (Button) findViewById(R.id.btn_select_materi);
        tvSelectMateri = (TextView) findViewById(R.id.tv_select_materi);
        tvPathMateri = (TextView) findViewById(R.id.tv_path_materi);
        btnUploadMateri = (Button) findViewById(R.id.btn_upload_materi);
        edtNoteMateri = (EditText) findViewById(R.id.edt_note_materi);
        edtNoteTugas = (EditText) findViewById(R.id.edt_note_tugas);
        // The material upload button also starts disabled in brown, like the assignment upload
        // button further down.
        btnUploadMateri.setEnabled(false);
        btnUploadMateri.setTextColor(getResources().getColor(R.color.white));
        btnUploadMateri.setBackground(getResources().getDrawable(R.drawable.background_button_brown));


        // Ketika item di spinner dipilih berdasarkan posisinya (index),
        // maka jenis file disimpan ke variable "jenisFile"
        spJenisFileMateri.setOnItemSelectedListener(this);
        btnSelectMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only records that a material file was requested; this listener does nothing
                // else.
                uploadmateri = true;
            }
        });
        // Progress dialog shown when the material upload starts.
        progressDialogMateri = new ProgressDialog(GuruPiketJadwalMengajarDetailActivity.this);
        progressDialogMateri.setMessage("Menyimpan...");

        btnUploadMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadFileMateri();
            }
        });
        spJenisFileTugas = (Spinner) findViewById(R.id.sp_jenis_file_tugas);
        btnSelectTugas = (Button) findViewById(R.id.btn_select_tugas);
        tvSelectTugas = (TextView) findViewById(R.id.tv_select_tugas);
        tvPathTugas = (TextView) findViewById(R.id.tv_path_tugas);
        btnUploadTugas = (Button) findViewById(R.id.btn_upload_tugas);
        btnUploadTugas.setEnabled(false);
        btnUploadTugas.setTextColor(getResources().getColor(R.color.white));
        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.background_button_brown));

        spJenisFileTugas.setOnItemSelectedListener(this);
        // Builds the file-type choices for the assignment spinner from the spinner_upload string
        // array, with the platform's simple item and dropdown layouts.
        ArrayAdapter<CharSequence> adapterTugas = ArrayAdapter.createFromResource(this,
                R.array.spinner_upload, android.R.layout.simple_spinner_item);
        adapterTugas.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFileTugas.setAdapter(adapterTugas);
        btnSelectTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadtugas = true;
            }
        });

        // The assignment dialog is shared: addsession also shows and dismisses it.
        progressDialogTugas = new ProgressDialog(GuruPiketJadwalMengajarDetailActivity.this);
        progressDialogTugas.setMessage("Menyimpan...");
        btnUploadTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadFileTugas();
            }
        });
        // When the extra is missing, the fields filled in this block stay null. The title, the
        // isActive check and the request ids all rely on them.
        GuruPiketJadwalMengajarDataList = getIntent().getParcelableExtra("piket_jadwal_mengajar_kelas");
        if (GuruPiketJadwalMengajarDataList != null) {
            tvMataPelajaran.setText(GuruPiketJadwalMengajarDataList.getMataPelajaran());
            tvJamPelajaran.setText(GuruPiketJadwalMengajarDataList.getDiffTime());
            tvGuru.setText(GuruPiketJadwalMengajarDataList.getGuru());
            namaPelajaran = GuruPiketJadwalMengajarDataList.getMataPelajaran();
            isActive = GuruPiketJadwalMengajarDataList.getIsActive();
            // The day name is lowercased before it is stored in day.
            day = GuruPiketJadwalMengajarDataList.getNameOfDay().toLowerCase();
            // This id must be set before getDataansensi runs further down, because the roster
            // request sends it.
            sdClassRoutDetailId = GuruPiketJadwalMengajarDataList.getSdClassRoutDetailId();
        }
        // Ambil data dari Shared Preference karena data-data penting disimpan di Shared Preference
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each preference falls back to "0" when it is not stored, so requests still go out with
        // that value instead of null.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // Inisialisasi Toolbar yang ada di Activity Detail
        if (getSupportActionBar() != null) {
            // The toolbar title is the subject name from the intent extra, and the home arrow is
            // handled by onOptionsItemSelected.
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Jika field isActive dari API bernilai "Y" ditampilkan "Aktif",
        // selain itu ditampilkan "Tidak Aktif".
        if (isActive.equals("Y")) {
            // Any value other than exactly "Y", including lowercase "y", takes the else branch: it
            // shows "Tidak Aktif", clears check and paints the header card red.
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }
        date = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits and hyphens in ASCII whatever the device language is, so the
        // server always gets four year digits, then two month and two day digits, joined by
        // hyphens.
        lessonDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
        // Muat ulang activity ketika tombol refresh ditekan
        btnRefresh.setOnClickListener(v -> {
            // Refresh finishes this screen and starts it again with the same intent. The zero
            // transitions turn off the animation, so onCreate runs again with the same extras and
            // repeats the network check.
            finish();
            overridePendingTransition(0, 0);
            startActivity(getIntent());
            overridePendingTransition(0, 0);
        });
        // Cek Network/Sinyal ketika berada di Activity ini
        ConnectivityManager cm = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            errorLayout.setVisibility(View.GONE);
            // The service is fetched here, inside the connected branch, so offline the field stays
            // null until a load method sets it.
            mApiService = UtilsAPI.getApiService();
            // Fixed size plus a vertical LinearLayoutManager for both lists; the adapters are
            // attached later in the response callbacks.
            recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerViewListTugas.setHasFixedSize(true);
            RecyclerView.LayoutManager mLayoutManagerTugas = new LinearLayoutManager(getApplicationContext());
            recyclerViewListTugas.setLayoutManager(mLayoutManagerTugas);
            // Starts the asynchronous roster load. The adapter is set when the callback runs, not
            // before this method returns.
            getDataansensi();
            // The submit listener is only attached when connected, so offline the submit button
            // does nothing.
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kirimData();
                }
            });
        } else {
            // Offline, the error layout with the refresh button is shown and the material section
            // is hidden.
            errorLayout.setVisibility(View.VISIBLE);
            layoutMateri.setVisibility(View.GONE);
        }
        btnViewMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
//                Jika pathValueMaterial kosong, beritahukan bahwa tidak ada file materi
                if (pathValueMaterial == null || pathValueMaterial.equals("")) {
                    Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Tidak ada file materi", Toast.LENGTH_SHORT).show();
                } else {
//                    Buka GuruJadwalHariIniPdfActivity dengan mengirim path file materi
//                    dan data jadwal mengajar
                    Intent intent = new Intent(GuruPiketJadwalMengajarDetailActivity.this, GuruJadwalHariIniPdfActivity.class);
                    // The PDF screen gets the stored material path and the same schedule entry
                    // this screen received.
                    intent.putExtra("path_value_materi", pathValueMaterial);
                    intent.putExtra("jadwal_mengajar_hari_ini", GuruPiketJadwalMengajarDataList);
                    startActivity(intent);
                    // This screen finishes after starting the PDF screen, so going back from there
                    // does not return here.
                    finish();
                }
            }
        });
        btnDownloadMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        btnAddSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the shared dialog and asks the server to create a session; on success the
                // roster is reloaded.
                addsession();
            }
        });

        // A back press goes through this dispatcher callback and closes the screen, like the
        // toolbar home button.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Finish activity ini dan kembali ke activity sebelumnya
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Top padding is set to the system bar height so content does not sit under the status
        // bar; the side and bottom padding are kept.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootConstraintLayoutGuruJdwMengajarDeta), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Tambahkan padding atas setinggi system bar
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Shows the assignment dialog, then wraps the user id, school id, assignment routine-detail
     * id, trimmed note and token as form parts in a map keyed by field name. The note is sent
     * under the key "description_data".
     */
    private void uploadFileTugas() {
        progressDialogTugas.show();
        // The note is trimmed, so a note of only spaces becomes an empty part.
        noteTugas = edtNoteTugas.getText().toString().trim();
        HashMap<String, RequestBody> map = new HashMap<>();
        RequestBody requestId = createPartFromString(id);
        RequestBody requestSdSchoolId = createPartFromString(sdSchoolId);
        RequestBody requestSdMapRoutineDetailId = createPartFromString(sdMapRoutineDetailIdTugas);
        RequestBody requestNote = createPartFromString(noteTugas);
        RequestBody token2 = createPartFromString(token);
        map.put("id", requestId);
        map.put("sd_school_id", requestSdSchoolId);
        map.put("sd_map_routine_detail_id", requestSdMapRoutineDetailId);
        map.put("description_data", requestNote);
        map.put("token", token2);
    }

    /**
     * Same steps as uploadFileTugas, but the map holds the routine id under "sd_map_routine_id"
     * and the trimmed material note under "note".
     */
    private void uploadFileMateri() {
        progressDialogMateri.show();
        noteMateri = edtNoteMateri.getText().toString().trim();
        HashMap<String, RequestBody> map = new HashMap<>();
        RequestBody requestId = createPartFromString(id);
        RequestBody requestSdSchoolId = createPartFromString(sdSchoolId);
        RequestBody requestSdMapRoutineId = createPartFromString(sdMapRoutineId);
        RequestBody requestNote = createPartFromString(noteMateri);
        RequestBody token2 = createPartFromString(token);
        map.put("id", requestId);
        map.put("sd_school_id", requestSdSchoolId);
        map.put("sd_map_routine_id", requestSdMapRoutineId);
        map.put("note", requestNote);
        map.put("token", token2);
    }

    /**
     * Wraps a string as a request body with the multipart form media type, the form used by the
     * maps built in the upload methods.
     */
    private RequestBody createPartFromString(String requestUpdateId) {
        return RequestBody.create((MultipartBody.FORM), requestUpdateId);
    }

    /**
     * Asks the server to mark this lesson for attendance. On a true status it goes on to
     * getDataBelajarMultiple, on false it toasts the server message, on an HTTP error it toasts by
     * status code, and on a network failure it reports no connection.
     */
    private void doattendace() {
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruJadwalHariIniDoAttendance(id, sdSchoolId, sdClassRoutDetailId, token).enqueue(new Callback<GuruJadwalHariIniDoAttendanceResponse>() {
            @Override
            public void onResponse(Call<GuruJadwalHariIniDoAttendanceResponse> call, Response<GuruJadwalHariIniDoAttendanceResponse> response) {
                if (response.isSuccessful()) {
                    GuruJadwalHariIniDoAttendanceResponse guruJadwalHariIniDoAttendanceResponse = response.body();
                    // The status and message go into the shared success and message fields, which
                    // every loader overwrites.
                    success = guruJadwalHariIniDoAttendanceResponse.getStatus();
                    message = guruJadwalHariIniDoAttendanceResponse.getMessage();
                    if (success) {
                        // Attendance marking and the data load are chained: the multiple-data
                        // request only starts after the server confirms.
                        getDataBelajarMultiple();
                    } else {
                        Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // 404 toasts "not found". 500 and every other code share the same
                    // try-again-later text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruJadwalHariIniDoAttendanceResponse> call, Throwable t) {
                Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads teaching data for this lesson and date. On success it shows the material section,
     * stores the routine id and the last material's path and code, and binds the attendance and
     * assignment lists. On success false it shows the no-schedule layout.
     */
    private void getDataBelajar() {
        mApiService = UtilsAPI.getApiService();
        mApiService.dataMengajar(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token).enqueue(new Callback<GuruMengajarResponse>() {
            @Override
            public void onResponse(Call<GuruMengajarResponse> call, Response<GuruMengajarResponse> response) {
                if (response.isSuccessful()) {
                    GuruMengajarResponse guruMengajarResponse = response.body();
                    success = guruMengajarResponse.getSuccess();
                    message = guruMengajarResponse.getMessage();
                    if (success) {
                        noDatalayoutjadwal.setVisibility(View.GONE);
                        layoutMateri.setVisibility(View.VISIBLE);
                        sdMapRoutineId = guruMengajarResponse.getSdMapRoutineId();
                        // Only the last group's data list survives the loop. With groups A and B,
                        // siswaBelajarDataMaterialDataList ends as B's data.
                        siswaBelajarDataMaterialList = guruMengajarResponse.getGuruMengajarDataMaterial();
                        if (!siswaBelajarDataMaterialList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataMaterialList.size(); i++) {
                                siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(i).getData();
                            }
                            // Each pass overwrites the path and code, so the last data item wins.
                            // That path is what the view-material button opens.
                            for (int i = 0; i < siswaBelajarDataMaterialDataList.size(); i++) {
                                pathValueMaterial = siswaBelajarDataMaterialDataList.get(i).getPathValue();
                                namaFileMateri = siswaBelajarDataMaterialDataList.get(i).getCode();
                            }
                        }
                        siswaBelajarDataAssignmentsList = guruMengajarResponse.getGuruMengajarDataAssignment();
                        if (!siswaBelajarDataAssignmentsList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataAssignmentsList.size(); i++) {
                                sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(1).getData();
                            }
                            for (int i = 0; i < siswaBelajarDataAssignmentDataList.size(); i++) {
                                pathValueAssignment = siswaBelajarDataAssignmentDataList.get(i).getPathValue();
                                namaFileTugas = siswaBelajarDataAssignmentDataList.get(i).getCode();
                            }
                        }
                        // As with materials, only the last attendance group's data reaches the
                        // adapter.
                        guruMengajarDataAttendanceList = guruMengajarResponse.getGuruMengajarDataAttendance();
                        if (!guruMengajarDataAttendanceList.isEmpty()) {
                            for (int i = 0; i < guruMengajarDataAttendanceList.size(); i++) {
                                guruMengajarDataAttendanceDataList = guruMengajarDataAttendanceList.get(i).getData();
                            }
                            // A new adapter is built per response instead of updating the old one,
                            // so each load replaces the rows shown.
                            guruJadwalMengajarDataAttendanceAdapter = new GuruJadwalMengajarDataAttendanceAdapter(guruMengajarDataAttendanceDataList);
                            recyclerView.setAdapter(guruJadwalMengajarDataAttendanceAdapter);
                            guruJadwalMengajarDataAttendanceAdapter.notifyDataSetChanged();
                        }
                        // The assignment list adapter is only attached when the list is non-empty;
                        // with an empty list the previous adapter, if any, stays.
                        guruMengajarDataListAssignmentStudents = guruMengajarResponse.getDataListAssignmentStudent();
                        if (!guruMengajarDataListAssignmentStudents.isEmpty()) {
                            guruJadwalMengajarDataListAssignmentStudentAdapter = new GuruJadwalMengajarDataListAssignmentStudentAdapter(GuruPiketJadwalMengajarDetailActivity.this, guruMengajarDataListAssignmentStudents);
                            recyclerViewListTugas.setAdapter(guruJadwalMengajarDataListAssignmentStudentAdapter);
                            guruJadwalMengajarDataListAssignmentStudentAdapter.notifyDataSetChanged();
                        }
                    } else {
                        Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayoutjadwal.setVisibility(View.VISIBLE);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruMengajarResponse> call, Throwable t) {
                Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Richer version of the teaching-data load. Besides materials, assignments and attendance, it
     * restores the assignment and material notes into their edit boxes, hides the three content
     * cards, opens an assignment row's detail on tap, and enables add-session when the server
     * reports success false.
     */
    private void getDataBelajarMultiple() {
        mApiService = UtilsAPI.getApiService();
        mApiService.dataMengajarMultiple(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token)
                .enqueue(new Callback<GuruMengajarMultipleResponse>() {
                    @Override
                    public void onResponse(Call<GuruMengajarMultipleResponse> call, Response<GuruMengajarMultipleResponse> response) {
                        if (response.isSuccessful()) {
                            GuruMengajarMultipleResponse guruMengajarMultipleResponse = response.body();
                            success = guruMengajarMultipleResponse.getSuccess();
                            message = guruMengajarMultipleResponse.getMessage();
                            if (success) {
                                noDatalayoutjadwal.setVisibility(View.GONE);
                                layoutMateri.setVisibility(View.VISIBLE);
                                sdMapRoutineId = guruMengajarMultipleResponse.getSdMapRoutineId();
                                // These three cards are hidden on every successful load, so on
                                // this screen only the attendance area and the lists stay visible.
                                cvMateri.setVisibility(View.GONE);
                                cvTugas.setVisibility(View.GONE);
                                cvLaporanTugas.setVisibility(View.GONE);
                                siswaBelajarDataMaterialList = guruMengajarMultipleResponse.getGuruMengajarDataMaterial();
                                if (!siswaBelajarDataMaterialList.isEmpty()) {
                                    for (int i = 0; i < siswaBelajarDataMaterialList.size(); i++) {
                                        siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(i).getData();
                                    }
                                    for (int i = 0; i < siswaBelajarDataMaterialDataList.size(); i++) {
                                        pathValueMaterial = siswaBelajarDataMaterialDataList.get(i).getPathValue();
                                        namaFileMateri = siswaBelajarDataMaterialDataList.get(i).getCode();
                                    }
                                }
                                siswaBelajarDataAssignmentsList = guruMengajarMultipleResponse.getGuruMengajarDataAssignment();
                                if (!siswaBelajarDataAssignmentsList.isEmpty()) {
                                    for (int i = 0; i < siswaBelajarDataAssignmentsList.size(); i++) {
                                        sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                        siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(1).getData();
                                    }
                                    for (int i = 0; i < siswaBelajarDataAssignmentDataList.size(); i++) {
                                        pathValueAssignment = siswaBelajarDataAssignmentDataList.get(i).getPathValue();
                                        namaFileTugas = siswaBelajarDataAssignmentDataList.get(i).getCode();
                                        // descriptionData keeps the value of the last data item.
                                        // If the data list is empty, the field keeps whatever an
                                        // earlier load left in it.
                                        descriptionData = siswaBelajarDataAssignmentDataList.get(i).getDescriptionData();
                                    }
                                    // Null and empty descriptions both clear the assignment note
                                    // box; any other text is written into it.
                                    if (descriptionData == null){
                                        edtNoteTugas.setText("");
                                    }else {
                                        if (descriptionData.equals("")) {
                                            edtNoteTugas.setText("");
                                        } else {
                                            edtNoteTugas.setText(descriptionData);
                                        }
                                    }
                                }
                                guruMengajarDataAttendanceList = guruMengajarMultipleResponse.getGuruMengajarDataAttendance();
                                if (!guruMengajarDataAttendanceList.isEmpty()) {
                                    for (int i = 0; i < guruMengajarDataAttendanceList.size(); i++) {
                                        guruMengajarDataAttendanceDataList = guruMengajarDataAttendanceList.get(i).getData();
                                    }
                                    guruJadwalMengajarDataAttendanceAdapter = new GuruJadwalMengajarDataAttendanceAdapter(guruMengajarDataAttendanceDataList);
                                    recyclerView.setAdapter(guruJadwalMengajarDataAttendanceAdapter);
                                    // The cache size equals the row count, so off-screen rows stay
                                    // cached instead of being recycled and rebound while
                                    // scrolling.
                                    recyclerView.setItemViewCacheSize(guruMengajarDataAttendanceDataList.size());
                                    guruJadwalMengajarDataAttendanceAdapter.notifyDataSetChanged();
                                }
                                GuruMengajarDataListAssignmentStudentMultipleList = guruMengajarMultipleResponse.getDataListAssignmentStudent();
                                if (!GuruMengajarDataListAssignmentStudentMultipleList.isEmpty()) {
                                    GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList = new GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter(GuruPiketJadwalMengajarDetailActivity.this, GuruMengajarDataListAssignmentStudentMultipleList);
                                    recyclerViewListTugas.setAdapter(GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList);
                                    GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList.notifyDataSetChanged();
                                    // The click callback is registered right after the adapter is
                                    // attached, so tapping a row opens its detail through
                                    // showSelectedItem.
                                    GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList.setOnItemClickCallback(new GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter.OnItemClickCallback() {
                                        @Override
                                        public void onItemClicked(GuruMengajarDataListAssignmentStudentMultiple data) {
                                            showSelectedItem(data);
                                        }
                                    });
                                }
                                GuruMengajarDataNotematerialList = guruMengajarMultipleResponse.getGuruMengajarDataNotematerial();
                                if (!GuruMengajarDataNotematerialList.isEmpty()) {
                                    for (int i = 0; i < GuruMengajarDataNotematerialList.size(); i++) {
                                        // Only the last note group's data is kept, as with the
                                        // other lists.
                                        GuruMengajarDataNotematerialDataList = GuruMengajarDataNotematerialList.get(i).getData();
                                    }
                                    for (int i = 0; i < GuruMengajarDataNotematerialDataList.size(); i++) {
                                        // The note text is read from each item's path value. Every
                                        // pass overwrites the material note box, so the last
                                        // item's value is what stays, and null or empty clears it.
                                        String pathValue = GuruMengajarDataNotematerialDataList.get(i).getPathValue();
                                        if (pathValue == null) {
                                            edtNoteMateri.setText("");
                                        } else {
                                            if (pathValue.equals("")) {
                                                edtNoteMateri.setText("");
                                            } else {
                                                edtNoteMateri.setText(pathValue);
                                            }
                                        }
                                    }


                                }
                            } else {
                                Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                                noDatalayoutjadwal.setVisibility(View.VISIBLE);
                                // With no data, the add-session button becomes enabled and turns
                                // orange so the user can create a session.
                                btnAddSession.setEnabled(true);
                                btnAddSession.setTextColor(getResources().getColor(R.color.white));
                                btnAddSession.setBackground(getResources().getDrawable(R.drawable.background_button_orange));
                            }
                        } else {
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruMengajarMultipleResponse> call, Throwable t) {
                        Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Builds one input row per roster entry, taking the student id from the roster and the status
     * and note from the presensi adapter's static lists at the same index. It then fills the
     * request object and sends it. For a roster of three, it reads status.get(0..2) and
     * answer.get(0..2), and each of those lists must have at least that many entries.
     */
    private void kirimData() {
        // Susun ulang daftar presensi agar pengiriman ulang tidak menggandakan data
        listPresensi.clear();
        for (int i = 0; i < GuruPiketJadwalMengajarDetailDataList.size(); i++) {
            GuruPresensiJadwalInputData guruPresensiJadwalInputData = new GuruPresensiJadwalInputData();
            guruPresensiJadwalInputData.setIdSiswa(GuruPiketJadwalMengajarDetailDataList.get(i).getSdUsersId());
            // Status and note are trimmed, so a note of only spaces is sent as an empty string.
            guruPresensiJadwalInputData.setStatus(GuruPiketJadwalMengajarPresensiAdapter.status.get(i).trim());
            guruPresensiJadwalInputData.setNote(GuruPiketJadwalMengajarPresensiAdapter.answer.get(i).trim());
            listPresensi.add(guruPresensiJadwalInputData);

        }
        // A fresh input object is made on each submit, with the routine id from the latest roster
        // response.
        jadwalMengajarAbsensiInput = new GuruPresensiJadwalHariIniInput();
        jadwalMengajarAbsensiInput.setId(id);
        jadwalMengajarAbsensiInput.setsdSchoolId(sdSchoolId);
        jadwalMengajarAbsensiInput.setSdMapRoutineId(sdMapRoutineId);
        jadwalMengajarAbsensiInput.setData(listPresensi);
        jadwalMengajarAbsensiInput.setToken(token);
        postJson();
    }

    /**
     * Posts the attendance object built by kirimData. On a true status it hides the attendance
     * card and shows the saved banner with the subject name. On false it only toasts the server
     * message, so the user can edit and submit again.
     */
    private void postJson() {
        mApiService.guruJadwalHariIniPresensi(jadwalMengajarAbsensiInput)
                .enqueue(new Callback<GuruPresensiJadwalHariIniInputResponse>() {
                    @Override
                    public void onResponse(Call<GuruPresensiJadwalHariIniInputResponse> call, Response<GuruPresensiJadwalHariIniInputResponse> response) {
                        if (response.isSuccessful()) {
                            GuruPresensiJadwalHariIniInputResponse guruPresensiJadwalHariIniInputResponse = response.body();
                            // The status and message are kept in locals here, so the shared
                            // success and message fields are not touched.
                            Boolean status = guruPresensiJadwalHariIniInputResponse.getStatus();
                            String message = guruPresensiJadwalHariIniInputResponse.getMessage();
                            if (status) {
                                Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                                cvabsensi.setVisibility(View.GONE);
                                layoutAbsensi.setVisibility(View.VISIBLE);
                                tv_matpel.setText(namaPelajaran);
                            } else {
                                Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPresensiJadwalHariIniInputResponse> call, Throwable t) {
                        // On a network failure the throwable's message is appended to "Error" and
                        // toasted.
                        Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Tombol back pada toolbar
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // This override finishes the screen just as the dispatcher callback does, so a back press
        // always leaves this activity.
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (adapterView.getId() == R.id.sp_jenis_file_materi) {
//            inisialisasi jenisFileMateri yang dipilih
            jenisFileMateri = adapterView.getItemAtPosition(position).toString();
            // Picking a new file type hides the old path and resets the label to "not chosen", so
            // a file picked for another type is not shown as selected.
            tvPathMateri.setVisibility(View.GONE);
            tvSelectMateri.setText("Belum Dipilih");
//            inisialisasi jenisFileTugas yang dipilih
        } else if (adapterView.getId() == R.id.sp_jenis_file_tugas) {
            jenisFileTugas = adapterView.getItemAtPosition(position).toString();
            tvPathTugas.setVisibility(View.GONE);
            tvSelectTugas.setText("Belum Dipilih");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Shows a long toast through the application context.
     */
    private void showLongToast(String longToast) {
        Toast.makeText(getApplicationContext(), longToast, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the shared dialog and requests a new session for this lesson. On a true status it
     * reloads the roster with getDataansensi; otherwise it toasts the server message or the
     * code-based text. The dialog is dismissed after both a response and a failure.
     */
    private void addsession() {
        progressDialogTugas.show();
        mApiService.addsessionday(id, sdSchoolId, sdClassRoutDetailId, token)
                .enqueue(new Callback<GuruAddSessionResponse>() {
                    @Override
                    public void onResponse(Call<GuruAddSessionResponse> call, Response<GuruAddSessionResponse> response) {
                        if (response.isSuccessful()) {
                            GuruAddSessionResponse guruAddSessionResponse = response.body();
                            Boolean status = guruAddSessionResponse.getStatus();

                            if (status) {
                                getDataansensi();
                            } else {
                                Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, guruAddSessionResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                        // The dismiss runs after every branch of the response handler, so the
                        // dialog never stays open after an answer arrives.
                        progressDialogTugas.dismiss();
                    }

                    @Override
                    public void onFailure(Call<GuruAddSessionResponse> call, Throwable t) {
                        progressDialogTugas.dismiss();
                        Log.v("Response", String.valueOf(t.getMessage()));
                        Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Opens the assignment detail screen for a tapped row. It passes the row, the schedule entry
     * and the status, plus the row's detail list in a Bundle under the key "Birds2".
     */
    private void showSelectedItem(GuruMengajarDataListAssignmentStudentMultiple item) {
        Intent intent = new Intent(this, GuruAssignmentStudentMultipleDetailActivity.class);
        intent.putExtra("detail_tugas_siswa_assignment", item);
        intent.putExtra("jadwal_mengajar_hari_ini", GuruPiketJadwalMengajarDataList);
        intent.putExtra("status", statusActivity);
        Bundle args = new Bundle();
        GuruMengajarDataListAssignmentStudentDetailMultipleList = item.getDataDetail();
        // The detail list is copied into an ArrayList because putParcelableArrayList only accepts
        // that type.
        ArrayList<GuruMengajarDataListAssignmentStudentDetailMultiple> assignmentStudentDetailMultiples = new ArrayList<>(GuruMengajarDataListAssignmentStudentDetailMultipleList);
        args.putParcelableArrayList("Birds2",assignmentStudentDetailMultiples
        );
        // The same Bundle is added twice: once nested under "BUNDLE" and once merged into the
        // extras, so the receiver can read "Birds2" either way.
        intent.putExtra("BUNDLE", args);
        intent.putExtras(args);
        startActivity(intent);
    }
    /**
     * Loads the roster for this lesson and date. On success it stores the routine id, hides the
     * three content cards and binds the presensi adapter that kirimData later reads from. On
     * success false it shows the no-schedule layout and enables add-session. addsession calls it
     * again after creating a session.
     */
    private void getDataansensi() {
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruPiketJadwalMengajarDetail(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token).enqueue(new Callback<GuruPiketJadwalMengajarDetailResponse>() {
            @Override
            public void onResponse(Call<GuruPiketJadwalMengajarDetailResponse> call, Response<GuruPiketJadwalMengajarDetailResponse> response) {
                if (response.isSuccessful()) {
                    GuruPiketJadwalMengajarDetailResponse guruPiketJadwalMengajarDetailREsponse = response.body();
                    success = guruPiketJadwalMengajarDetailREsponse.getStatus();
                    message = guruPiketJadwalMengajarDetailREsponse.getMessage();
                    if (success) {
                        noDatalayoutjadwal.setVisibility(View.GONE);
                        layoutMateri.setVisibility(View.VISIBLE);
                        sdMapRoutineId = guruPiketJadwalMengajarDetailREsponse.getSdMapRoutineId();
                        cvMateri.setVisibility(View.GONE);
                        cvTugas.setVisibility(View.GONE);
                        cvLaporanTugas.setVisibility(View.GONE);
                        // The list is replaced, not appended, so kirimData always walks the latest
                        // roster.
                        GuruPiketJadwalMengajarDetailDataList = guruPiketJadwalMengajarDetailREsponse.getData();
                        GuruPiketJadwalMengajarPresensiAdapterList  = new GuruPiketJadwalMengajarPresensiAdapter(GuruPiketJadwalMengajarDetailDataList);
                        recyclerView.setAdapter(GuruPiketJadwalMengajarPresensiAdapterList );
                        // Every row stays cached, so each student's status and note views are kept
                        // while the list scrolls.
                        recyclerView.setItemViewCacheSize(GuruPiketJadwalMengajarDetailDataList.size());
                        GuruPiketJadwalMengajarPresensiAdapterList.notifyDataSetChanged();
                    } else {
                        Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayoutjadwal.setVisibility(View.VISIBLE);
                        btnAddSession.setEnabled(true);
                        btnAddSession.setTextColor(getResources().getColor(R.color.white));
                        btnAddSession.setBackground(getResources().getDrawable(R.drawable.background_button_orange));
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruPiketJadwalMengajarDetailResponse> call, Throwable t) {
                Toast.makeText(GuruPiketJadwalMengajarDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * The field is declared last, but Java fields are visible to every method in the class;
     * onCreate assigns it before any load hides it.
     */
    private CardView cvLaporanTugas;
}
