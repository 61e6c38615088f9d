/*
 * Shows the terms of service, an HTML string resource, in a WebView behind a bouncing spinner that
 * hides once the page finishes. Unlike the privacy policy screen, back and Up always start a new
 * LoginActivity before finishing, whatever lies below in the task.
 */
package com.bl.bhismalearningsystem.activitylogin;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.github.ybq.android.spinkit.style.ThreeBounce;

public class TermOfServiceActivity extends AppCompatActivity {

    private WebView webView;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_of_service);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Syarat dan Ketentuan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        progressBar = findViewById(R.id.progressbar);
        webView = (WebView) findViewById(R.id.webView);

        // Shown before the load starts; onPageFinished is what hides it, so the spinner covers the
        // whole load.
        showLoading(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                showLoading(false);
            }
        });
        webView.loadDataWithBaseURL(null, getString(R.string.term_of_service_html), "text/html", "UTF-8", null);

        // LoginActivity finished itself when it opened this screen, so leaving goes back to a new
        // LoginActivity.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backToLogin();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Each show sets a fresh ThreeBounce drawable; GONE frees the bar's space once loading ends.
     */
    private void showLoading(Boolean isLoading) {
        if (isLoading) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Finishing right after the start keeps this screen out of the back stack behind the new login
     * screen.
     */
    private void backToLogin() {
        Intent intent = new Intent(TermOfServiceActivity.this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate leads to the same backToLogin() as the back key.
        if (item.getItemId() == android.R.id.home) {
            backToLogin();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
