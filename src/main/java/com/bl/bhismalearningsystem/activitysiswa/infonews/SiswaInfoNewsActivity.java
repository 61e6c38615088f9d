/*
 * Only inflates the student news layout; nothing is loaded or bound here.
 */
package com.bl.bhismalearningsystem.activitysiswa.infonews;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class SiswaInfoNewsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_info_news);
    }
}
