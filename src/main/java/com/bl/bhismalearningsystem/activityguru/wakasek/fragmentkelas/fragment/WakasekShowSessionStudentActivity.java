/*
 * Lists the students of one scheduled class session. onCreate reads the user id, token and school
 * id from the default SharedPreferences, and reads the schedule detail id and subject name from
 * the "data_detail" intent extra. The subject name becomes the action bar title. It then shows the
 * loader and calls loadJson, which fetches the students through Retrofit and binds them to a
 * vertical list. Every response and failure path hides the loader, and both the up arrow and the
 * back button finish the activity.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.adapter.WakasekShowSessionStudentAdapter;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekKelasJadwalDataChild;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekShowSessionStudentData;
import com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model.WakasekShowSessionStudentResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WakasekShowSessionStudentActivity extends AppCompatActivity {
    private IAPIService mApiService;
    String id, token,message;
    private String sdSchoolId;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    boolean status;
    String sdClassRoutDetailId,mataPelajaran;
    private WakasekKelasJadwalDataChild kepsekKelasJadwalDataChild;
    WakasekShowSessionStudentAdapter adapter;
    /**
     * Starts empty and is replaced by the response list, not filled in place.
     */
    private List<WakasekShowSessionStudentData> dataJadwal= new ArrayList<WakasekShowSessionStudentData>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wakasek_show_session_student);
        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        mApiService= UtilsAPI.getApiService();
        SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(this);
        id=preferences.getString("id","0");
        token=preferences.getString("token","0");
        sdSchoolId =preferences.getString("sd_school_id","0");

        Intent intentmapel = getIntent();
        // If the extra is missing, both sdClassRoutDetailId and mataPelajaran stay null, so the
        // title is null and the request carries a null detail id.
        kepsekKelasJadwalDataChild = intentmapel.getParcelableExtra("data_detail");
        if (kepsekKelasJadwalDataChild!=null){
            sdClassRoutDetailId = kepsekKelasJadwalDataChild.getSdClassRoutDetailId();
            mataPelajaran = kepsekKelasJadwalDataChild.getMataPelajaran();
        }
        // The support action bar is null when the activity's theme has none, so the title and up
        // arrow are set only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(mataPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // The loader is shown before the request. Every outcome in loadJson hides it
        // again.
        showLoading(true);
        loadJson();
    }

    private void loadJson() {
        // Arguments go in the order the service method declares: detail id, user id, school id,
        // token.
        mApiService.getShowSessionStudentWakasek(sdClassRoutDetailId,id,sdSchoolId, token)
                .enqueue(new Callback<WakasekShowSessionStudentResponse>() {
                    @Override
                    public void onResponse(Call<WakasekShowSessionStudentResponse> call, Response<WakasekShowSessionStudentResponse> response) {
                        if (response.isSuccessful()){
                            WakasekShowSessionStudentResponse jsonResponse = response.body();
                            // The body's success flag is used here, while the message is shown
                            // only when that flag is false.
                            status = jsonResponse.getSuccess();
                            message = jsonResponse.getMessage();
                            if (status){
                                dataJadwal= jsonResponse.getData();
                                // A new adapter is built on every successful load, bound to this
                                // activity and the returned list.
                                adapter = new WakasekShowSessionStudentAdapter(WakasekShowSessionStudentActivity.this,dataJadwal);
                                recyclerView.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                showLoading(false);
                            }else {
                                Toast.makeText(WakasekShowSessionStudentActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                            }
                        }else {
                            // Hidden before the code-specific message so the loader never stays up
                            // on an HTTP error.
                            showLoading(false);
                            switch (response.code()){
                                // 404 gets its own message; 500 and every other code share a
                                // single retry message.
                                case 404 :
                                    Toast.makeText(WakasekShowSessionStudentActivity.this, "Data tidak ditemukan",
                                            Toast.LENGTH_SHORT).show();
                                    break;
                                case 500 :
                                    Toast.makeText(WakasekShowSessionStudentActivity.this, "Mohon Coba Beberapa Saat Kembali",
                                            Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(WakasekShowSessionStudentActivity.this, "Mohon Coba Beberapa Saat Kembali",
                                            Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<WakasekShowSessionStudentResponse> call, Throwable t) {
                        // The throwable's message is appended to "Error", so the user sees the
                        // underlying network or parsing cause.
                        Toast.makeText(WakasekShowSessionStudentActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                });
    }
    /**
     * Passing true swaps in a new ThreeBounce drawable and shows the bar; passing false only hides
     * it and leaves the drawable in place.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else{
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it closes this screen rather than
        // navigating to a parent.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Calls finish directly, so pressing back always closes this activity.
        finish();
    }
}
