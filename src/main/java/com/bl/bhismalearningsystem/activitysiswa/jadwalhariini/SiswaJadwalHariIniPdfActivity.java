/*
 * Shows one lesson file for a student, either as an image or through an online document viewer.
 * onCreate reads the intent extras, sets urlPdf and then calls initPdf, which checks the URL's
 * extension: jpg, jpeg and png go through Volley into an ImageView, and everything else is wrapped
 * in an iframe page that a WebView loads. The progress bar stays up while the WebView loads, and
 * the WebViewClient hides it when the page finishes. The schedule item and status extras are kept
 * so the up arrow and the back key can pass them back to the detail screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;
import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

public class SiswaJadwalHariIniPdfActivity extends AppCompatActivity {

   //pdf on
    private WebView wbview;
    private ScrollView SVtugas;
    /**
     * Address of the file to show. onCreate sets it once, and initPdf, the link button and the
     * iframe builder all read it.
     */
    String urlPdf;

    String kelas;
    String namaPelajaran;
    String judul;
    String namaGuru;
    String startDate;
    String tvEndDate;
    String sdClassMapId;
    String sdAssignmentId;
    String isActive;
    String isUpload;
    ProgressBar progressBar;
    //pdf off

    private SiswaJadwalPelajaranHariIniData siswaJadwalPelajaranHariIniData;

    String statusActivity;

    //gambar
    private ImageView imgview;
    /**
     * Created only when the file is an image, so it stays null for documents, and onDestroy checks
     * for that.
     */
    private RequestQueue imageQueue;

    String pathValueMateri;
    String pathValueAssignment;
    private Button btnlink ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_jadwal_hari_ini_pdf);

        progressBar = findViewById(R.id.progressbar);
        Intent intent=getIntent();

        // Nothing on this screen displays these two extras; they are held only so they can be sent
        // back when the user navigates away.
        siswaJadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_hari_ini");
        pathValueMateri= intent.getStringExtra("path_value_materi");
        pathValueAssignment= intent.getStringExtra("path_value_assignment");
        statusActivity = intent.getStringExtra("siswa_home");

        //gambar
        imgview = findViewById(R.id.imageView_siswa_jadwal_hari_ini_pdf);

        //pdf on
        wbview = (WebView)findViewById(R.id.webview_tugas_siswa_jadwal_hari_ini_pdf);
        SVtugas = (ScrollView)findViewById(R.id.scrool_view_jadwal_hari_ini_pdf);
        //pdf off

        btnlink = (Button)findViewById(R.id.btn_link);

        // A non-empty materi path wins, and only an empty one falls back to the assignment path.
        // This has to run before initPdf, which reads urlPdf.
        if (pathValueMateri.equals("")){
            urlPdf = pathValueAssignment;
        }else {
            urlPdf = pathValueMateri;
        }
        // Some themes have no action bar, so the title and up arrow are set only when one exists.
        if (getSupportActionBar()!=null){
            getSupportActionBar().setTitle("Pdf Viewer");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }
        initPdf();
        btnlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file URL is percent-encoded as a query value so its own slashes and
                // ampersands don't break the viewer address. The page opens in whatever app
                // handles the link, not in this WebView.
                String url = "https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(urlPdf) ;
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            }
        });
    }
    private void initPdf(){
        showLoading(true);
        // The extension comes from the URL's last path segment and is then lowercased. For
        // example, ".../Tugas.PDF" gives "pdf" and takes the document branch, while ".../foto.JPG"
        // gives "jpg" and takes the image branch.
        String extension = MimeTypeMap.getFileExtensionFromUrl(urlPdf).toLowerCase();
        String mimeType = null;
        if (extension.equals("")){

        }else {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        if (extension.equals("jpg")||extension.equals("jpeg")||extension.equals("png")){
            imgview.setVisibility(View.VISIBLE);
            wbview.setVisibility(View.GONE);
            SVtugas.setVisibility(View.GONE);
            // The loader is hidden before the request is queued, so no spinner shows while the
            // image downloads.
            showLoading(false);
            // The image is fetched from its URL and set on the image view when it arrives.
            imageQueue = Volley.newRequestQueue(this);
            imageQueue.add(new ImageRequest(urlPdf, imgview::setImageBitmap, 0, 0, ImageView.ScaleType.FIT_CENTER, Bitmap.Config.ARGB_8888, null));
        }else {
            imgview.setVisibility(View.GONE);
            SVtugas.setVisibility(View.VISIBLE);
            wbview.setVisibility(View.VISIBLE);
            // Anything that is not an image (a PDF, a .docx, ...) goes through the Office web
            // viewer inside an iframe.
            wbview.setWebViewClient(new SiswaJadwalHariIniPdfActivity.Browser_Home());
            wbview.setWebChromeClient(new SiswaJadwalHariIniPdfActivity.ChromeClient());

            // consume drag gestures so the web view does not scroll on its own
            wbview.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    // Only move events are consumed. Taps and other events return false and still
                    // reach the WebView.
                    return (event.getAction() == MotionEvent.ACTION_MOVE);
                }
            });
            WebSettings webSettings = wbview.getSettings();
            // Both the embedded viewer and the script run in onPageFinished need JavaScript.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            // The loader is shown here, and in this branch only Browser_Home hides it, once the
            // page has finished.
            showLoading(true);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels;
            int weight = displayMetrics.widthPixels;
            // The iframe takes the screen's full pixel size. A 1080 by 2160 display, for example,
            // gives width='1080' and height='2160'.
            String pdfHeader = changedHeaderHtmlIframe(urlPdf, height,weight);
            // The generated HTML is loaded as a string rather than from an address, so only the
            // iframe reaches the network.
            wbview.loadDataWithBaseURL(null,  pdfHeader, "text/html", "UTF-8", null);
        }
    }

    /**
     * Each time the bar is shown it gets a fresh ThreeBounce drawable; hiding it only sets it to
     * GONE.
     */
    private void showLoading (Boolean b){
        if (b){
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reopens the detail screen with the same schedule item and status, then
        // finishes this screen, just as onBackPressed does.
        if (item.getItemId()==android.R.id.home){
            Intent intent=new Intent(this, SiswaHomeJadwalHariIniDetailNewActivity.class);
            intent.putExtra("jadwal_hari_ini",siswaJadwalPelajaranHariIniData);
            intent.putExtra("siswa_home",statusActivity);
            startActivity(intent);
            finish();
            return true;
        }else {
            return super.onOptionsItemSelected(item);
        }

    }
    private class Browser_Home extends WebViewClient {
        Browser_Home() {
        }
        /**
         * Loading the URL here and returning true keeps every navigation inside this WebView
         * instead of handing it to another app.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        public void onPageStarted(WebView view, String url, final Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Ends the loading started in initPdf, then runs a script that sets the page body's text
         * colour to black. The script depends on the JavaScript setting made in initPdf.
         */
        public void onPageFinished(WebView view, String url) {
            showLoading(false);
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");

        }
    }
    /**
     * Handles full-screen content from the page. It lays that content's view over the whole window
     * and later puts the window back as it was.
     */
    private class ChromeClient extends WebChromeClient {
        protected FrameLayout mFullscreenContainer;
        private CustomViewCallback mCustomViewCallback;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;
        private View mCustomView;

        ChromeClient() {
        }

        public Bitmap getDefaultVideoPoster() {
            if (this.mCustomView == null) {
                return null;
            }
            // A poster bitmap is returned only while a custom view is showing; otherwise the
            // result is null.
            return BitmapFactory.decodeResource(SiswaJadwalHariIniPdfActivity.this.getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Removes the overlay and restores the UI flags and orientation that onShowCustomView
         * saved. It depends on that call having stored the view and the callback first.
         */
        public void onHideCustomView() {
            ((FrameLayout) SiswaJadwalHariIniPdfActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            SiswaJadwalHariIniPdfActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            SiswaJadwalHariIniPdfActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback) {
            // If a view is already up, a second show request hides it instead of stacking another
            // on top.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current flags and orientation are saved before they are changed, so
            // onHideCustomView can restore them.
            this.mOriginalSystemUiVisibility = SiswaJadwalHariIniPdfActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = SiswaJadwalHariIniPdfActivity.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) SiswaJadwalHariIniPdfActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            SiswaJadwalHariIniPdfActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }

    }

    /**
     * Puts a device-width viewport head in front of the given string and closing body and html
     * tags after it. The argument goes in as markup, not as a link.
     */
    public static String changedHeaderHtml(String url) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />"
                + "</head>";
        String html = "</body></html>";
        return new StringBuilder().
                append(head).
                append(url).
                append(html).
                toString();
    }

    public static String changedHeaderHtmlIframe(String url, int h , int w) {
        String urlFrame = "http://docs.google.com/gview?url=\"" + url+"\"";
        // The file URL is percent-encoded for the query string. The whole address is then
        // HTML-escaped for the src attribute, so an & becomes &amp; inside the quotes.
        String urlFrameNew = "https://view.officeapps.live.com/op/embed.aspx?src="+Uri.encode(url);
        String frameHtml= "<iframe width='"+w+ "' height='"+h+"' "
                +"src=\""+TextUtils.htmlEncode(urlFrameNew)+"\" "
                + "frameborder=\"0\""
                + "></iframe>";
        // Uses the same viewport head as changedHeaderHtml, which sets the page to device width
        // and allows user zoom.
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />"
                + "</head>";
        String html = "</body></html>";
        return new StringBuilder().
                append(head).
                append(frameHtml).
                append(html).
                toString();
    }

    @Override
    protected void onDestroy() {
        // Stops the queue an image file started.
        if (imageQueue != null) imageQueue.stop();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back opens the detail screen with a new intent rather than returning to an earlier one.
        // It passes the stored item and status so that screen has the data it needs.
        Intent intent=new Intent(this, SiswaHomeJadwalHariIniDetailNewActivity.class);
        intent.putExtra("jadwal_hari_ini",siswaJadwalPelajaranHariIniData);
        intent.putExtra("siswa_home",statusActivity);
        startActivity(intent);
        finish();
    }
}
