/*
 * Shows the student attendance menu as four cards. Three cards open the daily QR attendance, leave
 * request and internship attendance screens, and the library visit card only shows a toast saying
 * the feature is not available yet. Both the action-bar up arrow and the back button start
 * HomeSiswa and finish this activity, so leaving lands on the student home screen rather than on
 * whatever screen came before.
 */
package com.bl.bhismalearningsystem.activitysiswa.menuabsensisiswa;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.absensiizinsiswa.AbsenIzinSiswa;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.AbsenPklSiswa;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.absenQRSiswabottomNav;

public class MenuAbsensiSiswa extends AppCompatActivity {

    private CardView CV_absenharian, CV_izinkeluar, CV_absenpkl,CV_kunjunganperpus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_absensi_siswa);

        // The guard skips setting the title and up arrow when the theme provides no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Absensi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        CV_absenharian = findViewById(R.id.card_absen_harian);
        CV_absenharian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MenuAbsensiSiswa.this, absenQRSiswabottomNav.class);
                startActivity(i);
            }
        });

        CV_izinkeluar = findViewById(R.id.card_absen_izin);
        CV_izinkeluar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MenuAbsensiSiswa.this, AbsenIzinSiswa.class);
                startActivity(i);
            }
        });

        CV_absenpkl = findViewById(R.id.card_pkl);
        CV_absenpkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MenuAbsensiSiswa.this, AbsenPklSiswa.class);
                startActivity(i);
            }
        });

        CV_kunjunganperpus = findViewById(R.id.card_kunjungan_perpus);
        CV_kunjunganperpus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(MenuAbsensiSiswa.this, "Fitur Belum Tersedia", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Starting HomeSiswa explicitly and then finishing replaces the default up behaviour
            // of returning to the previous activity.
            startActivity(new Intent(this, HomeSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeSiswa.class));
        finish();
    }
}
