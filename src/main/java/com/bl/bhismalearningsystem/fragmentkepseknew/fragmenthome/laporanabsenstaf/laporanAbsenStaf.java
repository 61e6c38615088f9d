/*
 * Opens a screen by inflating activity_laporan_absen_staf and does nothing more; it reads no
 * intent extras and loads no data.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.laporanabsenstaf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class laporanAbsenStaf extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laporan_absen_staf);
    }
}
