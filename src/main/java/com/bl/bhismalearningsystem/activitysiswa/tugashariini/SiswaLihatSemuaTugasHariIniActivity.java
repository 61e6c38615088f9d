/*
 * Lists the student's assignments in a RecyclerView, fetched once per creation from the service
 * with the stored id, school id and token. onCreate first checks for an active network. With none,
 * the error layout replaces the list and no request is made. Otherwise loadJSON runs, and its
 * callback chooses between the list, the no-data layout and the error layout. The refresh button
 * restarts the activity with its original intent, so the network check and the load run again, and
 * Back and Up both go to HomeSiswa.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugashariini;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.adapter.SiswaLihatSemuaTugasHariIniAdapter;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniData;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaLihatSemuaTugasHariIniActivity extends AppCompatActivity {

    private RecyclerView recyclerViewPekerjaanRumah;
    private IAPIService mApiService;
    /**
     * Status and message of the last successful reply, stored when loadJSON's callback reads them.
     */
    private Boolean status;
    private String message;
    private String token;
    private String id;
    private String sdSchoolId;
    private LinearLayout errorLayout;
    private Button btnRefresh;
    private LinearLayout noDatalayout;


    /**
     * Replaced by the list from each successful reply with a true status. The adapter built in the
     * callback is given this list.
     */
    private List<SiswaTugasHariIniData> dataPR = new ArrayList<>();
    private ProgressBar progressBar;

    private SiswaLihatSemuaTugasHariIniAdapter siswaLihatSemuaTugasHariIniAdapter;

    private String typeAssignment;
    private String academicYear;
    private String periodSemester;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pekerjaan_rumah);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        recyclerViewPekerjaanRumah = findViewById(R.id.rv_pekerjaan_rumah);
        progressBar = findViewById(R.id.pb_pekerjaan_rumah);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tugas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing and then starting the same intent, with transitions turned off, reruns
                // onCreate from scratch rather than only calling loadJSON again.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so the null check covers
        // having no network at all.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {

            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set only on this path, since the list is hidden when offline.
            recyclerViewPekerjaanRumah.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            loadJSON();

        } else {
            // display error
            errorLayout.setVisibility(View.VISIBLE);
            recyclerViewPekerjaanRumah.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }


    }

    private void showLoading(Boolean b) {
        if (b) {
            // A new ThreeBounce drawable is made on each show and set as the bar's indeterminate
            // drawable.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void loadJSON() {

        // These three values are fixed and sent on every load. Only id, school id and token come
        // from preferences.
        typeAssignment = "02";
        academicYear = "2019-2020";
        periodSemester = "1";

        // Arguments go in the order id, school id, assignment type, academic year, semester and
        // token, matching the order the service method is called with here.
        mApiService.dataPekerjaanRumah(id, sdSchoolId, typeAssignment, academicYear, periodSemester, token).enqueue(new Callback<SiswaTugasHariIniResponse>() {
            @Override
            public void onResponse(Call<SiswaTugasHariIniResponse> call, Response<SiswaTugasHariIniResponse> response) {
                // A 2xx response fills the list or shows no data; any other code hides the
                // loading indicator and shows the error layout.
                if (response.isSuccessful()) {

                    SiswaTugasHariIniResponse siswaTugasHariIniResponse = response.body();

                    status = siswaTugasHariIniResponse.getStatus();
                    message = siswaTugasHariIniResponse.getMessage();

                    // A true status swaps in a new adapter over the returned list, then hides the
                    // loading bar.
                    if (status) {
                        dataPR = siswaTugasHariIniResponse.getData();
                        siswaLihatSemuaTugasHariIniAdapter = new SiswaLihatSemuaTugasHariIniAdapter(SiswaLihatSemuaTugasHariIniActivity.this, dataPR);
                        recyclerViewPekerjaanRumah.setAdapter(siswaLihatSemuaTugasHariIniAdapter);
                        siswaLihatSemuaTugasHariIniAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        // A false status is not treated as an error. The server's message is shown
                        // as a toast and the no-data layout appears.
                        Toast.makeText(SiswaLihatSemuaTugasHariIniActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showLoading(false);
                    errorLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<SiswaTugasHariIniResponse> call, Throwable t) {
                // A network or parsing failure is reported by toast, with the error text
                // appended after "Error", and the error layout.
                Toast.makeText(SiswaLihatSemuaTugasHariIniActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);

            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up starts HomeSiswa and finishes this screen rather than popping back to the
            // previous one.
            startActivity(new Intent(this, HomeSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back does the same as Up, starting HomeSiswa and finishing this screen.
        startActivity(new Intent(this, HomeSiswa.class));
        finish();
    }
}
