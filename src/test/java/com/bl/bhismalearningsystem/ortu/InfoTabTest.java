/*
 * Opens the Info tab of the parent home screen and checks the two seeded notices in its list, in a
 * fixed order.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Info tab shows the school's notices for parents, newest first. */
@RunWith(RobolectricTestRunner.class)
public class InfoTabTest extends OrtuTestBase {

    @Test
    public void noticesForParents() {
        RecyclerView notices = tab(home(), R.id.navigation_info).findViewById(R.id.rv_info);
        StandIn.idleUntil(() -> notices.getAdapter() != null);
        List<String> shown = rows(notices);
        // Index 0 and index 1 are checked against different notices, so a change in the list's
        // sort order fails this test.
        assertEquals(2, shown.size());
        assertTrue(shown.get(0), shown.get(0).contains("Libur Akhir Semester"));
        assertTrue(shown.get(1), shown.get(1).contains("Pembayaran SPP melalui Virtual Account"));
    }
}
