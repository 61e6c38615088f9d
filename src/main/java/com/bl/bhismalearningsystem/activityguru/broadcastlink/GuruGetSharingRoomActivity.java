/*
 * Lets a teacher pick one of their classes and see the sharing room entries for that class's
 * section. On creation it reads the stored user id, token, user type and school id, and checks for
 * an active network. If connected, it asks the API for the class list and puts it in a spinner.
 * Each spinner selection stores the section id and calls loadJSON, whose reply fills the
 * RecyclerView through a new adapter; replies to any call other than the one held in
 * sharingRoomCall are dropped. Back and up both open HomeGuru and finish this screen, and the
 * refresh button restarts it with its own intent.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastlink;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter.GuruGetSharingRoomDataAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruGetSharingRoomData;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruGetSharingRoomResponse;
import com.bl.bhismalearningsystem.activityguru.upload.KelasData;
import com.bl.bhismalearningsystem.activityguru.upload.KelasResponse;
import com.bl.bhismalearningsystem.activitysiswa.ujian.model.SiswaExaminationTypeData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruGetSharingRoomActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    private RecyclerView recyclerView;
    private GuruGetSharingRoomDataAdapter adapter;
    private List<GuruGetSharingRoomData> data = new ArrayList<>();
    private List<SiswaExaminationTypeData> guruExaminationTypeData = new ArrayList<>();
    private List<KelasData> dataKelas = new ArrayList<>();
    private IAPIService mApiService ;
    /**
     * Most of these are read from SharedPreferences in onCreate. sdSectionId and kelas are set by
     * onItemSelected from the chosen class, and message holds the last server message seen by
     * loadJSON.
     */
    private String id, token, message, sdUserTypeId, sdSchoolId, examTypeId, sdSectionId, kelas;
    private Boolean status;
    private Button BtnDoExercise, btnRefresh;
    private LinearLayout errorLayout, noDatalayout;
    private ProgressBar progressBar;
    private String exam_type_id;
    private Spinner spKelas;
    /**
     * Most recent sharing room request. loadJSON stores each new call here before enqueueing it,
     * and both callbacks compare their call against it. So if class A is chosen and then class B
     * before A answers, A's late reply sees a different call and returns without touching the
     * screen.
     */
    private Call<GuruGetSharingRoomResponse> sharingRoomCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_get_sharing_room);
        errorLayout = findViewById(R.id.error_layout);
        noDatalayout = findViewById(R.id.no_data_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        spKelas = findViewById(R.id.spinner_meeting);
        recyclerView = findViewById(R.id.rv_meeting_class_semua);
        progressBar = findViewById(R.id.progressBar);
        // Each missing key falls back to the string "0", so the requests below still run, with "0"
        // in place of any absent stored value.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(GuruGetSharingRoomActivity.this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        // The action bar can be absent depending on the theme, so it is checked before setting the
        // title and enabling the up arrow that onOptionsItemSelected handles.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kelas Online");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads by finishing and then starting the same intent. Passing 0, 0 to
                // overridePendingTransition turns off the exit and enter animations, so the
                // restart looks like an in-place reload.
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // getActiveNetworkInfo returns null when there is no active network, hence the null check
        // before isConnected. This screen makes API requests only when the device is connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);

            mApiService = UtilsAPI.getApiService();

            recyclerView.setHasFixedSize(true);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);
            // The loader shown here is hidden by initSpKelas's callback on every outcome: success,
            // server status false, HTTP error or failure.
            showLoading(true);
            initSpKelas();
            // The listener is attached right after the class request is enqueued, before its reply
            // arrives. Once the reply sets a non-empty adapter, the spinner selects the first
            // class and reports it to onItemSelected, which triggers the first list load.
            spKelas.setOnItemSelectedListener(this);

        }else{
            // Without a connection, only the error layout and its refresh button remain usable;
            // the spinner, list and loader are all hidden.
            errorLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            spKelas.setVisibility(View.GONE);
        }

    }

    /**
     * A new ThreeBounce drawable is set each time the loader is shown; hiding it only changes
     * visibility.
     */
    private void showLoading(Boolean state){
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {

            progressBar.setVisibility(View.GONE);
        }
    }

    private void initSpKelas(){
        // Fetches the classes for the stored user and school, sending the stored token with the
        // request.
        mApiService.getKelas(id, sdSchoolId, token)
                .enqueue(new Callback<KelasResponse>() {
                    @Override
                    public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                        if(response.isSuccessful()){
                            KelasResponse kelasResponse = response.body();
                            // A successful HTTP reply can still carry status false from the
                            // server, which is reported with a toast and leaves the spinner empty.
                            if(kelasResponse.getStatus()){
                                dataKelas = kelasResponse.getData();
                                // ArrayAdapter labels each spinner row with KelasData's toString.
                                // The list is also kept in dataKelas.
                                ArrayAdapter<KelasData> kelasArrayAdapter = new ArrayAdapter<KelasData>(GuruGetSharingRoomActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                                kelasArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spKelas.setAdapter(kelasArrayAdapter);
                                showLoading(false);
                            } else {
                                Toast.makeText(GuruGetSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                showLoading(false);
                            }
                        } else {
                            // Only 404 gets its own message; 500 and every other non-2xx code show
                            // the same retry message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruGetSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;

                                case 500:
                                    Toast.makeText(GuruGetSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;

                                default:
                                    Toast.makeText(GuruGetSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<KelasResponse> call, Throwable t) {
                        Toast.makeText(GuruGetSharingRoomActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });

    }

    /**
     * Loads sharing room entries for the section chosen in the spinner. sdSectionId must be set
     * first, which onItemSelected does just before calling this.
     */
    private void loadJSON(){

        mApiService = UtilsAPI.getApiService();
        // The call is stored in the field before enqueue, so the callbacks below can tell whether
        // they belong to the newest request.
        sharingRoomCall = mApiService.GuruGetSharingRoomSection(id, sdSchoolId, sdUserTypeId, sdSectionId, token);
        sharingRoomCall.enqueue(new Callback<GuruGetSharingRoomResponse>() {
            @Override
            public void onResponse(Call<GuruGetSharingRoomResponse> call, Response<GuruGetSharingRoomResponse> response) {
                // A reply to an earlier selection is ignored, so a slow older response cannot
                // overwrite the list for the class now shown in the spinner.
                if (call != sharingRoomCall) {
                    return;
                }
                if(response.isSuccessful()){
                    GuruGetSharingRoomResponse GuruResponse = response.body();
                    status = GuruResponse.getStatus();
                    message = GuruResponse.getMessage();
                    // status comes from the response body, not the HTTP code. True shows the list;
                    // false shows the server's message and the no-data layout.
                    if(status) {
                        recyclerView.setVisibility(View.VISIBLE);
                        noDatalayout.setVisibility(View.GONE);
                        data = GuruResponse.getData();
                        // A fresh adapter is built for every reply rather than updating the old
                        // one; onItemSelected has already cleared the previous one.
                        adapter = new GuruGetSharingRoomDataAdapter(GuruGetSharingRoomActivity.this, data);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        showLoading(false);
                    }else{
                        Toast.makeText(GuruGetSharingRoomActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruGetSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            Toast.makeText(GuruGetSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(GuruGetSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Reached on every path past the stale-call check, so the loader is hidden whether
                // the reply succeeded, held status false or carried an HTTP error.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruGetSharingRoomResponse> call, Throwable t) {
                // Same stale-call check as onResponse, so a failure of an older request does not
                // show a toast over the current selection.
                if (call != sharingRoomCall) {
                    return;
                }
                Toast.makeText(GuruGetSharingRoomActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Waits 3000 milliseconds on a Handler tied to the calling thread's Looper, then opens
     * HomeGuru and finishes this activity.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(GuruGetSharingRoomActivity.this, HomeGuru.class);
                startActivity(i);
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch(item.getItemId()){
            // The up arrow enabled in onCreate arrives as android.R.id.home. It opens HomeGuru and
            // finishes this screen, while any other item goes to the superclass.
            case android.R.id.home:
                Intent intent = new Intent(GuruGetSharingRoomActivity.this, HomeGuru.class);
                mApiService = UtilsAPI.getApiService();
                startActivity(intent);
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        // Back is redirected to HomeGuru instead of the previous screen. super is not called, so
        // the default back handling does not run.
        Intent intent = new Intent(GuruGetSharingRoomActivity.this, HomeGuru.class);
        mApiService = UtilsAPI.getApiService();
        startActivity(intent);
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the class spinner is handled; any other AdapterView reporting to this listener is
        // ignored.
        if(parent.getId() == R.id.spinner_meeting){
            KelasData kelasData = (KelasData) parent.getSelectedItem();
            // kelas joins class name and section name with one space, so class 7 with section B
            // gives "7 B".
            kelas = kelasData.getClassName() + " " + kelasData.getSectionName();
            sdSectionId = kelasData.getSdSectionId();
            // Clearing the adapter removes the previous class's rows at once, so they are not
            // shown while the new request is pending.
            recyclerView.setAdapter(null);
            loadJSON();
        }
    }

    /**
     * Required by the listener interface. With nothing selected, the list and sdSectionId keep
     * their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
