package com.bl.bhismalearningsystem.activitylogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.bl.bhismalearningsystem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: read the terms of service and the privacy policy from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class TermsAndPrivacyTest {

    private Intent openFromLogin(int link) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(link).performClick();
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void termsOfServiceShowTheTerms() {
        TermOfServiceActivity activity = Robolectric.buildActivity(TermOfServiceActivity.class, openFromLogin(R.id.terms_tos)).setup().get();

        String page = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("Syarat dan Ketentuan"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyPolicyShowsThePolicy() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class, openFromLogin(R.id.terms_privacy)).setup().get();

        String page = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("Kebijakan Privasi"));
        assertTrue(page.contains("lokasi"));
    }
}
