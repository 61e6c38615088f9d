/*
 * Shows one assignment document. onCreate takes the Parcelable extra "tugas_siswa_pdf", uses its
 * assign detail name as the document address and its code as the action bar title. The link button
 * opens that address through the Office online viewer in a browser intent. Up and back rebuild
 * OrtuTugasDetailActivity with the same parcel. The static helpers build small HTML wrappers
 * around a document, ChromeClient moves a WebView's fullscreen view onto the window's decor view
 * and back, and Browser_Home keeps navigation inside the WebView and hides the progress bar when a
 * page finishes.
 */
package com.bl.bhismalearningsystem.activityorangtua.tugas;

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
import com.bl.bhismalearningsystem.activityorangtua.tugas.model.OrtuTugasData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

public class OrtuTugasPdfActivity extends AppCompatActivity {
    String sdAssignmentId, isActive, isUpload, startDate,
            tvEndDate, namaPelajaran, namaGuru, judul, urlPdf, sdClassMapId, kelas;
    private OrtuTugasData siswaTugasData;
    private WebView wbview;
    private ScrollView SVtugas;
    private ImageView imgview;
    private Button btnlink;

    ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_tugas_pdf);
        // The progress bar is used only through showLoading.
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        // The key must match the one OrtuTugasDetailActivity puts in its intent.
        siswaTugasData = getIntent().getParcelableExtra("tugas_siswa_pdf");

        imgview = (ImageView) findViewById(R.id.imageView_tugas_ortu_odf);
        wbview = (WebView) findViewById(R.id.webview_tugas_ortu_pdf);
        SVtugas = (ScrollView) findViewById(R.id.scrool_view_tugas_ortu_pdf);
        btnlink = (Button) findViewById(R.id.btn_link);
        // Without the extra, urlPdf and judul stay null, and the title is set to null.
        if (siswaTugasData != null) {
            urlPdf = siswaTugasData.getAssignDetailName();
            judul = siswaTugasData.getCode();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each tap builds the viewer address from the urlPdf value current at that moment.
        btnlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //This is the browser intent to view the url in a browser
                String fullurl = "https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(urlPdf);
                // The document address is encoded and appended to the viewer URL. Opening it needs an
                // app that handles ACTION_VIEW for https.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(fullurl));
                startActivity(i);
            }
        });

    }

    /**
     * true shows the bar with a ThreeBounce spinner; false hides it. Browser_Home calls it with
     * false when a page has finished.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * The parcel is put back under "siswa_tugas_detail" because the detail screen finishes itself
     * before opening this one and needs the data to redraw.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();



        if (id == android.R.id.home) {
            Intent intent = new Intent(OrtuTugasPdfActivity.this, OrtuTugasDetailActivity.class);
            intent.putExtra("siswa_tugas_detail", siswaTugasData);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back rebuilds the detail screen in the same way as Up.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(OrtuTugasPdfActivity.this, OrtuTugasDetailActivity.class);
        intent.putExtra("siswa_tugas_detail", siswaTugasData);
        startActivity(intent);
        finish();
    }

    /**
     * Returns a viewport head, then the given text, then closing body and html tags. For example,
     * "x" becomes "<head>…</head>x</body></html>".
     */
    public static String changedHeaderHtml(String url) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />"
                + "</head>";
        String space = "</body></html>";
        return head + url + space;
    }

    /**
     * Returns a string in the same head-plus-closing-tags format as changedHeaderHtml, with the
     * iframe in the middle.
     */
    public static String changedHeaderHtmlIframe(String url, int width, int height) {
        String html = "http://docs.google.com/gview?url=" + "\"" + url + "\"";
        // Width and height are written into the iframe attributes. For example, 300 and 400
        // give "<iframe width='300' height='400' src=\"…embed.aspx?src=" followed by the
        // encoded url.
        html = "<iframe " + "width='" + width + "'" + " height=" + "'" + height + "'"
                + " src=" + "\"https://view.officeapps.live.com/op/embed.aspx?src="
                + Uri.encode(url)
                + "\" frameborder=\"0\"></iframe>";
        // Same viewport head and closing tags as in changedHeaderHtml.
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />"
                + "</head>";
        String space = "</body></html>";
        return head + html + space;
    }

    /**
     * Stores the fullscreen view, its callback, and the orientation and system UI flags from
     * before fullscreen, so onHideCustomView can restore them.
     */
    private class ChromeClient extends WebChromeClient {
                 private View mCustomView;

                private WebChromeClient.CustomViewCallback mCustomViewCallback;

                protected FrameLayout mFullscreenContainer;

                private int mOriginalOrientation;

                private int mOriginalSystemUiVisibility;

                 ChromeClient() {}

                 /**
                  * Returns null while no custom view is showing; otherwise it decodes a bitmap
                  * from a fixed numeric resource id.
                  */
                 public Bitmap getDefaultVideoPoster() {
                        if (this.mCustomView == null) {
                                return null;
                              }
                        return BitmapFactory.decodeResource(OrtuTugasPdfActivity.this.getApplicationContext().getResources(), 2130837573);
                      }

                 /**
                  * Reverses onShowCustomView: it removes the view, restores the saved UI flags and
                  * orientation, and then tells the WebView through the callback. The callback is
                  * dereferenced, so this needs a prior onShowCustomView.
                  */
                 public void onHideCustomView() {
                        ((FrameLayout)OrtuTugasPdfActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
                        this.mCustomView = null;
                        OrtuTugasPdfActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
                        OrtuTugasPdfActivity.this.setRequestedOrientation(this.mOriginalOrientation);
                        this.mCustomViewCallback.onCustomViewHidden();
                        this.mCustomViewCallback = null;
                      }

                 /**
                  * A second request while a view is already showing only hides the current one and
                  * returns, without showing the new view.
                  */
                 public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                        if (this.mCustomView != null) {
                                onHideCustomView();
                                return;
                              }
                        this.mCustomView = view;
                        // The UI flags and orientation are saved before fullscreen changes them,
                        // because onHideCustomView restores these values.
                        this.mOriginalSystemUiVisibility = OrtuTugasPdfActivity.this.getWindow().getDecorView().getSystemUiVisibility();
                        this.mOriginalOrientation = OrtuTugasPdfActivity.this.getRequestedOrientation();
                        this.mCustomViewCallback = callback;
                        ((FrameLayout)OrtuTugasPdfActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                        // Applies a fixed set of system UI visibility flags while the custom view
                        // covers the window.
                        OrtuTugasPdfActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
                      }
              }

    /**
     * WebViewClient that keeps navigation inside the WebView and clears the loading state when a
     * page has loaded.
     */
    private class Browser_Home extends WebViewClient {
               Browser_Home() {}

               /**
                * Loads each requested URL in the same WebView and returns true, so the link is not
                * handed to another app.
                */
               public boolean shouldOverrideUrlLoading(WebView view, String url) {
                      view.loadUrl(url);
                      return true;
                    }

               public void onLoadResource(WebView view, String url) {
                      super.onLoadResource(view, url);
                    }

               public void onPageStarted(WebView view, String url, Bitmap favicon) {
                      super.onPageStarted(view, url, favicon);
                    }

               /**
                * Hides the progress bar, then runs a javascript: URL that sets the page body's
                * text color to black.
                */
               public void onPageFinished(WebView view, String url) {
                      showLoading(false);
                      view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
                    }
            }

}
