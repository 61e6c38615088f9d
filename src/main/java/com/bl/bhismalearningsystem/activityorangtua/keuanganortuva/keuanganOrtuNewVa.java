/*
 * Shows a parent the billing totals for one student. onCreate binds the three total TextViews and
 * the RecyclerView, and reads the user, token, academic, school and student ids from the default
 * SharedPreferences. It then shows the spinner and starts loadJSONResp, whose Retrofit callback
 * fills the totals from the first entry of the arrears report. loadJSONDetail follows the same
 * request-and-callback pattern against a second endpoint and attaches a new
 * OrtuKeuanganNewAdapter. Both callbacks write the shared status and message fields, and each
 * branch in loadJSONResp's callback hides the spinner again.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortuva;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.adapter.OrtuKeuanganNewAdapter;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvoiceStudentArrearsReportData;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvoiceStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortuva.model.VAOrtuDataKeuangan;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortuva.model.VAOrtuKeuanganResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class keuanganOrtuNewVa extends AppCompatActivity {
    RecyclerView recyclerView;
    ProgressBar progressBar;
    private IAPIService mApiService;
    private TextView tvTotTagihan, tvTotPiutang, tvTotBayar;
    /**
     * Session values read once in onCreate. Each falls back to a fixed default string when its
     * preference key is absent, so requests still go out with those defaults rather than stopping
     * locally.
     */
    String id, token, academic;
    private String UsersIDSiswa;
    /**
     * Overwritten by whichever callback ran last; they hold the server's flag and text from the
     * most recent response.
     */
    String message;
    boolean status;
    List<VAOrtuDataKeuangan> OrtuKeuanganDataList = new ArrayList<>();
    /**
     * Replaced by reference with the report's data list in loadJSONResp, not filled in place; its
     * first element supplies all three totals.
     */
    List<OrtuGetBillInvoiceStudentArrearsReportData> OrtuKeuanganDataAwalList = new ArrayList<>();
    List<VAOrtuKeuanganResponse> KeuanganortuvaResponse = new ArrayList<>();
    /**
     * Replaced by reference with the detail response's data list when loadJSONDetail's callback
     * sees status true.
     */
    List<VAOrtuDataKeuangan> OrtuKeuanganDataDetailList = new ArrayList<>();
    /**
     * Built anew on each successful detail load and handed to the RecyclerView, which drops any
     * adapter it held before.
     */
    OrtuKeuanganNewAdapter OrtuKeuanganAdapter;
    private String sdSchoolId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since they search this
        // layout for the views.
        setContentView(R.layout.activity_keuangan_ortu_new_va);
        recyclerView = (RecyclerView) findViewById(R.id.recylerviewOrtuVa);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        tvTotTagihan = (TextView) findViewById(R.id.tv_total_tagihan);
        tvTotPiutang = (TextView) findViewById(R.id.tv_total_hutang);
        tvTotBayar = (TextView) findViewById(R.id.tv_total_bayar);
        mApiService = UtilsAPI.getApiService();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        academic = sharedPreferences.getString("academic", "117");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");
        // getSupportActionBar returns null when the activity's theme has no action bar, so the
        // title and up button are set only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Keuangan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // The spinner goes up before the request is queued, so it is visible for the whole time
        // the call is in flight; the callback takes it down.
        showLoading(true);
        loadJSONResp();
    }
    /**
     * enqueue returns at once and runs the request in the background. On Android, Retrofit
     * delivers the callbacks on the main thread, which is why they can set text and show toasts
     * directly.
     */
    private void loadJSONResp() {
        mApiService = UtilsAPI.getApiService();
        // Retrofit binds these arguments by position, so their order must match the IAPIService
        // declaration; sdSchoolId fills two slots and the literal "5" fills a third.
        mApiService.OrtuGetBillInvoiceStudentArrearsReport(id, sdSchoolId, sdSchoolId,"5", UsersIDSiswa, token).enqueue(new Callback<OrtuGetBillInvoiceStudentArrearsReportResponse>() {
           @Override
           public void onResponse(Call<OrtuGetBillInvoiceStudentArrearsReportResponse> call, Response<OrtuGetBillInvoiceStudentArrearsReportResponse> response) {
               // isSuccessful is true only for HTTP 2xx. Any other code falls to the else branch,
               // so a 500 shows "Gagal memuat data (500)".
               if (response.isSuccessful()){
                   OrtuGetBillInvoiceStudentArrearsReportResponse jsonResponse = response.body();
                   status = jsonResponse.getStatus();
                   message = jsonResponse.getMessage();
                   // status is the server's own flag inside a 2xx reply. When it is false, the
                   // server's message is shown instead of any totals.
                   if(status)
                   {
                       OrtuKeuanganDataAwalList = jsonResponse.getData();
                       NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
                       // All three totals come from index 0 only and are shown exactly as the
                       // server formatted them, so the data list must hold at least one entry
                       // here.
                       tvTotTagihan.setText(OrtuKeuanganDataAwalList.get(0).getTotalAmount());
                       tvTotPiutang.setText(OrtuKeuanganDataAwalList.get(0).getTotalAmountDebt());
                       tvTotBayar.setText(OrtuKeuanganDataAwalList.get(0).getTotalAmountPaid());
                       showLoading(false);
                   }else {
                       Toast.makeText(keuanganOrtuNewVa.this, message, Toast.LENGTH_SHORT).show();
                       showLoading(false);
                   }
               } else {
                   Toast.makeText(keuanganOrtuNewVa.this, "Gagal memuat data (" + response.code() + ")", Toast.LENGTH_SHORT).show();
                   showLoading(false);
               }
           }

           @Override
           public void onFailure(Call<OrtuGetBillInvoiceStudentArrearsReportResponse> call, Throwable t) {
               Toast.makeText(keuanganOrtuNewVa.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
               showLoading(false);
           }
        });
    }
    /**
     * Loads the per-account breakdown. It needs no token, and its callback writes the same status
     * and message fields as loadJSONResp.
     */
    private void loadJSONDetail() {
        mApiService = UtilsAPI.getApiService();
        // The student id fills both the first and the last slot, with academic between them; the
        // order again follows the IAPIService declaration.
        mApiService.OrtuGetBillInvoiceStudentArrearsReportVa(UsersIDSiswa, sdSchoolId, academic,UsersIDSiswa).enqueue(new Callback<VAOrtuKeuanganResponse>() {
           @Override
           public void onResponse(Call<VAOrtuKeuanganResponse> call, Response<VAOrtuKeuanganResponse> response) {
               if (response.isSuccessful()){
                   VAOrtuKeuanganResponse jsonResponse = response.body();
                   status = jsonResponse.getStatus();
                   message = jsonResponse.getMessage();
                   if(status)
                   {
                       OrtuKeuanganDataDetailList = jsonResponse.getData();
                       NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
                       // A fresh adapter is attached on each success, replacing the earlier one.
                       // notifyDataSetChanged then makes it bind its rows.
                       OrtuKeuanganAdapter = new OrtuKeuanganNewAdapter();
                       recyclerView.setAdapter(OrtuKeuanganAdapter);
                       OrtuKeuanganAdapter.notifyDataSetChanged();
                        showLoading(false);
                   }else {
                       Toast.makeText(keuanganOrtuNewVa.this, message, Toast.LENGTH_SHORT).show();
                       showLoading(false);
                   }
               }
           }

           @Override
           public void onFailure(Call<VAOrtuKeuanganResponse> call, Throwable t) {
               Toast.makeText(keuanganOrtuNewVa.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
               showLoading(false);
           }
        });
    }

    /**
     * When loading is true, a new ThreeBounce sprite is built on each call and set as the
     * indeterminate drawable before the bar is shown. When it is false, GONE removes the bar from
     * the layout, so it takes no space.
     */
    private void showLoading(Boolean loading) {
        if (loading){
            Sprite ThreeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(ThreeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
