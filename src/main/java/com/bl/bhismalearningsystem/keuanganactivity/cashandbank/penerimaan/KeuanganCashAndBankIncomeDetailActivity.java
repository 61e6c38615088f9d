/*
 * Only inflates the income detail layout: onCreate reads nothing from the Intent and sets up no
 * listeners or action bar.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganCashAndBankIncomeDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_cash_and_bank_income_detail);
    }
}
