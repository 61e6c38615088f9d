/*
 * Shows a principal the school's staff list. It reads the signed-in session values from default
 * shared preferences and requests the staff list for that user and school through Retrofit. The
 * returned rows go to KepalaSekolahDataPegawaiAdapter in a vertical RecyclerView, and the
 * SearchView filters them by full name through the adapter's Filter. A ThreeBounce loader stays
 * visible from before the request until a response or failure arrives. The device back button and
 * the action bar up arrow both finish the activity.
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

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.adapter.KepalaSekolahDataPegawaiAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianData;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkepegawaian.model.KepsekDataKepegawaianResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekDataKepegawaianNewActivity extends AppCompatActivity {

    SearchView searchView;

    private ProgressBar progressBar;

    private Boolean status;
    private String token;
    private String message;
    private String id, sdUserTypeId, sdSchoolId, schoolCode, schoolName, firstName, pathImageSchool, pathImageProfile,sessionKey,isActive;
    private String sdSchoolStageId, sdClassMapId, sdClassId, sdSectionId, pin, urlParameter, email, address, cardNumber, dob, lastName;

    /**
     * Created only in the success branch of getInformasiPegawai, so it is null until the first
     * successful response with status true.
     */
    private KepalaSekolahDataPegawaiAdapter kepalaSekolahGuruAdapter;
    private RecyclerView recylerviewGuru;
    /**
     * After a successful response this is the same list object the adapter displays, so each
     * search clears and refills this list too.
     */
    private List<KepsekDataKepegawaianData> dataGuru = new ArrayList<>();

    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_data_kepegawaian_new);

        progressBar = findViewById(R.id.progress_bar);

        //pembuatan header dan navigasi back header
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Data Kepegawaian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //initiate shared preferences
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each session value falls back to the string "0" when its key is absent. Only id,
        // sdSchoolId and token are sent with the staff request.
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

        //API end point
        mApiService = UtilsAPI.getApiService();

        //pencarian nama pegawai
        searchView = findViewById(R.id.searchview);
        searchView.setQueryHint("Cari Pegawai...");
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false keeps SearchView's default submit handling. No separate search
                // runs on submit, because filtering already follows every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // kepalaSekolahGuruAdapter stays null until a successful response with status
                // true. Text typed before that is kept in the search box and applied once the
                // adapter is created.
                if (kepalaSekolahGuruAdapter == null) {
                    return false;
                }
                try {
                    // Filter.filter computes the matches off the UI thread and then replaces the
                    // adapter's displayed rows.
                    kepalaSekolahGuruAdapter.getFilter().filter(newText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });

        //inisialisasi recyclerview data pegawai
        recylerviewGuru = findViewById(R.id.recylerviewGuru);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recylerviewGuru.setLayoutManager(linearLayoutManager);
        recylerviewGuru.setHasFixedSize(true);

        // Shown before the request starts. Each of the three callback paths hides it again.
        showLoading(true);
        // Runs after searchView and recylerviewGuru are assigned, because the response handler
        // uses both.
        getInformasiPegawai();

        //pada saat button back perangkat ditekan maka aplikasi akan menghentikan activity ini.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        //implementasi EdgeToEdge
        ConstraintLayout root = findViewById(R.id.rootConstraintLayoutDataPegawai);
        // Replaces only the top padding with the system bar height, so the content starts below
        // the status bar. The insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void getInformasiPegawai() {
        // enqueue runs the request in the background and delivers the result to this callback.
        mApiService.kepsekDataPegawai(id, sdSchoolId, token).enqueue(new Callback<KepsekDataKepegawaianResponse>() {
            @Override
            public void onResponse(Call<KepsekDataKepegawaianResponse> call, Response<KepsekDataKepegawaianResponse> response) {
                if (response.isSuccessful()) {
                    KepsekDataKepegawaianResponse kepsekDataKepegawaianResponse = response.body();
                    status = kepsekDataKepegawaianResponse.getStatus();
                    message = kepsekDataKepegawaianResponse.getMessage();
                    // When status is false, no adapter is created, so the list stays empty and
                    // search input is ignored, but the loader is still hidden.
                    if (status) {
                        dataGuru = kepsekDataKepegawaianResponse.getData();
                        // A new adapter is built for each successful response. Its constructor
                        // snapshots dataGuru as the unfiltered set that every later search starts
                        // from.
                        kepalaSekolahGuruAdapter = new KepalaSekolahDataPegawaiAdapter(KepsekDataKepegawaianNewActivity.this, dataGuru);
                        recylerviewGuru.setAdapter(kepalaSekolahGuruAdapter);
                        kepalaSekolahGuruAdapter.notifyDataSetChanged();
                        // Applies a query typed during loading, which the listener skipped while
                        // the adapter was null. For example, "adm" typed early narrows the fresh
                        // list to names containing "adm".
                        if (searchView.getQuery().length() > 0) {
                            kepalaSekolahGuruAdapter.getFilter().filter(searchView.getQuery());
                        }
                    }
                    showLoading(false);
                } else {
                    // Every unsuccessful HTTP code shows a toast. 404 reports that no data was
                    // found, while 500 and every other code ask the user to try again later.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(KepsekDataKepegawaianNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            Toast.makeText(KepsekDataKepegawaianNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(KepsekDataKepegawaianNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KepsekDataKepegawaianResponse> call, Throwable t) {
                // Reached when no HTTP response arrived at all, and reported as no internet
                // connection.
                Toast.makeText(KepsekDataKepegawaianNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * A new ThreeBounce drawable is set each time the loader is shown. Hiding uses GONE, so the
     * bar takes no layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce spriteBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(spriteBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate, and it finishes the activity just
        // as the back callback does.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
