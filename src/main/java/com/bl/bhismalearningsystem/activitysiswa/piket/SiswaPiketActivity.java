/*
 * Hosts a tabbed screen titled "Piket Sekolah". onCreate reads the stored user id, token and
 * school id from the default shared preferences, sets the action bar title with an up arrow, and
 * connects a ViewPager filled by PiketSekolahPagerAdapter to a TabLayout. The back press and the
 * up arrow both start HomeSiswa and finish this activity instead of returning through the back
 * stack. A window-insets listener pads the root layout's top by the system bar height.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.piket.adapter.PiketSekolahPagerAdapter;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.google.android.material.tabs.TabLayout;

public class SiswaPiketActivity extends AppCompatActivity {

    private PiketSekolahPagerAdapter piketSekolahPagerAdapter;
    @Nullable
    private RecyclerView recyclerView;


    private IAPIService mApiService;
    String id, token, idSchool;
    private String message;
    private Boolean status;
    String SdEkstrakulikulerId;
    String guru;
    String Sekolah;
    String namaKelas;
    String Matpel;
    String Pertemuan;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_piket);


        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SiswaPiketActivity.this);
        // Each key falls back to the string "0" when nothing is stored, so these three fields hold
        // a string after onCreate even on first launch.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        idSchool = sharedPreferences.getString("sd_school_id", "0");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Piket Sekolah");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The pager adapter receives the fragment manager so it can host its page fragments. It is
        // set on the ViewPager first, so that setupWithViewPager builds one tab per page from it
        // right away.
        piketSekolahPagerAdapter = new PiketSekolahPagerAdapter(this, getSupportFragmentManager());
        final ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(piketSekolahPagerAdapter);
        final TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        // This callback is enabled from creation and replaces the default back behaviour. It opens
        // HomeSiswa and finishes this activity, so this screen does not stay in the stack.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(SiswaPiketActivity.this, HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        };
        this.getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutPiket);

        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, windowInsets) -> {
            Insets statusBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Only the top padding takes the system bar inset, while left, right and bottom keep
            // their current padding. The insets are returned unconsumed so children can still read
            // them.
            v.setPadding(v.getPaddingLeft(), statusBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return windowInsets;
        });
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate, and it takes the same path as the
        // back callback: start HomeSiswa, then finish.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, HomeSiswa.class); // Ganti dengan activity sebelumnya
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
