/*
 * Shows one GuruRppData taken from the launching intent and offers two ways to open its file.
 * onCreate sets the layout first, because every findViewById that follows depends on it. It then
 * fills seven text views and wires the two buttons, and the up arrow in the action bar finishes
 * the activity.
 */
package com.bl.bhismalearningsystem.activityguru.rpp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.rpp.model.GuruRppData;

/**
 * One lesson plan (RPP) passed as "rpp_data": its title, subject, level, class, author, upload date
 * and description. "Lihat" opens the file in the online viewer, "Unduh" downloads it in the browser.
 */
public class GuruRppDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_rpp_detail);
        // The record arrives as a Parcelable, so the launcher must put a GuruRppData under exactly
        // the "rpp_data" key.
        GuruRppData rpp = getIntent().getParcelableExtra("rpp_data");
        // The action bar can be absent, for example under a theme without one, so it is checked
        // before the title and up arrow are set.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail RPP");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ((TextView) findViewById(R.id.tv_judul)).setText(rpp.getTitle());
        ((TextView) findViewById(R.id.tv_mata_pelajaran)).setText(rpp.getCourseName());
        ((TextView) findViewById(R.id.tv_jenjang)).setText(rpp.getLevelSchool());
        ((TextView) findViewById(R.id.tv_kelas)).setText(rpp.getLevelClass());
        ((TextView) findViewById(R.id.tv_penulis)).setText(rpp.getFullName());
        ((TextView) findViewById(R.id.tv_tgl_unggah)).setText(rpp.getCreatedDate());
        ((TextView) findViewById(R.id.tv_description)).setText(rpp.getDescription());
        Button btnView = findViewById(R.id.btn_view);
        Button btnUnduh = findViewById(R.id.btn_unduh);
        // The file path is percent-encoded before it is appended as the viewer's url parameter, so
        // its own characters stay in one value. For example, "a b&c" becomes "a%20b%26c".
        btnView.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://docs.google.com/gview?url=" + Uri.encode(rpp.getPathData())))));
        btnUnduh.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(rpp.getPathData()))));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the id of the up arrow enabled above. Any other item falls through
        // to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
