/*
 * Opens a lesson's material or assignment file by handing its URL, wrapped in an online document
 * viewer, to another app through a button. Up and Back both return to OrtuJadwalHariIniHomeDetail,
 * passing back the lesson Parcelable and the "siswa_home" value received at start. The class also
 * holds a WebChromeClient that shows web video full screen, a WebViewClient that keeps links
 * inside the WebView and darkens page text, and two static builders that wrap content in HTML with
 * a viewport header.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini;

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
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

public class OrtuJadwalHariIniPdfActivity extends AppCompatActivity {
    private ImageView imgview;
    private Button btnlink;
    private WebView wbview;
    private ScrollView SVtugas;
    ProgressBar progressBar;

    private OrtuJadwalHariIniData siswaJadwalPelajaranHariIniData;
    /**
     * Only pathValueMateri, pathValueAssignment, statusActivity and urlPdf get values in the code
     * shown.
     */
    String pathValueMateri, pathValueAssignment, sdAssignmentId, judul, isActive, isUpload, kelas, statusActivity,namaPelajaran;
    String namaGuru, startDate, sdClassMapId, tvEndDate;
    String urlPdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_jadwal_hari_ini_pdf);

        progressBar = findViewById(R.id.progressbar);

        Intent intent = getIntent();
        siswaJadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_hari_ini");
        pathValueMateri = intent.getStringExtra("path_value_materi");
        pathValueAssignment = intent.getStringExtra("path_value_assignment");
        statusActivity = intent.getStringExtra("siswa_home");

        imgview =  findViewById(R.id.imageView_siswa_jadwal_hari_ini_pdf);
        wbview =  findViewById(R.id.webview_tugas_siswa_jadwal_hari_ini_pdf);
        SVtugas = findViewById(R.id.scrool_view_jadwal_hari_ini_pdf);

        btnlink = findViewById(R.id.btn_link);

        // An empty material path means the lesson only has an assignment file. For example,
        // material "" and an assignment path give urlPdf equal to the assignment path.
        if (pathValueMateri.equals("")){
            urlPdf = pathValueAssignment;
        } else {
            urlPdf = pathValueMateri;
        }

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Pdf Viewer");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file URL is encoded and appended after "src=".
                String urls = "https://view.officeapps.live.com/op/embed.aspx?src="+Uri.encode(urlPdf);
                // ACTION_VIEW with an https URI lets the system choose an app that handles web
                // links, so the document opens outside this activity.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urls));
                startActivity(intent);
            }
        });

    }


    /**
     * Same loading toggle as on the schedule list; Browser_Home hides it once a page finishes.
     */
    private void showLoading(Boolean status){
        if(status){
            ThreeBounce threeBounceDrawable = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounceDrawable);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }

    //Setup ChromeClient to handle video
    private class ChromeClient extends WebChromeClient {
        /**
         * Non-null exactly while a full-screen view is attached, so it doubles as the
         * showing/not-showing flag.
         */
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;
        ChromeClient() {}
        public Bitmap getDefaultVideoPoster()
        {
            // A poster is returned only while a full-screen view is up; otherwise null lets the
            // WebView use its default. The image is decoded from an app resource by its numeric
            // id.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), 2130837573);
        }
        /**
         * Undoes onShowCustomView in reverse: it detaches the view and restores the saved
         * system-UI flags and orientation, then tells the WebView the view is gone.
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
            // A second show request while one view is already up closes the current one and does
            // not show the new one.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current UI flags and orientation are saved before being changed so
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // The view covers the whole decor view, and a fixed set of system-UI flags is applied
            // for full-screen playback.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    //Setup browser
    private class Browser_Home extends WebViewClient {
        Browser_Home() {}

        /**
         * Every link loads in the same WebView; returning true tells the WebView the app has
         * handled the navigation itself.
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
         * The loader is hidden first, then a script sets the page body's text colour to black once
         * the document exists.
         */
        public void onPageFinished(WebView view, String url) {
            showLoading(false);
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }

    /**
     * Up rebuilds the previous screen from the values this activity received rather than popping
     * the stack; Back does the same.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent intent = new Intent(OrtuJadwalHariIniPdfActivity.this, OrtuJadwalHariIniHomeDetail.class);
            intent.putExtra("jadwal_hari_ini",siswaJadwalPelajaranHariIniData);
            intent.putExtra("siswa_home",statusActivity);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(OrtuJadwalHariIniPdfActivity.this, OrtuJadwalHariIniHomeDetail.class);
        intent.putExtra("jadwal_hari_ini",siswaJadwalPelajaranHariIniData);
        intent.putExtra("siswa_home",statusActivity);
        startActivity(intent);
        finish();
    }

    //init html
    public static String changedHeaderHtml(String data) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        return  new StringBuilder().append(head).append(data).append("</body></html>").toString();
    }
    /**
     * Builds an iframe that loads the document, URL-encoded, through the online viewer, with the
     * given width and height written into its style attribute, under the same viewport head.
     */
    public static String changedHeaderHtmlIframe(String data, int width, int height) {
        String embeddedURL = "http://docs.google.com/gview?url=\"" + data +"\"";
        String embeddedURLViewer = "<iframe style=" + " width=' "+width+"'" + " height='"+height+"'" + " src=\"https://view.officeapps.live.com/op/embed.aspx?src="+Uri.encode(data)+"\" frameborder=\"0\"></iframe>";

        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        return  new StringBuilder().append(head).append(embeddedURLViewer).append("</body></html>").toString();
    }
}
