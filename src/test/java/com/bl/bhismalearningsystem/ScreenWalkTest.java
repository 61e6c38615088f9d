/*
 * Walks the app as a user would, role by role, and gathers every layout problem it meets into one
 * list. The test method resets preferences, lets the splash screen hand over to login, fills in
 * one role's credentials and calls walk on the login screen. walk first runs check on the screen,
 * which records zero-sized or off-screen views and returns the controls that passed. It then taps
 * each eligible control with a real touch and recurses into whatever the touch produced: a new
 * activity, a new dialog, or a changed version of the same screen. The faults list and the shots
 * counter are shared across all roles, and the single assertion at the end reports every fault at
 * once.
 */
package com.bl.bhismalearningsystem;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bl.bhismalearningsystem.activitylogin.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The screens on a phone of 360 by 740 dp: from the start, each role signs in by touch, and every
 * control of the home, and of what a touch on it opens, is tapped at its middle. A control or a
 * text the app shows must have a size, lie on the screen (after scrolling it into view) and take
 * the touch. With -Dwalk.out=DIR each screen is also drawn to DIR/N.png with its views' sizes and
 * places in DIR/N.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * Each row holds the label as the login spinner shows it, then the phone number and the
     * password to type.
     */
    private static final String[][] ROLES = {{"Siswa", "081200000004", "siswa123"}, {"Guru", "081200000003", "guru123"},
            {"Orang Tua", "081200000005", "ortu123"}, {"Kepala Sekolah", "081200000007", "kepsek123"},
            {"Yayasan", "081200000013", "yayasan123"}, {"Bendahara Sekolah", "081200000011", "bendahara123"}};

    /**
     * Filled across every role and screen, so one run reports all problems instead of stopping at
     * the first.
     */
    private final List<String> faults = new ArrayList<>();
    /**
     * Null when the property is unset; check then writes no files.
     */
    private final String out = System.getProperty("walk.out");
    /**
     * Taps happen at depths 1 to 3, counting the sign-in as depth 1; a screen reached by the third
     * tap is checked but not tapped.
     */
    private static final int TOUCHES = 3;
    /**
     * Numbers the dumped screens 1, 2, 3… in the order check sees them, across all roles.
     */
    private int shots;

    @Test
    public void everyControlWithinThreeTouchesOfTheStartHasASizeLiesOnTheScreenAndTakesATouch() throws Exception {
        StandIn.start();
        // the user allowed notifications when the app asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        for (String[] role : ROLES) {
            // The default is the role's own label, so without -Dwalk.role every role runs; with
            // -Dwalk.role=Guru only that row does.
            if (!System.getProperty("walk.role", role[0]).equals(role[0])) {
                continue;
            }
            // each role on a phone where the app was just installed (terms accepted before)
            for (String prefs : new String[]{RuntimeEnvironment.getApplication().getPackageName() + "_preferences", "user_ppob", "MyPrefs"}) {
                // Clears what the previous role's login stored, so each role starts signed out.
                RuntimeEnvironment.getApplication().getSharedPreferences(prefs, 0).edit().clear().commit();
            }
            // Must come after the clearing loop, which would otherwise wipe it.
            StandIn.prefs().edit().putBoolean("is_privacy", true).commit();
            Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            // Advances the main looper four seconds; if the splash has started nothing by then,
            // start receives null and throws.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            Activity login = start(shadowOf(splash).getNextStartedActivity());
            // Waits for the spinner to load its entries before selecting one.
            StandIn.choose(login.findViewById(R.id.spinner_akun_login), role[0]);
            ((EditText) login.findViewById(R.id.edt_nomor_login)).setText(role[1]);
            ((EditText) login.findViewById(R.id.edt_password_login)).setText(role[2]);
            // On the login screen walk taps only btn_login, so touch 1 is always the sign-in.
            walk(role[0], login, login.getWindow().getDecorView(), 1, new HashSet<>());
        }
        assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Checks a screen; below three touches taps each control that an outer walk does not tap (a tab's
     * controls are new after a touch on the tab) and walks what the touch opens. A sign-out and a
     * control the app disabled are not tapped.
     */
    private void walk(String where, Activity activity, View root, int touches, Set<View> known) throws Exception {
        // Checking runs even past the depth limit, so the last screen opened is still measured.
        List<View> controls = check(where, root);
        if (touches > TOUCHES) {
            return;
        }
        for (View control : controls) {
            String id = control.getId() == View.NO_ID ? "" : control.getResources().getResourceEntryName(control.getId());
            // A control is skipped if an outer walk of the same root already tapped it. Skipped
            // too are text fields, logout ids, switches and checkboxes after the first touch, and
            // anything on login except the sign-in button.
            if (!control.isShown() || !control.isEnabled() || known.contains(control) || control instanceof EditText || id.contains("logout")
                    || (control instanceof CompoundButton && touches > 1)
                    || (activity instanceof LoginActivity && control.getId() != R.id.btn_login)) {
                continue;
            }
            // Remembered so a dialog left over from earlier is not mistaken for one this tap
            // opened.
            Dialog before = ShadowDialog.getLatestDialog();
            String name = where + " > " + name(control);
            // Scrolls the control into view so its middle lies on the screen before the touch.
            control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            // A control covered by another view never becomes pressed; it is reported and not
            // followed.
            if (!tap(control)) {
                faults.add(name + ": the touch at its middle does not reach it");
                continue;
            }
            // Sign-in waits up to 5 s for the network round trip; other taps wait 150 ms for a
            // screen to start.
            StandIn.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, activity instanceof LoginActivity ? 5000 : 150);
            Intent next = shadowOf(activity).getNextStartedActivity();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // getNextStartedActivity consumes the intent; screens of other packages are not
            // followed.
            if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(activity.getPackageName())) {
                Activity opened = start(next);
                walk(name, opened, opened.getWindow().getDecorView(), touches + 1, new HashSet<>());
                // Finishing returns the walk to the original screen for its next control.
                opened.finish();
            } else if (dialog != null && dialog != before && dialog.isShowing()) {
                walk(name, activity, dialog.getWindow().getDecorView(), touches + 1, new HashSet<>());
                dialog.dismiss();
            } else {
                // The touch changed the same screen, for example a tab switch, so it is walked
                // again with this level's controls marked known. Only controls the touch made new
                // get tapped; with four tabs known, tapping tab A re-walks and taps just tab A's
                // contents.
                Set<View> shown = new HashSet<>(known);
                shown.addAll(controls);
                walk(name, activity, root, touches + 1, shown);
            }
        }
    }

    /**
     * Builds the activity class named in the intent through create, start and resume, with that
     * intent.
     */
    private Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs the looper for 150 ms of real time so the first network replies can fill the
        // screen.
        StandIn.idleUntil(() -> false, 150);
        return a;
    }

    /** The controls of a screen, after checking them and its texts. */
    private List<View> check(String where, View root) throws Exception {
        List<View> all = new ArrayList<>();
        collect(root, all);
        // Bounds in pixels; for a dialog they are the dialog window's own size.
        int w = root.getWidth(), h = root.getHeight();
        List<View> controls = new ArrayList<>();
        for (View v : all) {
            // A view counts as a control if it is clickable through a listener or is an input,
            // toggle or spinner.
            boolean control = v.hasOnClickListeners() || v instanceof EditText || v instanceof CompoundButton || v instanceof Spinner;
            // Non-empty texts are checked for size and position but are never tapped.
            boolean text = v instanceof TextView && ((TextView) v).getText().length() > 0;
            if (!control && !text) {
                continue;
            }
            String name = where + " / " + name(v);
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add(name + ": " + v.getWidth() + " x " + v.getHeight() + " px");
                continue;
            }
            // Scrolls the view into view before measuring, so content reachable by scrolling is
            // not counted as off the screen.
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            if (!v.isShown()) {
                continue;   // a reply that arrived meanwhile replaced it
            }
            Rect r = new Rect();
            int[] at = new int[2];
            v.getLocationInWindow(at);
            // The visible part must contain the view's middle and lie within the root. For
            // example, with a 1080 px root, a view at x 1000 that is 120 px wide ends at 1120 and
            // is reported.
            if (!v.getGlobalVisibleRect(r) || !r.contains(at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2)
                    || r.right > w || r.bottom > h || r.left < 0 || r.top < 0) {
                faults.add(name + ": off the screen at " + at[0] + "," + at[1] + " " + v.getWidth() + " x " + v.getHeight());
                continue;
            }
            if (control) {
                controls.add(v);
            }
        }
        if (out != null) {
            File dir = new File(out);
            dir.mkdirs();
            // One number shared by the .txt and .png files of this screen.
            int n = ++shots;
            try (PrintWriter p = new PrintWriter(new File(dir, n + ".txt"))) {
                p.println(where);
                dump(root, p, "");
            }
            // Bitmap.createBitmap throws on a zero size, so a not-yet-laid-out root still gets a
            // 1×1 image.
            Bitmap b = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            try (FileOutputStream f = new FileOutputStream(new File(dir, n + ".png"))) {
                b.compress(Bitmap.CompressFormat.PNG, 100, f);
            }
        }
        return controls;
    }

    /** Shown views, leaving out the pages of a pager that are not the one shown. */
    private static void collect(View v, List<View> all) {
        // A hidden view's whole subtree is left out.
        if (!v.isShown()) {
            return;
        }
        all.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                // Only the page whose left edge equals the pager's scroll offset is collected.
                // With pages at 0, 1080 and 2160 and scrollX 1080, only the second page is
                // collected.
                if (!(g instanceof ViewPager) || c.getLeft() == g.getScrollX()) {
                    collect(c, all);
                }
            }
        }
    }

    /** Taps the middle of the view as a finger does; true if the touch reached it. */
    private static boolean tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The middle in window coordinates, which is where the root receives touches.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        // Dispatching at the root makes the touch go through hit testing, so whichever view lies
        // on top at that point receives it.
        View root = v.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A view inside a scrolling container turns pressed only after the tap timeout, so the
        // looper runs 150 ms before the state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        boolean reached = v.isPressed();
        // UP completes a click only when the view was reached; CANCEL otherwise releases the press
        // without clicking.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 160, reached ? MotionEvent.ACTION_UP : MotionEvent.ACTION_CANCEL, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return reached;
    }

    /**
     * Used in fault texts and dumps: the class, the id entry name (empty if none) and any text in
     * quotes.
     */
    private static String name(View v) {
        String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        return v.getClass().getSimpleName() + " " + id + text;
    }

    /**
     * Writes each view's position and size, indenting children by two spaces; children of hidden
     * groups are not listed.
     */
    private static void dump(View v, PrintWriter p, String indent) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        p.println(indent + name(v) + " " + (v.isShown() ? "" : "(hidden) ") + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup && v.isShown()) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), p, indent + "  ");
            }
        }
    }
}
