/*
 * Menu screen for teacher absence requests, with three cards that open the new-request form, the
 * submission history and the request list. Card taps start the target activity without finishing
 * this one. Back press and the up button go to HomeGuru and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru;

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
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;

public class homepagePengajuanCutiGuru extends AppCompatActivity {
    private CardView cvPengajuan, cvHistoryPengajuan, cvDataPengajuan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_pengajuan_cuti_guru);

        // The cards are looked up here, before the click listeners below are attached to them.
        cvPengajuan = (CardView) findViewById(R.id.card_pengajuan_cuti_guru);
        cvHistoryPengajuan = (CardView) findViewById(R.id.card_history_cuti_guru);
        cvDataPengajuan = (CardView) findViewById(R.id.card_data_pengajuan_cuti_guru);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Pengajuan Izin Ketidakhadiran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Back press goes to HomeGuru explicitly and finishes this activity, rather than returning
        // to whatever sat below it on the stack.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(homepagePengajuanCutiGuru.this, HomeGuru.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Each card only starts its activity, so this screen stays on the stack underneath.
        cvPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(homepagePengajuanCutiGuru.this, pengajuanIzinCutiGuru.class);
                startActivity(intent);
            }
        });

        cvHistoryPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(homepagePengajuanCutiGuru.this, historyPengajuanCutiGuru.class);
                startActivity(intent);
            }
        });

        cvDataPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(homepagePengajuanCutiGuru.this, dataPengajuanCutiGuru.class);
                startActivity(intent);
            }
        });

        ConstraintLayout constraAll = (ConstraintLayout) findViewById(R.id.rootConstraintLayoutPengajuanCutiGuru);
        // Pads the root's top by the system bar inset and keeps its other paddings as they were.
        ViewCompat.setOnApplyWindowInsetsListener(constraAll, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow does the same as back press: it starts HomeGuru and finishes this screen.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(homepagePengajuanCutiGuru.this, HomeGuru.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
