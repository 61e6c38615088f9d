/*
 * Shows the line items of one budget project as a list fetched from the server when the screen
 * opens. onCreate reads the signed-in user's id, token and school id from default shared
 * preferences. It takes the project passed in as the "data_anggaran" extra to get its id and
 * title, prepares the RecyclerView, then calls loadJson. loadJson enqueues one Retrofit request
 * and, on a successful answer, fills the list through YayasanKeuanganListAnggaranAdapter. Errors
 * surface only as toasts, and both the up arrow and the back key leave by starting
 * YayasanKeuanganAnggaranActivity and finishing this screen.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.adapter.YayasanKeuanganListAnggaranAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsBudgetProjectData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsListBudgetProjectData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsListBudgetProjectResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganAnggaranDetailActivity extends AppCompatActivity {
    private RecyclerView rv_list_data;
    private String id ,token ,sdSchoolId;
    private IAPIService mApiService;
    private Boolean status;
    private String message;
    /**
     * Replaced wholesale by the server's list on each successful load rather than appended to.
     */
    private List<YayasanKeuanganPmsListBudgetProjectData> data = new ArrayList<>();
    private YayasanKeuanganListAnggaranAdapter KeuanganListAnggaranAdapterList;
    private YayasanKeuanganPmsBudgetProjectData KeuanganPmsBudgetProjectDataList;

    /**
     * Stays "0" when no project extra arrives, and is then sent as the project id in the request.
     */
    private String PmsBudgetProjectId = "0";
    private String PmsBudgetName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_anggaran_detail);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Anggaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each of the three values falls back to "0" when the key was never stored, and that
        // fallback is sent to the server unchanged.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId =preferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        Intent intent = getIntent();
        KeuanganPmsBudgetProjectDataList = intent.getParcelableExtra("data_anggaran");

        // Without the extra, the title stays "Detail Anggaran" and the request goes out with
        // project id "0".
        if(KeuanganPmsBudgetProjectDataList!=null){
            PmsBudgetProjectId = KeuanganPmsBudgetProjectDataList.getPmsBudgetProjectId();
            PmsBudgetName = KeuanganPmsBudgetProjectDataList.getNameOfProject();
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(PmsBudgetName);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);
        // Runs last because it needs the project id read above and the RecyclerView assigned,
        // which the callback later uses to attach the adapter.
        loadJson();
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // The fourth argument is always true here; the server's answer arrives asynchronously
        // through the callback below.
        Call<YayasanKeuanganPmsListBudgetProjectResponse> call = mApiService.YayasanKeuanganPmsListBudgetProject(id,sdSchoolId,PmsBudgetProjectId,true,token);
        call.enqueue(new Callback<YayasanKeuanganPmsListBudgetProjectResponse>() {
            @Override
            public void onResponse(Call<YayasanKeuanganPmsListBudgetProjectResponse> call, Response<YayasanKeuanganPmsListBudgetProjectResponse> response) {
                if(response.isSuccessful()){
                    YayasanKeuanganPmsListBudgetProjectResponse responseBody = response.body();
                    status = responseBody.getStatus();
                    message = responseBody.getMessage();
                    // A 2xx answer can still carry status false, in which case the server's own
                    // message is shown instead of a list.
                    if(status){
                        data = responseBody.getData();
                        // A fresh adapter is built and attached for every successful load instead
                        // of updating an existing one.
                        KeuanganListAnggaranAdapterList = new YayasanKeuanganListAnggaranAdapter(YayasanKeuanganAnggaranDetailActivity.this,data);
                        rv_list_data.setAdapter(KeuanganListAnggaranAdapterList);
                        KeuanganListAnggaranAdapterList.notifyDataSetChanged();
                    }
                    else{
                        Toast.makeText(YayasanKeuanganAnggaranDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    // Non-2xx answers show the HTTP code, for example "500. Mohon maaf…", and
                    // leave the list as it was.
                    Toast.makeText(YayasanKeuanganAnggaranDetailActivity.this, response.code()+". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<YayasanKeuanganPmsListBudgetProjectResponse> call, Throwable t) {
                // Network or parsing failures land here with a fixed connection message.
                Toast.makeText(YayasanKeuanganAnggaranDetailActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id is the menu item id and hides the user id field inside this method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up navigation starts the list screen explicitly rather than relying on the back
            // stack.
            Intent intent = new Intent(this, YayasanKeuanganAnggaranActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, YayasanKeuanganAnggaranActivity.class);
        startActivity(intent);
        finish();
    }
}
