/*
 * Shows one of today's assignments, received as the "pekerjaan_rumah" extra, and lets the student
 * pick files of the type chosen in a spinner and send them to the server in one multipart upload.
 * The shared list mediapathmulti links the steps: the picker result fills it through
 * PilihFileTugas.terima, uploadMultipleFile reads it through PilihFileTugas.lampirkan, and both a
 * type change and a successful upload empty it and disable the upload button again. An assignment
 * whose active flag is not "Y" gets a red card and a disabled select button. Back and up always
 * restart the list screen. Both view buttons open the document screen and tag it with "siswa_home"
 * = "activity", so that screen comes back here.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugashariini;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.PilihFileTugas;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaUploadMultipleResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaLihatSemuaTugasHariIniDetailNewActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Retrofit service that uploadMultipleFile calls; it is set in onCreate and set again before
     * leaving through back or up.
     */
    private IAPIService mApiService;

    private SiswaTugasHariIniData siswaTugasHariIniData;
    private TextView tvMataPelajaran, tvGuru, tvNote, tvNamaTugas, tvAktif, tvUpload,
            tvStartDate, tvEndDate;
    /**
     * id, token and sdSchoolId come from the default SharedPreferences with "0" when a key is
     * absent, and each is sent as a form field with every upload.
     */
    String id, token, sdSchoolId, sdAssignmentId, namaPelajaran, assignDetailName,
           namaFile, isActive;
    /**
     * jenisFile holds the spinner's current text and picks the select-button label after an
     * upload; isUpload is the "Y"/other flag from the assignment.
     */
    String jenisFile, isUpload,max_size;
    private Button BtnDeleteUpload, BtnViewUpload;
    Spinner spJenisFile;
    Button btnUpload;
    Button btnDownload;
    Button btnSelect;
    Button btnView;
    String mediaPath;
    CardView cardView;
    /**
     * Cleared when the assignment is not active; it is only ever written here.
     */
    boolean check = true;
    TextView tvSelect, tvPath, tvUploadDate, tvScore, tvScoreNote;
    /**
     * Files picked for the current type. It is created before any listener can run, and it is
     * emptied whenever the type changes or an upload succeeds.
     */
    List<String> mediapathmulti;
    ProgressBar mProgressBar;
    TextView percentText;
    ProgressDialog progressDialog, progressBar;

    Uri OriginalUri = null;

    private AlertDialog mdialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_lihat_semua_tugas_hari_ini_detail_new);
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
        // The extra may be absent. Then every field copied below stays null, the labels keep their
        // layout text and the action bar title is null.
        SiswaTugasHariIniData celum = getIntent().getParcelableExtra("pekerjaan_rumah");
        siswaTugasHariIniData = celum;
        if (siswaTugasHariIniData != null) {
            tvMataPelajaran.setText(siswaTugasHariIniData.getCourseName());
            tvGuru.setText(siswaTugasHariIniData.getTeacherName());
            tvStartDate.setText("Mulai : " + siswaTugasHariIniData.getStartDate());
            tvEndDate.setText("Akhir :" + siswaTugasHariIniData.getEndDate());
            tvNote.setText(siswaTugasHariIniData.getNote());
            namaPelajaran = siswaTugasHariIniData.getCourseName();
            isActive = siswaTugasHariIniData.getIsActive();
            isUpload = siswaTugasHariIniData.getIsUpload();
            sdAssignmentId = siswaTugasHariIniData.getSdAssignmentId();
            assignDetailName = siswaTugasHariIniData.getAssignDetailName();
            namaFile = siswaTugasHariIniData.getCode();
            tvNamaTugas.setText(siswaTugasHariIniData.getCode());
            // The upload date, score and note are only written when present, so a missing value
            // leaves the layout's own text instead of showing "null".
            if (siswaTugasHariIniData.getUploadDate() != null) {
                tvUploadDate.setText(siswaTugasHariIniData.getUploadDate());
            }
            if (siswaTugasHariIniData.getScore() != null) {
                tvScore.setText("Nilai : " + siswaTugasHariIniData.getScore());
            }
            if (siswaTugasHariIniData.getScoreNote() != null) {
                tvScoreNote.setText("Catatan : " + siswaTugasHariIniData.getScoreNote());
            }
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Upload starts disabled, with white text on the brown background, until a picker result
        // enables it.
        btnUpload.setEnabled(false);
        btnUpload.setTextColor(getResources().getColor(R.color.white));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_brown));

        mediapathmulti = new ArrayList<>();
        // The constant is on the left of each equals, so a null isActive counts as inactive
        // instead of throwing. For example, a null extra leads to "Tidak Aktif" and a red card.
        if ("Y".equals(isActive)) {
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
            // With select disabled, no file picker can be opened from this screen.
            btnSelect.setEnabled(false);
        }
        if ("Y".equals(isUpload)) {
            tvUpload.setText("Sudah Upload");
        } else {
            tvUpload.setText("Belum Upload");
        }

        //pilih jenis dokumen
        spJenisFile.setOnItemSelectedListener(this);

        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker intent depends on the spinner position. Request code 1 is never
                // checked, because onActivityResult hands every result to terima.
                startActivityForResult(PilihFileTugas.pilih(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, spJenisFile.getSelectedItemPosition()), 1);
            }
        });


        // One dialog is reused for each upload. It is shown at the start of uploadMultipleFile and
        // dismissed on every way out.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");
        mApiService = UtilsAPI.getApiService();

        //btn button uplaod
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadMultipleFile();
            }
        });

        //btn button download
        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        //btn button view
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() removes this screen from the stack. The document screen rebuilds it
                // from the same data when the user goes back.
                Intent intentPdf = new Intent(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, SiswaTugasHariIniPdfActivity.class);
                intentPdf.putExtra("tugas_siswa_pdf", siswaTugasHariIniData);
                intentPdf.putExtra("siswa_home", "activity");
                startActivity(intentPdf);
                finish();
            }
        });

        //MUNCUL BUTTON VIEW UPLOAD
        BtnViewUpload = findViewById(R.id.btn_view_upload);
        // The button that opens the uploaded work is only visible once the assignment is marked as
        // uploaded.
        if("Y".equals(isUpload)){
            BtnViewUpload.setVisibility(View.VISIBLE);
        }else {
            BtnViewUpload.setVisibility(View.GONE);
        }
        BtnViewUpload.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Intent intentPdf = new Intent(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, SiswaTugasHariIniPdfActivity.class);
                intentPdf.putExtra("tugas_siswa_pdf", siswaTugasHariIniData);
                intentPdf.putExtra("siswa_home", "activity");
                startActivity(intentPdf);
                finish();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up does not pop the back stack. It starts the list screen again and closes this one.
            Intent back = new Intent(this,SiswaLihatSemuaTugasHariIniActivity.class);
            mApiService = UtilsAPI.getApiService();
            startActivity(back);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent back = new Intent(this,SiswaLihatSemuaTugasHariIniActivity.class);
        mApiService = UtilsAPI.getApiService();
        startActivity(back);
        finish();
    }

    //membuat request body dari string
    private RequestBody createPartFromString(String string) {
        // Wraps a plain value as a form-data text part, so it travels as a field next to the file
        // parts.
        return RequestBody.create(MultipartBody.FORM, string);
    }

    /**
     * Builds one request from four text fields (id, sd_school_id, sd_assignment_id, token) plus
     * whatever lampirkan adds from mediapathmulti, and sends it asynchronously.
     */
    private void uploadMultipleFile() {
        progressDialog.show();
        Map<String, RequestBody> map = new HashMap<>();
        RequestBody rbId = createPartFromString(id);
        RequestBody rbSdSchoolId = createPartFromString(sdSchoolId);
        List<MultipartBody.Part> parts = new ArrayList<>();
        RequestBody rbSdAssignmentId = createPartFromString(sdAssignmentId);
        RequestBody rbToken = createPartFromString(token);
        map.put("id", rbId);
        map.put("sd_school_id", rbSdSchoolId);
        map.put("sd_assignment_id", rbSdAssignmentId);
        map.put("token", rbToken);
        // Each picked file goes as a "files[]" file part of the same request.
        try {
            PilihFileTugas.lampirkan(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, mediapathmulti, map);
        } catch (IOException e) {
            // If a picked file cannot be read, nothing is sent. The dialog closes, a message is
            // shown and the selection is kept, so the user can pick again.
            progressDialog.dismiss();
            Toast.makeText(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, "File tugas tidak dapat dibaca", Toast.LENGTH_SHORT).show();
            return;
        }
        // Retrofit on Android delivers these callbacks on the main thread, so the views can be
        // changed in them directly.
        mApiService.siswaUploadMultiAssignment2(map).enqueue(new Callback<SiswaUploadMultipleResponse>() {
            @Override
            public void onResponse(Call<SiswaUploadMultipleResponse> call, Response<SiswaUploadMultipleResponse> response) {
                if (response.isSuccessful()) {
                    SiswaUploadMultipleResponse siswaUploadMultipleResponse = response.body();
                    // An HTTP success can still be refused by the server through its status flag.
                    // Only a true status clears the selection; otherwise the server's message is
                    // shown and the picked files stay.
                    if (siswaUploadMultipleResponse.getStatus()) {
                        Toast.makeText(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, siswaUploadMultipleResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        mediaPath = "";
                        mediapathmulti.clear();
                        tvPath.setText("");
                        tvSelect.setText("Belum Dipilih");
                        // Sets the select button text back to the one for the current type. An
                        // unknown type leaves the text as it is.
                        switch (jenisFile) {
                            case "Pdf":
                                btnSelect.setText("Pilih File Pdf");
                                break;
                            case "Doc":
                                btnSelect.setText("Pilih File Doc");
                                break;
                            case "Gambar":
                                btnSelect.setText("Pilih File Gambar");
                                break;
                            case "Ppt":
                                btnSelect.setText("Pilih File Ppt");
                                break;
                            default:
                                break;
                        }
                        // Upload is disabled again, so the same files cannot be sent twice without
                        // picking anew.
                        btnUpload.setEnabled(false);
                        btnUpload.setTextColor(getResources().getColor(R.color.white));
                        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
                    } else {
                        Toast.makeText(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, siswaUploadMultipleResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Maps HTTP errors to messages. For example, 413 says the file is too large
                    // and asks for a smaller one, while 500 and any unlisted code both ask the
                    // user to try again later.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case 413:
                            Toast.makeText(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, "file terlalu besar untuk di upload,\nsilahkan perkecil ukuran file", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Reached after both the success and the error branches, so the dialog closes
                // whatever the response was.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<SiswaUploadMultipleResponse> call, Throwable t) {
                // Runs when no HTTP response arrived at all; the cause is only logged.
                progressDialog.dismiss();
                Toast.makeText(SiswaLihatSemuaTugasHariIniDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Log.v("Response", String.valueOf(t.getMessage()));
            }
        });
    }


    /**
     * The files picked replace the earlier choice: their names show and upload is enabled. A
     * cancelled picker, or one that returns no file, changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PilihFileTugas.terima(this, resultCode, data, mediapathmulti, tvPath, tvSelect, btnUpload);
    }

    /**
     * Android also calls this once for the spinner's first selection. That first call is what sets
     * jenisFile before any upload.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        // A new file type stores the spinner text, hides the old path and resets the label, so a
        // file chosen under the previous type is not shown or uploaded.
        String jenisFileHome = adapterView.getItemAtPosition(i).toString();
        jenisFile = jenisFileHome;
        tvPath.setVisibility(View.GONE);
        tvSelect.setText("Belum Dipilih");
        mediapathmulti.clear();
        btnUpload.setEnabled(false);
        btnUpload.setTextColor(getResources().getColor(R.color.white));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
    }

    /**
     * With no selection, jenisFile and the picked files are left as they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    //method toast lama tampil
    private void showLongToast(String message) {
        Toast toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG);
        toast.show();
    }

}
