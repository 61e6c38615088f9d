/*
 * Lets a user compose a news item and post it to a server as multipart form fields through
 * Retrofit. onCreate reads the user id, school id and token from default SharedPreferences, wires
 * the views, fills both date fields with today and starts two asynchronous requests that fill the
 * type and source spinners. One shared onItemSelected handler stores the chosen type id, source
 * id, status code and file-type label in fields, keyed on which spinner fired. The upload button
 * validates the text fields and those ids, then sends everything through one of two endpoints. On
 * a successful reply it opens GuruInfoNewsActivity and finishes this screen.
 */
package com.bl.bhismalearningsystem.activityguru.infoberita;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoNewsAddResponse;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoSourceData;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoSourceResponse;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoTypeData;
import com.bl.bhismalearningsystem.activityguru.infoberita.model.GuruInfoTypeResponse;
import com.bl.bhismalearningsystem.activityguru.upload.CekAdapter;
import com.bl.bhismalearningsystem.activityguru.upload.GuruUploadInput;
import com.bl.bhismalearningsystem.activityguru.upload.GuruUploadInputData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruInfoNewsAddActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private TextView lblTidakAdaKelas;
    private EditText editTxt;
    Spinner spinnertype;
    Spinner spinnerSource;
    Spinner spActive;
    private ListView list;
    private List<GuruInfoSourceData> GuruInfoSourceResponseList = new ArrayList<>();
    private ArrayAdapter<String> arrayAdapter;
    private Button btn;
    private RecyclerView recyclerView;
    private CekAdapter cekAdapter;
    private GuruUploadInputData guruUploadInputData;
    /**
     * id and sdSchoolId come from SharedPreferences in onCreate and are sent with each spinner
     * request and each upload.
     */
    String sdAssignTypeId, assignName, sdSchoolId, id;
    String description;
    String kelas;
    /**
     * startDate and endDate hold yyyy-MM-dd text, typeactive holds "1" or "2" from the status
     * spinner, and the two ids stay null until their spinner reports a selection.
     */
    private String startDate, endDate, typeactive,InfNewsSourceId,InfTypeId;
    private ArrayList<String>arrayList = new ArrayList<>();
    private ArrayList<String>arrayListSdSectionId = new ArrayList<>();
    /**
     * Both date pickers share these fields; each click overwrites them with the current date
     * before opening its dialog.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
    private EditText edtAuthorNews, edtDescription, edtJudulNews, edtContentNews, edtUrlNews, edtPosisiData, edtStartDate, edtEndDate;
    ProgressBar mProgressBar;
    ProgressDialog progressDialog;
    ProgressDialog progressBar;
    /**
     * Replaced wholesale by the list in a successful type response, which then backs the type
     * spinner's adapter.
     */
    private List<GuruInfoTypeData> GuruInfoTypeDataList = new ArrayList<>();
    /* ##Upload ke API## */
    private IAPIService mApiService;
    /**
     * The upload button branches on this value: an empty string takes the without-file endpoint,
     * any other value the file endpoint.
     */
    String mediaPath = "";
    Uri OriginalUri = null;
    private String max_size;
    TextView percentText;
    /* ##Upload ke API## */
    Spinner spJenisFile;
    Button btnUpload, btnSelect;
    TextView tvSelect, tvPath;
    private AlertDialog mdialog;
    String jenisFile;
    /**
     * Read with a "0" default and sent both as a query argument to the spinner requests and as a
     * form part in each upload.
     */
    String token;
    private ArrayList<GuruUploadInputData> listKiriman = new ArrayList<>();
    private List<GuruUploadInput> listInput = new ArrayList<>();
    private GuruUploadInput guruUploadInput = new GuruUploadInput();
    List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    Map<String, String> row = new HashMap<String, String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_info_news_add);

        /* ##deklarasi data fixed dari shared preference## */
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys fall back to the string "0", which is then sent to the server as is rather
        // than stopping the screen.
        id = sharedPref.getString("id", "0");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");
        token = sharedPref.getString("token", "0");
        /* ##deklarasi data fixed dari shared preference## */

        /* ##action bar## */
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tambah Berita");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        /* ##action bar## */

        mApiService = UtilsAPI.getApiService();

        editTxt = (EditText) findViewById(R.id.edit_text);
        spinnertype = (Spinner) findViewById(R.id.spinner_type);
        spinnerSource = (Spinner) findViewById(R.id.spinner_source);
        spActive = (Spinner) findViewById(R.id.sp_active);
        btn = (Button) findViewById(R.id.btn_add);
        lblTidakAdaKelas = (TextView) findViewById(R.id.lbl_tidak_ada_kelas);
        edtAuthorNews = (EditText) findViewById(R.id.edt_author_news);
        edtDescription = (EditText) findViewById(R.id.edt_description);
        edtJudulNews = (EditText) findViewById(R.id.edt_judul_news);
        edtContentNews = (EditText) findViewById(R.id.edt_content_news);
        edtPosisiData = (EditText) findViewById(R.id.edt_posisi_data);
        edtUrlNews = (EditText) findViewById(R.id.edt_url_news);

        edtStartDate = (EditText) findViewById(R.id.edt_start_date);
        edtEndDate = (EditText) findViewById(R.id.edt_end_date);

        // Locale.US keeps the digits ASCII whatever the device locale is, and the yyyy-MM-dd
        // pattern zero-pads month and day to two digits each.
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String tanggalSekarang = dateformat.format(date);
        edtStartDate.setText(tanggalSekarang);
        edtEndDate.setText(tanggalSekarang);
        // Seeding the fields as well as the text boxes means an upload sent without opening either
        // picker still carries today for both dates.
        startDate = tanggalSekarang;
        endDate = tanggalSekarang;

        edtStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog always opens on today, not on the date picked before; Calendar.MONTH
                // is zero-based and DatePickerDialog takes and returns the same zero-based month,
                // so no offset is needed, e.g. picking the fourth month gives month 3, which
                // formats as "04".
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR); // current year
                mMonth = c.get(Calendar.MONTH); // current month
                mDay = c.get(Calendar.DAY_OF_MONTH); // current day


                DatePickerDialog datePickerDialog = new DatePickerDialog(GuruInfoNewsAddActivity.this, DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        c.set(Calendar.YEAR, year);
                        c.set(Calendar.MONTH, month);
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        // The field is written before the text box so the value sent on upload and
                        // the value shown stay the same.
                        startDate = dateFormat.format(c.getTime());
                        edtStartDate.setText(startDate);
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        edtEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the start picker, but the result goes to endDate, which is later
                // sent as expired_date.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR); // current year
                mMonth = c.get(Calendar.MONTH); // current month
                mDay = c.get(Calendar.DAY_OF_MONTH); // current day


                DatePickerDialog datePickerDialog = new DatePickerDialog(GuruInfoNewsAddActivity.this, DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        c.set(Calendar.YEAR, year);
                        c.set(Calendar.MONTH, month);
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        endDate = dateFormat.format(c.getTime());
                        edtEndDate.setText(endDate);
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        btnSelect = (Button) findViewById(R.id.btn_select);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(GuruInfoNewsAddActivity.this);
        recyclerView.setLayoutManager(layoutManager);

        // The request is asynchronous, so InfTypeId stays null until the adapter is set and the
        // spinner reports a selection to onItemSelected.
        initSpinnerType(); // panggil data dari retrofit
        spinnertype.setOnItemSelectedListener(this);

        // Same pattern as the type spinner; InfNewsSourceId stays null until the source list
        // arrives and a selection is reported.
        initSpinnerSource();
        spinnerSource.setOnItemSelectedListener(this);

        // typeactive is set only from this spinner's selected label in onItemSelected.
        spActive.setOnItemSelectedListener(this);

        /* ##Spinner jenis file## */
        spJenisFile = (Spinner) findViewById(R.id.sp_jenis_file);
        btnSelect = (Button) findViewById(R.id.btn_select);
        tvSelect = (TextView) findViewById(R.id.tv_select);
        tvPath = (TextView) findViewById(R.id.tv_path);
        // Changing the file type resets the select label and hides the path text, see the
        // sp_jenis_file branch of onItemSelected.
        spJenisFile.setOnItemSelectedListener(this);

        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // One dialog serves both upload paths: each path shows it before sending and each callback
        // branch dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        btnUpload = (Button) findViewById(R.id.upload);

        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // count works as a flag, 0 meaning valid; every check runs and sets it to 1 on
                // failure, so each empty field shows its own error at once instead of stopping at
                // the first.
                int count = 0;

                String author = edtAuthorNews.getText().toString();
                if (author.isEmpty()) {
                    edtAuthorNews.setError("Nama penulis harus diisi");
                    count = 1;
                }

                String content = edtContentNews.getText().toString();
                if (content.isEmpty()) {
                    edtContentNews.setError("Konten berita harus diisi");
                    count = 1;
                }

                String title = edtJudulNews.getText().toString();
                if (title.isEmpty()) {
                    edtJudulNews.setError("judul berita harus diisi");
                    count = 1;
                }

                String start = edtStartDate.getText().toString();
                if (start.isEmpty()) {
                    edtStartDate.setError("tanggal mulai harus diisi");
                    count = 1;
                }

                String end = edtEndDate.getText().toString();
                if (end.isEmpty()) {
                    edtEndDate.setError("tanggal selesai harus diisi");
                    count = 1;
                }

                // The ids are null while their spinner data has not arrived, for example after a
                // failed request, so the upload is held back instead of sending null into a form
                // part.
                if (InfTypeId == null || InfNewsSourceId == null) {
                    showToast("Jenis atau sumber berita belum tersedia");
                    count = 1;
                }

                if (count == 0) {
                    // Only the endpoint differs between the two calls; both build the same map of
                    // text parts.
                    if (mediaPath.equals("")) {
                        uploadwithoutfile();
                    } else {
                        uploadFile();
                    }
                }

            }
        });
    }

    /**
     * Builds a one-element list whose single entry is made from fixed strings, the second being
     * "sd_section_id" with "0" appended, inserted at index 0.
     */
    private ArrayList<GuruUploadInputData> getDataSet() {
        ArrayList results = new ArrayList<GuruUploadInputData>();
        String a = "kelas";
        String b = "sd_section_id";
        int indox;
        b += "0";
        indox = 0;
        GuruUploadInputData obj = new GuruUploadInputData(a, b, "start_date 0", "end_date0");
        results.add(indox, obj);
        return results;
    }

    /**
     * Asks the server for news types for this user and school; a reply with a true status replaces
     * the list and binds it to the type spinner, where ArrayAdapter shows each item through its
     * toString.
     */
    private void initSpinnerType() {
        mApiService.GuruInfoNewsType(id, sdSchoolId, token).enqueue(new Callback<GuruInfoTypeResponse>() {

            @Override
            public void onResponse(Call<GuruInfoTypeResponse> call, Response<GuruInfoTypeResponse> response) {
                if (response.isSuccessful()) {
                    GuruInfoTypeResponse getResponse = response.body();
                    if (getResponse.getStatus()) {
                        GuruInfoTypeDataList = getResponse.getData();
                        ArrayAdapter<GuruInfoTypeData> adapter = new ArrayAdapter<GuruInfoTypeData>(GuruInfoNewsAddActivity.this, android.R.layout.simple_spinner_item, GuruInfoTypeDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnertype.setAdapter(adapter);
                    }

                } else {
                    // error case
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruInfoNewsAddActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruInfoNewsAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruInfoNewsAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruInfoTypeResponse> call, Throwable t) {
                Toast.makeText(GuruInfoNewsAddActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });

    }

    private void createList() {

    }

    /* Untuk merubah variabel ke bentuk RequestBody */
    private RequestBody createPartFromString(String partName) {
        return RequestBody.create(MultipartBody.FORM, partName);
    }

    /* ##Method upload## */
    private void uploadFile() {
        mApiService = UtilsAPI.getApiService();
        progressDialog.show();

        String author = edtAuthorNews.getText().toString().trim();
        String desc = edtDescription.getText().toString().trim();
        String cont = edtContentNews.getText().toString().trim();
        String posisi = edtPosisiData.getText().toString().trim();
        String judul = edtJudulNews.getText().toString().trim();
        String url = edtUrlNews.getText().toString().trim();

        // Holds the same fourteen text parts as uploadwithoutfile; only the Retrofit method called
        // differs.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("content", createPartFromString(cont));
        map.put("description", createPartFromString(desc));
        // The start picker's value is sent as published_date and the end picker's value as
        // expired_date.
        map.put("expired_date", createPartFromString(endDate));
        map.put("inf_type", createPartFromString(InfTypeId));
        map.put("news_source", createPartFromString(InfNewsSourceId));
        map.put("penulis", createPartFromString(author));
        map.put("position", createPartFromString(posisi));
        map.put("published_date", createPartFromString(startDate));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        // "1" for Aktif and "2" for Tidak Aktif, as set in onItemSelected.
        map.put("status", createPartFromString(typeactive));
        map.put("title", createPartFromString(judul));
        map.put("url_data", createPartFromString(url));
        map.put("token", createPartFromString(token));

        mApiService.GuruInfoNewsAddFile(map).enqueue(new Callback<GuruInfoNewsAddResponse>() {
            @Override
            public void onResponse(Call<GuruInfoNewsAddResponse> call, Response<GuruInfoNewsAddResponse> response) {
                if (response.isSuccessful()) {

                    GuruInfoNewsAddResponse getResponse = response.body();
                    // The server's success flag decides the outcome: true shows its message, opens
                    // the news list and finishes this screen so back does not return to the filled
                    // form; false shows its message and keeps the form for another try.
                    if (getResponse.getSuccess()) {
                        Toast.makeText(GuruInfoNewsAddActivity.this, getResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(GuruInfoNewsAddActivity.this, GuruInfoNewsActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(GuruInfoNewsAddActivity.this, getResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else {

                    // error case
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruInfoNewsAddActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruInfoNewsAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruInfoNewsAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                }
                // Dismissed after both the success and the HTTP-error branches, so the dialog
                // closes whatever the status code.
                progressDialog.dismiss();

            }

            @Override
            public void onFailure(Call<GuruInfoNewsAddResponse> call, Throwable t) {
                // A transport failure closes the dialog, shows a message and logs the cause.
                progressDialog.dismiss();
                Toast.makeText(GuruInfoNewsAddActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }
    /* ##Method upload## */

    private void uploadwithoutfile() {
        // Mirrors uploadFile step for step: same dialog, same trimmed fields, same fourteen parts,
        // only a different endpoint.
        mApiService = UtilsAPI.getApiService();
        progressDialog.show();

        String author = edtAuthorNews.getText().toString().trim();
        String desc = edtDescription.getText().toString().trim();
        String cont = edtContentNews.getText().toString().trim();
        String posisi = edtPosisiData.getText().toString().trim();
        String judul = edtJudulNews.getText().toString().trim();
        String url = edtUrlNews.getText().toString().trim();

        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("content", createPartFromString(cont));
        map.put("description", createPartFromString(desc));
        map.put("expired_date", createPartFromString(endDate));
        map.put("inf_type", createPartFromString(InfTypeId));
        map.put("news_source", createPartFromString(InfNewsSourceId));
        map.put("penulis", createPartFromString(author));
        map.put("position", createPartFromString(posisi));
        map.put("published_date", createPartFromString(startDate));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("status", createPartFromString(typeactive));
        map.put("title", createPartFromString(judul));
        map.put("url_data", createPartFromString(url));
        map.put("token", createPartFromString(token));

        // On success, false success flag, HTTP error and transport failure it behaves the same as
        // the uploadFile callback.
        mApiService.GuruInfoNewsAddWithoutFile(map)
                .enqueue(new Callback<GuruInfoNewsAddResponse>() {
                    @Override
                    public void onResponse(Call<GuruInfoNewsAddResponse> call, Response<GuruInfoNewsAddResponse> response) {
                        if (response.isSuccessful()) {

                            GuruInfoNewsAddResponse getResponse = response.body();
                            if (getResponse.getSuccess()) {
                                Toast.makeText(GuruInfoNewsAddActivity.this, getResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(GuruInfoNewsAddActivity.this, GuruInfoNewsActivity.class);
                                startActivity(intent);
                                finish();
                            } else {
                                Toast.makeText(GuruInfoNewsAddActivity.this, getResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }

                        } else {

                            // error case
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruInfoNewsAddActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruInfoNewsAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruInfoNewsAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }

                        }
                        // Runs after either branch, so the dialog closes whether the server
                        // accepted, rejected or returned an error code.
                        progressDialog.dismiss();

                    }

                    @Override
                    public void onFailure(Call<GuruInfoNewsAddResponse> call, Throwable t) {
                        progressDialog.dismiss();
                        Toast.makeText(GuruInfoNewsAddActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        Log.v("Response", String.valueOf(t.getMessage()));
                    }
                });
    }

    /* ##Method terkait upload API## */
    public static RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Same flow as initSpinnerType but for news sources; a true status binds the returned list to
     * the source spinner, whose items onItemSelected later casts to GuruInfoSourceData.
     */
    private void initSpinnerSource() {
        mApiService.GuruInfoNewsSource(id, sdSchoolId, token).enqueue(new Callback<GuruInfoSourceResponse>() {
            @Override
            public void onResponse(Call<GuruInfoSourceResponse> call, Response<GuruInfoSourceResponse> response) {
                if (response.isSuccessful()) {
                    GuruInfoSourceResponse getResponse = response.body();
                    if (getResponse.getStatus()) {
                        GuruInfoSourceResponseList = getResponse.getData();
                        ArrayAdapter<GuruInfoSourceData> adapter = new ArrayAdapter<GuruInfoSourceData>(GuruInfoNewsAddActivity.this, android.R.layout.simple_spinner_item, GuruInfoSourceResponseList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinnerSource.setAdapter(adapter);
                    }

                } else {
                    // error case
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruInfoNewsAddActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruInfoNewsAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruInfoNewsAddActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                    }

                }
            }

            @Override
            public void onFailure(Call<GuruInfoSourceResponse> call, Throwable t) {
                Toast.makeText(GuruInfoNewsAddActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Short toast tied to this activity's context.
     */
    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The up arrow starts the news list explicitly and finishes this screen; every other menu item
     * goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(GuruInfoNewsAddActivity.this, GuruInfoNewsActivity.class));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }



    /**
     * Uses the application context and the long duration, so the toast is not bound to this
     * activity.
     */
    private void showLongToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * One listener serves four spinners, so the branch is chosen by the view id of the spinner
     * that fired.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
        if (adapterView.getId() == R.id.spinner_type) {
            // The cast holds because initSpinnerType fills this spinner only with GuruInfoTypeData
            // items.
            InfTypeId = ((GuruInfoTypeData) adapterView.getSelectedItem()).getInfTypeId();

        } else if (adapterView.getId() == R.id.spinner_source) {
            // The cast holds because initSpinnerSource fills this spinner only with
            // GuruInfoSourceData items.
            InfNewsSourceId = ((GuruInfoSourceData) adapterView.getSelectedItem()).getInfNewsSourceId();

        } else if (adapterView.getId() == R.id.sp_active) {
            String active = spActive.getSelectedItem().toString();

            // Labels are matched exactly; any other label leaves typeactive at its previous value.
            if (active.equals("Aktif")) {
                typeactive = "1";
            } else if (active.equals("Tidak Aktif")) {
                typeactive = "2";
            }
        } else if (adapterView.getId() == R.id.sp_jenis_file) {
            // A new file type hides the path text and resets the select label before the button
            // text changes.
            jenisFile = adapterView.getItemAtPosition(position).toString();
            /* ##Menyembunyikan text view path## */
            tvPath.setVisibility(View.GONE);
            /* ##Menyembunyikan text view path## */

            /* ##Mengganti text## */
            tvSelect.setText("Belum Dipilih");
            /* ##Mengganti text## */

            switch (jenisFile) {
                case "Doc":
                    btnSelect.setText("Pilih File Doc");
                    break;
                case "Pdf":
                    btnSelect.setText("Pilih File Pdf");
                    break;
                case "Gambar":
                    btnSelect.setText("Pilih File Gambar");
                    break;
                case "Ppt":
                    btnSelect.setText("Pilih File Ppt");
                    break;
            }
        }
    }

    /**
     * With nothing selected, the stored ids and codes keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onBackPressed() {
        // super finishes the activity, then the news list is started explicitly so back always
        // lands on that list.
        super.onBackPressed();
        startActivity(new Intent(GuruInfoNewsAddActivity.this, GuruInfoNewsActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (isChangingConfigurations()) {
        }
    }
}
