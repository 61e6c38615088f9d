/*
 * Lists the learning materials of one course for the signed-in student. onCreate reads the ids and
 * token from default SharedPreferences and checks for an active network. Only when one is
 * connected does it create the API service and call loadJSON, whose Retrofit callback fills the
 * RecyclerView through SiswaMateriPelajaranAdapter or shows the no-data or error layout. The
 * refresh button restarts the activity so the whole sequence runs again. The class map id comes
 * from preferences; the "sd_class_map_id" and "kelas" extras sent by the material screens are not
 * read here. Up and back go to SiswaMateriKelasActivity.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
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
import com.bl.bhismalearningsystem.activitysiswa.materi.adapter.SiswaMateriPelajaranAdapter;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriKelasData;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriPelajaranData;
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriPelajaranResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaMateriPelajaranActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private SiswaMateriPelajaranAdapter siswaMateriPelajaranAdapter;
    private IAPIService mApiService;
    /**
     * Starts empty and is replaced as a whole by the response list on success.
     */
    private List<SiswaMateriPelajaranData>data = new ArrayList<>();
    private LinearLayout errorLayout;
    private LinearLayout noDatalayout;
    private Button btnRefresh;
    private ProgressBar progressBar;
    private String id, sdSchoolId, token, mataPelajaran,
            sdSchoolStageId, sdClassMapId, sdCourseId, urlParameter;
    private String sd_school_stage_id, sd_user_type_id, sd_course_id, sd_teach_learning_type_id;
    private String message, description;
    private Boolean status;
    private SiswaMateriKelasData siswaMateriKelasData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_materi_pelajaran);
        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progressbar);
        recyclerView = findViewById(R.id.recylerview);

        //Init Shared Preferences
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SiswaMateriPelajaranActivity.this);
        // Each value falls back to the string "0" when its key is missing, so the request is then
        // sent with "0" in that place.
        id = preferences.getString("id","0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        token = preferences.getString("token", "0");
        sdSchoolStageId = preferences.getString("sd_school_stage_id", "0");
        sdClassMapId = preferences.getString("sd_class_map_id", "0");
        mataPelajaran = preferences.getString("mata_pelajaran", "0");
        sdCourseId = preferences.getString("sd_course_id", "0");

        //Judul Action bar
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle(mataPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //Refresh data Materi Siswa
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing and then starting the same intent reruns onCreate, and so the network
                // check and the request. The zero transitions on both steps suppress the
                // animations so the reload looks in place.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when there is no network. mApiService is only created
        // in the connected branch, so loadJSON must not be reached offline; there the error layout
        // shows and the list and spinner are hidden.
        ConnectivityManager con = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetwork = con.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The spinner is shown before the request, and every callback branch below hides it
            // again.
            showLoading(true);
            loadJSON();
        }else {
            errorLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the material request asynchronously with the stored ids and token, a fixed empty user
     * type id and "0" as the teaching type id. The outcome arrives only in the callbacks below.
     */
    private void loadJSON(){
        sd_user_type_id = "";
        sd_teach_learning_type_id = "0";
        mApiService.dataSiswaMaterial(id, sdSchoolId, sd_user_type_id, sd_teach_learning_type_id, sdSchoolStageId, sdClassMapId, sdCourseId, token)
                .enqueue(new Callback<SiswaMateriPelajaranResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<SiswaMateriPelajaranResponse> call, @NonNull Response<SiswaMateriPelajaranResponse> response) {
                        // A 2xx response fills the list or shows no data; any other status shows the error layout.
                        if (response.isSuccessful()){
                            SiswaMateriPelajaranResponse siswaMateriPelajaranResponse = response.body();
                                status = siswaMateriPelajaranResponse.getSuccess();
                                message = siswaMateriPelajaranResponse.getMessage();
                                // When success is true, a new adapter is built over the returned
                                // list and set on the RecyclerView, replacing any earlier one.
                                if (status) {

                                    data = siswaMateriPelajaranResponse.getData();
                                    siswaMateriPelajaranAdapter = new SiswaMateriPelajaranAdapter(SiswaMateriPelajaranActivity.this, data);
                                    recyclerView.setAdapter(siswaMateriPelajaranAdapter);
                                    siswaMateriPelajaranAdapter.notifyDataSetChanged();
                                    showLoading(false);
                                } else {
                                    // When success is false, the server's message is toasted and
                                    // the no-data layout is shown, leaving the list empty.
                                    Toast.makeText(SiswaMateriPelajaranActivity.this, message, Toast.LENGTH_SHORT).show();
                                    showLoading(false);
                                    noDatalayout.setVisibility(View.VISIBLE);
                                }
                        } else {
                            showLoading(false);
                            errorLayout.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaMateriPelajaranResponse> call, Throwable t) {
                        // Retrofit calls this when no HTTP response was obtained, for example on a
                        // network error. The toast shows the same no-connection text whatever the
                        // cause.
                        Toast.makeText(SiswaMateriPelajaranActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        errorLayout.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * After a 3000 ms delay, opens HomeSiswa and finishes this screen. The no-argument Handler
     * binds to the calling thread's looper, so this must be called on a looper thread such as the
     * main one.
     */
    public void timeOut(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This method will be executed once the timer is over
                // kembali ke HomeSiswa
                Intent Kembali_kehome = new Intent(SiswaMateriPelajaranActivity.this, HomeSiswa.class);
                startActivity(Kembali_kehome);
                // close this activity
                finish();
            }
        }, 3000);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This local id shadows the user id field read from preferences for the rest of the
        // method.
        int id = item.getItemId();

        // Up starts the class list with no extras and finishes this screen, instead of popping the
        // back stack.
        if (id == android.R.id.home) {
            // kembali ke Materi Kelas
            Intent materi_siswa=new Intent(SiswaMateriPelajaranActivity.this, SiswaMateriKelasActivity.class );
            startActivity(materi_siswa);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // Back takes the same route as up.
        Intent intent = new Intent(this, SiswaMateriKelasActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Same as the PDF screen's showLoading: true installs a fresh ThreeBounce drawable and shows
     * the bar, false sets it to GONE.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce ThreeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(ThreeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
