/*
 * Checks the student's class duty and library screens under Robolectric against StandIn's data.
 * Each test opens a screen from the home and waits until a RecyclerView inside a pager tab
 * fragment has rows. It then checks counts and texts of shown rows, some of them in lists nested
 * inside a row. One test holds the store's lock while it leaves the duty screen, so the pending
 * date request can only be answered after the activity is destroyed.
 */
package com.bl.bhismalearningsystem.siswa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.library.SiswaLibraryActivity;
import com.bl.bhismalearningsystem.activitysiswa.library.SiswaLibraryDetailActivity;
import com.bl.bhismalearningsystem.activitysiswa.library.fragment.SiswaBookedFragment;
import com.bl.bhismalearningsystem.activitysiswa.library.fragment.SiswaLibraryFragment;
import com.bl.bhismalearningsystem.activitysiswa.library.fragment.SiswaLibraryPopularFragment;
import com.bl.bhismalearningsystem.activitysiswa.piket.SiswaPiketActivity;
import com.bl.bhismalearningsystem.activitysiswa.piket.fragment.SiswaDetailPiketFragment;
import com.bl.bhismalearningsystem.activitysiswa.piket.fragment.SiswaJadwalPiketFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;

import stubserver.Store;

/** Class duty and the library. */
@RunWith(RobolectricTestRunner.class)
public class SekolahTest extends SiswaTestBase {

    /** The class's duty roster by day, and the duty permits of a chosen date. */
    @Test
    public void classDutyRosterAndPermits() {
        SiswaPiketActivity piket = fromHome(R.id.btn_piket, SiswaPiketActivity.class);
        // listIn gives null until the tab fragment has a view, and items() counts that as zero, so
        // the wait covers both the tab appearing and its data arriving.
        StandIn.idleUntil(() -> items(listIn(piket, SiswaJadwalPiketFragment.class, R.id.recylerview)) > 0);
        RecyclerView days = listIn(piket, SiswaJadwalPiketFragment.class, R.id.recylerview);
        // Two days are listed. The first is Senin, with two students on duty in the list nested in
        // its row, Ani Lestari first.
        assertEquals(2, items(days));
        View monday = shownRow(days, 0);
        assertEquals("Senin", textIn(monday, R.id.tv_hari));
        RecyclerView onDuty = monday.findViewById(R.id.recyclerView);
        assertEquals(2, items(onDuty));
        assertEquals("Ani Lestari", textIn(shownRow(onDuty, 0), R.id.tv_diff_time));

        // Picking yesterday's date in the permits tab asks for that day's permits, which are
        // awaited next.
        pickDate(fragmentView(piket, SiswaDetailPiketFragment.class).findViewById(R.id.btn_tanggal), LocalDate.parse(Store.today(-1)));
        RecyclerView permits = listIn(piket, SiswaDetailPiketFragment.class, R.id.recylerview);
        StandIn.idleUntil(() -> items(permits) > 0);
        // One permit group, Terlambat, and its nested list holds the reason text.
        assertEquals(1, items(permits));
        View late = shownRow(permits, 0);
        assertEquals("Terlambat", textIn(late, R.id.tv_hari));
        RecyclerView mine = late.findViewById(R.id.recyclerView);
        assertEquals("Ban sepeda bocor", textIn(shownRow(mine, 0), R.id.tv_class_name));
    }

    /** Leaving class duty before the permits of a picked day arrive keeps the app running. */
    @Test
    public void leavingBeforeThePermitsArrive() {
        // The home's duty button is tapped and only its intent is taken, so the duty activity can
        // be built below while the store is locked.
        HomeSiswa home = open(HomeSiswa.class, null);
        home.findViewById(R.id.btn_piket).performClick();
        Intent intent = nextScreen(home);
        ActivityController<SiswaPiketActivity> piket;
        synchronized (StandIn.store()) {  // the reply comes after the student went back
            // setup() takes the activity through create, start and resume while the lock is held.
            piket = Robolectric.buildActivity(SiswaPiketActivity.class, intent).setup();
            StandIn.idleUntil(() -> fragmentView(piket.get(), SiswaDetailPiketFragment.class) != null);
            // Picking today's date sends the permits request that is answered only after the
            // screen is gone.
            pickDate(fragmentView(piket.get(), SiswaDetailPiketFragment.class).findViewById(R.id.btn_tanggal), LocalDate.parse(Store.today(0)));
            // The activity is paused, stopped and destroyed before the lock is released at the end
            // of the block.
            piket.pause().stop().destroy();
        }
        // Two seconds of idling let the late reply arrive after the destroy. The test passes if
        // nothing throws on the way and the activity stays destroyed.
        StandIn.idleUntil(() -> false, 2000);
        assertTrue(piket.get().isDestroyed());
    }

    /** The catalogue and a book's detail, the student's borrowed books, popular e-books. */
    @Test
    public void library() {
        SiswaLibraryActivity library = fromHome(R.id.btn_perpustakaan, SiswaLibraryActivity.class);
        // Both the catalogue tab and the borrowed tab must show rows before anything is counted.
        StandIn.idleUntil(() -> items(listIn(library, SiswaLibraryFragment.class, R.id.recylerview)) > 0
                && items(listIn(library, SiswaBookedFragment.class, R.id.recylerview)) > 0);
        RecyclerView books = listIn(library, SiswaLibraryFragment.class, R.id.recylerview);
        assertEquals(2, items(books));
        RecyclerView borrowed = listIn(library, SiswaBookedFragment.class, R.id.recylerview);
        assertEquals(1, items(borrowed));
        // Tapping the one borrowed row fills the recylerview_detail list in the same fragment with
        // two entries.
        shownRow(borrowed, 0).performClick();
        assertEquals(2, items(listIn(library, SiswaBookedFragment.class, R.id.recylerview_detail)));

        ((androidx.viewpager.widget.ViewPager) library.findViewById(R.id.view_pager)).setCurrentItem(2);
        // Selecting page 2 brings up the popular tab, whose list is then awaited and whose first
        // book must be Sejarah Indonesia.
        StandIn.idleUntil(() -> items(listIn(library, SiswaLibraryPopularFragment.class, R.id.recylerview)) > 0);
        RecyclerView popular = listIn(library, SiswaLibraryPopularFragment.class, R.id.recylerview);
        assertEquals("Sejarah Indonesia", textIn(shownRow(popular, 0), R.id.tv_judul_buku));

        View book = shownRow(books, 0);
        // The first catalogue row's title is kept so it can be compared with the first row of that
        // book's detail.
        String title = textIn(book, R.id.tv_judul_buku);
        SiswaLibraryDetailActivity detail = tapAndOpen(library, book, SiswaLibraryDetailActivity.class);
        RecyclerView info = detail.findViewById(R.id.recylerview);
        StandIn.idleUntil(() -> items(info) > 0);
        assertEquals(title, textIn(shownRow(info, 0), R.id.tv_judul_buku_detail));
    }

    /** Typing in the borrowed books' search filters the borrowers shown. */
    @Test
    public void searchBorrowedBooks() {
        SiswaLibraryActivity library = fromHome(R.id.btn_perpustakaan, SiswaLibraryActivity.class);
        StandIn.idleUntil(() -> items(listIn(library, SiswaBookedFragment.class, R.id.recylerview)) > 0);
        RecyclerView borrowed = listIn(library, SiswaBookedFragment.class, R.id.recylerview);
        android.widget.SearchView search = fragmentView(library, SiswaBookedFragment.class).findViewById(R.id.searchView1);
        // With false, setQuery filters without submitting. "budi" matches no borrowed row, then
        // "ani" matches the one borrowed row.
        search.setQuery("budi", false);
        StandIn.idleUntil(() -> items(borrowed) == 0);
        assertEquals(0, items(borrowed));
        search.setQuery("ani", false);
        StandIn.idleUntil(() -> items(borrowed) == 1);
        assertEquals(1, items(borrowed));
    }

    /** A book's detail is one card, whatever the number of copies on the shelf. */
    @Test
    public void bookDetailIsOneCard() {
        SiswaLibraryActivity library = fromHome(R.id.btn_perpustakaan, SiswaLibraryActivity.class);
        StandIn.idleUntil(() -> items(listIn(library, SiswaLibraryFragment.class, R.id.recylerview)) > 0);
        RecyclerView books = listIn(library, SiswaLibraryFragment.class, R.id.recylerview);
        SiswaLibraryDetailActivity detail = tapAndOpen(library, shownRow(books, 0), SiswaLibraryDetailActivity.class);
        RecyclerView info = detail.findViewById(R.id.recylerview);
        StandIn.idleUntil(() -> items(info) > 0);
        // Exactly one detail row must be shown.
        assertEquals(1, items(info));
    }
}
