/*
 * Hosts the student extracurricular screen: a ViewPager backed by EkskulPagerAdapter, with a
 * TabLayout linked to it. Both the back button, through OnBackPressedDispatcher, and the toolbar
 * up arrow start HomeSiswa and finish this activity instead of simply returning to the previous
 * screen. A window-insets listener pads the top of the root layout by the system bar height, so
 * the content starts below the status bar.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.fragment.EkskulPagerAdapter;
import com.google.android.material.tabs.TabLayout;

public class EkskulSiswaActivity extends AppCompatActivity {

    private EkskulPagerAdapter ekskulPagerAdapter;
    private String id,IdSchool,token;
    String namaKelas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekskul_siswa);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        IdSchool = sharedPreferences.getString("sd_school_id", "0");


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Ekstrakurikuler");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        ekskulPagerAdapter = new EkskulPagerAdapter(EkskulSiswaActivity.this,getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(ekskulPagerAdapter);

        TabLayout tabs = findViewById(R.id.tabs);
        // Builds one tab per page from the adapter's page titles and keeps the tab selection and
        // the current pager page in step in both directions.
        tabs.setupWithViewPager(viewPager);


        OnBackPressedCallback callback = new OnBackPressedCallback(true){

            @Override
            public void handleOnBackPressed() {
                Intent kembali = new Intent(EkskulSiswaActivity.this, HomeSiswa.class);
                startActivity(kembali);
                finish();
            }
        };
        // Tied to this activity's lifecycle, the callback handles back only while the activity is
        // at least started and is removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this,callback);
        // Push content below the system bars
        ConstraintLayout parentLayout = findViewById(R.id.rootConstraintLayoutEkskul);
        ViewCompat.setOnApplyWindowInsetsListener(parentLayout, (v, windowInsets) -> {
            // Only the top inset is applied; the left, right and bottom paddings keep their
            // existing values.
            int topPadding = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topPadding, v.getPaddingRight(), v.getPaddingBottom());
            // The insets are returned unconsumed so that child views still receive them.
            return windowInsets;
        });
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, HomeSiswa.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
