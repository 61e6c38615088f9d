package com.bl.bhismalearningsystem.guru;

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

/** Jobs 18, 19 and 20: the school's guest book; the library catalogue and a book; own borrowed books. */
@RunWith(RobolectricTestRunner.class)
public class GuestBookAndLibraryTest extends GuruTestBase {

    @Test
    public void guestBook() {
        HomeGuru home = home();
        GuruBukuTamuActivity book = tapAndOpen(home, R.id.btn_buku_tamu, GuruBukuTamuActivity.class);
        RecyclerView guests = book.findViewById(R.id.recylerview);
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
        StandIn.idleUntil(() -> books.getAdapter() != null && books.getAdapter().getItemCount() > 1);
        SearchView search = page.findViewById(R.id.searchView1);
        search.setQuery("laskar", false);
        shadowOf(Looper.getMainLooper()).idle();
        waitForRows(books, 1);
        assertTrue(texts(row(books, 0)).contains("Andrea Hirata"));

        GuruPerpustakaanDetailActivity detail = tapAndOpen(library, shownRow(books, 0), GuruPerpustakaanDetailActivity.class);
        assertTrue(waitFor(detail, "Kisah sepuluh anak Belitung").contains("Laskar Pelangi"));
    }

    @Test
    public void ownBorrowedBooks() {
        HomeGuru home = home();
        GuruPerpustakaanActivity library = tapAndOpen(home, R.id.btn_perpustakaan, GuruPerpustakaanActivity.class);
        ViewPager pages = library.findViewById(R.id.view_pager);
        pages.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        View page = fragmentView(library, GuruBukuYangDipinjamFragment.class);
        RecyclerView borrowers = page.findViewById(R.id.recylerview);
        waitForRows(borrowers, 1);
        shownRow(borrowers, 0).performClick();
        RecyclerView loans = page.findViewById(R.id.recylerview_detail);
        waitForRows(loans, 1);
        assertTrue(texts(row(loans, 0)).contains("Matematika Kelas X"));
    }
}
