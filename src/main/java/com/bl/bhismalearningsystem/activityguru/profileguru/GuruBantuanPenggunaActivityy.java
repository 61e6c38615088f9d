/*
 * Shows a help-desk screen whose WhatsApp card opens a chat with a phone number held by the App
 * instance. onCreate reads the user id, token and school id from default shared preferences
 * (missing keys fall back to "0") and gets an API service. It then wires the card's click
 * listener, a back callback and a window-insets listener. Both the system back action and the
 * toolbar up arrow start a fresh ProfileGuruActivity and finish this one.
 */
package com.bl.bhismalearningsystem.activityguru.profileguru;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.App;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

public class GuruBantuanPenggunaActivityy extends AppCompatActivity {

    private IAPIService mApiService;
    private WebView wbContent;
    TextView tvTittle, tvContent, tvDescription, tvAuthor, tvDate;
    String tittle, content, description, author, date;
    private String id, id_notif, token;
    private String sdSchoolId;
    private String is_read;
    private CardView sendWa;
    private CardView SendEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_bantuan_pengguna_activityy);

        // findViewById is generic, so the layout must declare these ids as CardView or the
        // assignment throws ClassCastException.
        sendWa = findViewById(R.id.linearLayout1);
        SendEmail = findViewById(R.id.linearLayout2);

        // Under a theme with no action bar this returns null, so the title and up arrow are set
        // only when a bar exists; up-arrow clicks arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("info");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        // The cast needs the manifest to name App as the application class; holding it in a local
        // lets the anonymous listener read it on each click.
        App app = (App) getApplication();
        sendWa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the phone number from the App instance
                String phoneNumber = app.getPhoneNumberWa();

                // Prefix the phone number with the Indonesian country code
                String formattedNumber = "+62 " + phoneNumber.substring(0, phoneNumber.length());

                // Create the WhatsApp URL
                String url = "https://api.whatsapp.com/send?phone=" + formattedNumber;

                // Create an intent to open WhatsApp with the specified URL
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // setPackage limits resolution to that one app; if it is not installed no activity
                // matches and startActivity throws ActivityNotFoundException, which this listener
                // does not catch.
                intent.setPackage("com.whatsapp");
                intent.setData(Uri.parse(url));

                // Start the intent
                startActivity(intent);
            }
        });

        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // ProfileGuruActivity finishes itself when it opens this screen, so nothing sits
                // beneath on the stack and the profile must be started anew.
                Intent a = new Intent(GuruBantuanPenggunaActivityy.this, ProfileGuruActivity.class);
                startActivity(a);
                finish();
            }
        };

        // Passing this as lifecycle owner removes the callback when the activity is destroyed;
        // being enabled, it takes every back press.
        this.getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        ConstraintLayout rootView = findViewById(R.id.rootConstraintLayoutHelpDeskGuru);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            // Setting the padding absolutely rather than adding to it keeps it from growing on
            // repeated inset dispatches, e.g. a 63 px status bar always yields 63 px top padding.
            // Returning insets unconsumed lets child views see them too.
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow mirrors the back callback so both routes land on the same new profile
        // screen.
        if (menuItem.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, ProfileGuruActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

}
