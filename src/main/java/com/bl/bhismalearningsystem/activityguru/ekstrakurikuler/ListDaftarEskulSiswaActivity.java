/*
 * Loads the students who can be added to one extracurricular, lets the teacher tick them in a
 * MultiAdapter list, and sends the ticked ones to the server as new members. onCreate reads the
 * credentials from default preferences and the extracurricular parcel from the intent, then starts
 * loadJson. The adapter exists only after loadJson succeeds. The submit button copies the
 * adapter's checked rows into listKiriman before proses posts them. Every way out of the screen
 * (successful store, up arrow, back) starts DaftarEkstrakurikulerDetailActivity with the same
 * parcel and finishes this one.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruAddMemberInput;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.GuruAddMemberInputData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.InfoEkstrakulikulerData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListEkstrakulikulerMemberStoreResponse;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListUsersSectionData;
import com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model.ListUsersSectionResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ListDaftarEskulSiswaActivity extends AppCompatActivity {

    /**
     * Received from the "daftar_eskul_detail" extra and handed back unchanged to the detail screen
     * on each exit path, so that screen can rebuild itself.
     */
    InfoEkstrakulikulerData infoEkstrakulikulerData;

    private IAPIService mApiService;
    private RecyclerView recyclerView;
    private MultiAdapter adapter;

    private Button btnGetSelected;

    String id;
    String token;
    String code;
    String monthFilter;
    String sdEkstrakurikulerId;
    String sdSchoolId;

    /**
     * Scratch values overwritten on each loop pass in the click handler; after the loop they hold
     * only the last selected member.
     */
    Integer idMember;
    String nameMember;

    GuruAddMemberInput guruAddMemberInput;
    /**
     * Replaced by each successful loadJson; the adapter wraps this same list, so ticking a row
     * changes these objects directly.
     */
    private List<ListUsersSectionData> listUsersSectionData = new ArrayList<>();
    /**
     * Request payload rebuilt on each submit; it is cleared first so pressing submit again after
     * an HTTP error doesn't send members twice.
     */
    private List<GuruAddMemberInputData> listKiriman = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_daftar_eskul_siswa);

        mApiService = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing preference key yields the string "0", which is then sent to the API as it is.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        btnGetSelected  = (Button) findViewById(R.id.btn_submit);
        recyclerView    = (RecyclerView) findViewById(R.id.recylerview);

        // If the extra is absent, code and sdEkstrakurikulerId stay null, so the title is empty
        // and both requests carry a null extracurricular id.
        infoEkstrakulikulerData = getIntent().getParcelableExtra("daftar_eskul_detail");

        if (infoEkstrakulikulerData != null)
        {
            code                    = infoEkstrakulikulerData.getCode();
            sdEkstrakurikulerId     = infoEkstrakulikulerData.getSdEkstrakulikulerId();
        }

        //Toolbar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(code);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Must come after the fields above are read, since the request uses id,
        // sdEkstrakurikulerId, sdSchoolId and token; it runs asynchronously, so the list appears
        // later.
        loadJson();

        btnGetSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter only exists once the member list has loaded
                if(adapter != null && adapter.getSelected().size()>0){
                    listKiriman.clear();
                    // getSelected builds a fresh list on every call, so each call rescans all
                    // rows; with 3 of 20 rows ticked, the condition runs 4 times and the body 6
                    // times.
                    for (int i = 0; i < adapter.getSelected().size(); i++) {
                        idMember    = adapter.getSelected().get(i).getId();
                        nameMember  = adapter.getSelected().get(i).getFullName();
                        // Each ticked row becomes an (id, full name) pair, in the adapter's list
                        // order.
                        GuruAddMemberInputData guruAddMemberInputData = new GuruAddMemberInputData(idMember,nameMember);
                        listKiriman.add(guruAddMemberInputData);
                    }
                    // Called only after the loop, because proses reads listKiriman when it builds
                    // the request.
                    proses();

                }else{
                    showToast("No Selection");
                }
            }
        });
    }

    /**
     * Builds the store request from preferences, the extra and listKiriman, so listKiriman must be
     * filled first. Any HTTP success leaves the screen; an HTTP error keeps it open so the user
     * can resubmit; a network failure is logged and shown as a toast.
     */
    private void proses() {

        guruAddMemberInput = new GuruAddMemberInput();
        guruAddMemberInput.setSdEkstrakulikulerId(sdEkstrakurikulerId);
        guruAddMemberInput.setId(id);
        guruAddMemberInput.setsdSchoolId(sdSchoolId);
        guruAddMemberInput.settoken(token);
        guruAddMemberInput.setGuruAddMemberInputData(listKiriman);

        mApiService.guruGetMemberStore(guruAddMemberInput).enqueue(new Callback<ListEkstrakulikulerMemberStoreResponse>() {
            @Override
            public void onResponse(Call<ListEkstrakulikulerMemberStoreResponse> call, Response<ListEkstrakulikulerMemberStoreResponse> response) {
                // Any 2xx code counts as success, whatever the body's status flag says.
                if(response.isSuccessful()) {
                    ListEkstrakulikulerMemberStoreResponse listEkstrakulikulerMemberStoreResponse =  response.body();
                    // Both branches show the server's message, so a false status still reports
                    // back and leaves the screen like a true one.
                    if(listEkstrakulikulerMemberStoreResponse.getStatus() == true){
                        Toast.makeText(ListDaftarEskulSiswaActivity.this, listEkstrakulikulerMemberStoreResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }else{
                        Toast.makeText(ListDaftarEskulSiswaActivity.this, listEkstrakulikulerMemberStoreResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    Intent intent = new Intent(ListDaftarEskulSiswaActivity.this, DaftarEkstrakurikulerDetailActivity.class);
                    intent.putExtra("daftar_eskul_detail", infoEkstrakulikulerData);
                    startActivity(intent);
                    // Finishing removes this screen from the back stack, so back from the detail
                    // screen does not return here.
                    finish();

                } else {
                    // 404 gets its own message; 500 and every other code share one retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(ListDaftarEskulSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(ListDaftarEskulSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ListDaftarEskulSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ListEkstrakulikulerMemberStoreResponse> call, Throwable t) {
                // String.valueOf turns a null throwable message into the text "null" before it is
                // logged.
                Log.v("Response", String.valueOf(t.getMessage()));
                Toast.makeText(ListDaftarEskulSiswaActivity.this,"Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }

        });
    }

    private void loadJson() {
        mApiService.guruAddEskulMember(id,monthFilter,sdEkstrakurikulerId,sdSchoolId,token).enqueue(new Callback<ListUsersSectionResponse>() {
            @Override
            public void onResponse(Call<ListUsersSectionResponse> call, Response<ListUsersSectionResponse> response) {
                if(response.isSuccessful()) {
                    ListUsersSectionResponse listUsersSectionResponse =  response.body();
                    // On a false status nothing is shown and the adapter stays null, so submit
                    // then reports "No Selection".
                    if(listUsersSectionResponse.getStatus() == true){
                        listUsersSectionData = listUsersSectionResponse.getData();
                        // A new adapter is made on each successful load and wraps the server's
                        // list directly, without copying it.
                        adapter = new MultiAdapter(ListDaftarEskulSiswaActivity.this, listUsersSectionData);
                        recyclerView.setAdapter(adapter);
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(ListDaftarEskulSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(ListDaftarEskulSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ListDaftarEskulSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ListUsersSectionResponse> call, Throwable t) {
                // Unlike the store call, this failure is not logged.
                Toast.makeText(ListDaftarEskulSiswaActivity.this,"Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }

        });
    }

    private void createList() {
        listUsersSectionData = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            ListUsersSectionData employee = new ListUsersSectionData();
            employee.setFullName("Employee " + (i + 1));
            if(i==0){
                employee.setChecked(true);
            }
            listUsersSectionData.add(employee);
        }
        adapter.setEmployees(listUsersSectionData);
    }

    private void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar up arrow takes the same route as back: it reopens the detail screen with the
        // parcel instead of relying on the parent activity.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, DaftarEkstrakurikulerDetailActivity.class);
            intent.putExtra("daftar_eskul_detail", infoEkstrakulikulerData);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; the explicit restart plus finish replaces the default
        // pop.
        Intent intent = new Intent(this, DaftarEkstrakurikulerDetailActivity.class);
        intent.putExtra("daftar_eskul_detail", infoEkstrakulikulerData);
        startActivity(intent);
        finish();
    }

}
