/*
 * Shows one student assignment passed in through the intent, colours its status cards from "Y"
 * flags, and sends an assignment upload request to the API. onCreate reads the credentials from
 * default shared preferences and the assignment parcelable, fills the views and wires the buttons.
 * The upload button calls uploadMultipleFile2, which posts four form fields through Retrofit and,
 * on success, clears the selection state and puts the upload button back in its disabled look. The
 * spinner callback stores the chosen file type in jenisFile, and that success path reads it to
 * relabel the select button. Back and home both restart SiswaTugasActivity and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas;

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
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaUploadMultipleResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the spinner listener itself, so the file-type selection callbacks land on this
 * activity.
 */
public class SiswaTugasDetailNewActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private TextView tvStartDate, tvEndDate, tvNote, tvNamaTugas, tvGuru, tvAktif, tvUpload, tvPelajaran;
    TextView tvPath;
    /**
     * id and token come from shared preferences and fall back to "0" when absent; isActive and
     * isUpload hold the assignment flags, where only the exact value "Y" counts as true.
     */
    String id, token, assignDetailName, isUpload, isActive, namaFile, sdAssignmentId;
    private String sdSchoolId;
    Button btnDownload, btnView;
    Spinner spJenisFile;
    Button btnSelect, btnUpload;
    ProgressBar mProgressBar;
    TextView percentText;
    ProgressDialog progressBar;
    ProgressDialog progressDialog;
    TextView tvSelect, tvUploadDate, tvScore, tvScoreNote;
    /**
     * jenisFile holds the spinner's current label text, written by onItemSelected and read by the
     * upload success switch.
     */
    String jenisFile, mediaPath, max_size;
    Uri OriginalUri = null;
    /**
     * Cleared together with mediaPath after a successful upload.
     */
    List<String> mediapathmulti;
    private IAPIService mApiService;
    private AlertDialog mdialog;
    CardView cardView;
    CardView cardView2;
    /**
     * Also forwarded unchanged to the PDF and uploaded-work viewer activities.
     */
    private SiswaTugasNewData siswaTugasData;
    private Button BtnViewUpload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_tugas_detail_new);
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

        // Each missing preference key yields "0", so the upload request still carries a value for
        // every field.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        // May be null, in which case the flags below stay null and the screen shows the inactive
        // and not-uploaded states.
        siswaTugasData = getIntent().getParcelableExtra("siswa_tugas_detail");
        if (siswaTugasData != null) {
            tvPelajaran.setText(siswaTugasData.getCourseName());
            tvStartDate.setText("Mulai : " + siswaTugasData.getStartDate());
            tvEndDate.setText("Akhir :" + siswaTugasData.getEndDate());
            tvGuru.setText(siswaTugasData.getTeacherName());
            tvNote.setText(siswaTugasData.getNote());
            isActive = siswaTugasData.getIsActive();
            isUpload = siswaTugasData.getIsUpload();
            assignDetailName = siswaTugasData.getAssignDetailName();
            namaFile = siswaTugasData.getCode();
            sdAssignmentId = siswaTugasData.getSdAssignmentId();

            tvNamaTugas.setText(siswaTugasData.getCode());
            // Each optional field is only written when present, so a null leaves the layout's own
            // text in place.
            if (siswaTugasData.getUploadDate() != null) {
                tvUploadDate.setText(siswaTugasData.getUploadDate());
            }

            if (siswaTugasData.getScore() != null) {
                tvScore.setText("Nilai : " + siswaTugasData.getScore());
            }

            if (siswaTugasData.getScoreNote() != null) {
                tvScoreNote.setText("Catatan : " + siswaTugasData.getScoreNote());
            }
        }

        mediapathmulti = new ArrayList<>();

        // Calling equals on the literal keeps a null flag from throwing; any value other than "Y"
        // is treated as inactive and also disables the select button.
        if ("Y".equals(isActive)) {
            tvAktif.setText("Aktif");
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.colorSiswaPrimary));
        } else {
            tvAktif.setText("Tidak Aktif");
            btnSelect.setEnabled(false);
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }

        if ("Y".equals(isUpload)) {
            tvUpload.setText("Sudah Upload");
            cardView2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.colorSiswaPrimary));
        } else {
            tvUpload.setText("Belum Upload");
            cardView2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }

        // The upload button starts disabled with the brown background and white text, the same
        // look the success callback restores.
        btnUpload.setEnabled(false);
        btnUpload.setTextColor(getResources().getColor(R.color.white));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_brown));

        // Set toolbar
        if (getSupportActionBar() != null) {
            if (siswaTugasData != null) {
                getSupportActionBar().setTitle(siswaTugasData.getCourseName());
            }
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        spJenisFile.setOnItemSelectedListener(this);

        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Created before the upload handler is wired, since uploadMultipleFile2 shows and
        // dismisses this dialog.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");
        // uploadMultipleFile2 uses this service instance to build its call.
        mApiService = UtilsAPI.getApiService();

        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadMultipleFile2();
            }
        });

        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes the same parcelable under the key "tugas_siswa_pdf" and finishes, so this
                // screen is not left on the back stack.
                Intent intent = new Intent(SiswaTugasDetailNewActivity.this, SiswaTugasPdfActivity.class);
                intent.putExtra("tugas_siswa_pdf", siswaTugasData);
                startActivity(intent);
                finish();
            }
        });

        BtnViewUpload = findViewById(R.id.btn_lihat_upload);
        BtnViewUpload.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Uses the same extra key as the PDF viewer, so both targets read the assignment
                // the same way.
                Intent intent = new Intent(SiswaTugasDetailNewActivity.this, SiswaTugasLihatTugasActivity.class);
                intent.putExtra("tugas_siswa_pdf", siswaTugasData);
                startActivity(intent);
                finish();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow explicitly starts the assignment list and finishes, rather than relying on
        // the back stack, which this screen's viewer buttons also empty.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(SiswaTugasDetailNewActivity.this, SiswaTugasActivity.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(intent);
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Mirrors the home-arrow handling, so back and up both land on a fresh assignment list.
        Intent intent = new Intent(SiswaTugasDetailNewActivity.this, SiswaTugasActivity.class);
        mApiService = UtilsAPI.getApiService();
        startActivity(intent);
        finish();
    }

    /**
     * Wraps a plain string as a multipart/form-data text part, the value type the API's parameter
     * map expects.
     */
    private RequestBody createPartFromString(String string) {
        return RequestBody.create(MultipartBody.FORM, string);
    }

    /**
     * Sends the student id, school id, assignment id and token as a part map; the request carries
     * only these four text fields.
     */
    private void uploadMultipleFile2() {
        progressDialog.show();
        HashMap<String, RequestBody> parameters = new HashMap<>();
        parameters.put("id", createPartFromString(id));
        parameters.put("sd_school_id", createPartFromString(sdSchoolId));
        parameters.put("sd_assignment_id", createPartFromString(sdAssignmentId));
        parameters.put("token", createPartFromString(token));
        // enqueue runs the call in the background, and Retrofit on Android delivers these
        // callbacks on the main thread, so they can touch views directly.
        mApiService.siswaUploadMultiAssignment2(parameters).enqueue(new Callback<SiswaUploadMultipleResponse>() {
            @Override
            public void onResponse(Call<SiswaUploadMultipleResponse> call, Response<SiswaUploadMultipleResponse> response) {
                if (response.isSuccessful()) {

                    SiswaUploadMultipleResponse multipleResponse = response.body();

                    // The server's status flag, not the HTTP code, decides between the reset path
                    // and a plain message toast.
                    boolean status = multipleResponse.getStatus();
                    multipleResponse.getMessage();

                    if (status) {

                        Toast.makeText(SiswaTugasDetailNewActivity.this, multipleResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        // Resets every piece of selection state so that the screen looks as it did
                        // before anything was chosen.
                        mediaPath = "";
                        mediapathmulti.clear();
                        tvPath.setText("");
                        tvSelect.setText("Belum Dipilih");

                        // Restores the select button label for the current file type; a label not
                        // listed here leaves the button text unchanged.
                        switch (jenisFile) {
                            case "Pdf":
                                btnSelect.setText("Pilih File Pdf");
                                break;

                            case "Gambar":
                                btnSelect.setText("Pilih File Gambar");
                                break;

                            case "Ppt":
                                btnSelect.setText("Pilih File Ppt");
                                break;

                            case "Doc":
                                btnSelect.setText("Pilih File Doc");
                                break;
                        }
                        btnUpload.setEnabled(false);
                        btnUpload.setTextColor(getResources().getColor(R.color.white));
                        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_brown));

                    } else {

                        Toast.makeText(SiswaTugasDetailNewActivity.this, multipleResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else {

                    // Maps HTTP errors to messages: 404 means not found, 413 means the body was
                    // too large, and every other code, 500 included, gets the same retry-later
                    // message.
                    int statusCode = response.code();
                    switch (statusCode) {

                        case 404:
                            Toast.makeText(SiswaTugasDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 413:
                            Toast.makeText(SiswaTugasDetailNewActivity.this, "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            Toast.makeText(SiswaTugasDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(SiswaTugasDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

                // Placed after both branches, so the dialog closes whether the request succeeded
                // or the server returned an error code.
                progressDialog.dismiss();

            }

            @Override
            public void onFailure(Call<SiswaUploadMultipleResponse> call, Throwable t) {

                // Runs when no HTTP response arrived at all, such as a network error;
                // String.valueOf keeps a null exception message from breaking the log call.
                progressDialog.dismiss();
                Toast.makeText(SiswaTugasDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));

            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Keeps the label text as the file type; changing the type hides the path line and resets
        // the select status, so an earlier choice no longer shows.
        jenisFile = parent.getItemAtPosition(position).toString();

        tvPath.setVisibility(View.GONE);
        tvSelect.setText("Belum Dipilih");
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Uses the application context, so the long toast is not tied to this activity's window.
     */
    private void showLongToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }
}
