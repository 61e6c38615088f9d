/*
 * Shows the school's teacher list for the signed-in principal, with a live search box. onCreate
 * reads session values from the default SharedPreferences, prepares the list, shows the spinner
 * and calls getInformasiGuru. That Retrofit request, sent with id, sdSchoolId and token, either
 * attaches a KepalaSekolahGuruAdapter over the returned data or reveals the empty-state layout.
 * Back presses go through an OnBackPressedDispatcher callback and the up arrow through
 * onOptionsItemSelected; both finish the activity. A window-insets listener keeps the root layout
 * clear of the status bar.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.dataguru;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.adapter.KepalaSekolahGuruAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model.KepalaSekolahGuruData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentguru.model.KepalaSekolahGuruResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekDataGuruActivityNew extends AppCompatActivity {

    private RecyclerView recylerviewGuru;

    private LinearLayout noDatalayout;


    private KepalaSekolahGuruAdapter kepalaSekolahGuruAdapter;
    /**
     * Replaced by the response list on success; the adapter wraps this reference.
     */
    private List<KepalaSekolahGuruData> dataGuru = new ArrayList<>();
    private ProgressBar progressBar;
    SearchView searchView;

    private IAPIService mApiService;

    /**
     * Set from the response body; status alone selects between showing data and showing the
     * empty-state layout.
     */
    private Boolean status;
    private String message;
    private String id;
    private String sdUserTypeId;
    private String sdSchoolId;
    private String schoolCode;
    private String schoolName;
    private String sdClassId;
    private String sdSchoolStageId;
    private String sdSectionId;
    private String sdClassMapId;
    private String address;
    private String cardNumber;
    private String dob;
    private String email;
    private String firstName;
    private String isActive;
    private String lastName;
    private String pathImageProfile;
    private String pathImageSchool;
    private String token;
    private String pin;
    private String sessionKey;
    private String urlParameter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_data_guru_new);

        progressBar = (ProgressBar) findViewById(R.id.progress_bar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Data Guru");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Missing keys fall back to "0", which is then sent as is; the request uses only id,
        // sdSchoolId and token.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

        this.id = sharedPrefs.getString("id", "0");
        this.sdUserTypeId = sharedPrefs.getString("sd_user_type_id", "0");
        this.sdSchoolId = sharedPrefs.getString("sd_school_id", "0");
        this.schoolCode = sharedPrefs.getString("school_code", "0");
        this.schoolName = sharedPrefs.getString("school_name", "0");
        this.firstName = sharedPrefs.getString("first_name", "0");
        this.schoolName = sharedPrefs.getString("school_name", "0");
        this.token = sharedPrefs.getString("token", "0");
        this.sdSchoolStageId = sharedPrefs.getString("sd_school_stage_id", "0");
        this.sdClassMapId = sharedPrefs.getString("sd_class_map_id", "0");
        this.sdClassId = sharedPrefs.getString("sd_class_id", "0");
        this.sdSectionId = sharedPrefs.getString("sd_section_id", "0");
        this.urlParameter = sharedPrefs.getString("url_parameter", "0");

        mApiService = UtilsAPI.getApiService();


        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);

        searchView = (SearchView) findViewById(R.id.searchview);
        searchView.setQueryHint("Cari guru...");
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The filter runs on each text change, not on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false keeps the SearchView's default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                try {
                    // The adapter only exists once the teacher list has loaded
                    if (kepalaSekolahGuruAdapter != null) {
                        kepalaSekolahGuruAdapter.getFilter().filter(newText);
                    }
                } catch (NumberFormatException e) {
                }
                // Returning false lets the SearchView keep its default action, such as showing
                // suggestions.
                return false;
            }
        });

        recylerviewGuru = (RecyclerView) findViewById(R.id.recylerviewGuru);
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recylerviewGuru.setLayoutManager(layoutManager);
        // The RecyclerView's size does not depend on its contents, so adapter changes skip
        // re-measuring it.
        recylerviewGuru.setHasFixedSize(true);
        // The spinner is shown here and hidden in each callback branch of the request.
        showLoading(true);
        getInformasiGuru();
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is at least started and is removed when it is destroyed. Because it is
        // enabled, it takes the back press instead of the default handling.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                mApiService = UtilsAPI.getApiService();
                Intent intent = new Intent(KepsekDataGuruActivityNew.this, HomeKepSekNew.class);
                finish();
            }
        });

        ConstraintLayout rootConstraintLayoutDataGuruViewKepsek = findViewById(R.id.rootConstraintLayoutDataGuruViewKepsek);
        // Top padding is set to the system-bar inset rather than added to it, so repeated inset
        // passes do not stack up. For example, a 24 px status bar gives 24 px of top padding every
        // time. Left, right and bottom keep their existing padding.
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayoutDataGuruViewKepsek, (v, windowInsetsCompat) -> {
            Insets systemBars = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            // The insets are returned unconsumed, so child views still receive them.
            return windowInsetsCompat;
        });
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce drawable is built on each show; GONE removes the bar from the
            // layout when hidden.
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * On Android, Retrofit runs these callbacks on the main thread, so they may update views
     * directly.
     */
    private void getInformasiGuru() {
        mApiService.kepsekDataGuru(this.id, this.sdSchoolId, this.token)
                .enqueue(new Callback<KepalaSekolahGuruResponse>() {
                    @Override
                    public void onResponse(Call<KepalaSekolahGuruResponse> call, Response<KepalaSekolahGuruResponse> response) {
                        // isSuccessful means HTTP 2xx; the server's status flag is checked
                        // separately, so a 200 can still end in the empty-state layout.
                        if (response.isSuccessful()) {
                            KepalaSekolahGuruResponse infoGuruResponse = response.body();
                            KepsekDataGuruActivityNew.this.status = infoGuruResponse.getStatus();
                            KepsekDataGuruActivityNew.this.message = infoGuruResponse.getMessage();

                            if (KepsekDataGuruActivityNew.this.status) {

                                KepsekDataGuruActivityNew.this.dataGuru = infoGuruResponse.getData();
                                kepalaSekolahGuruAdapter = new KepalaSekolahGuruAdapter(KepsekDataGuruActivityNew.this, dataGuru);
                                recylerviewGuru.setAdapter(kepalaSekolahGuruAdapter);
                                kepalaSekolahGuruAdapter.notifyDataSetChanged();
                                // Reapplies whatever was typed while the list was loading, since
                                // the search listener skipped filtering until the adapter existed.
                                kepalaSekolahGuruAdapter.getFilter().filter(searchView.getQuery());
                            } else {
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                            showLoading(false);
                        } else {
                            // 404 has its own message; 500 and every other code show the same
                            // retry-later message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(KepsekDataGuruActivityNew.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(KepsekDataGuruActivityNew.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(KepsekDataGuruActivityNew.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<KepalaSekolahGuruResponse> call, Throwable t) {
                        // Reached when no HTTP response arrives, such as on a network error or
                        // timeout.
                        Toast.makeText(KepsekDataGuruActivityNew.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; finishing returns to the activity
        // below this one in the back stack.
        if (item.getItemId() == android.R.id.home) {
            mApiService = UtilsAPI.getApiService();
            Intent intent = new Intent(this, HomeKepSekNew.class);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



}
