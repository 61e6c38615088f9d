/*
 * Inflates activity_keuangan_laporan_jurnal_penerimaan_detail as the screen's content; it reads no
 * extras, holds no state and makes no requests.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.jurnal_penerimaan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganLaporanJurnalPenerimaanDetailActivity  extends AppCompatActivity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_jurnal_penerimaan_detail);
    }
}
