/*
 * Loads the stored user's finance records and shows them in a list, with three rupiah totals above
 * it. onCreate reads the user id, token, school id and API base URL from default shared
 * preferences, shows a spinner and starts one asynchronous Retrofit call. The callback fills the
 * totals and the list, or shows a toast, and then hides the spinner. Leaving through Up or Back
 * points the API client at the stored base URL and opens HomeSiswa in place of this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangan;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.adapter.SiswaKeuanganAdapter;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganData;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaKeuanganActivity extends AppCompatActivity {

    private IAPIService mApiService;
    /**
     * Replaced, not filled, by the list from each successful response, and that new list is what
     * the adapter receives.
     */
    List<SiswaKeuanganData> siswaKeuanganDataList = new ArrayList<>();
    RecyclerView recyclerView;
    ProgressBar progressBar;
    SiswaKeuanganAdapter siswaKeuanganAdapter;

    /**
     * Filled in onCreate from shared preferences. A missing key yields the string "0" rather than
     * null, so the request still goes out with that value.
     */
    String id, token, message;
    boolean status;
    private TextView tvTotTagihan, tvTotPiutang, tvTotBayar;
    private String urlParameter;
    private String sdSchoolId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_keuangan);

        recyclerView = findViewById(R.id.recylerview);
        progressBar = findViewById(R.id.progressbar);
        tvTotTagihan = findViewById(R.id.tv_total_tagihan);
        tvTotPiutang = findViewById(R.id.tv_total_hutang);
        tvTotBayar = findViewById(R.id.tv_total_bayar);

        mApiService = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SiswaKeuanganActivity.this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        // Within this class the stored base URL is read only when leaving the screen; the finance
        // call goes through whatever service UtilsAPI returns.
        urlParameter = sharedPreferences.getString("url_parameter", "http://203.0.113.10/api/");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Keuangan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        showLoading(true);

        loadJSON();
    }

    private void loadJSON() {
        mApiService = UtilsAPI.getApiService();
        Call<SiswaKeuanganResponse> call = mApiService.getKeuangan(id, id, sdSchoolId, token);
        call.enqueue(new Callback<SiswaKeuanganResponse>() {
            @Override
            public void onResponse(Call<SiswaKeuanganResponse> call, Response<SiswaKeuanganResponse> response) {
                // Every outcome, including other responses and onFailure, reaches showLoading(false).
                if (response.isSuccessful()) {
                    SiswaKeuanganResponse siswaKeuanganResponse = response.body();
                    // The HTTP call can succeed while the body's status flag reports failure. That
                    // case toasts the server's message instead of showing data.
                    status = siswaKeuanganResponse.getStatus();
                    message = siswaKeuanganResponse.getMessage();

                    if (status){
                        siswaKeuanganDataList = siswaKeuanganResponse.getData();

                        // The Indonesian locale gives rupiah formatting. intValue() drops any
                        // fraction before formatting, so a total of 1500.75 is formatted as 1500.
                        NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

                        tvTotTagihan.setText(formatter.format(Double.valueOf(siswaKeuanganResponse.getSumTotalTagihan().intValue())));
                        tvTotPiutang.setText(formatter.format(Double.valueOf(siswaKeuanganResponse.getSumTotalHutang().intValue())));
                        tvTotBayar.setText(formatter.format(Double.valueOf(siswaKeuanganResponse.getSumTotalBayar().intValue())));

                        // A new adapter is built on each successful response rather than the
                        // existing one being updated.
                        siswaKeuanganAdapter = new SiswaKeuanganAdapter(SiswaKeuanganActivity.this, siswaKeuanganDataList);
                        recyclerView.setAdapter(siswaKeuanganAdapter);
                        siswaKeuanganAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(SiswaKeuanganActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }

                } else {
                    // Non-2xx responses hide the spinner without showing any message.
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaKeuanganResponse> call, Throwable t) {
                // Retrofit calls onFailure both for network errors and for bodies it cannot
                // convert, and both get the same no-connection toast.
                Toast.makeText(SiswaKeuanganActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A fresh ThreeBounce drawable is set each time the spinner is shown.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Points APIClient back at the stored url_parameter and refetches the service before
            // opening HomeSiswa. finish() then removes this screen, so Back from home does not
            // return here.
            APIClient.changeApiBaseUrl(urlParameter);
            mApiService = UtilsAPI.getApiService();
            startActivity(new Intent(this, HomeSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();
        startActivity(new Intent(this, HomeSiswa.class));
        finish();
    }
}
