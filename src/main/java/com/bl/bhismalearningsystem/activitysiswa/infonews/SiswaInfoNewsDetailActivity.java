/*
 * Shows one news item taken from the launching intent's "info_news_data" extra. The title, date,
 * description and author go into text views. The content is rendered twice: as spanned text
 * through fromHtml, and as HTML in a WebView after changedHeaderHtml wraps it. The source line
 * opens the item's URL in an external app when one can handle it; otherwise it shows a dialog
 * containing the URL. Browser_Home keeps link navigation inside the WebView until the first page
 * finishes, and ChromeClient handles full-screen custom views. Back and up both start the student
 * home screen and finish this one.
 */
package com.bl.bhismalearningsystem.activitysiswa.infonews;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.infonews.model.SiswaInfoNewsData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

public class SiswaInfoNewsDetailActivity extends AppCompatActivity {

    TextView tvTittle, tvDate, tvContent, tvDescription, tvAuthor, tv_source;
    String tittle, date, content, description;
    private WebView wbContent;

    /**
     * Null when the extra is absent; in that case no view is filled, and the action bar title is
     * set from a null tittle.
     */
    private SiswaInfoNewsData siswaNotificationData;

    private IAPIService mApiService;

    private String id, token, id_notif, is_read;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_siswa_info_news_detail);


        this.tvTittle = (TextView) findViewById(R.id.tv_title);
        this.tvDescription = (TextView) findViewById(R.id.tv_isi);
        this.tvDate = (TextView) findViewById(R.id.tv_date);
        this.tvContent = (TextView) findViewById(R.id.tv_content);
        this.tv_source = (TextView) findViewById(R.id.tv_source);
        this.tvAuthor = (TextView) findViewById(R.id.tv_author);
        this.wbContent = findViewById(R.id.wb_content);


        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        this.id = sharedPreferences.getString("id", "0");
        this.token = sharedPreferences.getString("token", "0");

        this.siswaNotificationData = getIntent().getParcelableExtra("info_news_data");
        mApiService = UtilsAPI.getApiService();

        if (this.siswaNotificationData != null) {

            tittle = this.siswaNotificationData.getTitle();

            date = this.siswaNotificationData.getPublishedDate();
            description = this.siswaNotificationData.getDescription();
            content = this.siswaNotificationData.getContent();

            this.id_notif = String.valueOf(this.siswaNotificationData.getInfNewsContentId());

            tvTittle.setText(tittle);
            tvDate.setText(date);
            tvDescription.setText(description);
            tvContent.setText(fromHtml(content));
            tv_source.setText("Sumber Berita : " + this.siswaNotificationData.getUrlData());
            tvAuthor.setText(this.siswaNotificationData.getAuthor());

            this.wbContent.setVisibility(View.VISIBLE);
            this.wbContent.setWebViewClient(new SiswaInfoNewsDetailActivity.Browser_Home());
            this.wbContent.setWebChromeClient(new SiswaInfoNewsDetailActivity.ChromeClient());
            this.wbContent.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Consuming ACTION_MOVE stops the WebView from scrolling or panning on drags.
                    // Other actions such as down and up return false, so taps still reach the
                    // page.
                    boolean DISABLE_TOUCH = event.getAction() == MotionEvent.ACTION_MOVE;
                    return DISABLE_TOUCH;
                }
            });

            // JavaScript must stay enabled for the javascript: URL that Browser_Home injects.
            // Overview mode plus a wide viewport fit the page to the screen width, and built-in
            // zoom allows pinch zoom while the on-screen buttons stay hidden.
            WebSettings webSettings = wbContent.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);

            String changedText = changedHeaderHtml(content);


            // The base URL and history URL are both null, and the wrapped string is decoded as
            // UTF-8 HTML.
            this.wbContent.loadDataWithBaseURL(null, changedText, "text/html", "UTF-8", null);

            // Built once and reused both for the colour check below and by the click listener.
            final Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(siswaNotificationData.getUrlData()));

            // Turns the source text blue only when some installed activity can open the URL,
            // giving it a link appearance.
            if (browserIntent.resolveActivity(getPackageManager()) != null) {
                tv_source.setTextColor(getResources().getColor(R.color.blue_bp));

            }

            tv_source.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resolution is checked again at click time. If nothing can handle the URL, a
                    // dialog shows it, and its OK button simply dismisses the dialog.
                    if (browserIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(browserIntent);

                    } else {

                        AlertDialog.Builder builder = new AlertDialog.Builder(SiswaInfoNewsDetailActivity.this);

                        builder.setTitle("url tidak valid");
                        builder.setMessage(siswaNotificationData.getUrlData());

                        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

// Do nothing
                            }
                        });

                        AlertDialog alert = builder.create();
                        alert.show();

                    }

                }
            });


        }




        // Uses the item's title, which stays null when no news extra was passed.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(tittle);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

    }


    /**
     * Static and independent of activity state, so it can be called on any HTML string.
     */
    public static Spanned fromHtml(String html) {
        if (html == null) {
            // return an empty spannable if the html is null
            return new SpannableString("");
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY is the behaviour that was used for versions below android N
            // we are using this flag to give a consistent behaviour
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                Intent o = new Intent(SiswaInfoNewsDetailActivity.this, HomeSiswa.class);
                startActivity(o);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent o = new Intent(SiswaInfoNewsDetailActivity.this, HomeSiswa.class);
        startActivity(o);
        finish();
    }

    /**
     * Client installed in onCreate; it lives only until the first page load completes.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {
        }


        /**
         * Loads each navigated URL in the same WebView and returns true, so the system does not
         * hand the URL to another app.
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
         * Removes this client from wbContent, so onPageFinished runs once and later links are no
         * longer routed through shouldOverrideUrlLoading. It then runs a script that sets the body
         * text colour to black.
         */
        public void onPageFinished(WebView view, String url) {

            wbContent.setWebViewClient(null);
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }


    /**
     * Handles full-screen custom views by placing them over the window's decor view and restoring
     * the saved window state when they are hidden.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        /**
         * Returns null while no custom view is shown; otherwise it decodes a bitmap from a
         * resource referenced by a fixed numeric ID.
         */
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(SiswaInfoNewsDetailActivity.this.getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Must follow onShowCustomView, because it uses the view, UI visibility, orientation and
         * callback saved there. It undoes each of those, then clears the view and callback so a
         * later show starts fresh.
         */
        public void onHideCustomView() {
            ((FrameLayout) SiswaInfoNewsDetailActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            SiswaInfoNewsDetailActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            SiswaInfoNewsDetailActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;

        /**
         * If a custom view is already showing, this call hides it and returns without showing the
         * new one. Otherwise it saves the current UI visibility and orientation before adding the
         * view at full size and applying new system UI flags.
         */
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            this.mOriginalSystemUiVisibility = SiswaInfoNewsDetailActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = SiswaInfoNewsDetailActivity.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) SiswaInfoNewsDetailActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            SiswaInfoNewsDetailActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    /**
     * Prepends a head holding a width=device-width viewport tag and appends closing body and html
     * tags. For example, "<p>Hi</p>" becomes the head, then "<p>Hi</p>", then "</body></html>". A
     * null html becomes the literal text "null" between them.
     */
    public static String changedHeaderHtml(String html) {

        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        html = head + html + "</body></html>";

        return html;
    }
}
