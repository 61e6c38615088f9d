/*
 * Shows the details of one of a student's assignments, which arrives as a parcelable extra, and
 * lets the student send an upload request for it. onCreate reads the student's id, token and
 * school id from the default shared preferences, fills the text views from the assignment, and
 * sets the status labels and colours from its active and upload flags. The upload button runs
 * uploadFile, which posts those preference values plus the assignment id as multipart form parts
 * and shows the server's message or an error in a toast. The view button opens the PDF screen with
 * the same assignment, and both up navigation and back start the student home screen and finish
 * this one.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugashariini;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activityguru.upload.UploadResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own spinner listener, so choices in the file-type spinner arrive in
 * onItemSelected below.
 */
public class SiswaHomeTugasHariIniDetailActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private IAPIService mApiService;

    ProgressDialog progressDialog;

    /**
     * Assignment taken from the launching intent; when it is null, the text views and the subject,
     * id and flag fields are left unset.
     */
    private SiswaTugasHariIniData siswaTugasHariIniData;

    TextView tvMataPelajaran, tvGuru, tvNote, tvSelect, tvPath, tvUploadDate, tvScore, tvScoreNote;
    private TextView tvAktif,tvNamaTugas, tvStartDate, tvEndDate, tvUpload;
    Button btnSelect, btnUpload, btnDownload, btnView;
    Spinner spJenisFile;
    CardView cardView;

    /**
     * Read once in onCreate, with "0" used when the key is absent, and sent later as a form part
     * in uploadFile.
     */
    private String sdSchoolId;
    /**
     * Most of these are copied from the assignment in onCreate; jenisFile instead holds the
     * spinner's current entry text.
     */
    String token, id, sdAssignmentId, namaPelajaran, mediaPath, uploadDate, isActive, isUpload,
            namaFile, jenisFile, assignDetailName, score, scoreNote;
    /**
     * Starts true and is set false only when the assignment is not active.
     */
    boolean check = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_pekerjaan_rumah_home_detail);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        cardView = findViewById(R.id.cardview);
        tvMataPelajaran = findViewById(R.id.tv_mata_pelajaran);
        tvGuru = findViewById(R.id.tv_nama_guru);
        tvNote = findViewById(R.id.tv_note);
        tvNamaTugas = findViewById(R.id.tv_nama_tugas);
        tvStartDate = findViewById(R.id.tv_start_date);
        tvEndDate = findViewById(R.id.tv_end_date);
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

        Intent intent = getIntent();
        // The key "pekerjaan_rumah" has to match the one the launching screen used when it put the
        // extra.
        siswaTugasHariIniData = intent.getParcelableExtra("pekerjaan_rumah");

        if (siswaTugasHariIniData !=null){
            tvMataPelajaran.setText(siswaTugasHariIniData.getCourseName());
            tvGuru.setText(siswaTugasHariIniData.getTeacherName());
            tvNote.setText(siswaTugasHariIniData.getNote());

            namaPelajaran = siswaTugasHariIniData.getCourseName();
            sdAssignmentId= siswaTugasHariIniData.getSdAssignmentId();
            isActive = siswaTugasHariIniData.getIsActive();
            isUpload = siswaTugasHariIniData.getIsUpload();
            tvStartDate.setText(siswaTugasHariIniData.getStartDate());
            tvEndDate.setText(siswaTugasHariIniData.getEndDate());
            assignDetailName = siswaTugasHariIniData.getAssignDetailName();
            // Both namaFile and the assignment-name view take the assignment's code, not its
            // detail name.
            namaFile = siswaTugasHariIniData.getCode();

            tvNamaTugas.setText(siswaTugasHariIniData.getCode());
            // Optional fields are written only when present, so the layout's own text stays for an
            // assignment not yet uploaded or scored.
            if (siswaTugasHariIniData.getUploadDate() !=null){
                tvUploadDate.setText(siswaTugasHariIniData.getUploadDate());
            }
            if (siswaTugasHariIniData.getScore()!=null){
                tvScore.setText("Nilai : " + siswaTugasHariIniData.getScore());
            }
            if (siswaTugasHariIniData.getScoreNote()!=null){
                tvScoreNote.setText("Catatan : " + siswaTugasHariIniData.getScoreNote());
            }

        }
        // The title is namaPelajaran, which stays null when no assignment extra arrived.
        if(getSupportActionBar() !=null){
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Upload starts disabled and greyed out, and nothing later in onCreate changes that.
        btnUpload.setEnabled(false);
        btnUpload.setTextColor(getResources().getColor(R.color.black));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.button_grey));

        // Only the exact string "Y" counts as active; any other value, such as "N" or "y", shows
        // "Tidak Aktif", turns the card red and disables the select button. isActive is
        // dereferenced here, so the assignment extra must be present with an active flag.
        if(isActive.equals("Y")){
            tvAktif.setText("Aktif");
        }else{
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
            btnSelect.setEnabled(false);
        }
        // Same rule for the upload flag: only "Y" shows "Sudah Upload".
        if(isUpload.equals("Y")){
            tvUpload.setText("Sudah Upload");
        }else{
            tvUpload.setText("Belum Upload");
        }

        // The listener is set before the adapter, so the spinner's initial selection of its first
        // entry also goes through onItemSelected and fills jenisFile.
        spJenisFile.setOnItemSelectedListener(this);

        // Entries come from the spinner_upload array resource and are drawn with the platform's
        // simple spinner layouts.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.spinner_upload, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spJenisFile.setAdapter(adapter);
        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // One dialog is reused for every upload; uploadFile shows it, and each callback dismisses
        // it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");
        mApiService = UtilsAPI.getApiService();

        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadFile();
            }
        });
        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the same assignment under "tugas_siswa_pdf" and marks the caller with
                // "siswa_home" set to "home"; finishing here means back from the PDF screen does
                // not return to this one.
                Intent intent = new Intent(SiswaHomeTugasHariIniDetailActivity.this, SiswaTugasHariIniPdfActivity.class);
                intent.putExtra("tugas_siswa_pdf",siswaTugasHariIniData);
                intent.putExtra("siswa_home","home");
                startActivity(intent);
                finish();
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Up starts a new HomeSiswa instead of popping the back stack, then finishes this
        // activity.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(SiswaHomeTugasHariIniDetailActivity.this, HomeSiswa.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back behaves exactly like the up arrow.
        Intent intent = new Intent(SiswaHomeTugasHariIniDetailActivity.this, HomeSiswa.class);
        mApiService = UtilsAPI.getApiService();
        startActivity(intent);
        finish();
    }

    /**
     * Wraps a plain string as a multipart/form-data body so it can go into the part map sent by
     * uploadFile.
     */
    private RequestBody createPartFromString(String descriptionString) {
        return RequestBody.create(
                MultipartBody.FORM, descriptionString);
    }

    /**
     * Sends four text parts keyed id, sd_school_id, sd_assignment_id and token. The call is
     * enqueued asynchronously, so this method returns at once and Retrofit later runs one of the
     * two callbacks on the main thread.
     */
    private void uploadFile(){
        progressDialog.show();
        Map<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        map.put("sd_assignment_id", createPartFromString(sdAssignmentId));
        map.put("token", createPartFromString(token));

            mApiService.siswaUploadAssignment(map).enqueue(new Callback<UploadResponse>() {
                @Override
                public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                    // For a 2xx response, the server's message is shown in a toast whatever its
                    // status value.
                    if(response.isSuccessful()) {
                        UploadResponse uploadResponse = response.body();
                        if(uploadResponse.getStatus()){
                            Toast.makeText(SiswaHomeTugasHariIniDetailActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }else{
                            Toast.makeText(SiswaHomeTugasHariIniDetailActivity.this, uploadResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        // For a non-2xx code, 404 gives a not-found message, while 500 and every
                        // other code give the same retry-later message.
                        switch (response.code()) {
                            case 404:
                                Toast.makeText(SiswaHomeTugasHariIniDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                break;
                            case 500:
                                Toast.makeText(SiswaHomeTugasHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                break;

                            default:
                                Toast.makeText(SiswaHomeTugasHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                        }
                    }
                    // Reached after every response branch, so the dialog closes whether the
                    // request succeeded or not.
                    progressDialog.dismiss();
                }

                @Override
                public void onFailure(Call<UploadResponse> call, Throwable t) {
                    progressDialog.dismiss();
                    Toast.makeText(SiswaHomeTugasHariIniDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    Log.v("Response",String.valueOf(t.getMessage()));
                }
            });
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stores the chosen type's text and resets the selection display by hiding the path and
        // showing "Not Selected", so each change of type clears what was shown before.
        jenisFile = parent.getItemAtPosition(position).toString();
        tvPath.setVisibility(View.GONE);
        tvSelect.setText("Not Selected");
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
