/*
 * Shows a menu screen of three cards, and each card opens its own screen on top of this one. Both
 * the system back gesture and the action bar's up arrow start HomeSiswa and close this screen. A
 * window-insets listener pads the root layout at the top so the content sits below the status bar.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;

public class homepagePengajuanCutiSiswa extends AppCompatActivity {

    private CardView cvPengajuan,cvHistoryPengajuan,cvDataPengajuan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_pengajuan_cuti_siswa);

        // These ids must exist in activity_homepage_pengajuan_cuti_siswa, or findViewById returns
        // null and the setOnClickListener calls below throw.
        cvPengajuan = (CardView) findViewById(R.id.card_pengajuan_cuti_siswa);
        cvHistoryPengajuan = (CardView) findViewById(R.id.card_history_cuti_siswa);
        cvDataPengajuan = (CardView) findViewById(R.id.card_data_pengajuan_cuti_siswa);

        // The action bar is absent under a theme without one, so the title and up arrow are set
        // only when it exists; taps on the up arrow arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            //Untuk memberikan tulisan pada header
            getSupportActionBar().setTitle("Pengajuan Ketidakhadiran");
            //Untuk Tombol Kembali pada header
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        cvPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // None of the three card handlers finish this activity, so it stays on the back
                // stack under whichever screen a card opens.
                Intent intent = new Intent(homepagePengajuanCutiSiswa.this, pengajuanIzinCuti.class);
                startActivity(intent);
            }
        });

        cvHistoryPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(homepagePengajuanCutiSiswa.this, historyPengajuanCutiSiswa.class);
                startActivity(intent);
            }
        });

        cvDataPengajuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(homepagePengajuanCutiSiswa.this, dataPengajuanCutiSisa.class);
                startActivity(intent);
            }
        });

        // Tombol kembali sistem membuka halaman home
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // This callback is enabled from creation and replaces the default back action,
                // which would only finish this screen; instead HomeSiswa is started as a new
                // activity before this one is closed.
                Intent prosesActivity = new Intent(homepagePengajuanCutiSiswa.this, HomeSiswa.class);
                startActivity(prosesActivity);
                finish();
            }
        };
        // Tying the callback to this activity's lifecycle removes it automatically when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Setup window insets to avoid system UI overlap
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutPengajuanCuti);
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            // Only the top inset is applied, and it replaces the existing top padding rather than
            // adding to it, so repeated inset dispatches do not pile up. For example, a 24 px
            // status bar gives a top padding of 24 px every time. Left, right and bottom padding
            // stay as the layout set them.
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            // Returning the insets unconsumed lets child views still receive them.
            return insets;
        });

    }

    //Untuk mengatur button kembali pada ActivibtyBar
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Mirrors the back callback, so up and back both lead to HomeSiswa.
            Intent intent = new Intent(this, HomeSiswa.class);
            startActivity(intent); // Pindah ke halaman home
            finish(); // Menutup halaman saat ini
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
