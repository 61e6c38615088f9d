/*
 * Menu screen of the absence-request area: each of its three cards starts one screen,
 * pengajuanKetidakHadiranStaf, historyPengajuanCutiStaf or dataPengajuanCutiStaf. Card clicks do
 * not finish this activity, so it stays beneath the opened screen. The back gesture and the Up
 * arrow both start KeuanganMainActivity and finish this screen, so leaving it never returns to
 * whatever was below.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.keuanganactivity.KeuanganMainActivity;

public class homepagePengajuanCutiStaf extends AppCompatActivity {
    private CardView cvPengajuan;
    private CardView cvHistoryPengajuan;
    private CardView cvDataPengajuan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_pengajuan_cuti_staf);

        cvPengajuan = findViewById(R.id.card_pengajuan_cuti_siswa);
        cvHistoryPengajuan = findViewById(R.id.card_history_cuti_siswa);
        cvDataPengajuan = findViewById(R.id.card_data_pengajuan_cuti_siswa);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Pengajuan Izin Ketidakhadiran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each card only starts its target. The history and list screens go back by starting a new
        // homepagePengajuanCutiStaf and finishing themselves, so after Card, then Back, the stack
        // holds two instances of this menu: this one below and the new one on top.
        cvPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pindah ke pengajuanKetidakHadiranStaf
                Intent intent = new Intent(homepagePengajuanCutiStaf.this, pengajuanKetidakHadiranStaf.class);
                startActivity(intent);
            }
        });
        cvHistoryPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pindah ke historyPengajuanCutiStaf
                Intent intent = new Intent(homepagePengajuanCutiStaf.this, historyPengajuanCutiStaf.class);
                startActivity(intent);
            }
        });
        cvDataPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pindah ke dataPengajuanCutiStaf
                Intent intent = new Intent(homepagePengajuanCutiStaf.this, dataPengajuanCutiStaf.class);
                startActivity(intent);
            }
        });

        // Back is replaced by a new start of KeuanganMainActivity plus finish, the same route as
        // the Up arrow in onOptionsItemSelected.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(homepagePengajuanCutiStaf.this, KeuanganMainActivity.class);
                startActivity(intent);
                finish();;
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutHomePagePengajuanCutiStaf);
        // Applies the system-bar top inset as top padding and keeps the other three paddings, so
        // the cards sit below the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate arrives as android.R.id.home; any other item falls
        // through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, KeuanganMainActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
