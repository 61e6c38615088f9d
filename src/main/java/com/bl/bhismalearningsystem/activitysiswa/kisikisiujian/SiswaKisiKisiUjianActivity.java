/*
 * Lists the SiswaListScheduleExamGrid entries for a schedule the student picks from a spinner.
 * onCreate reads the user id, token, school id and base URL from default SharedPreferences, then
 * initSpKelas fetches the schedules and fills the spinner. Each selection stores the schedule id
 * in sdSheduleId and calls loadJson, which fetches that schedule's grid and swaps a new adapter
 * into the RecyclerView. Both requests run asynchronously through Retrofit and share the progress
 * bar and the no-data layout. Leaving by back or the up arrow resets the API base URL to the
 * stored value and opens HomeSiswa.
 */
package com.bl.bhismalearningsystem.activitysiswa.kisikisiujian;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.adapter.SiswaKisiKisiUjianDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model.SiswaGetScheduleMobileData;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model.SiswaGetScheduleMobileResponse;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model.SiswaListScheduleExamGridData;
import com.bl.bhismalearningsystem.activitysiswa.kisikisiujian.model.SiswaListScheduleExamGridResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model.KepalaSekolahKelasData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaKisiKisiUjianActivity  extends AppCompatActivity {

    String monthDate,sdSchoolId;

    private IAPIService mApiService;
    private String urlParameter,id,token,sdSheduleId,message;
    /**
     * Replaced wholesale by each successful loadJson response, never modified in place; the new
     * adapter receives the new list.
     */
    private List<SiswaListScheduleExamGridData> data = new ArrayList<>();
    /**
     * Backs the spinner; it is replaced, not filled, when the schedule request succeeds.
     */
    private List<SiswaGetScheduleMobileData> SiswaGetScheduleMobileDataList = new ArrayList<>();
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private KepalaSekolahKelasData kepalaSekolahKelasData;
    private Boolean status;
    private LinearLayout noDatalayout;
    private Spinner spSSchedule;

    SiswaKisiKisiUjianDataAdapter SiswaKisiKisiUjianDataAdapterList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_kisi_kisi_ujian);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing preferences fall back to "0" for id, token and school id, and those values are
        // sent to the API unchanged.
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        // Kept in a field so the back and up handlers can restore this base URL before going home.
        urlParameter = prefs.getString("url_parameter", "http://203.0.113.10/api/");
        progressBar = findViewById(R.id.progress_bar);
        recyclerView = findViewById(R.id.recylerview);
        spSSchedule = findViewById(R.id.sp_schedule);

        mApiService = UtilsAPI.getApiService();
        noDatalayout = findViewById(R.id.no_data_layout);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kisi Kisi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The loader is switched on only here; initSpKelas hides it on every outcome, and loadJson
        // hides it again after each response.
        showLoading(true);
        initSpKelas();
        // The cast to SiswaGetScheduleMobileData holds because the spinner's only adapter is the
        // ArrayAdapter of that type set in initSpKelas; sdSheduleId must be set before loadJson
        // reads it.
        spSSchedule.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SiswaGetScheduleMobileData getScheduleMobileData= (SiswaGetScheduleMobileData) adapterView.getSelectedItem();
                sdSheduleId =getScheduleMobileData.getSdScheduleId();
                loadJson();

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        // Registered as enabled and never disabled, so system back always runs this handler
        // instead of the default behaviour; it refreshes mApiService after the URL change, then
        // finishes this activity.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // backHome
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService = UtilsAPI.getApiService();
                Intent intent = new Intent(SiswaKisiKisiUjianActivity.this, HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);

        // Add padding top into rootLayout for adaptive screen
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutKisiKisi);
        // Pads only the top by the system bar inset, keeping the existing left, right and bottom
        // padding, and returns the insets without consuming them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }
    /**
     * Fetches the schedules for this user and school; on a true status the returned list becomes
     * the spinner's adapter, using the platform's simple spinner layouts, otherwise the no-data
     * layout is shown.
     */
    private void initSpKelas() {
        mApiService = UtilsAPI.getApiService();
        Call<SiswaGetScheduleMobileResponse> siswaGetScheduleMobileResponseCall = mApiService.SiswaGetScheduleMobile(id,sdSchoolId,token);
        siswaGetScheduleMobileResponseCall.enqueue(new Callback<SiswaGetScheduleMobileResponse>() {
            @Override
            public void onResponse(Call<SiswaGetScheduleMobileResponse> call, Response<SiswaGetScheduleMobileResponse> response) {
                if (response.isSuccessful()) {
                    SiswaGetScheduleMobileResponse siswaGetScheduleMobileResponse = response.body();
                    if (siswaGetScheduleMobileResponse.getStatus()) {
                        SiswaGetScheduleMobileDataList = siswaGetScheduleMobileResponse.getData();
                        // ArrayAdapter labels each row with toString() of
                        // SiswaGetScheduleMobileData, so that method decides the text the spinner
                        // shows.
                        ArrayAdapter <SiswaGetScheduleMobileData> adapter = new ArrayAdapter<SiswaGetScheduleMobileData>(SiswaKisiKisiUjianActivity.this, android.R.layout.simple_spinner_item, SiswaGetScheduleMobileDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spSSchedule.setAdapter(adapter);
                        showLoading(false);
                    } else {
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<SiswaGetScheduleMobileResponse> call, Throwable t) {
                if (SiswaKisiKisiUjianActivity.this != null) {
                    SiswaKisiKisiUjianActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SiswaKisiKisiUjianActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + SiswaKisiKisiUjianActivity.this);
                }
                showLoading(false);
            }
        });
    }

    /**
     * Requests the grid for the current sdSheduleId; a new request is made on every spinner
     * selection, and each response replaces the RecyclerView content.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        Call<SiswaListScheduleExamGridResponse> listScheduleExamGridCall = mApiService.SiswaListScheduleExamGrid(id,sdSchoolId,sdSheduleId,token);
        listScheduleExamGridCall.enqueue(new Callback<SiswaListScheduleExamGridResponse>() {
            @Override
            public void onResponse(Call<SiswaListScheduleExamGridResponse> call, Response<SiswaListScheduleExamGridResponse> response) {
                if (response.isSuccessful()){
                    SiswaListScheduleExamGridResponse listScheduleExamGridResponse = response.body();
                    status = listScheduleExamGridResponse.getStatus();
                    message = listScheduleExamGridResponse.getMessage();
                    // On success the old adapter is detached first, then a new
                    // SiswaKisiKisiUjianDataAdapter is built over the returned list, so the view
                    // shows only the latest schedule's rows.
                    if (status) {
                        noDatalayout.setVisibility(View.GONE);
                        recyclerView.setAdapter(null);
                        data = listScheduleExamGridResponse.getData();
                        SiswaKisiKisiUjianDataAdapterList = new SiswaKisiKisiUjianDataAdapter(SiswaKisiKisiUjianActivity.this, data);
                        recyclerView.setAdapter(SiswaKisiKisiUjianDataAdapterList);
                        SiswaKisiKisiUjianDataAdapterList.notifyDataSetChanged();

                    }else {
                        // A false status and an unsuccessful HTTP code both detach the adapter and
                        // show the no-data layout, so an earlier schedule's rows are not left on
                        // screen.
                        recyclerView.setAdapter(null);
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }else {
                    recyclerView.setAdapter(null);
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Runs on every response path, so the loader ends hidden whether or not status was
                // true.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<SiswaListScheduleExamGridResponse> call, Throwable t) {
                if (SiswaKisiKisiUjianActivity.this != null) {
                    SiswaKisiKisiUjianActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SiswaKisiKisiUjianActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + SiswaKisiKisiUjianActivity.this);
                }
                showLoading(false);
            }
        });

    }

    /**
     * A new ThreeBounce drawable is set each time loading starts; hiding only changes visibility.
     */
    private void showLoading(Boolean active) {
        if (active) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
    /**
     * The up arrow repeats the back handler: restore the base URL, refresh the service, open
     * HomeSiswa and finish; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the user id field only inside this method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // backHome
            APIClient.changeApiBaseUrl(urlParameter);
            mApiService = UtilsAPI.getApiService();
            Intent intent = new Intent(this, HomeSiswa.class);
            startActivity(intent);
            finish();
            return  true;
        }
        return super.onOptionsItemSelected(item);
    }
}
