/*
 * Shows announcements fetched for the user id and school id kept in default shared preferences.
 * onCreate reads both ids and checks for an active network; if connected, it starts a single
 * request whose result fills the list. showLoading brackets the request, showing the spinner
 * before the call and hiding it in every response and failure branch. Both the back gesture and
 * the toolbar up arrow open HomeGuru and finish this screen instead of returning to the previous
 * one.
 */
package com.bl.bhismalearningsystem.activityguru.notification;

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
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.notification.adapter.GuruNotificationAdapter;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationData;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruNotificationActivity extends AppCompatActivity {

    /**
     * Replaced wholesale by the server's list on a successful response and never appended to.
     */
    private List<GuruNotificationData> data = new ArrayList<>();

    private RecyclerView recyclerView;
    private GuruNotificationAdapter guruNotificationAdapter;

    /**
     * Set only when a network was found in onCreate, so showNotification must run after that
     * assignment.
     */
    private IAPIService mApiService;
    private ProgressBar progressBar;
    /**
     * Both default to "0" when the preference keys are missing; id is parsed to an Integer before
     * each request.
     */
    private String id, sdSchoolId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_notification);


        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        SharedPreferences prf = PreferenceManager.getDefaultSharedPreferences(this);

        id = prf.getString("id", "0");
        sdSchoolId = prf.getString("sd_school_id", "0");


        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Notifikasi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Checked once at creation; without a connection the list and spinner are hidden and no
        // request is made and no adapter is set, leaving an empty screen with no message.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (null != networkInfo && networkInfo.isConnected()) {
            mApiService = UtilsAPI.getApiService();
            LinearLayoutManager llm2 = new LinearLayoutManager(GuruNotificationActivity.this);
            // With reverse layout, the last entry of the returned list is drawn at the top.
            llm2.setReverseLayout(true);
            llm2.setStackFromEnd(true);
            recyclerView.setLayoutManager(llm2);

            showLoading(true);
                showNotification();


        } else {
            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        // Back is handled here, so the system back action does not return to the screen
        // underneath; it starts HomeGuru and finishes.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(GuruNotificationActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
            }
        });

        ConstraintLayout root = findViewById(R.id. rootConstraintLayoutNotifikasiGuru);
        // Only the top inset is applied, as padding equal to the system bar height, so content
        // clears the status bar while the layout's own left, right and bottom padding stay as set.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }



    private void showLoading(Boolean loading) {
        if (loading) {
            progressBar.setVisibility(View.VISIBLE);
            // A new ThreeBounce drawable is installed as the indeterminate animation each time
            // loading is shown.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void showNotification() {
        Integer guruId = Integer.valueOf(id);
        mApiService.getGuruPengumuman(guruId, sdSchoolId).enqueue(new Callback<GuruNotificationResponse>() {
            @Override
            public void onResponse(@NonNull Call<GuruNotificationResponse> call, @NonNull Response<GuruNotificationResponse> response) {
                if (response.isSuccessful()) {
                    GuruNotificationResponse responseData = response.body();
                    // The status comes from the body's own flag, so an HTTP 200 can still be a
                    // failure handled in the else branch.
                    boolean status = responseData.getStatus();
                    String pesan = responseData.getMessage();

                    // The list is replaced only when the body reports success; a false status
                    // leaves the list unchanged and shows the server's message.
                    if (status) {
                        data = responseData.getData();
                        // A new adapter is created for each response rather than updating an
                        // existing one.
                        guruNotificationAdapter = new GuruNotificationAdapter(GuruNotificationActivity.this, data);
                        recyclerView.setAdapter(guruNotificationAdapter);
                        guruNotificationAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(GuruNotificationActivity.this, pesan, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                } else {
                    // 404 gets a not-found message, while 500 and every other code share the same
                    // retry-later message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruNotificationActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruNotificationActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruNotificationActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            // Retrofit calls this for transport failures such as no network or a timeout, and also
            // when the body cannot be converted; all of them get the no-connection message.
            @Override
            public void onFailure(@NonNull Call<GuruNotificationResponse> call, @NonNull Throwable t) {
                Toast.makeText(GuruNotificationActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar up arrow mirrors the back callback: it opens HomeGuru and finishes this
        // screen.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent intent = new Intent(GuruNotificationActivity.this, HomeGuru.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
