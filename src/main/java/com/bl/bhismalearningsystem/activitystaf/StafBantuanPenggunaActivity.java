/*
 * Shows the staff help screen, which opens a WhatsApp chat with a phone number held by the App
 * object. The up arrow and back both start a new ProfileStafActivity and finish this one, because
 * the profile finished itself when it opened this screen.
 */
package com.bl.bhismalearningsystem.activitystaf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.App;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

public class StafBantuanPenggunaActivity extends AppCompatActivity {
    private CardView sendWa;
    private CardView SendEmail;
    private String id, token, sdSchoolId, description, id_notif, is_read;
    private IAPIService mApiService;
    String tittle, date, author, content;
    private WebView wbContent;
    TextView tvTittle, tvDate, tvAuthor, tvContent,tvDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staf_bantuan_pengguna);

        sendWa= (CardView) findViewById(R.id.linearLayout1);
        SendEmail = (CardView) findViewById(R.id.linearLayout2);


        // The guard skips the title and up-arrow setup when the theme has no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("info");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // These reads use "0" when a key is missing, the same fallback the profile screen uses.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        // Held as a final local so the click listener can read the number when it is clicked, not
        // when the screen is created.
        final App app = (App) getApplication();

        sendWa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number must be non-null here, or substring throws.
                String number = app.getPhoneNumberWa();
                // substring(0) returns the whole string, so replacenumb equals number.
                String replacenumb = number.substring(0);
                // Adds the "+62 " prefix, space included, in front of the whole stored number. For
                // example, "8123" becomes "+62 8123".
                String numb = "+62 "+replacenumb.substring(0,replacenumb.length());
                String url = "https://api.whatsapp.com/send?phone="+ numb;
                Intent i = new Intent(Intent.ACTION_VIEW);
                // setPackage limits the intent to that one app. If it is not installed,
                // startActivity throws ActivityNotFoundException.
                i.setPackage("com.whatsapp");
                i.setData(Uri.parse(url));
                startActivity(i);
                }
            });

        ConstraintLayout rootConstraintLayoutBantuanPenggunaStaf = findViewById(R.id.rootConstraintLayoutBantuanPenggunaStaf);
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraintLayoutBantuanPenggunaStaf, (v, windowInsets) -> {
            androidx.core.graphics.Insets statusBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), statusBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return windowInsets;
        });

    }

    /**
     * ProfileStafActivity finished when it opened this screen, so up starts a fresh instance of
     * it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(StafBantuanPenggunaActivity.this, ProfileStafActivity.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Back does the same as the up arrow, so both routes return to a new profile screen.
     */
    @Override
    public void onBackPressed() {
        Intent a = new Intent(StafBantuanPenggunaActivity.this, ProfileStafActivity.class);
        startActivity(a);
        finish();

    }
}
