/*
 * Shows one student assignment that arrives as a parcelable intent extra, colours two status cards
 * from its active and upload flags, and lets the student open a PDF screen or send an upload
 * request. The values read from default shared preferences in onCreate (id, token, sd_school_id),
 * together with the assignment id taken from the parcelable, are kept in fields and later become
 * the multipart form parts that uploadFile posts through Retrofit. The progress dialog is created
 * in onCreate, shown when an upload starts and dismissed by either callback. Back and Up both
 * start the assignment list activity and finish this one rather than popping the stack.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.upload.UploadResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaTugasDetailActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private TextView tvPelajaran, tvStartDate, tvEndDate, tvNote, tvNamaTugas, tvAktif, tvGuru, tvUpload;
    private SiswaTugasData siswaTugasData;
    private IAPIService mApiService;

    /**
     * Login values from shared preferences; each falls back to "0" when its key is missing, so an
     * upload then sends "0" for that field.
     */
    String id, token;
    private String sdSchoolId;
    /**
     * Copied from the parcelable in onCreate; isActive and isUpload stay null when no extra was
     * passed.
     */
    String sdAssignmentId, assignDetailName, namaFile, jenisFile, isActive, isUpload;

    CardView cardView, cardView2;
    TextView tvScore, tvScoreNote, tvPath, tvSelect, tvUploadDate;
    Button btnUpload, btnDownload, btnSelect, btnView;
    Spinner spJenisFile;

    String mediaPath;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tugas_siswa_detail);
        tvPelajaran = findViewById(R.id.tv_pelajaran);
        tvStartDate = findViewById(R.id.tv_start_date);
        tvEndDate = findViewById(R.id.tv_end_date);
        tvNote = findViewById(R.id.tv_note);
        tvNamaTugas = findViewById(R.id.tv_nama_tugas);
        tvGuru = findViewById(R.id.tv_guru);
        tvAktif = findViewById(R.id.tv_active);
        tvUpload = findViewById(R.id.tv_upload);
        btnUpload = findViewById(R.id.upload);
        btnDownload = findViewById(R.id.btn_download);
        btnView = findViewById(R.id.btn_view);
        spJenisFile = findViewById(R.id.sp_jenis_file);
        btnSelect = findViewById(R.id.btn_select);
        tvSelect = findViewById(R.id.tv_select);
        tvPath = findViewById(R.id.tv_path);
        tvUploadDate = findViewById(R.id.tv_upload_date);
        tvScore = findViewById(R.id.tv_score);
        tvScoreNote = findViewById(R.id.tv_score_note);
        cardView = findViewById(R.id.cardview);
        cardView2 = findViewById(R.id.cardview2);
        SharedPreferences prefManager = PreferenceManager.getDefaultSharedPreferences(this);
        // These three reads must happen before any upload, because uploadFile uses the fields
        // rather than reading preferences again.
        id = prefManager.getString("id", "0");
        token = prefManager.getString("token", "0");
        sdSchoolId = prefManager.getString("sd_school_id", "0");

        // May be null if the extra is absent; the block below is then skipped and every label
        // keeps its layout text.
        siswaTugasData = getIntent().getParcelableExtra("siswa_tugas_detail");

        if (siswaTugasData != null){
            tvPelajaran.setText(siswaTugasData.getCourseName());
            tvStartDate.setText("Mulai : "+ siswaTugasData.getStartDate());
            tvEndDate.setText("Akhir :"+ siswaTugasData.getEndDate());
            tvGuru.setText(siswaTugasData.getTeacherName());
            tvNote.setText(siswaTugasData.getNote());
            isActive = siswaTugasData.getIsActive();
            isUpload = siswaTugasData.getIsUpload();
            assignDetailName = siswaTugasData.getAssignDetailName();
            namaFile = siswaTugasData.getCode();
            sdAssignmentId = siswaTugasData.getSdAssignmentId();
            tvNamaTugas.setText(siswaTugasData.getCode());
            // Optional fields are only written when present, so a null upload date, score or note
            // leaves the layout placeholder instead of text such as "Nilai : null".
            if (siswaTugasData.getUploadDate() != null){
                tvUploadDate.setText(siswaTugasData.getUploadDate());
            }
            if (siswaTugasData.getScore() != null){
                tvScore.setText("Nilai : "+ siswaTugasData.getScore());
            }
            if (siswaTugasData.getScoreNote() != null){
                tvScoreNote.setText("Catatan : "+ siswaTugasData.getScoreNote());
            }
        }
        // The constant-first equals tolerates a null flag; any value other than exactly "Y",
        // including null, takes the inactive branch and disables file selection.
        if ("Y".equals(isActive)){
            tvAktif.setText("Aktif");
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.colorSiswaPrimary));
        } else {
            tvAktif.setText("Tidak Aktif");
            btnSelect.setEnabled(false);
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }

        // Same rule as the active flag: only "Y" counts as uploaded, so a missing extra shows
        // "Belum Upload" on a red card.
        if ("Y".equals(isUpload)){
            tvUpload.setText("Sudah Upload");
            cardView2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.colorSiswaPrimary));
        } else {
            tvUpload.setText("Belum Upload");
            cardView2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }

        // The upload button starts disabled and greyed whatever the assignment status is.
        btnUpload.setEnabled(false);
        btnUpload.setTextColor(getResources().getColor(R.color.black));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.button_grey));

        if (getSupportActionBar() != null) {
            if (siswaTugasData != null) {
                getSupportActionBar().setTitle(siswaTugasData.getCourseName());
            }
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The spinner normally reports its first item once the view is laid out, so onItemSelected
        // runs without user input and jenisFile starts as the first entry of spinner_upload.
        spJenisFile.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_upload, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFile.setAdapter(adapter);

        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Shared with uploadFile, which shows it before enqueuing the request and relies on both
        // callbacks to dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        // inisialisasi Retrofit lalu mendapatkan nilai variabel mApiService
        mApiService = UtilsAPI.getApiService();
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadFile();
            }
        });
        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same parcelable on; finishing this screen means returning from the
                // PDF screen does not land here.
                Intent goToPdf = new Intent(SiswaTugasDetailActivity.this, SiswaTugasPdfActivity.class);
                goToPdf.putExtra("tugas_siswa_pdf", siswaTugasData);
                startActivity(goToPdf);
                finish();
            }
        });
    }

    //MENU ACTIONBAR/TOOLBAR
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up starts a fresh list screen instead of returning to an existing one; finish
                // removes this detail screen from the stack.
                Intent goToWebview = new Intent(SiswaTugasDetailActivity.this, SiswaTugasActivity.class);
                mApiService= UtilsAPI.getApiService();
                startActivity(goToWebview);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    //BUTTON KEMBALI PADA APLIKASI
    @Override
    public void onBackPressed() {
        // Back behaves like Up: it opens the list activity and finishes this screen.
        Intent goToWeb = new Intent(SiswaTugasDetailActivity.this, SiswaTugasActivity.class);
        mApiService= UtilsAPI.getApiService();
        startActivity(goToWeb);
        finish();
    }

    /**
     * Wraps a plain string as a request body with the multipart/form-data media type; OkHttp
     * encodes the string as UTF-8, so each value is sent as a text form field.
     */
    private RequestBody createPartFromString (String descriptionString){
        return RequestBody.create(
                okhttp3.MultipartBody.FORM, descriptionString
        );
    }

    /**
     * Builds four text parts keyed by the server's field names and enqueues the call
     * asynchronously. Retrofit on Android delivers the callbacks on the main thread, so they can
     * show toasts and dismiss the dialog directly.
     */
    private void uploadFile(){

        progressDialog.show();

        RequestBody idPart = createPartFromString(id);
        RequestBody sdSchoolIdPart = createPartFromString(sdSchoolId);
        RequestBody sdAssignmentIdPart = createPartFromString(sdAssignmentId);
        RequestBody tokenPart = createPartFromString(token);

        // Form fields sent as multipart parts
        Map<String, RequestBody> map = new HashMap<>();
        map.put("id",idPart);
        map.put("sd_school_id",sdSchoolIdPart);
        map.put("sd_assignment_id",sdAssignmentIdPart);
        map.put("token",tokenPart);

        mApiService.siswaUploadAssignment(map).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                // isSuccessful covers HTTP 2xx only; within it the server's own message is shown
                // whether its status flag is true or false.
                if (response.isSuccessful()){
                    UploadResponse res = response.body();
                    if (res.getStatus()){
                        Toast.makeText(SiswaTugasDetailActivity.this, res.getMessage(),Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(SiswaTugasDetailActivity.this, res.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Only 404 gets a distinct message; 500 and every other error code show the
                    // same retry text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaTugasDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaTugasDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaTugasDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Reached after every branch above, so the dialog closes for any HTTP response.
                progressDialog.dismiss();

            }

            @Override
            public void onFailure(Call<UploadResponse> call, Throwable t) {
                progressDialog.dismiss();
                // A network failure is logged and shows the retry message.
                Toast.makeText(SiswaTugasDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                // String.valueOf turns a null throwable message into the text "null", so the log
                // call always receives a string.
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Stores the chosen spinner label and resets the selection display, so a path shown for an
        // earlier file type is hidden when the type changes.
        jenisFile = adapterView.getItemAtPosition(i).toString();
        tvPath.setVisibility(View.GONE);
        tvSelect.setText("Not Selected");
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
