/*
 * Inflates activity_siswa_info_prestasi and does nothing else; it loads no data and sets up no
 * views.
 */
package com.bl.bhismalearningsystem.activitysiswa.infoprestasi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class SiswaInfoPrestasiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_info_prestasi);
    }
}
