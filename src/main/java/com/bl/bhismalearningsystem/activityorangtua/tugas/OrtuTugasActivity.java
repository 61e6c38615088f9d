/*
 * Lists a student's assignments for a parent. onCreate reads the user id, token, school id and
 * student id from the default shared preferences, then checks connectivity. With a network it
 * calls loadJSON, which sends an asynchronous Retrofit request; the callback either fills the
 * RecyclerView through a new OrtuTugasAdapter, shows the no-data layout, or shows a toast. The
 * error layout appears when there is no network or the call fails, and its refresh button restarts
 * the activity. Up and back both open HomeOrangtua and finish this screen.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugas;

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
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.tugas.adapter.OrtuTugasAdapter;
import com.bl.bhismalearningsystem.activityorangtua.tugas.model.OrtuTugasData;
import com.bl.bhismalearningsystem.activityorangtua.tugas.model.OrtuTugasResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuTugasActivity extends AppCompatActivity {
    private String id, token, sdSchoolId, typeAssignment, message, UsersIDSiswa;
    private Boolean status;
    private String academicYear, periodSemester;
    private RecyclerView rvTugasSiswa;
    private IAPIService mApiService;
    private OrtuTugasAdapter siswaTugasAdapter;
    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh;
    private ProgressBar progressBar;
    private List<OrtuTugasData> data = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_pekerjaan_rumah);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout=findViewById(R.id.no_data_layout);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(OrtuTugasActivity.this);
        // A missing key falls back to "0", and that value is sent in the request as it is.
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa","0");
        progressBar = findViewById(R.id.pb_tugas_siswa);
        rvTugasSiswa = findViewById(R.id.rv_tugas_siswa);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tugas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Refresh finishes this activity and restarts it with the same intent, with animations
        // switched off so it looks like an in-place reload; the new onCreate repeats the
        // connectivity check.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when there is no active network, which the null check
        // below handles.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // mApiService is assigned only in this branch, so loadJSON must only be called after it.
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set before any adapter is attached in the callback.
            rvTugasSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            loadJSON();
        }else {
            errorLayout.setVisibility(View.VISIBLE);
            rvTugasSiswa.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * The assignment type, academic year and semester are fixed constants here; only the ids and
     * token come from preferences.
     */
    private void loadJSON() {
        typeAssignment = "02";
        academicYear ="2019-2020";
        periodSemester = "1";
        // enqueue runs the request off the main thread, and Retrofit on Android delivers
        // onResponse and onFailure on the main thread, so views are touched directly there.
        mApiService.dataTugasOrtuparents(id,sdSchoolId,typeAssignment,academicYear,periodSemester,UsersIDSiswa,token).enqueue(new Callback<OrtuTugasResponse>() {
            @Override
            public void onResponse(Call<OrtuTugasResponse> call, Response<OrtuTugasResponse> response) {
                // isSuccessful means an HTTP 2xx code; the body's own status flag then chooses
                // between the list and the no-data layout.
                if(response.isSuccessful()){
                    OrtuTugasResponse dataTugasSiswa = response.body();
                    status = dataTugasSiswa.getStatus();
                    message = dataTugasSiswa.getMessage();

                    // status is a boxed Boolean and is unboxed here.
                    if (status){
                        data = dataTugasSiswa.getData();

                        // A new adapter is built for each response and wraps the returned list
                        // directly.
                        siswaTugasAdapter = new OrtuTugasAdapter(OrtuTugasActivity.this, data);
                        rvTugasSiswa.setAdapter(siswaTugasAdapter);
                        siswaTugasAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else{
                        Toast.makeText(OrtuTugasActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }else {
                    // A 404 gets a not-found toast; 500 and every other code get the retry
                    // message. This branch shows only a toast and leaves the error layout hidden.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(OrtuTugasActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuTugasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuTugasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<OrtuTugasResponse> call, Throwable t) {
                // On transport failure a toast and the error layout are shown, and the progress
                // bar is hidden.
                Toast.makeText(OrtuTugasActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * true installs a ThreeBounce spinner as the indeterminate drawable and shows the bar; false
     * only hides it.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Up starts HomeOrangtua as a new activity and finishes this one, rather than returning
     * through the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            startActivity(new Intent(OrtuTugasActivity.this, HomeOrangtua.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back behaves like Up: it opens HomeOrangtua and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(OrtuTugasActivity.this, HomeOrangtua.class));
        finish();
    }
}
