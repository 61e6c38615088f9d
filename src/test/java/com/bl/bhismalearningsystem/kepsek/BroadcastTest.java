/*
 * Drives the principal's class-broadcast form through the app's screens and checks both what the
 * form shows and what is stored in the "ortu_broadcasts" table. openForm waits until the
 * recipient-type spinner has 3 entries and the class spinner has 2, then picks the third type.
 * fill writes the same title, message and description that every send uses. Tests that cut the
 * connection close port 8443 inside try and reopen it in finally, so a failed assertion cannot
 * leave later tests offline. Checks that nothing was stored look records up by the title that fill
 * writes.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.broadcast.KepsekBroadcastKelasActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.Store;

/** A message to the parents of a class, and the checks before it is sent. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastTest extends KepsekTestBase {

    /**
     * Helper that opens the broadcast form from the home card and preselects the third recipient
     * type.
     */
    private KepsekBroadcastKelasActivity openForm() {
        KepsekBroadcastKelasActivity form = tapAndOpen(home(), R.id.cv_broadcast, KepsekBroadcastKelasActivity.class);
        Spinner types = form.findViewById(R.id.spinner_user_type);
        Spinner classes = form.findViewById(R.id.spinner);
        // Both spinners are filled from replies, so selecting before their counts reach 3 and 2
        // would pick from a list that is only partly loaded.
        StandIn.idleUntil(() -> types.getCount() == 3 && classes.getCount() == 2);
        // The send test expects this third type to be stored as sd_user_type_id "5".
        select(form, types, 2);  // ORANG TUA
        return form;
    }

    /**
     * Helper that fills the form's three text fields. "Libur Semester" is the key that every later
     * lookup in ortu_broadcasts uses, so a new title here must also be changed in each records
     * call.
     */
    private static void fill(KepsekBroadcastKelasActivity form) {
        ((EditText) form.findViewById(R.id.edt_title)).setText("Libur Semester");
        ((EditText) form.findViewById(R.id.edt_message)).setText("Libur semester mulai pekan depan");
        ((EditText) form.findViewById(R.id.edt_description)).setText("Kegiatan belajar dimulai kembali tanggal 6 Januari.");
    }

    @Test
    public void sendsAMessageToTheParentsOfAClass() {
        KepsekBroadcastKelasActivity form = openForm();
        // The send test expects the second class to be stored as sd_section_ids "2". Selecting a
        // class is not enough: btn_add must then put it on the form's list, because that list is
        // what the send reads.
        select(form, form.findViewById(R.id.spinner), 1);  // X IPA 2
        form.findViewById(R.id.btn_add).performClick();
        fill(form);
        form.findViewById(R.id.btn_simpan_link).performClick();
        // The toast appears only after the reply arrives. String.valueOf turns a missing toast
        // text into "null", so the comparison does not throw while the test is still waiting.
        StandIn.idleUntil(() -> "Pesan berhasil dikirim".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("Pesan berhasil dikirim", ShadowToast.getTextOfLatestToast());

        List<JsonObject> sent = StandIn.records("ortu_broadcasts", "title", "Libur Semester");
        // Exactly one record shows the send ran once. The author is the logged-in principal's
        // name, which the form never asks for.
        assertEquals(1, sent.size());
        assertEquals("5", Store.str(sent.get(0), "sd_user_type_id"));
        assertEquals("2", Store.str(sent.get(0), "sd_section_ids"));
        assertEquals("Hendra Wijaya", Store.str(sent.get(0), "author"));
    }

    @Test
    public void aMessageThatCannotBeSentSaysSo() throws Exception {
        KepsekBroadcastKelasActivity form = openForm();
        select(form, form.findViewById(R.id.spinner), 1);
        form.findViewById(R.id.btn_add).performClick();
        fill(form);
        // The port is closed only after the form and its spinners have loaded, so only the send
        // request fails.
        StandIn.start().closePort(8443);
        try {
            form.findViewById(R.id.btn_simpan_link).performClick();
            StandIn.idleUntil(() -> "Tidak Ada Koneksi Internet".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
            assertEquals("Tidak Ada Koneksi Internet", ShadowToast.getTextOfLatestToast());
        } finally {
            StandIn.start().openPort(8443);
        }
        // The store is checked once the port is open again.
        assertTrue(StandIn.records("ortu_broadcasts", "title", "Libur Semester").isEmpty());
    }

    @Test
    public void addingAClassBeforeTheClassListLoadedAddsNothing() throws Exception {
        HomeKepSekNew home = home();
        // Closing the port before the form opens makes the class-list request fail, which is what
        // the load-failure toast confirms.
        StandIn.start().closePort(8443);
        try {
            KepsekBroadcastKelasActivity form = tapAndOpen(home, R.id.cv_broadcast, KepsekBroadcastKelasActivity.class);
            StandIn.idleUntil(() -> ShadowToast.showedToast("Mohon Coba Beberapa Saat Kembali"));
            // Two taps check that repeated adds still add nothing. The latest toast must be the
            // "class list not loaded" message, not the earlier load-failure one.
            form.findViewById(R.id.btn_add).performClick();
            form.findViewById(R.id.btn_add).performClick();
            // A condition that is never true turns idleUntil into a fixed wait bounded by its
            // second argument. This gives late work time to run before the row count is read.
            StandIn.idleUntil(() -> false, 100);
            assertEquals(0, ((RecyclerView) form.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
            assertEquals("Data kelas belum tersedia, mohon coba beberapa saat kembali", ShadowToast.getTextOfLatestToast());
        } finally {
            StandIn.start().openPort(8443);
        }
    }

    @Test
    public void sendingWithoutARecipientTypeSendsNothing() {
        // The table is cleared while holding the store's lock, so no other code that locks the
        // store sees it half-emptied. With no types, the recipient spinner has nothing to choose.
        synchronized (StandIn.store()) {
            StandIn.store().table("kepsek_broadcast_types").clear();
        }
        KepsekBroadcastKelasActivity form = tapAndOpen(home(), R.id.cv_broadcast, KepsekBroadcastKelasActivity.class);
        Spinner classes = form.findViewById(R.id.spinner);
        // Only the class count is awaited, because the type spinner stays empty.
        StandIn.idleUntil(() -> classes.getCount() == 2);
        select(form, classes, 1);
        form.findViewById(R.id.btn_add).performClick();
        fill(form);
        form.findViewById(R.id.btn_simpan_link).performClick();
        // A fixed wait lets a request that was wrongly sent reach the store before the toast and
        // the empty result are checked.
        StandIn.idleUntil(() -> false, 300);
        assertEquals("Mohon Coba Beberapa Saat Kembali", ShadowToast.getTextOfLatestToast());
        assertTrue(StandIn.records("ortu_broadcasts", "title", "Libur Semester").isEmpty());
    }

    @Test
    public void refusesEmptyFieldsAndAMessageWithoutClass() {
        KepsekBroadcastKelasActivity form = openForm();
        // Tapping send with empty fields sets both field errors at once. The check runs without
        // the network, so nothing is awaited before the asserts.
        form.findViewById(R.id.btn_simpan_link).performClick();
        assertEquals("judul harus diisi", ((EditText) form.findViewById(R.id.edt_title)).getError().toString());
        assertEquals("pesan harus diisi", ((EditText) form.findViewById(R.id.edt_message)).getError().toString());

        fill(form);
        form.findViewById(R.id.btn_simpan_link).performClick();
        // With text filled in but no class added, the form stops at the class check. That toast is
        // already showing when the click returns.
        assertEquals("Pilih Kelas Terlebih Dahulu", ShadowToast.getTextOfLatestToast());
        // A fixed wait gives any request that was sent anyway time to land before the emptiness
        // check.
        StandIn.idleUntil(() -> false, 300);
        assertTrue(StandIn.records("ortu_broadcasts", "title", "Libur Semester").isEmpty());
    }
}
