/*
 * Screen opened by the cash-out list's add button; it only inflates its layout and has no
 * listeners or data handling of its own.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganCashAndBankOutcomeAddActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_cash_and_bank_outcome_add);
    }
}
