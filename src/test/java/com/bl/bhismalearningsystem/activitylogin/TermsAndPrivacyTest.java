/*
 * Opens the terms and the privacy pages from the login screen and checks the HTML each one loads
 * into its WebView. The page helper reads the data last passed to loadDataWithBaseURL, so text can
 * be checked without rendering anything.
 */
package com.bl.bhismalearningsystem.activitylogin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Read the terms of service and the privacy policy from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class TermsAndPrivacyTest {

    private static String page(Activity shown) {
        // Only loadDataWithBaseURL is looked at. A page loaded in any other way would make this
        // lookup fail.
        return shadowOf((WebView) shown.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void termsOfServiceAndPrivacyPolicy() {
        // The activity is opened with no extras, as a plain launch would.
        LoginActivity login = StandIn.open(LoginActivity.class, null);
        TermOfServiceActivity terms = StandIn.tapAndOpen(login, R.id.terms_tos, TermOfServiceActivity.class);
        assertTrue(page(terms).contains("Syarat dan Ketentuan"));
        // Back from the terms must return to the login screen. The same login instance is then
        // reused to open the privacy page.
        terms.getOnBackPressedDispatcher().onBackPressed();
        StandIn.next(terms, LoginActivity.class);

        PrivacyPolicyActivity privacy = StandIn.tapAndOpen(login, R.id.terms_privacy, PrivacyPolicyActivity.class);
        assertTrue(page(privacy).contains("Kebijakan Privasi"));
        // The privacy text must also mention location ("lokasi"), not only carry its heading.
        assertTrue(page(privacy).contains("lokasi"));
    }
}
