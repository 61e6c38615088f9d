/*
 * Calls GuruBukaSemuaBlok on the API service with the exam id from the launching intent as soon as
 * the screen is created, then always moves on to GuruMonitoringUjianActivity. onCreate sets up the
 * layout, the service and the id, and then calls loadJSON, which enqueues the request. Retrofit
 * hands the outcome to the anonymous callback. Whatever the outcome (status true or false, an HTTP
 * error code, or a network failure), the callback shows a toast, starts
 * GuruMonitoringUjianActivity and finishes this activity. Only the toast text differs.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruBukaBLokSemuaResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BukaBlokSemuaSiswa extends AppCompatActivity {

    private ProgressBar progressBar;
    private IAPIService mApiService;
    /**
     * Null if the launching intent has no "examinationID" extra, and it is passed to the API call
     * unchanged.
     */
    private String sdexaminationid;

    /**
     * Both are written from the response body inside onResponse and read straight away to choose
     * the branch and the toast text.
     */
    private Boolean status;
    private String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buka_blok_semua_siswa);
        mApiService = UtilsAPI.getApiService();

        progressBar = findViewById(R.id.progress_bar);

        // The key must match the extra name put on the intent that starts this activity.
        // BukaBlokSemuaSiswa2 reads "examinationID2" instead.
        sdexaminationid = getIntent().getStringExtra("examinationID");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Monitoring Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The request starts during creation, with no user action needed.
        loadJSON();
    }
    private void loadJSON(){
        // enqueue runs the call off the main thread, and Retrofit on Android delivers both
        // callbacks on the main thread, so the toasts and startActivity below run on the UI
        // thread.
        mApiService.GuruBukaSemuaBlok(sdexaminationid).enqueue(new Callback<GuruBukaBLokSemuaResponse>() {
            @Override
            public void onResponse(Call<GuruBukaBLokSemuaResponse> call, Response<GuruBukaBLokSemuaResponse> response) {
                // isSuccessful is true only for HTTP codes 200 to 299. Only then is the body
                // parsed into the response model.
                if (response.isSuccessful()){
                    GuruBukaBLokSemuaResponse respon =  response.body();
                    status = respon.getStatus();
                    message = respon.getMessage();
                    // Both branches show the server's own message and return to
                    // GuruMonitoringUjianActivity, so status changes nothing visible beyond the
                    // text the server sent.
                    if (status){
                        Toast.makeText(BukaBlokSemuaSiswa.this, message, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(BukaBlokSemuaSiswa.this, GuruMonitoringUjianActivity.class);
                        startActivity(intent);
                        finish();
                    }
                    else {
                        Toast.makeText(BukaBlokSemuaSiswa.this, message, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(BukaBlokSemuaSiswa.this, GuruMonitoringUjianActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
                else {
                    // A 404 gets its own fixed message. A 500 and any other code, for example 401
                    // or 503, share one retry-later message, and every case returns to
                    // GuruMonitoringUjianActivity.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(BukaBlokSemuaSiswa.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            Intent intent1 = new Intent(BukaBlokSemuaSiswa.this, GuruMonitoringUjianActivity.class);
                            startActivity(intent1);
                            finish();
                            break;
                        case 500:
                            Toast.makeText(BukaBlokSemuaSiswa.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(BukaBlokSemuaSiswa.this, GuruMonitoringUjianActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                        default:
                            Toast.makeText(BukaBlokSemuaSiswa.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            Intent intent2 = new Intent(BukaBlokSemuaSiswa.this, GuruMonitoringUjianActivity.class);
                            startActivity(intent2);
                            finish();
                            break;
                    }
                }
                // Runs after every response branch, once startActivity and finish have already
                // been called.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruBukaBLokSemuaResponse> call, Throwable t) {
                Toast.makeText(BukaBlokSemuaSiswa.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(BukaBlokSemuaSiswa.this, GuruMonitoringUjianActivity.class);
                startActivity(intent);
                finish();
                showLoading(false);
            }
        });
    }

    /**
     * true installs a SpinKit ThreeBounce animation as the bar's indeterminate drawable and shows
     * the bar. false hides it with GONE, so it takes no layout space.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        }
        else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
