/*
 * Detail screen for one budget project, received as the Parcelable extra "data_anggaran". onCreate
 * reads the user id, token and school id from default preferences. From the extra it takes the
 * project id and name, and the name becomes the action bar title. loadJson then requests that
 * project's list entries and shows them through a KeuanganListAnggaranAdapter. A false status
 * shows the server's message, an HTTP error shows its status code, and a network failure shows a
 * connection notice.
 */
package com.bl.bhismalearningsystem.keuanganactivity.anggaran;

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
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.adapter.KeuanganListAnggaranAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsBudgetProjectData;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsListBudgetProjectData;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsListBudgetProjectResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeuanganAnggaranDetailActivity extends AppCompatActivity {
    private List<KeuanganPmsListBudgetProjectData> data = new ArrayList<>();
    private RecyclerView rv_list_data;
    private IAPIService mApiService;
    private Boolean status;
    private String message;
    private String id, token, sdSchoolId;
    private KeuanganListAnggaranAdapter KeuanganListAnggaranAdapterList;
    private KeuanganPmsBudgetProjectData KeuanganPmsBudgetProjectDataList;
    /**
     * Defaults that are kept when the extra is missing. The request is then sent with project id
     * "0", and the title stays "Detail Anggaran".
     */
    private String PmsBudgetProjectId = "0";
    private String PmsBudgetName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_anggaran_detail);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Anggaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        // getParcelableExtra returns null when the intent has no "data_anggaran" extra, which the
        // check below handles.
        KeuanganPmsBudgetProjectDataList = getIntent().getParcelableExtra("data_anggaran");
        if (KeuanganPmsBudgetProjectDataList != null) {
            PmsBudgetProjectId = KeuanganPmsBudgetProjectDataList.getPmsBudgetProjectId();
            PmsBudgetName = KeuanganPmsBudgetProjectDataList.getNameOfProject();
            if (getSupportActionBar() != null) {
                // Replaces the generic title set a few lines earlier with the project's name.
                getSupportActionBar().setTitle(PmsBudgetName);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }

        rv_list_data = (RecyclerView) findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);
        loadJson();
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // The request is scoped by user, school and the project id taken from the extra.
        mApiService.KeuanganPmsListBudgetProject(id, sdSchoolId, PmsBudgetProjectId, true, token).enqueue(new Callback<KeuanganPmsListBudgetProjectResponse>() {

            @Override
            public void onResponse(Call<KeuanganPmsListBudgetProjectResponse> call, Response<KeuanganPmsListBudgetProjectResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganPmsListBudgetProjectResponse respon = response.body();
                    status = respon.getStatus();
                    message = respon.getMessage();
                    // status is unboxed here. A true status replaces data with the server list and
                    // attaches a new adapter each time.
                    if (status) {
                        data = respon.getData();
                        KeuanganListAnggaranAdapterList = new KeuanganListAnggaranAdapter(KeuanganAnggaranDetailActivity.this, data);
                        rv_list_data.setAdapter(KeuanganListAnggaranAdapterList);
                        KeuanganListAnggaranAdapterList.notifyDataSetChanged();
                    } else {
                        // Shows the server's own message text when it reports failure.
                        Toast.makeText(KeuanganAnggaranDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Prefixes the HTTP status code, for example "500. ", to the generic error
                    // text, so the failing code is visible to the user.
                    Toast.makeText(KeuanganAnggaranDetailActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<KeuanganPmsListBudgetProjectResponse> call, Throwable t) {
                Toast.makeText(KeuanganAnggaranDetailActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the user-id field inside this method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
