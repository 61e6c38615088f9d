/*
 * Shows the school's employees in a two-column grid, with a search box that filters the list.
 * onCreate reads session values from the default SharedPreferences, sets up the search box and
 * grid, shows the loading indicator and calls getInformasiPegawai. That method fetches the list
 * asynchronously with Retrofit and, when the server reports success, builds the adapter from the
 * returned data. The adapter field stays null until that response arrives, which is why the search
 * listener checks it before filtering. Every callback branch hides the loading indicator, and each
 * error branch shows a Toast.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.adapter.KepalaSekolahDataPegawaiAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekDataKepegawaianActivity extends AppCompatActivity {

    private KepalaSekolahDataPegawaiAdapter kepalaSekolahGuruAdapter;
    private RecyclerView recylerviewGuru;
    /**
     * Starts empty, and a successful response replaces it as a whole instead of filling it in
     * place.
     */
    private List<KepsekDataKepegawaianData> dataGuru = new ArrayList<>();
    private IAPIService mApiService;
    private ProgressBar progressBar;
    private Boolean status;
    private String message;

    private String id;
    private String sdUserTypeId;
    private String sdSchoolId;
    private String firstName;
    private String lastName;
    private String schoolCode;
    private String schoolName;
    private String dob;
    private String address;
    private String email;
    private String cardNumber;
    private String pin;
    private String pathImageProfile;
    private String pathImageSchool;

    private String token;
    private String sdSchoolStageId;
    private String sdClassMapId;
    private String sdClassId;
    private String sdSectionId;
    private String isActive;

    private String urlParameter;

    SearchView searchView;
    private String sessionKey;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_data_kepegawaian);

        progressBar = findViewById(R.id.progress_bar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Data Kepegawaian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // A missing key yields the string "0". Of these values, the request below sends id,
        // sdSchoolId and token.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        sdUserTypeId = preferences.getString("sd_user_type_id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        schoolCode = preferences.getString("school_code", "0");
        schoolName = preferences.getString("school_name", "0");
        firstName = preferences.getString("first_name", "0");
        schoolName = preferences.getString("school_name", "0");
        pathImageProfile = preferences.getString("path_image_profile", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdClassMapId = preferences.getString("sd_class_map_id", "0");
        sdClassId = preferences.getString("sd_class_id", "0");
        sdSectionId = preferences.getString("sd_section_id", "0");
        urlParameter = preferences.getString("url_parameter", "0");

        mApiService = UtilsAPI.getApiService();

        searchView = findViewById(R.id.searchview);
        searchView.setQueryHint("Cari Pegawai...");
        // IME_ACTION_DONE puts a Done key on the keyboard. onQueryTextSubmit returns false so the
        // default handling applies, and the filtering is done on each text change instead.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter exists only once the employee list has loaded
                if (kepalaSekolahGuruAdapter != null) {
                    // newText is the whole current query, not just the last keystroke, so each
                    // call filters again from that full text.
                    kepalaSekolahGuruAdapter.getFilter().filter(newText);
                }
                return false;
            }
        });

        recylerviewGuru = findViewById(R.id.recylerviewGuru);
        recylerviewGuru.setHasFixedSize(true);
        // Lays the grid out with two cells per row.
        recylerviewGuru.setLayoutManager(new GridLayoutManager(this, 2));

        // The indicator is shown before the request goes out and hidden in each branch of the
        // callbacks below.
        showLoading(true);

        getInformasiPegawai();
    }

    /**
     * Asks for the employees of the logged-in user's school. Retrofit on Android runs these
     * callbacks on the main thread, so they can touch views and show Toasts directly.
     */
    private void getInformasiPegawai() {
        Call<KepsekDataKepegawaianResponse> getInformasiPegawai = mApiService.kepsekDataPegawai(id, sdSchoolId, token);
        getInformasiPegawai.enqueue(new Callback<KepsekDataKepegawaianResponse>() {
            @Override
            public void onResponse(@NonNull Call<KepsekDataKepegawaianResponse> call, @NonNull Response<KepsekDataKepegawaianResponse> response) {
                if (response.isSuccessful()) {
                    KepsekDataKepegawaianResponse kepsekDataKepegawaianResponse = response.body();

                    status = kepsekDataKepegawaianResponse.getStatus();
                    message = kepsekDataKepegawaianResponse.getMessage();

                    // When status is false, no adapter is set, so the grid keeps what it had,
                    // which is nothing on the first load.
                    if (status) {
                        dataGuru = kepsekDataKepegawaianResponse.getData();
                        // Each successful response creates a new adapter around the returned list
                        // and puts it on the grid. The search listener filters this instance from
                        // then on.
                        kepalaSekolahGuruAdapter = new KepalaSekolahDataPegawaiAdapter(KepsekDataKepegawaianActivity.this, dataGuru);
                        recylerviewGuru.setAdapter(kepalaSekolahGuruAdapter);
                        kepalaSekolahGuruAdapter.notifyDataSetChanged();
                    }
                    showLoading(false);
                } else {
                    // A 404 gets its own message. A 500 and every other non-success code share the
                    // same retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(KepsekDataKepegawaianActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(KepsekDataKepegawaianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekDataKepegawaianActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KepsekDataKepegawaianResponse> call, Throwable t) {
                Toast.makeText(KepsekDataKepegawaianActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * When shown, the bar gets a new ThreeBounce SpinKit animation as its indeterminate drawable
     * and becomes visible. GONE also frees the space the bar takes in the layout.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite cubeGrid = new ThreeBounce();
            progressBar.setIndeterminateDrawable(cubeGrid);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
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
