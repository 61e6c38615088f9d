/*
 * Full-screen splash that opens LoginActivity after three seconds and then finishes. When started
 * with extras, it writes the stored CountClear back, sets FreshOpen when that count is zero, and
 * drops a non-empty body extra. On Android O and later it registers the default notification
 * channel at low importance. A separate method fetches announcements for the saved teacher and
 * school and stores their count.
 */
package com.bl.bhismalearningsystem;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationData;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationResponse;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.api.IAPIService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreenActivity extends AppCompatActivity {

    Handler handler;
    private Runnable openLogin;
    private List<GuruNotificationData> data = new ArrayList<>();
    private IAPIService mApiService;
    String id;
    private String sdSchoolId;
    private static int count;
    int countData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Both values default to the string "0" when nothing is saved, and the id is later parsed
        // as an integer.
        id = sh.getString("id", "0");
        sdSchoolId = sh.getString("sd_school_id", "0");

        Bundle intent = getIntent().getExtras();
        if (intent != null) {
            // FreshOpen is set to true only when no count is stored or the stored count is zero;
            // otherwise it is left unchanged.
            count = sh.getInt("CountClear", 0);
            SharedPreferences.Editor prefs = sh.edit();
            prefs.putInt("CountClear", count);
            if (count == 0) {
                prefs.putBoolean("FreshOpen", true);
            }
            prefs.apply();
            for (String key : intent.keySet()) {
                Object value = intent.get(key);
            }

            String title = intent.getString("title");
            String message1 = intent.getString("body");

            if (message1 != null && message1.length() > 0) {
                // Removing body keeps it from being read again from this same intent.
                getIntent().removeExtra("body");
            }
        }

        // Notification Channel Creation
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = getString(R.string.default_notification_channel_id);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            NotificationChannel notificationChannel = new NotificationChannel(channelId,
                    "MyApp events",
                    NotificationManager.IMPORTANCE_LOW);
            // Creating a channel whose id already exists does not add a second one, so this can
            // run on every launch.
            notificationManager.createNotificationChannel(notificationChannel);
        }

        handler = new Handler();
        openLogin = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashScreenActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        };
        // The Runnable is kept in a field so onStop can remove the exact callback that was posted.
        handler.postDelayed(openLogin, 3000);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Without this removal, the pending callback would start LoginActivity after the user has
        // left the splash screen.
        handler.removeCallbacks(openLogin);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Starts a fresh three-second delay rather than resuming what was left of the earlier one.
        handler.postDelayed(openLogin, 3000);
    }

    private void showNotification() {
        // Integer.valueOf throws NumberFormatException if the stored id is not a plain integer.
        Integer guru_id = Integer.valueOf(id);
        mApiService.getGuruPengumuman(guru_id, sdSchoolId).enqueue(new Callback<GuruNotificationResponse>() {
            @Override
            public void onResponse(Call<GuruNotificationResponse> call, Response<GuruNotificationResponse> response) {

                if (response.isSuccessful()) {
                    GuruNotificationResponse resource = response.body();
                    boolean status = resource.getStatus();
                    String message = resource.getMessage();

                    // A true status overwrites CountClear with the number of returned items, which
                    // onCreate later reads to decide FreshOpen. A false status changes nothing.
                    if (status) {
                        data = resource.getData();
                        countData = data.size();
                        SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                        SharedPreferences.Editor prefs = sh.edit();
                        prefs.putInt("CountClear", countData);
                        prefs.apply();
                    }
                } else {
                    // A 404 gets a not-found message, while 500 and every other failing code share
                    // the same retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SplashScreenActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SplashScreenActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SplashScreenActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruNotificationResponse> call, Throwable t) {
                Toast.makeText(SplashScreenActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
