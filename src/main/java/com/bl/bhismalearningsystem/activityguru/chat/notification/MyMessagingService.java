package com.bl.bhismalearningsystem.activityguru.chat.notification;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.VolleyLog;
import com.bl.bhismalearningsystem.activityguru.chat.session.SharePrefmanager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;

/**
 * Firebase entry point for pushes. It counts data messages and picks a notification screen by user
 * type.
 */
public class MyMessagingService extends FirebaseMessagingService {

    /**
     * This is static and shared, but the stored CountClear value is reloaded on every data
     * message.
     */
    private static int count = 0;
    Handler handler;
    /**
     * These are instance fields, so a value parsed from one message stays for the next while this
     * instance lives, unless the next payload sets it again.
     */
    String sd_user_type_id = "", data_title = "", data_body = "", data_content = "";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e(VolleyLog.TAG, "From: " + remoteMessage.getFrom());
        String fromDoctor = "", doctorId = "";
        String msg = "";


        // Only data payloads update the counter and the stored doctor id. A notification-only push
        // skips this block.
        if (remoteMessage.getData().size() > 0) {
            Log.e(VolleyLog.TAG, "Data Payload: " + remoteMessage.getData().toString());
            msg = remoteMessage.getData().toString();

            try {
                JSONObject json = new JSONObject(remoteMessage.getData());

                if (json.has("from_doctor")) {
                    Object noType = json.get("from_doctor");
                    fromDoctor = noType.toString();
                }

                if (json.has("type_notif")) {
                    Object noType = json.get("type_notif");
                    msg = noType.toString();
                }
                if (json.has("doctor_id")) {
                    Object noType = json.get("doctor_id");
                    doctorId = noType.toString();
                }

                if (json.has("sd_user_type_id")) {
                    Object sd_user_type_idd = json.get("sd_user_type_id");
                    sd_user_type_id = sd_user_type_idd.toString();
                }
                if(json.has("data_title")){
                    Object data_titlee = json.get("data_title");
                    data_title = data_titlee.toString();
                }
                if(json.has("data_body")){
                    Object data_bodyy = json.get("data_body");
                    data_body = data_bodyy.toString();
                }
                if(json.has("data_content")){
                    Object data_contentt = json.get("data_content");
                    data_content = data_contentt.toString();
                }
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                // The count is read, incremented and written back: a stored 4 becomes 5, and 5 is
                // saved and broadcast.
                count = prefs.getInt("CountClear", 0); //0 is the default value
                sd_user_type_id = prefs.getString("sd_user_type_id", "0");
                count += 1; //increment count each time your service gets called

                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("CountClear", count);
                editor.apply();
                // The broadcast comes after apply(), so a listener that rereads CountClear gets
                // the same number; apply() updates the in-memory prefs at once.
                sendMessageToActivity(getApplicationContext(), count);

                SharePrefmanager.getInstance(this).SetCsType_Notif(doctorId);


            } catch (Exception e) {
                // Any parsing or storage failure is only logged. Display below still runs with
                // whatever fields were set before the failure.
                Log.e(VolleyLog.TAG, "Exception: " + e.getMessage());
            }

        }


        // A notification payload takes precedence. Without one, title and body come from
        // data_title and data_body, which stay "" when those keys are absent.
        if (remoteMessage.getNotification() != null) {
            String title = remoteMessage.getNotification().getTitle();
            String message = remoteMessage.getNotification().getBody();

            if (title.equals("chat")) {
                NotificationHelper.displayNotificationSiswa(getApplicationContext(), "5 tipe user "+sd_user_type_id, message);
            } else {
                // User types 3, 4, 5 and 7 each open their own screen. Any other value falls back
                // to the generic notification, which opens LoginActivity.
                if (sd_user_type_id.equals("3")) {
                    NotificationHelper.displayNotificationGuru(getApplicationContext(), title, message);
                } else if (sd_user_type_id.equals("4")) {
                    NotificationHelper.displayNotificationSiswa(getApplicationContext(), title, message);
                } else if (sd_user_type_id.equals("5")) {
                    NotificationHelper.displayNotificationOrtu(getApplicationContext(), title, message);
                } else if (sd_user_type_id.equals("7")) {
                    NotificationHelper.displayNotificationKepsek(getApplicationContext(), title, message);
                } else {
                    NotificationHelper.displayNotification(getApplicationContext(), title+" tipe user "+sd_user_type_id, message);
                }
            }
        } else {
            String title = data_title;
            String message = data_body;
            // A data title of exactly "chat" goes to the chat notification, which has its own id,
            // 9998.
            if (title.equals("chat")) {
                NotificationHelper.displayNotification_chat(getApplicationContext(), title, message, fromDoctor,doctorId);
            } else {
                if (sd_user_type_id.equals("3")) {
                    NotificationHelper.displayNotificationGuru(getApplicationContext(), title, message);
                } else if (sd_user_type_id.equals("4")) {
                    NotificationHelper.displayNotificationSiswa(getApplicationContext(), title, message);
                } else if (sd_user_type_id.equals("5")) {
                    NotificationHelper.displayNotificationOrtu(getApplicationContext(), title, message);
                } else if (sd_user_type_id.equals("7")) {
                    NotificationHelper.displayNotificationKepsek(getApplicationContext(), title, message);
                } else {
                    NotificationHelper.displayNotification(getApplicationContext(), title, message);
                }
            }

        }

    }

    // Broadcasts the notification count locally under the action "NotificationCounter".
    private static void sendMessageToActivity(Context context, int count) {
        Intent intent = new Intent("NotificationCounter");
        intent.putExtra("count", count);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Stores the given value as CountClear on the main thread after 500 ms. The handler field is
     * replaced on each call.
     */
    public void SaveMessage(int message) {
        handler = new Handler(Looper.getMainLooper());

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("CountClear", message);
                editor.apply();
            }
        }, 500);


    }

    /**
     * Same conversion as NotificationHelper.fromHtml: null becomes an empty span.
     */
    public static Spanned fromHtml(String html) {
        if (html == null) {
            return new SpannableString("");
        } else {
            return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(html);
        }
    }
}
