/*
 * Opens a parent's assignment file. It reads the item from "pekerjaan_rumah_pdf" and an origin tag
 * from "siswa_home"; the item's getAssignDetailName supplies the file address and getCode supplies
 * the title. The link button appends the encoded address to a fixed viewer prefix and hands the
 * result to another app with ACTION_VIEW. Up and back return to OrtuHomeTugasHariIniDetailActivity
 * with the item when the origin is "home", and otherwise just close. The file also holds static
 * HTML wrappers and two inner WebView client classes: one handles fullscreen custom views, and the
 * other keeps links in the view and hides the spinner when a page finishes.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugashariini;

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

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.tugashariini.model.OrtuPekerjaanRumahData;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

public class OrtuTugasHariIniPdfActivity extends AppCompatActivity {

    private ImageView imgview;
    private ScrollView SVtugas;
    private WebView wbview;
    private Button btnlink;
    private OrtuPekerjaanRumahData siswaTugasHariIniData;
    ProgressBar progressBar;
    String sdAssignmentId, sdClassMapId;
    String namaPelajaran, kelas, namaGuru, startDate, urlPdf, judul;
    String tvEndDate, isActive, isUpload;
    String statusActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_tugas_hari_ini_pdf);

        progressBar = findViewById(R.id.progressbar);

        Intent intentData = getIntent();
        siswaTugasHariIniData = intentData.getParcelableExtra("pekerjaan_rumah_pdf");
        // This is null when the launcher gave no origin, which selects the plain-close path in up
        // and back.
        statusActivity = intentData.getStringExtra("siswa_home");

        imgview = findViewById(R.id.imageView_tugas_ortu_hari_ini_pdf);
        wbview = findViewById(R.id.webview_tugas_ortu_hari_ini_pdf);
        SVtugas = findViewById(R.id.scrool_view_tugas_ortu_hari_ini_pdf);
        btnlink = findViewById(R.id.btn_link);

        if (siswaTugasHariIniData != null) {
            // When no item arrived, urlPdf and judul stay null, so the title is null and the link
            // button returns without acting.
            urlPdf = siswaTugasHariIniData.getAssignDetailName();
            judul = siswaTugasHariIniData.getCode();
        }

        //Setup Action Bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String googleDoc = "https://view.officeapps.live.com/op/embed.aspx?src=";
                // urlPdf is encoded and appended to the viewer prefix.
                if (urlPdf == null) {
                    return;
                }
                // Uri.encode percent-escapes reserved characters, so the whole address becomes a
                // single query value. For example, "a b/c.pdf" becomes "a%20b%2Fc.pdf" after the
                // prefix.
                String urlPdfBaru = googleDoc + Uri.encode(urlPdf);
                // ACTION_VIEW on the https URI lets the system pick an app to open the viewer
                // page.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(urlPdfBaru));
                startActivity(intent1);
            }
        });

    }

    // Show Loading View
    private void showLoading(Boolean status) {
        // Shows a fresh ThreeBounce spinner or hides the progress bar. The inner page client calls
        // this with false when a page finishes.
        if (status) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    //Fungsi Onbackpressed
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // For any origin other than "home", the up press closes the screen.
            if ("home".equals(statusActivity)) {
                // The detail screen finished itself before opening this one, so it is started
                // again with the same item under the key it reads.
                Intent intent = new Intent(OrtuTugasHariIniPdfActivity.this, OrtuHomeTugasHariIniDetailActivity.class);
                intent.putExtra("pekerjaan_rumah", siswaTugasHariIniData);
                startActivity(intent);
                finish();
            } else {
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // For any origin other than "home", pressing back falls through to the default handling.
        if ("home".equals(statusActivity)) {
            Intent intent = new Intent(OrtuTugasHariIniPdfActivity.this, OrtuHomeTugasHariIniDetailActivity.class);
            intent.putExtra("pekerjaan_rumah", siswaTugasHariIniData);
            startActivity(intent);
            finish();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Puts a head with a viewport meta tag in front and closing body and html tags behind. For
     * example, "<p>x</p>" becomes the head, then "<p>x</p>", then "</body></html>".
     */
    public static String changedHeaderHtml(String html) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String closeTag = "</body></html>";
        return head + html + closeTag;
    }

    /**
     * The returned markup holds only the iframe sized in pixels, with its src set to the viewer
     * prefix plus the encoded url. For example, width 300 and height 400 give width='300'
     * height='400'.
     */
    public static String changedHeaderHtmlIframe(String url, int width, int height) {
        String iframeDoc = "http://docs.google.com/gview?url=\"" + url + "\"";
        String iframeGD = "<iframe width='" + width + "' height='" + height + "' src=\"https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(url) + "\" frameborder=\"0\"></iframe>";

        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String closeTag = "</body></html>";
        return head + iframeGD + closeTag;
    }


    /**
     * Shows a web page's fullscreen custom view over the window's decor view. The fields keep the
     * view, its callback and the UI flags and orientation that were in place before, so hiding can
     * restore them.
     */
    private class ChromeClient extends WebChromeClient {

        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // No poster is returned while no custom view is shown; otherwise a bitmap is decoded
            // from a resource given by numeric id.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(OrtuTugasHariIniPdfActivity.this.getApplicationContext().getResources(), 2130837573);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) OrtuTugasHariIniPdfActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            OrtuTugasHariIniPdfActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            OrtuTugasHariIniPdfActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second show request while a view is already up hides the current one instead of
            // stacking another.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current flags and orientation are saved before anything changes, so
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility = OrtuTugasHariIniPdfActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = OrtuTugasHariIniPdfActivity.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) OrtuTugasHariIniPdfActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed set of system UI visibility flags while the custom view covers the
            // window.
            OrtuTugasHariIniPdfActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    private class Browser_Home extends WebViewClient {

        Browser_Home() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link is loaded inside the same WebView, and returning true stops the system
            // from handling the URL itself.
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
            // Hides the spinner once a page is done, then runs a script that sets the body text
            // color to black.
            showLoading(false);
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }
}
