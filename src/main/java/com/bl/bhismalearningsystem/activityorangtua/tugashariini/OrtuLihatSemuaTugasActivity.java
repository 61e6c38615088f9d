/*
 * Fetches a student's homework list for a parent and shows it in a RecyclerView. onCreate reads
 * the user id, school id, student id and token from default shared preferences and checks
 * connectivity once. Only when the device is online does it create the API service, set the layout
 * manager, show the spinner and call loadJSON; when offline it shows the error layout. loadJSON
 * enqueues an asynchronous Retrofit call, and its callbacks choose between filling the list,
 * showing the no-data layout, or showing an error toast or layout, hiding the spinner in each
 * case. The refresh button restarts the activity with its original intent, which repeats the
 * connectivity check and the request.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugashariini;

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
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.adapter.OrtuLihatSemuaTugasAdapter;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.model.OrtuPekerjaanRumahData;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.model.OrtuPekerjaanRumahResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuLihatSemuaTugasActivity extends AppCompatActivity {

    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh;
    private ProgressBar progressBar;
    private RecyclerView rvTugasSiswa;
    private OrtuLihatSemuaTugasAdapter siswaTugasAdapter;
    /**
     * Starts empty and is replaced by the server's list when a successful response has status
     * true.
     */
    private List<OrtuPekerjaanRumahData> data = new ArrayList<>();
    private Boolean status;
    private String message;
    private IAPIService mApiService;

    private String id, sdSchoolId, UsersIDSiswa;
    private String token;
    private String typeAssignment, academicYear, periodSemester;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_lihat_semua_pekerjaan_rumah);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.pb_pekerjaan_rumah);
        rvTugasSiswa = findViewById(R.id.rv_pekerjaan_rumah);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        // Every preference here defaults to "0" when missing, and that value is sent as-is in the
        // request.
        sdSchoolId = preferences.getString("sd_school_id", "0");
        UsersIDSiswa = preferences.getString("IDSiswa", "0");

        //Setup Action Bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tugas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarts the screen: finish, then start the same intent. Passing 0, 0 to
                // overridePendingTransition both times suppresses the animations, so the restart
                // looks like an in-place reload.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // Internet Connection
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, so the null test must
        // come before isConnected.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            // mApiService is assigned only in this connected branch, which is also the only place
            // loadJSON is called.
            mApiService = UtilsAPI.getApiService();
            rvTugasSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            showLoading(true);
            loadJSON();
        } else {
            errorLayout.setVisibility(View.VISIBLE);
        }
    }

    // Muat JSON data siswa dari server
    private void loadJSON() {

        // Type Assignment = 02
        typeAssignment = "02";
        // Academic Year = 2019-2020
        academicYear = "2019-2020";
        // Period Semester
        periodSemester = "1";

        // The request sends the fixed type, year and semester set above together with the
        // preference ids and token. Retrofit's enqueue runs the call off the main thread and
        // delivers callbacks on the Android main thread, which is why the views are changed
        // directly inside them.
        mApiService.dataOrtuPekerjaanRumahparents(id, sdSchoolId, typeAssignment, academicYear, periodSemester, UsersIDSiswa, token).enqueue(new Callback<OrtuPekerjaanRumahResponse>() {
            @Override
            public void onResponse(Call<OrtuPekerjaanRumahResponse> call, Response<OrtuPekerjaanRumahResponse> response) {
                if (response.isSuccessful()) {
                    OrtuPekerjaanRumahResponse ortuPekerjaanRumahResponse = response.body();
                    status = ortuPekerjaanRumahResponse.getStatus();
                    message = ortuPekerjaanRumahResponse.getMessage();

                    if (status) {
                        // A new adapter is built over each returned list and attached.
                        // notifyDataSetChanged then asks the view to redraw from it.
                        data = ortuPekerjaanRumahResponse.getData();
                        siswaTugasAdapter = new OrtuLihatSemuaTugasAdapter(OrtuLihatSemuaTugasActivity.this, data);
                        rvTugasSiswa.setAdapter(siswaTugasAdapter);
                        siswaTugasAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        // Tampilkan Halaman No data available
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                        Toast.makeText(OrtuLihatSemuaTugasActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // For a non-2xx response, 404 shows the not-found toast, while 500 and every
                    // other code share the retry message. The spinner is hidden after the switch
                    // in all cases.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(OrtuLihatSemuaTugasActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuLihatSemuaTugasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuLihatSemuaTugasActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<OrtuPekerjaanRumahResponse> call, Throwable t) {
                // onFailure is called when the request cannot be completed or its response cannot
                // be converted. It shows the error layout, whose refresh button restarts the
                // screen.
                Toast.makeText(OrtuLihatSemuaTugasActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    // Show Loading View
    private void showLoading(Boolean status) {
        // Each time the spinner is shown it gets a fresh ThreeBounce drawable. Hiding only sets it
        // to GONE.
        if (status) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    //Fungsi Onbackpressed
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up opens the parent dashboard as a new activity and finishes this list.
            Intent intent = new Intent(OrtuLihatSemuaTugasActivity.this, HomeOrangtua.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back mirrors up, going to the dashboard instead of the previous activity.
        Intent intent = new Intent(OrtuLihatSemuaTugasActivity.this, HomeOrangtua.class);
        startActivity(intent);
        finish();
    }
}
