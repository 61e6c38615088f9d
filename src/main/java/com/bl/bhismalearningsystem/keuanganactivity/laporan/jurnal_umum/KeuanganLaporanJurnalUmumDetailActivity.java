/*
 * Shows only the layout activity_keuangan_laporan_jurnal_umum_detail; onCreate reads no extras,
 * loads no data and binds no views.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_umum;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganLaporanJurnalUmumDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_jurnal_umum_detail);
    }
}
