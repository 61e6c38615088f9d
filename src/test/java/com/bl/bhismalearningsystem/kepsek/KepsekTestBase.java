package com.bl.bhismalearningsystem.kepsek;

import android.app.Activity;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.keuangan.KeuanganTestBase;

/**
 * Principal tests: the stand-in runs and the preferences are those the principal's login leaves
 * (seeded user 7, Hendra Wijaya of SMA Harapan Bangsa); the home screen is HomeKepSekNew.
 */
public abstract class KepsekTestBase extends KeuanganTestBase {

    @Override
    protected int role() {
        return StandIn.KEPALA_SEKOLAH;
    }

    /** The principal's home, as the login opens it. */
    protected static HomeKepSekNew home() {
        HomeKepSekNew home = open(HomeKepSekNew.class, null);
        waitFor(home, "SMA Harapan Bangsa");
        return home;
    }

    /** Chooses a spinner's entry at pos, as a tap would (its listener runs after the layout). */
    protected static void select(Activity screen, Spinner spinner, int pos) {
        spinner.setSelection(pos);
        screen(screen);
        StandIn.idleUntil(() -> false, 100);
    }

    /** Taps row pos of a list once it has rows, and opens the screen it started. */
    protected static <T extends Activity> T tapRowAndOpen(Activity from, RecyclerView list, int pos, Class<T> expected) {
        StandIn.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > pos);
        return tapAndOpen(from, shownRow(list, pos), expected);
    }
}
