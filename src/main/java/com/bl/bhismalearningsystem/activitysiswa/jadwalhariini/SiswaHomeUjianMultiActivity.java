/*
 * Opens a screen that only inflates activity_siswa_home_ujian_multi; it holds no state and loads
 * no data.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class SiswaHomeUjianMultiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_home_ujian_multi);
    }
}
