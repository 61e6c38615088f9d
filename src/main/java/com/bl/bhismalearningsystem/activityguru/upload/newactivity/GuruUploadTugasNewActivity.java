/*
 * Lets a user build a record from a name, a description, a link, one MataPelajaranData entry and
 * one or more KelasData rows with start and end dates, then posts it to the API as multipart form
 * parts. onCreate reads id, sd_school_id and token from the default shared preferences, wires the
 * views, and starts two asynchronous requests that fill the two spinners. Spinner selections write
 * sdCourseId, kelas and sdSectionId, and the add button copies kelas and sdSectionId into a new
 * row in listKiriman through CekAdapter. The upload button checks every field and row, and
 * uploadFileNew then checks the link, sends the request and returns to HomeGuru on success.
 */
package com.bl.bhismalearningsystem.activityguru.upload.newactivity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.upload.CekAdapter;
import com.bl.bhismalearningsystem.activityguru.upload.GuruUploadInput;
import com.bl.bhismalearningsystem.activityguru.upload.GuruUploadInputData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.activityguru.upload.MataPelajaranData;
import com.bl.bhismalearningsystem.activityguru.upload.MataPelajaranResponse;
import com.bl.bhismalearningsystem.activityguru.upload.UploadResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own spinner listener and its own CekAdapter row-click listener, so
 * onItemSelected tells its three spinners apart by view id.
 */
public class GuruUploadTugasNewActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, CekAdapter.MyClickListener{

    private CekAdapter cekAdapter;
    private RecyclerView recyclerView;

    ProgressBar mProgressBar;
    Spinner spJenisFile, spinnerPelajaran, spinner;
    Button btnSelect, btnUpload;
    TextView tvSelect, tvPath, percentText;
    private EditText edtNamaTugas, edtDescription;
    /**
     * sdSectionId, kelas and sdCourseId stay null until onItemSelected first fires for their
     * spinner; the add button refuses to add while sdSectionId is null, and the upload check
     * refuses to send while sdCourseId is null.
     */
    String id, sdSchoolId, token, kelas, sdSectionId, sdCourseId, sdAssignTypeId, jenisFile, mediaPath, assignName, description;
    ProgressDialog progressBar, progressDialog;
    private String max_size;
    private EditText editTxt, edt_link_upload_tugas;
    private ListView list;
    private Button btn;
    private TextView lblTidakAdaKelas;
    private IAPIService mApiService;
    private AlertDialog mdialog;
    private ArrayAdapter<String> arrayAdapter;

    private ArrayList<String> arrayList = new ArrayList<String>();
    private ArrayList<String> arrayListSdSectionId = new ArrayList<String>();
    private List<KelasData> dataKelas = new ArrayList<KelasData>();
    /**
     * Rows handed to CekAdapter in onCreate; the activity adds and removes rows only through
     * cekAdapter, and reads this list for the duplicate check, the date check and the indexed data
     * parts of the upload.
     */
    private ArrayList<GuruUploadInputData> listKiriman = new ArrayList<GuruUploadInputData>();
    private List<GuruUploadInput> listInput = new ArrayList<GuruUploadInput>();
    private GuruUploadInput guruUploadInput = new GuruUploadInput();
    private GuruUploadInputData guruUploadInputData;
    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    Map<String, String> row = new HashMap<String, String>();

    private List<MataPelajaranData> mataPelajaranData = new ArrayList<MataPelajaranData>();
    Uri OriginalUri = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_upload_tugas_new);

        //session
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key falls back to "0", so the requests below still send a value for id,
        // sd_school_id and token when nothing was stored.
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        token = sharedPreferences.getString("token", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Buat Tugas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The API service is needed here because initSpinnerPelajaran and initSpinnerKelas, called
        // later in onCreate, both use it.
        mApiService = UtilsAPI.getApiService();

        //kelas
        editTxt = findViewById(R.id.edit_text);
        spinner = findViewById(R.id.spinner);
        spinnerPelajaran = findViewById(R.id.spinner_pelajaran);
        btn = (Button) findViewById(R.id.btn_add);
        lblTidakAdaKelas = (TextView) findViewById(R.id.lbl_tidak_ada_kelas);

        edtNamaTugas = (EditText) findViewById(R.id.edt_nama_tugas);
        edtDescription = (EditText) findViewById(R.id.edt_description);
        edt_link_upload_tugas = (EditText) findViewById(R.id.edt_link_upload_tugas);

        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing is added while no class is selected.
                if (sdSectionId == null){
                    Toast.makeText(GuruUploadTugasNewActivity.this, "Pilih Kelas Terlebih dahulu", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The first add skips the duplicate check, since an empty list cannot hold
                // sdSectionId yet, and it also hides the lblTidakAdaKelas label and shows a
                // confirmation dialog; later adds go through isKelasDipilih and give no dialog.
                if (listKiriman.size() == 0){
                    lblTidakAdaKelas.setVisibility(View.GONE);
                    actionAdd();
                    final AlertDialog.Builder builder = new AlertDialog.Builder(GuruUploadTugasNewActivity.this);
                    builder.setCancelable(false);
                    builder.setTitle("Perhatian");
                    builder.setMessage("Kelas berhasil ditambahkan");
                    builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.show();
                }else{
                    // A section already present in listKiriman is rejected, so each sdSectionId
                    // appears at most once in the upload's data parts.
                    if (isKelasDipilih(sdSectionId)){
                        Toast.makeText(GuruUploadTugasNewActivity.this, "Kelas sudah dipilih", Toast.LENGTH_SHORT).show();

                    }else{
                        actionAdd();
                    }
                }


            }
        });

        btnSelect = (Button) findViewById(R.id.btn_select);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built on the same listKiriman instance, and the activity is registered to
        // receive its row clicks in onItemClick.
        cekAdapter = new CekAdapter(GuruUploadTugasNewActivity.this, listKiriman);
        recyclerView.setAdapter(cekAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        cekAdapter.notifyDataSetChanged();
        cekAdapter.setOnItemClickListener(GuruUploadTugasNewActivity.this);

        // Both spinner requests are asynchronous, so the listeners are attached before any data
        // arrives; a spinner stays empty until its response sets an adapter.
        initSpinnerPelajaran();
        spinnerPelajaran.setOnItemSelectedListener(GuruUploadTugasNewActivity.this);


        initSpinnerKelas();
        spinner.setOnItemSelectedListener(GuruUploadTugasNewActivity.this);

        spJenisFile = (Spinner) findViewById(R.id.sp_jenis_file);
        btnSelect = (Button) findViewById(R.id.btn_select);
        tvSelect = (TextView) findViewById(R.id.tv_select);
        tvPath = (TextView) findViewById(R.id.tv_path);

        spJenisFile.setOnItemSelectedListener(this);
        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        btnUpload = (Button) findViewById(R.id.upload);
        btnUpload.setEnabled(true);
        btnUpload.setTextColor(getResources().getColor(R.color.white));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_orange));
        // Every check below runs even after an earlier one fails, and cancel only gathers the
        // results, so the user sees all missing-field errors at once; the request starts only when
        // none failed.
        btnUpload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                boolean cancel = false;
                if(edtNamaTugas.getText().toString().isEmpty()){
                    cancel = true;
                    edtNamaTugas.setError("Nama tugas harus diisi");
                }

                if(edtDescription.getText().toString().isEmpty()){
                    cancel = true;
                    edtDescription.setError("Deskripsi tugas harus diisi");
                }

                if(edt_link_upload_tugas.getText().toString().isEmpty()){
                    cancel = true;
                    edt_link_upload_tugas.setError("Tautan tugas harus diisi");
                }

                if(sdCourseId == null){
                    cancel = true;
                    Toast.makeText(GuruUploadTugasNewActivity.this, "Pilih Mata Pelajaran Terlebih dahulu", Toast.LENGTH_SHORT).show();
                }

                if(listKiriman.size() == 0){
                    cancel = true;
                    Toast.makeText(GuruUploadTugasNewActivity.this, "Pilih Kelas Terlebih dahulu", Toast.LENGTH_SHORT).show();
                }else{
                    // Rows made by actionAdd hold a single space for both dates, so they count as
                    // empty here until their date values change; one such row in any position
                    // blocks the whole upload.
                    boolean tanggalKosong = false;
                    for (int i = 0; i < listKiriman.size(); i++) {
                        String start_date = listKiriman.get(i).getStartDate();
                        if (start_date.equals("")|| start_date.equals(" ")|| start_date == null){
                            tanggalKosong = true;
                        }

                        String end_date = listKiriman.get(i).getEndDate();
                        if (end_date.equals("")|| end_date.equals(" ") || end_date == null){
                            tanggalKosong = true;
                        }
                    }

                    if (tanggalKosong){
                        cancel = true;
                        Toast.makeText(GuruUploadTugasNewActivity.this, "silahkan lengkapi tanggal terlebih dahulu", Toast.LENGTH_SHORT).show();
                    }
                }

                if (!cancel){
                    uploadFileNew();
                }

            }
        });
    }

    /**
     * Builds a one-row sample list from literal strings; the plain concatenations give
     * "sd_section_id0", "start_date 0" and "end_date0", because only the start_date literal ends
     * in a space.
     */
    private ArrayList<GuruUploadInputData> getDataSet() {

        ArrayList<GuruUploadInputData> results = new ArrayList<GuruUploadInputData>();
        GuruUploadInputData obj = new GuruUploadInputData("kelas", "sd_section_id"+0, "start_date " + 0, "end_date" + 0);
        results.add(0, obj);

        return results;
    }

    @Override
    public void onItemClick(int position, View v) {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle("Hapus Kelas")
                .setMessage("Kelas akan dihapus, anda yakin ?")

                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        cekAdapter.deleteItem(position);
                        Toast.makeText(GuruUploadTugasNewActivity.this, "Kelas terhapus", Toast.LENGTH_SHORT).show();
                    }})
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) { }})
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    public void addItem(){
        // Puts actionAdd behind a yes/no dialog whose title and message come from string
        // resources.
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.vertical_fragment_title_dialog_add))
                .setMessage(getString(R.string.vertical_fragment_question_add))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        actionAdd();
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {}
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    public void actionAdd(){
        // A new row takes the current kelas and sdSectionId, with a single space as its start and
        // end dates; those placeholders are what the date check in the upload handler treats as
        // empty.
        guruUploadInputData = new GuruUploadInputData(kelas, sdSectionId, " ", " ");
        // Passing getItemCount as the index appends the row at the end, and the scroll that
        // follows brings that last row into view.
        cekAdapter.addItem(guruUploadInputData, cekAdapter.getItemCount());
        recyclerView.scrollToPosition(cekAdapter.getItemCount()-1);
    }

    private boolean isKelasDipilih(String sectionId) {
        for (GuruUploadInputData data : listKiriman) {
            // TextUtils.equals compares by content and returns true when both values are null.
            if (TextUtils.equals(data.getSdSectionId(), sectionId)) {
                return true;
            }
        }
        return false;
    }

    private void initSpinnerPelajaran() {
        // Requests the MataPelajaranData list for this user and school; on a successful response
        // with a true status it becomes the spinner's adapter, and on a false status nothing
        // changes.
        mApiService.dataMataPelajaran(id, sdSchoolId, token).enqueue(new Callback<MataPelajaranResponse>() {
            @Override
            public void onResponse(Call<MataPelajaranResponse> call, Response<MataPelajaranResponse> response) {
                if (response.isSuccessful()) {
                    MataPelajaranResponse contacts = response.body();
                    if (contacts.getStatus() == true) {
                        mataPelajaranData = contacts.getData();

                        // ArrayAdapter shows each MataPelajaranData through its toString, and
                        // onItemSelected casts the selected item back to MataPelajaranData to read
                        // getSdCourseId.
                        ArrayAdapter<MataPelajaranData> adapter = new ArrayAdapter<MataPelajaranData>(GuruUploadTugasNewActivity.this, android.R.layout.simple_spinner_item,
                                mataPelajaranData);

                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerPelajaran.setAdapter(adapter);
                    }
                } else {
                    int statusCode = response.code();
                    // 404 gets its own message, while 500 and every other error code get the same
                    // retry message.
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruUploadTugasNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUploadTugasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUploadTugasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<MataPelajaranResponse> call, Throwable t) {
                // A failed call only shows a toast, and the spinner keeps no adapter.
                Toast.makeText(GuruUploadTugasNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private RequestBody createPartFromString(String descriptionString) {
        // Each text field goes out as its own part typed with MultipartBody.FORM, which is
        // multipart/form-data.
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }

    /**
     * Sends the same fields as uploadFileNew to guruUploadTugas, except that there is no path_link
     * part and no link check.
     */
    private void uploadFile() {
        String assign_name = edtNamaTugas.getText().toString().trim();
        String desc = edtDescription.getText().toString().trim();

        mApiService = UtilsAPI.getApiService();

        progressDialog.show();

        // Each map key becomes the name of a multipart part.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_assign_type_id", createPartFromString("1"));
        map.put("sd_course_id", createPartFromString(sdCourseId));
        map.put("assign_name", createPartFromString(assign_name));
        map.put("description", createPartFromString(desc));
        map.put("token", createPartFromString(token));

        // The row index is part of each key, so two rows produce data[0][sd_section_id],
        // data[0][start_date], data[0][end_date] and then the same three keys with 1; the
        // HashMap's order does not matter because the index carries the row grouping.
        for (int i = 0; i < listKiriman.size(); i++) {
            map.put("data[" + i + "][sd_section_id]", createPartFromString(listKiriman.get(i).getSdSectionId()));
            map.put("data[" + i + "][start_date]", createPartFromString(listKiriman.get(i).getStartDate()));
            map.put("data[" + i + "][end_date]", createPartFromString(listKiriman.get(i).getEndDate()));
        }

        mApiService.guruUploadTugas(map).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                if (response.isSuccessful()) {
                    UploadResponse contacts = response.body();
                    // On a true status the server message is shown and the activity opens HomeGuru
                    // and finishes; on a false status only the message is shown and the form stays
                    // filled in.
                    if (contacts.getStatus() == true) {
                        Toast.makeText(GuruUploadTugasNewActivity.this, contacts.getMessage(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(GuruUploadTugasNewActivity.this, HomeGuru.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(GuruUploadTugasNewActivity.this, contacts.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruUploadTugasNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUploadTugasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUploadTugasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
                // Dismissed after every branch of a received response, so the dialog shown before
                // the request closes whether or not the upload succeeded.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<UploadResponse> call, Throwable t) {
                // This failure path only logs the throwable's message and shows no toast.
                progressDialog.dismiss();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    public static boolean isValidLink(CharSequence target) {
        // An empty or null value fails before the pattern runs; otherwise matches() requires the
        // whole trimmed text, not just part of it, to fit Patterns.WEB_URL.
        return !TextUtils.isEmpty(target) && Patterns.WEB_URL.matcher(target).matches();
    }

    private void uploadFileNew() {
        String assign_name = edtNamaTugas.getText().toString().trim();
        String desc = edtDescription.getText().toString().trim();
        // The link is read and trimmed here for validation, and read and trimmed again from the
        // field when the path_link part is built below.
        String beta = edt_link_upload_tugas.getText().toString().trim();

        mApiService = UtilsAPI.getApiService();

        // The link is checked only here, after the field checks in the upload button, so an
        // invalid link sets an error on the field without showing the progress dialog or making a
        // request.
        boolean status1 = isValidLink(beta);
        if (status1) {
            progressDialog.show();

            HashMap<String, RequestBody> map = new HashMap<>();
            map.put("id", createPartFromString(id));
            map.put("sd_school_id", createPartFromString(sdSchoolId));
            // sd_assign_type_id is always sent as the fixed string "1".
            map.put("sd_assign_type_id", createPartFromString("1"));
            map.put("sd_course_id", createPartFromString(sdCourseId));
            map.put("assign_name", createPartFromString(assign_name));
            map.put("path_link", createPartFromString(edt_link_upload_tugas.getText().toString().trim()));
            map.put("description", createPartFromString(desc));
            map.put("token", createPartFromString(token));

            // Same indexed row encoding as in uploadFile: row i adds data[i][sd_section_id],
            // data[i][start_date] and data[i][end_date].
            for (int i = 0; i < listKiriman.size(); i++) {
                map.put("data[" + i + "][sd_section_id]", createPartFromString(listKiriman.get(i).getSdSectionId()));
                map.put("data[" + i + "][start_date]", createPartFromString(listKiriman.get(i).getStartDate()));
                map.put("data[" + i + "][end_date]", createPartFromString(listKiriman.get(i).getEndDate()));
            }

            mApiService.guruUploadTugasNew(map).enqueue(new Callback<UploadResponse>() {
                @Override
                public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                    if (response.isSuccessful()) {
                        UploadResponse contacts = response.body();
                        // Success returns to HomeGuru and finishes this activity, so going back
                        // does not return to the submitted form.
                        if (contacts.getStatus() == true) {
                            Toast.makeText(GuruUploadTugasNewActivity.this, contacts.getMessage(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(GuruUploadTugasNewActivity.this, HomeGuru.class);
                            startActivity(intent);
                            finish();
                        } else {
                            Toast.makeText(GuruUploadTugasNewActivity.this, contacts.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        int statusCode = response.code();
                        switch (statusCode) {
                            case 404:
                                Toast.makeText(GuruUploadTugasNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                break;
                            case 500:
                                Toast.makeText(GuruUploadTugasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                Toast.makeText(GuruUploadTugasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    }
                    progressDialog.dismiss();
                }

                @Override
                public void onFailure(Call<UploadResponse> call, Throwable t) {
                    // Unlike uploadFile, a failed call here tells the user with a toast as well as
                    // logging the message.
                    progressDialog.dismiss();
                    Toast.makeText(GuruUploadTugasNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    Log.v("Response", String.valueOf(t.getMessage()));
                }
            });
        } else {
            edt_link_upload_tugas.setError("Invalid link");
            Toast.makeText(this, "link tautan tidak valid", Toast.LENGTH_SHORT).show();
        }
    }

    public static RequestBody toRequestBody(String value) {
        // Builds a text/plain body, where createPartFromString uses the multipart form type.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private void initSpinnerKelas() {
        // Requests the KelasData list; on a true status it fills the spinner, and on a false
        // status the spinner is hidden and the add button's listener is replaced.
        mApiService.getKelas(id, sdSchoolId, token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if (response.isSuccessful()) {
                    KelasResponse contacts = response.body();
                    if (contacts.getStatus() == true) {
                        dataKelas = contacts.getData();
                        ArrayAdapter<KelasData> adapter = new ArrayAdapter<KelasData>(GuruUploadTugasNewActivity.this, android.R.layout.simple_spinner_item,
                                dataKelas);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(adapter);
                    } else {
                        spinner.setVisibility(View.GONE);
                        // This replaces the listener set in onCreate, so from here on the add
                        // button only shows the notice dialog and never calls actionAdd; with the
                        // spinner hidden, sdSectionId is not set by a selection either.
                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                final AlertDialog.Builder builder = new AlertDialog.Builder(GuruUploadTugasNewActivity.this);
                                builder.setCancelable(false);
                                builder.setTitle("Perhatian");
                                builder.setMessage("Data kelas belum tersedia, mohon coba beberapa saat kembali");
                                builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                                builder.show();
                            }
                        });
                        // The grey background sits next to the changed behavior of the add button.
                        btn.setBackgroundColor(getColor(R.color.grey));
                    }
                } else {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruUploadTugasNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUploadTugasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUploadTugasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                // Only a toast is shown; the spinner and the add button keep their current state.
                Toast.makeText(GuruUploadTugasNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow opens a new HomeGuru and finishes this activity, instead of the default up
        // navigation in the superclass.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(GuruUploadTugasNewActivity.this, HomeGuru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showLongToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // All three spinners share this callback, so the view id decides which state field is
        // written.
        if (adapterView.getId() == R.id.spinner_pelajaran) {
            MataPelajaranData mataPelajaran = (MataPelajaranData) adapterView.getSelectedItem();
            sdCourseId = mataPelajaran.getSdCourseId();
        } else if (adapterView.getId() == R.id.spinner) {
            KelasData sModel = (KelasData) adapterView.getSelectedItem();
            // The display string for a row joins the class name and the section name with a single
            // space, and sdSectionId is kept alongside it for the duplicate check and the upload.
            kelas = sModel.getClassName() + ' ' + sModel.getSectionName();
            sdSectionId = sModel.getSdSectionId();
        } else if (adapterView.getId() == R.id.sp_jenis_file) {
            // Changing this spinner stores its selected item's text, hides tvPath and resets
            // tvSelect to its "Belum Dipilih" text.
            jenisFile = adapterView.getItemAtPosition(i).toString();
            tvPath.setVisibility(View.GONE);
            tvSelect.setText("Belum Dipilih");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onBackPressed() {
        // After the default back handling, a new HomeGuru is started and this activity is
        // finished, as with the up arrow.
        super.onBackPressed();
        startActivity(new Intent(GuruUploadTugasNewActivity.this, HomeGuru.class));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isChangingConfigurations is true when the activity is being destroyed only to be
        // recreated, for example on rotation, so createList runs only on a final destroy.
        if (isChangingConfigurations()) {

        } else {
            createList();
        }
    }

    private void createList() {

    }
}
