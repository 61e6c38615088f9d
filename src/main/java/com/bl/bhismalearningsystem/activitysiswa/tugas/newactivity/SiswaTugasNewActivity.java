/*
 * Lists the student's assignments. onCreate reads the id, token and school id from the default
 * SharedPreferences and checks for an active network. If connected, it requests the assignment
 * list from the API for fixed query values and fills the RecyclerView through
 * SiswaTugasNewAdapter. If not, it shows an error layout whose refresh button restarts the
 * activity. The progress bar is shown before the request and hidden on every callback path, and
 * both back and up lead to HomeSiswa.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.tugas.adapter.SiswaTugasAdapter;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasData;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.adapter.SiswaTugasNewAdapter;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewData;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaTugasNewActivity extends AppCompatActivity {

    private LinearLayout errorLayout,noDatalayout;
    private Button btnRefresh;
    private ProgressBar progressBar;
    private RecyclerView rvTugasSiswa;
    /**
     * Hold the status and message of the last list response; they are set only inside the request
     * callback.
     */
    private Boolean status;
    private String message;
    private String id,token,sdSchoolId;
    private String typeAssignment,academicYear, periodSemester ;
    private List<SiswaTugasData> data = new ArrayList<>();
    private List<SiswaTugasNewData> dataNew = new ArrayList<>();
    private IAPIService mApiService;

    private SiswaTugasAdapter siswaTugasAdapter;
    private SiswaTugasNewAdapter SiswaTugasNewAdapterList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_tugas_new);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvTugasSiswa = findViewById(R.id.rv_tugas_siswa);
        progressBar = findViewById(R.id.pb_tugas_siswa);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id","0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tugas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing and then starting the same intent, with both transitions set to none,
                // recreates the screen in place, so onCreate repeats the connectivity check and
                // the request.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, which is why it is
        // checked before isConnected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        if (activeNetwork != null && activeNetwork.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set only in the connected branch, because the list is hidden
            // otherwise.
            rvTugasSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            loadJSONNew();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
            rvTugasSiswa.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }

    }


    private void loadJSONNew() {
        // Fixed query values sent to the API unchanged on every load.
        typeAssignment = "02";
        academicYear = "2019-2020";
        periodSemester = "1";


        mApiService.dataTugasSiswaAllNew(id,sdSchoolId,typeAssignment,academicYear,periodSemester,token).enqueue(new Callback<SiswaTugasNewResponse>() {
            @Override
            public void onResponse(@NonNull Call<SiswaTugasNewResponse> call, @NonNull Response<SiswaTugasNewResponse> response) {
                if (response.isSuccessful()) {
                    SiswaTugasNewResponse responses = response.body();
                    status = responses.getStatus();
                    message = responses.getMessage();
                    // With status false, the no-data layout is shown and the RecyclerView gets no
                    // adapter.
                    if (!status) {
                        Toast.makeText(SiswaTugasNewActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    } else {
                        // The response list replaces dataNew, and a new adapter is built on it
                        // each time a response arrives.
                        dataNew = responses.getData();

                        SiswaTugasNewAdapterList = new SiswaTugasNewAdapter(SiswaTugasNewActivity.this, dataNew);
                        rvTugasSiswa.setAdapter(SiswaTugasNewAdapterList);
                        SiswaTugasNewAdapterList.notifyDataSetChanged();

                        showLoading(false);
                    }
                }else{
                    int statusCode = response.code();

                            // Only 404 gets its own message; 500 and every other code share the
                            // retry text, and the no-data layout is not shown on this path.
                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(SiswaTugasNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(SiswaTugasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(SiswaTugasNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                    }

                    showLoading(false);

                }
            }

            @Override
            public void onFailure(@NonNull Call<SiswaTugasNewResponse> call, @NonNull Throwable t) {
                // On a transport failure only a toast appears and the loading indicator is hidden;
                // the layouts keep their current visibility.
                Toast.makeText(SiswaTugasNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Each time loading is shown, a new ThreeBounce animation is installed as the indeterminate
     * drawable; hiding only changes visibility.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Up opens HomeSiswa as a new activity and finishes this one instead of popping back to an
     * earlier screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            startActivity(new Intent(this, HomeSiswa.class));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Back does the same as up, so leaving the list always leads to HomeSiswa.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeSiswa.class));
        finish();
    }
}
