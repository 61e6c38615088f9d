/*
 * A teacher-on-duty detail screen for one class schedule entry: it shows the subject, time and
 * teacher taken from the launching intent, lets the user pick a lesson date, loads that date's
 * student attendance list, sorts it by name, submits attendance and can create a meeting session
 * for the date. The user id, token and school id come from default SharedPreferences, and the
 * schedule id comes from the intent. lessonDate is shared state: the date picker writes it and the
 * list, session and lesson-data requests read it. getDataansensi fills the student list and
 * sdMapRoutineId, and kirimData reads both, so the list has to be loaded before submitting. A
 * successful add-session call reloads the list. All requests go through Retrofit's enqueue, and
 * their callbacks update the views.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalHariIniInput;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalHariIniInputResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruPresensiJadwalInputData;
import com.bl.bhismalearningsystem.activityguru.piketnew.adapter.GuruPiketJadwalMengajarPresensiAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarDetailData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalMengajarDetailResponse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalNewDataChild;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Registered as the item-selected listener of both file-type spinners, so the two callbacks below
 * receive events from either spinner and would have to tell them apart by the AdapterView
 * argument.
 */
public class GuruPiketJadwalMengajarDetailNewActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private TextView lbl_agenda_pemelajaran;
    private CardView cvMateri,cvTugas,cvabsensi, cvLaporanTugas,cv_agenda;
    private TextView tv_matpel;
    private LinearLayout layoutMateri,layoutAbsensi;
    private LinearLayout errorLayout;
    /**
     * Adapter for the duty attendance list, rebuilt each time the list is loaded or re-sorted.
     * kirimData reads its static status and answer lists by the same row index as
     * GuruPiketJadwalMengajarDetailDataList.
     */
    GuruPiketJadwalMengajarPresensiAdapter GuruPiketJadwalMengajarPresensiAdapterList;
    GuruJadwalMengajarDataAttendanceAdapter guruJadwalMengajarDataAttendanceAdapter;
    GuruJadwalMengajarDataListAssignmentStudentAdapter guruJadwalMengajarDataListAssignmentStudentAdapter;
    GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList;
    private IAPIService mApiService;
    private String namaPelajaran;
    /**
     * Schedule entry parcelled in by the caller under "piket_jadwal_mengajar_kelas". It fills the
     * header and supplies sdClassRoutDetailId, and it is passed on unchanged to the PDF and
     * assignment-detail screens.
     */
    private GuruPiketJadwalNewDataChild GuruPiketJadwalMengajarDataList;
    private Button btnRefresh;
    private String message;
    private Boolean success;
    /**
     * sdMapRoutineId is filled from a successful lesson-data or attendance-list response and is
     * sent back inside the attendance payload, so a submit before any successful load sends null.
     */
    private String sdSchoolId,max_size,sdMapRoutineId;
    /**
     * id and token come from SharedPreferences, falling back to "0" when absent.
     * sdClassRoutDetailId comes from the intent extra and stays null if the extra was missing.
     * Every request in this class carries these values.
     */
    String sdClassRoutDetailId,token,id;
    private String noteMateri,noteTugas;
    private LinearLayout noDatalayout, noDatalayoutjadwal;
    String isActive;
    private TextView tvAktif,tv_agenda_desc;
    RecyclerView recyclerView;
    RecyclerView recyclerViewListTugas;
    private Button btnSubmit;
    /**
     * Request body built fresh by kirimData on each submit and then sent by postJson, which reads
     * this field, so kirimData must run first.
     */
    private GuruPresensiJadwalHariIniInput jadwalMengajarAbsensiInput;

    private List<GuruMengajarDataMaterialData> siswaBelajarDataMaterialDataList = new ArrayList<>();
    private List<GuruMengajarDataMaterial> siswaBelajarDataMaterialList = new ArrayList<>();
    private List<GuruMengajarDataAssignmentData> siswaBelajarDataAssignmentDataList = new ArrayList<>();
    private List<GuruMengajarDataAssignment> siswaBelajarDataAssignmentsList = new ArrayList<>();
    private List<GuruMengajarDataAttendanceData> guruMengajarDataAttendanceDataList = new ArrayList<>();
    private List<GuruMengajarDataAttendance> guruMengajarDataAttendanceList = new ArrayList<>();
    /**
     * Per-student attendance rows for the payload, cleared at the start of each submit so repeated
     * submits don't pile up earlier rows.
     */
    private ArrayList<GuruPresensiJadwalInputData> listPresensi = new ArrayList<>();

    private RadioButton rb_az,rb_za;

    private List<GuruMengajarDataListAssignmentStudent> guruMengajarDataListAssignmentStudents = new ArrayList<>();
    private List<GuruMengajarDataListAssignmentStudentMultiple> GuruMengajarDataListAssignmentStudentMultipleList = new ArrayList<>();
    private List<GuruMengajarDataListAssignmentStudentDetailMultiple> GuruMengajarDataListAssignmentStudentDetailMultipleList;
    private List<GuruMengajarDataNotematerial> GuruMengajarDataNotematerialList = new ArrayList<>();
    private List<GuruMengajarDataNotematerialData> GuruMengajarDataNotematerialDataList = new ArrayList<>();

    Spinner spJenisFileMateri,spJenisFileTugas;
    Button btnSelectMateri, btnUploadMateri, btnSelectTugas,btnUploadTugas,btnDownloadMateri,btnViewMateri;
    private Button btnAddSession;
    String mediaPathMateri,namaFileMateri,descriptionData,pathValueAssignment,namaFileTugas,mediaPathTugas,jenisFileMateri,jenisFileTugas,day,isUpload,statusActivity;
    GuruMengajarDataMaterial siswaBelajarDataMaterial;
    String pathValueMaterial;
    String[] mediaColumnsMateri = {MediaStore.Video.Media._ID};
    private  int PICK_PDF_CODE = 123;
    String[] mediaColumnsTugas = {MediaStore.Video.Media._ID};
    private  int PICK_PDF_CODE2 = 100;
    ProgressDialog progressBar,progressDialogMateri,progressDialogTugas;
    Uri OriginalUriMateri = null;
    Uri OriginalUriTugas = null;
    String sdMapRoutineDetailIdTugas;
    /**
     * Lesson date as "yyyy-MM-dd": today's date at creation, replaced by the date picker. It is
     * the date parameter of the attendance-list, lesson-data and session requests.
     */
    String lessonDate;
    EditText editTanggal;
    private  boolean uploadmateri = false;
    private  boolean uploadtugas = false;
    private EditText edtNoteMateri,edt_desc_agenda;
    private EditText edtNoteTugas;
    ImageView imageViewCalendar;
    boolean check = true;
    Button btn_filter_data_piket;

    /**
     * Current attendance list. The sort listeners reorder it in place, getDataansensi replaces it,
     * and kirimData walks it by index.
     */
    private List<GuruPiketJadwalMengajarDetailData> GuruPiketJadwalMengajarDetailDataList = new ArrayList<>();
    private List<GuruPiketJadwalMengajarDetailData> GuruPiketJadwalMengajarDetailDataListbackup = new ArrayList<>();


    private Date date;
    TextView tvMataPelajaran,tvJamPelajaran,tvGuru,tvSelectMateri,tvPathMateri,tvSelectTugas,tvPathTugas,percentText;

    ProgressBar mProgressBar;
    CardView cardView;
    private AlertDialog mdialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_piket_jadwal_mengajar_detail_new);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        layoutMateri = findViewById(R.id.linear_materi);
        layoutAbsensi = findViewById(R.id.absensi_berhasil);
        // The "attendance saved" panel stays hidden until postJson gets a successful response.
        layoutAbsensi.setVisibility(View.GONE);

        tv_matpel = findViewById(R.id.tv_mat_pel);
        cvMateri = findViewById(R.id.cardview);
        cvTugas = findViewById(R.id.cardview2);
        cvabsensi = findViewById(R.id.cardview3);
        cvLaporanTugas = findViewById(R.id.cardview4);
        noDatalayoutjadwal= findViewById(R.id.no_data_layout_jadwal_piket_desc);
        edt_desc_agenda = findViewById(R.id.edt_desc_agenda);
        btnAddSession = findViewById(R.id.btn_add_session);
        editTanggal = findViewById(R.id.edt_tanggal);
        imageViewCalendar = findViewById(R.id.ImgCalendar);
        btn_filter_data_piket = findViewById(R.id.btn_filter_data_piket);

        // Add-session starts disabled and brown. Only a failed lesson-data response, or an
        // attendance-list response whose message contains "Pertemuan", enables it and turns it
        // orange.
        btnAddSession.setEnabled(false);
        btnAddSession.setTextColor(getResources().getColor(R.color.white));
        btnAddSession.setBackground(getResources().getDrawable(R.drawable.background_button_brown ));


        cardView = findViewById(R.id.cardview);
        tvMataPelajaran = findViewById(R.id.tv_mata_pelajaran);
        tvJamPelajaran = findViewById(R.id.tv_jam_pelajaran);
        tvGuru = findViewById(R.id.tv_nama_guru);
        tvAktif = findViewById(R.id.tv_active);
        recyclerView = findViewById(R.id.rv_absensi);
        btnSubmit = findViewById(R.id.btn_submit);

        //materi
        btnDownloadMateri = findViewById(R.id.btn_download_materi);
        btnViewMateri = findViewById(R.id.btn_view_materi);

        //tugas
        recyclerViewListTugas = findViewById(R.id.rv_list_tugas_siswa);

        //materi
        spJenisFileMateri = findViewById(R.id.sp_jenis_file_materi);
        btnSelectMateri = findViewById(R.id.btn_select_materi);
        tvSelectMateri = findViewById(R.id.tv_select_materi);
        tvPathMateri = findViewById(R.id.tv_path_materi);
        btnUploadMateri = findViewById(R.id.btn_upload_materi);
        edtNoteMateri = findViewById(R.id.edt_note_materi);
        edtNoteTugas = findViewById(R.id.edt_note_tugas);

        btnUploadMateri.setEnabled(false);
        btnUploadMateri.setTextColor(getResources().getColor(R.color.white));
        btnUploadMateri.setBackground(getResources().getDrawable(R.drawable.background_button_brown ));

        // Both spinners show the same spinner_upload choices. Their selection events reach the
        // empty onItemSelected of this activity.
        spJenisFileMateri.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence>adapterMateri = ArrayAdapter.createFromResource(this,R.array.spinner_upload,
                android.R.layout.simple_spinner_item);

        adapterMateri.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFileMateri.setAdapter(adapterMateri);

        progressDialogMateri = new ProgressDialog(this);
        progressDialogMateri.setMessage("Menyimpan...");

        //Tugas

        spJenisFileTugas = findViewById(R.id.sp_jenis_file_tugas);
        btnSelectTugas = findViewById(R.id.btn_select_tugas);
        tvSelectTugas = findViewById(R.id.tv_select_tugas);
        tvPathTugas = findViewById(R.id.tv_path_tugas);
        btnUploadTugas = findViewById(R.id.btn_upload_tugas);

        btnUploadTugas.setEnabled(false);
        btnUploadTugas.setTextColor(getResources().getColor(R.color.white));
        btnUploadTugas.setBackground(getResources().getDrawable(R.drawable.background_button_brown ));

        spJenisFileTugas.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence>adapterTugas= ArrayAdapter.createFromResource(this,R.array.spinner_upload,
                android.R.layout.simple_spinner_item);

        adapterTugas.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFileTugas.setAdapter(adapterTugas);

        progressDialogTugas = new ProgressDialog(this);
        progressDialogTugas.setMessage("Menyimpan...");

        Intent intent = getIntent();
        // If the extra is missing the header texts keep their layout defaults, namaPelajaran and
        // sdClassRoutDetailId stay null, and later requests send a null schedule id.
        GuruPiketJadwalMengajarDataList = intent.getParcelableExtra("piket_jadwal_mengajar_kelas");

        if (GuruPiketJadwalMengajarDataList != null){
            tvMataPelajaran.setText(GuruPiketJadwalMengajarDataList.getMataPelajaran());
            tvJamPelajaran.setText(GuruPiketJadwalMengajarDataList.getDiffTime());
            tvGuru.setText(GuruPiketJadwalMengajarDataList.getGuru());
            namaPelajaran = GuruPiketJadwalMengajarDataList.getMataPelajaran();
            sdClassRoutDetailId = GuruPiketJadwalMengajarDataList.getSdClassRoutDetailId();
        }
        //get sharedpreference
        SharedPreferences SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = SharedPreferences.getString("id", "0");
        token = SharedPreferences.getString("token", "0");
        sdSchoolId = SharedPreferences.getString("sd_school_id", "0");
        //membuat title bar
        if(getSupportActionBar()!=null){
            // The action bar title is the subject name, which is null when no schedule extra
            // arrived. The home-as-up arrow is handled in onOptionsItemSelected.
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        String dateFormat = "yyyy-MM-dd";

        date = new Date(System.currentTimeMillis());

        // Locale.US keeps the digits and separators ASCII on any device locale, so the server
        // always gets the same "yyyy-MM-dd" form, for example four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.US);

        String dateFormat2 = simpleDateFormat.format(date).toString();

        // Formatting the same Date twice keeps the text field and lessonDate identical at
        // start-up.
        lessonDate = simpleDateFormat.format(date);

        editTanggal.setText(dateFormat2);

        // The calendar is captured once and updated in onDateSet, so each reopening of the picker
        // starts on the last chosen date rather than today.
        final Calendar mcurrentDate = Calendar.getInstance();
        imageViewCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(GuruPiketJadwalMengajarDetailNewActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // This interim "month-day-year" text is replaced at once by the formatted
                        // text below, so the user only sees the "yyyy-MM-dd" form.
                        editTanggal.setText(selectedmonth + "-" + selectedday + "-" + selectedyear);
                        // DatePicker reports months zero-based, and Calendar.MONTH is zero-based
                        // too, so the value goes in unchanged: a selectedmonth of 0 is the first
                        // month in both.
                        mcurrentDate.set(Calendar.YEAR, selectedyear);
                        mcurrentDate.set(Calendar.MONTH, selectedmonth);
                        mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat, Locale.US);
                        editTanggal.setText(formatter.format(mcurrentDate.getTime()));

                        // Choosing a date doesn't fetch anything. The list for the new lessonDate
                        // loads only when the filter button is pressed or a session is added.
                        lessonDate = formatter.format(mcurrentDate.getTime());
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Pilih Tanggal");
                mDatePicker.show();
            }
        });

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the screen by finishing and relaunching this activity with the same
                // intent, so onCreate runs again with the same extras. The zero transitions
                // suppress the close and open animations.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The API service and the filter and submit listeners are set up only when a connection is
        // present at creation. Offline, those buttons have no listeners, and the error layout with
        // its refresh button is shown instead.
        if (activeNetwork != null && activeNetwork.isConnected()) { // connected to the internet
            errorLayout.setVisibility(View.GONE);

            mApiService = UtilsAPI.getApiService();
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);

            recyclerViewListTugas.setHasFixedSize(true);
            LinearLayoutManager layoutManagerTugas = new LinearLayoutManager(getApplicationContext());
            recyclerViewListTugas.setLayoutManager(layoutManagerTugas);

            // Filter loads the attendance list for the current lessonDate. This is the only step
            // in onCreate that starts a list load.
            btn_filter_data_piket.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getDataansensi();
                }
            });

            // Submit turns the loaded list and the adapter's entered statuses into a payload and
            // posts it.
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    kirimData();
                }
            });

        } else {
            // not connected to the internet
            errorLayout.setVisibility(View.VISIBLE);
            layoutMateri.setVisibility(View.GONE);

        }

        btnViewMateri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pathValueMaterial is only ever filled by getDataBelajarMultiple. A null or empty
                // path shows a toast instead of opening the viewer.
                if (pathValueMaterial == null || pathValueMaterial.equals("")) {
                    Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Tidak ada file materi", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(GuruPiketJadwalMengajarDetailNewActivity.this, GuruJadwalHariIniPdfActivity.class);
                    intent.putExtra("path_value_materi", pathValueMaterial);
                    intent.putExtra("jadwal_mengajar_hari_ini",GuruPiketJadwalMengajarDataList);
                    startActivity(intent);
                    // This screen finishes after opening the PDF viewer, so going back from the
                    // viewer doesn't return here.
                    finish();
                }
            }
        });
        btnAddSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a session for lessonDate with the typed agenda text. On success the
                // attendance list is reloaded.
                addsessionpiketnew();

            }
        });
        rb_az = findViewById(R.id.rb_az);
        rb_za = findViewById(R.id.rb_za);

        //sorting

        rb_az.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (GuruPiketJadwalMengajarDetailDataList != null) {

                    // compareToIgnoreCase sorts A–Z regardless of case: "alpha" comes before
                    // "Beta" because 'a' and 'b' are compared after case folding, whereas plain
                    // compareTo would put "Beta" first since 'B' (66) is less than 'a' (97). A
                    // null full name throws a NullPointerException here.
                    Collections.sort(GuruPiketJadwalMengajarDetailDataList, new Comparator<GuruPiketJadwalMengajarDetailData>() {
                        @Override
                        public int compare(GuruPiketJadwalMengajarDetailData o1, GuruPiketJadwalMengajarDetailData o2) {
                            return o1.getFullName().compareToIgnoreCase(o2.getFullName());
                        }
                    });
                    // A new adapter is created over the re-sorted list instead of only notifying
                    // the old one, so rows are bound again in the new order.
                    GuruPiketJadwalMengajarPresensiAdapterList = new GuruPiketJadwalMengajarPresensiAdapter(GuruPiketJadwalMengajarDetailDataList);
                    recyclerView.setAdapter(GuruPiketJadwalMengajarPresensiAdapterList);
                    GuruPiketJadwalMengajarPresensiAdapterList.notifyDataSetChanged();

                }
            }
        });

        // Mirror of the A–Z listener: swapping o1 and o2 in the comparison gives Z–A order.
        rb_za.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (GuruPiketJadwalMengajarDetailDataList != null) {

                    Collections.sort(GuruPiketJadwalMengajarDetailDataList, new Comparator<GuruPiketJadwalMengajarDetailData>() {
                        @Override
                        public int compare(GuruPiketJadwalMengajarDetailData o1, GuruPiketJadwalMengajarDetailData o2) {
                            return o2.getFullName().compareToIgnoreCase(o1.getFullName());
                        }
                    });
                    GuruPiketJadwalMengajarPresensiAdapterList = new GuruPiketJadwalMengajarPresensiAdapter(GuruPiketJadwalMengajarDetailDataList);
                    recyclerView.setAdapter(GuruPiketJadwalMengajarPresensiAdapterList);
                    // Caching one view per row keeps rows that scroll off screen from being
                    // recycled and rebound. The cache size stays set on the RecyclerView after
                    // later adapter swaps.
                    recyclerView.setItemViewCacheSize(GuruPiketJadwalMengajarDetailDataList.size());
                    GuruPiketJadwalMengajarPresensiAdapterList.notifyDataSetChanged();
                }
            }
        });

        cv_agenda = findViewById(R.id.cardview_agenda);
        tv_agenda_desc = findViewById(R.id.tv_agenda_desc);
        lbl_agenda_pemelajaran = findViewById(R.id.lbl_agenda_pemelajaran);

        // An enabled callback takes over back presses from the dispatcher and simply finishes the
        // activity.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootConstraintLayout = findViewById(R.id.rootConstraintLayoutGuruJdwMengajarDetaNew);

        // Only the top padding is replaced, with the system-bar inset, so content clears the
        // status bar while the other paddings are kept. Returning the insets unchanged lets child
        // views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayout, (v, insets) -> {
            Insets statusBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Apply the status bar inset as top padding
            v.setPadding(v.getPaddingLeft(), statusBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Wraps a plain string as a multipart/form-data text part, the form Retrofit multipart
     * requests expect for non-file fields.
     */
    private RequestBody createPartFromString(String part) {
        return RequestBody.create(MultipartBody.FORM, part);
    }

    /**
     * Marks attendance for the schedule entry. Only a response with a true status goes on to load
     * the lesson data through getDataBelajarMultiple, and a false status shows the server message.
     */
    private void doattendace(){
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruJadwalHariIniDoAttendance(id,sdSchoolId,sdClassRoutDetailId,token).enqueue(new Callback<GuruJadwalHariIniDoAttendanceResponse>() {
            @Override
            public void onResponse(Call<GuruJadwalHariIniDoAttendanceResponse> call, Response<GuruJadwalHariIniDoAttendanceResponse> response) {
                if (response.isSuccessful()){
                    GuruJadwalHariIniDoAttendanceResponse response1 = response.body();
                    // The outcome is stored in the shared success and message fields, which other
                    // callbacks also overwrite.
                    success = response1.getStatus();
                    message = response1.getMessage();
                    if (success){
                        getDataBelajarMultiple();
                    }else{
                        Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }else{
                    int statusCode  = response.code();
                    // Maps HTTP errors to toasts: 404 gets its own message, while 500 and every
                    // other code share one retry message. The same mapping recurs in every
                    // callback below.
                    switch (statusCode){
                        case 404:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruJadwalHariIniDoAttendanceResponse> call, Throwable t) {
                Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Loads the lesson data for lessonDate: agenda, material, assignment, attendance, student task
     * list and material note. On a true status it fills the screen and stores sdMapRoutineId. On a
     * false status it shows the no-data layout and enables add-session.
     */
    private void getDataBelajarMultiple() {
        mApiService = UtilsAPI.getApiService();
        mApiService.dataMengajarMultiple(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token).enqueue(new Callback<GuruMengajarMultipleResponse>() {
            @Override
            public void onResponse(Call<GuruMengajarMultipleResponse> call, Response<GuruMengajarMultipleResponse> response) {
                if (response.isSuccessful()) {
                    GuruMengajarMultipleResponse response1 = response.body();
                    success = response1.getSuccess();
                    message = response1.getMessage();
                    if (success){
                        noDatalayoutjadwal.setVisibility(View.GONE);
                        layoutMateri.setVisibility(View.VISIBLE);
                        sdMapRoutineId = response1.getSdMapRoutineId();
                        // Material, task and task-report cards are hidden even on success, and
                        // only the agenda card is shown.
                        cvMateri.setVisibility(View.GONE);
                        cvTugas.setVisibility(View.GONE);
                        cvLaporanTugas.setVisibility(View.GONE);
                        cv_agenda.setVisibility(View.VISIBLE);
                        String agendaPertemuan = response1.getMeetingDescription();
                        // A null or empty agenda both end as empty text, so stale agenda text from
                        // an earlier load is cleared.
                        if (agendaPertemuan == null)
                        {
                            tv_agenda_desc.setText("");
                        }
                        else
                        {
                            if(agendaPertemuan.equals("")){
                                tv_agenda_desc.setText("");
                            }
                            else {
                                tv_agenda_desc.setText(agendaPertemuan);
                            }
                        }


                        siswaBelajarDataMaterialList = response1.getGuruMengajarDataMaterial();

                        // Each loop pass overwrites the same field, so only the last material
                        // group's data list is kept, and the path and file code come from that
                        // list's last item. With one group holding one file, that file's path
                        // feeds the view button.
                        if (!siswaBelajarDataMaterialList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataMaterialList.size(); i++) {
                                siswaBelajarDataMaterialDataList = siswaBelajarDataMaterialList.get(i).getData();
                            }
                            for (int i = 0; i < siswaBelajarDataMaterialDataList.size(); i++) {
                                pathValueMaterial = siswaBelajarDataMaterialDataList.get(i).getPathValue();
                                namaFileMateri = siswaBelajarDataMaterialDataList.get(i).getCode();
                            }
                        }

                        siswaBelajarDataAssignmentsList = response1.getGuruMengajarDataAssignment();

                        if (!siswaBelajarDataAssignmentsList.isEmpty()) {
                            for (int i = 0; i < siswaBelajarDataAssignmentsList.size(); i++) {
                                // The loop index isn't used: the detail id always comes from
                                // element 0 and the data list from element 1, so this branch
                                // expects at least two assignment entries.
                                sdMapRoutineDetailIdTugas = siswaBelajarDataAssignmentsList.get(0).getSdMapRoutineDetailId();
                                siswaBelajarDataAssignmentDataList = siswaBelajarDataAssignmentsList.get(1).getData();
                            }
                            // As with material, the path, code and description end up from the
                            // last item of the data list, and the description is then shown in the
                            // task note field.
                            for (int i = 0; i < siswaBelajarDataAssignmentDataList.size(); i++) {
                                pathValueAssignment = siswaBelajarDataAssignmentDataList.get(i).getPathValue();
                                namaFileTugas = siswaBelajarDataAssignmentDataList.get(i).getCode();
                                descriptionData = siswaBelajarDataAssignmentDataList.get(i).getDescriptionData();
                            }
                            if (descriptionData == null) {
                                edtNoteTugas.setText("");
                            } else {
                                if (descriptionData.equals("")) {
                                    edtNoteTugas.setText("");
                                } else {
                                    edtNoteTugas.setText(descriptionData);
                                }
                            }
                        }

                        guruMengajarDataAttendanceList = response1.getGuruMengajarDataAttendance();

                        // Only the last attendance group's rows are shown. This shares
                        // recyclerView with the duty attendance list, so whichever load finishes
                        // last decides what the list shows.
                        if (!guruMengajarDataAttendanceList.isEmpty()) {
                            for (int i = 0; i < guruMengajarDataAttendanceList.size(); i++) {
                                guruMengajarDataAttendanceDataList = guruMengajarDataAttendanceList.get(i).getData();
                            }

                            guruJadwalMengajarDataAttendanceAdapter = new GuruJadwalMengajarDataAttendanceAdapter(guruMengajarDataAttendanceDataList);
                            recyclerView.setAdapter(guruJadwalMengajarDataAttendanceAdapter);
                            recyclerView.setItemViewCacheSize(guruMengajarDataAttendanceDataList.size());
                            guruJadwalMengajarDataAttendanceAdapter.notifyDataSetChanged();
                        }

                        GuruMengajarDataListAssignmentStudentMultipleList = response1.getDataListAssignmentStudent();
                        // A tap on a student task row opens the detail screen through
                        // showSelectedItem, carrying that row's details.
                        if (!GuruMengajarDataListAssignmentStudentMultipleList.isEmpty()) {

                            GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList = new GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter(GuruPiketJadwalMengajarDetailNewActivity.this, GuruMengajarDataListAssignmentStudentMultipleList);
                            recyclerViewListTugas.setAdapter(GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList);
                            GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList.notifyDataSetChanged();
                            GuruJadwalMengajarDataListAssignmentStudentMultipleAdapterList.setOnItemClickCallback(new GuruJadwalMengajarDataListAssignmentStudentMultipleAdapter.OnItemClickCallback() {
                                @Override
                                public void onItemClicked(GuruMengajarDataListAssignmentStudentMultiple data) {
                                    showSelectedItem(data);
                                }
                            });
                        }

                        GuruMengajarDataNotematerialList = response1.getGuruMengajarDataNotematerial();
                        if (!GuruMengajarDataNotematerialList.isEmpty()) {

                            for (int i = 0; i < GuruMengajarDataNotematerialList.size(); i++) {
                                GuruMengajarDataNotematerialDataList = GuruMengajarDataNotematerialList.get(i).getData();
                            }
                            // The local noteMateri shadows the field of the same name. Each item
                            // overwrites the note field, so the last item's path value, or empty
                            // text if it is null or empty, is what stays visible.
                            for (int i = 0; i < GuruMengajarDataNotematerialDataList.size(); i++) {
                                String noteMateri = GuruMengajarDataNotematerialDataList.get(i).getPathValue();
                                if (noteMateri == null) {
                                    edtNoteMateri.setText("");
                                } else {
                                    if (noteMateri.equals("")) {
                                        edtNoteMateri.setText("");
                                    } else {
                                        edtNoteMateri.setText(noteMateri);
                                    }
                                }
                            }
                        }

                    }else{
                        // Unlike getDataansensi, any false status here enables add-session,
                        // whatever the message says.
                        Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayoutjadwal.setVisibility(View.VISIBLE);
                        btnAddSession.setEnabled(true);
                        btnAddSession.setTextColor(getResources().getColor(R.color.white));
                        btnAddSession.setBackground(getResources().getDrawable(R.drawable.background_button_orange ));
                    }
                }else{
                    int statusCode  = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<GuruMengajarMultipleResponse> call, Throwable t) {
                Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Builds the attendance payload from the loaded list. Row i takes its student id from the list
     * and its status and note from the adapter's static lists at the same index, trimmed.
     */
    private void kirimData() {
        listPresensi.clear();
        // Requires the static status and answer lists to hold at least as many entries as the
        // list, in the same order, with no nulls. Otherwise get throws IndexOutOfBoundsException
        // or trim throws NullPointerException.
        for (int i  =0; i<GuruPiketJadwalMengajarDetailDataList.size(); i++){
            GuruPresensiJadwalInputData model = new GuruPresensiJadwalInputData();
            model.setIdSiswa(GuruPiketJadwalMengajarDetailDataList.get(i).getSdUsersId());
            model.setStatus(GuruPiketJadwalMengajarPresensiAdapter.status.get(i).trim());
            model.setNote(GuruPiketJadwalMengajarPresensiAdapter.answer.get(i).trim());

            listPresensi.add(model);
        }

        // A new input object is created on every submit, carrying the credentials, the
        // sdMapRoutineId from the last successful load and the freshly built rows.
        jadwalMengajarAbsensiInput = new GuruPresensiJadwalHariIniInput();
        jadwalMengajarAbsensiInput.setId(id);
        jadwalMengajarAbsensiInput.setsdSchoolId(sdSchoolId);
        jadwalMengajarAbsensiInput.setSdMapRoutineId(sdMapRoutineId);
        jadwalMengajarAbsensiInput.setData(listPresensi);
        jadwalMengajarAbsensiInput.setToken(token);
        postJson();
    }


    /**
     * Posts the attendance payload built by kirimData. It uses the mApiService field, which
     * onCreate sets only when online.
     */
    private void postJson() {
        mApiService.guruJadwalHariIniPresensiPiket(jadwalMengajarAbsensiInput)
                .enqueue(new Callback<GuruPresensiJadwalHariIniInputResponse>() {
                    @Override
                    public void onResponse(Call<GuruPresensiJadwalHariIniInputResponse> call, Response<GuruPresensiJadwalHariIniInputResponse> response) {
                        if (response.isSuccessful()) {
                            GuruPresensiJadwalHariIniInputResponse response1 = response.body();
                            // These locals shadow the success and message fields, so a submit
                            // leaves the shared fields untouched.
                            Boolean success = response1.getStatus();
                            String message = response1.getMessage();
                            if (success) {
                                Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                                // On success the attendance card is swapped for the success panel
                                // labelled with the subject name, so the same form can't be
                                // submitted again from this screen.
                                cvabsensi.setVisibility(View.GONE);
                                layoutAbsensi.setVisibility(View.VISIBLE);
                                tv_matpel.setText(namaPelajaran);

                            }else{
                                Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            int statusCode  = response.code();
                            switch (statusCode){
                                case 404:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruPresensiJadwalHariIniInputResponse> call, Throwable t) {
                        // Transport failures show "Error" followed by the throwable's message.
                        Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Back presses also finish directly, matching the dispatcher callback registered in onCreate.
     */
    public void onBackPressed() {
        finish();
    }

    private void showLongToast(String text) {
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Requests a session for the schedule entry without a date. progressDialogTugas stays visible
     * until the call finishes either way, and success reloads the attendance list.
     */
    private void addsession(){
        progressDialogTugas.show();
        mApiService.addsessionday(id,sdSchoolId,sdClassRoutDetailId,token).enqueue(new Callback<GuruAddSessionResponse>() {
            @Override
            public void onResponse(Call<GuruAddSessionResponse> call, Response<GuruAddSessionResponse> response) {
                if (response.isSuccessful()){
                    GuruAddSessionResponse response1 = response.body();
                    boolean success = response1.getStatus();
                    if (success) {
                        getDataansensi();
                    }else{
                        Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, response1.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else{
                    int statusCode  = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissal sits after the success and error branches so the dialog closes on
                // every HTTP response. onFailure dismisses it for transport errors.
                progressDialogTugas.dismiss();
            }

            @Override
            public void onFailure(Call<GuruAddSessionResponse> call, Throwable t) {
                progressDialogTugas.dismiss();
            }
        });

    }

    /**
     * Same as addsession but passes lessonDate, so the session is requested for the chosen date
     * rather than without one.
     */
    private void addsessionpiket(){
        progressDialogTugas.show();
        mApiService.addsessiondaypiket(id,sdSchoolId,sdClassRoutDetailId,lessonDate,token).enqueue(new Callback<GuruAddSessionResponse>() {
            @Override
            public void onResponse(Call<GuruAddSessionResponse> call, Response<GuruAddSessionResponse> response) {
                if (response.isSuccessful()){
                    GuruAddSessionResponse response1 = response.body();
                    boolean success = response1.getStatus();
                    if (success) {
                        getDataansensi();
                    }else{
                        Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, response1.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else{
                    int statusCode  = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                progressDialogTugas.dismiss();
            }

            @Override
            public void onFailure(Call<GuruAddSessionResponse> call, Throwable t) {
                progressDialogTugas.dismiss();
            }
        });

    }

    /**
     * Session request bound to the add-session button: it adds the trimmed agenda text to the
     * date-bearing request. No progress dialog is shown, and success reloads the list for
     * lessonDate.
     */
    private void addsessionpiketnew(){
        // Trimming means an agenda of only spaces is sent as an empty string.
        String desagenda  = edt_desc_agenda.getText().toString().trim();
        mApiService.addsessiondaypiketnew(id,sdSchoolId,sdClassRoutDetailId,lessonDate,desagenda,token).enqueue(new Callback<GuruAddSessionResponse>() {
            @Override
            public void onResponse(Call<GuruAddSessionResponse> call, Response<GuruAddSessionResponse> response) {
                if (response.isSuccessful()){
                    GuruAddSessionResponse response1 = response.body();
                    boolean success = response1.getStatus();
                    if (success) {
                        getDataansensi();
                    }else{
                        Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, response1.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else {
                    int statusCode  = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            // Transport failures for this request are dropped without any message.
            @Override
            public void onFailure(Call<GuruAddSessionResponse> call, Throwable t) {

            }
        });

    }

    /**
     * Opens the assignment detail for one student task row, passing the row, the schedule entry
     * and statusActivity as extras.
     */
    private void showSelectedItem(GuruMengajarDataListAssignmentStudentMultiple data) {
        Intent intent = new Intent(this, GuruAssignmentStudentMultipleDetailActivity.class);
        intent.putExtra("detail_tugas_siswa_assignment", data);
        intent.putExtra("jadwal_mengajar_hari_ini", GuruPiketJadwalMengajarDataList);
        intent.putExtra("status", statusActivity);
        Bundle args = new Bundle();
        GuruMengajarDataListAssignmentStudentDetailMultipleList = data.getDataDetail();
        // The detail list is copied into an ArrayList because putParcelableArrayList accepts only
        // ArrayList. A null getDataDetail makes the copy throw a NullPointerException.
        args.putParcelableArrayList("Birds2", new ArrayList<>(GuruMengajarDataListAssignmentStudentDetailMultipleList));
        intent.putExtra("BUNDLE",args);
        // The same bundle is attached both nested under "BUNDLE" and flattened into the extras, so
        // the receiver can read "Birds2" either way.
        intent.putExtras(args);
        startActivity(intent);
    }

    /**
     * Loads the duty attendance list for lessonDate. On success it fills the agenda, stores
     * sdMapRoutineId and shows the list in the selected name order. On failure it shows the
     * no-data layout.
     */
    private void getDataansensi() {
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruPiketJadwalMengajarDetailPiket(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token).enqueue(new Callback<GuruPiketJadwalMengajarDetailResponse>() {
            @Override
            public void onResponse(Call<GuruPiketJadwalMengajarDetailResponse> call, Response<GuruPiketJadwalMengajarDetailResponse> response) {
                if (response.isSuccessful()) {
                    GuruPiketJadwalMengajarDetailResponse response1 = response.body();
                    success = response1.getStatus();
                    message = response1.getMessage();
                    if (success){
                        noDatalayoutjadwal.setVisibility(View.GONE);
                        layoutMateri.setVisibility(View.VISIBLE);
                        sdMapRoutineId = response1.getSdMapRoutineId();
                        cvMateri.setVisibility(View.GONE);
                        cvTugas.setVisibility(View.GONE);
                        cvLaporanTugas.setVisibility(View.GONE);
                        cv_agenda.setVisibility(View.VISIBLE);

                        String agendaPertemuan = response1.getMeetingDescription();
                        if (agendaPertemuan == null)
                        {
                            tv_agenda_desc.setText("");
                        }
                        else
                        {
                            if(agendaPertemuan.equals("")){
                                tv_agenda_desc.setText("");
                            }
                            else {
                                tv_agenda_desc.setText(agendaPertemuan);
                            }
                        }

                        // The response list replaces the field reference, so the sort listeners
                        // and kirimData work on this new list from now on.
                        GuruPiketJadwalMengajarDetailDataList = response1.getData();
                        // The radio state is applied before display: A–Z, Z–A, or the server's
                        // order when neither button is checked.
                        if (rb_az.isChecked()){

                            Collections.sort(GuruPiketJadwalMengajarDetailDataList, new Comparator<GuruPiketJadwalMengajarDetailData>() {
                                @Override
                                public int compare(GuruPiketJadwalMengajarDetailData o1, GuruPiketJadwalMengajarDetailData o2) {
                                    return o1.getFullName().compareToIgnoreCase(o2.getFullName());
                                }
                            });

                        } else if (rb_za.isChecked()) {

                            Collections.sort(GuruPiketJadwalMengajarDetailDataList, new Comparator<GuruPiketJadwalMengajarDetailData>() {
                                @Override
                                public int compare(GuruPiketJadwalMengajarDetailData o1, GuruPiketJadwalMengajarDetailData o2) {
                                    return o2.getFullName().compareToIgnoreCase(o1.getFullName());
                                }
                            });
                        }
                        // Like the sort listeners, a new adapter is bound and every row view is
                        // cached, one per student.
                        GuruPiketJadwalMengajarPresensiAdapterList = new GuruPiketJadwalMengajarPresensiAdapter(GuruPiketJadwalMengajarDetailDataList);
                        recyclerView.setAdapter(GuruPiketJadwalMengajarPresensiAdapterList);
                        recyclerView.setItemViewCacheSize(GuruPiketJadwalMengajarDetailDataList.size());
                        GuruPiketJadwalMengajarPresensiAdapterList.notifyDataSetChanged();


                    }else{
                        Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, message, Toast.LENGTH_SHORT).show();
                        noDatalayoutjadwal.setVisibility(View.VISIBLE);
                        // Add-session is enabled only when the failure message contains
                        // "Pertemuan". Other failure messages leave the button as it was.
                        if (message.contains("Pertemuan")){
                            btnAddSession.setEnabled(true);
                            btnAddSession.setTextColor(getResources().getColor(R.color.white));
                            btnAddSession.setBackground(getResources().getDrawable(R.drawable.background_button_orange ));
                        }
                    }
                }else{
                    int statusCode  = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<GuruPiketJadwalMengajarDetailResponse> call, Throwable t) {
                Toast.makeText(GuruPiketJadwalMengajarDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }

}
