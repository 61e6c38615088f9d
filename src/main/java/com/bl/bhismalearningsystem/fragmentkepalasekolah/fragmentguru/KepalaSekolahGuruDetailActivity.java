/*
 * Shows one teacher's details as swipeable tabs. The action bar title comes from the "nama_guru"
 * intent extra, and a ViewPager filled by the section adapter is linked to the TabLayout. Both the
 * back gesture and the up arrow finish the activity. The root layout takes the status-bar height
 * as top padding.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.adapter.KepalaSekolahGuruSectionAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model.KepalaSekolahGuruData;
import com.google.android.material.tabs.TabLayout;

public class KepalaSekolahGuruDetailActivity extends AppCompatActivity {

    String namaGuru;
    KepalaSekolahGuruData kepalaSekolahGuruData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepala_sekolah_guru_detail);

        namaGuru = getIntent().getStringExtra("nama_guru");

        // getSupportActionBar returns null when the theme has no action bar, and then the title
        // and up arrow are skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaGuru);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        KepalaSekolahGuruSectionAdapter kepsekDetailSectionAdapter = new KepalaSekolahGuruSectionAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(kepsekDetailSectionAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // setupWithViewPager makes one tab per page and takes each tab's label from the adapter's
        // getPageTitle.
        tabs.setupWithViewPager(viewPager);

        // The callback is enabled from the start and tied to this activity's lifecycle, so back
        // always finishes this screen.
        this.getOnBackPressedDispatcher().addCallback(this,
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        finish();
                    }
                });

        ConstraintLayout root = findViewById(R.id.rootConstraintLayoutDataGuruViewKepsekDetail);
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Only the top padding changes; the left, right and bottom padding keep their layout
            // values.
            v.setPadding(v.getPaddingLeft(), systemBarInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            // The insets are returned unconsumed, so child views still receive them.
            return insets;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow turned on earlier, and it closes the screen the same
        // way back does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
