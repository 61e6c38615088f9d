package com.bl.bhismalearningsystem.ortu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bl.bhismalearningsystem.StandIn;

import org.junit.Assert;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Parent tests: the stand-in runs and the preferences are those the parent's login leaves.
 */
public abstract class OrtuTestBase {

    /** The first child of the seeded parent, the one the home screen selects. */
    static final String ANI = "4";

    @Before
    public void loginAsOrangTua() {
        StandIn.start();
        StandIn.loggedInAs(StandIn.ORANG_TUA);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    /** What the home screen leaves once a child is selected in its spinner. */
    static void childSelected(String id) {
        StandIn.prefs().edit().putString("IDSiswa", id).commit();
    }

    /** Starts a screen the way the app does (with the caller's intent, or a plain one). */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        if (intent == null) {
            intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen the activity started last, opened with its intent. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        Assert.assertNotNull("no screen was opened", next);
        Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return open(expected, next);
    }

    /** Every text shown under a view (laid out first, so lists have their rows). */
    static String texts(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        List<String> out = new ArrayList<>();
        collect(root, out);
        return String.join("\n", out);
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** What each row of a list shows, one row per entry (every row bound, whatever fits the screen). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> rows(androidx.recyclerview.widget.RecyclerView list) {
        List<String> out = new ArrayList<>();
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            out.add(texts(holder.itemView));
        }
        return out;
    }

    /** Taps row i of a list, as the user would. */
    static void tapRow(androidx.recyclerview.widget.RecyclerView list, int i) {
        texts(list);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    /** The home screen after the login, once its child spinner has selected the first child. */
    static com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua home() {
        com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua home = open(com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua.class, null);
        StandIn.idleUntil(() -> ANI.equals(StandIn.prefs().getString("IDSiswa", null)));
        return home;
    }

    /** The view inside row i of a list (the list laid out first). */
    static <V extends View> V inRow(androidx.recyclerview.widget.RecyclerView list, int i, int id) {
        texts(list);
        return list.findViewHolderForAdapterPosition(i).itemView.findViewById(id);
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
        return inRow(kinds, k, com.bl.bhismalearningsystem.R.id.recylerview);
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

    private static <V> V find(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Chooses the spinner entry whose label is the text, once the spinner has it. */
    static void choose(android.widget.Spinner spinner, String label) {
        StandIn.idleUntil(() -> indexOf(spinner, label) >= 0);
        spinner.setSelection(indexOf(spinner, label));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static int indexOf(android.widget.Spinner spinner, String label) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (label.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                return i;
            }
        }
        return -1;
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

    static String screen(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** Waits until the screen shows the text (or the time is up) and returns what it shows. */
    static String waitFor(Activity a, String text) {
        StandIn.idleUntil(() -> screen(a).contains(text));
        return screen(a);
    }
}
