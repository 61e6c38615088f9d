/*
 * Only sets activity_siswa_materi_pdf_renderer as its content view; it reads no intent data and
 * sets no listeners.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class SiswaMateriPdfRendererActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_materi_pdf_renderer);
    }
}
