/*
 * Obtains the device's Firebase messaging token and, when the activity is launched or re-delivered
 * with intent extras, shows the notification's title and body in an OK dialog. A launch with
 * extras also increments the "CountClear" counter in default shared preferences, the same key
 * MyFirebaseMessagingService raises for each incoming message. On Android 8.0 and later it
 * registers the default notification channel at low importance, so notifications posted to that
 * channel id can appear.
 */
package com.bl.bhismalearningsystem.activitycoba.notifikasibaru;

import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public class MainBaruActivity extends AppCompatActivity {

    /**
     * Holds the last value written to "CountClear"; it is reloaded from preferences before each
     * increment, so the stored value is the running count, not this field.
     */
    private static int count;
    String firebaseToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_baru);

        // Token retrieval is asynchronous: firebaseToken stays null until the task succeeds, and
        // stays null if it fails.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if(task.isSuccessful()){

                            String token = task.getResult();

                            firebaseToken = token;
                        }
                    }
                });


        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Read-modify-write of the counter: a stored 3 becomes 4, and a missing key starts
            // from 0 and is saved as 1; apply() writes in the background.
            SharedPreferences settings= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            count = settings.getInt("CountClear", 0);
            count =count+1;
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("CountClear", count);
            editor.apply();

            for (String key : extras.keySet()) {
                Object value = extras.get(key);
            }
            final String title=extras.getString("title");
            String body=extras.getString("body");
            // Only a non-empty body opens the dialog; a title alone shows nothing, and a null
            // title gives a dialog without a heading.
            if(body != null && body.length() > 0){
                // Dropping "body" from the launch intent keeps later reads of getIntent() from
                // finding it again.
                getIntent().removeExtra("body");
                showNotificationInADialog(title, body);
            }
        }

        // Notification channels exist only from API 26; creating one again with the same id does
        // not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create Notification Channel (for Oreo and beyond)
            String defaultChannelId = getString(R.string.default_notification_channel_id);
            String defaultChannelName = "MyApp events";
            NotificationManager mManager = (NotificationManager) this
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            mManager.createNotificationChannel(new NotificationChannel(defaultChannelId, defaultChannelName, NotificationManager.IMPORTANCE_LOW));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
            }
            final String title=extras.getString("title");
            String body=extras.getString("body");
            if(body != null && body.length() > 0){
                getIntent().removeExtra("body");
                showNotificationInADialog(title, body);
            }
        }

    }

    /**
     * Pressing OK only dismisses the dialog and leaves the activity open.
     */
    private void showNotificationInADialog(final String title, String body) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(body);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog dialog=builder.create();
        dialog.show();
    }
}
