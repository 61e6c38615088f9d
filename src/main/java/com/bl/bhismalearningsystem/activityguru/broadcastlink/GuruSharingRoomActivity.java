/*
 * Lets a teacher choose a class and view the sharing room items for that class's section, using
 * the activity_link_lihat layout. onCreate loads the stored login values and checks connectivity.
 * If online, it requests the class list for a spinner, whose selection drives loadJSON. Each load
 * replaces the RecyclerView's adapter with a GuruSharingRoomAdapter built from the reply, and
 * sectionCall marks which request may update the screen. Up and back lead to HomeGuru with this
 * activity finished, and refresh restarts it from its own intent.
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
import com.bl.bhismalearningsystem.activityguru.broadcastlink.adapter.GuruSharingRoomAdapter;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruSharingRoomData;
import com.bl.bhismalearningsystem.activityguru.broadcastlink.model.GuruSharingRoomResponse;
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

public class GuruSharingRoomActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener  {

    private RecyclerView recyclerView;
    private GuruSharingRoomAdapter adapter;
    private List<GuruSharingRoomData> data = new ArrayList<>();
    private List<SiswaExaminationTypeData> guruExaminationTypeData = new ArrayList<>();
    private List<KelasData> dataKelas = new ArrayList<>();
    private IAPIService mApiService ;
    /**
     * id, token, sdUserTypeId and sdSchoolId come from SharedPreferences in onCreate. sdSectionId
     * and kelas come from the selected class, and message keeps the last message returned to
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
     * Newest section request. loadJSON replaces it before enqueueing, and its callbacks return
     * early when their call is not this one. For example, choosing class A and then B leaves B's
     * call here, so A's reply, arriving later, is discarded.
     */
    private Call<GuruSharingRoomResponse> sectionCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_lihat);
        errorLayout = findViewById(R.id.error_layout);
        noDatalayout = findViewById(R.id.no_data_layout);
        btnRefresh = findViewById(R.id.btn_refresh);
        spKelas = findViewById(R.id.spinner_meeting);
        recyclerView = findViewById(R.id.rv_meeting_class_semua);
        progressBar = findViewById(R.id.progressBar);
        // getString returns "0" for any key not yet stored, so every later request is still sent,
        // carrying "0" where a login value is absent.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(GuruSharingRoomActivity.this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdUserTypeId = sharedPreferences.getString("sd_user_type_id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        // The action bar may be missing under some themes, so it is null-checked before the title
        // and up arrow are set.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kelas Online");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });

        // With no active network, getActiveNetworkInfo yields null, which the first half of the
        // condition catches. No API request is made from this screen unless connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            errorLayout.setVisibility(View.GONE);

            mApiService = UtilsAPI.getApiService();

            recyclerView.setHasFixedSize(true);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);
            // initSpKelas's callback hides this loader on each outcome: success, status false,
            // HTTP error or failure.
            showLoading(true);
            initSpKelas();
            // Attached before the class list arrives. When the reply installs a non-empty adapter,
            // the spinner picks the first class and calls onItemSelected, which starts the first
            // list load.
            spKelas.setOnItemSelectedListener(this);

        }else{
            // Offline, the screen shows only the error layout with its refresh button; list,
            // loader and spinner are hidden.
            errorLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            spKelas.setVisibility(View.GONE);
        }

    }

    /**
     * Showing the loader installs a new ThreeBounce drawable each time; hiding it just sets GONE.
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
        // Requests the class list for the stored user and school, sending the stored token with
        // it.
        mApiService.getKelas(id, sdSchoolId, token)
                .enqueue(new Callback<KelasResponse>() {
                    @Override
                    public void onResponse(Call<KelasResponse> call, Response<KelasResponse> response) {
                        if(response.isSuccessful()){
                            KelasResponse kelasResponse = response.body();
                            // The body's status can be false even on HTTP success. Here that case
                            // also reveals the no-data layout and hides the list.
                            if(kelasResponse.getStatus()){
                                dataKelas = kelasResponse.getData();
                                // Rows are labelled by KelasData's toString through ArrayAdapter,
                                // and dataKelas keeps the list.
                                ArrayAdapter<KelasData> kelasArrayAdapter = new ArrayAdapter<KelasData>(GuruSharingRoomActivity.this, android.R.layout.simple_spinner_item, dataKelas);
                                kelasArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                spKelas.setAdapter(kelasArrayAdapter);
                                showLoading(false);
                            } else {
                                Toast.makeText(GuruSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                showLoading(false);
                                noDatalayout.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            // 404 has its own message; 500 and any other failing code share the
                            // retry message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;

                                case 500:
                                    Toast.makeText(GuruSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;

                                default:
                                    Toast.makeText(GuruSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<KelasResponse> call, Throwable t) {
                        Toast.makeText(GuruSharingRoomActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });

    }

    /**
     * Fetches sharing room items for sdSectionId, which onItemSelected sets from the chosen class
     * right before calling this.
     */
    private void loadJSON(){

        mApiService = UtilsAPI.getApiService();
        // Assigned to the field before enqueue, so each callback can check whether it still
        // belongs to the latest selection.
        sectionCall = mApiService.GuruSharingRoomSection(id, sdSchoolId, sdUserTypeId, sdSectionId, token);
        sectionCall.enqueue(new Callback<GuruSharingRoomResponse>() {
            @Override
            public void onResponse(Call<GuruSharingRoomResponse> call, Response<GuruSharingRoomResponse> response) {
                // Replies to superseded selections stop here, so they cannot replace the list for
                // the class now chosen.
                if (call != sectionCall) {
                    return;
                }
                if(response.isSuccessful()){
                    GuruSharingRoomResponse GuruResponse = response.body();
                    status = GuruResponse.getStatus();
                    message = GuruResponse.getMessage();
                    // The body's status decides the view. True fills the list; false shows the
                    // server message as a toast and switches to the no-data layout.
                    if(status) {
                        recyclerView.setVisibility(View.VISIBLE);
                        noDatalayout.setVisibility(View.GONE);
                        data = GuruResponse.getData();
                        // Each reply gets a new adapter; the previous one was already detached in
                        // onItemSelected.
                        adapter = new GuruSharingRoomAdapter(GuruSharingRoomActivity.this, data);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        showLoading(false);
                    }else{
                        Toast.makeText(GuruSharingRoomActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruSharingRoomActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            Toast.makeText(GuruSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(GuruSharingRoomActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Runs after every branch above, so the loader is hidden for success, status false
                // and HTTP error replies alike.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<GuruSharingRoomResponse> call, Throwable t) {
                // Stale failures are skipped too, so an older request's failure does not show a
                // toast for the current class.
                if (call != sectionCall) {
                    return;
                }
                Toast.makeText(GuruSharingRoomActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    /**
     * Posts a task to a Handler on the calling thread's Looper; after 3000 milliseconds it opens
     * HomeGuru and finishes this activity.
     */
    public void timeOut() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(GuruSharingRoomActivity.this, HomeGuru.class);
                startActivity(i);
                finish();
            }
        }, 3000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch(item.getItemId()){
            // android.R.id.home is the up arrow enabled in onCreate. It goes to HomeGuru and
            // finishes this screen; other items fall through to the superclass.
            case android.R.id.home:
                Intent intent = new Intent(GuruSharingRoomActivity.this, HomeGuru.class);
                mApiService = UtilsAPI.getApiService();
                startActivity(intent);
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        // Back always opens HomeGuru and finishes this screen. super is not called, so the default
        // back behavior is skipped.
        Intent intent = new Intent(GuruSharingRoomActivity.this, HomeGuru.class);
        mApiService = UtilsAPI.getApiService();
        startActivity(intent);
        finish();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The id check limits handling to the class spinner; other AdapterViews are ignored.
        if(parent.getId() == R.id.spinner_meeting){
            KelasData kelasData = (KelasData) parent.getSelectedItem();
            // kelas is class name, a space, then section name; class 7 with section B becomes "7
            // B".
            kelas = kelasData.getClassName() + " " + kelasData.getSectionName();
            sdSectionId = kelasData.getSdSectionId();
            // Detaching the adapter empties the list immediately, so the previous class's rows are
            // not visible while loadJSON's request is in flight.
            recyclerView.setAdapter(null);
            loadJSON();
        }
    }

    /**
     * Needed by the listener interface. When nothing is selected, the list and sdSectionId keep
     * their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
