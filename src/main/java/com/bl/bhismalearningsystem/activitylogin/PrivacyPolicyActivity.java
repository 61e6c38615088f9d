/*
 * Shows the privacy policy, an HTML string resource, in a WebView with a bouncing spinner that
 * stays up until the page finishes loading. The back key and the Up arrow both go through close(),
 * which starts LoginActivity only when this activity is the root of its task, then finishes.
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

public class PrivacyPolicyActivity extends AppCompatActivity {

    private WebView webView;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kebijakan Privasi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        progressBar = findViewById(R.id.progressbar);
        webView = (WebView) findViewById(R.id.webView);

        // Shown before loading starts, so the spinner covers the whole load until onPageFinished
        // hides it.
        showLoading(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                showLoading(false);
            }
        });
        webView.loadDataWithBaseURL(null, getString(R.string.privacy_policy_html), "text/html", "UTF-8", null);

        // The profile screens stay open below this one; LoginActivity finished itself when it
        // opened it, so then leaving starts the login screen again.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                close();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Each show sets a fresh ThreeBounce drawable; GONE frees the bar's space once the page is up.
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
     * isTaskRoot is true when nothing lies below this activity in its task; finishing alone would
     * then leave the task empty, otherwise finish returns to the screen beneath.
     */
    private void close() {
        if (isTaskRoot()) {
            Intent intent = new Intent(PrivacyPolicyActivity.this, LoginActivity.class);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate; returning true marks the tap as handled.
        if (item.getItemId() == android.R.id.home) {
            close();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
