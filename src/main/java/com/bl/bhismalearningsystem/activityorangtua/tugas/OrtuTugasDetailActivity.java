/*
 * Shows the details of one assignment received as the Parcelable extra "siswa_tugas_detail".
 * onCreate copies its course, dates, teacher, note, code and the optional upload date, score and
 * score note into TextViews, and turns the active and uploaded flags into labels. The view button
 * passes the same object to OrtuTugasPdfActivity. Up and back start OrtuTugasActivity, which loads
 * its list again from the network.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugas;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.tugas.model.OrtuTugasData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

public class OrtuTugasDetailActivity extends AppCompatActivity {
    String id, token, sdAssignmentId, isActive, isUpload;
    private IAPIService mApiService;
    private TextView tvPelajaran, tvStartDate, tvEndDate, tvNote, tvGuru, tvAktif, tvNamaTugas, tvUpload;
    TextView tvUploadDate, tvScore, tvScoreNote;
    private OrtuTugasData siswaTugasData;
    Button btnView, btnDownload;
    String assignDetailName, namaFile;
    ProgressDialog progressDialog;
    Spinner spJenisFile;
    String jenisFile, mediaPath;
    private int PICK_PDF_CODE = 123;
    //variabel layout
    TextView tvSelect, tvPath;
    Button btnSelect,btnUpload;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_pekerjaan_rumah_detail);

        tvPelajaran = findViewById(R.id.tv_pelajaran);
        tvStartDate = findViewById(R.id.tv_start_date);
        tvEndDate = findViewById(R.id.tv_end_date);
        tvNote = findViewById(R.id.tv_note);
        tvNamaTugas = findViewById(R.id.tv_nama_tugas);
        tvGuru = findViewById(R.id.tv_guru);
        tvAktif = findViewById(R.id.tv_active);
        tvUpload = findViewById(R.id.tv_upload);
        btnDownload = findViewById(R.id.btn_download);
        btnView = findViewById(R.id.btn_view);
        tvUploadDate = findViewById(R.id.tv_upload_date);
        tvScore = findViewById(R.id.tv_score);
        tvScoreNote = findViewById(R.id.tv_score_note);
        // Only the id and token are read here; the school and student ids are not needed on this
        // screen.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(OrtuTugasDetailActivity.this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        // If the extra is absent this is null, the text views keep their layout text, and both
        // flags stay null.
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
            tvNamaTugas.setText(siswaTugasData.getCode());
            // Upload date, score and score note are optional; each one is set only when non-null,
            // otherwise the layout's own text stays.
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

        // "Y".equals is false for null, so a missing flag shows "Tidak Aktif" instead of throwing.
        if ("Y".equals(isActive)) {
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
        }

        // Same rule as the active flag: only "Y" gives "Sudah Upload", and null or any other value
        // gives "Belum Upload".
        if ("Y".equals(isUpload)) {
            tvUpload.setText("Sudah Upload");
        } else {
            tvUpload.setText("Belum Upload");
        }


        // The title comes from the parcel, the same source as the course name text above.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(siswaTugasData.getCourseName());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();

        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // The parcel is passed on under "tugas_siswa_pdf", the key OrtuTugasPdfActivity reads.
        // This screen finishes, so the PDF screen rebuilds it when the user goes back.
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(OrtuTugasDetailActivity.this, OrtuTugasPdfActivity.class);
                intent.putExtra("tugas_siswa_pdf", siswaTugasData);
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * Up starts a new OrtuTugasActivity and finishes this one, so the list is fetched again.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            Intent intent = new Intent(OrtuTugasDetailActivity.this, OrtuTugasActivity.class);
            mApiService = UtilsAPI.getApiService();

            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back does the same as Up: it starts the list activity and finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(OrtuTugasDetailActivity.this, OrtuTugasActivity.class);
        mApiService = UtilsAPI.getApiService();

        startActivity(intent);
        finish();
    }

}
