/*
 * Shows a list of poll detail entries that the launching Intent hands over, with no network
 * request of its own. onCreate reads the stored user id, token and school id from the default
 * SharedPreferences and takes the parcelable lists from the Intent extras. When a network
 * connection is active, it sets up a reversed linear list and passes the detail list to
 * actionAddexisting, which binds it to an adapter and hides the spinner. With no connection, both
 * the spinner and the list are hidden. Up and back navigation both start the polling list activity
 * and finish this one.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDataDetailAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingDetail;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

public class SiswaPollingDoVotingActivity extends AppCompatActivity {
    private List<SiswaPollingData> data = new ArrayList<>();
    private List<SiswaPollingDetail> datadetail = new ArrayList<>();
    private SiswaPollingDataDetailAdapter SiswaPollingDataDetailAdapterList;
    private ProgressBar progressBar;
    private RecyclerView rvPolling;

    private String id;
    private String token;
    private String idSchool;

    private IAPIService mApiService;
    private SiswaPollingData SiswaPollingDataList;
    private SiswaPollingDetail SiswaPollingDetailList;

    String tittle,description,date,content;
    private String is_read, id_notif;

    TextView tvTittle,tvDescription,tvDate,tvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_do_voting);
        rvPolling     = findViewById(R.id.rv_list_do_polling_siswa);
        progressBar = findViewById(R.id.progressbar);

        SharedPreferences sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(this);
        // Each preference falls back to the string "0" when its key is absent.
        id          = sharedPreferences.getString("id","0");
        token       = sharedPreferences.getString("token","0");
        idSchool    = sharedPreferences.getString("sd_school_id","0");
        SiswaPollingDataList = getIntent().getParcelableExtra("polling_data");

        // The caller must put the lists under exactly the keys "Birds" and "Birds2". A missing key
        // makes the field null instead of the empty list it was initialised with.
        data = getIntent().getExtras().getParcelableArrayList("Birds");
        datadetail = getIntent().getExtras().getParcelableArrayList("Birds2");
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
            // entry of the list ends up at the top.
            layoutManager.setReverseLayout(true);
            layoutManager.setStackFromEnd(true);
            rvPolling.setLayoutManager(layoutManager);
            // The spinner is shown before the branch below. It is hidden again only when the list
            // is bound or found empty, so a null datadetail leaves it visible.
            showLoading(true);

            if (datadetail != null) {
                if (datadetail.size() != 0){
                    actionAddexisting();
                }else {
                    showLoading(false);
                }
            }
        }else {
            progressBar.setVisibility(View.GONE);
            rvPolling.setVisibility(View.GONE);
        }
    }

    /**
     * True installs a new ThreeBounce sprite as the indeterminate drawable and shows the bar.
     * False only hides the bar.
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
     * Builds a new adapter over the current datadetail list, which replaces any adapter already on
     * the RecyclerView, then hides the spinner.
     */
    public void actionAddexisting(){
        SiswaPollingDataDetailAdapterList = new SiswaPollingDataDetailAdapter(SiswaPollingDoVotingActivity.this,datadetail);
        rvPolling.setAdapter(SiswaPollingDataDetailAdapterList);
        SiswaPollingDataDetailAdapterList.notifyDataSetChanged();
        showLoading(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            // The Up arrow explicitly starts the polling list activity and finishes this one.
            // Returning true marks the event as handled, so the superclass never sees it.
            case android.R.id.home:
                Intent intent = new Intent(this, SiswaPollingActivity.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * super is not called, so the default back behaviour is replaced entirely by opening
     * SiswaPollingActivity and finishing this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SiswaPollingActivity.class);
        startActivity(intent);
        finish();
    }
}
