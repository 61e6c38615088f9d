package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.KepsekLibraryDetailActivity;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.KepsekPerpustakaanNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 80: the library's catalogue, one book's detail, and the borrowed books. */
@RunWith(RobolectricTestRunner.class)
public class PerpustakaanTest extends KepsekTestBase {

    @Test
    public void showsCatalogueBookAndLoans() {
        KepsekPerpustakaanNewActivity lib = tapAndOpen(home(), R.id.cv_perpustakaan, KepsekPerpustakaanNewActivity.class);
        String shown = waitFor(lib, "Laskar Pelangi");
        assertTrue(shown, shown.contains("Andrea Hirata") && shown.contains("Matematika Kelas X"));

        ViewPager pager = lib.findViewById(R.id.view_pager_new);
        RecyclerView books = pager.getChildAt(0).findViewById(R.id.recylerview);
        KepsekLibraryDetailActivity detail = tapRowAndOpen(lib, books, 0, KepsekLibraryDetailActivity.class);
        shown = waitFor(detail, "Kisah sepuluh anak Belitung");
        assertTrue(shown, shown.contains("Laskar Pelangi"));

        pager.setCurrentItem(1);
        shown = waitFor(lib, "Ani Lestari");
        assertTrue(shown, shown.contains("Ani Lestari"));
    }
}
