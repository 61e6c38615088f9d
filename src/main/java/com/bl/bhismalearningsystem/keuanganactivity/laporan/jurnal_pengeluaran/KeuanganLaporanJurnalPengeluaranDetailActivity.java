/*
 * Shows the expense-journal detail layout and nothing more: no extras are read and no data is
 * loaded.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_pengeluaran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganLaporanJurnalPengeluaranDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_keuangan_laporan_jurnal_pengeluaran_detail);

    }

}
