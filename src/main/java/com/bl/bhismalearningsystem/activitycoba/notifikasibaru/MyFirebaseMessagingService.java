/*
 * For every message passed to onMessageReceived, increments the "CountClear" counter in default
 * shared preferences and then launches NotificationActivity, handing over the whole RemoteMessage
 * as the "msg" extra.
 */
package com.bl.bhismalearningsystem.activitycoba.notifikasibaru;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static int count;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        SharedPreferences settings= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        count= settings.getInt("CountClear", 0);
        count++;
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("CountClear", count);
        editor.apply();

        Intent intent = new Intent(this, NotificationActivity.class);

        // A service has no activity task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("msg", message);
        startActivity(intent);
    }

}
