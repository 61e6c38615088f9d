/*
 * The activity shows an e-book page. It reads the file URL and title from the intent, puts the
 * title on the action bar, and loads the file inside a web view. A spinner stays visible until the
 * first page finishes loading. The up arrow closes the screen.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Reads an e-book: the file at "url_ebook_detail" is shown in the web view through the online
 * document viewer, titled with "judul_ebook".
 */
public class ShowEbookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_ebook);
        // This is null when the extra is missing.
        String urlEbook = getIntent().getStringExtra("url_ebook_detail");
        // The action bar can be absent, depending on the theme, so the title and up arrow are set
        // only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getIntent().getStringExtra("judul_ebook"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SpinKitView progressBar = findViewById(R.id.progressbarGuide);
        WebView webView = findViewById(R.id.webView);
        // JavaScript is turned on for the page that renders the document.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The spinner is hidden once and is never shown again, even if later pages load.
                progressBar.setVisibility(View.GONE);
            }
        });
        // Uri.encode escapes the file URL so that its own "?" and "&" stay inside the url
        // parameter. For example, "a.pdf?x=1&y=2" becomes "a.pdf%3Fx%3D1%26y%3D2".
        webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(urlEbook));
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the up arrow. finish() returns to the previous screen, and every
        // other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
