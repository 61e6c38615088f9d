/*
 * Sets up the library screen as a ViewPager bound to tabs and fed by
 * KepsekPerpustakaanPagerAdapter. The up arrow and the system Back action both finish the
 * activity. A window-insets listener pads the root layout's top by the system bar height so
 * content is not drawn under the status bar.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary;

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
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter.KepsekPerpustakaanPagerAdapter;
import com.google.android.material.tabs.TabLayout;

/**
 * Principal's library screen: the whole catalogue and the borrowed books, as two tabs.
 */
public class KepsekPerpustakaanNewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_perpustakaan_new);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Perpustakaan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        KepsekPerpustakaanPagerAdapter viewPagerAdapter = new KepsekPerpustakaanPagerAdapter(this, getSupportFragmentManager());
        // This layout names its pager view_pager_new, unlike activity_kepsek_perpustakaan's
        // view_pager, so the ids must match the layout in use.
        ViewPager viewPager = findViewById(R.id.view_pager_new);
        viewPager.setAdapter(viewPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        // Registered with this activity as owner, so the callback is removed when the activity is
        // destroyed; being enabled, it replaces the default Back handling with a plain finish.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        ConstraintLayout rootView = findViewById(R.id.rootConstraintLayoutPerpusKepsek);
        // Only the top padding is replaced; left, right and bottom keep their layout values. The
        // insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes just like Back does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
