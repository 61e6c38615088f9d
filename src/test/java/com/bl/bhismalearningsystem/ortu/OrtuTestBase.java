package com.bl.bhismalearningsystem.ortu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.bl.bhismalearningsystem.StandIn;

import org.junit.Assert;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/**
 * Parent tests: the stand-in runs and the preferences are those the parent's login leaves.
 */
public abstract class OrtuTestBase extends StandIn {

    /** The first child of the seeded parent, the one the home screen selects. */
    static final String ANI = "4";

    @Before
    public void loginAsOrangTua() {
        StandIn.start();
        StandIn.loggedInAs(StandIn.ORANG_TUA);
    }

    /** What the home screen leaves once a child is selected in its spinner. */
    static void childSelected(String id) {
        StandIn.prefs().edit().putString("IDSiswa", id).commit();
    }

    /** The home screen after the login, once its child spinner has selected the first child. */
    static com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua home() {
        com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua home = open(com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua.class, null);
        StandIn.idleUntil(() -> ANI.equals(StandIn.prefs().getString("IDSiswa", null)));
        return home;
    }

    /** The latest dialog, once one with this message is showing. */
    static android.app.AlertDialog dialog(String message) {
        StandIn.idleUntil(() -> message.equals(message(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog())));
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        Assert.assertEquals(message, message(d));
        return d;
    }

    /** Presses a button of a dialog (its click runs through the main looper). */
    static void press(android.app.AlertDialog d, int which) {
        d.getButton(which).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String message(android.app.AlertDialog d) {
        return d == null ? null : String.valueOf(shadowOf(d).getMessage());
    }

    /** The bill lines of bill kind k on the finance screen, once it has loaded. */
    static androidx.recyclerview.widget.RecyclerView billLines(Activity bills, int k) {
        androidx.recyclerview.widget.RecyclerView kinds = bills.findViewById(com.bl.bhismalearningsystem.R.id.recylerview);
        StandIn.idleUntil(() -> kinds.getAdapter() != null);
        return shownRow(kinds, k).findViewById(com.bl.bhismalearningsystem.R.id.recylerview);
    }

    /** Chooses an entry of the popup menu the last tap opened, as the user would. */
    static void choose(int itemId) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        android.widget.ListView entries = find(popup.getContentView(), android.widget.ListView.class);
        for (int i = 0; i < entries.getAdapter().getCount(); i++) {
            if (((android.view.MenuItem) entries.getAdapter().getItem(i)).getItemId() == itemId) {
                entries.performItemClick(null, i, entries.getAdapter().getItemId(i));
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return;
            }
        }
        Assert.fail("the menu has no such entry");
    }

    /** The HTML a payment guide shows in its WebView, once it has loaded. */
    static String guideHtml(Activity guide) {
        android.webkit.WebView steps = guide.findViewById(com.bl.bhismalearningsystem.R.id.webView);
        StandIn.idleUntil(() -> shadowOf(steps).getLastLoadDataWithBaseURL() != null);
        return shadowOf(steps).getLastLoadDataWithBaseURL().data;
    }

    /** Opens a tab of the home screen's bottom navigation and returns its fragment's view. */
    static View tab(com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua home, int item) {
        ((com.google.android.material.bottomnavigation.BottomNavigationView) home.findViewById(com.bl.bhismalearningsystem.R.id.bottom_navigation)).setSelectedItemId(item);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentById(com.bl.bhismalearningsystem.R.id.frame_container_orangtua).getView();
    }
}
