/*
 * Sets up a poll list screen for students. onCreate inflates the layout and looks up the list,
 * progress bar, add button and empty-state views. It then reads the user id, token, school id and
 * URL parameter from default SharedPreferences, each defaulting to "0". The API service, the
 * adapters and the data list are declared but never assigned or used in the code shown. Because of
 * that, the screen shows only its layout as inflated.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDataNewAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingData;
import com.bl.bhismalearningsystem.api.IAPIService;

import java.util.ArrayList;
import java.util.List;

public class SiswaPollingNewActivity extends AppCompatActivity {
    private String id;
    private String token;
    private Button btnAddPolling;
    private String idSchool;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private SiswaPollingActivity polingPagerAdapter;

    private RecyclerView recyclerView;
    private SiswaPollingDataNewAdapter SiswaPollingDataNewAdapterList;
    private SiswaPollingDataAdapter SiswaPollingDataAdapterList;
    private IAPIService mApiService;
    /**
     * Starts empty, and nothing in this class adds to it.
     */
    private List<SiswaPollingData> data = new ArrayList<>();

    private String urlparameter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling_new);

        recyclerView = findViewById(R.id.rv_list_polling_siswa);
        progressBar = findViewById(R.id.progressbar);
        btnAddPolling = findViewById(R.id.btn_add_polling);
        noDatalayout = findViewById(R.id.no_data_layout);


        // These values are only stored in fields. Nothing here reads them afterwards.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        idSchool = sharedPreferences.getString("sd_school_id", "0");
        urlparameter = sharedPreferences.getString("url_parameter", "0");
    }

}
