/*
 * Screen that shows the approval work orders for one budget project and submits them back as a
 * single approval batch. onCreate reads the user id, token and school id from preferences. It
 * takes the project id and name from the "data_anggaran" parcelable, then calls loadJson, which
 * fills data and the adapter. The save button refuses with a toast while data is empty. Otherwise
 * kirimData turns each loaded row into an input entry marked "update" and posts them all together.
 * Going up or back starts the budget list screen again and finishes this one.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.adapter.YayasanKeuanganAnggaranApprovalAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganGetApproveWorkOrderData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganGetApproveWorkOrderResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsBudgetProjectData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganStroreApproveInput;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganStroreApproveInputData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganStroreApproveResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganAnggaranApprovalActivity extends AppCompatActivity {
    private RecyclerView rv_list_data;
    private Boolean status;
    private String token,id,message,sdSchoolId;
    private List<YayasanKeuanganGetApproveWorkOrderData> data = new ArrayList<>();
    private IAPIService mApiService;
    private YayasanKeuanganAnggaranApprovalAdapter KeuanganListAnggaranAdapterList;
    /**
     * This is the project selected on the list screen, passed in as a parcelable extra.
     */
    private YayasanKeuanganPmsBudgetProjectData KeuanganPmsBudgetProjectDataList;
    private Button btn_simpan;
    private YayasanKeuanganStroreApproveInput YayasanKeuanganStroreApproveInputlist;
    /**
     * These defaults stay in place when the intent carries no project. In that case "0" is sent as
     * the project id and the title keeps "Detail Anggaran".
     */
    private String PmsBudgetProjectId = "0",PmsBudgetName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_anggaran_approval);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle("Detail Anggaran");
            ab.setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();
        Intent intent = getIntent();
        KeuanganPmsBudgetProjectDataList = intent.getParcelableExtra("data_anggaran");
        if (KeuanganPmsBudgetProjectDataList != null){
            // The project id has to be set before loadJson runs, because the request reads
            // PmsBudgetProjectId at the moment it is built.
            PmsBudgetProjectId = KeuanganPmsBudgetProjectDataList.getPmsBudgetProjectId();
            PmsBudgetName = KeuanganPmsBudgetProjectDataList.getNameOfProject();
            ActionBar ab1 = getSupportActionBar();
            if (ab1 != null) {
                ab1.setTitle(PmsBudgetName);
                ab1.setDisplayHomeAsUpEnabled(true);
            }
        }
        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);
        loadJson();
        btn_simpan = findViewById(R.id.btn_save);
        btn_simpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // data is empty while loading, after any failed load, and when the server returns
                // no rows. All of these show the same message, which tells the user they are not
                // an approver for this budget.
                if (data.size() == 0){
                    Toast.makeText(YayasanKeuanganAnggaranApprovalActivity.this,"Mohon Maaf anda tidak di tunjuk sebagai pengesah anggaran ini",Toast.LENGTH_SHORT).show();
                }else {
                    kirimData();
                }
            }
        });
    }

    private void loadJson(){
        mApiService = UtilsAPI.getApiService();
        // Besides the user, school and project ids, the request sends true and the token.
        Call<YayasanKeuanganGetApproveWorkOrderResponse> call = mApiService.YayasanKeuanganGetApproveWorkOrder(id, sdSchoolId, PmsBudgetProjectId, true, token);
        call.enqueue(new Callback<YayasanKeuanganGetApproveWorkOrderResponse>() {
            @Override
            public void onResponse(Call<YayasanKeuanganGetApproveWorkOrderResponse> call, Response<YayasanKeuanganGetApproveWorkOrderResponse> response) {
                if (response.isSuccessful()) {
                    YayasanKeuanganGetApproveWorkOrderResponse result = response.body();
                    status = result.getStatus();
                    message = result.getMessage();
                    if (status) {
                        // This list is the one the save button checks and kirimData reads, so it
                        // must hold the displayed rows before a submit.
                        data = result.getData();
                        KeuanganListAnggaranAdapterList = new YayasanKeuanganAnggaranApprovalAdapter(YayasanKeuanganAnggaranApprovalActivity.this, data);
                        rv_list_data.setAdapter(KeuanganListAnggaranAdapterList);
                        KeuanganListAnggaranAdapterList.notifyDataSetChanged();
                    } else {
                        // On status false, only the server's message is shown. data keeps its
                        // previous contents, which are empty on first load, so saving stays
                        // blocked.
                        Toast.makeText(YayasanKeuanganAnggaranApprovalActivity.this,message,Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The HTTP code is prefixed to the message. For example, a 500 response shows
                    // "500. Mohon maaf, terjadi gangguan...".
                    Toast.makeText(YayasanKeuanganAnggaranApprovalActivity.this, response.code()+ ". Mohon maaf, terjadi gangguan. silahkan coba kembali",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<YayasanKeuanganGetApproveWorkOrderResponse> call, Throwable t) {
                Toast.makeText(YayasanKeuanganAnggaranApprovalActivity.this, "Periksa kembali koneksi internet kamu",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // A fresh list activity is started instead of just finishing, so the list screen loads
            // its data again.
            startActivity(new Intent(this, YayasanKeuanganAnggaranActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back behaves the same as the up button.
        startActivity(new Intent(this, YayasanKeuanganAnggaranActivity.class));
        finish();
    }

    private void kirimData() {
        // A new request object is built on every submit, so nothing from an earlier attempt
        // carries over.
        YayasanKeuanganStroreApproveInputlist = new YayasanKeuanganStroreApproveInput();
        // One approval entry per loaded work order row
        List<YayasanKeuanganStroreApproveInputData> Yayasan_KeuanganStroreApproveInputData = new ArrayList<>();
        // Entries are built one per row in list order. For example, three loaded rows give three
        // entries in the same order.
        for (int i = 0; i < data.size(); i++) {
            // Each entry copies the row's user id, status id, school id, description and project
            // id. The action is fixed to "update" for every row.
            Yayasan_KeuanganStroreApproveInputData.add(new YayasanKeuanganStroreApproveInputData(data.get(i).getSdUsersId(), data.get(i).getPmsTBudgetProjectStatusId(), data.get(i).getSdSchoolId(), data.get(i).getDescription(), "update", data.get(i).getPmsTBudgetProjectId()));
        }
        // Top-level fields identify the caller, the school and the project, and ismobile is always
        // true.
        YayasanKeuanganStroreApproveInputlist.setId(id);
        YayasanKeuanganStroreApproveInputlist.setSdSchoolId(sdSchoolId);
        YayasanKeuanganStroreApproveInputlist.setPmsBudgetProjectId(PmsBudgetProjectId);
        YayasanKeuanganStroreApproveInputlist.setIsmobile(true);
        YayasanKeuanganStroreApproveInputlist.setData(Yayasan_KeuanganStroreApproveInputData);
        mApiService.YayasanKeuanganStroreApprove2(YayasanKeuanganStroreApproveInputlist).enqueue(new Callback<YayasanKeuanganStroreApproveResponse>() {
            @Override
            public void onResponse(@NonNull Call<YayasanKeuanganStroreApproveResponse> call, @NonNull Response<YayasanKeuanganStroreApproveResponse> response) {
                if (response.isSuccessful()) {
                    YayasanKeuanganStroreApproveResponse result = response.body();
                    status = result.getStatus();
                    message = result.getMessage();
                    // Both outcomes show the server's message, and the screen stays open with the
                    // same rows either way.
                    if (status) {
                        Toast.makeText(YayasanKeuanganAnggaranApprovalActivity.this,message,Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(YayasanKeuanganAnggaranApprovalActivity.this,message,Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(YayasanKeuanganAnggaranApprovalActivity.this, response.code()+ ". Mohon maaf, terjadi gangguan. silahkan coba kembali",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<YayasanKeuanganStroreApproveResponse> call, @NonNull Throwable t) {
                Toast.makeText(YayasanKeuanganAnggaranApprovalActivity.this, "Periksa kembali koneksi internet kamu",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
