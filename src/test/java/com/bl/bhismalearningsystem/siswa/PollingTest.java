/*
 * Drives the student's polling screens under Robolectric against the data StandIn holds: voting
 * once, the empty list, creating, editing and deleting an own poll, deleting two polls in a row,
 * and an own poll's tally and candidates. Most tests reach the list through polls(), which opens
 * it from the home screen and waits for rows, and find a row by its exact title with poll().
 * Actions are taps on real views. Results are checked on screen and in StandIn's records, such as
 * siswa_polls and siswa_poll_votes. Two tests first empty a table while holding the store's lock.
 */
package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingAddActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingAddCandidateActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingEditCandidateActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingDoVotingNewActivity;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingEditActivityNew;
import com.bl.bhismalearningsystem.activitysiswa.polling.SiswaPollingFinishActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

import stubserver.Store;

/** Polls. */
@RunWith(RobolectricTestRunner.class)
public class PollingTest extends SiswaTestBase {

    /**
     * Opens a new list screen from the home's polling button and returns only once its adapter has
     * at least one row, so callers can look rows up by title at once. A fresh screen on each call
     * is how the tests see data reloaded after a change.
     */
    private SiswaPollingActivity polls() {
        SiswaPollingActivity polls = fromHome(R.id.btn_polling, SiswaPollingActivity.class);
        RecyclerView list = polls.findViewById(R.id.rv_list_polling_siswa);
        StandIn.idleUntil(() -> items(list) > 0);
        return polls;
    }

    /** The row of the poll with this title. */
    private static View poll(SiswaPollingActivity polls, String title) {
        RecyclerView list = polls.findViewById(R.id.rv_list_polling_siswa);
        // Scans every adapter position up to items(list), reading each row through shownRow and
        // comparing its title text exactly, so case and spacing count.
        for (int i = 0; i < items(list); i++) {
            View row = shownRow(list, i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_title_polling)).getText().toString())) {
                return row;
            }
        }
        // No row with that title gives null. The delete tests wait on this to see a row leave the
        // list, while other callers dereference the result directly and would stop with a
        // NullPointerException.
        return null;
    }

    /** The student votes for a candidate; the vote is stored, and no second one is offered. */
    @Test
    public void voteInAPoll() {
        SiswaPollingActivity polls = polls();
        View osis = poll(polls, "Pemilihan Ketua OSIS");
        // Before the vote the poll's view button is enabled; the last check of this test expects
        // it disabled on a freshly loaded list.
        assertTrue(osis.findViewById(R.id.btn_view_polling).isEnabled());
        SiswaPollingDoVotingNewActivity voting = tapAndOpen(polls, osis.findViewById(R.id.btn_view_polling), SiswaPollingDoVotingNewActivity.class);
        RecyclerView candidates = voting.findViewById(R.id.rv_list_do_polling_siswa);
        // The voting screen must list exactly two candidates before the first one's vote button is
        // tapped.
        StandIn.idleUntil(() -> items(candidates) == 2);
        shownRow(candidates, 0).findViewById(R.id.btn_do_polling).performClick();
        // peekNextStartedActivity leaves the started intent in place, so next can still take the
        // finish screen afterwards.
        StandIn.idleUntil(() -> org.robolectric.Shadows.shadowOf(voting).peekNextStartedActivity() != null);
        SiswaPollingFinishActivity done = next(voting, SiswaPollingFinishActivity.class);
        // Votes are looked up by the student's sd_users_id "4". Exactly one record, with
        // vot_candidate_id "1", shows that the first row maps to candidate 1 and that no duplicate
        // vote was stored.
        List<JsonObject> votes = StandIn.records("siswa_poll_votes", "sd_users_id", "4");
        assertEquals(1, votes.size());
        assertEquals("1", Store.str(votes.get(0), "vot_candidate_id"));
        // The finish screen names the candidate voted for.
        assertEquals("Dedi Kurniawan", text(done, R.id.tv_namaSiswa));
        // the poll offers no second vote
        assertFalse(poll(polls(), "Pemilihan Ketua OSIS").findViewById(R.id.btn_view_polling).isEnabled());
    }

    /** With no poll for the student, the list says so instead of loading for ever. */
    @Test
    public void noPollShowsTheEmptyList() {
        // The polls table is emptied while the store is locked, so the clear does not run
        // alongside other use of the same data.
        synchronized (StandIn.store()) {
            StandIn.store().table("siswa_polls").clear();
        }
        // Opened with fromHome rather than polls(), because polls() waits for rows that never come
        // here.
        SiswaPollingActivity polls = fromHome(R.id.btn_polling, SiswaPollingActivity.class);
        View empty = polls.findViewById(R.id.no_data_layout);
        // The empty layout must become visible and the progress bar gone, so a finished load with
        // no rows shows the empty layout and not a spinner.
        StandIn.idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, polls.findViewById(R.id.progressbar).getVisibility());
    }

    /** The student creates a poll, changes it and deletes it. */
    @Test
    public void createEditDeletePoll() {
        SiswaPollingActivity polls = polls();
        SiswaPollingAddActivity add = tapAndOpen(polls, R.id.btn_add_polling, SiswaPollingAddActivity.class);
        ((EditText) add.findViewById(R.id.edt_judul_polling)).setText("Menu Kantin");
        ((EditText) add.findViewById(R.id.edt_deksripsi_polling)).setText("Menu kantin minggu depan");
        // The poll starts today and ends six days later. Store.today(n) gives a date string that
        // LocalDate.parse reads, and the same string is compared with expired_date below.
        pickDate(add.findViewById(R.id.edt_start_time), LocalDate.parse(Store.today(0)));
        pickDate(add.findViewById(R.id.edt_end_time), LocalDate.parse(Store.today(6)));
        add.findViewById(R.id.btn_simpanpolling).performClick();
        // Saving is asynchronous, so the test waits until a siswa_polls record titled Menu Kantin
        // exists before reading it.
        StandIn.idleUntil(() -> !StandIn.records("siswa_polls", "title", "Menu Kantin").isEmpty());
        JsonObject created = StandIn.records("siswa_polls", "title", "Menu Kantin").get(0);
        // The stored poll must carry the student as created_by, inf_type_id "1", is_active "Y" and
        // the chosen end date as expired_date.
        assertEquals("4", Store.str(created, "created_by"));
        assertEquals("1", Store.str(created, "inf_type_id"));
        assertEquals("Y", Store.str(created, "is_active"));
        assertEquals(Store.today(6), Store.str(created, "expired_date"));

        // A new list screen is opened so that the new poll is among its rows.
        polls = polls();
        SiswaPollingEditActivityNew edit = tapAndOpen(polls, poll(polls, "Menu Kantin").findViewById(R.id.btn_edit_polling), SiswaPollingEditActivityNew.class);
        assertEquals("Menu Kantin", text(edit, R.id.edt_judul_polling));
        ((EditText) edit.findViewById(R.id.edt_judul_polling)).setText("Menu Kantin Sehat");
        edit.findViewById(R.id.btn_simpanpolling).performClick();
        StandIn.idleUntil(() -> !StandIn.records("siswa_polls", "title", "Menu Kantin Sehat").isEmpty());
        // The same id before and after the edit shows that the record was changed in place and no
        // second poll was added.
        assertEquals(Store.str(created, "id"), Store.str(StandIn.records("siswa_polls", "title", "Menu Kantin Sehat").get(0), "id"));

        // A new variable is needed because polls was reassigned and so cannot be captured by the
        // lambda in the wait below.
        SiswaPollingActivity again = polls();
        poll(again, "Menu Kantin Sehat").findViewById(R.id.btn_delete_polling).performClick();
        // The delete is checked on screen first, when poll() returns null, then in the store by
        // the id read after creation.
        StandIn.idleUntil(() -> poll(again, "Menu Kantin Sehat") == null);
        assertTrue(StandIn.records("siswa_polls", "id", Store.str(created, "id")).isEmpty());
    }

    /** Two own polls deleted one right after the other both leave the list, and only they. */
    @Test
    public void twoPollsDeletedInARow() throws InterruptedException {
        synchronized (StandIn.store()) {  // no vote cast yet, so the student's polls can go
            StandIn.store().table("siswa_poll_votes").clear();
        }
        SiswaPollingActivity polls = polls();
        // A condition that never holds turns this call into a fixed wait of the given length.
        StandIn.idleUntil(() -> false, 500);  // the list's second load (onResume) is in too
        RecyclerView list = polls.findViewById(R.id.rv_list_polling_siswa);
        // Three polls are listed before any delete, and the last assertion expects only Pemilihan
        // Ketua OSIS to remain.
        assertEquals(3, items(list));
        // The Tujuan Study Tour row is taken before the first delete, so the second tap goes to
        // that view even after the list has changed.
        View tour = poll(polls, "Tujuan Study Tour");
        poll(polls, "Kelas Terbersih").findViewById(R.id.btn_delete_polling).performClick();
        // the first reply is back, and waits on the main thread, before the second delete is tapped
        for (int i = 0; i < 500 && (!StandIn.records("siswa_polls", "id", "3").isEmpty()
                || org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle()); i++) {
            // The loop sleeps in 10 ms steps, at most 500 times (about 5 s), while the record with
            // id "3" still exists or the main looper is idle. It stops once that record is gone
            // and a task is waiting on the main thread.
            Thread.sleep(10);
        }
        tour.findViewById(R.id.btn_delete_polling).performClick();
        // Two deletes out of three rows must leave one row.
        StandIn.idleUntil(() -> items(list) == 1);
        assertEquals(1, items(list));
        assertEquals("Pemilihan Ketua OSIS", ((TextView) shownRow(list, 0).findViewById(R.id.tv_title_polling)).getText().toString());
    }

    /** The own poll's tally, its participants and candidates; a candidate is added. */
    @Test
    public void tallyParticipantsAndCandidates() {
        SiswaPollingActivity polls = polls();
        SiswaPollingDetailActivity detail = tapAndOpen(polls, poll(polls, "Kelas Terbersih").findViewById(R.id.btn_detail_polling), SiswaPollingDetailActivity.class);
        // inTab gives null while frame_container holds no fragment view, and items() counts that
        // as zero, so this wait also covers the tab still being built.
        StandIn.idleUntil(() -> items(inTab(detail, R.id.rv_list_do_polling_siswa)) == 2);
        RecyclerView tally = inTab(detail, R.id.rv_list_do_polling_siswa);
        // Counts are shown as "Jumlah Suara: n": 1 for the first candidate and 2 for the second.
        assertEquals("Jumlah Suara: 1", ((TextView) shownRow(tally, 0).findViewById(R.id.tv_count_polling)).getText().toString());
        assertEquals("Jumlah Suara: 2", ((TextView) shownRow(tally, 1).findViewById(R.id.tv_count_polling)).getText().toString());

        BottomNavigationView nav = detail.findViewById(R.id.bottom_navigation);
        // Selecting the candidate item swaps the fragment in frame_container, so inTab then
        // reaches the candidate list and its add button.
        nav.setSelectedItemId(R.id.navigation_candidate);
        StandIn.idleUntil(() -> items(inTab(detail, R.id.rv_polling_candidate)) == 2);
        SiswaPollingAddCandidateActivity add = tapAndOpen(detail, inTab(detail, R.id.btn_add_candidate), SiswaPollingAddCandidateActivity.class);
        ((EditText) add.findViewById(R.id.edt_judul_polling)).setText("XI IPA 2");
        ((EditText) add.findViewById(R.id.edt_deksripsi_polling)).setText("Wali kelas Rina");
        add.findViewById(R.id.btn_simpanpolling).performClick();
        // Waits until the add screen finishes itself after saving, then checks the store.
        StandIn.idleUntil(() -> add.isFinishing());
        List<JsonObject> added = StandIn.records("siswa_poll_candidates", "candidate_name", "XI IPA 2");
        assertEquals(1, added.size());
        // The new candidate must point to vot_header_id "3", the header of the poll whose detail
        // is open.
        assertEquals("3", Store.str(added.get(0), "vot_header_id"));

        // Going to participants and back to the tally rebuilds the tally tab, which then has to
        // load three candidates. shadowIdle runs the pending main-thread work between the two
        // switches.
        nav.setSelectedItemId(R.id.navigation_participant);
        shadowIdle();
        nav.setSelectedItemId(R.id.navigation_polling);
        StandIn.idleUntil(() -> items(inTab(detail, R.id.rv_list_do_polling_siswa)) == 3);
        assertEquals(3, items(inTab(detail, R.id.rv_list_do_polling_siswa)));
    }

    /** A candidate of the own poll opens for editing with its name. */
    @Test
    public void aCandidateOpensForEditingWithItsName() {
        SiswaPollingActivity polls = polls();
        SiswaPollingDetailActivity detail = tapAndOpen(polls, poll(polls, "Kelas Terbersih").findViewById(R.id.btn_detail_polling), SiswaPollingDetailActivity.class);
        ((BottomNavigationView) detail.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_candidate);
        StandIn.idleUntil(() -> items(inTab(detail, R.id.rv_polling_candidate)) == 2);
        View candidate = shownRow(inTab(detail, R.id.rv_polling_candidate), 0);
        SiswaPollingEditCandidateActivity edit = tapAndOpen(detail, candidate.findViewById(R.id.btn_ubah), SiswaPollingEditCandidateActivity.class);
        // The edit screen's first field must hold the same text as the row's tv_card_number view.
        assertEquals(((TextView) candidate.findViewById(R.id.tv_card_number)).getText().toString(), ((EditText) edit.findViewById(R.id.edt_judul_polling)).getText().toString());
    }

    /**
     * Runs the main looper's tasks that are due now, without moving its clock forward.
     */
    private static void shadowIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
