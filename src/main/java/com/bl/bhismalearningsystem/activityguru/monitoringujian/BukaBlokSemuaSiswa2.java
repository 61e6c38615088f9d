/*
 * Works like BukaBlokSemuaSiswa, but it calls GuruBukaSemuaBlok2, parses
 * GuruBukaBLokSemuaResponse2, inflates its own layout and reads the exam id from the
 * "examinationID2" extra. onCreate prepares the service and the id, then loadJSON enqueues the
 * request. Retrofit passes the result to the anonymous callback. Every path (status true or false,
 * a non-2xx code, or a failed connection) ends with a toast, a start of
 * GuruMonitoringUjianActivity and finish, so the screen is only a pass-through. status and message
 * are fields that only the callback fills.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.monitoringujian.model.GuruBukaBLokSemuaResponse2;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BukaBlokSemuaSiswa2 extends AppCompatActivity {

    private ProgressBar progressBar;
    private IAPIService mApiService;
    /**
     * Taken from the "examinationID2" extra and null when the intent lacks it. The value is sent
     * to GuruBukaSemuaBlok2 unchanged.
     */
    private String sdexaminationid;

    /**
     * Set from the body in onResponse and used immediately to choose the branch and the toast
     * text.
     */
    private Boolean status;
    private String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buka_blok_semua_siswa2);
        mApiService = UtilsAPI.getApiService();

        progressBar = findViewById(R.id.progress_bar);

        // The extra name differs from the "examinationID" key that BukaBlokSemuaSiswa reads, so
        // the starting intent must use this exact key.
        sdexaminationid = getIntent().getStringExtra("examinationID2");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Monitoring Ujian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The request is sent during creation without waiting for any input.
        loadJSON();
    }
    private void loadJSON(){
        // Retrofit runs the call in the background and posts onResponse or onFailure back to the
        // main thread, where showing toasts and starting activities is allowed.
        mApiService.GuruBukaSemuaBlok2(sdexaminationid).enqueue(new Callback<GuruBukaBLokSemuaResponse2>() {
            @Override
            public void onResponse(Call<GuruBukaBLokSemuaResponse2> call, Response<GuruBukaBLokSemuaResponse2> response) {
                // True only for HTTP 200 to 299, the only case in which the body is parsed into
                // GuruBukaBLokSemuaResponse2.
                if (response.isSuccessful()){
                    GuruBukaBLokSemuaResponse2 respon =  response.body();
                    status = respon.getStatus();
                    message = respon.getMessage();
                    // Whether status is true or false, the server's message is shown and the app
                    // returns to GuruMonitoringUjianActivity, so only the text changes.
                    if (status){
                        Toast.makeText(BukaBlokSemuaSiswa2.this, message, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(BukaBlokSemuaSiswa2.this, GuruMonitoringUjianActivity.class);
                        startActivity(intent);
                        finish();
                    }
                    else {
                        Toast.makeText(BukaBlokSemuaSiswa2.this, message, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(BukaBlokSemuaSiswa2.this, GuruMonitoringUjianActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
                else {
                    // 404 shows a fixed not-found message. 500 and every other code, for example
                    // 403, show the same retry-later text, and each case leads back to
                    // GuruMonitoringUjianActivity.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(BukaBlokSemuaSiswa2.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            Intent intent1 = new Intent(BukaBlokSemuaSiswa2.this, GuruMonitoringUjianActivity.class);
                            startActivity(intent1);
                            finish();
                            break;
                        case 500:
                            Toast.makeText(BukaBlokSemuaSiswa2.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(BukaBlokSemuaSiswa2.this, GuruMonitoringUjianActivity.class);
                            startActivity(intent);
                            finish();
                            break;
                        default:
                            Toast.makeText(BukaBlokSemuaSiswa2.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            Intent intent2 = new Intent(BukaBlokSemuaSiswa2.this, GuruMonitoringUjianActivity.class);
                            startActivity(intent2);
                            finish();
                            break;
                    }
                }
                // Reached after any response branch, when finish has already been requested.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruBukaBLokSemuaResponse2> call, Throwable t) {
                Toast.makeText(BukaBlokSemuaSiswa2.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(BukaBlokSemuaSiswa2.this, GuruMonitoringUjianActivity.class);
                startActivity(intent);
                finish();
                showLoading(false);
            }
        });
    }

    /**
     * true sets a SpinKit ThreeBounce drawable as the indeterminate animation and shows the bar.
     * false hides it with GONE, freeing its layout space.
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
