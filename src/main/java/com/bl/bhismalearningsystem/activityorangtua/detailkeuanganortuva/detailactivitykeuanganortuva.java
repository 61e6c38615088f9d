/*
 * Screen that inflates its layout and looks up four TextViews without setting their text, so they
 * show whatever the layout defines. Back starts OrtuKeuanganNewActivity and finishes this screen.
 */
package com.bl.bhismalearningsystem.activityorangtua.detailkeuanganortuva;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;

public class detailactivitykeuanganortuva extends AppCompatActivity {

    TextView tvVaTagihanBulan, tvVaCodeRef, tvVaJumlahTagihan, tvVaTotalBayar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detailactivitykeuanganortuva);

        tvVaTagihanBulan = findViewById(R.id.tvvatagihanbulan);
        tvVaCodeRef = findViewById(R.id.tvvacoderef);
        tvVaJumlahTagihan = findViewById(R.id.tvvajumlahtagihan);
        tvVaTotalBayar = findViewById(R.id.tvvatotalbayar);

    }
    @Override

    public void onBackPressed() {
        // Starts a new OrtuKeuanganNewActivity instead of returning to the activity below, then
        // finish() drops this screen from the back stack.
        startActivity(new Intent(this, OrtuKeuanganNewActivity.class));
        finish();
    }
}
