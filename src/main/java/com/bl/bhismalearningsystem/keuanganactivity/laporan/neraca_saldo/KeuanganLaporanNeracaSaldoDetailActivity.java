/*
 * Shows the trial-balance detail screen by inflating its layout in onCreate; it reads no extras
 * and fills no views here.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_saldo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganLaporanNeracaSaldoDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_laporan_neraca_saldo_detail);
    }
}
