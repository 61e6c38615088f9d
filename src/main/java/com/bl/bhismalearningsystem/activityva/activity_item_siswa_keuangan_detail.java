/*
 * Activity that only inflates the activity_item_siswa_keuangan_detail layout in onCreate; it reads
 * no extras and loads no data.
 */
package com.bl.bhismalearningsystem.activityva;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class activity_item_siswa_keuangan_detail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_siswa_keuangan_detail);
    }
}
