/*
 * Opens the principal's notification list from the bell icon on the home screen, opens the detail
 * of one broadcast, and checks that opening it is stored as read. The list reverses the server's
 * order, so the row to tap is chosen by its position in the reversed list. The read record is
 * polled for because it may be stored after the detail screen has appeared.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.KepsekNotificationActivity;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.KepsekNotificationDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The principal's notifications, one opened and marked read. */
@RunWith(RobolectricTestRunner.class)
public class NotifikasiTest extends KepsekTestBase {

    @Test
    public void listsTheBroadcastsAndOpensOne() {
        KepsekNotificationActivity list = tapAndOpen(home(), R.id.img_notif, KepsekNotificationActivity.class);
        // Waiting for one title and then checking for a second shows that the list holds both
        // broadcasts.
        String shown = waitFor(list, "Rapat Dinas Kepala Sekolah");
        assertTrue(shown, shown.contains("Laporan Bulanan"));

        RecyclerView rows = list.findViewById(R.id.recylerview);
        // oldest first, the list shows it reversed: row 1 is the latest, "Rapat Dinas ..."
        KepsekNotificationDetailActivity detail = tapRowAndOpen(list, rows, 1, KepsekNotificationDetailActivity.class);
        // The detail's text must hold the body and the sender line of the tapped broadcast.
        shown = screen(detail);
        assertTrue(shown, shown.contains("Rapat dinas dilaksanakan hari Kamis") && shown.contains("Dari : Dinas Pendidikan"));
        // Polls the StandIn records of ortu_broadcast_reads for broadcast 71 until one exists.
        StandIn.idleUntil(() -> !StandIn.records("ortu_broadcast_reads", "broadcast_id", "71").isEmpty());
        // The stored read must carry sd_users_id 7; Store.str gives the field as a string, so it
        // is compared with "7".
        assertEquals("7", stubserver.Store.str(StandIn.records("ortu_broadcast_reads", "broadcast_id", "71").get(0), "sd_users_id"));
    }
}
