/*
 * Inflates the activity_ortu_keuangan_new_dash layout and does nothing else: it loads no data and
 * binds no views.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class OrtuKeuanganNewDashActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_keuangan_new_dash);

    }
}
