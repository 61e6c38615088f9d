/*
 * Shows the ebook PDF layout and keeps the URL that the launching intent passed under
 * "url_ebook_detail".
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

public class EbookPDFViewer extends AppCompatActivity {

    private String urlEbook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebook_pdfviewer);

        // getStringExtra returns null when the sender did not put this key.
        urlEbook = getIntent().getStringExtra("url_ebook_detail");

    }
}
