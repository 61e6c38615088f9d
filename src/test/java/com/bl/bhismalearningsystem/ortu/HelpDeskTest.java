/*
 * Checks that the help desk entry on the account tab starts a chat-app view intent for the
 * school's help desk number. Robolectric records the started intent rather than launching
 * anything, so the test reads the intent back and checks its action, package and URI.
 */
package com.bl.bhismalearningsystem.ortu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun.OrtuBantuanPenggunaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The help desk opens a WhatsApp chat with the school's help desk number. */
@RunWith(RobolectricTestRunner.class)
public class HelpDeskTest extends OrtuTestBase {

    @Test
    public void whatsAppChatWithTheHelpDesk() {
        HomeOrangtua home = home();
        OrtuBantuanPenggunaActivity help = tapAndOpen(home, tab(home, R.id.navigation_akun).findViewById(R.id.tv_help_desk), OrtuBantuanPenggunaActivity.class);
        help.findViewById(R.id.linearLayout1).performClick();
        // Robolectric keeps started activities in a queue, so the next started intent is the one
        // fired by the tap on linearLayout1.
        Intent chat = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("com.whatsapp", chat.getPackage());
        // The expected URI is built from the phone_number_wa string resource, so a change to that
        // resource does not break the test.
        assertEquals("https://api.whatsapp.com/send?phone=+62 " + help.getString(R.string.phone_number_wa), chat.getData().toString());
    }
}
