/*
 * Shows the two API base URLs a student can switch between and lets them pick one. onCreate reads
 * the saved URLs and account values from shared preferences, displays the URLs, disables both
 * buttons and calls loadJSON. The callback of that asynchronous request puts the first two server
 * entries in place of the displayed URLs. It then re-enables the buttons, and it does this on
 * success and on failure alike. Each button passes its current URL to APIClient.changeApiBaseUrl
 * and then fetches the service again from UtilsAPI. Back and up navigation both start the student
 * home screen and finish this one.
 */
package com.bl.bhismalearningsystem.activitysiswa.infokoneksi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activityguru.materi.adapter.GuruMateriKelasAdapter;
import com.bl.bhismalearningsystem.activitysiswa.infokoneksi.model.SiswaInfoListIpDomainData;
import com.bl.bhismalearningsystem.activitysiswa.infokoneksi.model.SiswaInfoListIpDomainResp;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaInfoKoneksiActivity extends AppCompatActivity {


    private GuruMateriKelasAdapter guruMateriKelasAdapter;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private LinearLayout errorLayout, noDatalayout;
    private Button btnRefresh, btn_cek_koneksi1, btn_cek_koneksi2;

    private TextView tv_koneksi1, tv_koneksi2;

    private IAPIService mApiService;
    /**
     * Starts as an empty list so it is never null before loadJSON replaces it with the server's
     * list.
     */
    private List<SiswaInfoListIpDomainData> data =  new ArrayList<>();
    private Boolean status;
    /**
     * url_parameter1 and url_parameter2 begin as preference values and may be overwritten by the
     * server list; the button listeners read them at click time, so they always apply the latest
     * values.
     */
    private String message, id,sdSchoolId, token, sdClassMapId,url_parameter1, url_parameter2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_info_koneksi);

        progressBar = (ProgressBar) findViewById(R.id.progressbar);




        // Missing keys fall back to "0" for id, school id and token, and those values are sent to
        // the server as they are.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        this.id = sharedPreferences.getString("id", "0");
        this.sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        this.sdClassMapId = sharedPreferences.getString("sd_class_map_id", "");
        this.token = sharedPreferences.getString("token", "0");
        this.url_parameter1 = sharedPreferences.getString("url_parameter", "http://203.0.113.45/api/");
        this.url_parameter2 = sharedPreferences.getString("url_parameter2", "http://school-portal.example/api/");



        mApiService = UtilsAPI.getApiService();

        tv_koneksi1 = findViewById(R.id.tv_koneksi1);
        tv_koneksi2 = findViewById(R.id.tv_koneksi2);
        tv_koneksi1.setText(url_parameter1);
        tv_koneksi2.setText(url_parameter2);




        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Info Koneksi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Keeps the progress bar hidden until loadJSON shows it.
        showLoading(false);

        btn_cek_koneksi1 = findViewById(R.id.btn_cek_koneksi1);
        btn_cek_koneksi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mApiService is fetched again after the base URL change so this field is not left
                // holding the service obtained before the switch.
                APIClient.changeApiBaseUrl(url_parameter1);
                mApiService = UtilsAPI.getApiService();
            }
        });

        btn_cek_koneksi2 = findViewById(R.id.btn_cek_koneksi2);
        btn_cek_koneksi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                APIClient.changeApiBaseUrl(url_parameter2);
                mApiService = UtilsAPI.getApiService();
            }
        });

        // Both buttons stay disabled with the brown background until loadJSON's callback enables
        // them and swaps in the rounded background.
        btn_cek_koneksi1.setEnabled(false);
        btn_cek_koneksi2.setEnabled(false);
        btn_cek_koneksi1.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
        btn_cek_koneksi2.setBackground(getResources().getDrawable(R.drawable.background_button_brown));

        loadJSON();

    }



    /**
     * Sends the user id, school id, the literal "1" and the token, then returns at once; the
     * Retrofit callback runs later on the main thread and updates the views there.
     */
    private void loadJSON() {

        showLoading(true);

        mApiService.SiswaInfoListIpDomain(this.id, this.sdSchoolId, "1", this.token).enqueue(new Callback<SiswaInfoListIpDomainResp>() {
            @Override
            public void onResponse(Call<SiswaInfoListIpDomainResp> call, Response<SiswaInfoListIpDomainResp> response) {

                if (response.isSuccessful()) {
                    SiswaInfoListIpDomainResp resp = response.body();

                    // A false status is treated as a server-side refusal, and its message is shown
                    // as a toast with nothing else changed.
                    status = resp.getStatus();
                    message = resp.getMessage();

                    if (status) {

                        data = resp.getData();


                        if (!data.isEmpty()) {

                            // Only indices 0 and 1 are used. With three entries, the first becomes
                            // url_parameter1, the second becomes url_parameter2 and the third is
                            // ignored. With one entry, only url_parameter1 changes and
                            // url_parameter2 keeps its preference value. An empty list leaves both
                            // unchanged.
                            for (int i =0; i < data.size(); i++){

                                if (i == 0) {
                                    url_parameter1 = data.get(i).getIpDomain();
                                    tv_koneksi1.setText(url_parameter1);
                                }

                                if (i == 1) {
                                    url_parameter2 = data.get(i).getIpDomain();
                                    tv_koneksi2.setText(url_parameter2);
                                }

                            }

                        }

                        showLoading(false);


                    } else {
                        Toast.makeText(SiswaInfoKoneksiActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }

                }else {
                    // For non-2xx responses, 404 gets its own message, while 500 and every other
                    // code share the same text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaInfoKoneksiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();

                            break;
                        case 500:
                            Toast.makeText(SiswaInfoKoneksiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(SiswaInfoKoneksiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                    showLoading(false);
                }
                // Reached after every onResponse outcome, so the buttons become usable even when
                // the list could not be read.
                btn_cek_koneksi1.setEnabled(true);
                btn_cek_koneksi2.setEnabled(true);
                btn_cek_koneksi1.setBackground(getResources().getDrawable(R.drawable.button_round_guru));
                btn_cek_koneksi2.setBackground(getResources().getDrawable(R.drawable.button_round_guru));

            }

            @Override
            public void onFailure(Call<SiswaInfoListIpDomainResp> call, Throwable t) {
                // Called when no HTTP response was obtained or processing failed; the preference
                // URLs stay displayed, and the buttons are enabled so the user can still switch.
                Toast.makeText(SiswaInfoKoneksiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
                btn_cek_koneksi1.setEnabled(true);
                btn_cek_koneksi2.setEnabled(true);
                btn_cek_koneksi1.setBackground(getResources().getDrawable(R.drawable.button_round_guru));
                btn_cek_koneksi2.setBackground(getResources().getDrawable(R.drawable.button_round_guru));
            }
        });
    }

    /**
     * Posts a Runnable on a Handler for the current thread's looper; after 3 × 1000 = 3000 ms it
     * opens HomeGuru and finishes this activity.
     */
    public void timeOut() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                Intent r = new Intent(SiswaInfoKoneksiActivity.this, HomeGuru.class);
                startActivity(r);
                finish();
            }
        }, 3 * 1000);
    }

    /**
     * The up arrow starts HomeSiswa and finishes this screen instead of using default up
     * navigation; all other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                Intent o = new Intent(SiswaInfoKoneksiActivity.this, HomeSiswa.class);
                startActivity(o);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back behaves exactly like the up arrow.
     */
    @Override
    public void onBackPressed() {
        Intent o = new Intent(SiswaInfoKoneksiActivity.this, HomeSiswa.class);
        startActivity(o);
        finish();
    }

    /**
     * true installs a new ThreeBounce drawable on every call and shows the bar; false uses GONE,
     * so the bar also gives up its layout space.
     */
    private void showLoading(Boolean data) {
        if (data) {
            ThreeBounce bounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(bounce);
            progressBar.setVisibility(View.VISIBLE);

        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

}
