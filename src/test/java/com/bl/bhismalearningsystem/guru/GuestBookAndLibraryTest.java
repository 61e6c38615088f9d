/*
 * Walks the teacher through the guest book and the library screens, checking rows against data
 * held in StandIn's store. The library tests find their list inside the fragment view of the
 * catalogue or borrowed-books page of the ViewPager, and wait for a loaded list before searching
 * so the filter runs over real rows. Two tests work on the store under its monitor: one holds it
 * so the catalogue arrives only after a query is typed, the other removes a book so that the
 * book's detail request finds nothing.
 */
package com.bl.bhismalearningsystem.guru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.View;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.bukutamu.GuruBukuTamuActivity;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.GuruPerpustakaanActivity;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.GuruPerpustakaanDetailActivity;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.fragment.GuruBukuYangDipinjamFragment;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.fragment.GuruSemuaBukuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/** The school's guest book; the library catalogue and a book; own borrowed books. */
@RunWith(RobolectricTestRunner.class)
public class GuestBookAndLibraryTest extends GuruTestBase {

    @Test
    public void guestBook() {
        HomeGuru home = home();
        GuruBukuTamuActivity book = tapAndOpen(home, R.id.btn_buku_tamu, GuruBukuTamuActivity.class);
        RecyclerView guests = book.findViewById(R.id.recylerview);
        // Row 0 is the newest entry; its text must carry the visitor's name, agency and purpose
        // together.
        waitForRows(guests, 2);
        String latest = texts(row(guests, 0));
        assertTrue(latest.contains("Rudi Hartono"));
        assertTrue(latest.contains("Dinas Pendidikan Kota Bandung"));
        assertTrue(latest.contains("Monitoring kurikulum merdeka"));
    }

    @Test
    public void searchTheCatalogueAndOpenABook() {
        HomeGuru home = home();
        GuruPerpustakaanActivity library = tapAndOpen(home, R.id.btn_perpustakaan, GuruPerpustakaanActivity.class);
        View page = fragmentView(library, GuruSemuaBukuFragment.class);
        RecyclerView books = page.findViewById(R.id.recylerview);
        // More than one row is required so that the single-row result after the search shows the
        // list was actually filtered.
        StandIn.idleUntil(() -> books.getAdapter() != null && books.getAdapter().getItemCount() > 1);
        SearchView search = page.findViewById(R.id.searchView1);
        // setQuery with submit false still fires the text-change listener, so this checks
        // filtering as the teacher types, without pressing search.
        search.setQuery("laskar", false);
        shadowOf(Looper.getMainLooper()).idle();
        waitForRows(books, 1);
        assertTrue(texts(row(books, 0)).contains("Andrea Hirata"));

        // The tap goes to the attached first row, so the detail opens for the filtered book.
        GuruPerpustakaanDetailActivity detail = tapAndOpen(library, shownRow(books, 0), GuruPerpustakaanDetailActivity.class);
        // The detail must show the description excerpt and the title on the same screen.
        assertTrue(waitFor(detail, "Kisah sepuluh anak Belitung").contains("Laskar Pelangi"));
    }

    @Test
    public void searchTypedBeforeTheCatalogueArrives() {
        HomeGuru home = home();
        View page;
        // the stand-in answers only after the teacher has typed (a slow connection)
        synchronized (StandIn.store()) {
            // Opening the library and typing the query both happen while the monitor is held; once
            // the block exits, the catalogue reply can go out and the screen must apply the
            // earlier query to it.
            GuruPerpustakaanActivity library = tapAndOpen(home, R.id.btn_perpustakaan, GuruPerpustakaanActivity.class);
            page = fragmentView(library, GuruSemuaBukuFragment.class);
            ((SearchView) page.findViewById(R.id.searchView1)).setQuery("laskar", false);
        }
        RecyclerView books = page.findViewById(R.id.recylerview);
        // A single Andrea Hirata row shows that the query typed early was applied to the late list
        // rather than lost.
        waitForRows(books, 1);
        assertTrue(texts(row(books, 0)).contains("Andrea Hirata"));
    }

    @Test
    public void aBookNoLongerInTheCatalogue() {
        HomeGuru home = home();
        GuruPerpustakaanActivity library = tapAndOpen(home, R.id.btn_perpustakaan, GuruPerpustakaanActivity.class);
        RecyclerView books = fragmentView(library, GuruSemuaBukuFragment.class).findViewById(R.id.recylerview);
        StandIn.idleUntil(() -> books.getAdapter() != null && books.getAdapter().getItemCount() > 1);
        // The first row's whole text is kept so that every store row whose title appears in it can
        // be removed.
        String title = texts(shownRow(books, 0));
        Store s = StandIn.store();
        synchronized (s) {
            // The removal runs under the store's monitor so it cannot interleave with a request
            // being served; the list on screen still shows the book.
            s.table("kepsek_books").removeIf(r -> title.contains(Store.str(r, "title")));
        }

        GuruPerpustakaanDetailActivity detail = tapAndOpen(library, shownRow(books, 0), GuruPerpustakaanDetailActivity.class);
        StandIn.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The detail screen must report the missing book with this toast and hide its progress bar
        // instead of leaving it spinning.
        assertEquals("Buku tidak ditemukan", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, detail.findViewById(R.id.progressbar).getVisibility());
    }

    @Test
    public void ownBorrowedBooks() {
        HomeGuru home = home();
        GuruPerpustakaanActivity library = tapAndOpen(home, R.id.btn_perpustakaan, GuruPerpustakaanActivity.class);
        ViewPager pages = library.findViewById(R.id.view_pager);
        // Page 1 of the ViewPager holds the borrowed-books fragment; idling lets that fragment be
        // created before its view is looked up.
        pages.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        View page = fragmentView(library, GuruBukuYangDipinjamFragment.class);
        RecyclerView borrowers = page.findViewById(R.id.recylerview);
        waitForRows(borrowers, 1);
        // Tapping a borrower row fills the second list, recylerview_detail, with that borrower's
        // loans.
        shownRow(borrowers, 0).performClick();
        RecyclerView loans = page.findViewById(R.id.recylerview_detail);
        waitForRows(loans, 1);
        assertTrue(texts(row(loans, 0)).contains("Matematika Kelas X"));
    }

    @Test
    public void searchOwnBorrowedBooks() {
        HomeGuru home = home();
        GuruPerpustakaanActivity library = tapAndOpen(home, R.id.btn_perpustakaan, GuruPerpustakaanActivity.class);
        ViewPager pages = library.findViewById(R.id.view_pager);
        pages.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        View page = fragmentView(library, GuruBukuYangDipinjamFragment.class);
        RecyclerView borrowers = page.findViewById(R.id.recylerview);
        waitForRows(borrowers, 1);
        SearchView search = page.findViewById(R.id.searchView1);
        search.setQuery("siti", false);
        shadowOf(Looper.getMainLooper()).idle();
        // A query for another name must empty the list, and one for the logged-in teacher's own
        // name must bring the single row back.
        waitForRows(borrowers, 0);
        search.setQuery("budi", false);
        shadowOf(Looper.getMainLooper()).idle();
        waitForRows(borrowers, 1);
    }
}
