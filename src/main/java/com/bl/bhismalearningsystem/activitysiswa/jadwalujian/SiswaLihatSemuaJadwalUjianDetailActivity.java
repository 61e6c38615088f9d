/*
 * Shows an exam schedule detail screen by inflating its layout. It reads no intent extras and
 * loads no data of its own.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class SiswaLihatSemuaJadwalUjianDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_lihat_semua_jadwal_ujian_detail);
    }
}
