/*
 * Builds the whole screen from one WebView created in code, reads the material from the intent and
 * titles the action bar with its code. A null material falls back to an empty URL and an empty
 * title instead of failing.
 */
package com.bl.bhismalearningsystem.activitysiswa.matematika;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a PDF material through the online document viewer. The material arrives as the "materiPelajaran" extra.
 */
public class MatematikaPdfActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        MatematikaData materi = getIntent().getParcelableExtra("materiPelajaran");
        String url = materi != null ? materi.getValueData() : "";
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(materi != null ? materi.getCode() : "");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps navigation inside this WebView instead of handing links to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        // Uri.encode escapes the material URL so its own ? and & stay inside the url parameter
        // instead of splitting the viewer's query.
        webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up only finishes, which returns to whatever screen started this one.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
