package com.bl.bhismalearningsystem.keuangan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.StandIn;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Finance tests (treasurer, and the foundation's finance screens): the stand-in runs, the
 * preferences are those the role's login leaves.
 */
public abstract class KeuanganTestBase {

    protected int role() {
        return StandIn.BENDAHARA;
    }

    @Before
    public void login() {
        StandIn.start();
        StandIn.loggedInAs(role());
    }

    /** Starts a screen the way the app does (with the caller's intent, or a plain one). */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        if (intent == null) {
            intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a view and opens the screen it started, as the phone would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T tapAndOpen(Activity from, int viewId, Class<T> expected) {
        from.findViewById(viewId).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertNotNull("no screen was opened", next);
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return open(expected, next);
    }

    /** Every text shown under a view (laid out first, so lists have their rows). */
    public static String texts(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        List<String> out = new ArrayList<>();
        collect(root, out);
        return String.join("\n", out);
    }

    /** Lays a list out tall enough for all its rows (a phone would scroll to them). */
    public static RecyclerView rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof RecyclerView) {
            rows((RecyclerView) v);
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

    public static String screen(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** Waits until the screen shows the text (or the time is up) and returns what it shows. */
    public static String waitFor(Activity a, String text) {
        StandIn.idleUntil(() -> screen(a).contains(text));
        return screen(a);
    }

    /** Chooses the spinner entry whose label is the text. */
    public static void choose(Spinner spinner, String label) {
        StandIn.idleUntil(() -> indexOf(spinner, label) >= 0);
        int i = indexOf(spinner, label);
        org.junit.Assert.assertTrue("no entry " + label, i >= 0);
        spinner.setSelection(i);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static int indexOf(Spinner spinner, String label) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (label.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                return i;
            }
        }
        return -1;
    }
}
