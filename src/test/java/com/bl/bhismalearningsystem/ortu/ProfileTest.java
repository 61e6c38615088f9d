/*
 * Reads the account tab's profile fields and activity counts for the seeded parent, then checks
 * the activity log shown below them.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parent's own profile with the child's activity counts and the activity log. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends OrtuTestBase {

    @Test
    public void profileAndCounts() {
        View account = tab(home(), R.id.navigation_akun);
        // the activity log (its rows have a tv_description too) stands after the profile in the layout
        TextView name = account.findViewById(R.id.tv_name), school = account.findViewById(R.id.tv_school_name),
                card = account.findViewById(R.id.tv_card_number), description = account.findViewById(R.id.tv_description),
                exercises = account.findViewById(R.id.tv_jumlah_latihan), uploads = account.findViewById(R.id.tv_jumlah_materi),
                exams = account.findViewById(R.id.tv_jumlah_soal_ujian);
        // Waits on the name field, since the profile fills in after the tab opens. The other
        // fields are read right after, so they are expected to be set by then.
        StandIn.idleUntil(() -> "Rina Lestari".equals(name.getText().toString()));
        assertEquals("SMA Harapan Bangsa", school.getText().toString());
        assertEquals("3273010302820005", card.getText().toString());
        assertEquals("Orang tua dari Ani Lestari", description.getText().toString());
        // The exam count of 0 checks that a zero is shown as "0" rather than left blank.
        assertEquals("3", exercises.getText().toString());
        assertEquals("1", uploads.getText().toString());
        assertEquals("0", exams.getText().toString());
        RecyclerView log = account.findViewById(R.id.recylerview);
        // The log's adapter is read without any wait, so it is expected to be set by the time the
        // name shows.
        assertEquals(2, log.getAdapter().getItemCount());
        // Row 1, not row 0, must hold the finance entry, which fixes the log's order.
        assertTrue(rows(log).get(1).contains("Melihat tagihan keuangan"));
    }
}
