/*
 * Opens the teacher list from the principal's home, checks the seeded teachers and their subjects,
 * then checks that a lower-case search for "dewi" keeps Dewi Kartika and drops Budi Santoso, so
 * the search ignores case.
 */
package com.bl.bhismalearningsystem.kepsek;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.SearchView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.dataguru.KepsekDataGuruActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The school's teachers, and the search that narrows them. */
@RunWith(RobolectricTestRunner.class)
public class DataGuruTest extends KepsekTestBase {

    @Test
    public void listsTheTeachersAndSearchesByName() {
        KepsekDataGuruActivityNew list = tapAndOpen(home(), R.id.cv_info_guru, KepsekDataGuruActivityNew.class);
        // waitFor returns the screen's text once it contains the given name. The other names are
        // then checked in that same text.
        String shown = waitFor(list, "Dewi Kartika");
        assertTrue(shown, shown.contains("Budi Santoso") && shown.contains("Matematika") && shown.contains("Bahasa Indonesia"));

        ((SearchView) list.findViewById(R.id.searchview)).setQuery("dewi", false);
        // The test waits for Dewi again because she stays after the filter. Budi's absence is what
        // proves the list was narrowed.
        shown = waitFor(list, "Dewi Kartika");
        assertTrue(shown, shown.contains("Dewi Kartika"));
        assertFalse(shown, shown.contains("Budi Santoso"));
    }
}
