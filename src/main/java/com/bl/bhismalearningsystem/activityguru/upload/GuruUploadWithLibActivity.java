/*
 * Lets a teacher build one assignment and post it to the server as a multipart form. The spinner
 * callback onItemSelected fills the shared fields sdCourseId, kelas and sdSectionId. The add
 * button turns the current section into a new row through actionAdd. listKiriman is handed to
 * CekAdapter, and its addItem and deleteItem calls are how rows are added and removed, while
 * uploadFile and the duplicate check read listKiriman directly. Both spinners are filled
 * asynchronously by Retrofit calls that use the id, school id and token read in onCreate. The
 * upload button validates the form first, and a successful upload returns to HomeGuru.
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

public class GuruUploadWithLibActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener,
        CekAdapter.MyClickListener
{
    private int PICK_PDF_CODE = 123;
    /**
     * sdSectionId and sdCourseId stay null until a spinner reports a selection, and the click
     * handlers treat null as "not chosen yet". id, sdSchoolId and token come from preferences with
     * "0" as the fallback.
     */
    String id, sdAssignTypeId, sdCourseId, assignName, description, kelas, sdSectionId, sdSchoolId, token, jenisFile, mediaPath;
    Button btnSelect, btnUpload;
    ProgressBar mProgressBar;
    TextView tvSelect, tvPath, percentText, lblTidakAdaKelas;
    Spinner spJenisFile;
    ProgressDialog progressDialog, progressBar;
    private IAPIService mApiService;
    private ListView list;
    private EditText editTxt, edtNamaTugas, edtDescription;
    private Button btn;
    private ArrayList<String> arrayList = new ArrayList<>();
    private ArrayList<String> arrayListSdSectionId = new ArrayList<>();
    private ArrayAdapter<String> arrayAdapter;
    /**
     * Replaced by the server list when initSpinnerKelas succeeds; it stays empty if the call
     * fails.
     */
    private List<KelasData> dataKelas = new ArrayList<>();
    private RecyclerView recyclerView;
    private CekAdapter cekAdapter;
    private GuruUploadInputData guruUploadInputData;
    private String max_size;
    Spinner spinner, spinnerPelajaran;
    /**
     * One entry per chosen section; the entry at index i is sent as data[i][...] by uploadFile.
     */
    private ArrayList<GuruUploadInputData> listKiriman = new ArrayList<>();
    private List<GuruUploadInput> listInput = new ArrayList<>();
    private GuruUploadInput guruUploadInput = new GuruUploadInput();

    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    Map<String, String> row = new HashMap<String, String>();
    /**
     * Replaced by the server list when initSpinnerPelajaran succeeds.
     */
    private List<MataPelajaranData> mataPelajaranData = new ArrayList<>();
    Uri OriginalUri = null;

    private AlertDialog mdialog;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_upload_with_lib);
        // Credentials must be read before the spinner requests below, which send them. A missing
        // key still yields "0", so the requests always carry a value.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Upload");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Must be assigned before initSpinnerPelajaran and initSpinnerKelas, which call through
        // it.
        mApiService = UtilsAPI.getApiService();
        editTxt = (EditText) findViewById(R.id.edit_text);
        spinner = (Spinner) findViewById(R.id.spinner);
        spinnerPelajaran = (Spinner) findViewById(R.id.spinner_pelajaran);
        btn = (Button) findViewById(R.id.btn_add);
        lblTidakAdaKelas = (TextView) findViewById(R.id.lbl_tidak_ada_kelas);
        edtNamaTugas = (EditText) findViewById(R.id.edt_nama_tugas);
        edtDescription = (EditText) findViewById(R.id.edt_description);
        // Add-row handler with three cases: no section chosen yet, an empty list (added without a
        // duplicate check), or a duplicate check against the existing rows.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Null until the class spinner has reported a selection, which can only happen
                // after initSpinnerKelas has filled it.
                if (sdSectionId == null){
                    Toast.makeText(GuruUploadWithLibActivity.this,"Pilih Kelas Terlebih dahulu",Toast.LENGTH_SHORT).show();
                }else if (listKiriman.size() == 0){
                    // The first row replaces the "no class" label, so the label is hidden before
                    // adding.
                    lblTidakAdaKelas.setVisibility(View.GONE);
                    actionAdd();
                }else {
                    // With rows present, the current section is compared with every row already
                    // in listKiriman.
                    if (!kelasSudahDipilih(sdSectionId)){
                        actionAdd();
                    }else {
                        Toast.makeText(GuruUploadWithLibActivity.this,"Kelas sudah dipilih",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        btnSelect = (Button)findViewById(R.id.btn_select);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives listKiriman, the same list that validation and uploadFile iterate.
        cekAdapter = new CekAdapter(this, listKiriman);
        recyclerView.setAdapter(cekAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        cekAdapter.notifyDataSetChanged();

        // Row clicks come back to onItemClick, which asks before deleting.
        cekAdapter.setOnItemClickListener(this);

        // Retrofit delivers callbacks on the main thread, which is busy running onCreate. So a
        // spinner's adapter cannot be set before its listener is attached here.
        initSpinnerPelajaran();
        spinnerPelajaran.setOnItemSelectedListener(this);

        initSpinnerKelas();
        // Once a spinner gets a non-empty adapter, it reports its first item as selected. That
        // first report sets kelas and sdSectionId without any user action.
        spinner.setOnItemSelectedListener(this);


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




        // Shown by uploadFile and dismissed in both of its callbacks.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");
        btnUpload = (Button)findViewById(R.id.upload);
        btnUpload.setEnabled(true);
        btnUpload.setTextColor(getResources().getColor(R.color.white));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every check runs even after one fails, so all field errors and toasts appear at
                // once. cek records whether any check failed.
                boolean cek = false;
                if(edtNamaTugas.getText().toString().isEmpty()){
                    cek = true;
                    edtNamaTugas.setError("Nama tugas harus diisi");
                }
                if (edtDescription.getText().toString().isEmpty()){
                    cek = true;
                    edtDescription.setError("Deskripsi tugas harus diisi");
                }
                if (listKiriman.size() == 0){
                    cek = true;
                    Toast.makeText(GuruUploadWithLibActivity.this,"Pilih Kelas Terlebih dahulu",Toast.LENGTH_SHORT).show();
                }else {
                    // A date of "" or " " counts as missing. actionAdd seeds " ", so a row whose
                    // dates were never filled blocks the upload. With two rows where only the
                    // second has end date " ", cek becomes true.
                    for (int i = 0 ; i < listKiriman.size() ; i++){
                        String cekStartDate = listKiriman.get(i).getStartDate();
                        if (cekStartDate.equals("") || cekStartDate.equals(" ") || cekStartDate == null){
                            cek = true;
                        }
                        String cekEndDate = listKiriman.get(i).getEndDate();
                        if (cekEndDate.equals("") || cekEndDate.equals(" ") || cekEndDate == null ){
                            cek = true;
                        }
                    }
                    // cek also carries the name and description results at this point, so this
                    // date toast appears whenever any earlier check failed.
                    if (cek){
                        Toast.makeText(GuruUploadWithLibActivity.this,"silahkan lengkapi tanggal terlebih dahulu",Toast.LENGTH_SHORT).show();
                    }
                }
                // Null until the course spinner has reported a selection, for example when the
                // course list never loaded.
                if (sdCourseId == null){
                    cek = true;
                    Toast.makeText(GuruUploadWithLibActivity.this,"Pilih Mata Pelajaran Terlebih dahulu",Toast.LENGTH_SHORT).show();
                }
                if (!cek){
                    uploadFile();
                }
            }
        });
    }
    /**
     * Builds a one-row list whose fields are fixed labels with the index appended; the loop runs
     * only for index 0, giving for example "sd_section_id0".
     */
    private ArrayList<GuruUploadInputData> getDataSet()
    {
        ArrayList<GuruUploadInputData> results = new ArrayList<>();
        for (int index = 0; index < 1; index++)
        {
            GuruUploadInputData input = new GuruUploadInputData(
                    "kelas",
                    "sd_section_id" + index,
                    "start_date " + index,
                    "end_date" + index);
            results.add(index, input);
        }
        return results;
    }



    /**
     * The position is captured when the dialog opens and passed unchanged to CekAdapter.deleteItem
     * if the user confirms.
     */
    @Override
    public void onItemClick(final int position, View v) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.vertical_fragment_title_dialog_delete))
                .setMessage(getString(R.string.vertical_fragment_question_delete))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        cekAdapter.deleteItem(position);
                    }})
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {}})
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Adds the current section after confirmation, without the null and duplicate checks that the
     * add button applies.
     */
    public void addItem() {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.vertical_fragment_title_dialog_add))
                .setMessage(getString(R.string.vertical_fragment_question_add))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        actionAdd();

                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // dismiss
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }
    /**
     * Linear scan of listKiriman. Calling equals on sectionId means a row with a null section id
     * does not throw. Callers pass a non-null id because the add button checks for null first.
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
        // Both dates start as " ", which the upload check treats as unset until the row's dates
        // are filled in.
        guruUploadInputData = new GuruUploadInputData(kelas,sdSectionId," "," ");
        // Using getItemCount as the position appends the row at the end, and the next line scrolls
        // to that new last row.
        cekAdapter.addItem(guruUploadInputData, cekAdapter.getItemCount());
        recyclerView.scrollToPosition(cekAdapter.getItemCount() - 1);
    }
    private void initSpinnerPelajaran(){
        // If status is false, the spinner keeps no adapter and sdCourseId stays null, so the
        // upload check keeps failing.
        mApiService.dataMataPelajaran(id, sdSchoolId, token).enqueue(new Callback<MataPelajaranResponse>() {
            @Override
            public void onResponse(Call<MataPelajaranResponse> call, Response<MataPelajaranResponse> response) {
                if (response.isSuccessful()){
                    MataPelajaranResponse mDataKelas = response.body();
                    if (mDataKelas.getStatus()){
                        mataPelajaranData = mDataKelas.getData();
                        // ArrayAdapter labels each item with toString, which MataPelajaranData
                        // overrides to return the course name.
                        ArrayAdapter<MataPelajaranData> dataAdapter = new ArrayAdapter<MataPelajaranData>(GuruUploadWithLibActivity.this, android.R.layout.simple_spinner_item, mataPelajaranData);
                        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerPelajaran.setAdapter(dataAdapter);
                    }
                } else {
                    // 404 gets its own message; 500 and every other code share the retry message.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruUploadWithLibActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUploadWithLibActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUploadWithLibActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<MataPelajaranResponse> call, Throwable t) {
                Toast.makeText(GuruUploadWithLibActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Wraps a string as a form-data part for the PartMap sent by uploadFile.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(MultipartBody.FORM, descriptionString);
    }
    private void uploadFile() {
        // Name and description are trimmed here, but the emptiness check in the click handler ran
        // on the untrimmed text.
        String edtNamaTugasString = edtNamaTugas.getText().toString().trim();
        String edtDescriptionString = edtDescription.getText().toString().trim();
        mApiService = UtilsAPI.getApiService();
        progressDialog.show();
        // Seven fixed parts plus three per row, so two rows give 13 parts, from
        // data[0][sd_section_id] to data[1][end_date]. The assignment type is always sent as "1".
        Map<String, RequestBody> map = new HashMap<>();
        map.put("id",createPartFromString(id));
        map.put("sd_school_id",createPartFromString(sdSchoolId));
        map.put("sd_assign_type_id",createPartFromString("1"));
        map.put("sd_course_id",createPartFromString(sdCourseId));
        map.put("assign_name",createPartFromString(edtNamaTugasString));
        map.put("description",createPartFromString(edtDescriptionString));
        map.put("token",createPartFromString(token));
        for (int index = 0 ; index < listKiriman.size() ; index++){
            map.put("data["+index+"][sd_section_id]",createPartFromString(listKiriman.get(index).getSdSectionId()));
            map.put("data["+index+"][start_date]",createPartFromString(listKiriman.get(index).getStartDate()));
            map.put("data["+index+"][end_date]",createPartFromString(listKiriman.get(index).getEndDate()));
        }
        mApiService.guruUploadTugas(map).enqueue(new retrofit2.Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                if (response.isSuccessful()){
                    UploadResponse mDataInsert = response.body();
                    // The response's status flag decides the outcome even on HTTP success. If
                    // true, the screen is replaced by HomeGuru; if false, the server message is
                    // shown and the form stays open for another try.
                    if (mDataInsert.getStatus()){
                        Toast.makeText(GuruUploadWithLibActivity.this,mDataInsert.getMessage(),Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(GuruUploadWithLibActivity.this,HomeGuru.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(GuruUploadWithLibActivity.this,mDataInsert.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruUploadWithLibActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUploadWithLibActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUploadWithLibActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Reached on every onResponse path, so the dialog closes whether or not the upload
                // succeeded.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<UploadResponse> call, Throwable t) {
                // A network failure only closes the dialog and logs the message; the user sees no
                // toast.
                progressDialog.dismiss();
                Log.v("Response",String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Builds a text/plain body, unlike createPartFromString, which uses the multipart form type.
     */
    public static RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
    private void initSpinnerKelas(){
        // Same flow as initSpinnerPelajaran. A successful call sets the class spinner's adapter,
        // which then reports its first class as selected.
        mApiService.getKelas(id, sdSchoolId, token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if (response.isSuccessful()){
                    KelasResponse mDataKelas = response.body();
                    if (mDataKelas.getStatus()){
                        dataKelas = mDataKelas.getData();
                        ArrayAdapter<KelasData> dataAdapter = new ArrayAdapter<KelasData>(GuruUploadWithLibActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(dataAdapter);
                    }
                } else {
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(GuruUploadWithLibActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruUploadWithLibActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruUploadWithLibActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                Toast.makeText(GuruUploadWithLibActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The up arrow opens HomeGuru and finishes this screen instead of using the default up
            // navigation.
            case android.R.id.home:
                Intent intent = new Intent(this,HomeGuru.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showLongToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Shared by the three spinners and routed by view id. The long parameter id shadows the user
     * id field, which this method does not use.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spinner_pelajaran) {
            MataPelajaranData mataPelajaranData = (MataPelajaranData) parent.getSelectedItem();
            sdCourseId = mataPelajaranData.getSdCourseId();
        } else if (parent.getId() == R.id.spinner) {
            KelasData kelasData = (KelasData) parent.getSelectedItem();
            // The label joins class and section names with a space, so class "X" with section "A"
            // gives "X A". That label is what actionAdd stores in the row.
            kelas = kelasData.getClassName()+" "+kelasData.getSectionName();
            sdSectionId = kelasData.getSdSectionId();
        }else if (parent.getId() == R.id.sp_jenis_file){
            // Choosing a file type clears any shown path and resets the selection label.
            jenisFile = (parent.getItemAtPosition(position)).toString();
            tvPath.setVisibility(View.GONE);
            tvSelect.setText("Belum Dipilih");
        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
    @Override
    public void onBackPressed() {
        // After the default back handling, HomeGuru is started explicitly and this activity
        // finished, matching the up arrow.
        super.onBackPressed();
        Intent intent = new Intent(this,HomeGuru.class);
        startActivity(intent);
        finish();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.isChangingConfigurations();
    }
    private void createList(){

    }
}
