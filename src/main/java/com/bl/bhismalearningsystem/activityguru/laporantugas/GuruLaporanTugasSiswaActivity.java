/*
 * Shows a teacher's assignment reports for one class at a time, chosen from a spinner. On start it
 * checks connectivity. When online, it fetches the teacher's classes using the id, school id and
 * token kept in default shared preferences, and fills the spinner with them. Each class selection
 * then fetches that class's report list into the RecyclerView. Both requests are asynchronous
 * Retrofit calls whose callbacks toggle the progress bar and the no-data layout. When offline,
 * only the error layout is shown, and its refresh button restarts the activity to try again.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.laporantugas.adapter.GuruLaporanTugasSiswaAdapter;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaData;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaResponse;
import com.bl.bhismalearningsystem.activityguru.upload.KelasData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own spinner listener, so every class selection drives the report request, including
 * the automatic first one after the adapter is set.
 */
public class GuruLaporanTugasSiswaActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private LinearLayout errorLayout;
    private LinearLayout noDatalayout;
    private Button btnRefresh;

    private Spinner spKelas;

    /**
     * Status flag and server message from the latest report response, overwritten by each new one.
     */
    private Boolean status;
    private String message;

    /**
     * Credentials read from shared preferences in onCreate; each falls back to "0" when its key is
     * missing, and all three are sent with every request.
     */
    private String id;
    private String token;
    private String sdSchoolId;

    String kelas;
    /**
     * Section id of the selected class, set in onItemSelected and sent by loadJson; it stays null
     * until the first selection.
     */
    String sdSectionId;


    private IAPIService mApiService;
    /**
     * Classes backing the spinner, replaced by the list from a successful class response.
     */
    private List<KelasData> dataKelas = new ArrayList<>();

    GuruLaporanTugasSiswaAdapter guruLaporanTugasSiswaAdapter;
    /**
     * Report rows of the currently selected class, replaced on each successful report response and
     * handed to a fresh adapter.
     */
    private List<GuruLaporanTugasSiswaData> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_tugas_siswa);

        errorLayout = findViewById(R.id.error_layout);
        noDatalayout = findViewById(R.id.no_data_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        spKelas = findViewById(R.id.spinner_kelas);

        progressBar = findViewById(R.id.progressBar);
        recyclerView = findViewById(R.id.recyclerView);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");
        token = sharedPreferences.getString("token", "0");
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Laporan Tugas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing and restarting with the same intent reruns onCreate, so the
                // connectivity check and both fetches start again; the zero transitions hide the
                // close and reopen animations.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        //Jika device android terkoneksi internet
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null check has to
        // come before isConnected.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()){
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // Loading stays visible until loadJson finishes. It is also hidden in the class branches
            // that set no adapter, because no selection will follow there.
            showLoading(true);
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);

            // The class request is only enqueued here and its callback runs later on the main
            // thread, so the listener set on the next line is already in place when the spinner
            // adapter arrives and the first class is selected.
            initSpKelas();
            spKelas.setOnItemSelectedListener(this);
        }else{
            // Offline, no request is made and no listener is attached, so nothing loads until the
            // refresh button restarts the activity.
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            spKelas.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the teacher's classes. On success the spinner gets an ArrayAdapter that labels each
     * KelasData with its toString. Setting that adapter makes the spinner select position 0, which
     * calls onItemSelected and therefore loadJson.
     */
    private void initSpKelas(){
        mApiService.getKelas(id,sdSchoolId,token).enqueue(new Callback<KelasResponse>() {
            @Override
            public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                if(response.isSuccessful()){
                    KelasResponse kelasResponse = response.body();
                    if(kelasResponse.getStatus()){
                        dataKelas = kelasResponse.getData();
                        ArrayAdapter<KelasData> adapter = new ArrayAdapter<KelasData>(GuruLaporanTugasSiswaActivity.this, android.R.layout.simple_spinner_item,dataKelas);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spKelas.setAdapter(adapter);
                    }else{
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        Toast.makeText(GuruLaporanTugasSiswaActivity.this,kelasResponse.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }else{
                    // Only two texts are used: 404 gets a not-found message, while 500 and every
                    // other non-2xx code share the retry message.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruLaporanTugasSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanTugasSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanTugasSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    noDatalayout.setVisibility(View.VISIBLE);
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KelasResponse> call, Throwable t) {
                Toast.makeText(GuruLaporanTugasSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                noDatalayout.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }

    /**
     * Fetches the report list for the section in sdSectionId, sending the same credentials as the
     * class request.
     */
    private void loadJson(){

        mApiService = UtilsAPI.getApiService();
        mApiService.guruLaporanTugas(id,sdSchoolId,sdSectionId,token).enqueue(new Callback<GuruLaporanTugasSiswaResponse>() {
            @Override
            public void onResponse(Call<GuruLaporanTugasSiswaResponse> call, Response<GuruLaporanTugasSiswaResponse> response) {
                if(response.isSuccessful()){
                    GuruLaporanTugasSiswaResponse tugasresponse = response.body();
                    status = tugasresponse.getStatus();
                    message = tugasresponse.getMessage();

                    if(status){
                        noDatalayout.setVisibility(View.GONE);
                        data = tugasresponse.getData();
                        // Detaching the old adapter first drops the previous class's rows before
                        // the new list is bound.
                        recyclerView.setAdapter(null);
                        guruLaporanTugasSiswaAdapter = new GuruLaporanTugasSiswaAdapter(GuruLaporanTugasSiswaActivity.this,data);
                        recyclerView.setAdapter(guruLaporanTugasSiswaAdapter);
                        guruLaporanTugasSiswaAdapter.notifyDataSetChanged();
                        showLoading(false);
                    }else{
                        // On a false status the list is cleared, so rows from an earlier class do
                        // not show beneath the no-data layout.
                        recyclerView.setAdapter(null);
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);

                    }

                }else{
                    // On an HTTP error only a toast appears and loading hides; the adapter and the
                    // no-data layout keep their previous state, so the last list stays visible.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruLaporanTugasSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanTugasSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanTugasSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<GuruLaporanTugasSiswaResponse> call, Throwable t) {
                Toast.makeText(GuruLaporanTugasSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });

    }
    /**
     * Shows the bar with a new ThreeBounce animation as its indeterminate drawable, or hides it
     * with GONE, which also frees its layout space.
     */
    private void showLoading(Boolean state){
        if(state){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else{
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Up and back both open HomeGuru and finish this activity, so leaving always lands on the
        // dashboard, whatever lies beneath in the task.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, HomeGuru.class));
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Takes the same route as the up button; super is not called, so the default back handling
     * does not run.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeGuru.class));
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the class spinner is handled, so any other spinner given this listener would be
        // ignored.
        if(parent.getId() == R.id.spinner_kelas) {
            // The position argument is not used; the selected item is read from the spinner and
            // cast to KelasData, the type its adapter holds.
            KelasData kelasData = (KelasData) parent.getSelectedItem();
            // For a class named "7" with section "A", this gives "7 A".
            kelas = kelasData.getClassName()+" "+kelasData.getSectionName();
            sdSectionId = kelasData.getSdSectionId();

            // The long id parameter hides the field id only inside this method; loadJson reads the
            // field, which holds the id from preferences.
            loadJson();
        }

    }

    /**
     * Nothing is cleared here, so the last loaded list stays on screen when the selection is lost.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
