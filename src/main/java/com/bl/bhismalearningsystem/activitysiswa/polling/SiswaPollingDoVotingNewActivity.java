/*
 * Loads the candidates of one poll from the server and shows them in a list. onCreate reads the
 * stored user id, token and school id from SharedPreferences, and reads the poll passed as the
 * "polling_data" parcelable. When a network is active and the poll is present, it copies the
 * poll's vote header id and calls loadcandidate, which sends an asynchronous request through the
 * API service. A successful response whose status is true supplies the candidate list, which is
 * bound through SiswaPollingDataDetailNewAdapter. HTTP errors and request failures show a toast
 * instead. The spinner is shown before the request and hidden again on each callback path. Up and
 * back navigation both lead to the polling list activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDataDetailAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDataDetailNewAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetail;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingVoteDetailData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingVoteDetailResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaPollingDoVotingNewActivity extends AppCompatActivity {
    private List<SiswaPollingData> data = new ArrayList<>();
    private List<SiswaPollingDetail> datadetail = new ArrayList<>();
    private SiswaPollingDataDetailAdapter SiswaPollingDataDetailAdapterList;
    private SiswaPollingDataDetailNewAdapter SiswaPollingDataDetailNewAdapterList;
    private ProgressBar progressBar;
    private RecyclerView rvPolling;

    private String id;
    private String token;
    private String idSchool;
    private String votHeaderId;
    private String  message;
    private Boolean status;

    private IAPIService mApiService;
    private SiswaPollingData SiswaPollingDataList;
    private SiswaPollingDetail SiswaPollingDetailList;
    private List<SiswaPollingVoteDetailData> SiswaPollingVoteDetailDataList = new ArrayList<>();

    String tittle,description,date,content;
    private String is_read, id_notif;

    TextView tvTittle,tvDescription,tvDate,tvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_do_voting_new);
        rvPolling     = findViewById(R.id.rv_list_do_polling_siswa);
        progressBar = findViewById(R.id.progressbar);

        SharedPreferences sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(this);
        // Each preference falls back to the string "0" when its key is absent, and these values
        // are sent as request parameters.
        id          = sharedPreferences.getString("id","0");
        token       = sharedPreferences.getString("token","0");
        idSchool    = sharedPreferences.getString("sd_school_id","0");
        SiswaPollingDataList = getIntent().getParcelableExtra("polling_data");
        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Detail Polling");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // getActiveNetworkInfo returns null when no network is active, so the null check has to
        // come before isConnected.
        if(networkInfo!=null && networkInfo.isConnected()){
            mApiService = UtilsAPI.getApiService();
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            // A reverse layout draws item 0 at the bottom and later items above it, so the last
            // candidate appears at the top.
            layoutManager.setReverseLayout(true);
            layoutManager.setStackFromEnd(true);
            rvPolling.setLayoutManager(layoutManager);
            showLoading(true);

            // Without the poll extra no request is made, and the spinner that was just shown is
            // hidden again.
            if (SiswaPollingDataList != null) {
                // votHeaderId must be set before loadcandidate runs, because the request reads
                // this field.
                votHeaderId = SiswaPollingDataList.getVotHeaderId();
                loadcandidate();
            }else {
                showLoading(false);
            }
        }else {
            progressBar.setVisibility(View.GONE);
            rvPolling.setVisibility(View.GONE);
        }
    }

    private void loadcandidate(){
        // Sends the user id, school id, vote header id and token in that order. enqueue returns at
        // once, and the outcome arrives later in one of the two callbacks.
        mApiService.getSiswaVoteCandidateDetail(id,idSchool,votHeaderId,token).enqueue(new Callback<SiswaPollingVoteDetailResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingVoteDetailResponse> call, Response<SiswaPollingVoteDetailResponse> response) {
                // isSuccessful is true only for 2xx codes, and only then is the body read as a
                // parsed response.
                if (response.isSuccessful()){
                    SiswaPollingVoteDetailResponse jsonRESULT = response.body();
                    status = jsonRESULT.getStatus();
                    message = jsonRESULT.getMessage();
                    // When status is false, the list and adapter stay as they were. The server
                    // message is kept in the message field.
                    if ( status){
                        // The whole candidate list is replaced by the server data, and a new
                        // adapter is built for each load.
                        SiswaPollingVoteDetailDataList = jsonRESULT.getData();
                        SiswaPollingDataDetailNewAdapterList = new SiswaPollingDataDetailNewAdapter(SiswaPollingDoVotingNewActivity.this,SiswaPollingVoteDetailDataList);
                        rvPolling.setAdapter(SiswaPollingDataDetailNewAdapterList);
                        SiswaPollingDataDetailNewAdapterList.notifyDataSetChanged();
                        showLoading(false);
                    }
                    // This call runs for both status values, so the spinner is hidden even when
                    // the server reports status false.
                    showLoading(false);
                }else {
                    // A 404 gets its own toast text. A 500 and every other non-2xx code share the
                    // same retry message.
                    switch (response.code()) {
                        case 404:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SiswaPollingDoVotingNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        case 500:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SiswaPollingDoVotingNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        default:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(SiswaPollingDoVotingNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                    }
                    // Runs after whichever toast was chosen, so the spinner is hidden on every
                    // HTTP error code.
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaPollingVoteDetailResponse> call, Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SiswaPollingDoVotingNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
                showLoading(false);
            }
        });
    }

    /**
     * True installs a new ThreeBounce sprite and shows the bar. False only hides the bar.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Binds whatever datadetail holds through the older SiswaPollingDataDetailAdapter, replacing
     * the current adapter, then hides the spinner.
     */
    public void actionAddexisting(){
        SiswaPollingDataDetailAdapterList = new SiswaPollingDataDetailAdapter(SiswaPollingDoVotingNewActivity.this,datadetail);
        rvPolling.setAdapter(SiswaPollingDataDetailAdapterList);
        SiswaPollingDataDetailAdapterList.notifyDataSetChanged();
        showLoading(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            // The Up arrow starts the polling list activity and finishes this one. Returning true
            // keeps the superclass from handling the event.
            case android.R.id.home:
                Intent intent = new Intent(this, SiswaPollingActivity.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first and, with the default behaviour, already finishes this
        // activity. The lines after it then open SiswaPollingActivity as a new screen.
        super.onBackPressed();
        Intent intent = new Intent(this, SiswaPollingActivity.class);
        startActivity(intent);
        finish();
    }
}
