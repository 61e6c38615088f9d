/*
 * Follows a teacher's announcement from the home screen's unread badge, through the list and
 * detail screens, and back again. The home screen keeps its unread count in CountClear and shows
 * the badge from it. Opening the detail records a read in the stub server's ortu_broadcast_reads.
 * A fresh home screen must then bring the count to 0 and hide the badge. A second test empties the
 * announcements table and checks the empty-list toast and the hidden progress bar.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.notification.GuruNotificationActivity;
import com.bl.bhismalearningsystem.activityguru.notification.GuruNotificationDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The unread badge on the home screen, the announcements, reading one. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementsTest extends GuruTestBase {

    @Test
    public void badgeCountsTheUnreadAnnouncementUntilItIsRead() {
        HomeGuru home = home();
        // The count is fetched over the network, so the test waits for it. The default of -1 tells
        // an unwritten value apart from 0.
        StandIn.idleUntil(() -> StandIn.prefs().getInt("CountClear", -1) == 1);
        assertEquals(1, StandIn.prefs().getInt("CountClear", -1));
        assertEquals(View.VISIBLE, home.findViewById(R.id.badge).getVisibility());

        GuruNotificationActivity list = tapAndOpen(home, R.id.img_notif, GuruNotificationActivity.class);
        RecyclerView announcements = list.findViewById(R.id.recylerview);
        // Rows arrive from the server, so the list is awaited before its first row is read.
        waitForRows(announcements, 1);
        assertTrue(texts(row(announcements, 0)).contains("Rapat Guru"));

        GuruNotificationDetailActivity detail = tapAndOpen(list, shownRow(announcements, 0), GuruNotificationDetailActivity.class);
        assertTrue(screen(detail).contains("Rapat Guru"));
        // The read is sent in the background, so the test waits until the server holds a row for
        // the teacher's id "3".
        StandIn.idleUntil(() -> !StandIn.records("ortu_broadcast_reads", "sd_users_id", "3").isEmpty());
        assertEquals("3", StandIn.records("ortu_broadcast_reads", "sd_users_id", "3").get(0).get("broadcast_id").getAsString());

        // A new home screen is built so that the count is fetched again after the read.
        HomeGuru again = home();
        // The badge and the saved count both change only after the fetch, so the wait covers both.
        // The badge becomes INVISIBLE, not GONE.
        StandIn.idleUntil(() -> again.findViewById(R.id.badge).getVisibility() != View.VISIBLE && StandIn.prefs().getInt("CountClear", -1) == 0);
        assertEquals(0, StandIn.prefs().getInt("CountClear", -1));
        assertEquals(View.INVISIBLE, again.findViewById(R.id.badge).getVisibility());
    }

    @Test
    public void noAnnouncementStopsTheLoadingAndSaysSo() {
        // The store is locked while it is emptied, the same way other code holding the store may
        // lock it.
        synchronized (StandIn.store()) {
            StandIn.store().table("ortu_broadcasts").clear();
        }
        GuruNotificationActivity list = open(GuruNotificationActivity.class, null);
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Belum ada pengumuman", ShadowToast.getTextOfLatestToast());
        // An empty answer must still hide the progress bar rather than leave it showing.
        assertEquals(View.GONE, list.findViewById(R.id.progressbar).getVisibility());
    }
}
