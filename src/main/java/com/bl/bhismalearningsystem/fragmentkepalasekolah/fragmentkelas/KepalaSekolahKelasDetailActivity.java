/*
 * Shows one class chosen elsewhere, with its section name as the action bar title and tabbed pages
 * supplied by a section pager adapter. The class arrives as a Parcelable intent extra. Up and back
 * both just finish the activity.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.adapter.KepalaSekolahKelasSectionAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.google.android.material.tabs.TabLayout;

public class KepalaSekolahKelasDetailActivity extends AppCompatActivity {
    String namaKelas;
    KepalaSekolahKelasData kepalaSekolahKelasData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepala_sekolah_kelas_detail);
        // If the extra is missing, namaKelas stays null and the title is set to null.
        kepalaSekolahKelasData=getIntent().getParcelableExtra("kepsek_kelas_data");
        if (kepalaSekolahKelasData!=null){
           namaKelas=kepalaSekolahKelasData.getClassSectionName();
        }
        if (getSupportActionBar()!=null){
            getSupportActionBar().setTitle(namaKelas);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The adapter gets only the activity and the fragment manager. The parcelled class data is
        // not passed to it here.
        KepalaSekolahKelasSectionAdapter sectionsPagerAdapter=new KepalaSekolahKelasSectionAdapter(this,getSupportFragmentManager());
        ViewPager viewPager=findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Creates one tab for each page in the adapter, using the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's home arrow closes this screen instead of navigating to a parent.
        if (item.getItemId()==android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
