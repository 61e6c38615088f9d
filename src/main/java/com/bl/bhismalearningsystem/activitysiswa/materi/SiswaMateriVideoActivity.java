/*
 * Shows the title of one video material, passed in as a SiswaMateriPelajaranData parcelable under
 * "materi_siswa_video", in both the action bar and a text view, and keeps its file path in
 * VIDEO_URL. Back, through a registered OnBackPressedCallback, and the up button both start
 * SiswaMateriPelajaranActivity with the item's class map id and class name, then finish this
 * screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriPelajaranData;

public class SiswaMateriVideoActivity extends AppCompatActivity {

    private TextView judulBab;
    String judul, sdClassMapId, kelas;
    private SiswaMateriPelajaranData siswaMateriPelajaranData;
    public String VIDEO_URL;
    ImageView fullscreenButton;
    boolean fullscreen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_materi_video);

        judulBab = findViewById(R.id.tv_judul_bab);

        // Mengambil data Dari Adapter Materi Pelajaran
        Intent intent = getIntent();
        siswaMateriPelajaranData = intent.getParcelableExtra("materi_siswa_video");
        // When the extra is absent, the path, title, class map id and class name all stay null.
        // The null title is still passed to the action bar and the text view.
        if(siswaMateriPelajaranData != null){
            VIDEO_URL = siswaMateriPelajaranData.getPathData();
            judul = siswaMateriPelajaranData.getTitle();
            sdClassMapId = siswaMateriPelajaranData.getSdClassMapId();
            kelas = siswaMateriPelajaranData.getClassName();
        }

        // Judul Action Bar
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        judulBab.setText(judul);

        // Handle The Back Press
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent materi_siswa=new Intent(SiswaMateriVideoActivity.this, SiswaMateriPelajaranActivity.class );
                materi_siswa.putExtra("sd_class_map_id",sdClassMapId);
                materi_siswa.putExtra("kelas",kelas);
                startActivity(materi_siswa);
                finish();
            }
        };
        // Registered with this activity as lifecycle owner, so the callback handles system back
        // while the activity is started and is removed when it is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);




    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // Up repeats the back callback's steps, so both exits send the list screen the same
        // extras.
        if (itemId == android.R.id.home) {
            // kembali ke Halaman Materi Siswa
            Intent materi_siswa=new Intent(SiswaMateriVideoActivity.this, SiswaMateriPelajaranActivity.class );
            materi_siswa.putExtra("sd_class_map_id",sdClassMapId);
            materi_siswa.putExtra("kelas",kelas);
            startActivity(materi_siswa);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
