/*
 * Shows a help screen with a card that opens a chat with a support number held by the App object.
 * onCreate reads the stored login values, sets the toolbar title and up arrow, wires the chat
 * card, and pads the root layout below the status bar. The up arrow and the back key take the same
 * route: both start MainYayasanActivity and finish this screen.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.profile;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.App;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.MainYayasanActivity;

public class YayasanBantuanPenggunaActivity extends AppCompatActivity {
    private IAPIService mApiService;
    private WebView wbContent;
    String author, description, content, date, tittle;
    TextView tvAuthor, tvContent, tvDate, tvDescription, tvTittle;
    private String token, sdSchoolId, id, id_notif, is_read;
    private CardView sendEmail, sendWa;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_bantuan_pengguna);
        sendWa = findViewById(R.id.linearLayout1);
        sendEmail = findViewById(R.id.linearLayout2);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("info");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Each key falls back to "0" when it was never stored.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();
        App app = (App) getApplication();

        // A tap builds a view intent for a chat URL and pins it with setPackage to one app
        // package, so only that app can receive it.
        sendWa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNumber = app.getPhoneNumberWa();
                // The stored number gets a "+62 " prefix. The substring spans the whole string, so
                // "8123" becomes "+62 8123".
                phoneNumber = "+62 " + phoneNumber.substring(0, phoneNumber.length());
                String url = "https://api.whatsapp.com/send?phone=" + phoneNumber;

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.whatsapp");
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });

        ConstraintLayout constraintLayout = findViewById(R.id.rootConstraintLayoutHelpDeskYayasan);
        // Each time insets are dispatched, the top padding is replaced with the system-bar top
        // inset and the other three sides keep their current padding, so content starts below the
        // status bar. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(constraintLayout, (v, insets) -> {
            int statusBarHeight =
                    insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow launches MainYayasanActivity and finishes this screen, so leaving always
        // lands on the main screen and not on whatever sits below in the back stack.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, MainYayasanActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainYayasanActivity.class);
        startActivity(intent);
        finish();
    }

}
