/*
 * Shows the signed-in user's stored id as a QR code image. The id is read from the default
 * SharedPreferences, and the bitmap is built with QRCodeGenerator. The window is flagged
 * FLAG_SECURE, which keeps its contents out of screenshots and non-secure displays. Both the
 * system back action and the action bar's up arrow open absenStafBottomNav and finish this screen
 * instead of returning to the previous one.
 */
package com.bl.bhismalearningsystem.activitystaf.absensiharianstaf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.activityabsengurunew.QRCodeGenerator;

public class QRCodeStafGenerator extends AppCompatActivity {

    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_staf_generator);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // When no "id" is stored, the fallback "0" is encoded, so the generator never receives
        // null from this lookup.
        id = sharedPreferences.getString("id", "0");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kode QR");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ImageView imgQRCodeGuru = findViewById(R.id.ImgQRCodeGuru);
        QRCodeGenerator generator = new QRCodeGenerator();
        // Requests a 500 by 500 pixel bitmap. When the generator returns null, the ImageView keeps
        // whatever its layout defines.
        Bitmap qrCodeImage = generator.generateQRCode(id, 500, 500);
        if (qrCodeImage != null) {
            imgQRCodeGuru.setImageBitmap(qrCodeImage);
        }

        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(QRCodeStafGenerator.this, absenStafBottomNav.class);
                startActivity(intent);
                finish();
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the up arrow enabled by setDisplayHomeAsUpEnabled(true) in
        // onCreate.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(QRCodeStafGenerator.this, absenStafBottomNav.class);
            startActivity(intent);
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
