/*
 * Shows the student's assignments as tabbed pages. SiswaTugasPagerAdapter supplies the pages to a
 * ViewPager, and the TabLayout is linked to it. Both up and back navigation start HomeSiswa and
 * finish this activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugasfragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.tugasfragment.adapter.SiswaTugasPagerAdapter;
import com.google.android.material.tabs.TabLayout;

public class SiswaTugasFragmentActivity extends AppCompatActivity {
    private SiswaTugasPagerAdapter siswaTugasPagerAdapter;
    private String id, token, IdSchool;
    String namaKelas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_tugas_fragment);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tugas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The adapter gets the activity as context and the support fragment manager to host the
        // page fragments.
        siswaTugasPagerAdapter = new SiswaTugasPagerAdapter(this,getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(siswaTugasPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // setupWithViewPager builds one tab per adapter page and keeps tab selection and page
        // swipes in step.
        tabs.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent i = new Intent(this, HomeSiswa.class);
            startActivity(i);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back starts a new HomeSiswa and finishes, matching up navigation instead of returning to
     * whatever screen opened this one.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, HomeSiswa.class);
        startActivity(i);
        finish();
    }
}
