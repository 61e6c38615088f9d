/*
 * Exercises the teacher's class broadcast form against the stub server's ortu_broadcasts table.
 * The form helper opens the screen from the home screen and waits until both spinners, recipient
 * type and class, have adapters, since both lists come from the server. A broadcast is built by
 * choosing a type and a class, pressing add to put the class into a list, filling the fields and
 * saving. The failure tests count ortu_broadcasts rows before and after. They show that nothing is
 * sent when fields are empty, when the class list never loaded, or when no recipient type exists.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.broadcastkelas.GuruBroadcastKelasActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Broadcast a message to the students of a class; the form's empty fields. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastTest extends GuruTestBase {

    private GuruBroadcastKelasActivity form() {
        HomeGuru home = home();
        GuruBroadcastKelasActivity form = tapAndOpen(home, R.id.btn_broadcast_class, GuruBroadcastKelasActivity.class);
        Spinner types = form.findViewById(R.id.spinner_user_type);
        Spinner classes = form.findViewById(R.id.spinner);
        // The test waits for both adapters so that the later selections have items to choose from.
        StandIn.idleUntil(() -> types.getAdapter() != null && classes.getAdapter() != null);
        return form;
    }

    @Test
    public void broadcastToTheStudentsOfAClass() {
        GuruBroadcastKelasActivity form = form();
        Spinner types = form.findViewById(R.id.spinner_user_type);
        // The type labelled SISWA is picked wherever it sits. If no label matches, the selection
        // is left as it was.
        for (int i = 0; i < types.getCount(); i++) {
            if ("SISWA".equals(types.getItemAtPosition(i).toString())) {
                types.setSelection(i);
            }
        }
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(0);
        // Idling lets the selection listeners run before add reads the chosen class.
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.btn_add).performClick();
        // Add puts the chosen class into the list, so exactly one row is expected.
        assertEquals(1, ((RecyclerView) form.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        ((EditText) form.findViewById(R.id.edt_title)).setText("Ulangan Matematika");
        ((EditText) form.findViewById(R.id.edt_message)).setText("Ulangan bab 3 hari Jumat");
        ((EditText) form.findViewById(R.id.edt_description)).setText("Pelajari persamaan linear dua variabel.");
        form.findViewById(R.id.btn_simpan_link).performClick();
        StandIn.idleUntil(() -> "Pesan berhasil dikirim".equals(ShadowToast.getTextOfLatestToast()));

        List<JsonObject> sent = StandIn.records("ortu_broadcasts", "title", "Ulangan Matematika");
        assertEquals(1, sent.size());
        // The SISWA type is stored as user type "4", and the first class is stored as section id
        // "1".
        assertEquals("4", sent.get(0).get("sd_user_type_id").getAsString());
        assertEquals("1", sent.get(0).get("sd_section_ids").getAsString());
        // The author is the logged-in teacher's name. The form has no author field, so the app
        // fills it in.
        assertEquals("Budi Santoso", sent.get(0).get("author").getAsString());
    }

    @Test
    public void emptyFieldsAreMarkedAndNothingIsSent() {
        GuruBroadcastKelasActivity form = form();
        // A null column and value count every broadcast row, giving a total to compare after the
        // tap.
        int before = StandIn.records("ortu_broadcasts", null, null).size();
        form.findViewById(R.id.btn_simpan_link).performClick();
        // The condition never holds, so this only waits the full span of 300 for anything the tap
        // might send.
        StandIn.idleUntil(() -> false, 300);
        assertEquals("judul harus diisi", ((EditText) form.findViewById(R.id.edt_title)).getError().toString());
        assertEquals("pesan harus diisi", ((EditText) form.findViewById(R.id.edt_message)).getError().toString());
        assertEquals(before, StandIn.records("ortu_broadcasts", null, null).size());
    }

    @Test
    public void addingAClassBeforeTheClassListLoadedAddsNothing() throws Exception {
        // The home screen is opened before the port is closed, so it loads normally.
        HomeGuru home = home();
        // With the main server unreachable, the class list cannot load, and the form must show its
        // retry toast.
        StandIn.start().closePort(8443);
        try {
            GuruBroadcastKelasActivity form = tapAndOpen(home, R.id.btn_broadcast_class, GuruBroadcastKelasActivity.class);
            StandIn.idleUntil(() -> ShadowToast.showedToast("Mohon Coba Beberapa Saat Kembali"));
            form.findViewById(R.id.btn_add).performClick();
            // Add is pressed twice to show that repeated taps still add no row.
            form.findViewById(R.id.btn_add).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, ((RecyclerView) form.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
            // The latest toast is the add button's own message, not the earlier retry toast.
            assertEquals("Data kelas belum tersedia, mohon coba beberapa saat kembali", ShadowToast.getTextOfLatestToast());
        } finally {
            // The port is reopened in finally, so other tests using StandIn still reach the main
            // server.
            StandIn.start().openPort(8443);
        }
    }

    @Test
    public void sendingWithoutARecipientTypeSendsNothing() {
        // With the recipient types table empty, the type spinner offers nothing to choose.
        synchronized (StandIn.store()) {
            StandIn.store().table("kepsek_broadcast_types").clear();
        }
        GuruBroadcastKelasActivity form = form();
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.btn_add).performClick();
        ((EditText) form.findViewById(R.id.edt_title)).setText("Ulangan Matematika");
        ((EditText) form.findViewById(R.id.edt_message)).setText("Ulangan bab 3 hari Jumat");
        ((EditText) form.findViewById(R.id.edt_description)).setText("Pelajari persamaan linear dua variabel.");
        int before = StandIn.records("ortu_broadcasts", null, null).size();
        form.findViewById(R.id.btn_simpan_link).performClick();
        StandIn.idleUntil(() -> false, 300);
        // Sending without a type must end with the retry toast and leave the row count unchanged.
        assertEquals("Mohon Coba Beberapa Saat Kembali", ShadowToast.getTextOfLatestToast());
        assertEquals(before, StandIn.records("ortu_broadcasts", null, null).size());
    }
}
