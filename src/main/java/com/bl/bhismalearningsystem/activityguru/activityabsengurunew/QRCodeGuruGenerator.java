/*
 * Reads the stored id from the default SharedPreferences, encodes it through QRCodeGenerator as a
 * 500 by 500 bitmap, and puts the result in ImgQRCodeGuru. The window is marked secure before the
 * code is drawn.
 */
package com.bl.bhismalearningsystem.activityguru.activityabsengurunew;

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

/**
 * Shows the teacher's own user id as a QR code. Back and up both open absenGuruBottomNav and close
 * this screen.
 */
public class QRCodeGuruGenerator extends AppCompatActivity {

    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_guru_generator);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // With no saved id, the fallback "0" is encoded, so a QR code is still drawn.
        id = sharedPreferences.getString("id", "0");
        // FLAG_SECURE keeps this window out of screenshots, screen recordings and the recents
        // thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kode QR");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ImageView imgQRCodeGuru = findViewById(R.id.ImgQRCodeGuru);
        QRCodeGenerator generator = new QRCodeGenerator();
        Bitmap qrCodeImage = generator.generateQRCode(id, 500, 500);
        // generateQRCode returns null when encoding fails. In that case the ImageView keeps
        // whatever its layout gives it.
        if (qrCodeImage != null) {
            imgQRCodeGuru.setImageBitmap(qrCodeImage);
        }

        // Back starts absenGuruBottomNav as a new activity instead of popping the stack. finish()
        // then removes this screen so it does not stay beneath it.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(QRCodeGuruGenerator.this, absenGuruBottomNav.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(QRCodeGuruGenerator.this, absenGuruBottomNav.class);
            startActivity(intent);
            finish();
            // Returning true marks the up item as handled, so the superclass does not act on it
            // too.
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
