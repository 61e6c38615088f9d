/*
 * Shows one lesson-schedule entry passed in the intent under "jadwal_hari_ini". onCreate copies
 * the subject, time and teacher into text views and titles the action bar with the subject. It
 * marks the entry as active only when its flag is "Y"; otherwise it shows "Tidak Aktif", clears
 * check and turns the card red. Up and back both start SiswaLihatSemuaJadwalHariIniActivity, pass
 * the entry's day as the "day" extra and finish this activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataAssignment;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataAssignmentData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataMaterial;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataMaterialData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataOnlineQuiz;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataQuiz;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TidakDipakaiSiswaLihatSemuaJadwalHariIniDetail extends AppCompatActivity {
    TextView tvMataPelajaran, tvGuru, tvJamPelajaran, tvJudulQuiz, tvTotalQuestionQuiz, tvDurationQuiz;
    private TextView tvAktif;
    /**
     * Only the view and download buttons for material and assignment, plus btnKerjakan, are looked
     * up in onCreate; none of them gets a listener here.
     */
    Button btnViewMateri, btnDownloadMateri, btnViewTugas, btnDownloadTugas, btnKerjakan;
    private LinearLayout layoutMateri;
    /**
     * Of these, only token, id and isActive are assigned in onCreate; token and id fall back to
     * "0" when missing from preferences.
     */
    String token, id, sdMapRoutineDetailId, isActive, totalQuestionQuiz, durationQuiz, judulQuiz;
    CardView cardView;
    String pathValueMaterial, pathValueAssignment, sdExamTypeId, namaFileMateri, namaFileTugas;
    String assignDetailName;
    String lessonDate, isUpload, sdMapRoutineDetailIdQuiz, sdClassRoutDetailId;
    private Date date;

    private LinearLayout noDatalayout, errorLayout;
    private Button btnRefresh;

    private IAPIService mApiService;

    private Boolean status, success;
    SiswaBelajarDataMaterial siswaBelajarDataMaterial;
    private SiswaJadwalPelajaranHariIniData siswaJadwalPelajaranHariIniData;

    /**
     * The lists start empty and onCreate fills none of them.
     */
    private List<SiswaBelajarDataMaterial> siswaBelajarDataMaterialList = new ArrayList<>();
    private List<SiswaBelajarDataMaterialData> siswaBelajarDataMaterialDataList = new ArrayList<>();
    private List<SiswaBelajarDataAssignment> siswaBelajarDataAssignmentsList = new ArrayList<>();
    private List<SiswaBelajarDataAssignmentData> siswaBelajarDataAssignmentDataList = new ArrayList<>();
    private List<SiswaBelajarDataQuiz> siswaBelajarDataQuizs = new ArrayList<>();
    private List<SiswaBelajarDataOnlineQuiz> siswaBelajarDataOnlineQuizs = new ArrayList<>();
    private String message, day, namaPelajaran;

    String[] listItems;
    private String selectedItem;
    /**
     * Starts true and becomes false only when the entry's isActive is not "Y".
     */
    boolean check = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jadwal_siswa_detail);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        layoutMateri = findViewById(R.id.linear_materi);
        cardView = findViewById(R.id.cardview);
        tvMataPelajaran = findViewById(R.id.tv_mata_pelajaran);
        tvJamPelajaran = findViewById(R.id.tv_jam_pelajaran);
        tvGuru = findViewById(R.id.tv_nama_guru);
        tvAktif = findViewById(R.id.tv_active);
        btnDownloadMateri = findViewById(R.id.btn_download_materi);
        btnViewMateri = findViewById(R.id.btn_view_materi);
        btnDownloadTugas = findViewById(R.id.btn_download_tugas);
        btnViewTugas = findViewById(R.id.btn_view_tugas);
        tvJudulQuiz = findViewById(R.id.tv_judul);
        tvTotalQuestionQuiz = findViewById(R.id.tv_total_question);
        tvDurationQuiz = findViewById(R.id.tv_duration);
        btnKerjakan = findViewById(R.id.btn_kerjakan);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(TidakDipakaiSiswaLihatSemuaJadwalHariIniDetail.this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");

        // When the extra is absent, the text views keep their layout text and namaPelajaran, day
        // and isActive all stay null.
        siswaJadwalPelajaranHariIniData = getIntent().getParcelableExtra("jadwal_hari_ini");
        if (siswaJadwalPelajaranHariIniData != null){
            tvMataPelajaran.setText(siswaJadwalPelajaranHariIniData.getMataPelajaran());
            tvJamPelajaran.setText(siswaJadwalPelajaranHariIniData.getDiffTime());
            tvGuru.setText(siswaJadwalPelajaranHariIniData.getGuru());
            namaPelajaran = siswaJadwalPelajaranHariIniData.getMataPelajaran();
            day = siswaJadwalPelajaranHariIniData.getNameOfDay();
            isActive = siswaJadwalPelajaranHariIniData.getIsActive();
        }

        if (getSupportActionBar() != null) {
            // The title is the subject name, or null when no entry was passed.
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The comparison is exact, so only "Y" counts as active; "y", "N" or any other value takes
        // the inactive branch.
        if (isActive.equals("Y")){
            tvAktif.setText("Aktif");
        }
        else {
            tvAktif.setText("Tidak Aktif");
            check = false;
            // The red background marks an inactive lesson; active entries keep the card's layout
            // color.
            cardView.setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }
    }

    /* Untuk tombol back di toolbar */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // A new list activity is started instead of returning to the back-stack entry, and
            // this screen is then finished.
            Intent btnBack = new Intent(TidakDipakaiSiswaLihatSemuaJadwalHariIniDetail.this, SiswaLihatSemuaJadwalHariIniActivity.class);
            // day comes from the entry's getNameOfDay; the list activity reads this extra but
            // replaces it with today's computed weekday.
            btnBack.putExtra("day", day);
            startActivity(btnBack);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Hardware back repeats the up-button route, passing day and finishing this screen.
        Intent btnBack = new Intent(TidakDipakaiSiswaLihatSemuaJadwalHariIniDetail.this, SiswaLihatSemuaJadwalHariIniActivity.class);
        btnBack.putExtra("day", day);
        startActivity(btnBack);
        finish();
    }
}
