/*
 * Shows the details of one homework item for a parent, taken from the parcelable extra
 * "pekerjaan_rumah" in the launching intent, and fills the labels with its course, teacher, note,
 * dates, code, upload date, score and score note. The active and upload flags are strings: only
 * "Y" counts as set, and an inactive item also turns the card red. The view button passes the same
 * item to OrtuTugasHariIniPdfActivity with origin "home" and closes this screen. Up and back both
 * start HomeOrangtua fresh and finish, instead of popping the back stack.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugashariini;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.model.OrtuPekerjaanRumahData;
import com.bl.bhismalearningsystem.api.IAPIService;

public class OrtuHomeTugasHariIniDetailActivity extends AppCompatActivity {

    private TextView tvNamaTugas, tvStartDate, tvEndDate, tvAktif, tvUpload;
    TextView tvMataPelajaran, tvGuru, tvNote, tvUploadDate;
    TextView tvScore, tvScoreNote;
    Button btnDownload, btnView;
    CardView cardView;
    String namaFile;
    String namaPelajaran, assignDetailName;
    String sdAssignmentId;
    String isActive, isUpload;
    boolean check = true;
    String id, token;
    private IAPIService mApiService;
    private int PICK_PDF_CODE = 123;

    private OrtuPekerjaanRumahData pekerjaanRumahData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_pekerjaan_rumah_home_detail);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Both values fall back to "0" when nothing is stored under these keys.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");

        cardView = findViewById(R.id.cardview);
        tvMataPelajaran = findViewById(R.id.tv_mata_pelajaran);
        tvGuru = findViewById(R.id.tv_nama_guru);
        tvNote = findViewById(R.id.tv_note);
        tvNamaTugas = findViewById(R.id.tv_nama_tugas);
        tvStartDate = findViewById(R.id.tv_start_date);
        tvEndDate = findViewById(R.id.tv_end_date);
        tvAktif = findViewById(R.id.tv_active);
        tvUpload = findViewById(R.id.tv_upload);
        btnDownload = findViewById(R.id.btn_download);
        btnView = findViewById(R.id.btn_view);
        tvUploadDate = findViewById(R.id.tv_upload_date);
        tvScore = findViewById(R.id.tv_score);
        tvScoreNote = findViewById(R.id.tv_score_note);

        Intent intent = getIntent();
        // If the extra is missing this stays null, so the labels keep their layout text and
        // isActive and isUpload stay null.
        pekerjaanRumahData = intent.getParcelableExtra("pekerjaan_rumah");

        if (pekerjaanRumahData != null) {
            tvMataPelajaran.setText(pekerjaanRumahData.getCourseName());
            tvGuru.setText(pekerjaanRumahData.getTeacherName());
            tvNote.setText(pekerjaanRumahData.getNote());
            namaPelajaran = pekerjaanRumahData.getCourseName();
            sdAssignmentId = pekerjaanRumahData.getSdAssignmentId();
            isActive = pekerjaanRumahData.getIsActive();
            isUpload = pekerjaanRumahData.getIsUpload();
            tvStartDate.setText("Mulai : " + pekerjaanRumahData.getStartDate());
            tvEndDate.setText("Akhir :" + pekerjaanRumahData.getEndDate());
            assignDetailName = pekerjaanRumahData.getAssignDetailName();
            // The assignment code is used both as namaFile and as the task name shown in
            // tvNamaTugas.
            namaFile = pekerjaanRumahData.getCode();
            tvNamaTugas.setText(pekerjaanRumahData.getCode());
            // Upload date, score and score note are optional, and a null leaves the layout's
            // default text in place. For example, a score of "85" is shown as "Nilai : 85".
            if (pekerjaanRumahData.getUploadDate() != null) {
                tvUploadDate.setText(pekerjaanRumahData.getUploadDate());
            }
            if (pekerjaanRumahData.getScore() != null) {
                tvScore.setText("Nilai : " + pekerjaanRumahData.getScore());
            }
            if (pekerjaanRumahData.getScoreNote() != null) {
                tvScoreNote.setText("Catatan : " + pekerjaanRumahData.getScoreNote());
            }
        }

        //Setup Action Bar
        if (getSupportActionBar() != null) {
            // The title is namaPelajaran, which is still null when no item arrived.
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Calling equals on the constant means a null flag does not throw and counts as inactive.
        // Any value other than exactly "Y", such as "y" or "N", takes the inactive branch.
        if ("Y".equals(isActive)) {
            tvAktif.setText("Aktif");
        } else {
            tvAktif.setText("Tidak Aktif");
            // check starts true and is cleared only here, for an inactive item.
            check = false;
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }

        // Same rule as the active flag: only "Y" reads as uploaded, and null or anything else
        // reads as not uploaded.
        if ("Y".equals(isUpload)) {
            tvUpload.setText("Sudah Upload");
        } else {
            tvUpload.setText("Belum Upload");
        }

        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrtuHomeTugasHariIniDetailActivity.this, OrtuTugasHariIniPdfActivity.class);
                // The whole item is forwarded under the PDF screen's key. "home" tells that screen
                // to rebuild this detail screen with the item when it is closed.
                intent.putExtra("pekerjaan_rumah_pdf", pekerjaanRumahData);
                intent.putExtra("siswa_home", "home");
                startActivity(intent);
                // This screen is finished, so returning to it depends on the PDF screen starting
                // it again.
                finish();
            }
        });
    }

    //Fungsi Onbackpressed
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up opens the parent dashboard as a new activity and finishes this one.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(OrtuHomeTugasHariIniDetailActivity.this, HomeOrangtua.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does the same as up, so both exits land on the dashboard.
        Intent intent = new Intent(OrtuHomeTugasHariIniDetailActivity.this, HomeOrangtua.class);
        startActivity(intent);
        finish();
    }
}
