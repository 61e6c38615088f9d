/*
 * Detail screen that only inflates its layout in onCreate. Nothing is loaded, bound or handled in
 * the code here.
 */
package com.bl.bhismalearningsystem.keuanganactivity.datamaster;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class KeuanganMainDataMasterDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_main_data_master_detail);
    }
}
