/*
 * onCreate reads the stored id and name, marks the window secure and titles the screen. It then
 * draws the id as a QR bitmap from QRCodeGenerator into the image view.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.activityabsengurunew.QRCodeGenerator;

/**
 * Shows the student's stored user id as a QR code for the teacher's scanner. Screenshots are
 * blocked; back and up close the screen.
 */
public class ViewQRCodeSiswa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_qrcode_siswa);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // With no stored id, the code encodes the string "0".
        String id = sharedPreferences.getString("id", "0");
        // Joined with one space and trimmed when shown, so a missing last name leaves just the
        // first name with no trailing space.
        String nama = sharedPreferences.getString("first_name", "") + " " + sharedPreferences.getString("last_name", "");
        // FLAG_SECURE also hides the window content in the recent-apps preview, not only from
        // screenshots.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kode QR");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ((TextView) findViewById(R.id.tv_qr_title)).setText(nama.trim());
        ((TextView) findViewById(R.id.tv_qr_description)).setText("Tunjukkan kode QR ini kepada guru untuk absensi");

        ImageView imgQRCodeSiswa = findViewById(R.id.ImgQRCodeSiswa);
        Bitmap qrCodeImage = new QRCodeGenerator().generateQRCode(id, 500, 500);
        // A null bitmap leaves the image view as the layout defines it, instead of failing.
        if (qrCodeImage != null) {
            imgQRCodeSiswa.setImageBitmap(qrCodeImage);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish returns to the screen that opened this one; nothing new is started.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
