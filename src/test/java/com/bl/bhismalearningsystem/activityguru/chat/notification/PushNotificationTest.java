/*
 * Feeds push messages straight into MyMessagingService and checks the notification it posts for
 * each role. Each test first stores a logged-in role through StandIn, then starts the service with
 * Robolectric and calls onMessageReceived directly. The posted notification is read back from the
 * shadow NotificationManager by a fixed id. Its content intent is then unpacked to see which
 * notifications screen it opens. The teacher case also checks the unread counter kept in the
 * shared preferences.
 */
package com.bl.bhismalearningsystem.activityguru.chat.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activityguru.notification.GuruNotificationActivity;
import com.bl.bhismalearningsystem.activitysiswa.notification.SiswaNotificationActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push entry point: a message for a logged-in teacher shows a notification that opens the teacher's notifications. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    @Test
    public void teacherMessageOpensGuruNotifications() {
        // The role is stored before any message arrives. The two tests differ only in role, and
        // they expect different notification ids and different target screens.
        StandIn.loggedInAs(StandIn.GURU);
        MyMessagingService service = Robolectric.setupService(MyMessagingService.class);

        // Only data fields are sent, so the title and body can only come from data_title and
        // data_body; there is no notification part to fall back on.
        service.onMessageReceived(new RemoteMessage.Builder("school@fcm.example")
                .addData("data_title", "Rapat Guru")
                .addData("data_body", "Rapat guru hari Senin pukul 10.00")
                .build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The teacher's notification is expected under id 9995 and the student's under 9996.
        // Looking up the wrong id gives null, and the next line then fails.
        Notification notification = shadowOf(manager).getNotification(9995);
        assertEquals("Rapat Guru", shadowOf(notification).getContentTitle().toString());
        assertEquals("Rapat guru hari Senin pukul 10.00", shadowOf(notification).getContentText().toString());
        // The saved intent inside the PendingIntent tells which activity a tap on the notification
        // would start.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(GuruNotificationActivity.class.getName(), opens.getComponent().getClassName());
        // One received message is expected to leave CountClear at 1. The default of 0 would mean
        // the counter was never written.
        assertEquals(1, StandIn.prefs().getInt("CountClear", 0));
    }

    @Test
    public void studentNotificationWithoutBodyIsStillShown() {
        StandIn.loggedInAs(StandIn.SISWA);
        MyMessagingService service = Robolectric.setupService(MyMessagingService.class);
        // a notification push with a title and no body, with a data part
        Bundle push = new Bundle();
        push.putString("from", "school@fcm.example");
        // Setting gcm.n.e to "1" marks the bundle as carrying an FCM notification part, whose
        // title is gcm.n.title. Together with data_title this builds a mixed push that has no body
        // anywhere.
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Libur Sekolah");
        push.putString("data_title", "Libur Sekolah");

        service.onMessageReceived(new RemoteMessage(push));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(9996);
        assertEquals("Libur Sekolah", shadowOf(notification).getContentTitle().toString());
        // The missing body must show as empty text: not the text "null", and not a missing
        // notification.
        assertEquals("", shadowOf(notification).getContentText().toString());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SiswaNotificationActivity.class.getName(), opens.getComponent().getClassName());
    }
}
