/*
 * Screen that only inflates the ledger detail layout; it reads no intent extras and loads no data,
 * so anything it shows comes from that layout.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.buku_besar_sederhana;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganLaporanBukuBesarSederhanaDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_buku_besar_sederhana_detail);
    }
}
