/*
 * Shows a layout with a number in a TextView and a button; each button click copies the TextView's
 * current text to the system clipboard and confirms with a short toast.
 */
package com.bl.bhismalearningsystem.activityva;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class detailTagihanVa extends AppCompatActivity {
    TextView tvNoVa;
    Button btnSalin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_tagihan_va);
        tvNoVa = findViewById(R.id.tv_nomor_va);
        btnSalin = findViewById(R.id.btn_salinva);
        // Fetched once in onCreate and captured by the click listener, hence final.
        final ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        btnSalin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is read at click time, so any later change to the TextView is what gets
                // copied.
                ClipData clipData = ClipData.newPlainText("label", tvNoVa.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(detailTagihanVa.this, "Nomor Va Tersalin", Toast.LENGTH_SHORT).show();
            }
        });


    }
}
