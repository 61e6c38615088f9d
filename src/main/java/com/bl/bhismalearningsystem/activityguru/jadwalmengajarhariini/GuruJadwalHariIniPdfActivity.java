/*
 * Chooses how to show the file URL from the intent by its extension. jpg, jpeg and png files are
 * downloaded with Volley into the image view; anything else goes through the web view. The request
 * queue is kept in a field only for images, so that onDestroy can stop it.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;
import com.bl.bhismalearningsystem.R;

/**
 * Shows the lesson material at "path_value_materi": an image file in the image view, a document
 * embedded in the web view through the online office viewer; btn_link opens that viewer in the
 * browser.
 */
public class GuruJadwalHariIniPdfActivity extends AppCompatActivity {

    private String urlPdf;
    private RequestQueue imageQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_jadwal_hari_ini_pdf);
        ProgressBar progressBar = findViewById(R.id.progressbar);
        ImageView imgview = findViewById(R.id.imageView_guru_jadwal_hari_ini);
        WebView wbview = findViewById(R.id.webview_tugas_guru_jadwal_hari_ini);
        ScrollView svTugas = findViewById(R.id.scrool_view_guru_jadwal_hari_ini);
        Button btnlink = findViewById(R.id.btn_link);
        // A missing extra leaves this null; String.valueOf below turns it into the text null,
        // which has no extension and so goes to the web view.
        urlPdf = getIntent().getStringExtra("path_value_materi");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Pdf Viewer");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        progressBar.setVisibility(View.GONE);

        // Lowercasing lets PHOTO.JPG match; a URL with no extension yields an empty string and
        // takes the web view branch.
        String extension = MimeTypeMap.getFileExtensionFromUrl(String.valueOf(urlPdf)).toLowerCase();
        if (extension.equals("jpg") || extension.equals("jpeg") || extension.equals("png")) {
            imgview.setVisibility(View.VISIBLE);
            svTugas.setVisibility(View.GONE);
            imageQueue = Volley.newRequestQueue(this);
            // A width and height of zero ask Volley for the full-size bitmap with no downscaling.
            // With no error listener, a failed download just leaves the image view empty.
            imageQueue.add(new ImageRequest(urlPdf, imgview::setImageBitmap, 0, 0, ImageView.ScaleType.FIT_CENTER, Bitmap.Config.ARGB_8888, null));
        } else {
            imgview.setVisibility(View.GONE);
            svTugas.setVisibility(View.VISIBLE);
            // The plain client keeps the viewer's page loads inside this view.
            wbview.setWebViewClient(new WebViewClient());
            WebSettings webSettings = wbview.getSettings();
            webSettings.setJavaScriptEnabled(true);
            // Overview mode with a wide viewport scales the embedded page to fit the screen width.
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            String iframe = "<iframe width='100%' height='100%' src=\"https://view.officeapps.live.com/op/embed.aspx?src=" + TextUtils.htmlEncode(Uri.encode(String.valueOf(urlPdf))) + "\" frameborder=\"0\"></iframe>";
            wbview.loadDataWithBaseURL(null, iframe, "text/html", "UTF-8", null);
        }
        // The button builds the same viewer address for every file, images included, and hands it
        // to an app that handles ACTION_VIEW.
        btnlink.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(urlPdf)))));
    }

    @Override
    protected void onDestroy() {
        // Stops the queue an image file started.
        if (imageQueue != null) imageQueue.stop();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
