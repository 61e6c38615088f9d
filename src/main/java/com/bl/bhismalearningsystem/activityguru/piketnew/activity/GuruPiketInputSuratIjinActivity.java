/*
 * Shows the activity_guru_piket_input_surat_ijin layout only; no views are looked up, no listeners
 * attached and no requests made.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class GuruPiketInputSuratIjinActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_piket_input_surat_ijin);
    }
}
