package com.bl.bhismalearningsystem.keuangan;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.StandIn;

import org.junit.Before;

/**
 * Finance tests (treasurer, and the principal's and foundation's finance screens): the stand-in
 * runs, the preferences are those the role's login leaves.
 */
public abstract class KeuanganTestBase extends StandIn {

    protected int role() {
        return StandIn.BENDAHARA;
    }

    @Before
    public void login() {
        StandIn.start();
        StandIn.loggedInAs(role());
    }

    /** The shown row of a list whose view textId shows the text. */
    public static View rowWith(RecyclerView list, int textId, String text) {
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.contentEquals(((TextView) row.findViewById(textId)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }
}
