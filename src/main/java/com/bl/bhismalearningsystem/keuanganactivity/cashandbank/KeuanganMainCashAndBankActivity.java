/*
 * Shows a menu screen with three tappable text views, each starting its own activity: the income
 * list, the outcome list or the transfer screen. onCreate sets the layout and action bar, wires
 * the three click listeners and pads the scroll root for the status bar. The up arrow and the back
 * key both just finish this screen, so control returns to whatever started it. No data is loaded,
 * kept or passed on here.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.KeuanganCashAndBankIncomeActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.KeuanganCashAndBankOutcomeActivity;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.KeuanganCashAndBankTransferActivity;

public class KeuanganMainCashAndBankActivity extends AppCompatActivity {
    TextView penerimaanKas, txt_pengeluaranKas, transfer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_main_cash_and_bank);

        // getSupportActionBar returns null when the theme has no action bar, so the title and up
        // arrow are only set when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kas dan Bank");
            // The up arrow's press arrives in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        penerimaanKas = findViewById(R.id.cdanbPenerimaan);
        penerimaanKas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // None of the three Intents carries extras, so nothing is handed to the started
                // screens from here.
                startActivity(new Intent(KeuanganMainCashAndBankActivity.this, KeuanganCashAndBankIncomeActivity.class));
            }
        });

        txt_pengeluaranKas = findViewById(R.id.txt_cdanbPengeluaran);
        txt_pengeluaranKas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganMainCashAndBankActivity.this, KeuanganCashAndBankOutcomeActivity.class));
            }
        });

        transfer = findViewById(R.id.tfBank);
        transfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganMainCashAndBankActivity.this, KeuanganCashAndBankTransferActivity.class));
            }
        });

        NestedScrollView mainLayout = findViewById(R.id.rootNestedScrollViewMainCashAndBankKepsek);
        // Only the top padding is replaced with the status bar height, keeping the view's current
        // left, right and bottom padding; with a 24px bar and 16px padding on every side the
        // result is 16, 24, 16, 16. Because top is set rather than added, repeated inset passes
        // don't stack, and the insets are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, (v, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Atur padding atas view agar konten tidak underlap dengan StatusBar
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return windowInsets;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Finishes directly instead of calling super, so back behaves exactly like the up arrow.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
