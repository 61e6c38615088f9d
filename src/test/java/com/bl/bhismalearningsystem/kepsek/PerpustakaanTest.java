/*
 * Checks the principal's library screen: the catalogue page, the detail of the book in its first
 * row, and the loans page of the same ViewPager. The second test types a search while it holds the
 * StandIn store's lock, so the query is already set when the catalogue's reply comes. It then
 * checks that the late list is filtered by that query.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.KepsekLibraryDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.KepsekPerpustakaanNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's catalogue, one book's detail, and the borrowed books. */
@RunWith(RobolectricTestRunner.class)
public class PerpustakaanTest extends KepsekTestBase {

    @Test
    public void showsCatalogueBookAndLoans() {
        KepsekPerpustakaanNewActivity lib = tapAndOpen(home(), R.id.cv_perpustakaan, KepsekPerpustakaanNewActivity.class);
        String shown = waitFor(lib, "Laskar Pelangi");
        // The author and a second title must appear along with the first book, so the whole
        // catalogue has loaded.
        assertTrue(shown, shown.contains("Andrea Hirata") && shown.contains("Matematika Kelas X"));

        ViewPager pager = lib.findViewById(R.id.view_pager_new);
        // The catalogue list is looked up inside the pager's first child, not in the whole
        // activity.
        RecyclerView books = pager.getChildAt(0).findViewById(R.id.recylerview);
        // Row 0 is the first book, and its detail screen must show that book's description and
        // title.
        KepsekLibraryDetailActivity detail = tapRowAndOpen(lib, books, 0, KepsekLibraryDetailActivity.class);
        shown = waitFor(detail, "Kisah sepuluh anak Belitung");
        assertTrue(shown, shown.contains("Laskar Pelangi"));

        // Page 1 holds the loans, so the test waits for a borrower's name after switching to it.
        pager.setCurrentItem(1);
        shown = waitFor(lib, "Ani Lestari");
        assertTrue(shown, shown.contains("Ani Lestari"));
    }

    @Test
    public void aTitleTypedBeforeTheCatalogueArrivesFiltersIt() {
        HomeKepSekNew home = home();
        KepsekPerpustakaanNewActivity lib;
        synchronized (StandIn.store()) {  // the catalogue's reply waits while the user types
            lib = tapAndOpen(home, R.id.cv_perpustakaan, KepsekPerpustakaanNewActivity.class);
            screen(lib);
            ((SearchView) lib.findViewById(R.id.searchView1)).setQuery("Laskar", false);
        }
        View catalogue = ((ViewPager) lib.findViewById(R.id.view_pager_new)).getChildAt(0);
        RecyclerView books = catalogue.findViewById(R.id.recylerview);
        // Exactly one item means the query was applied to the late list; the unfiltered catalogue
        // holds at least two titles, as the first test shows.
        StandIn.idleUntil(() -> books.getAdapter() != null && books.getAdapter().getItemCount() == 1);
        // texts reads only the catalogue page, so nothing on the loans page affects the check.
        String shown = texts(catalogue);
        assertTrue(shown, shown.contains("Laskar Pelangi") && !shown.contains("Matematika Kelas X"));
    }
}
