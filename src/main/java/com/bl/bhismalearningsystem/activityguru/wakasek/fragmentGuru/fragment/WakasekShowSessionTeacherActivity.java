/*
 * Shows the teaching sessions for one class-routine entry passed in the intent as "data_detail",
 * with the class name as the action-bar title. onCreate binds the views, gets the API service and
 * reads the stored id, token and school id. It then shows the spinner and makes a single request.
 * The response callback swaps in a new adapter, or toasts a message, and hides the spinner on
 * every path. The up arrow and the back button both just finish the activity.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.adapter.WakasekShowSessionTeacherAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekJadwalPelajaranDataChild;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekShowSessionTeacherData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentGuru.fragment.model.WakasekShowSessionTeacherResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WakasekShowSessionTeacherActivity extends AppCompatActivity {

    private IAPIService mApiService;
    private ProgressBar progressBar;
    boolean status;
    private RecyclerView recyclerView;
    private List<WakasekShowSessionTeacherData> dataJadwal = new ArrayList<>();
    WakasekShowSessionTeacherAdapter adapter;
    String message, sdClassRoutDetailId, id, token, className;
    private WakasekJadwalPelajaranDataChild kepsekJadwalPelajaranDataChild;
    private String sdSchoolId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wakasek_show_session_teacher);
        recyclerView = findViewById(R.id.recylerview);
        progressBar = findViewById(R.id.progressbar);
        // The service is fetched once here, before loadJson uses it, so loadJson must not run
        // before onCreate reaches this point.
        mApiService = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id","0");

        // When the extra is absent, sdClassRoutDetailId and className stay null: the title is set
        // to null and the request carries a null id.
        kepsekJadwalPelajaranDataChild = getIntent().getParcelableExtra("data_detail");
        if (kepsekJadwalPelajaranDataChild != null) {
            sdClassRoutDetailId = kepsekJadwalPelajaranDataChild.getSdClassRoutDetailId();
            className = kepsekJadwalPelajaranDataChild.getClassName();
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(className);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter contents change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // The spinner is shown before the request, and every callback branch hides it again.
        showLoading(true);
        loadJson();
    }
    private void loadJson(){

        mApiService.getShowSessionTeacherWakasek(sdClassRoutDetailId, id, sdSchoolId, token).
                enqueue(new Callback<WakasekShowSessionTeacherResponse>() {
                    @Override
                    public void onResponse(Call<WakasekShowSessionTeacherResponse> call, Response<WakasekShowSessionTeacherResponse> response) {
                        if(response.isSuccessful()){
                            WakasekShowSessionTeacherResponse jadwal = response.body();
                            // Here the flag comes from getSuccess, and it decides between listing
                            // the data and toasting the server message.
                            status = jadwal.getSuccess();
                            message = jadwal.getMessage();
                            if(status){
                                // The returned list replaces the empty initial one, and a fresh
                                // adapter is attached to it.
                                dataJadwal = jadwal.getData();
                                adapter = new WakasekShowSessionTeacherAdapter(WakasekShowSessionTeacherActivity.this,dataJadwal);
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                showLoading(false);
                            } else {
                                Toast.makeText(WakasekShowSessionTeacherActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                            }
                        } else {
                            // 404 gets its own message, while 500 and every other non-2xx code
                            // share the retry text.
                            int statusCode = response.code();
                            if (statusCode == 500) {
                                Toast.makeText(WakasekShowSessionTeacherActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            } else if (statusCode == 404) {
                                Toast.makeText(WakasekShowSessionTeacherActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(WakasekShowSessionTeacherActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                            showLoading(false);
                        }
                    }

                    @Override
                    public void onFailure(Call<WakasekShowSessionTeacherResponse> call, Throwable t) {
                        // The throwable's message is appended straight after "Error" with no
                        // separator, and it shows "null" when the throwable has no message.
                        Toast.makeText(WakasekShowSessionTeacherActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }
    private void showLoading(Boolean state) {
        if(state){
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // Handles the up arrow enabled in onCreate by finishing instead of navigating to a
            // parent activity.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling super, so back always closes this activity.
        finish();
    }
}
