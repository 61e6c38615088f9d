/*
 * Shows the teaching schedule for one class section as swipeable tabs. It reads the session id,
 * token and school id from the default SharedPreferences, and the section from the "piket_kelas"
 * intent extra. It then asks the API service for that section's schedule entries. A successful
 * response with status true and a non-empty list builds one PiketJadwalMengajarOneFragment page
 * per entry in a ViewPager linked to a TabLayout. Each page selection passes that page's entry to
 * the adapter's update method. An empty result or an error response shows the empty card, a
 * network failure shows the no-connection card, and showLoading hides the loader on every response
 * path.
 */
package com.bl.bhismalearningsystem.activityguru.piketnew.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.PiketJadwalMengajarOneFragment;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.adapter.GuruPiketJadwalNewDataAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.activity.jadwalmengajar.adapter.PiketJadwalMengajarActivityAdapter;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalNewData;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketJadwalNewRepsonse;
import com.bl.bhismalearningsystem.activityguru.piketnew.model.GuruPiketsectionPicketData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruPiketJadwalMengajarFragActivity extends AppCompatActivity {

    //Session
    private String id, token, sdSchoolId;
    /**
     * The loader pair (progressBar, tvloader) is toggled only through showLoading.
     */
    private ProgressBar progressBar;
    private TextView tvloader,tvTitle,tvSubTitle,TvStartdate,TvEnddate;
    private CardView layoutTidakAdaJurusan,layoutTidakAdaKoneksiJurusan;

    private RecyclerView rvActivity;
    /**
     * Starts as an empty list and is replaced by the response data in getppdbActivity; the tabs
     * are built from that list.
     */
    private List<GuruPiketJadwalNewData> NotifPpdbActivityDataList = new ArrayList<>();
    private GuruPiketJadwalNewDataAdapter NotifPpdbActivityAdapterList;
    private IAPIService mApiService;
    /**
     * Boxed flag copied from the last response; it is unboxed directly in the if test.
     */
    private Boolean status;
    private String message;

    private TabLayout tbSlide;
    private ViewPager VPtab;
    private PiketJadwalMengajarActivityAdapter adapter;
    /**
     * Parcelable from the "piket_kelas" extra; when absent, NamaKelas and sdSectionId stay null
     * and the request is made with a null section id.
     */
    private GuruPiketsectionPicketData GuruPiketJadwalMengajarDataList;
    private String NamaKelas,sdSectionId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_piket_jadwal_mengajar_frag);
        SharedPreferences preferences2 = PreferenceManager.getDefaultSharedPreferences(this);
        // Each key falls back to the string "0" when no session value is stored.
        id = preferences2.getString("id", "0");
        token = preferences2.getString("token", "0");
        sdSchoolId = preferences2.getString("sd_school_id", "0");


        //nama kelas
        GuruPiketJadwalMengajarDataList = getIntent().getParcelableExtra("piket_kelas");
        // The title and section id are set only when the extra exists, and the title only when an
        // action bar is present.
        if (GuruPiketJadwalMengajarDataList != null) {
            NamaKelas = GuruPiketJadwalMengajarDataList.getSectionNames();
            sdSectionId = GuruPiketJadwalMengajarDataList.getSdSectionId();
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(NamaKelas); // Set Action Bar Title
                getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Enable Back Button
            }
        }

        mApiService = UtilsAPI.getApiService();


        progressBar = (ProgressBar)findViewById(R.id.progress_bar) ;
        tvloader = findViewById(R.id.tv_loader);

        // Must run after progressBar and tvloader are looked up just above, since showLoading
        // dereferences both.
        showLoading(true);

        tvTitle = findViewById(R.id.tv_ppdb_notif_title);
        tvSubTitle = findViewById(R.id.tv_ppdb_notif_sub_title);
        TvStartdate = findViewById(R.id.tv_ppdb_notif_startdate);
        TvEnddate = findViewById(R.id.tv_ppdb_notif_enddate);


        tbSlide = (TabLayout) findViewById(R.id.tab_layout);
        VPtab = (ViewPager) findViewById(R.id.VP_datatab);
        layoutTidakAdaKoneksiJurusan = findViewById(R.id.cardview_tidak_ada_koneksi_jurusan);
        rvActivity = findViewById(R.id.rv_ppdb_notif_activity);
        layoutTidakAdaJurusan = findViewById(R.id.cardview_tidak_ada_jurusan);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(GuruPiketJadwalMengajarFragActivity.this, LinearLayoutManager.HORIZONTAL, false);
        rvActivity.setLayoutManager(layoutManager);

        // Called only after every view is bound, because the async callbacks set visibility on
        // these views.
        getppdbActivity();


        // handle back press using modern API
        OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        LinearLayout rootLayout = findViewById(R.id.linear_materi);
        // Replaces only the top padding with the system-bar inset and keeps the other sides; for
        // example, a 24px status bar gives a top padding of 24px.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Runs asynchronously with Retrofit enqueue; the callbacks run on the main thread, so they can
     * touch views directly.
     */
    private void getppdbActivity() {
        mApiService = UtilsAPI.getApiService();
        Call<GuruPiketJadwalNewRepsonse> call = mApiService.GuruPiketJadwalNew(id,sdSchoolId,sdSectionId,token);
        call.enqueue(new Callback<GuruPiketJadwalNewRepsonse>() {
            @Override
            public void onResponse(Call<GuruPiketJadwalNewRepsonse> call, Response<GuruPiketJadwalNewRepsonse> response) {
                // isSuccessful is true for HTTP 2xx codes; other codes fall through to the 404,
                // 500 and generic branches below.
                if (response.isSuccessful()) {
                    GuruPiketJadwalNewRepsonse data = response.body();
                    status = data.getStatus();
                    message = data.getMessage();
                    if (status) {
                        // Clears the old adapter and hides both message cards before the new data
                        // is shown.
                        rvActivity.setAdapter(null);
                        layoutTidakAdaJurusan.setVisibility(View.GONE);
                        layoutTidakAdaKoneksiJurusan.setVisibility(View.GONE);
                        rvActivity.setVisibility(View.VISIBLE);

                        rvActivity.setVisibility(View.GONE);
                        NotifPpdbActivityDataList = data.getData();

                        showLoading(false);

                        // A non-empty list builds the tabs and an empty list shows the empty card.
                        // A null list leaves both cards hidden and builds no tabs.
                        if (NotifPpdbActivityDataList != null && !NotifPpdbActivityDataList.isEmpty()) {
                            showSelectedItem(NotifPpdbActivityDataList);
                            showLoading(false);
                        } else if (NotifPpdbActivityDataList != null) {
                            layoutTidakAdaJurusan.setVisibility(View.VISIBLE);
                        }
                    }else {

                        layoutTidakAdaJurusan.setVisibility(View.VISIBLE);
                        showLoading(false);
                    }
                }
                else if (response.code()==404) {

                    Toast.makeText(GuruPiketJadwalMengajarFragActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                    layoutTidakAdaJurusan.setVisibility(View.VISIBLE);
                    showLoading(false);
                }
                else if (response.code()==500) {

                    Toast.makeText(GuruPiketJadwalMengajarFragActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();


                    layoutTidakAdaJurusan.setVisibility(View.VISIBLE);
                    showLoading(false);
                }
                else{


                    Toast.makeText(GuruPiketJadwalMengajarFragActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                    layoutTidakAdaJurusan.setVisibility(View.VISIBLE);
                    showLoading(false);
                }
                // Hides the loader again after every branch above, whatever path was taken.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruPiketJadwalNewRepsonse> call, Throwable t) {

                // Called on network errors or when the response cannot be converted; this shows
                // the no-connection card instead of the empty card.
                Toast.makeText(GuruPiketJadwalMengajarFragActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
                layoutTidakAdaKoneksiJurusan.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The parameter shadows the field of the same name, so the listener below reads the list
     * passed in here. The caller only passes a non-empty list, so get(0) below has an element.
     */
    private void showSelectedItem(List<GuruPiketJadwalNewData> NotifPpdbActivityDataList) {

        adapter = new PiketJadwalMengajarActivityAdapter(getSupportFragmentManager(), NotifPpdbActivityDataList.size(), this);
        for (int i = 0; i < NotifPpdbActivityDataList.size(); i++) {
            Bundle bundle = new Bundle();
            // One fragment entry per schedule item, each registered by the fragment's class name,
            // the item's code and an empty bundle.
            adapter.addFragmentInfo(PiketJadwalMengajarOneFragment.class.getName(), NotifPpdbActivityDataList.get(i).getCode(), bundle);
        }

        VPtab.setAdapter(adapter);
        // ViewPager raises offscreen limits below 1 to 1, so neighbouring pages are still kept
        // alive.
        VPtab.setOffscreenPageLimit(0);
        // Passing false for autoRefresh means the TabLayout does not re-read tabs on its own when
        // the adapter reports changes.
        tbSlide.setupWithViewPager(VPtab, false);
        VPtab.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private static final int SCROLLING_RIGHT = 0,
                    SCROLLING_LEFT = 1,
                    SCROLLING_UNDETERMINED = 2;

            // The direction is set once per drag and reset to undetermined when scrolling goes
            // idle.
            private int currentScrollDirection = SCROLLING_UNDETERMINED;

            private void setScrollingDirection(float positionOffset) {
                // Offsets up to 0.5 count as right and larger offsets as left. For example, an
                // offset of 0.2 gives 0.8 (right) and 0.7 gives 0.3 (left).
                if ((1 - positionOffset) >= 0.5) {
                    this.currentScrollDirection = SCROLLING_RIGHT;
                }
                else if ((1 - positionOffset) <= 0.5) {
                    this.currentScrollDirection = SCROLLING_LEFT;
                }
            }

            private boolean isScrollDirectionUndetermined() {
                return currentScrollDirection == SCROLLING_UNDETERMINED;
            }

            private boolean isScrollingRight() {
                return currentScrollDirection == SCROLLING_RIGHT;
            }

            private boolean isScrollingLeft() {
                return currentScrollDirection == SCROLLING_LEFT;
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Only the first scroll callback of a drag sets the direction; later callbacks
                // keep it until the state goes idle.
                if(isScrollDirectionUndetermined()) {
                    setScrollingDirection(positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Gives the adapter the entry at the same index as the selected page, so page
                // order must match the list order.
                adapter.update(NotifPpdbActivityDataList.get(position), position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if(state == ViewPager.SCROLL_STATE_IDLE) {
                    currentScrollDirection = SCROLLING_UNDETERMINED;
                }
            }
        });

        // Loads the first page's entry directly rather than waiting for a selection event, then
        // selects page 0 and refreshes the pager.
        adapter.update(NotifPpdbActivityDataList.get(0), 0);
        VPtab.setCurrentItem(0);
        VPtab.getAdapter().notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle toolbar back button
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Showing the loader creates a new ThreeBounce drawable each time; hiding it only changes
     * visibility.
     */
    private void showLoading(Boolean state){
        if(state){


            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            tvloader.setVisibility(View.VISIBLE);
        }else{
            progressBar.setVisibility(View.GONE);
            tvloader.setVisibility(View.GONE);
        }
    }
}
