/*
 * Fetches a list of GuruStrukturOrganisasiData from the API and shows it in a RecyclerView.
 * onCreate reads the user id, token and school id from default SharedPreferences, sets up the
 * RecyclerView and spinner, then loadJson sends an asynchronous request with those values. The
 * callback builds a GuruStrukturOrganisasiAdapter only when the response reports success, shows a
 * Toast for every outcome, and hides the spinner on each path. Both the Up button and Back open
 * HomeGuru and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.strukturorganisasi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.strukturorganisasi.adapter.GuruStrukturOrganisasiAdapter;
import com.bl.bhismalearningsystem.activityguru.strukturorganisasi.model.GuruStrukturOrganisasiData;
import com.bl.bhismalearningsystem.activityguru.strukturorganisasi.model.GuruStrukturOrganisasiResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruStrukturOrganisasiActivity extends AppCompatActivity {
    /**
     * Starts empty and is replaced by the list from a successful response; the adapter receives
     * this reference.
     */
    private List<GuruStrukturOrganisasiData> data = new ArrayList<>();

    private String id, token, message;
    String sdSchoolId, monthDate;

    private Boolean status;

    private ProgressBar progressBar;
    private RecyclerView recyclerView;

    private IAPIService mApiService;

    private KepalaSekolahKelasData kepalaSekolahKelasData;

    GuruStrukturOrganisasiAdapter schoolStructureDataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_struktur_organisasi);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Struktur Organisasi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Missing keys fall back to "0", so the request is still sent with "0" rather than skipped
        // when nothing is stored.
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        progressBar = findViewById(R.id.progress_bar);
        recyclerView = findViewById(R.id.recylerview);
        // LinearLayoutManager lays items out vertically by default; it is set before any adapter
        // exists, so rows can appear as soon as the response sets one.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);

        // showLoading needs progressBar, so it must run after findViewById above; loadJson
        // likewise needs id, sdSchoolId and token to be read already.
        showLoading(true);

        loadJson();
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();

        // enqueue returns at once and onResponse or onFailure runs later, so onCreate ends with
        // the spinner still visible.
        mApiService.getScoolStructure(id, sdSchoolId, token).enqueue(new Callback<GuruStrukturOrganisasiResponse>() {
            @Override
            public void onResponse(Call<GuruStrukturOrganisasiResponse> call, Response<GuruStrukturOrganisasiResponse> response) {
                // isSuccessful covers HTTP 2xx; the body's own status flag then decides between
                // showing the data and showing only the server's message.
                if (response.isSuccessful()) {
                    GuruStrukturOrganisasiResponse guruStrukturOrganisasiResponse = response.body();
                    status = guruStrukturOrganisasiResponse.getStatus();
                    message = guruStrukturOrganisasiResponse.getMessage();
                    if (status) {
                        Toast.makeText(GuruStrukturOrganisasiActivity.this, message, Toast.LENGTH_SHORT).show();
                        data = guruStrukturOrganisasiResponse.getData();
                        // The adapter is set only here, so the list stays empty unless the server
                        // reports a true status.
                        schoolStructureDataAdapter = new GuruStrukturOrganisasiAdapter(GuruStrukturOrganisasiActivity.this, data);
                        recyclerView.setAdapter(schoolStructureDataAdapter);
                    } else {
                        Toast.makeText(GuruStrukturOrganisasiActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Only 404 gets its own message; 500 and every other non-2xx code show the
                    // same retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruStrukturOrganisasiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruStrukturOrganisasiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruStrukturOrganisasiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

                // Runs after either branch, so the spinner is hidden whatever the HTTP result.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruStrukturOrganisasiResponse> call, Throwable t) {
                // Reached when no response arrives, for example on a network error; every such
                // failure shows the same connection message.
                Toast.makeText(GuruStrukturOrganisasiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A ThreeBounce drawable is set as the indeterminate animation each time loading is
            // shown, while hiding only sets the bar to GONE.
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);

            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate; other items fall through to the
        // default handling.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(GuruStrukturOrganisasiActivity.this, HomeGuru.class);
            startActivity(intent);
            finish();
            return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so Back behaves like Up: it starts HomeGuru and finishes this
        // activity.
        startActivity(new Intent(GuruStrukturOrganisasiActivity.this, HomeGuru.class));
        finish();
    }
}
