/*
 * Exercises the teacher's leave-request flow, from the menu through the form, preview and
 * confirmation dialog, then reads what was stored with StandIn.records on guru_leave_requests.
 * Each form test waits for both spinners' adapters, selects type index 2 and sets dates through
 * pick; the dates are counted from today, so the tests do not go stale. Submitting takes two
 * steps: the preview's save button, then the positive button of the confirmation dialog. The tests
 * wait until the preview starts its next activity before reading the store. Two further tests
 * cover a pending request that blocks the form and an end date before the start.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.dataPengajuanCutiGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.historyPengajuanCutiGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.homepagePengajuanCutiGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.pengajuanIzinCutiGuru;
import com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru.previewPengajuanCutiGuru;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import stubserver.Store;

/** Request leave (form, preview, submit) and follow it in the list and the history. */
@RunWith(RobolectricTestRunner.class)
public class LeaveRequestTest extends GuruTestBase {

    @Test
    public void requestLeaveAndFollowIt() {
        HomeGuru home = home();
        homepagePengajuanCutiGuru menu = tapAndOpen(home, R.id.btn_pengajuan_cuti_guru, homepagePengajuanCutiGuru.class);
        pengajuanIzinCutiGuru form = tapAndOpen(menu, R.id.card_pengajuan_cuti_guru, pengajuanIzinCutiGuru.class);
        Spinner types = form.findViewById(R.id.sp_jenis_pengajuan);
        Spinner years = form.findViewById(R.id.sp_akademik_year);
        // Both spinners are filled from responses, so a selection made before their adapters exist
        // would have nothing to select.
        StandIn.idleUntil(() -> types.getAdapter() != null && years.getAdapter() != null);
        assertEquals("2024/2025 Genap", years.getSelectedItem().toString());
        // Index 2 is the type that is stored as sd_daily_req_type_id 3, as the assertion further
        // down checks.
        types.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();

        // The start is a week ahead and the end two days after it; both ends count, so the total
        // is 3, e.g. the 10th to the 12th covers the 10th, 11th and 12th.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DATE, 7);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DATE, 2);
        pick(form, R.id.ImgCalendarAwalCuti, start);
        pick(form, R.id.ImgCalendarAkhirCuti, end);
        assertEquals("3", ((TextView) form.findViewById(R.id.tvTotalHariCuti)).getText().toString());
        ((EditText) form.findViewById(R.id.edt_keperluan_pengajuan)).setText("Menghadiri pernikahan saudara");

        previewPengajuanCutiGuru preview = tapAndOpen(form, R.id.btn_add_pengajuan_cuti, previewPengajuanCutiGuru.class);
        assertTrue(screen(preview).contains("Menghadiri pernikahan saudara"));
        preview.findViewById(R.id.btnSimpan).performClick();
        // The save button opens an androidx AlertDialog, and its positive button sends the
        // request.
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // peekNextStartedActivity does not consume the started intent, so next can still take it
        // further down.
        StandIn.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);

        // is_process "N" selects requests not yet processed; exactly one means the submit stored a
        // single record.
        List<JsonObject> requests = StandIn.records("guru_leave_requests", "is_process", "N");
        assertEquals(1, requests.size());
        // The date is formatted with Locale.US so its digits match the stored yyyy-MM-dd text
        // whatever the default locale is.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(start.getTime());
        assertEquals(day, requests.get(0).get("start_date").getAsString());
        assertEquals("3", requests.get(0).get("sd_daily_req_type_id").getAsString());
        assertEquals("325", requests.get(0).get("academic").getAsString());

        dataPengajuanCutiGuru list = next(preview, dataPengajuanCutiGuru.class);
        RecyclerView pending = list.findViewById(R.id.recyclerViewPengajuan);
        // The pending list holds the new request plus one more, and row 0 must be the new one.
        waitForRows(pending, 2);
        assertTrue(texts(row(pending, 0)).contains("Menghadiri pernikahan saudara"));

        // The history is opened from the menu screen; its second row must show an approved
        // request.
        historyPengajuanCutiGuru history = tapAndOpen(menu, R.id.card_history_cuti_guru, historyPengajuanCutiGuru.class);
        RecyclerView log = history.findViewById(R.id.recyclerLogPengajuan);
        waitForRows(log, 2);
        assertTrue(texts(row(log, 1)).contains("Status: Disetujui"));
    }

    @Test
    public void theTypedNoteIsSentWithTheRequest() {
        HomeGuru home = home();
        homepagePengajuanCutiGuru menu = tapAndOpen(home, R.id.btn_pengajuan_cuti_guru, homepagePengajuanCutiGuru.class);
        pengajuanIzinCutiGuru form = tapAndOpen(menu, R.id.card_pengajuan_cuti_guru, pengajuanIzinCutiGuru.class);
        Spinner types = form.findViewById(R.id.sp_jenis_pengajuan);
        Spinner years = form.findViewById(R.id.sp_akademik_year);
        StandIn.idleUntil(() -> types.getAdapter() != null && years.getAdapter() != null);
        types.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();

        Calendar start = Calendar.getInstance();
        start.add(Calendar.DATE, 7);
        pick(form, R.id.ImgCalendarAwalCuti, start);
        // Start and end are the same day, so the request spans one day and only the text fields
        // vary.
        pick(form, R.id.ImgCalendarAkhirCuti, start);
        ((EditText) form.findViewById(R.id.edt_keperluan_pengajuan)).setText("Menghadiri pernikahan saudara");
        ((EditText) form.findViewById(R.id.edt_deskripsi_pengajuan)).setText("Undangan terlampir");

        previewPengajuanCutiGuru preview = tapAndOpen(form, R.id.btn_add_pengajuan_cuti, previewPengajuanCutiGuru.class);
        // The preview must show the name of the selected type, which contains "Cuti".
        assertTrue(screen(preview).contains("Cuti"));
        preview.findViewById(R.id.btnSimpan).performClick();
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.idleUntil(() -> shadowOf(preview).peekNextStartedActivity() != null);

        List<JsonObject> requests = StandIn.records("guru_leave_requests", "is_process", "N");
        assertEquals(1, requests.size());
        // The description field's text must reach the stored record unchanged.
        assertEquals("Undangan terlampir", requests.get(0).get("description").getAsString());
    }

    /**
     * Clicks the calendar icon, takes the newest dialog as the DatePickerDialog it opened, sets
     * the date and confirms, then idles so the form's date listener has filled its fields before
     * the caller goes on. Calendar.MONTH is zero-based, as updateDate expects, so it passes
     * through unchanged.
     */
    private static void pick(pengajuanIzinCutiGuru form, int calendar, Calendar date) {
        form.findViewById(calendar).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRequestWaitingForApprovalBlocksANewOne() {
        Store store = StandIn.store();
        synchronized (store) {
            // A copy of the first stored request is marked unprocessed and inserted under the
            // store monitor before the home screen opens, so the form finds a pending request as
            // it loads.
            JsonObject waiting = store.table("guru_leave_requests").get(0).deepCopy();
            waiting.addProperty("is_process", "N");
            store.insert("guru_leave_requests", waiting);
        }
        HomeGuru home = home();
        homepagePengajuanCutiGuru menu = tapAndOpen(home, R.id.btn_pengajuan_cuti_guru, homepagePengajuanCutiGuru.class);
        pengajuanIzinCutiGuru form = tapAndOpen(menu, R.id.card_pengajuan_cuti_guru, pengajuanIzinCutiGuru.class);
        // The form swaps the add button for its disabled twin once it learns of the pending
        // request.
        StandIn.idleUntil(() -> form.findViewById(R.id.btn_add_pengajuan_cuti).getVisibility() == View.GONE);

        assertEquals(View.VISIBLE, form.findViewById(R.id.btn_add_pengajuan_cuti_disable).getVisibility());
        // This message dialog is an android.app.AlertDialog, unlike the androidx dialog on the
        // preview, so it is read through ShadowAlertDialog.
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Masih ada pengajuan menunggu proses approval"));
        // Confirming the dialog must lead the teacher to the request list.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        next(form, dataPengajuanCutiGuru.class);
    }

    @Test
    public void anEndDateBeforeTheStartIsNotSent() {
        HomeGuru home = home();
        homepagePengajuanCutiGuru menu = tapAndOpen(home, R.id.btn_pengajuan_cuti_guru, homepagePengajuanCutiGuru.class);
        pengajuanIzinCutiGuru form = tapAndOpen(menu, R.id.card_pengajuan_cuti_guru, pengajuanIzinCutiGuru.class);
        Spinner types = form.findViewById(R.id.sp_jenis_pengajuan);
        Spinner years = form.findViewById(R.id.sp_akademik_year);
        StandIn.idleUntil(() -> types.getAdapter() != null && years.getAdapter() != null);
        types.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();

        Calendar start = Calendar.getInstance();
        start.add(Calendar.DATE, 7);
        Calendar end = (Calendar) start.clone();
        // The end date lands two days before the start.
        end.add(Calendar.DATE, -2);
        pick(form, R.id.ImgCalendarAwalCuti, start);
        pick(form, R.id.ImgCalendarAkhirCuti, end);
        ((EditText) form.findViewById(R.id.edt_keperluan_pengajuan)).setText("Menghadiri pernikahan saudara");
        // The button is clicked directly rather than through tapAndOpen, because no new screen
        // should open.
        form.findViewById(R.id.btn_add_pengajuan_cuti).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // No started activity, together with the toast, shows that the form rejected the range
        // before anything was sent.
        assertNull(shadowOf(form).peekNextStartedActivity());
        assertEquals("Tanggal akhir tidak boleh sebelum tanggal awal", ShadowToast.getTextOfLatestToast());
    }
}
