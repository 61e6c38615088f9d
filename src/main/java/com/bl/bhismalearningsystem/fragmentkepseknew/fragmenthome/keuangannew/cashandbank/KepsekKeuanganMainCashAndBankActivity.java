/*
 * Shows the cash-and-bank menu screen with three cards: incoming cash, outgoing cash and fund
 * transfer. Each card opens its own screen. The intents carry no extras, so each target screen has
 * to find its own data. The up arrow closes this screen, and the root scroll view gets top padding
 * equal to the system bars.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.penerimaan.KepsekKeuanganCashAndBankIncomeActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.pengeluaran.KepsekKeuanganCashAndBankOutcomeActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.transferdana.KepsekKeuanganCashAndBankTransferActivity;

public class KepsekKeuanganMainCashAndBankActivity extends AppCompatActivity {

    /**
     * Looked up once in onCreate. Each card only starts another activity, so none of them holds
     * any state.
     */
    private CardView cvPenerimaanIncome, cvPengeluaranSpending, cvTransferMoney;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_main_cash_and_bank);

        // The action bar exists only when the theme provides one. Without this check, the title
        // and up-arrow calls would fail on a theme that has no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kas dan Bank");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        cvPenerimaanIncome = (CardView) findViewById(R.id.card_penerimaan_income);
        cvPengeluaranSpending = (CardView) findViewById(R.id.card_pengeluaran_spending);
        cvTransferMoney = (CardView) findViewById(R.id.card_transfer_money);

        // Each card starts a new activity on top of this one. This screen stays on the back stack,
        // so pressing back from the target returns here.
        cvPenerimaanIncome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganMainCashAndBankActivity.this, KepsekKeuanganCashAndBankIncomeActivity.class);
                startActivity(intent);
            }
        });

        cvPengeluaranSpending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganMainCashAndBankActivity.this, KepsekKeuanganCashAndBankOutcomeActivity.class);
                startActivity(intent);
            }
        });

        cvTransferMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(KepsekKeuanganMainCashAndBankActivity.this, KepsekKeuanganCashAndBankTransferActivity.class);
                startActivity(intent);
            }
        });

        // The layout must contain this scroll view, because the listener is attached to it with no
        // null check.
        NestedScrollView rootNSV = findViewById(R.id.rootNestedScrollViewMainCashAndBankKepsek);

        // Apply the insets listener
        ViewCompat.setOnApplyWindowInsetsListener(rootNSV, (view, insets) -> {
            // Get the status bar height
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;

            // Apply the top padding to the root view
            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());

            // The insets are returned unconsumed, so child views still receive them. Only the top
            // padding changes, and left, right and bottom keep their layout values.
            return insets;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the up arrow (android.R.id.home) is handled here, and it closes the screen like a
        // back press. Every other item falls through to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
