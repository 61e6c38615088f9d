/*
 * Shows the logged-in student's list of announcements, fetched once when the screen opens.
 * onCreate reads the student id and school id from the default SharedPreferences and checks for an
 * active connection. Only when connected does it create the API service, set up the list layout,
 * show the spinner and call showNotification. That method's Retrofit callback then either binds
 * the returned list to a new SiswaNotificationAdapter, shows the empty-state layout, or shows a
 * toast, and each of its branches hides the spinner. Both the back gesture and the toolbar up
 * arrow open HomeSiswa and finish this activity.
 */
package com.bl.bhismalearningsystem.activitysiswa.notification;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.notification.adapter.SiswaNotificationAdapter;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationData;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaNotificationActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    /**
     * Starts empty and is replaced by the list from a successful response; that list is what the
     * adapter receives.
     */
    private List<SiswaNotificationData> data = new ArrayList<>();
    private SiswaNotificationAdapter siswaNotificationAdapter;
    private IAPIService mApiService;
    /**
     * Read in onCreate; a missing key gives "0", and showNotification parses this value as an
     * integer.
     */
    private String id;
    private String sdSchoolId;

    @SuppressLint({"WrongThread", "NotifyDataSetChanged"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_notification);

        recyclerView = findViewById(R.id.recylerview);
        progressBar = findViewById(R.id.progressbar);

        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(this);
        // The "0" defaults mean a missing login still produces a request, for student id 0 and
        // school id "0".
        id = setting.getString("id", "0");
        sdSchoolId = setting.getString("sd_school_id", "0");

        noDatalayout = findViewById(R.id.no_data_layout);
        // The empty-state view stays hidden until a response reports no data or a false status.
        noDatalayout.setVisibility(View.GONE);

        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Notifikasi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, hence the null check
        // before isConnected.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()){
            // mApiService is assigned only on this path, so showNotification must run only after
            // this line.
            mApiService = UtilsAPI.getApiService();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            // Reverse layout draws the list from its last item to its first, and stackFromEnd
            // keeps it anchored to the top, so the last element of the returned list appears
            // first.
            linearLayoutManager.setReverseLayout(true);
            linearLayoutManager.setStackFromEnd(true);
            recyclerView.setLayoutManager(linearLayoutManager);

            // The spinner is shown before the request is enqueued, so it stays visible while the
            // call is in flight.
            showLoading(true);
            showNotification();


        } else {
            // When offline, the spinner and the list are hidden and the empty-state view stays
            // hidden, so no list and no message appear.
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        // The callback is created enabled, so it replaces the default back behaviour: it opens
        // HomeSiswa and finishes this screen rather than returning to whatever was below it.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Perform back navigation, for example, finish the activity
                Intent i = new Intent(SiswaNotificationActivity.this, HomeSiswa.class);
                startActivity(i);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout constraintLayout = findViewById(R.id.rootConstraintLayoutNotifSiswa);

        // Only the top padding is replaced, with the system-bar inset height, so content clears
        // the status bar; the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, (view, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });

    }

    /**
     * Passing true installs a new ThreeBounce sprite as the spinner drawable on every call; false
     * only hides the bar.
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

    @SuppressLint({"WrongThread", "NotifyDataSetChanged"})
    private void showNotification() {
        // Integer.valueOf throws NumberFormatException if the stored id is not a decimal integer;
        // the "0" default parses to 0.
        Integer id_siswa = Integer.valueOf(id);
        Call<SiswaNotificationResponse> call = mApiService.getPengumuman(id_siswa, sdSchoolId);
        call.enqueue(new Callback<SiswaNotificationResponse>() {
            @Override
            public void onResponse(Call<SiswaNotificationResponse> call, Response<SiswaNotificationResponse> response) {
                if (response.isSuccessful()) {
                    SiswaNotificationResponse resSiswaNotification = response.body();
                    assert resSiswaNotification != null;
                    Boolean status = resSiswaNotification.getStatus();
                    String msg = resSiswaNotification.getMessage();
                    if (status) {
                        data = resSiswaNotification.getData();

                        // An empty list shows the empty-state view and no adapter is attached, so
                        // the RecyclerView keeps no content.
                        if(resSiswaNotification.getData().isEmpty()) {
                            noDatalayout.setVisibility(View.VISIBLE);
                            showLoading(false);
                        }else{
                            // Each successful, non-empty response builds a fresh adapter over the
                            // new list instead of updating an existing one.
                            siswaNotificationAdapter = new SiswaNotificationAdapter(SiswaNotificationActivity.this, data);
                            recyclerView.setAdapter(siswaNotificationAdapter);
                            siswaNotificationAdapter.notifyDataSetChanged();
                            showLoading(false);
                        }
                    } else {
                        // A false status from the server shows the empty-state view together with
                        // the server's own message.
                        noDatalayout.setVisibility(View.VISIBLE);
                        Toast.makeText(SiswaNotificationActivity.this, msg, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                } else {
                    // For HTTP errors, 404 gets its own message, while 500 and every other code
                    // share one retry message; the empty-state view is not shown on this path.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(SiswaNotificationActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaNotificationActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaNotificationActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaNotificationResponse> call, Throwable t) {
                // Called when the request could not be completed or its response could not be
                // converted.
                Toast.makeText(SiswaNotificationActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar up arrow does the same as the back callback: it opens HomeSiswa and
        // finishes.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, HomeSiswa.class));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
