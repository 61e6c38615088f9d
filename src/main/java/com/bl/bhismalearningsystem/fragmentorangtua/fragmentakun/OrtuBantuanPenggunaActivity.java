/*
 * Shows the parent help screen with contact cards. onCreate reads the session values from default
 * preferences and binds one card to a chat link built from the phone number the App object holds.
 * Both the system back press and the action bar Up button start HomeOrangtua and finish this
 * activity. A window-insets listener pads the root's top edge by the system bar height.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentakun;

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
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.App;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeOrangtua;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

public class OrtuBantuanPenggunaActivity extends AppCompatActivity {
    private IAPIService mApiService;
    TextView tvTittle,  tvContent, tvDescription, tvAuthor, tvDate;
    String tittle, author, date, content, description;
    private String id, token, sdSchoolId, id_notif, is_read;
    private WebView wbContent;
    private CardView sendWa, SendEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_bantuan_pengguna);

        sendWa = findViewById(R.id.linearLayout1);
        SendEmail = findViewById(R.id.linearLayout2);
        // set up the action bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("info");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Same keys and "0" defaults as the account fragment; none of these values is sent
        // anywhere in this activity.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        // Requires the manifest's application class to be App, or this cast throws
        // ClassCastException.
        App app = (App) this.getApplication();


        sendWa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored number gets a fixed prefix and a space, then goes into the link's
                // phone parameter; setPackage limits the intent to that single app package.
                String contact = app.getPhoneNumberWa();
                String formattedContact = "+62 " + contact.substring(0, contact.length());
                String url = "https://api.whatsapp.com/send?phone=" + formattedContact;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setPackage("com.whatsapp");
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });



        //onBackpressed
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(OrtuBantuanPenggunaActivity.this, HomeOrangtua.class);
                startActivity(intent);
                finish();
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout root = findViewById(R.id.rootConstraintLayoutHelpDeskOrtu);
        // Only the top padding is replaced with the system bar height, keeping the other sides;
        // returning the insets unconsumed lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            int topInset = systemBarsInsets.top;

            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());

            return insets;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The Up button behaves exactly like the back callback; any other item falls through
            // to the superclass.
            case android.R.id.home:
                Intent i = new Intent(this, HomeOrangtua.class);
                startActivity(i);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
