/*
 * Fetches the academic years for the stored school id, fills a spinner with them, and keeps the id
 * of the chosen year in akademik. onCreate reads the user and school ids from default
 * SharedPreferences, shows a loading indicator and queues the Retrofit request. The callback hides
 * the indicator, then either builds the spinner or shows a toast. The device back button and the
 * toolbar Up button both open HomeSiswa and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanEkskul;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.akademikData;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.model.akademikStatus;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class requestEkskul extends AppCompatActivity {

    private ProgressBar progressBar;
    private Spinner spinnerTahunAkademik;
    private IAPIServiceRombel mApiService;
    private Boolean status;
    private String message,sdSchoolId,id;
    private List<akademikData> AkademikDataList;
    /**
     * Id of the selected academic year, as a string. It is null until the spinner reports a
     * selection, and null again when nothing is selected.
     */
    private String akademik;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_ekskul);

        this.AkademikDataList = new ArrayList<>();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        this.id = sharedPreferences.getString("id", "0");
        // If the preference is missing, the default "0" is used, so the request is sent with
        // school id "0" rather than failing here.
        this.sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        this.spinnerTahunAkademik = (Spinner) findViewById(R.id.sp_akademik_year);
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        mApiService = UtilsAPIRombel.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Ekskul");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The indicator is shown before the call is queued. onResponse and onFailure each hide it
        // first, so it does not stay up after the request ends.
        showLoading(true);
        loadTahunAkademik();

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(requestEkskul.this, HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        };

        // Registered with this activity as the lifecycle owner, so the callback is active only
        // while the activity is at least started and is removed when it is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    private void loadTahunAkademik() {
        mApiService.getDataAkademik(sdSchoolId).enqueue(new Callback<akademikStatus>() {
            @Override
            public void onResponse(Call<akademikStatus> call, Response<akademikStatus> response) {
                showLoading(false);
                // A body whose status is false is handled like an HTTP error: only the toast
                // appears, and the spinner gets no adapter.
                if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                    List<akademikData> data = response.body().getData();
                    ArrayList<String> yearList = new ArrayList<>();
                    ArrayList<Integer> yearIds = new ArrayList<>();

                    // yearList and yearIds are filled in the same loop, so index i in both refers
                    // to the same academic year. For example, picking the second description gives
                    // position 1, and akademik becomes the string form of yearIds.get(1).
                    for (akademikData item : data) {
                        yearList.add(item.getDescription());
                        yearIds.add(Integer.valueOf(item.getSdAcademicYearId()));
                    }

                    ArrayAdapter<String> adapter = new ArrayAdapter<>(requestEkskul.this,
                            android.R.layout.simple_spinner_item, yearList);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinnerTahunAkademik.setAdapter(adapter);

                    // The listener is attached only after a successful load, so akademik cannot
                    // change before the years are known.
                    spinnerTahunAkademik.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            akademik = String.valueOf(yearIds.get(position));
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                            akademik = null;
                        }
                    });

                } else {
                    Toast.makeText(requestEkskul.this, "Gagal memuat data tahun akademik", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<akademikStatus> call, Throwable t) {
                showLoading(false);
                Toast.makeText(requestEkskul.this, "Mohon coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            // A new ThreeBounce drawable from the SpinKit library replaces the default
            // indeterminate animation each time loading is shown.
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Up is handled the same way as back: start HomeSiswa, finish this screen and return true
        // to consume the event.
        if (id == android.R.id.home) {
            Intent intent = new Intent(this, HomeSiswa.class);
            startActivity(intent);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
