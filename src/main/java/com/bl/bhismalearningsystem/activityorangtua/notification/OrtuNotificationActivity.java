/*
 * Shows a parent's notifications: creation reads the stored user and school ids, checks for an
 * active network and, only if one exists, sets up a reversed list and fetches the notifications
 * through Retrofit. The asynchronous callback either installs a new adapter over the returned list
 * or shows a toast, and every branch hides the loading indicator shown before the call. Both
 * system back and the toolbar up arrow open HomeOrangtua and finish this screen.
 */
package com.bl.bhismalearningsystem.activityorangtua.notification;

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
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.notification.adapter.OrtuNotificationAdapter;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationData;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuNotificationActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    /**
     * Starts empty and is replaced, not appended to, when a successful response arrives.
     */
    private List<OrtuNotificationData> data = new ArrayList<>();
    private OrtuNotificationAdapter ortuNotificationAdapter;
    /**
     * Assigned only when a network is present at creation; showNotification dereferences it, so it
     * must run after that assignment.
     */
    private IAPIService mApiService;
    private  String id ;
    private  String sdSchoolId;

    /**
     * Hiding uses GONE, so the bar also gives up its layout space.
     */
    private void showLoading(Boolean status) {
        if (status) {
            Sprite ThreeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(ThreeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_notification);
        recyclerView =(RecyclerView)findViewById(R.id.recylerview);
        progressBar =findViewById(R.id.progressbar);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Both ids fall back to "0" when their keys are missing, and the user id is parsed to an
        // int only in showNotification.
        id = prefs.getString("id", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Notifikasi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Connectivity is checked only once here; when offline no request is made and both the
        // progress bar and the list are hidden.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            mApiService = UtilsAPI.getApiService();

            LinearLayoutManager layoutManager = new LinearLayoutManager(OrtuNotificationActivity.this);
            // Reversing the layout puts adapter position 0 at the bottom, so the last entry of the
            // server's list ends up at the top.
            layoutManager.setReverseLayout(true);
            layoutManager.setStackFromEnd(true);

            recyclerView.setLayoutManager(layoutManager);
            showLoading(true);
            showNotification();
        } else {

            progressBar.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }
        // Back does not simply pop this screen: it starts HomeOrangtua and then finishes, matching
        // the up-arrow handling in onOptionsItemSelected.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(OrtuNotificationActivity.this, HomeOrangtua.class);
                startActivity(intent);
                finish();
            }
        });
        ConstraintLayout layout = (ConstraintLayout) findViewById(R.id.rootConstraintLayoutNotifikasiOrtu);
        // Only the top padding is replaced by the system bar inset; the other sides keep their
        // current padding, and the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(layout, (view, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(view.getPaddingLeft(), systemBars.top, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });

    }

    /**
     * Enqueues the request so it runs off the main thread; Retrofit on Android delivers the
     * callbacks on the main thread, which lets them touch views and show toasts.
     */
    private void showNotification(){
        int id_user = Integer.parseInt(id);

        final Call<OrtuNotificationResponse> call = mApiService.getOrtuPengumumanparents(id_user, sdSchoolId);
        call.enqueue(new Callback<OrtuNotificationResponse>() {
            @Override
            public void onResponse(Call<OrtuNotificationResponse> call, Response<OrtuNotificationResponse> response) {
              // isSuccessful covers HTTP 2xx; inside that, the body's own status flag decides
              // between showing the data and showing the server message.
              if (response.isSuccessful()) {
                    OrtuNotificationResponse res = response.body();
                    boolean status = res.getStatus();
                    String message = res.getMessage();

                    if (status) {
                        data = res.getData();
                        ortuNotificationAdapter = new OrtuNotificationAdapter(OrtuNotificationActivity.this, data);
                        recyclerView.setAdapter(ortuNotificationAdapter);
                        ortuNotificationAdapter.notifyDataSetChanged();
                        showLoading(false);

                    } else {
                        Toast.makeText(OrtuNotificationActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                } else {
                    // 404 gets its own text, while 500 and every other error code share the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(OrtuNotificationActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuNotificationActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuNotificationActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }



            @Override
            public void onFailure(Call<OrtuNotificationResponse> call, Throwable t) {
                // Retrofit sends transport errors and failures to convert the response into the
                // body type here, and all of them get the same no-connection toast.
                Toast.makeText(OrtuNotificationActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar up arrow enabled in onCreate; it mirrors the back
        // callback by opening HomeOrangtua and finishing.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(OrtuNotificationActivity.this, HomeOrangtua.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
