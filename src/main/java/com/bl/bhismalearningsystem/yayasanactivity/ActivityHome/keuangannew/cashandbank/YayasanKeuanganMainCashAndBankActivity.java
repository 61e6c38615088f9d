/*
 * Shows a menu of three cards, and each card opens its own cash-and-bank screen for income,
 * spending or transfers. onCreate inflates the layout, sets the action bar title and up arrow,
 * finds the three cards and gives each a click listener that starts one activity with an explicit
 * Intent and no extras. The root scroll view takes the system bar's top inset as its top padding
 * so its content starts below the status bar. The up arrow finishes this screen and returns to
 * whatever started it.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.penerimaan.YayasanKeuanganCashAndBankIncomeActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.pengeluaran.YayasanKeuanganCashAndBankOutcomeActivity;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.transferdana.YayasanKeuanganCashAndBankTransferActivity;

public class YayasanKeuanganMainCashAndBankActivity extends AppCompatActivity {

    private CardView cvPenerimaanIncome;
    private CardView cvPengeluaranSpending;
    private CardView cvTransferMoney;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and setting the click listeners would throw.
        setContentView(R.layout.activity_yayasan_keuangan_main_cash_and_bank);

        // getSupportActionBar returns null when the theme has no action bar, and in that case the
        // title and up arrow are skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kas dan Bank");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        cvPenerimaanIncome = findViewById(R.id.card_penerimaan_income);
        cvPengeluaranSpending = findViewById(R.id.card_pengeluaran_spending);
        cvTransferMoney = findViewById(R.id.card_transfer_money);

        // Each listener starts its target on top of this activity, so pressing back there returns
        // to this menu.
        cvPenerimaanIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(YayasanKeuanganMainCashAndBankActivity.this, YayasanKeuanganCashAndBankIncomeActivity.class);
                startActivity(i);
            }
        });

        cvPengeluaranSpending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(YayasanKeuanganMainCashAndBankActivity.this, YayasanKeuanganCashAndBankOutcomeActivity.class);
                startActivity(i);
            }
        });

        cvTransferMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(YayasanKeuanganMainCashAndBankActivity.this, YayasanKeuanganCashAndBankTransferActivity.class);
                startActivity(i);
            }
        });

        NestedScrollView root = findViewById(R.id.rootNestedScrollViewMainCashAndBankYayasan);
        // Only the top padding is replaced; left, right and bottom keep their layout values. For
        // example, a 24dp status bar gives a top padding of 24dp, and any top padding set in XML
        // is lost. The insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            v.setPadding(
                    v.getPaddingLeft(),
                    systemBars.top,
                    v.getPaddingRight(),
                    v.getPaddingBottom()
            );

            return insets;
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the id the action bar's up arrow sends. Any other item falls
        // through to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
