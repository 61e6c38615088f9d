/*
 * Shows a parent's view of a student's finances. It reads session values from the default
 * `SharedPreferences` and requests the finance data with Retrofit. On success it shows the billed,
 * owed and paid totals in rupiah and lists the records. The loading indicator is turned on before
 * the request, and each response or failure path turns it off again. Both the Up button and Back
 * open `HomeOrangtua` and finish this screen.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortu;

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
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortu.adapter.OrtuKeuanganAdapter;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model.OrtuKeuanganData;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortu.model.OrtuKeuanganResponse;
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

public class OrtuKeuanganActivity  extends AppCompatActivity {

    private IAPIService mApiService;

    OrtuKeuanganAdapter OrtuKeuanganAdapter;

    /**
     * This list is replaced by the response's data list on each successful load.
     */
    List<OrtuKeuanganData> OrtuKeuanganDataList = new ArrayList<>();

    ProgressBar progressBar;

    RecyclerView recyclerView;

    private TextView tvTotTagihan, tvTotPiutang, tvTotBayar;

    private String sdSchoolId, UsersIDSiswa;

    String id, token, message;

    boolean status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_keuangan);

        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        tvTotTagihan = (TextView) findViewById(R.id.tv_total_tagihan);
        tvTotPiutang = (TextView) findViewById(R.id.tv_total_hutang);
        tvTotBayar = (TextView) findViewById(R.id.tv_total_bayar);

        mApiService = UtilsAPI.getApiService();

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing preference keys fall back to "0", and that value is sent to the server as is.
        id = sharedPrefs.getString("id", "0");
        token = sharedPrefs.getString("token", "0");
        sdSchoolId = sharedPrefs.getString("sd_school_id","0");
        UsersIDSiswa = sharedPrefs.getString("IDSiswa","0");

        //titlebar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Keuangan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // The spinner must be shown before the asynchronous call starts, because only the
        // callbacks hide it.
        showLoading(true);
        loadJSON();

    }

    private void loadJSON() {
        mApiService = UtilsAPI.getApiService();
        // `id` is passed as both the first and second argument, together with school, student and
        // token.
        Call<OrtuKeuanganResponse> call = mApiService.getOrtuKeuanganparents(id, id, sdSchoolId, UsersIDSiswa, token);
        // `enqueue` runs the request off the main thread. On Android, Retrofit delivers the
        // callbacks on the main thread, so the views can be updated directly.
        call.enqueue(new Callback<OrtuKeuanganResponse>() {
            @Override
            public void onResponse(Call<OrtuKeuanganResponse> call, Response<OrtuKeuanganResponse> response) {
                // `isSuccessful` covers only HTTP 2xx. Other codes go to the else branch below,
                // which shows "Error" plus the code, for example "Error 500".
                if(response.isSuccessful()){
                    OrtuKeuanganResponse gradesResponse = response.body();
                    status = gradesResponse.getStatus();
                    message = gradesResponse.getMessage();

                    // A 2xx reply can still carry `status` false. In that case only the server's
                    // message is shown and the totals and list are left untouched.
                    if (status){
                        OrtuKeuanganDataList = gradesResponse.getData();

                        // The "in"/"ID" locale gives Indonesian currency formatting with the
                        // rupiah symbol and Indonesian separators.
                        Locale localeID = new Locale("in", "ID");
                        NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(localeID);

                        //set total
                        tvTotTagihan.setText(formatRupiah.format((double)gradesResponse.getSumTotalTagihan().intValue()));
                        tvTotPiutang.setText(formatRupiah.format((double)gradesResponse.getSumTotalHutang().intValue()));
                        tvTotBayar.setText(formatRupiah.format((double)gradesResponse.getSumTotalBayar().intValue()));

                        // A new adapter is built on every successful load rather than updating an
                        // existing one.
                        OrtuKeuanganAdapter = new OrtuKeuanganAdapter(OrtuKeuanganActivity.this, OrtuKeuanganDataList);
                        recyclerView.setAdapter(OrtuKeuanganAdapter);
                        OrtuKeuanganAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(OrtuKeuanganActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }

                } else {
                    Toast.makeText(OrtuKeuanganActivity.this, "Error " + response.code(), Toast.LENGTH_SHORT).show();
                    showLoading(false);
                }
            }
            @Override
            public void onFailure(Call<OrtuKeuanganResponse> call, Throwable t) {
                // Every transport failure gets this no-connection message, whatever the underlying
                // cause.
                Toast.makeText(OrtuKeuanganActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);

            }
        });
    }

    private void showLoading(Boolean state){
        if (state){
            // The SpinKit three-dot animation is set as the indeterminate drawable each time
            // loading is shown.
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    //handle titlbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up opens a new `HomeOrangtua` and finishes this activity, rather than relying on a
            // declared parent.
            Intent  intent = new Intent(OrtuKeuanganActivity.this, HomeOrangtua.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back follows the same path as Up, so both return to the home screen.
        Intent  intent = new Intent(OrtuKeuanganActivity.this, HomeOrangtua.class);
        startActivity(intent);
        finish();

    }
}
