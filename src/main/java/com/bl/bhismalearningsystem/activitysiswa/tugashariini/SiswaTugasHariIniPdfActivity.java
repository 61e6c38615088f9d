/*
 * Shows the document of an assignment passed as the "tugas_siswa_pdf" extra. Its code becomes the
 * title, and a button opens the assignment's file link in an online viewer through an external
 * ACTION_VIEW intent. Back and up read the "siswa_home" extra: "home" restarts
 * SiswaHomeTugasHariIniDetailNewActivity and any other value restarts
 * SiswaLihatSemuaTugasHariIniDetailNewActivity. Both get the same data under "pekerjaan_rumah", so
 * they can redraw. Static helpers wrap HTML or an iframe in a page with a viewport meta tag. The
 * WebView clients handle link loading, the end of page loading and showing media fullscreen.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugashariini;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

public class SiswaTugasHariIniPdfActivity extends AppCompatActivity {

    private SiswaTugasHariIniData siswaTugasHariIniData;
    private WebView wbview;
    private ScrollView SVtugas;
    private ImageView imgview;
    private Button btnlink;
    /**
     * urlPdf is the assignment's detail name, used as the document link; statusActivity tells
     * which detail screen to go back to.
     */
    String judul, statusActivity, urlPdf;
    ProgressBar progressBar;

    //method makes activity_siswa_tugas_pdf

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_tugas_pdf);
        progressBar = findViewById(R.id.progressbar);
        Intent intent = getIntent();
        siswaTugasHariIniData = intent.getParcelableExtra("tugas_siswa_pdf");
        statusActivity = intent.getStringExtra("siswa_home");
        imgview = findViewById(R.id.imageView);
        wbview = findViewById(R.id.webview_tugas_siswa_hari_ini);
        SVtugas = findViewById(R.id.scrool_view_tugas_hari_ini);
        btnlink = findViewById(R.id.btn_link);

        // With no extra, urlPdf and judul stay null, and the title is set to null.
        if (siswaTugasHariIniData != null) {
            urlPdf = siswaTugasHariIniData.getAssignDetailName();
            judul = siswaTugasHariIniData.getCode();
        }


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is encoded and appended as the src query value.
                String google = "https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(urlPdf);
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(google));
                startActivity(i);
            }
        });
    }

    //method show loading webview

    private void showLoading(Boolean state) {
        // true shows the bar with a three-dot bouncing animation; false hides it.
        if (state) {
            ThreeBounce progres = new ThreeBounce();
            progressBar.setIndeterminateDrawable(progres);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    //method onBackPressed when click arrow back to any activity

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // "home" means the user came from the home detail screen. Any other value, such as the
            // "activity" tag sent by the list detail screen, returns to that screen.
            if (statusActivity.equals("home")) {
                Intent intent = new Intent(this, SiswaHomeTugasHariIniDetailNewActivity.class);
                intent.putExtra("pekerjaan_rumah", siswaTugasHariIniData);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(this, SiswaLihatSemuaTugasHariIniDetailNewActivity.class);
                intent.putExtra("pekerjaan_rumah", siswaTugasHariIniData);
                startActivity(intent);
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Same routing as the up button, so both ways back lead to the same screen.
        if (statusActivity.equals("home")) {
            Intent intent = new Intent(this, SiswaHomeTugasHariIniDetailNewActivity.class);
            intent.putExtra("pekerjaan_rumah", siswaTugasHariIniData);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, SiswaLihatSemuaTugasHariIniDetailNewActivity.class);
            intent.putExtra("pekerjaan_rumah", siswaTugasHariIniData);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Opens every link inside the same WebView; returning true stops the default handling. When a
     * page has loaded, it hides the loading bar and sets the body text to black with a JavaScript
     * URL.
     */
    private class Browser_Home extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            showLoading(false);
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }

    }
    /**
     * Puts a viewport head in front of the given markup and closing body and html tags after it.
     * For example, "<p>x</p>" becomes the head, then "<p>x</p></body></html>".
     */
    public static String changedHeaderHtml(String html) {
        return "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>" + html + "</body></html>";
    }

    /**
     * Embeds urlPDF in an iframe through the online viewer. For example, wv=300 and hv=400 give
     * width='300' height='400'.
     */
    public static String changedHeaderHtmlIframe(String urlPDF, int wv, int hv) {
        String url = "http://docs.google.com/gview?url=\""+urlPDF+"\"";


        // The link is encoded before it goes into the viewer's src query, and the width and height
        // are written in as plain numbers.
        String source = "<iframe " +
                "width='"+wv+
                "' height='"+hv+
                "' src=\"https://view.officeapps.live.com/op/embed.aspx?src="+Uri.encode(urlPDF)+"\" frameborder=\"0\"></iframe>";
        return "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>" + source  + "</body></html>";
    }

    /**
     * Shows media that asks for fullscreen by laying its view over the whole window, and puts the
     * saved window settings back when fullscreen ends.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        public Bitmap getDefaultVideoPoster() {
            // A poster is only returned while a fullscreen view is showing.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(SiswaTugasHariIniPdfActivity.this.getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Removes the fullscreen view, puts back the UI visibility and orientation saved in
         * onShowCustomView, then tells the WebView the view is gone and drops the callback.
         */
        public void onHideCustomView() {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // If a view is already fullscreen, a second request ends fullscreen instead of
            // stacking another view.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current UI visibility and orientation are saved before they change, so
            // onHideCustomView can restore them.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
