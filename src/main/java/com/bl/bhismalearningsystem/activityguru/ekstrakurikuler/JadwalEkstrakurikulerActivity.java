/*
 * Shows one extracurricular group's attendance records and its activity list for a teacher. The
 * group arrives as a parcelable extra: its code becomes the action bar title and its id keys two
 * Retrofit requests sent back to back. Each request fills its own RecyclerView, and they can
 * finish in either order. Both callbacks write the shared status and message fields, so those hold
 * whichever response was handled last. The Up button and the Back key both finish the activity.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter.GuruListEkskulActivityDataAdapter;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.adapter.ListAttendanceEkstraAdapter;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruListEkstrakulikulerActivityData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruListEkstrakulikulerActivityResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListAttendanceEkstraData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListAttendanceEkstraResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListSessionExtraculicularDataChild;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JadwalEkstrakurikulerActivity extends AppCompatActivity {
    ListAttendanceEkstraAdapter adapter;
    /**
     * Taken from the "jadwal_ekstrakurikuler_detail" intent extra, and if that extra is absent,
     * code and sdEkstrakurikulerId stay null.
     */
    ListSessionExtraculicularDataChild listSessionExtraculicularDataChild;
    String code, sdEkstrakurikulerId;
    private List<ListAttendanceEkstraData> data = new ArrayList<>();
    /**
     * Activity rows for the second list, replaced by the server's list when that request succeeds.
     */
    private List<GuruListEkstrakulikulerActivityData> activityData = new ArrayList<>();
    RecyclerView recyclerView;
    private RecyclerView recyclerViewActivity;
    /**
     * Adapter for recyclerViewActivity, rebuilt on each successful activity response.
     */
    private GuruListEkskulActivityDataAdapter GuruListEkskulActivityDataAdapterList;

    private IAPIService mApiService;
    private Boolean status;
    private String message;
    /**
     * The user id, token and school id come from the default SharedPreferences, with "0" when a
     * key is missing.
     */
    String token, id, idSchool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jadwal_ekstrakurikuler);

        mApiService = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id              = sharedPreferences.getString("id","0");
        token           = sharedPreferences.getString("token","0");
        idSchool = sharedPreferences.getString("sd_school_id", "0");

        listSessionExtraculicularDataChild = getIntent().getParcelableExtra("jadwal_ekstrakurikuler_detail");
        // Without the extra, both fields stay null, and the title and both requests use those null
        // values as they are.
        if (listSessionExtraculicularDataChild != null){
            code = listSessionExtraculicularDataChild.getCode();
            sdEkstrakurikulerId = listSessionExtraculicularDataChild.getSdEkstrakulikulerId();
        }
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle(code);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerView    = findViewById(R.id.recylerview);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Each RecyclerView gets its own LinearLayoutManager, because a layout manager can be
        // attached to only one RecyclerView.
        recyclerViewActivity = findViewById(R.id.rv_list_activity);
        recyclerViewActivity.setHasFixedSize(true);
        recyclerViewActivity.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Both calls are only enqueued here, so neither waits for the other, and their callbacks
        // may run in either order.
        loadJson();
        LoadActivity();
    }

    /**
     * Fetches attendance records, sending the extracurricular id first, then the user id, school
     * id and token.
     */
    private void loadJson(){
        mApiService.guruGetListAttendanceEkskul(sdEkstrakurikulerId, id, idSchool, token).enqueue(new Callback<ListAttendanceEkstraResponse>() {
            @Override
            public void onResponse(Call<ListAttendanceEkstraResponse> call, Response<ListAttendanceEkstraResponse> response) {
                if (response.isSuccessful()){
                    ListAttendanceEkstraResponse listAttendanceEkstraResponse = response.body();
                    status      = listAttendanceEkstraResponse.getStatus();
                    message     = listAttendanceEkstraResponse.getMessage();
                    // A true status binds the attendance rows, while false shows the server's
                    // message and leaves the list as it was.
                    if (status == true){
                        data = listAttendanceEkstraResponse.getData();
                        adapter = new ListAttendanceEkstraAdapter(JadwalEkstrakurikulerActivity.this, data);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }else {
                        Toast.makeText(JadwalEkstrakurikulerActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // For a non-2xx code, 404 shows a not-found toast, and 500 or any other code
                    // shows the try-again toast.
                    int statusCode = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(JadwalEkstrakurikulerActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(JadwalEkstrakurikulerActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(JadwalEkstrakurikulerActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ListAttendanceEkstraResponse> call, Throwable t) {
                // Any transport-level failure, not only a missing connection, ends up at this
                // single toast.
                Toast.makeText(JadwalEkstrakurikulerActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the activity list, passing the user id before the extracurricular id, which is the
     * reverse of loadJson's argument order.
     */
    private void LoadActivity(){
        mApiService = UtilsAPI.getApiService();
        mApiService.GuruListeEkstrakulikulerActivity(id, sdEkstrakurikulerId, idSchool, token).enqueue(new Callback<GuruListEkstrakulikulerActivityResponse>() {
            @Override
            public void onResponse(Call<GuruListEkstrakulikulerActivityResponse> call, Response<GuruListEkstrakulikulerActivityResponse> response) {
                if (response.isSuccessful()){
                    GuruListEkstrakulikulerActivityResponse guruListEkstrakulikulerActivityResponse = response.body();
                    status      = guruListEkstrakulikulerActivityResponse.getStatus();
                    message     = guruListEkstrakulikulerActivityResponse.getMessage();
                    // When the status is false, no toast is shown and the activity list stays
                    // empty.
                    if (status == true){
                        activityData = guruListEkstrakulikulerActivityResponse.getData();
                        GuruListEkskulActivityDataAdapterList = new GuruListEkskulActivityDataAdapter(JadwalEkstrakurikulerActivity.this, activityData);
                        recyclerViewActivity.setAdapter(GuruListEkskulActivityDataAdapterList);
                        GuruListEkskulActivityDataAdapterList.notifyDataSetChanged();
                    }
                }else {
                    // Uses the same code-to-message mapping as loadJson, so one failed server can
                    // produce two toasts.
                    int statusCode = response.code();
                    switch (statusCode){
                        case 404:
                            Toast.makeText(JadwalEkstrakurikulerActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(JadwalEkstrakurikulerActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(JadwalEkstrakurikulerActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruListEkstrakulikulerActivityResponse> call, Throwable t) {
                // Shown independently of loadJson's failure toast, so losing the connection can
                // produce two toasts.
                Toast.makeText(JadwalEkstrakurikulerActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id belongs to the Up arrow enabled in onCreate, and finishing returns to the
        // previous screen.
        if (item.getItemId() == android.R.id.home){
            JadwalEkstrakurikulerActivity.this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling super, so the Back key behaves the same as the Up
        // arrow.
        JadwalEkstrakurikulerActivity.this.finish();
    }
}
