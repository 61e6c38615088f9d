/*
 * Shows a student's list of polls fetched from the server, with a button to add a poll and
 * navigation back to the student home screen. onCreate reads the user id, token and school id from
 * default shared preferences and checks connectivity. Only if a network is connected does it
 * create the API service and start a fetch, and onResume fetches again. showPolling sends the
 * request and then either binds a new adapter over the returned list or shows the no-data layout,
 * hiding the loader in every outcome. Back, the Up arrow and the add button each start another
 * activity and finish this one.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDataAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.adapter.SiswaPollingDataNewAdapter;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingData;
import com.bl.bhismalearningsystem.activitysiswa.polling.model.SiswaPollingResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaPollingActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    /**
     * Holds the list currently bound to the adapter; each successful response replaces the
     * reference rather than filling the list in place.
     */
    private List<SiswaPollingData> data = new ArrayList<>();
    private IAPIService mApiService;
    private SiswaPollingDataAdapter SiswaPollingDataAdapterList;
    private SiswaPollingDataNewAdapter SiswaPollingDataNewAdapterList;

    private SiswaPollingActivity polingPagerAdapter;

    private Button btnAddPolling;
    private String id;

    private String token, idSchool, urlparameter;

    private LinearLayout noDatalayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_polling);

        recyclerView = findViewById(R.id.rv_list_polling_siswa);
        progressBar = findViewById(R.id.progressbar);
        btnAddPolling = findViewById(R.id.btn_add_polling);
        noDatalayout = findViewById(R.id.no_data_layout);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Keys that were never stored fall back to the string "0", so requests still go out,
        // carrying "0" values.
        id = prefs.getString("id", "0");
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        idSchool = prefs.getString("sd_school_id", "0");
        urlparameter = prefs.getString("url_parameter", "0");


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Polling");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //cek apakah ada koneksi internet atau tidak
        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and isConnected stays false
        // in that case and while a network is only connecting.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        boolean isConnected = false;
        if (networkInfo != null && networkInfo.isConnected()){
            isConnected = true;
        }

        noDatalayout.setVisibility(View.GONE);

        // In the offline branch no fetch starts and mApiService stays null.
        if (isConnected){
            //Ada koneksi
            mApiService = UtilsAPI.getApiService();

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            // Reverse layout draws the items in reverse order, so the last element of the returned
            // list appears first at the top.
            linearLayoutManager.setReverseLayout(true);
            linearLayoutManager.setStackFromEnd(true);
            recyclerView.setLayoutManager(linearLayoutManager);

            showLoading(true);
            showPolling();
        } else {
            //Tidak ada Internet
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        btnAddPolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_add = new Intent(SiswaPollingActivity.this, SiswaPollingAddActivity.class);
                startActivity(i_add);
                // Finishing here removes this screen, so leaving the add screen does not return to
                // it through the back stack.
                finish();
            }
        });

        // Replaces the default Back behaviour with a fresh launch of HomeSiswa and finishes this
        // activity so it is not left underneath.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(SiswaPollingActivity.this, HomeSiswa.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this,callback);

        // Ensure padding is added for the status bar
        NestedScrollView rootView = findViewById(R.id.rootNestedScrollViewPoling);
        // Each time insets are dispatched, the top padding is set to the system bar height,
        // overwriting any top padding from the layout. The other sides keep their values, and the
        // insets are returned unconsumed so children still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            // Adjust padding of the root layout to avoid being behind the status bar
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;  // Continue with insets applied
        });
    }

    /**
     * The parameter is a boxed Boolean, so passing null would throw on unboxing. A new ThreeBounce
     * drawable is installed each time loading starts.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void showPolling() {
        // The user id fills both of the first two request parameters. Retrofit's enqueue runs the
        // call off the main thread and, on Android, delivers callbacks on the main thread, which
        // is why onResponse touches views directly.
        mApiService.getSiswaPolling(id, id, idSchool, token).enqueue(new Callback<SiswaPollingResponse>() {
            @Override
            public void onResponse(Call<SiswaPollingResponse> call, Response<SiswaPollingResponse> response) {
                // isSuccessful means a 2xx code. The body's status flag then decides between
                // binding the list and showing the no-data layout.
                if (response.isSuccessful()) {
                    SiswaPollingResponse Datapoling = response.body();
                    boolean status = Datapoling.getStatus();
                    Datapoling.getMessage();
                    if (status) {
                        data.clear();
                        data = Datapoling.getData();
                        // A new adapter is created on every successful fetch instead of updating
                        // the existing one.
                        SiswaPollingDataNewAdapterList = new SiswaPollingDataNewAdapter(SiswaPollingActivity.this, data);
                        recyclerView.setAdapter(SiswaPollingDataNewAdapterList);
                        SiswaPollingDataNewAdapterList.notifyDataSetChanged();
                        noDatalayout.setVisibility(View.GONE);
                        showLoading(false);
                    } else {
                        noDatalayout.setVisibility(View.VISIBLE);
                        showLoading(false);
                    }
                } else {
                    // Non-2xx codes are only logged. The list and no-data layout keep their
                    // previous state, and only the loader is hidden.
                    switch (response.code()) {
                        case 404:
                            Log.d("NOTIF", "failure Notif 404");
                            break;
                        case 500:
                            Log.d("NOTIF", "failure Notif 500");
                            break;
                        default:
                            Log.d("NOTIF", "failure Notif other");
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaPollingResponse> call, Throwable t) {
                if (SiswaPollingActivity.this != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SiswaPollingActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                            showLoading(false);
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + SiswaPollingActivity.this);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate, and it is handled the same way as
        // Back.
        if (item.getItemId() == android.R.id.home) {

            Intent newIntent = new Intent(SiswaPollingActivity.this, HomeSiswa.class);
            startActivity(newIntent);
            finish();
            return true;

        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches each time the activity returns to the foreground. Because onResume also runs
        // right after onCreate, a first launch while online sends two requests, and each result
        // replaces the adapter. If the device was offline at creation, mApiService is null, so the
        // call throws and the catch logs it instead of crashing.
        try {
            showPolling();
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("showPolling", "nullException");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
