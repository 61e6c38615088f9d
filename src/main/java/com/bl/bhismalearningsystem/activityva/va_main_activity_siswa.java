/*
 * Shows a student's bills in two steps. On creation it reads stored ids from the default shared
 * preferences and requests the bill types that fill the spinner. Each spinner selection stores the
 * chosen type's id in sdPmsCoaId and calls loadJson, which fetches that type's details into the
 * RecyclerView. detailCall holds the latest detail request, so an older reply cannot overwrite a
 * newer selection. Both Back and Up set the API base URL to the stored url_parameter, open
 * DashboardVAOrtu and finish this screen.
 */
package com.bl.bhismalearningsystem.activityva;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityva.adapter.va_activity_siswa_adapter;
import com.bl.bhismalearningsystem.activityva.va_model.DataTagihanResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DataTagihanSiswa;
import com.bl.bhismalearningsystem.activityva.va_model.DetailTagihanResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DetailTagihanSiswa;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class va_main_activity_siswa extends AppCompatActivity {
    private RecyclerView recyclerView;
    private va_activity_siswa_adapter DetailTagihanAdapterList;

    private Context
            context;

    private IAPIService mApiService ;
    private Boolean status;

    private String
            message,token,id,urlParameter,idanak,sdSchoolId,academic;


    /**
     * sdPmsCoaId is written by the spinner listener just before loadJson runs, and loadJson sends
     * it as the bill type in the detail request.
     */
    String
            sdPmsCoaId,
            sdDescShow;

    private ProgressBar progressBar;

    /**
     * Starts empty and is replaced by the list from the bill-type reply; that list then backs the
     * spinner's ArrayAdapter.
     */
    private List<DataTagihanSiswa> SiswaGetScheduleMobileDataList = new ArrayList<>();

    private List<DetailTagihanSiswa> DetailTagihanDataList = new ArrayList<>();

    private RecyclerView rvTagihan;
    private Button btnBayar;
    private Spinner spSTagihan;
    /**
     * Latest detail request. The callbacks compare against it to drop replies to older selections.
     */
    private Call<DetailTagihanResponse> detailCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_va_main_siswa);

        // A missing key falls back to the string "0". Both id and idanak are read from the "id"
        // key, so they always hold the same value.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        id  = pref.getString("id", "0");
        idanak  = pref.getString("id", "0");
        token  = pref.getString("token", "0");
        sdSchoolId  = pref.getString("sd_school_id", "0");
        academic  = pref.getString("sd_academic_year_id", "0");
        urlParameter = pref.getString("url_parameter", "0");

        spSTagihan = findViewById(R.id.sp_jenis_tagihan);

        mApiService = UtilsAPI.getApiService();
        rvTagihan = (RecyclerView) findViewById(R.id.rv_tagihan);
        // Fixed size lets the RecyclerView skip re-measuring itself when its adapter contents
        // change.
        rvTagihan.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        rvTagihan.setLayoutManager(mLayoutManager);

        // The request is asynchronous, so the listener registered below is already in place when
        // the reply sets the adapter.
        initSpTagihan();

        spSTagihan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // getSelectedItem returns the adapter entry at the selected position, which is a
                // DataTagihanSiswa because initSpTagihan builds the adapter from that list.
                DataTagihanSiswa data = (DataTagihanSiswa) parent.getSelectedItem();

                sdPmsCoaId  = data.getPmsCoaId();

                // Setting the spinner's adapter selects its first entry, which fires this
                // listener, so the first bill type's details load without any tap.
                loadJson();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }
    private void initSpTagihan() {
        mApiService=UtilsAPI.getApiService();
        Call<DataTagihanResponse> Tagihan = mApiService.getTagihan(idanak, sdSchoolId, academic);
        Tagihan.enqueue(new Callback<DataTagihanResponse>() {
            @Override
            public void onResponse(Call<DataTagihanResponse> call, Response<DataTagihanResponse> response) {
                // isSuccessful is true only for 2xx codes; anything else goes to the status-code
                // switch below.
                if(response.isSuccessful()){
                    DataTagihanResponse data = response.body();
                    // If the server answers with a false status, nothing is shown and the spinner
                    // stays empty, so no detail request is ever made.
                    if(data.getStatus()) {
                        SiswaGetScheduleMobileDataList = data.getData();
                        // ArrayAdapter shows each entry using its toString for the label.
                        ArrayAdapter<DataTagihanSiswa> adapter = new ArrayAdapter<DataTagihanSiswa>(va_main_activity_siswa.this,
                            android.R.layout.simple_spinner_item, SiswaGetScheduleMobileDataList);

                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        spSTagihan.setAdapter(adapter);
                    }
                }else {
                    int statusCode  = response.code();
                    // Only 404 gets its own message. A 500 and every other error code show the
                    // same retry text.
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(va_main_activity_siswa.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            Toast.makeText(va_main_activity_siswa.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(va_main_activity_siswa.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<DataTagihanResponse> call, Throwable t) {
                // Called on a network error or when the reply cannot be read. No retry is made, so
                // the spinner stays empty until the screen is reopened.
                Toast.makeText(va_main_activity_siswa.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Each selection sends a new request. If the selection changes before an earlier reply
     * returns, only the reply to the latest request fills the list.
     */
    private void loadJson() {
        Integer.valueOf(id);
        Call<DetailTagihanResponse> getTagihan = mApiService.getDetailTagihan(
                idanak,
                sdSchoolId,
                academic,
                sdPmsCoaId
        );
        // Must be assigned before enqueue so that the callbacks of this request see themselves as
        // the current one. Retrofit on Android runs callbacks on the main thread, the same thread
        // that sets this field.
        detailCall = getTagihan;
        getTagihan.enqueue(new Callback<DetailTagihanResponse>() {
            @Override
            public void onResponse(Call<DetailTagihanResponse> call, Response<DetailTagihanResponse> response) {
                // Identity check. After two quick selections A then B, detailCall is B's call, so
                // A's late reply returns here and leaves B's list alone.
                if (call != detailCall) return;
                if(response.isSuccessful()){
                    DetailTagihanResponse data = response.body();
                    Boolean status  = data.getStatus();
                    String message = data.getMessage();
                    // The server's own status flag decides success even on a 2xx reply; a false
                    // flag shows the server's message.
                    if(status) {
                        DetailTagihanDataList = data.getData();
                        // Detaching the old adapter first drops the previous type's rows before
                        // the new adapter binds the fresh list.
                        rvTagihan.setAdapter(null);
                        DetailTagihanAdapterList = new va_activity_siswa_adapter(va_main_activity_siswa.this, DetailTagihanDataList);
                        rvTagihan.setAdapter(DetailTagihanAdapterList);
                        DetailTagihanAdapterList.notifyDataSetChanged();
                    } else {
                        Toast.makeText(va_main_activity_siswa.this, message, Toast.LENGTH_SHORT).show();
                        // Clears the list so that bills from a previously selected type do not
                        // remain under the new selection.
                        rvTagihan.setAdapter(null);
                    }
                } else {
                    int statusCode  = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(va_main_activity_siswa.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            Toast.makeText(va_main_activity_siswa.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(va_main_activity_siswa.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<DetailTagihanResponse> call, Throwable t) {
                // A failure of a superseded request is ignored, so it shows no toast over the
                // current selection.
                if (call != detailCall) return;
                Toast.makeText(va_main_activity_siswa.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }

        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // The base URL is switched before leaving and the service is rebuilt, so later
                // requests use the stored url_parameter address.
                APIClient.changeApiBaseUrl(urlParameter);
                mApiService=UtilsAPI.getApiService();
                startActivity(new Intent(va_main_activity_siswa.this, DashboardVAOrtu.class));
                // finish removes this screen, so the dashboard is not stacked on top of it.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling without calling super, so Back takes the same path as
        // the Up button: reset the base URL, open the dashboard, then finish.
        APIClient.changeApiBaseUrl(urlParameter);
        mApiService=UtilsAPI.getApiService();
        startActivity(new Intent(va_main_activity_siswa.this, DashboardVAOrtu.class));
        finish();
    }

}
