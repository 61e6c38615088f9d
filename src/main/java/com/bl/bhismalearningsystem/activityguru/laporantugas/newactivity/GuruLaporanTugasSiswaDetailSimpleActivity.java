/*
 * Shows the students' submissions for one assignment to the signed-in teacher, using the account
 * id, token and school id kept in the default shared preferences. It also uses the section id,
 * assignment id and code carried by the "list_data_siswa" parcelable extra. onCreate reads these
 * values, sets up the list and starts one asynchronous request, loadJsonMulti, whose callback
 * fills the RecyclerView and wires item clicks to showSelectedItem. A click opens the simple input
 * screen with the clicked record, the original extra and the record's children. Both the Up button
 * and Back restart the assignment list screen and finish this one.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.newactivity;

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
import com.bl.bhismalearningsystem.activityguru.laporantugas.GuruLaporanTugasSiswaActivity;
import com.bl.bhismalearningsystem.activityguru.laporantugas.adapter.GuruLaporanTugasSiswaDetailAdapter;
import com.bl.bhismalearningsystem.activityguru.laporantugas.adapter.GuruLaporanTugasSiswaDetailnewAdapter;
import com.bl.bhismalearningsystem.activityguru.laporantugas.adapter.GuruLaporanTugasSiswaDetailnewSimpleAdapter;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaData;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaDetailData;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaDetailResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleDataChildResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleDataResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruLaporanTugasSiswaDetailSimpleActivity extends AppCompatActivity {

    RecyclerView recyclerViewListTugas;
    /**
     * Read from shared preferences in onCreate, each defaulting to "0" when nothing is stored, and
     * sent as the same five arguments on every request.
     */
    private String id , token, sdSchoolId ;
    /**
     * Set only when the "list_data_siswa" extra is present, like sdAssignmentId and judul below,
     * so without it they stay null.
     */
    private String sdSectionId;
    private String sdAssignmentId;
    private String judul;
    private IAPIService mApiService;
    /**
     * Replaced wholesale by the server's list in loadJson; the initial empty list is never
     * displayed.
     */
    private List<GuruLaporanTugasSiswaDetailData> data = new ArrayList<>();
    /**
     * Replaced by the server's list in loadJsonMulti and handed to the simple adapter.
     */
    private List<GuruLaporanTugasSiswaMultipleDataResponse> dataMulti = new ArrayList<>();
    GuruLaporanTugasSiswaDetailAdapter guruLaporanTugasSiswaDetailAdapter;
    GuruLaporanTugasSiswaDetailnewAdapter GuruLaporanTugasSiswaDetailnewAdapterList;
    GuruLaporanTugasSiswaDetailnewSimpleAdapter GuruLaporanTugasSiswaDetailnewSimpleAdapterList;
    private GuruLaporanTugasSiswaData jadwalMengajarDataList;
    /**
     * Written by whichever request callback ran last; both loaders share this field and message.
     */
    private Boolean success;
    private String message;
    private ArrayList<GuruLaporanTugasSiswaMultipleDataResponse> GuruLaporanTugasSiswaMultipleDataResponseList = new ArrayList<>();
    /**
     * Holds the children of the most recently clicked record, refreshed on each call to
     * showSelectedItem.
     */
    private List<GuruLaporanTugasSiswaMultipleDataChildResponse> GuruLaporanTugasSiswaMultipleDataChildResponseList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_tugas_siswa_detail_simple);

        recyclerViewListTugas = findViewById(R.id.rv_list_tugas_siswa);

        SharedPreferences getDataPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = getDataPreferences.getString("id", "0");
        token = getDataPreferences.getString("token", "0");
        sdSchoolId = getDataPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        // Kept as a field because showSelectedItem forwards the same object to the input screen.
        jadwalMengajarDataList = getIntent().getParcelableExtra("list_data_siswa");
        if(jadwalMengajarDataList!=null){
            sdSectionId = jadwalMengajarDataList.getSdSectionId();
            sdAssignmentId = jadwalMengajarDataList.getSdAssignmentId();
            judul = jadwalMengajarDataList.getCode();
        }
        // The action bar can be absent depending on the theme, so the title and Up arrow are only
        // set when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // RecyclerView
        recyclerViewListTugas.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerViewListTugas.setLayoutManager(layoutManager);

        // Enqueued last so the ids from the extra and preferences are already set when the request
        // is built.
        loadJsonMulti();
    }

    // load detail tugas
    private void loadJson() {
        // Fetches the flat detail list and shows it through the older detail adapter, replacing
        // whatever adapter the list holds.
        mApiService.guruLaporanTugasDetail(id , sdSchoolId ,sdSectionId , sdAssignmentId , token).enqueue(new Callback<GuruLaporanTugasSiswaDetailResponse>() {
            @Override
            public void onResponse(Call<GuruLaporanTugasSiswaDetailResponse> call, Response<GuruLaporanTugasSiswaDetailResponse> response) {
                // isSuccessful only covers the HTTP status; the body's own status flag still
                // decides whether data is shown.
                if (response.isSuccessful()) {
                    GuruLaporanTugasSiswaDetailResponse newResponse = response.body();
                    success = newResponse.getStatus();
                    message = newResponse.getMessage();
                    // A false status shows the server's message instead of updating the list.
                    if (success) {
                        data = newResponse.getData();

                        guruLaporanTugasSiswaDetailAdapter = new GuruLaporanTugasSiswaDetailAdapter(GuruLaporanTugasSiswaDetailSimpleActivity.this, data);

                        recyclerViewListTugas.setAdapter(guruLaporanTugasSiswaDetailAdapter);
                        guruLaporanTugasSiswaDetailAdapter.notifyDataSetChanged();

                    } else {
                        Toast.makeText(GuruLaporanTugasSiswaDetailSimpleActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Errors outside the 2xx range: 404 gets its own toast, while 500 and every
                    // other code show the same retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruLaporanTugasSiswaDetailSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanTugasSiswaDetailSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanTugasSiswaDetailSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruLaporanTugasSiswaDetailResponse> call, Throwable t) {
                // Retrofit calls onFailure when no usable response arrives, such as a network
                // error, and this case is always reported as lost connectivity.
                Toast.makeText(GuruLaporanTugasSiswaDetailSimpleActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
    // load detail tugas
    private void loadJsonMulti() {
        // Fetches the grouped records, each of which can carry a list of children, and shows them
        // with the simple adapter.
        mApiService.guruLaporanTugasMultipleDetail(id , sdSchoolId ,sdSectionId , sdAssignmentId , token).enqueue(new Callback<GuruLaporanTugasSiswaMultipleResponse>() {
            @Override
            public void onResponse(Call<GuruLaporanTugasSiswaMultipleResponse> call, Response<GuruLaporanTugasSiswaMultipleResponse> response) {
                if (response.isSuccessful()) {
                    GuruLaporanTugasSiswaMultipleResponse newResponse = response.body();
                    success = newResponse.getStatus();
                    message = newResponse.getMessage();
                    if (success) {
                        dataMulti = newResponse.getData();

                        // A new adapter is built for every successful response, so a repeated load
                        // replaces the old adapter rather than updating it.
                        GuruLaporanTugasSiswaDetailnewSimpleAdapterList = new GuruLaporanTugasSiswaDetailnewSimpleAdapter(GuruLaporanTugasSiswaDetailSimpleActivity.this, dataMulti);
                        recyclerViewListTugas.setAdapter(GuruLaporanTugasSiswaDetailnewSimpleAdapterList);
                        GuruLaporanTugasSiswaDetailnewSimpleAdapterList.notifyDataSetChanged();

                        // The click callback is attached to this new adapter instance; an adapter
                        // built by loadJson has no such hook here.
                        GuruLaporanTugasSiswaDetailnewSimpleAdapterList.setOnItemClickCallback(new GuruLaporanTugasSiswaDetailnewSimpleAdapter.OnItemClickCallback() {
                                @Override
                                public void onItemClicked(GuruLaporanTugasSiswaMultipleDataResponse data) {
                                    showSelectedItem(data);
                                }
                            });

                    } else {
                        Toast.makeText(GuruLaporanTugasSiswaDetailSimpleActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Same status handling as loadJson: a distinct 404 message, and one shared
                    // retry message for everything else.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruLaporanTugasSiswaDetailSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruLaporanTugasSiswaDetailSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanTugasSiswaDetailSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruLaporanTugasSiswaMultipleResponse> call, Throwable t) {
                // Same connectivity toast as loadJson, whatever the cause of the failure.
                Toast.makeText(GuruLaporanTugasSiswaDetailSimpleActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Up is handled by hand instead of through the parent-activity mechanism, so the list screen
     * is always started fresh.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // Starts the list activity explicitly and then finishes, so this screen is not
                // left on the back stack.
                Intent GuruLaporanTugasSiswaIntent = new Intent(GuruLaporanTugasSiswaDetailSimpleActivity.this, GuruLaporanTugasSiswaActivity.class);
                startActivity(GuruLaporanTugasSiswaIntent);
                finish();
                return true;
            // Any other menu item falls through to the default handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Back does the same as Up, launching the list screen instead of just popping this activity.
     */
    @Override
    public void onBackPressed() {
        Intent GuruLaporanTugasSiswaIntent = new Intent(GuruLaporanTugasSiswaDetailSimpleActivity.this, GuruLaporanTugasSiswaActivity.class);
        startActivity(GuruLaporanTugasSiswaIntent);
        finish();
    }

    // membuka halaman input tugas untuk item yang dipilih
    private void showSelectedItem(GuruLaporanTugasSiswaMultipleDataResponse data) {

        // Sends three things to the input screen: the clicked record, the original list extra, and
        // the record's children under "Birds2".
        Intent i = new Intent(GuruLaporanTugasSiswaDetailSimpleActivity.this, GuruLaporanTugasSiswaMultipleInputSimpleActivity.class);
        i.putExtra("input_detail_tugas_siswa", data);
        i.putExtra("list_data_siswa", jadwalMengajarDataList);
        Bundle bundle = new Bundle();
        // Read from the clicked record each time, so the field always reflects the latest click.
        GuruLaporanTugasSiswaMultipleDataChildResponseList = data.getDataChildren();
        // putParcelableArrayList only accepts an ArrayList, so the children are copied into one.
        // A missing children list is passed on as an empty one.
        bundle.putParcelableArrayList("Birds2", GuruLaporanTugasSiswaMultipleDataChildResponseList == null
                ? new ArrayList<GuruLaporanTugasSiswaMultipleDataChildResponse>()
                : new ArrayList<GuruLaporanTugasSiswaMultipleDataChildResponse>(GuruLaporanTugasSiswaMultipleDataChildResponseList));
        // The bundle is added twice, nested under "BUNDLE" and merged into the top-level extras,
        // so the receiver can read "Birds2" either way.
        i.putExtra("BUNDLE",bundle);
        i.putExtras(bundle);
        // This activity stays open underneath, so returning from the input screen shows this list
        // again without reloading it.
        startActivity(i);
    }
}
