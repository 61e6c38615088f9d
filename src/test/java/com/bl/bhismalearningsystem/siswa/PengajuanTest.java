/*
 * Robolectric tests of the student's requests: a leave request from form through preview, sending,
 * the request list and the log, then the class group request. Each leave test reaches the form
 * through the request menu and waits until both spinners have adapters, which happens once the
 * request types and academic years have loaded. Sending always means pressing save on the preview
 * and confirming its AlertDialog. The test then waits until the preview starts its next screen
 * before reading guru_leave_requests for user 4. The last test closes the server's port to make a
 * year's class list fail and reopens it in a finally block.
 */
package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.dataPengajuanCutiSisa;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.historyPengajuanCutiSiswa;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.homepagePengajuanCutiSiswa;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.pengajuanIzinCuti;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.previewPengajuanCuti;
import com.bl.bhismalearningsystem.activitysiswa.requestrombel.requestRombel;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

import stubserver.Store;

/** The student's requests (leave, class group). */
@RunWith(RobolectricTestRunner.class)
public class PengajuanTest extends SiswaTestBase {


    /** A leave request is filled in, previewed, sent, listed and followed in the log. */
    @Test
    public void leaveRequestSentAndFollowed() {
        homepagePengajuanCutiSiswa menu = fromHome(R.id.btn_pengajuan_cuti, homepagePengajuanCutiSiswa.class);
        pengajuanIzinCuti form = tapAndOpen(menu, R.id.card_pengajuan_cuti_siswa, pengajuanIzinCuti.class);
        Spinner types = form.findViewById(R.id.sp_jenis_pengajuan);
        Spinner years = form.findViewById(R.id.sp_akademik_year);
        // Both spinners get adapters only after their lists have loaded, so the form is used only
        // once both are set.
        StandIn.idleUntil(() -> types.getAdapter() != null && years.getAdapter() != null);
        // The first request type is selected by default.
        assertEquals("Izin", types.getSelectedItem());
        // The start date comes from Store.today(1), so it moves with the run date instead of being
        // fixed.
        LocalDate start = LocalDate.parse(Store.today(1));
        pickDate(form.findViewById(R.id.ImgCalendarAwalCuti), start);
        pickDate(form.findViewById(R.id.ImgCalendarAkhirCuti), start.plusDays(1));
        // The total counts both ends of the range: the start plus one more day gives 2 days.
        assertEquals("2", text(form, R.id.tvTotalHariCuti));
        ((EditText) form.findViewById(R.id.edt_keperluan_pengajuan)).setText("Acara keluarga");
        form.findViewById(R.id.btn_add_pengajuan_cuti).performClick();

        previewPengajuanCuti preview = next(form, previewPengajuanCuti.class);
        assertEquals("Acara keluarga", text(preview, R.id.tvReviewKeperluan));
        preview.findViewById(R.id.btnSimpan).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming sends the request; the list screen is started only after the answer comes
        // back, so the test waits for it.
        StandIn.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        Intent list = nextScreen(preview);
        assertEquals(dataPengajuanCutiSisa.class.getName(), list.getComponent().getClassName());
        List<JsonObject> stored = StandIn.records("guru_leave_requests", "sd_users_id", "4");
        assertEquals(1, stored.size());
        // The default type is stored with type id "1"; the request is saved with is_process "N".
        assertEquals("1", Store.str(stored.get(0), "sd_daily_req_type_id"));
        assertEquals(start.toString(), Store.str(stored.get(0), "start_date"));
        assertEquals("N", Store.str(stored.get(0), "is_process"));

        // The list screen is opened with the intent the preview started, so it gets the same
        // extras.
        dataPengajuanCutiSisa requests = open(dataPengajuanCutiSisa.class, list);
        RecyclerView rows = requests.findViewById(R.id.recyclerViewPengajuan);
        StandIn.idleUntil(() -> items(rows) > 0);
        assertEquals(1, items(rows));
        // The log screen is opened directly with no intent; its first row shows the typed need
        // with its label.
        historyPengajuanCutiSiswa log = open(historyPengajuanCutiSiswa.class, null);
        RecyclerView logRows = log.findViewById(R.id.recyclerLogPengajuan);
        StandIn.idleUntil(() -> items(logRows) > 0);
        assertEquals("Keperluan: Acara keluarga", ((TextView) shownRow(logRows, 0).findViewById(R.id.tvNeeds)).getText().toString());
    }

    /** The leave form of the request menu, once its request types and academic years are there. */
    private static pengajuanIzinCuti leaveForm() {
        // Builds the leave form the same way as the first test and returns it once both spinners
        // have their adapters.
        homepagePengajuanCutiSiswa menu = fromHome(R.id.btn_pengajuan_cuti, homepagePengajuanCutiSiswa.class);
        pengajuanIzinCuti form = tapAndOpen(menu, R.id.card_pengajuan_cuti_siswa, pengajuanIzinCuti.class);
        Spinner types = form.findViewById(R.id.sp_jenis_pengajuan);
        Spinner years = form.findViewById(R.id.sp_akademik_year);
        StandIn.idleUntil(() -> types.getAdapter() != null && years.getAdapter() != null);
        return form;
    }

    /** The note typed in the form is what the request carries as its description. */
    @Test
    public void leaveRequestCarriesTheTypedNote() {
        pengajuanIzinCuti form = leaveForm();
        LocalDate start = LocalDate.parse(Store.today(1));
        pickDate(form.findViewById(R.id.ImgCalendarAwalCuti), start);
        // End equals start, a one-day request.
        pickDate(form.findViewById(R.id.ImgCalendarAkhirCuti), start);
        ((EditText) form.findViewById(R.id.edt_keperluan_pengajuan)).setText("Acara keluarga");
        ((EditText) form.findViewById(R.id.edt_deskripsi_pengajuan)).setText("Pernikahan kakak");
        form.findViewById(R.id.btn_add_pengajuan_cuti).performClick();

        previewPengajuanCuti preview = next(form, previewPengajuanCuti.class);
        // The preview shows the request type here, while the description typed in the form is what
        // the store must hold.
        assertEquals("Izin", text(preview, R.id.tvDescPengajuan));
        preview.findViewById(R.id.btnSimpan).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        List<JsonObject> stored = StandIn.records("guru_leave_requests", "sd_users_id", "4");
        assertEquals(1, stored.size());
        assertEquals("Pernikahan kakak", Store.str(stored.get(0), "description"));
    }

    /** A new start date drops the end date and totals of the old one; an end before the start is refused. */
    @Test
    public void leaveTotalsFollowThePickedDates() {
        pengajuanIzinCuti form = leaveForm();
        LocalDate start = LocalDate.parse(Store.today(1));
        pickDate(form.findViewById(R.id.ImgCalendarAwalCuti), start);
        // Start plus one day gives a total of 2, as in the first test.
        pickDate(form.findViewById(R.id.ImgCalendarAkhirCuti), start.plusDays(1));
        assertEquals("2", text(form, R.id.tvTotalHariCuti));
        // Moving the start to three days after the old start puts it after the chosen end, so the
        // form clears the end date and the total.
        pickDate(form.findViewById(R.id.ImgCalendarAwalCuti), start.plusDays(3));
        assertEquals("", text(form, R.id.tv_tanggal_akhir_pengajuan));
        assertEquals("", text(form, R.id.tvTotalHariCuti));
        // An end date before the new start is refused with a toast, and the total stays empty.
        pickDate(form.findViewById(R.id.ImgCalendarAkhirCuti), start.plusDays(1));
        assertEquals("", text(form, R.id.tvTotalHariCuti));
        assertEquals("Tanggal akhir tidak boleh sebelum tanggal awal", ShadowToast.getTextOfLatestToast());
    }

    /** While a leave request is being sent, its send button cannot be confirmed a second time. */
    @Test
    public void leaveRequestSentOnce() {
        pengajuanIzinCuti form = leaveForm();
        LocalDate start = LocalDate.parse(Store.today(1));
        pickDate(form.findViewById(R.id.ImgCalendarAwalCuti), start);
        pickDate(form.findViewById(R.id.ImgCalendarAkhirCuti), start);
        ((EditText) form.findViewById(R.id.edt_keperluan_pengajuan)).setText("Acara keluarga");
        form.findViewById(R.id.btn_add_pengajuan_cuti).performClick();
        previewPengajuanCuti preview = next(form, previewPengajuanCuti.class);
        // While the store's lock is held the server cannot answer. The save and its confirmation
        // run, the main looper idles, and the button must already be disabled before any reply.
        synchronized (StandIn.store()) {  // the server has not answered yet
            preview.findViewById(R.id.btnSimpan).performClick();
            ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertFalse(preview.findViewById(R.id.btnSimpan).isEnabled());
        }
        // Once the lock is released the request completes; exactly one stored request shows it was
        // sent only once.
        StandIn.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);
        assertEquals(1, StandIn.records("guru_leave_requests", "sd_users_id", "4").size());
    }

    /** The classes open for the year; the student asks for one and the request waits. */
    @Test
    public void classGroupRequested() {
        requestRombel rombel = fromHome(R.id.btn_rombel, requestRombel.class);
        RecyclerView classes = rombel.findViewById(R.id.recylerview);
        // Three classes are open for the current year; row 0 and row 1 are checked for their name
        // and registrant count.
        StandIn.idleUntil(() -> items(classes) == 3);
        assertEquals("XI IPA 1", ((TextView) shownRow(classes, 0).findViewById(R.id.tv_rombel)).getText().toString());
        assertEquals("1 Pendaftar", ((TextView) shownRow(classes, 1).findViewById(R.id.tv_total_pendaftar)).getText().toString());

        // Tapping a class asks for confirmation; the positive button sends the request.
        shownRow(classes, 0).performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView asked = rombel.findViewById(R.id.tv_deskripsi);
        // The description text names the requested class once the request has been stored.
        StandIn.idleUntil(() -> asked.getText().toString().contains("XI IPA 1"));
        assertEquals("Anda sudah mengajukan rombel : XI IPA 1. Mohon menunggu proses approval, Terima Kasih", asked.getText().toString());
        List<JsonObject> stored = StandIn.records("siswa_class_requests", "sd_users_id", "4");
        // The stored request points at class id "11" and waits with approval "N".
        assertEquals("11", Store.str(stored.get(0), "sd_class_id"));
        assertEquals("N", Store.str(stored.get(0), "approval"));
    }

    /** A year whose classes cannot be loaded leaves none of the earlier year's classes to pick. */
    @Test
    public void yearNotLoadedLeavesNoClassOfTheEarlierYear() throws Exception {
        requestRombel rombel = fromHome(R.id.btn_rombel, requestRombel.class);
        RecyclerView classes = rombel.findViewById(R.id.recylerview);
        // The current year's three classes are loaded first, so there are earlier classes that
        // could be left behind.
        StandIn.idleUntil(() -> items(classes) == 3);
        // Closing port 8443 makes the next class request fail; the finally block reopens it so
        // later tests can reach the server again.
        StandIn.start().closePort(8443);
        try {
            choose((Spinner) rombel.findViewById(R.id.sp_akademik_year), "2024/2025 Ganjil");
            // The failed load shows the retry toast, and the list must then be empty rather than
            // still holding the earlier year's three classes.
            StandIn.idleUntil(() -> "Coba beberapa saat kembali!".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(0, items(classes));
        } finally {
            StandIn.start().openPort(8443);
        }
    }
}
