/*
 * Shows one of a teacher's lessons for today, which arrives as a parcelable extra, and lets the
 * teacher record student attendance for it. onCreate binds the views, reads the lesson and the
 * stored id, token and school id from the default shared preferences, and stamps today's date.
 * When a network is connected it calls getDataBelajar, which loads the material, assignment,
 * attendance and submitted-assignment lists and fills the two RecyclerViews. The submit button
 * runs kirimData. kirimData pairs each loaded attendance row with the status and note strings held
 * in static lists on the attendance adapter, then hands the payload to postJson. Back and up
 * navigation go to the home dashboard or to the schedule list, depending on the "status" extra.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruJadwalMengajarDataAttendanceAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruJadwalMengajarDataListAssignmentStudentAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataAssignment;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataAssignmentData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataAttendance;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataAttendanceData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudent;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataMaterial;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataMaterialData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalHariIniInput;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalHariIniInputResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalInputData;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnItemSelectedListener so that both file-type spinners share one onItemSelected,
 * which tells them apart by view id.
 */
public class GuruJadwalMengajarHariIniHomeDetailActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private String noteMateri;
    private LinearLayout errorLayout;
    private Button btnRefresh;
    private LinearLayout layoutMateri;
    private LinearLayout noDatalayout;
    private Button btnSubmit;
    /**
     * Built fresh by kirimData on each submit and read by postJson right after, so postJson must
     * not run before kirimData has set it.
     */
    private GuruPresensiJadwalHariIniInput jadwalMengajarAbsensiInput;
    private String sdSchoolId;
    private IAPIService mApiService;
    RecyclerView recyclerView;
    TextView tvMataPelajaran;
    TextView tvJamPelajaran;
    TextView tvGuru;
    CardView cardView;
    private TextView tvAktif;
    /**
     * Cleared to false when the lesson's active flag is anything other than "Y".
     */
    boolean check = true;
    /**
     * Filled from the last getDataBelajar response before the branch on it is taken.
     */
    private Boolean success;
    private String message;
    String id;
    String token;
    /**
     * Set only when getDataBelajar succeeds and sent with every attendance submit, so it stays
     * null if a submit happens before a successful load.
     */
    private String sdMapRoutineId;
    private JadwalMengajarHariIniData jadwalPelajaranHariIniData;
    /**
     * The "status" extra from the launching screen; the value "home" sends back navigation to the
     * dashboard, and any other value sends it to the schedule list.
     */
    String statusActivity;
    String isActive;
    String sdClassRoutDetailId;
    /**
     * Lower-cased day name of the lesson, handed back to the schedule list on back navigation.
     */
    String day;
    Button btnDownloadMateri;
    ProgressDialog progressDialogMateri;
    ProgressDialog progressDialogTugas;
    Spinner spJenisFileMateri;
    Button btnSelectMateri;
    TextView tvSelectMateri;
    TextView tvPathMateri;
    Button btnUploadMateri;
    String jenisFileMateri, mediaPathMateri;
    /**
     * Path of the last material file in the loaded response; the view-material button treats null
     * or empty as "no file".
     */
    String pathValueMaterial;
    Button btnViewMateri;
    String namaFileMateri;
    RecyclerView recyclerViewListTugas;
    String isUpload;
    Spinner spJenisFileTugas;
    Button btnSelectTugas;
    TextView tvSelectTugas, tvPathTugas;
    Button btnUploadTugas;
    String jenisFileTugas, mediaPathTugas;
    private String namaPelajaran;
    /**
     * Today's date as year-month-day, sent with the data request so the server returns this
     * lesson's data for today.
     */
    String lessonDate;
    private Date date;

    private List<GuruMengajarDataMaterial> siswaBelajarDataMaterialList = new ArrayList<>();
    private List<GuruMengajarDataMaterialData> siswaBelajarDataMaterialDataList = new ArrayList<>();
    private List<GuruMengajarDataAssignment> siswaBelajarDataAssignmentsList = new ArrayList<>();
    private List<GuruMengajarDataAssignmentData> siswaBelajarDataAssignmentDataList = new ArrayList<>();
    private List<GuruMengajarDataAttendance> guruMengajarDataAttendanceList = new ArrayList<>();
    /**
     * Rows from the last attendance group in the response; the attendance adapter shows them and
     * kirimData walks them by index.
     */
    private List<GuruMengajarDataAttendanceData> guruMengajarDataAttendanceDataList = new ArrayList<>();
    /**
     * Reused across submits; it is cleared at the start of kirimData so each payload holds only
     * the current rows.
     */
    private ArrayList<GuruPresensiJadwalInputData> listPresensi = new ArrayList<>();
    private List<GuruMengajarDataListAssignmentStudent> guruMengajarDataListAssignmentStudents = new ArrayList<>();
    GuruJadwalMengajarDataAttendanceAdapter guruJadwalMengajarDataAttendanceAdapter;
    GuruMengajarDataMaterial siswaBelajarDataMaterial;
    String pathValueAssignment;
    String namaFileTugas;
    /**
     * Routine detail id taken from the first assignment group in the response.
     */
    String sdMapRoutineDetailIdTugas;
    GuruJadwalMengajarDataListAssignmentStudentAdapter guruJadwalMengajarDataListAssignmentStudentAdapter;

    private int PICK_PDF_CODE = 123;
    private int PICK_PDF_CODE2 = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_jadwal_mengajar_hari_ini_home_detail);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        layoutMateri = findViewById(R.id.linear_materi);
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
        // Both upload buttons start disabled, with black text and a grey background; nothing in
        // the shown code enables them.
        btnUploadMateri.setEnabled(false);
        btnUploadMateri.setTextColor(getResources().getColor(R.color.black));
        btnUploadMateri.setBackground(getResources().getDrawable(R.drawable.button_grey));


        // The activity itself is the listener, so choosing a type here runs onItemSelected with
        // this spinner's id.
        spJenisFileMateri.setOnItemSelectedListener(GuruJadwalMengajarHariIniHomeDetailActivity.this);
        // The material spinner's entries come from the spinner_upload string array, using the
        // platform's simple item and dropdown layouts.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_upload, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFileMateri.setAdapter(adapter);
        btnSelectMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        progressDialogMateri = new ProgressDialog(this);
        progressDialogMateri.setMessage("Menyimpan...");
        btnUploadMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        spJenisFileTugas = findViewById(R.id.sp_jenis_file_tugas);
        btnSelectTugas = findViewById(R.id.btn_select_tugas);
        tvSelectTugas = findViewById(R.id.tv_select_tugas);
        tvPathTugas = findViewById(R.id.tv_path_tugas);
        btnUploadTugas = findViewById(R.id.btn_upload_tugas);
        btnUploadTugas.setEnabled(false);
        btnUploadTugas.setTextColor(getResources().getColor(R.color.black));
        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.button_grey));


        // No adapter is set on the assignment spinner in the shown code, so it has no entries to
        // select here.
        spJenisFileTugas.setOnItemSelectedListener(GuruJadwalMengajarHariIniHomeDetailActivity.this);
        btnSelectTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        progressDialogTugas = new ProgressDialog(this);
        progressDialogTugas.setMessage("Menyimpan...");
        btnUploadTugas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // If the lesson extra is missing, the title, active flag, day and class routine detail id
        // all stay null.
        Intent intent = getIntent();
        jadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_mengajar_hari_ini");
        statusActivity = intent.getStringExtra("status");
        if (jadwalPelajaranHariIniData != null) {
            tvMataPelajaran.setText(jadwalPelajaranHariIniData.getMataPelajaran());
            tvJamPelajaran.setText(jadwalPelajaranHariIniData.getDiffTime());
            tvGuru.setText(jadwalPelajaranHariIniData.getGuru());
            namaPelajaran = jadwalPelajaranHariIniData.getMataPelajaran();
            isActive = jadwalPelajaranHariIniData.getIsActive();
            day = jadwalPelajaranHariIniData.getNameOfDay().toLowerCase();
            sdClassRoutDetailId = jadwalPelajaranHariIniData.getSdClassRoutDetailId();
        }
        // Each preference falls back to the string "0" when it is missing, so the request always
        // sends some value rather than null.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Only the exact string "Y" counts as active; any other value shows the inactive label,
        // clears check and turns the card red.
        if (isActive.equals("Y")) {
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }
        date = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device locale is, so the server gets a
        // plain yyyy-MM-dd string.
        lessonDate = (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(date);

        // Refresh restarts the activity with its original intent. Passing zeros to
        // overridePendingTransition suppresses both transition animations, so it looks like an
        // in-place reload while onCreate rereads the extras and checks the network again.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });
        // Connectivity is checked once, here. Without a connection the API service is never
        // created and the submit listener is never attached. The error layout is shown and the
        // material section is hidden.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // Layout managers are attached now because the adapters are set later, inside the
            // asynchronous response callback.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerViewListTugas.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getApplicationContext());
            recyclerViewListTugas.setLayoutManager(linearLayoutManager2);
            getDataBelajar();
            // The submit listener is attached only on the connected path, and that is also the
            // only path where mApiService is set for postJson.
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kirimData();
                }
            });
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            layoutMateri.setVisibility(View.GONE);
        }

        // Opens the PDF screen only when a material path was loaded. It passes the lesson and
        // status on with the path and finishes this screen, so that screen has what it needs to
        // rebuild this one on return.
        btnViewMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pathValueMaterial == null || pathValueMaterial.equals("")) {
                    Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, "Tidak ada file materi", Toast.LENGTH_SHORT).show();
                } else {
                    Intent el_materi = new Intent(GuruJadwalMengajarHariIniHomeDetailActivity.this, GuruJadwalHariIniPdfActivity.class);
                    el_materi.putExtra("path_value_materi", pathValueMaterial);
                    el_materi.putExtra("jadwal_mengajar_hari_ini", jadwalPelajaranHariIniData);
                    el_materi.putExtra("status", statusActivity);
                    startActivity(el_materi);
                    finish();
                }
            }
        });
        btnDownloadMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Wraps a plain string as a form-data multipart part.
     */
    private RequestBody createPartFromString(String content) {
        return RequestBody.create(MultipartBody.FORM, content);
    }

    /**
     * Declared here but assigned in onCreate, together with the other views.
     */
    private EditText edtNoteMateri;

    /**
     * Fetches the lesson's data for today using the teacher id, school id, class routine detail
     * id, date and token. The callback runs on the main thread, so it updates views directly.
     */
    private void getDataBelajar() {
        mApiService = UtilsAPI.getApiService();
        mApiService.dataMengajar(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token)
                .enqueue(new Callback<GuruMengajarResponse>() {
                    @Override
                    public void onResponse(Call<GuruMengajarResponse> call, Response<GuruMengajarResponse> response) {
                        if (response.isSuccessful()) {
                            GuruMengajarResponse resource = response.body();
                            success = resource.getSuccess();
                            message = resource.getMessage();
                            // When the body reports success, the material section is shown, the
                            // routine id is saved for submits, and each list is read in turn.
                            if (success) {
                                layoutMateri.setVisibility(View.VISIBLE);
                                sdMapRoutineId = resource.getSdMapRoutineId();
                                siswaBelajarDataMaterialList = resource.getGuruMengajarDataMaterial();
                                if (!siswaBelajarDataMaterialList.isEmpty()) {
                                    // Each pass overwrites the data list, so only the last
                                    // material group's files survive. For example, with two
                                    // groups, the second group's files are kept.
                                    for (int i = 0; i < siswaBelajarDataMaterialList.size(); i++) {
                                        siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(i).getData();
                                    }
                                    // This loop also overwrites, so the path and code come from
                                    // the last file. With three files, the third one's path is the
                                    // one the view button opens.
                                    for (int i = 0; i < siswaBelajarDataMaterialDataList.size(); i++) {
                                        pathValueMaterial = siswaBelajarDataMaterialDataList.get(i).getPathValue();
                                        namaFileMateri = siswaBelajarDataMaterialDataList.get(i).getCode();
                                    }
                                }
                                siswaBelajarDataAssignmentsList = resource.getGuruMengajarDataAssignment();
                                if (!siswaBelajarDataAssignmentsList.isEmpty()) {
                                    for (int i = 0; i < siswaBelajarDataAssignmentsList.size(); i++) {
                                        // The routine detail id always comes from the first group,
                                        // while the data list again ends up holding the last
                                        // group's entries.
                                        sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                        siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(i).getData();
                                    }
                                    // As with materials, the assignment path and code end up from
                                    // the last entry.
                                    for (int i = 0; i < siswaBelajarDataAssignmentDataList.size(); i++) {
                                        pathValueAssignment = siswaBelajarDataAssignmentDataList.get(i).getPathValue();
                                        namaFileTugas = siswaBelajarDataAssignmentDataList.get(i).getCode();
                                    }
                                }
                                guruMengajarDataAttendanceList = resource.getGuruMengajarDataAttendance();
                                if (!guruMengajarDataAttendanceList.isEmpty()) {
                                    for (int i = 0; i < guruMengajarDataAttendanceList.size(); i++) {
                                        // Only the last attendance group's rows are kept.
                                        // kirimData later iterates this same list, so its indices
                                        // line up with the adapter's rows.
                                        guruMengajarDataAttendanceDataList = guruMengajarDataAttendanceList.get(i).getData();
                                    }
                                    // A new adapter is created on each successful load, replacing
                                    // any earlier one.
                                    guruJadwalMengajarDataAttendanceAdapter = new GuruJadwalMengajarDataAttendanceAdapter(guruMengajarDataAttendanceDataList);
                                    recyclerView.setAdapter(guruJadwalMengajarDataAttendanceAdapter);
                                    guruJadwalMengajarDataAttendanceAdapter.notifyDataSetChanged();

                                }
                                guruMengajarDataListAssignmentStudents = resource.getDataListAssignmentStudent();
                                // The submitted-assignments list gets an adapter only when it is
                                // non-empty; otherwise the RecyclerView keeps whatever adapter it
                                // already had, which is none on first load.
                                if (!guruMengajarDataListAssignmentStudents.isEmpty()) {
                                    guruJadwalMengajarDataListAssignmentStudentAdapter = new GuruJadwalMengajarDataListAssignmentStudentAdapter(GuruJadwalMengajarHariIniHomeDetailActivity.this, guruMengajarDataListAssignmentStudents);
                                    recyclerViewListTugas.setAdapter(guruJadwalMengajarDataListAssignmentStudentAdapter);
                                    guruJadwalMengajarDataListAssignmentStudentAdapter.notifyDataSetChanged();
                                }
                            } else {
                                // A success flag of false is treated as "no data": the server's
                                // message is shown and the no-data layout is revealed.
                                Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            int statusCode = response.code();
                            // A 404 gets a not-found message; a 500 and every other code get the
                            // same try-again message.
                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruMengajarResponse> call, Throwable t) {
                        // Runs on transport or parsing failures, which are all reported to the
                        // user as no internet connection.
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Builds one input row per loaded attendance row. Row i takes the user id from the list and
     * the status and note from index i of the adapter's static lists. Those lists must have at
     * least as many entries as there are rows, or get(i) throws IndexOutOfBoundsException. If
     * attendance never loaded, the loop adds nothing and an empty list is sent.
     */
    private void kirimData() {
        listPresensi.clear();
        for (int i = 0; i < guruMengajarDataAttendanceDataList.size(); i++) {
            GuruPresensiJadwalInputData guruPresensiJadwalInputData = new GuruPresensiJadwalInputData();
            String participantID = guruMengajarDataAttendanceDataList.get(i).getSdUsersId();
            // trim drops surrounding whitespace from the status and note the teacher entered.
            String status = GuruJadwalMengajarDataAttendanceAdapter.status.get(i).trim();
            String notes = GuruJadwalMengajarDataAttendanceAdapter.answer.get(i).trim();
            guruPresensiJadwalInputData.setIdSiswa(participantID);
            guruPresensiJadwalInputData.setStatus(status);
            guruPresensiJadwalInputData.setNote(notes);
            listPresensi.add(guruPresensiJadwalInputData);
        }
        // The payload carries the same id, school id and token as the load request, plus the
        // routine id that the load returned.
        jadwalMengajarAbsensiInput = new GuruPresensiJadwalHariIniInput();
        jadwalMengajarAbsensiInput.setId(id);
        jadwalMengajarAbsensiInput.setsdSchoolId(sdSchoolId);
        jadwalMengajarAbsensiInput.setSdMapRoutineId(sdMapRoutineId);
        jadwalMengajarAbsensiInput.setData(listPresensi);
        jadwalMengajarAbsensiInput.setToken(token);
        postJson();
    }

    private void postJson() {
        // Relies on mApiService having been set in onCreate; the submit button that leads here is
        // only wired when that happened.
        mApiService.guruJadwalHariIniPresensi(jadwalMengajarAbsensiInput)
                .enqueue(new Callback<GuruPresensiJadwalHariIniInputResponse>() {
                    @Override
                    public void onResponse(Call<GuruPresensiJadwalHariIniInputResponse> call, Response<GuruPresensiJadwalHariIniInputResponse> response) {
                        if (response.isSuccessful()) {
                            GuruPresensiJadwalHariIniInputResponse resource = response.body();
                            // The input response reports its outcome through getStatus, not
                            // through a success field.
                            Boolean success = resource.getStatus();
                            String message = resource.getMessage();
                            if (success) {
                                Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                                // Clearing the adapter's static lists happens only on a successful
                                // post. listPresensi is also emptied at the start of kirimData, so
                                // the next submit starts from empty instead of sending the earlier
                                // rows again.
                                listPresensi.clear();
                                GuruJadwalMengajarDataAttendanceAdapter.answer.clear();
                                GuruJadwalMengajarDataAttendanceAdapter.status.clear();
                            } else {
                                // When the server rejects the submit, the adapter lists are kept,
                                // so the teacher's entries remain for another try.
                                Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            int statusCode = response.code();
                            // Uses the same status-code mapping as the data load.
                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPresensiJadwalHariIniInputResponse> call, Throwable t) {
                        // The throwable's message is appended straight after "Error", with no
                        // separator.
                        Toast.makeText(GuruJadwalMengajarHariIniHomeDetailActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the user-id field for the rest of the method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // statusActivity must be non-null here, or equals throws.
            if (statusActivity.equals("home")) {
                startActivity(new Intent(GuruJadwalMengajarHariIniHomeDetailActivity.this, HomeGuru.class));
                finish();
            } else {
                // The schedule list is restarted with the day extra, so it shows the same day the
                // teacher came from.
                Intent back = new Intent(GuruJadwalMengajarHariIniHomeDetailActivity.this, GuruJadwalMengajarHariIniActivity.class);
                back.putExtra("day", day);
                startActivity(back);
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (statusActivity.equals("home")) {
            startActivity(new Intent(GuruJadwalMengajarHariIniHomeDetailActivity.this, HomeGuru.class));
            finish();
        } else {
            Intent back = new Intent(GuruJadwalMengajarHariIniHomeDetailActivity.this, GuruJadwalMengajarHariIniActivity.class);
            back.putExtra("day", day);
            startActivity(back);
            finish();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both spinners share this listener, so the parent's view id decides which type field
        // changes.
        if (parent.getId() == R.id.sp_jenis_file_materi) {
            jenisFileMateri = parent.getItemAtPosition(position).toString();
            tvPathMateri.setVisibility(View.GONE);
            tvSelectMateri.setText("Not Selected");
        } else if (parent.getId() == R.id.sp_jenis_file_tugas) {
            jenisFileTugas = parent.getItemAtPosition(position).toString();
            tvPathTugas.setVisibility(View.GONE);
            tvSelectTugas.setText("Not Selected");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
