/*
 * Shows the members of one extracurricular activity selected on an earlier screen. It reads the
 * user id, token and school id from the default shared preferences and takes the activity id and
 * code from the "data_detail" parcelable extra. It then calls listUsersSection asynchronously and
 * fills the single RecyclerView with the returned users. A successful HTTP response carrying
 * status false shows the server's message, while HTTP errors and network failures show fixed
 * toasts. The toolbar up arrow and the back button both just finish the activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler;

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
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.adapter.ListEkskulUsersEkskulDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListEkskulData;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.ListUsersSectionData;
import com.bl.bhismalearningsystem.activitysiswa.ekstrakurikuler.model.SiswaListUsersSectionResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddMemberActivity extends AppCompatActivity {
    private IAPIService mApiService;
    private RecyclerView recyclerView,recyclerView2,recyclerView3,recyclerView4;
    private List<ListUsersSectionData> data = new ArrayList<>();
    private Boolean status;
    private String message;
    ListEkskulUsersEkskulDataAdapter listEkskulUsersEkskulDataAdapter;
    ListEkskulData listEkskulData;
    String token;
    String id;
    String idSchool,namaKelas;
    String SdEkstrakulikulerId,Pertemuan;
    String guru,Sekolah,Matpel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_member);

        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key falls back to "0", and these values are sent to the API unchanged.
        id = sharedpreferences.getString("id","0");
        token = sharedpreferences.getString("token","0");
        idSchool = sharedpreferences.getString("sd_school_id","0");

        // Without this extra, SdEkstrakulikulerId and Pertemuan stay null, so the title is set to
        // null and the request is sent with a null activity id.
        listEkskulData = getIntent().getParcelableExtra("data_detail");
        if (listEkskulData != null){
            SdEkstrakulikulerId = listEkskulData.getSdEkstrakulikulerId();
            Pertemuan = listEkskulData.getCode();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(Pertemuan);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }



        recyclerView = findViewById(R.id.rv_list_member);
        // Tells RecyclerView that changes in adapter content will not change its own size, which
        // lets it skip a full relayout on each update.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // Called only after the layout manager is set, because the response callback attaches the
        // adapter to this RecyclerView.
        loadUsers();
    }

    private void loadUsers() {

        mApiService = UtilsAPI.getApiService();

        Call <SiswaListUsersSectionResponse> call = mApiService.listUsersSection(
                id,
                SdEkstrakulikulerId,
                idSchool,
                "",
                token);

        // Retrofit runs the request on a background thread and delivers both callbacks on the
        // Android main thread, so the views can be updated directly inside them.
        call.enqueue(new Callback<SiswaListUsersSectionResponse>() {
            @Override
            public void onResponse(Call<SiswaListUsersSectionResponse> call, Response<SiswaListUsersSectionResponse> response) {
                if (response.isSuccessful()){
                    // body() can be null even for a 2xx response, and a null Boolean status throws
                    // a NullPointerException when it is unboxed in the if below.
                    SiswaListUsersSectionResponse listUsersSectionFinishResponse = response.body();
                    status = listUsersSectionFinishResponse.getStatus();
                    message = listUsersSectionFinishResponse.getMessage();
                    if (status) {

                        data = listUsersSectionFinishResponse.getData();
                        // A new adapter is built for every successful response instead of the
                        // existing one being updated.
                        listEkskulUsersEkskulDataAdapter = new ListEkskulUsersEkskulDataAdapter(AddMemberActivity.this, data);
                        recyclerView.setAdapter(listEkskulUsersEkskulDataAdapter);
                        listEkskulUsersEkskulDataAdapter.notifyDataSetChanged();


                    } else {
                        Toast.makeText(AddMemberActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Only 404 gets its own message; 500 and every other error code show the same
                    // retry text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(AddMemberActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(AddMemberActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(AddMemberActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaListUsersSectionResponse> call, Throwable t) {
                // Retrofit also calls this when the response body cannot be converted, so a
                // parsing problem is reported as a missing internet connection as well.
                Toast.makeText(AddMemberActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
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
