/*
 * Shows the logged-in student's assignments in a RecyclerView. onCreate reads the student id,
 * token and school id from the default SharedPreferences and checks for an active network. When
 * connected it shows the loader and calls loadJSONNew. That method makes an asynchronous Retrofit
 * call, and its callback installs a SiswaTugasNewAdapter or shows a no-data layout or a toast. The
 * status and message fields are shared state that each response overwrites. The refresh button
 * restarts the activity, and both the Up button and Back open HomeSiswa and close this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas;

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
import com.bl.bhismalearningsystem.activitysiswa.tugas.adapter.SiswaTugasAdapter;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasData;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasResponse;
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

public class SiswaTugasActivity extends AppCompatActivity {
    private IAPIService mApiService;
    private RecyclerView rvTugasSiswa;
    /**
     * errorLayout is shown when there is no network at startup; noDatalayout is shown when the
     * server answers with status false.
     */
    private LinearLayout errorLayout,noDatalayout;
    private Button btnRefresh;

    /**
     * Filled only by loadJSON; onCreate loads through loadJSONNew, which uses dataNew and its
     * adapter instead.
     */
    private List<SiswaTugasData> data = new ArrayList<>();
    private SiswaTugasAdapter siswaTugasAdapter;

    private String id, sdSchoolId;

    private String token;
    /**
     * Set to the same fixed values at the start of each request method and sent as query
     * arguments.
     */
    private String typeAssignment, academicYear, periodSemester;

    private Boolean status;
    private String message;
    private ProgressBar progressBar;


    private List<SiswaTugasNewData> dataNew = new ArrayList<>();
    private SiswaTugasNewAdapter SiswaTugasNewAdapterList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_tugas);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        rvTugasSiswa = findViewById(R.id.rv_tugas_siswa);
        progressBar = findViewById(R.id.pb_tugas_siswa);

        // A missing key gives "0", so the requests still run, with "0" sent in place of the id,
        // school id or token.
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id","0");
        token = preferences.getString("token","0");
        sdSchoolId = preferences.getString("sd_school_id","0");

        // getSupportActionBar() returns null when the theme has no action bar, hence the check
        // before setting the title and Up arrow.
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Tugas");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing and starting the same Intent rebuilds the screen through onCreate,
                // which repeats the network check and the request; overridePendingTransition(0,0)
                // after each step turns off the exit and enter animations.
                finish();
                overridePendingTransition(0,0);
                startActivity(getIntent());
                overridePendingTransition(0,0);
            }
        });


        // getActiveNetworkInfo() returns null when no network is active, which the check below
        // treats as offline.
        ConnectivityManager connectivityManager = (ConnectivityManager)getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // Connectivity is only checked here; if the connection drops later, the request fails and
        // onFailure reports it.
        if(networkInfo != null && networkInfo.isConnected()){
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            // The layout manager is set only on this path; offline, the list is hidden and never
            // gets one.
            rvTugasSiswa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            // The loader is shown before the call is queued, and each callback path below hides it
            // again.
            showLoading(true);
            loadJSONNew();
        }else {
            errorLayout.setVisibility(View.VISIBLE);
            rvTugasSiswa.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadJSONNew, but it calls dataTugasSiswaAll and fills data with a
     * SiswaTugasAdapter.
     */
    private void loadJSON(){

        typeAssignment = "02";
        academicYear = "2019-2020";
        periodSemester = "1";

        mApiService = UtilsAPI.getApiService();
        // enqueue returns at once; on Android, Retrofit delivers onResponse or onFailure on the
        // main thread, so the callbacks may touch views directly.
        mApiService.dataTugasSiswaAll(id,sdSchoolId,typeAssignment,academicYear,periodSemester,token).enqueue(new Callback<SiswaTugasResponse>() {
            @Override
            public void onResponse(Call<SiswaTugasResponse> call, Response<SiswaTugasResponse> response) {
                // isSuccessful covers only HTTP 2xx; other codes go to the switch below with no
                // parsed body.
                if(response.isSuccessful()){
                    SiswaTugasResponse tugasSiswaResponse = response.body();

                    status = tugasSiswaResponse.getStatus();
                    message = tugasSiswaResponse.getMessage();

                    // The body's status flag, not the HTTP code, decides between showing the list
                    // and the no-data state.
                    if(status){
                        data = tugasSiswaResponse.getData();
                        siswaTugasAdapter = new SiswaTugasAdapter(SiswaTugasActivity.this,data);
                        rvTugasSiswa.setAdapter(siswaTugasAdapter);
                        siswaTugasAdapter.notifyDataSetChanged();
                        showLoading(false);
                    }else {
                        Toast.makeText(SiswaTugasActivity.this,"Data Tidak Ditemukan",Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }else{
                    // A 404 gets its own message; a 500 and every other code share the "try again
                    // shortly" message.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(SiswaTugasActivity.this,"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaTugasActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaTugasActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaTugasResponse> call, Throwable t) {
                Toast.makeText(SiswaTugasActivity.this,"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });

    }



    /**
     * Sends the student id, school id, the fixed filter values and the token to
     * dataTugasSiswaAllNew, then turns the result into the screen state.
     */
    private void loadJSONNew(){

        typeAssignment = "02";
        academicYear = "2019-2020";
        periodSemester = "1";

        mApiService = UtilsAPI.getApiService();
        // onFailure is reached on network errors and on errors while converting the body, and both
        // show the same no-connection toast.
        mApiService.dataTugasSiswaAllNew(id,sdSchoolId,typeAssignment,academicYear,periodSemester,token).enqueue(new Callback<SiswaTugasNewResponse>() {
            @Override
            public void onResponse(Call<SiswaTugasNewResponse> call, Response<SiswaTugasNewResponse> response) {
                if(response.isSuccessful()){
                    SiswaTugasNewResponse tugasSiswaResponse = response.body();

                    status = tugasSiswaResponse.getStatus();
                    message = tugasSiswaResponse.getMessage();

                    if(status){
                        dataNew = tugasSiswaResponse.getData();
                        // A fresh adapter is built for each successful response instead of
                        // updating an existing one, so the list shows exactly the returned items.
                        SiswaTugasNewAdapterList = new SiswaTugasNewAdapter(SiswaTugasActivity.this,dataNew);
                        rvTugasSiswa.setAdapter(SiswaTugasNewAdapterList);
                        SiswaTugasNewAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    }else {
                        Toast.makeText(SiswaTugasActivity.this,"Data Tidak Ditemukan",Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        // The no-data layout appears only when the server answers with status
                        // false; error codes and failures only show a toast and hide the loader.
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }else{
                    switch (response.code()){
                        case 404:
                            Toast.makeText(SiswaTugasActivity.this,"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaTugasActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaTugasActivity.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaTugasNewResponse> call, Throwable t) {
                Toast.makeText(SiswaTugasActivity.this,"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });

    }

    /**
     * A new ThreeBounce animation drawable is set each time the loader is shown; hiding just makes
     * the ProgressBar GONE.
     */
    private void showLoading(Boolean tampil) {
        if (tampil) {
            ThreeBounce doubleBounce = new ThreeBounce();

            progressBar.setIndeterminateDrawable(doubleBounce);

            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // android.R.id.home is the Up arrow enabled in onCreate.
            case android.R.id.home:
                // HomeSiswa is started as a new screen, not returned to, and finish() removes this
                // activity from the back stack.
                startActivity(new Intent(this, HomeSiswa.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called, so Back behaves exactly like Up: it opens HomeSiswa
        // and closes this screen.
        startActivity(new Intent(this, HomeSiswa.class));
        finish();
    }



}
