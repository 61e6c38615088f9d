/*
 * Shows the school's teacher list for the signed-in principal. onCreate reads the session values
 * from the default SharedPreferences, sets up the search box and list, shows the loading spinner
 * and starts getInformasiGuru. That Retrofit call sends id, sdSchoolId and token. On a successful
 * response whose status is true, it builds a KepalaSekolahGuruAdapter over the returned data and
 * attaches it; a false status reveals the empty-state layout. Search text reaches the adapter's
 * filter once the adapter exists. Back and the up arrow both just finish the activity.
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

import androidx.appcompat.app.AppCompatActivity;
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

public class KepsekDataGuruActivity extends AppCompatActivity {

    private RecyclerView recylerviewGuru;

    private LinearLayout noDatalayout;


    private KepalaSekolahGuruAdapter kepalaSekolahGuruAdapter;
    /**
     * Replaced by the list from the response on success; the adapter is built over this reference.
     */
    private List<KepalaSekolahGuruData> dataGuru = new ArrayList<>();
    private ProgressBar progressBar;
    SearchView searchView;

    private IAPIService mApiService;

    /**
     * Filled from the response body; status alone decides between showing data and showing the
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
        setContentView(R.layout.activity_kepsek_data_guru2);

        progressBar = (ProgressBar) findViewById(R.id.progress_bar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Data Guru");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each missing key falls back to the string "0", so the request still goes out with that
        // value instead of failing here. Of all these values, the request uses only id, sdSchoolId
        // and token.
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
        // Filtering runs on every text change rather than on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false leaves submit handling to the SearchView's default behaviour.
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
        // Declares that the RecyclerView's own size does not depend on its contents, so adapter
        // changes do not force it to re-measure.
        recylerviewGuru.setHasFixedSize(true);
        // The spinner is shown before the request starts and is hidden again in each callback
        // branch.
        showLoading(true);
        getInformasiGuru();

    }

    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce drawable is built on every show; GONE on hide removes the bar from
            // the layout as well as from view.
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Runs the teacher-list request asynchronously; on Android, Retrofit delivers these callbacks
     * on the main thread, which is why they touch views directly.
     */
    private void getInformasiGuru() {
        mApiService.kepsekDataGuru(this.id, this.sdSchoolId, this.token)
                .enqueue(new Callback<KepalaSekolahGuruResponse>() {
                    @Override
                    public void onResponse(Call<KepalaSekolahGuruResponse> call, Response<KepalaSekolahGuruResponse> response) {
                        // isSuccessful covers HTTP 2xx codes; the server's own status flag is
                        // checked separately below, so a 200 can still lead to the empty-state
                        // layout.
                        if (response.isSuccessful()) {
                            KepalaSekolahGuruResponse infoGuruResponse = response.body();
                            KepsekDataGuruActivity.this.status = infoGuruResponse.getStatus();
                            KepsekDataGuruActivity.this.message = infoGuruResponse.getMessage();

                            if (KepsekDataGuruActivity.this.status) {

                                KepsekDataGuruActivity.this.dataGuru = infoGuruResponse.getData();
                                // A fresh adapter is made on each successful load, and the search
                                // listener checks for it before filtering.
                                kepalaSekolahGuruAdapter = new KepalaSekolahGuruAdapter(KepsekDataGuruActivity.this, dataGuru);
                                recylerviewGuru.setAdapter(kepalaSekolahGuruAdapter);
                                kepalaSekolahGuruAdapter.notifyDataSetChanged();
                            } else {
                                noDatalayout.setVisibility(View.VISIBLE);
                            }
                            showLoading(false);
                        } else {
                            // 404 gets its own message; 500 and every other code share the
                            // retry-later message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(KepsekDataGuruActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(KepsekDataGuruActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(KepsekDataGuruActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<KepalaSekolahGuruResponse> call, Throwable t) {
                        // Reached when no HTTP response arrives at all, for example on a network
                        // error or timeout, so the message assumes there is no connection.
                        Toast.makeText(KepsekDataGuruActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; finishing returns to whatever
        // activity lies below this one in the back stack.
        if (item.getItemId() == android.R.id.home) {
            mApiService = UtilsAPI.getApiService();
            Intent intent = new Intent(this, HomeKepSekNew.class);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        mApiService = UtilsAPI.getApiService();
        Intent intent = new Intent(this, HomeKepSekNew.class);
        finish();
    }

}
