/*
 * Shows the layout activity_keuangan_main_kas_and_bank_saldo as a plain screen, adding no
 * behaviour beyond setting its content view.
 */
package com.bl.bhismalearningsystem.keuanganactivity.saldo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganMainKasAndBankSaldoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_main_kas_and_bank_saldo);
    }
}
