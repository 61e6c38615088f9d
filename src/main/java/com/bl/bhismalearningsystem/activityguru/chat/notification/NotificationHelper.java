/*
 * Posts Android system notifications, one method per destination screen. Each display method
 * builds a PendingIntent that opens one activity on tap. It then fills a NotificationCompat
 * builder with the HTML-decoded title and message and hands the result to NotificationManager
 * under a fixed id of its own. Since each method has its own id, one notification of each kind can
 * be visible at once, and a new one replaces the last of its kind. On Android 8.0 and later, every
 * method registers or updates one shared channel and routes the notification to it. fromHtml is
 * the shared helper that turns markup into styled text.
 */
package com.bl.bhismalearningsystem.activityguru.chat.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.core.app.NotificationCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.notification.GuruNotificationActivity;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.activityorangtua.notification.OrtuNotificationActivity;
import com.bl.bhismalearningsystem.activitysiswa.notification.SiswaNotificationActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.KepsekNotificationActivity;

public class NotificationHelper {

    /**
     * General notification: tapping opens LoginActivity, and it is posted under id 9999.
     */
    public static void displayNotification(Context context, String title, String message) {

        Intent notifIntent = new Intent(context, LoginActivity.class);
        // Request code 200 is used by every method here. Two PendingIntents match when both the
        // request code and the intent match, so FLAG_CANCEL_CURRENT cancels an earlier one for the
        // same activity and creates a fresh one. FLAG_IMMUTABLE is required for PendingIntents on
        // Android 12 and later.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 200, notifIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The vibration pattern alternates off and on times in milliseconds, starting with a
        // delay: wait 1000, vibrate 1000, pause 1000, vibrate 1000, pause 1000. On Android 8.0+
        // the "info" channel id given here is replaced by the setChannelId call below. There the
        // channel's importance decides how the notification alerts, not the builder's priority,
        // sound or vibration.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context,"info")
                .setSmallIcon(R.drawable.logo_apps)
                .setColor(context.getResources().getColor(R.color.superschool_orange))
                .setContentTitle(fromHtml(title))
                .setContentText(fromHtml(message))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setVibrate(new long[] { 1000, 1000, 1000, 1000, 1000 })
                .setStyle(new NotificationCompat.BigTextStyle().bigText(fromHtml(message)))
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        // The default notification sound only takes effect through the builder below Android 8.0;
        // from then on the channel carries its own sound.
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        mBuilder.setSound(uri);

        NotificationManager notificationManager =
                (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Calling createNotificationChannel with an existing id updates that channel's name and
        // description instead of adding another. As a result, the channel name shown in system
        // settings is the title of the most recent notification posted through any of these
        // methods.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("Channel_ID", title, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription("Channel");
            notificationManager.createNotificationChannel(mChannel);
            mBuilder.setChannelId("Channel_ID");
        }

        // With a fixed id, a second call replaces the notification still showing from the first
        // instead of stacking.
        notificationManager.notify(9999, mBuilder.build());

    }

    /**
     * Chat variant with the same tap target as displayNotification. It uses a different small
     * icon, sets no accent color or vibration pattern, names the "chat" channel on the builder,
     * and posts under id 9998.
     */
    public static void displayNotification_chat(Context context, String title, String message,String doctor_id, String doc_id) {

        Intent notifIntent = new Intent(context, LoginActivity.class);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 200, notifIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context,"chat")
                .setSmallIcon(R.drawable.notification_black_24p)
                .setContentTitle(fromHtml(title))
                .setContentText(fromHtml(message))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(fromHtml(message)))
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        mBuilder.setSound(uri);

        NotificationManager notificationManager =
                (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("Channel_ID", title, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription("Channel");
            notificationManager.createNotificationChannel(mChannel);
            mBuilder.setChannelId("Channel_ID");
        }

        notificationManager.notify(9998, mBuilder.build());

    }

    /**
     * Opens GuruNotificationActivity on tap and posts under id 9995; otherwise it is built the
     * same way as displayNotification.
     */
    public static void displayNotificationGuru(Context context, String title, String message) {

        Intent notifIntent = new Intent(context, GuruNotificationActivity.class);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 200, notifIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "info")
                .setSmallIcon(R.drawable.logo_apps)
                .setColor(context.getResources().getColor(R.color.superschool_orange))
                .setContentTitle(fromHtml(title))
                .setContentText(fromHtml(message))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setVibrate(new long[] { 1000, 1000, 1000, 1000, 1000 })
                .setStyle(new NotificationCompat.BigTextStyle().bigText(fromHtml(message)))
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        mBuilder.setSound(uri);

        NotificationManager notificationManager =
                (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("Channel_ID", title, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription("Channel");
            notificationManager.createNotificationChannel(mChannel);
            mBuilder.setChannelId("Channel_ID");
        }

        notificationManager.notify(9995, mBuilder.build());

    }

    /**
     * Opens OrtuNotificationActivity on tap and posts under id 9997; otherwise it is built the
     * same way as displayNotification.
     */
    public static void displayNotificationOrtu(Context context, String title, String message) {

        Intent notifIntent = new Intent(context, OrtuNotificationActivity.class);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 200, notifIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context,"info")
                .setSmallIcon(R.drawable.logo_apps)
                .setColor(context.getResources().getColor(R.color.superschool_orange))
                .setContentTitle(fromHtml(title))
                .setContentText(fromHtml(message))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setVibrate(new long[] { 1000, 1000, 1000, 1000, 1000 })
                .setStyle(new NotificationCompat.BigTextStyle().bigText(fromHtml(message)))
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        mBuilder.setSound(uri);

        NotificationManager notificationManager =
                (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("Channel_ID", title, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription("Channel");
            notificationManager.createNotificationChannel(mChannel);
            mBuilder.setChannelId("Channel_ID");
        }

        notificationManager.notify(9997, mBuilder.build());

    }


    /**
     * Opens SiswaNotificationActivity on tap and posts under id 9996; otherwise it is built the
     * same way as displayNotification.
     */
    public static void displayNotificationSiswa(Context context, String title, String message) {

        Intent notifIntent = new Intent(context, SiswaNotificationActivity.class);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 200, notifIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        fromHtml(message);


        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context,"info")
                .setSmallIcon(R.drawable.logo_apps)
                .setColor(context.getResources().getColor(R.color.superschool_orange))
                .setContentTitle(fromHtml(title))
                .setContentText(fromHtml(message))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setVibrate(new long[] { 1000, 1000, 1000, 1000, 1000 })
                .setStyle(new NotificationCompat.BigTextStyle().bigText(fromHtml(message)))
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        mBuilder.setSound(uri);

        NotificationManager notificationManager =
                (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("Channel_ID", title, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription("Channel");
            notificationManager.createNotificationChannel(mChannel);
            mBuilder.setChannelId("Channel_ID");
        }

        notificationManager.notify(9996, mBuilder.build());

    }

    /**
     * Opens KepsekNotificationActivity on tap and posts under id 9994; otherwise it is built the
     * same way as displayNotification.
     */
    public static void displayNotificationKepsek(Context context, String title, String message) {

        Intent notifIntent = new Intent(context, KepsekNotificationActivity.class);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 200, notifIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        fromHtml(message);


        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context,"info")
                .setSmallIcon(R.drawable.logo_apps)
                .setColor(context.getResources().getColor(R.color.superschool_orange))
                .setContentTitle(fromHtml(title))
                .setContentText(fromHtml(message))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setVibrate(new long[] { 1000, 1000, 1000, 1000, 1000 })
                .setStyle(new NotificationCompat.BigTextStyle().bigText(fromHtml(message)))
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        mBuilder.setSound(uri);

        NotificationManager notificationManager =
                (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("Channel_ID", title, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription("Channel");
            notificationManager.createNotificationChannel(mChannel);
            mBuilder.setChannelId("Channel_ID");
        }

        notificationManager.notify(9994, mBuilder.build());

    }

    /**
     * Returns an empty SpannableString for null, so the builders never receive null text. On
     * Android 7.0 and later it passes FROM_HTML_MODE_LEGACY, which handles block elements like the
     * single-argument form used on older versions. For example, "<b>Hi</b> there" becomes "Hi
     * there" with "Hi" styled bold.
     */
    public static Spanned fromHtml(String html) {
        if (html == null) {
            return new SpannableString("");
        } else {
            return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(html);
        }
    }

}
