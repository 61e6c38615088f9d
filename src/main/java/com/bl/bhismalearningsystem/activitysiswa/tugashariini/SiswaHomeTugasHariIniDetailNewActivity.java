/*
 * Shows one assignment received through the intent extra "pekerjaan_rumah" and lets the student
 * pick files of the type chosen in the spinner, then upload them. The stored id, school id and
 * token from the default shared preferences go with each upload. The list mediapathmulti carries
 * the picked files between steps: onActivityResult fills it through PilihFileTugas.terima, and
 * uploadMultipleFile sends it. A spinner change or a successful upload empties it and disables the
 * upload button again. Back and Up open HomeSiswa and finish this activity, and the two view
 * buttons likewise finish it after opening their own screens.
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.PilihFileTugas;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaUploadMultipleResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaHomeTugasHariIniDetailNewActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Read from shared preferences in onCreate. Each falls back to "0" when its key is absent, and
     * that value is then put into the upload form unchanged.
     */
    String id, token;
    private String sdSchoolId;
    private IAPIService mApiService;
    private SiswaTugasHariIniData siswaTugasHariIniData;
    private TextView tvStartDate, tvEndDate, tvAktif, tvUpload, tvNamaTugas;
    private AlertDialog mdialog;
    Button btnUpload, btnDownload, btnView, btnSelect;
    Spinner spJenisFile;
    TextView tvMataPelajaran, tvGuru, tvNote, tvSelect, tvPath, tvUploadDate, tvScore, tvScoreNote;
    ProgressBar mProgressBar;
    TextView percentText;
    ProgressDialog progressDialog;
    String namaPelajaran;
    String sdAssignmentId;
    /**
     * isActive and isUpload hold flags from the assignment. Only the exact string "Y" counts as
     * yes, so null or any other value takes the negative branch.
     */
    String isActive;
    String isUpload;

    String assignDetailName;
    String namaFile;

    String uploadDate;
    String score;
    String scoreNote;

    String mediaPath;
    /**
     * Spinner text of the chosen file type. It is set by onItemSelected and read by the upload's
     * success branch to relabel the select button.
     */
    String jenisFile;
    /**
     * Files picked for upload. The list is filled only through PilihFileTugas.terima and cleared
     * on a spinner change or after a successful upload.
     */
    List<String> mediapathmulti;
    private Button BtnViewUpload;
    CardView cardView;

    /**
     * Starts true and is set to false in onCreate when the assignment is not active.
     */
    boolean check = true;
    ProgressDialog progressBar;
    Uri OriginalUri = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_home_tugas_hari_ini_detail_new);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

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
        // May be null when the extra is absent. In that case every field copied below stays null,
        // and the screen shows the inactive and not-uploaded states.
        siswaTugasHariIniData = intent.getParcelableExtra("pekerjaan_rumah");

        if(siswaTugasHariIniData != null){
            tvMataPelajaran.setText(siswaTugasHariIniData.getCourseName());
            tvGuru.setText(siswaTugasHariIniData.getTeacherName());
            tvNote.setText(siswaTugasHariIniData.getNote());
            namaPelajaran = siswaTugasHariIniData.getCourseName();
            sdAssignmentId = siswaTugasHariIniData.getSdAssignmentId();
            isActive = siswaTugasHariIniData.getIsActive();
            isUpload= siswaTugasHariIniData.getIsUpload();
            tvStartDate.setText(siswaTugasHariIniData.getStartDate());
            tvEndDate.setText(siswaTugasHariIniData.getEndDate());
            assignDetailName = siswaTugasHariIniData.getAssignDetailName();
            namaFile = siswaTugasHariIniData.getCode();

            tvNamaTugas.setText(siswaTugasHariIniData.getCode());

            // Upload date, score and score note are written only when present, so a missing value
            // leaves the text set in the layout.
            if(siswaTugasHariIniData.getUploadDate() != null){
                tvUploadDate.setText(siswaTugasHariIniData.getUploadDate());
            }


            if(siswaTugasHariIniData.getScore() != null){
                tvScore.setText("Nilai : "+ siswaTugasHariIniData.getScore());
            }

            if(siswaTugasHariIniData.getScoreNote() !=null){
                tvScoreNote.setText("Catatan : "+ siswaTugasHariIniData.getScoreNote());
            }


        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Upload stays disabled until files are picked, so a fresh screen cannot send an empty
        // list.
        btnUpload.setEnabled(false);
        btnUpload.setTextColor(getResources().getColor(R.color.white));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
        mediapathmulti = new ArrayList<>();

        // Example: isActive "N" or null shows "Tidak Aktif", turns the card red and disables the
        // select button. No file can then be picked, so upload stays disabled.
        if("Y".equals(isActive)){
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
            check= false;

            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
            btnSelect.setEnabled(false);
        }

        if("Y".equals(isUpload)){
            tvUpload.setText("Sudah Upload");
        } else {
            tvUpload.setText("Belum Upload");
        }

        spJenisFile.setOnItemSelectedListener(this);
        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current spinner position goes to PilihFileTugas.pilih, and the intent it
                // returns is started with request code 1. onActivityResult does not check that
                // code.
                startActivityForResult(PilihFileTugas.pilih(SiswaHomeTugasHariIniDetailNewActivity.this, spJenisFile.getSelectedItemPosition()), 1);
            }
        });

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Menyimpan...");

        // Set here, before any click can reach uploadMultipleFile, which uses it without a null
        // check.
        mApiService = UtilsAPI.getApiService();

        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadMultipleFile();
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
                    // The same assignment object goes to the PDF screen with "siswa_home" set to
                    // "home". The finish call removes this screen from the back stack.
                    Intent intent = new Intent(SiswaHomeTugasHariIniDetailNewActivity.this,SiswaTugasHariIniPdfActivity.class);
                    intent.putExtra("tugas_siswa_pdf", siswaTugasHariIniData);
                    intent.putExtra("siswa_home", "home");
                    startActivity(intent);
                    finish();
            }
        });

        BtnViewUpload = findViewById(R.id.btn_lihat_upload);
        BtnViewUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same extras as the view button, but sent to the screen that shows what was
                // uploaded.
                Intent intent = new Intent(SiswaHomeTugasHariIniDetailNewActivity.this,SiswaTugasHariIniViewUploadActivity.class);
                intent.putExtra("tugas_siswa_pdf", siswaTugasHariIniData);
                intent.putExtra("siswa_home", "home");
                startActivity(intent);
                finish();

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // Up opens HomeSiswa as a new activity and finishes this one, instead of returning to
            // whatever screen started it.
            Intent intent = new Intent(this, HomeSiswa.class);
            mApiService = UtilsAPI.getApiService();

            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back behaves like Up: HomeSiswa is started and this screen is finished.
        Intent intent = new Intent(this, HomeSiswa.class);
        mApiService = UtilsAPI.getApiService();

        startActivity(intent);
        finish();
    }

    private RequestBody createPartFromString(String data) {
        // Wraps a text value as a part typed multipart/form-data, so it can go into the part map
        // of a multipart request.
        return RequestBody.create(MultipartBody.FORM, data);
    }

    /**
     * Sends the student id, school, assignment and token as a multipart form map, and each picked
     * file as a "files[]" file part. The progress dialog is shown first, and both callbacks dismiss
     * it, so every reply or failure closes it.
     */
    private void uploadMultipleFile() {
        progressDialog.show();
        // Form fields sent as multipart parts using okhttp3.RequestBody
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("id", createPartFromString(id));
        map.put("sd_school_id", createPartFromString(sdSchoolId));
        List<MultipartBody.Part> parts = new ArrayList<>();
        map.put("sd_assignment_id", createPartFromString(sdAssignmentId));
        map.put("token", createPartFromString(token));
        try {
            // PilihFileTugas.lampirkan adds the picked files to map. If reading one throws
            // IOException, the dialog is closed, a toast is shown and no request is made.
            PilihFileTugas.lampirkan(SiswaHomeTugasHariIniDetailNewActivity.this, mediapathmulti, map);
        } catch (IOException e) {
            progressDialog.dismiss();
            Toast.makeText(SiswaHomeTugasHariIniDetailNewActivity.this, "File tugas tidak dapat dibaca", Toast.LENGTH_SHORT).show();
            return;
        }
        // The call runs asynchronously. Retrofit on Android delivers both callbacks on the main
        // thread, so they can update views directly.
        Call<SiswaUploadMultipleResponse> call = mApiService.siswaUploadMultiAssignment2(map);
        call.enqueue(new Callback<SiswaUploadMultipleResponse>() {
            @Override
            public void onResponse(Call<SiswaUploadMultipleResponse> call, Response<SiswaUploadMultipleResponse> response) {
                if(response.isSuccessful()) {
                    SiswaUploadMultipleResponse siswaUploadMultipleResponse = response.body();
                    // The server's status flag decides success even for a 2xx reply, and its
                    // message is shown either way.
                    if(siswaUploadMultipleResponse.getStatus()){
                        Toast.makeText(SiswaHomeTugasHariIniDetailNewActivity.this, siswaUploadMultipleResponse.getMessage(), Toast.LENGTH_SHORT).show();

                        // After success the selection is reset so the same files are not sent
                        // twice. Upload stays disabled until new files are picked.
                        mediaPath="";
                        mediapathmulti.clear();
                        tvPath.setText("");
                        tvSelect.setText("Belum Dipilih");
                        // jenisFile must be non-null here, because a switch on a null String
                        // throws; it is set by onItemSelected. A value outside the four cases
                        // leaves the button text unchanged.
                        switch (jenisFile){
                            case "Doc":
                                btnSelect.setText("Pilih File Doc");
                                break;
                            case "Pdf":
                                btnSelect.setText("Pilih File Pdf");
                                break;
                            case "Ppt":
                                btnSelect.setText("Pilih File Ppt");
                                break;
                            case "Gambar":
                                btnSelect.setText("Pilih File Gambar");
                                break;
                        }

                        btnUpload.setEnabled(false);
                        btnUpload.setTextColor(getResources().getColor(R.color.white));
                        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_brown));

                    } else {
                        Toast.makeText(SiswaHomeTugasHariIniDetailNewActivity.this, siswaUploadMultipleResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Only 404 gets its own message. A 500 and every other non-2xx code show the
                    // same retry text.
                    switch (response.code()) {
                        case 404: //not found
                            Toast.makeText(SiswaHomeTugasHariIniDetailNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500: //server broken
                            Toast.makeText(SiswaHomeTugasHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaHomeTugasHariIniDetailNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Dismissed after either branch, so the dialog closes on every HTTP reply.
                progressDialog.dismiss();


            }

            @Override
            public void onFailure(Call<SiswaUploadMultipleResponse> call, Throwable t) {
                // No HTTP reply came back, so a no-connection toast is shown and the error logged.
                progressDialog.dismiss();
                Toast.makeText(SiswaHomeTugasHariIniDetailNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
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
        // terima receives the result code and data, together with the list and the views it
        // updates. requestCode is not passed on.
        PilihFileTugas.terima(this, resultCode, data, mediapathmulti, tvPath, tvSelect, btnUpload);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Picking another file type hides the old path, resets the selection label and drops the
        // files picked before, so they are not uploaded.
        jenisFile = parent.getItemAtPosition(position).toString();
        tvPath.setVisibility(View.GONE);
        tvSelect.setText("Belum Dipilih");
        mediapathmulti.clear();
        btnUpload.setEnabled(false);
        btnUpload.setTextColor(getResources().getColor(R.color.white));
        btnUpload.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    private void showLongToast(String message) {
        // Shows the message for the long toast duration, using the application context.
        Toast.makeText(getApplicationContext(),
                message, Toast.LENGTH_LONG).show();
    }




}
