/*
 * Follows a parent from home to the announcement list and into one announcement, tracking the
 * unread count kept in the "CountClear" preference. Home sets that count, tapping the bell resets
 * it to 0, and reading an announcement stores a read for user 5, so the next home load counts one
 * fewer. The second test empties the broadcasts table and checks that the list says there is
 * nothing and hides its progress bar.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.activityorangtua.notification.OrtuNotificationActivity;
import com.bl.bhismalearningsystem.activityorangtua.notification.OrtuNotificationDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The announcements for parents with the unread count on the bell; reading one lowers it. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementsTest extends OrtuTestBase {

    @Test
    public void readAnAnnouncement() {
        HomeOrangtua home = home();
        // Two unread at the start. The -1 default keeps a missing preference apart from a real
        // zero.
        StandIn.idleUntil(() -> StandIn.prefs().getInt("CountClear", -1) == 2);
        assertEquals(2, StandIn.prefs().getInt("CountClear", -1));

        home.findViewById(R.id.img_notification).performClick();
        // The bell click zeroes the count at once, before the list activity is even taken.
        assertEquals(0, StandIn.prefs().getInt("CountClear", -1));
        OrtuNotificationActivity list = next(home, OrtuNotificationActivity.class);
        RecyclerView announcements = list.findViewById(R.id.recylerview);
        StandIn.idleUntil(() -> announcements.getAdapter() != null);
        List<String> shown = rows(announcements);
        assertEquals(2, shown.size());
        assertTrue(shown.get(1), shown.get(1).contains("Jadwal Pembagian Rapor") && shown.get(1).contains("Pembagian rapor semester ganjil"));

        // Opens the second row, the report-card schedule checked above.
        OrtuNotificationDetailActivity detail = tapAndOpen(list, shownRow(announcements, 1), OrtuNotificationDetailActivity.class);
        assertTrue(screen(detail).contains("Dari : Budi Santoso"));
        // The read is stored later, so the test waits for a read row of user 5 and then checks
        // that it names broadcast 2.
        StandIn.idleUntil(() -> !StandIn.records("ortu_broadcast_reads", "sd_users_id", "5").isEmpty());
        assertEquals("2", StandIn.records("ortu_broadcast_reads", "sd_users_id", "5").get(0).get("broadcast_id").getAsString());

        // Reopening home recounts the unread announcements: with broadcast 2 read, 2 becomes 1.
        home();
        StandIn.idleUntil(() -> StandIn.prefs().getInt("CountClear", -1) == 1);
        assertEquals(1, StandIn.prefs().getInt("CountClear", -1));
    }

    @Test
    public void noAnnouncementStopsTheLoadingAndSaysSo() {
        // Clears the broadcasts table while holding the store's lock, so the clear does not
        // interleave with other code that synchronizes on the same store.
        synchronized (StandIn.store()) {
            StandIn.store().table("ortu_broadcasts").clear();
        }
        OrtuNotificationActivity list = open(OrtuNotificationActivity.class, null);
        StandIn.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Belum ada pengumuman", ShadowToast.getTextOfLatestToast());
        // The progress bar must be hidden even though no row ever arrives.
        assertEquals(View.GONE, list.findViewById(R.id.progressbar).getVisibility());
    }
}
