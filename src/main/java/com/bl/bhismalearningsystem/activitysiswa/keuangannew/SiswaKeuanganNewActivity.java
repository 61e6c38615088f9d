/*
 * Shows a student's finance summary and a per-account breakdown fetched from the API. onCreate
 * reads the student id, token, school id and base URL from default SharedPreferences, prepares the
 * list, shows the spinner and calls loadJSON. loadJSON fetches the arrears report and writes the
 * first entry's three totals into the header views. Only when that response reports success does
 * it go on to loadJSONDetail, which fetches the detail rows and hands them to
 * SiswaKeuanganNewAdapter. Both callbacks share the status and message fields and the spinner, and
 * leaving through Up or Back passes the stored base URL to APIClient and returns to HomeSiswa.
 */
package com.bl.bhismalearningsystem.activitysiswa.keuangannew;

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
import com.bl.bhismalearningsystem.activitysiswa.keuangannew.adapter.SiswaKeuanganNewAdapter;
import com.bl.bhismalearningsystem.activitysiswa.keuangannew.model.SiswaGetBillInvoiceStudentArrearsReportData;
import com.bl.bhismalearningsystem.activitysiswa.keuangannew.model.SiswaGetBillInvoiceStudentArrearsReportDetailData;
import com.bl.bhismalearningsystem.activitysiswa.keuangannew.model.SiswaGetBillInvoiceStudentArrearsReportDetailResp;
import com.bl.bhismalearningsystem.activitysiswa.keuangannew.model.SiswaGetBillInvoiceStudentArrearsReportResponse;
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

public class SiswaKeuanganNewActivity extends AppCompatActivity {
    private IAPIService mApiService;
    /**
     * id and token are read from preferences in onCreate. status and message are overwritten by
     * whichever API callback ran last, and the toast runnables read message only when they run.
     */
    String id, token, message;
    boolean status;
    RecyclerView recyclerView;
    ProgressBar progressBar;
    SiswaKeuanganNewAdapter siswaKeuanganAdapter;

    /**
     * Replaced wholesale by the response's data list, not appended to. It starts empty so the
     * field is never null before a response arrives.
     */
    List<SiswaGetBillInvoiceStudentArrearsReportData> siswaKeuanganDataList = new ArrayList<>();
    /**
     * Also replaced wholesale by the detail response, and the same list reference is handed to the
     * adapter, which reads it directly.
     */
    List<SiswaGetBillInvoiceStudentArrearsReportDetailData> siswaKeuanganDataDetailList = new ArrayList<>();

    private TextView tvTotTagihan;
    private TextView tvTotPiutang;
    private TextView tvTotBayar;

    /**
     * Loaded once in onCreate. sdSchoolId fills two request parameters in both calls, and
     * urlParameter is passed back to APIClient when the screen is left.
     */
    private String sdSchoolId;
    private String urlParameter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_keuangan_new);

        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        tvTotTagihan = (TextView) findViewById(R.id.tv_total_tagihan);
        tvTotPiutang = (TextView) findViewById(R.id.tv_total_hutang);
        tvTotBayar = (TextView) findViewById(R.id.tv_total_bayar);

        mApiService = UtilsAPI.getApiService();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys fall back to the string "0", so requests are still sent, with that value,
        // when the user data was never saved.
        id = preferences.getString("id","0");
        token = preferences.getString("token","0");

        sdSchoolId = preferences.getString("sd_school_id","0");
        // Falls back to a fixed default base URL when no url_parameter value was stored.
        urlParameter = preferences.getString("url_parameter","http://203.0.113.10/api/");

        // The action bar can be absent depending on the theme, so the title and Up arrow are set
        // only when it exists. The Up arrow is handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Keuangan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }

        // Declares that the RecyclerView's own size does not depend on adapter contents, so data
        // changes need not trigger a relayout of the list itself.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // The spinner is shown before the first request and hidden by whichever callback branch
        // ends the chain.
        showLoading(true);
        loadJSON();
    }

    /**
     * First stage of the chain: requests the arrears summary asynchronously. Results arrive only
     * in the callback, so nothing after enqueue can assume the totals are set.
     */
    private void loadJSON(){
        mApiService = UtilsAPI.getApiService();
        // The arguments are the student id, the school id twice, the literal "4" and the token, in
        // the order the service method declares them.
        Call<SiswaGetBillInvoiceStudentArrearsReportResponse> call = mApiService.SiswaGetBillInvoiceStudentArrearsReport(id, sdSchoolId, sdSchoolId, "4", token);

        call.enqueue(new Callback<SiswaGetBillInvoiceStudentArrearsReportResponse>() {
            @Override
            public void onResponse(Call<SiswaGetBillInvoiceStudentArrearsReportResponse> call, final Response<SiswaGetBillInvoiceStudentArrearsReportResponse> response) {
                // Non-2xx HTTP responses go to the else branch with a generic retry toast, and
                // response.body() is read only for successful responses.
                if (response.isSuccessful()) {
                    SiswaGetBillInvoiceStudentArrearsReportResponse semesterListResponse = response.body();
                    status = semesterListResponse.getStatus();
                    message = semesterListResponse.getMessage();

                    // The status flag in the body decides success. When it is false, the server's
                    // message is shown and the chain stops, so the detail request is never sent.
                    if (status) {
                        siswaKeuanganDataList = semesterListResponse.getData();

                        NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

                        // Expects data to hold at least one entry. Only the first entry's totals
                        // are shown, set as returned and without currency formatting.
                        tvTotTagihan.setText(siswaKeuanganDataList.get(0).getTotalAmount());
                        tvTotPiutang.setText(siswaKeuanganDataList.get(0).getTotalAmountDebt());
                        tvTotBayar.setText(siswaKeuanganDataList.get(0).getTotalAmountPaid());

                        // The spinner is hidden here and immediately shown again by
                        // loadJSONDetail.
                        showLoading(false);
                        loadJSONDetail();
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(SiswaKeuanganNewActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });

                        showLoading(false);
                    }
                } else {
                    Toast.makeText(SiswaKeuanganNewActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaGetBillInvoiceStudentArrearsReportResponse> call, Throwable t) {
                // Network and parsing errors end here: the spinner is hidden, a retry toast is
                // shown and the chain stops.
                showLoading(false);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SiswaKeuanganNewActivity.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Second stage, reached only after a successful summary. It shows the spinner again and
     * requests the per-account rows.
     */
    private void loadJSONDetail(){
        showLoading(true);
        mApiService = UtilsAPI.getApiService();
        // Here the student id is passed both first and fourth, and the school id fills two
        // parameters.
        Call<SiswaGetBillInvoiceStudentArrearsReportDetailResp> call = mApiService.SiswaGetBillInvoiceStudentArrearsReportDetail(id, sdSchoolId, sdSchoolId, id, token);

        call.enqueue(new Callback<SiswaGetBillInvoiceStudentArrearsReportDetailResp>() {
            @Override
            public void onResponse(Call<SiswaGetBillInvoiceStudentArrearsReportDetailResp> call, final Response<SiswaGetBillInvoiceStudentArrearsReportDetailResp> response) {
                if (response.isSuccessful()) {
                    SiswaGetBillInvoiceStudentArrearsReportDetailResp semesterListResponse = response.body();
                    status = semesterListResponse.getStatus();
                    message = semesterListResponse.getMessage();

                    if (status) {
                        siswaKeuanganDataDetailList = semesterListResponse.getData();

                        NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

                        // A new adapter is built for each successful response and receives this
                        // list by reference, so the list shows exactly the latest rows.
                        siswaKeuanganAdapter = new SiswaKeuanganNewAdapter(SiswaKeuanganNewActivity.this, siswaKeuanganDataDetailList);

                        recyclerView.setAdapter(siswaKeuanganAdapter);
                        siswaKeuanganAdapter.notifyDataSetChanged();

                        showLoading(false);
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(SiswaKeuanganNewActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });

                        showLoading(false);
                    }
                } else {
                    Toast.makeText(SiswaKeuanganNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaGetBillInvoiceStudentArrearsReportDetailResp> call, Throwable t) {
                showLoading(false);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SiswaKeuanganNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Each time the bar is shown, a new ThreeBounce animation is installed as its indeterminate
     * drawable. Hiding uses GONE, so the bar takes no layout space.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the student id field within this method.
        int id = item.getItemId();

        // Up arrow: passes the stored base URL to APIClient and rebuilds the service. It then
        // starts HomeSiswa and finishes, instead of returning to the previous screen.
        if (id == android.R.id.home) {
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
        // super.onBackPressed finishes the activity, but the steps after it still run. HomeSiswa
        // is started and the same base URL is passed to APIClient as for the Up arrow.
        super.onBackPressed();
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService = UtilsAPI.getApiService();

        startActivity(new Intent(this, HomeSiswa.class));
        finish();
    }
}
