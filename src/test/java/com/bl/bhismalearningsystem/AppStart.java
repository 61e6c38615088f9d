package com.bl.bhismalearningsystem;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start (not a test of its own; surefire only runs it when named with -Dtest=AppStart, see
 * stubs/server/START.md): starts the stand-in for the school's server, starts the app the way
 * Android does, from SplashScreenActivity, lets the 3 s splash run on the clock, and prints what
 * the screen that follows shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandIn.start();
        System.out.println("== stand-in for the school's server is running");

        Activity screen = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        System.out.println("== " + screen.getClass().getSimpleName());
        long started = System.currentTimeMillis();
        Intent next = null;
        while (next == null && System.currentTimeMillis() - started < 10000) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            next = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull("the splash screen opened nothing", next);

        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        screen = Robolectric.buildActivity(cls, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + cls.getSimpleName() + " (after " + (System.currentTimeMillis() - started) + " ms)");
        print(screen.getWindow().getDecorView());
    }

    /** Prints the visible texts of a view tree, one per line, in layout order. */
    static void print(View v) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String text = t.getText().toString();
            if (v instanceof EditText && text.isEmpty() && t.getHint() != null) {
                text = "<" + t.getHint() + ">";
            }
            if (v instanceof CompoundButton) {
                text = (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + text;
            }
            if (!text.trim().isEmpty()) {
                System.out.println("  " + text.trim().replace("\n", " "));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i));
            }
        }
    }
}
