/*
 * Activity that only shows the activity_guru_wali_kelas_nilai layout; it reads no extras and makes
 * no network requests.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasinilai;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class GuruWaliKelasNilaiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_wali_kelas_nilai);
    }
}
