/*
 * Displays the transfer detail layout and nothing else: onCreate inflates the view and loads no
 * data, reads no extras and attaches no listeners.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganCashAndBankTransferDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_cash_and_bank_transfer_detail);
    }
}
