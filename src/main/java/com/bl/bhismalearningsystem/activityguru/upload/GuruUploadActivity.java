/*
 * Lets a teacher set up an assignment for one or more classes and send it to the server. At start,
 * two API calls fill the subject and class spinners. Their selections set sdCourseId, kelas and
 * sdSectionId through onItemSelected. The add button turns the selected class into a row in
 * listKiriman, which CekAdapter displays and fills with dates. The upload button checks the
 * inputs, and uploadFile then posts one multipart request. A successful upload, the up arrow and
 * back all open HomeGuru and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.upload;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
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

public class GuruUploadActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, CekAdapter.MyClickListener {

    private ArrayAdapter<String> arrayAdapter;
    private ListView list;
    private EditText editTxt;
    private Button btn;
    private TextView lblTidakAdaKelas;
    private EditText edtNamaTugas, edtDescription;
    Spinner spinner, spinnerPelajaran, spJenisFile;
    private ArrayList<String> arrayList = new ArrayList<>();
    private ArrayList<String> arrayListSdSectionId = new ArrayList<>();
    private List<KelasData> dataKelas = new ArrayList<>();
    private int PICK_PDF_CODE = 123;

    /**
     * These are the rows shown by cekAdapter. The adapter holds this same list, so dates picked in
     * the rows end up here, where uploadFile reads them.
     */
    private ArrayList<GuruUploadInputData> listKiriman = new ArrayList<>();
    private List<GuruUploadInput> listInput = new ArrayList<>();

    Button btnSelect, btnUpload;
    TextView tvSelect, tvPath;

    List<Map<String, String>> rows = new ArrayList<>();
    Map<String, String> row = new HashMap<>();

    /**
     * kelas, sdSectionId, sdCourseId and jenisFile are set only by onItemSelected, and id,
     * sdSchoolId and token only by onCreate from preferences.
     */
    String kelas, sdSectionId, jenisFile, mediaPath, assignName, sdAssignTypeId, sdCourseId, description, id, sdSchoolId, token;
    ProgressDialog progressDialog;

    private CekAdapter cekAdapter;
    private RecyclerView recyclerView;
    private GuruUploadInputData guruUploadInputData;
    private GuruUploadInput guruUploadInput = new GuruUploadInput();
    private List<MataPelajaranData> mataPelajaranData = new ArrayList<>();
    private IAPIService mApiService;

    Uri OriginalUri = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_upload);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GuruUploadActivity.this);

        // Missing preference keys fall back to the string "0", so the requests below are still
        // built without a stored session.
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");

        // getSupportActionBar returns null when the theme provides no action bar, so the title is
        // set only when one exists.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Upload");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The service must be set before initSpinnerPelajaran and initSpinnerKelas run below,
        // because both use it straight away.
        mApiService = UtilsAPI.getApiService();

        editTxt = (EditText) findViewById(R.id.edit_text);
        spinner = (Spinner) findViewById(R.id.spinner);
        spinnerPelajaran = (Spinner) findViewById(R.id.spinner_pelajaran);
        btn = (Button) findViewById(R.id.btn_add);
        lblTidakAdaKelas = (TextView) findViewById(R.id.lbl_tidak_ada_kelas);
        edtNamaTugas = (EditText) findViewById(R.id.edt_nama_tugas);
        edtDescription = (EditText) findViewById(R.id.edt_description);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The current class is compared with every row already in listKiriman. Nothing is
                // added while no class is selected. The first add skips the comparison because no
                // row exists yet.
                if (sdSectionId == null) {
                    Toast.makeText(GuruUploadActivity.this, "Pilih Kelas Terlebih dahulu", Toast.LENGTH_SHORT).show();
                } else if (listKiriman.size() == 0) {
                    // The placeholder label is hidden on the first add only, since later adds
                    // already have a visible row.
                    lblTidakAdaKelas.setVisibility(View.GONE);
                    actionAdd();
                } else if (!kelasSudahDipilih(sdSectionId)) {
                    actionAdd();
                } else {
                    Toast.makeText(GuruUploadActivity.this, "Kelas sudah dipilih", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btnSelect = (Button) findViewById(R.id.btn_select);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter gets listKiriman itself, not a copy, so the activity and the adapter work on
        // one list.
        cekAdapter = new CekAdapter(GuruUploadActivity.this, listKiriman);
        recyclerView.setAdapter(cekAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(GuruUploadActivity.this, DividerItemDecoration.VERTICAL));
        cekAdapter.notifyDataSetChanged();
        // Row taps now arrive at onItemClick in this activity through the adapter's static
        // listener.
        cekAdapter.setOnItemClickListener(this);

        /*
        * spinner pelajaran
        * */

        initSpinnerPelajaran();
        // All three spinners share this activity as their listener, and onItemSelected tells them
        // apart by view id.
        spinnerPelajaran.setOnItemSelectedListener(this);

        /*
        * Spinner KElas
        * */

        initSpinnerKelas();
        // The class adapter is set only when the API reply arrives. Setting it makes the spinner
        // select its first entry and report it here, so sdSectionId stays null until the classes
        // load.
        spinner.setOnItemSelectedListener(this);

        /*
        * Spinner Upload
        * */

        spJenisFile = (Spinner) findViewById(R.id.sp_jenis_file);
        btnSelect = (Button) findViewById(R.id.btn_select);
        tvSelect = (TextView) findViewById(R.id.tv_select);
        tvPath = (TextView) findViewById(R.id.tv_path);

        spJenisFile.setOnItemSelectedListener(this);

        // The file type choices come from the spinner_upload string array resource.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(GuruUploadActivity.this, R.array.spinner_upload, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spJenisFile.setAdapter(adapter);

        btnSelect.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        btnUpload = (Button) findViewById(R.id.upload);
        // A disabled button delivers no clicks, so the upload listener below runs only while the
        // button is enabled.
        btnUpload.setEnabled(false);
        btnUpload.setTextColor(getResources().getColor(R.color.black));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.button_grey));

        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean semuaKelas = false;
                boolean namaTugas = false;
                boolean descriptionTugas = false;

                // Each check runs whatever the result of the one before, so both field errors and
                // the class toast can show at once. The upload starts only when all three checks
                // pass.
                namaTugas = edtNamaTugas.getText().toString().isEmpty();
                if (namaTugas) {
                    edtNamaTugas.setError("Nama tugas harus diisi");
                }

                descriptionTugas = edtDescription.getText().toString().isEmpty();
                if (descriptionTugas) {
                    edtDescription.setError("Deskripsi tugas harus diisi");
                }

                // semuaKelas marks a failure here: it is true when no class row has been added.
                if (listKiriman.size() == 0) {
                    semuaKelas = true;
                    Toast.makeText(GuruUploadActivity.this, "Pilih Kelas Terlebih dahulu", Toast.LENGTH_SHORT).show();
                }

                if (!namaTugas && !descriptionTugas && !semuaKelas) {
                    uploadFile();
                }

            }
        });
    }

    /**
     * Returns a new list holding one item whose fields are literal labels with 0 appended, such as
     * the section id "sd_section_id0".
     */
    private ArrayList<GuruUploadInputData> getDataSet() {
        ArrayList results = new ArrayList<GuruUploadInputData>();
        GuruUploadInputData obj = new GuruUploadInputData("kelas", "sd_section_id" + 0, "start_date " + 0, "end_date" + 0);
        results.add(0, obj);
        return results;
    }

    /**
     * pos is fixed at tap time, and a yes answer deletes the item at that index from listKiriman
     * through the adapter. A no answer leaves the list as it is.
     */
    @Override
    public void onItemClick(int pos, View v) {

        final int position = pos;

        new AlertDialog.Builder(GuruUploadActivity.this)
                .setTitle(getString(R.string.vertical_fragment_title_dialog_delete))
                .setMessage(getString(R.string.vertical_fragment_question_delete))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        cekAdapter.deleteItem(position);
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

    }

    /**
     * Asks for confirmation and then calls actionAdd, without the null-class and duplicate checks
     * that the add button runs first.
     */
    public void addItem() {

        new AlertDialog.Builder(GuruUploadActivity.this)
                .setTitle(getString(R.string.vertical_fragment_title_dialog_add))
                .setMessage(getString(R.string.vertical_fragment_question_add))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        actionAdd();
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();

    }

    /**
     * Scans listKiriman in order and compares section ids with equals. An empty list returns
     * false, and sectionId must not be null, which the add button ensures before calling.
     */
    private boolean kelasSudahDipilih(String sectionId) {
        for (GuruUploadInputData data : listKiriman) {
            if (sectionId.equals(data.getSdSectionId())) {
                return true;
            }
        }
        return false;
    }

    public void actionAdd() {
        // A new row takes the selected class label and section id and holds a single space for
        // each date. uploadFile sends that space for any date the user never picks.
        guruUploadInputData = new GuruUploadInputData(kelas, sdSectionId, " ", " ");
        // Passing the item count as the index matches CekAdapter.addItem, which always appends,
        // and the scroll then brings the new last row into view.
        cekAdapter.addItem(guruUploadInputData, cekAdapter.getItemCount());
        recyclerView.scrollToPosition(cekAdapter.getItemCount()-1);
    }

    private void initSpinnerPelajaran() {

        // The request is asynchronous, so the subject spinner stays empty until the reply arrives.
        // A reply whose status is false leaves it empty without a message.
        mApiService.dataMataPelajaran(id, sdSchoolId, token).enqueue(new Callback<MataPelajaranResponse>() {
            @Override
            public void onResponse(Call<MataPelajaranResponse> call, Response<MataPelajaranResponse> response) {
                if (response.isSuccessful()) {
                    MataPelajaranResponse result = response.body();
                    if (result.getStatus()) {
                        mataPelajaranData = result.getData();
                        ArrayAdapter<MataPelajaranData> listKelasAdapterList = new ArrayAdapter<MataPelajaranData>(GuruUploadActivity.this, android.R.layout.simple_spinner_item, mataPelajaranData);
                        listKelasAdapterList.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerPelajaran.setAdapter(listKelasAdapterList);
                    }
                } else {
                    // A 404 gets its own message, and 500 and every other failing code show the
                    // same retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruUploadActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUploadActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUploadActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<MataPelajaranResponse> call, Throwable t) {
                Toast.makeText(GuruUploadActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // The casts below rely on the two spinners holding MataPelajaranData and KelasData, as set
        // in the two init methods.
        if (parent.getId() == R.id.spinner_pelajaran) {
            MataPelajaranData selectedMataPelajaran = (MataPelajaranData) parent.getSelectedItem();
            sdCourseId = selectedMataPelajaran.getSdCourseId();
        } else if (parent.getId() == R.id.spinner) {
            KelasData selectedKelas = (KelasData) parent.getSelectedItem();
            // The row label is the class name, a space, then the section name, and it is what the
            // new row's text view shows.
            kelas = selectedKelas.getClassName() + " " + selectedKelas.getSectionName();
            sdSectionId = selectedKelas.getSdSectionId();
        } else if (parent.getId() == R.id.sp_jenis_file) {
            // Picking a file type hides the path and resets the selection text, so a choice made
            // under the old type is no longer shown.
            jenisFile = parent.getItemAtPosition(position).toString();

            tvPath.setVisibility(View.GONE);
            tvSelect.setText("Not Selected");
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    private void createList() {

    }

    /**
     * Wraps a string as a multipart form body. uploadFile builds every one of its parts with it.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);
    }

    private void uploadFile() {

        // These locals are read fresh and trimmed at send time, and they are the values put in the
        // request.
        String assignName = edtNamaTugas.getText().toString().trim();
        String description = edtDescription.getText().toString().trim();

        mApiService = UtilsAPI.getApiService();

        progressDialog.show();

        // Seven fixed parts come first, with the assignment type always "1". Each row i then adds
        // three keys such as data[i][sd_section_id]. With two rows, that gives keys
        // data[0][sd_section_id] through data[1][end_date], 13 parts in all.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_assign_type_id", createPartFromString("1"));
        map.put("sd_course_id", createPartFromString(sdCourseId));
        map.put("assign_name", createPartFromString(assignName));
        map.put("description", createPartFromString(description));
        map.put("token", createPartFromString(token));

        for (int i = 0; i < listKiriman.size(); i++) {
            map.put("data[" + i + "][sd_section_id]", createPartFromString(listKiriman.get(i).getSdSectionId()));
            map.put("data[" + i + "][start_date]", createPartFromString(listKiriman.get(i).getStartDate()));
            map.put("data[" + i + "][end_date]", createPartFromString(listKiriman.get(i).getEndDate()));
        }

        // If the status is true, the server's message is shown, HomeGuru is opened and this screen
        // finishes. If it is false, the message is shown and the screen stays, so the user can try
        // again.
        mApiService.guruUploadTugas(map).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse>call, Response<UploadResponse> response) {
                if(response.isSuccessful()) {
                    UploadResponse result = response.body();
                    if(result.getStatus()) {
                        Toast.makeText(GuruUploadActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();

                        Intent intent = new Intent(GuruUploadActivity.this, HomeGuru.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(GuruUploadActivity.this, result.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruUploadActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUploadActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUploadActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
                // The progress dialog is dismissed after every onResponse branch, and at the start
                // of onFailure, so it never stays up once a reply or failure arrives.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<UploadResponse> call, Throwable t) {
                progressDialog.dismiss();

                // String.valueOf turns a null exception message into the text "null" before it is
                // logged.
                Log.v("Response", String.valueOf(t.getMessage()));
                Toast.makeText(GuruUploadActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Builds a text/plain body, unlike createPartFromString, which uses the multipart form type.
     * Being static, it needs no activity instance.
     */
    public static RequestBody toRequestBody (String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private void initSpinnerKelas() {

        // Fills the class spinner the same way initSpinnerPelajaran fills the subject spinner,
        // with the same error messages for each response code.
        mApiService.getKelas(id, sdSchoolId, token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if (response.isSuccessful()) {
                    KelasResponse result = response.body();
                    if (result.getStatus()) {
                        dataKelas = result.getData();
                        ArrayAdapter<KelasData> listKelasAdapterList = new ArrayAdapter<KelasData>(GuruUploadActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                        listKelasAdapterList.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(listKelasAdapterList);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruUploadActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUploadActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUploadActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                Toast.makeText(GuruUploadActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showToast(String s) {
        // Shows s as a short toast on this activity.
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The up arrow starts HomeGuru as a new activity and finishes this one, rather than
            // only returning. Other menu items go to the superclass.
            case android.R.id.home:
                Intent intent = new Intent(GuruUploadActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the up arrow, so rows that have not been uploaded are dropped along
        // with this screen.
        Intent intent = new Intent(GuruUploadActivity.this, HomeGuru.class);
        startActivity(intent);
        finish();
    }
}
