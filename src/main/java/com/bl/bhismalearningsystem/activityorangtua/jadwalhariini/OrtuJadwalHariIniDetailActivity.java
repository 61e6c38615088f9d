/*
 * Shows one lesson from today's schedule, received as a Parcelable under "jadwal_hari_ini",
 * filling in subject, time and teacher and using the subject as the title. Up and Back both reopen
 * OrtuJadwalHariIniActivity with the lesson's day name as "day" and finish this screen.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniData;

public class OrtuJadwalHariIniDetailActivity extends AppCompatActivity {
    private String namaPelajaran;
    private OrtuJadwalHariIniData jadwalPelajaranHariIniData;
    private String day;

    CardView cardView;
    TextView tvMataPelajaran;
    TextView tvJamPelajaran;
    TextView tvGuru;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_jadwal_hari_ini_detail);

        cardView = findViewById(R.id.cardview);
        tvMataPelajaran = findViewById(R.id.tv_mata_pelajaran);
        tvJamPelajaran = findViewById(R.id.tv_jam_pelajaran);
        tvGuru = findViewById(R.id.tv_nama_guru);

        // When the extra is absent, the text views keep their layout text and namaPelajaran and
        // day stay null, so the title and the "day" extra are null.
        jadwalPelajaranHariIniData = getIntent().getParcelableExtra("jadwal_hari_ini");

        if (jadwalPelajaranHariIniData != null) {
            tvMataPelajaran.setText(jadwalPelajaranHariIniData.getMataPelajaran());
            tvJamPelajaran.setText(jadwalPelajaranHariIniData.getDiffTime());
            tvGuru.setText(jadwalPelajaranHariIniData.getGuru());
            namaPelajaran = jadwalPelajaranHariIniData.getMataPelajaran();
            // Kept only to send back as the "day" extra; the list screen recomputes its weekday
            // from the device clock either way.
            day = jadwalPelajaranHariIniData.getNameOfDay();

        }

        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent intent = new Intent(OrtuJadwalHariIniDetailActivity.this, OrtuJadwalHariIniActivity.class);
            intent.putExtra("day", day);
            startActivity(intent);
            finish();
            return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Same navigation as Up: the list screen is started fresh and this one finished, rather than
     * simply popping back.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(OrtuJadwalHariIniDetailActivity.this, OrtuJadwalHariIniActivity.class);
        intent.putExtra("day", day);
        startActivity(intent);
        finish();

    }
}
