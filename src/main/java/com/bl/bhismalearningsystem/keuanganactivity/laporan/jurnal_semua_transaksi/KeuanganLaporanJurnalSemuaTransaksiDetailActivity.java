/*
 * Shows a screen that only sets its detail layout on creation, reading no intent extras and
 * binding no data into views.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_semua_transaksi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganLaporanJurnalSemuaTransaksiDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_jurnal_semua_transaksi_detail);
    }
}
