/*
 * Inflates activity_keuangan_laporan_daftar_rekening as this screen's content and does nothing
 * else, holding no state and making no requests.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.daftar_rekening;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganLaporanDaftarRekeningActivity  extends AppCompatActivity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_daftar_rekening);
    }
}
