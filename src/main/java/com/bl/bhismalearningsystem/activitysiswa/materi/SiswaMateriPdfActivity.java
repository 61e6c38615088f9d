/*
 * Shows one learning material passed in as a SiswaMateriPelajaranData parcelable under
 * "materi_siswa_pdf": its title goes into the action bar, and the link button opens its file path
 * in an external app through the Office web viewer. Up and back both restart
 * SiswaMateriPelajaranActivity with the item's class map id and class name, then finish this
 * screen. Static helpers wrap HTML in a viewport head. ChromeClient shows a page's fullscreen view
 * over the window and restores the window afterwards, and Browser_Home keeps links inside the
 * WebView and hides the spinner when a page finishes.
 */
package com.bl.bhismalearningsystem.activitysiswa.materi;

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
import com.bl.bhismalearningsystem.activitysiswa.materi.model.SiswaMateriPelajaranData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

public class SiswaMateriPdfActivity extends AppCompatActivity{

    private WebView wbview;
    private ImageView imgview;
    private Button btnlink;
    ProgressBar progressBar;
    private ScrollView SVtugas;
    /**
     * Copied from the parcelable in onCreate. All four stay null when the extra is absent, so the
     * title, the viewer link and the extras sent back to the list are then null too.
     */
    String urlPdf, sdClassMapId, kelas, judul;
    private SiswaMateriPelajaranData siswaMateriPelajaranData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_materi_pdf);
        progressBar = findViewById(R.id.progressbar);
        imgview = findViewById(R.id.imageView_materi_siswa);
        wbview = findViewById(R.id.webview_tugas_siswa_materi);
        SVtugas = findViewById(R.id.scrool_view_tugas_materi);
        btnlink = findViewById(R.id.btn_link);

        // Mengambil data Dari Adapter Materi Pelajaran
        Intent intent = getIntent();
            siswaMateriPelajaranData = intent.getParcelableExtra("materi_siswa_pdf");
            if(siswaMateriPelajaranData != null){
                urlPdf = siswaMateriPelajaranData.getPathData();
                sdClassMapId = siswaMateriPelajaranData.getSdClassMapId();
                kelas = siswaMateriPelajaranData.getClassName();
                judul = siswaMateriPelajaranData.getTitle();
            }

        // Judul Action Bar
        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        btnlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file path is appended encoded as the src parameter of the Office web
                // viewer. The resulting https link is opened by whatever app handles ACTION_VIEW,
                // normally a browser.
                String download = "https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(urlPdf);
                Intent pdf = new Intent(Intent.ACTION_VIEW, Uri.parse(download));
                startActivity(pdf);
            }
        });

    }

    /**
     * Each call with true installs a fresh ThreeBounce animation as the bar's indeterminate
     * drawable before showing it. False uses GONE, so the bar also gives up its layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce ThreeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(ThreeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // The list screen is started anew instead of being reached through the back stack, so it
        // is given the class map id and class name it needs. This screen is then finished so it is
        // not left underneath.
        if (itemId == android.R.id.home) {
            // kembali ke activity Materi Pelajaran
            Intent materi_siswa=new Intent(SiswaMateriPdfActivity.this, SiswaMateriPelajaranActivity.class );
            materi_siswa.putExtra("sd_class_map_id",sdClassMapId);
            materi_siswa.putExtra("kelas",kelas);
            startActivity(materi_siswa);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SiswaMateriPelajaranActivity.class);
        intent.putExtra("sd_class_map_id", sdClassMapId);
        intent.putExtra("kelas", kelas);
        startActivity(intent);
        finish();
    }

    /**
     * Puts a head element with a device-width, zoomable viewport in front of the given fragment,
     * and closing body and html tags after it; no opening body or html tag is added. For
     * "<p>A</p>" the result is the head followed by "<p>A</p></body></html>".
     */
    public static String changedHeaderHtml(String dataDetail) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        return new StringBuilder()
                .append(head)
                .append(dataDetail)
                .append("</body></html>").toString();
    }

    public static String changedHeaderHtmlIframe(String url, int screenWidth, int heightScreen) {
        String url2 = "http://docs.google.com/gview?url=\"" + url + "\"";
        // The url is encoded into the src of an Office embed viewer iframe sized with the given
        // numbers; with 1080 and 1920 the tag reads width='1080' height='1920'. Only the head, the
        // iframe and the closing tags form the returned string.
        String iframe = "<iframe width='" + screenWidth + "' height='" + heightScreen + "' src=\"https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(url) + "\" frameborder=\"0\"></iframe>";
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        return new StringBuilder()
                .append(head)
                .append(iframe)
                .append("</body></html>")
                .toString();
    }



    //Fullscreen Video Player
    private class ChromeClient extends WebChromeClient{

        /**
         * Set while a fullscreen view is shown and null otherwise; onShowCustomView checks it to
         * tell whether one is already up.
         */
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        /**
         * Orientation and system UI flags captured before going fullscreen, and restored in
         * onHideCustomView.
         */
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {}

        public Bitmap getDefaultVideoPoster()
        {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Reverses onShowCustomView: it removes the view from the decor view, restores the saved
         * UI flags and orientation, then tells the WebView through its callback. It relies on a
         * show having run first, since the callback is used and then cleared.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback)
        {
            // A second show request while a view is up only hides the current one; the new view is
            // not shown.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // The view was just added to the decor view, cast to FrameLayout, at full size so it
            // covers the whole layout. A fixed system UI visibility value is then applied.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }


    private class Browser_Home extends WebViewClient {
        Browser_Home() {}

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link is loaded in this same WebView, and returning true stops the system from
            // handing the URL to another app.
            view.loadUrl(url);
            return true;
        }

        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
        public void onPageFinished(WebView view, String url) {

            showLoading(false);
            // After the spinner is hidden, a javascript: URL sets the page body's text colour to
            // black.
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }
}
