/*
 * Shows the per-student results of one assignment for a class. The report row opened from the list
 * arrives as the "list_data_siswa" parcelable extra and supplies the section id, the assignment id
 * and the code used as the title. The teacher's id, school id and token come from default shared
 * preferences. onCreate sets up the RecyclerView and then calls loadJsonMulti, whose Retrofit
 * callback either binds the returned rows to a GuruLaporanTugasSiswaDetailnewAdapter or shows a
 * toast. Up and back both reopen the report list screen.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.laporantugas.adapter.GuruLaporanTugasSiswaDetailAdapter;
import com.bl.bhismalearningsystem.activityguru.laporantugas.adapter.GuruLaporanTugasSiswaDetailnewAdapter;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaData;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaDetailData;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaDetailResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleDataResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruLaporanTugasSiswaDetailActivity extends AppCompatActivity {

    RecyclerView recyclerViewListTugas;

    GuruLaporanTugasSiswaDetailAdapter guruLaporanTugasSiswaDetailAdapter;
    GuruLaporanTugasSiswaDetailnewAdapter GuruLaporanTugasSiswaDetailnewAdapterList;
    private List <GuruLaporanTugasSiswaDetailData> data = new ArrayList<>();
    /**
     * Rows from the multiple-detail response, replaced on success and passed to the new adapter.
     */
    private List <GuruLaporanTugasSiswaMultipleDataResponse> dataMulti = new ArrayList<>();



    private IAPIService mApiService;

    /**
     * Status and message of the latest response; the message is what the toast shows when the
     * status is false.
     */
    private Boolean success;
    private String message;
    private String judul;

    private String id;
    private String token;
    private String sdSchoolId;
    private String sdSectionId;
    private String sdAssignmentId;

    /**
     * Report row passed in through the intent; it is null when the extra is missing.
     */
    private GuruLaporanTugasSiswaData jadwalMengajarDataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_tugas_siswa_detail);

        recyclerViewListTugas = findViewById(R.id.rv_list_tugas_siswa);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // The service is fetched before any request is made, since loadJsonMulti is enqueued at
        // the end of onCreate.
        mApiService = UtilsAPI.getApiService();
        jadwalMengajarDataList = getIntent().getParcelableExtra("list_data_siswa");
        // Without the extra, the section id, assignment id and title all stay null, and the
        // request below is still sent with them.
        if(jadwalMengajarDataList!=null) {

            sdSectionId = jadwalMengajarDataList.getSdSectionId();
            sdAssignmentId = jadwalMengajarDataList.getSdAssignmentId();
            judul = jadwalMengajarDataList.getCode();
        }
        if (getSupportActionBar() != null){
            // The assignment code becomes the action bar title; with no extra, the title is null.
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The layout manager is set here, before the callback attaches an adapter, so the
        // RecyclerView can lay out rows as soon as they arrive.
        recyclerViewListTugas.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewListTugas.setLayoutManager(layoutManager);

        // Starts the multiple-detail request; the list stays empty until its callback binds an
        // adapter.
        loadJsonMulti();
    }
    private void loadJson(){

        mApiService.guruLaporanTugasDetail(id,sdSchoolId,sdSectionId,sdAssignmentId,token).enqueue(new Callback<GuruLaporanTugasSiswaDetailResponse>() {
            @Override
            public void onResponse(Call<GuruLaporanTugasSiswaDetailResponse> call, Response<GuruLaporanTugasSiswaDetailResponse> response) {
                if(response.isSuccessful()){
                    GuruLaporanTugasSiswaDetailResponse detailResponse = response.body();
                    success = detailResponse.getStatus();
                    message = detailResponse.getMessage();

                    if(success){
                        data = detailResponse.getData();
                        guruLaporanTugasSiswaDetailAdapter = new GuruLaporanTugasSiswaDetailAdapter(GuruLaporanTugasSiswaDetailActivity.this,data);
                        recyclerViewListTugas.setAdapter(guruLaporanTugasSiswaDetailAdapter);
                        guruLaporanTugasSiswaDetailAdapter.notifyDataSetChanged();

                    }else
                        Toast.makeText(GuruLaporanTugasSiswaDetailActivity.this,message,Toast.LENGTH_SHORT).show();
                }else{
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruLaporanTugasSiswaDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanTugasSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanTugasSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruLaporanTugasSiswaDetailResponse> call, Throwable t) {
                Toast.makeText(GuruLaporanTugasSiswaDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Requests per-student results for the section and assignment from the extra. A true status
     * binds the rows, a false status shows the server message, and an HTTP error maps 404 to
     * not-found text and every other code to retry text. A transport failure reports no
     * connection. Only the success branch touches the list, so on any other outcome it stays empty
     * and no loading indicator is involved.
     */
    private void loadJsonMulti(){

        mApiService.guruLaporanTugasMultipleDetail(id,sdSchoolId,sdSectionId,sdAssignmentId,token).enqueue(new Callback<GuruLaporanTugasSiswaMultipleResponse>() {
            @Override
            public void onResponse(Call<GuruLaporanTugasSiswaMultipleResponse> call, Response<GuruLaporanTugasSiswaMultipleResponse> response) {
                if(response.isSuccessful()){
                    GuruLaporanTugasSiswaMultipleResponse detailResponse = response.body();
                    // success and message are fields, so each response overwrites the previous
                    // values.
                    success = detailResponse.getStatus();
                    message = detailResponse.getMessage();

                    if(success){
                        dataMulti = detailResponse.getData();
                        GuruLaporanTugasSiswaDetailnewAdapterList = new GuruLaporanTugasSiswaDetailnewAdapter(GuruLaporanTugasSiswaDetailActivity.this,dataMulti);
                        recyclerViewListTugas.setAdapter(GuruLaporanTugasSiswaDetailnewAdapterList);
                        GuruLaporanTugasSiswaDetailnewAdapterList.notifyDataSetChanged();

                    }else
                        Toast.makeText(GuruLaporanTugasSiswaDetailActivity.this,message,Toast.LENGTH_SHORT).show();
                }else{
                    // 500 and the default branch share the same retry text, so only 404 is told
                    // apart.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(GuruLaporanTugasSiswaDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanTugasSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanTugasSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruLaporanTugasSiswaMultipleResponse> call, Throwable t) {
                Toast.makeText(GuruLaporanTugasSiswaDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up and back start a fresh list activity instead of returning to an existing one, so
            // it reruns onCreate, refetches the classes and selects the first class again.
            startActivity(new Intent(this, GuruLaporanTugasSiswaActivity.class));
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Overrides back without calling super, replacing the default behaviour with the same route as
     * the up button.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, GuruLaporanTugasSiswaActivity.class));
        finish();
    }
}
