/*
 * Loads the principal's notifications once per onCreate. onCreate reads the user and school ids
 * from the default SharedPreferences, sets up a reversed linear list, shows the spinner and
 * enqueues getKepsekPengumuman. The callback either attaches a new adapter over the returned list
 * or shows a Toast for a false status flag, a 404, another HTTP error or a transport failure. Both
 * callbacks end by hiding the spinner.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.adapter.KepsekNotificationAdapter;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.model.KepsekNotificationData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.model.KepsekNotificationResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The principal's notifications (broadcasts sent to this user), newest at the top. A tap opens
 * the detail screen.
 */
public class KepsekNotificationActivity extends AppCompatActivity {

    /**
     * Holds an empty list until a successful response replaces the reference with the server's
     * list.
     */
    private List<KepsekNotificationData> data = new ArrayList<>();
    private RecyclerView recyclerView;
    private KepsekNotificationAdapter kepsekNotificationAdapter;
    private IAPIService mApiService;
    private ProgressBar progressBar;
    /**
     * Both ids are read once in onCreate and are the string "0" when the key was never stored.
     */
    private String id, sdSchoolId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_notification);

        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        SharedPreferences prf = PreferenceManager.getDefaultSharedPreferences(this);
        // showNotification later parses this value with Integer.valueOf, so the stored id must be
        // a decimal integer string.
        id = prf.getString("id", "0");
        sdSchoolId = prf.getString("sd_school_id", "0");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Notifikasi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();
        LinearLayoutManager llm = new LinearLayoutManager(this);
        // With reverseLayout on, the last element of data is drawn at the top. The newest entry is
        // therefore on top only if the server lists notifications oldest first.
        llm.setReverseLayout(true);
        llm.setStackFromEnd(true);
        recyclerView.setLayoutManager(llm);

        // The spinner is shown before the request; enqueue returns at once, and the callbacks hide
        // the spinner later.
        showLoading(true);
        showNotification();

        ConstraintLayout root = findViewById(R.id.rootConstraintLayoutNotifikasiKepsek);
        // Pads the top by the system bar height so the content clears the status bar. Left, right
        // and bottom padding are kept, and returning the insets unconsumed lets child views see
        // them too.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void showLoading(Boolean loading) {
        if (loading) {
            progressBar.setVisibility(View.VISIBLE);
            // Each call installs a fresh ThreeBounce animation in place of the bar's default
            // indeterminate drawable.
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void showNotification() {
        // For example, a stored "12" becomes 12; a non-numeric id makes Integer.valueOf throw
        // NumberFormatException before any request is sent.
        Integer kepsekId = Integer.valueOf(id);
        // Retrofit runs the request in the background and, on Android, delivers these callbacks on
        // the main thread, so they can touch views directly.
        mApiService.getKepsekPengumuman(kepsekId, sdSchoolId).enqueue(new Callback<KepsekNotificationResponse>() {
            @Override
            public void onResponse(@NonNull Call<KepsekNotificationResponse> call, @NonNull Response<KepsekNotificationResponse> response) {
                // isSuccessful covers only HTTP 200–299. The body's status flag is a second,
                // app-level check on top of it.
                if (response.isSuccessful()) {
                    KepsekNotificationResponse responseData = response.body();
                    if (responseData.getStatus()) {
                        data = responseData.getData();
                        // Each successful response builds a new adapter around the returned list
                        // instead of updating an existing one.
                        kepsekNotificationAdapter = new KepsekNotificationAdapter(KepsekNotificationActivity.this, data);
                        recyclerView.setAdapter(kepsekNotificationAdapter);
                        kepsekNotificationAdapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(KepsekNotificationActivity.this, responseData.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For non-2xx replies, 404 gets its own message and every other code falls to
                    // the generic retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(KepsekNotificationActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekNotificationActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
                showLoading(false);
            }

            @Override
            public void onFailure(@NonNull Call<KepsekNotificationResponse> call, @NonNull Throwable t) {
                // Retrofit calls onFailure for transport errors such as no connection or a
                // timeout, and also for exceptions while building the request or processing the
                // response.
                Toast.makeText(KepsekNotificationActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The Up arrow enabled in onCreate arrives as android.R.id.home. finish returns to
        // whatever screen opened this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
