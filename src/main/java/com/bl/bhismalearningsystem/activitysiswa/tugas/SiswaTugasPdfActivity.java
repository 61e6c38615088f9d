/*
 * Shows one assignment document inside a WebView and offers an outside link to it. onCreate takes
 * the file URL and code from whichever of two model types arrived in the intent, sets the title,
 * and loads the URL wrapped in an online viewer. The button hands the same URL, wrapped for a
 * second viewer, to whatever app handles VIEW intents.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasData;
import com.bl.bhismalearningsystem.activitysiswa.tugas.newactivity.model.SiswaTugasNewData;

/**
 * Shows the assignment document ("tugas_siswa_pdf": its assign_detail_name is the file URL) through
 * the online document viewer; the link button opens it outside the app.
 */
public class SiswaTugasPdfActivity extends AppCompatActivity {

    /**
     * Both are filled from the intent extra in onCreate and stay null when the extra is neither
     * model type.
     */
    private String urlPdf, judul;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_tugas_pdf);
        ProgressBar progressBar = findViewById(R.id.progressbar);
        WebView wbview = findViewById(R.id.webview_tugas_siswa_hari_ini);
        Button btnlink = findViewById(R.id.btn_link);

        Parcelable tugas = getIntent().getParcelableExtra("tugas_siswa_pdf");
        // The two model types expose the same getters, so each branch reads the same pair of
        // values.
        if (tugas instanceof SiswaTugasData) {
            urlPdf = ((SiswaTugasData) tugas).getAssignDetailName();
            judul = ((SiswaTugasData) tugas).getCode();
        } else if (tugas instanceof SiswaTugasNewData) {
            urlPdf = ((SiswaTugasNewData) tugas).getAssignDetailName();
            judul = ((SiswaTugasNewData) tugas).getCode();
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        WebSettings webSettings = wbview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        wbview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The spinner is hidden only here, once a page finishes loading.
                progressBar.setVisibility(View.GONE);
            }
        });
        wbview.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(urlPdf));

        // The same encoded URL goes to a second viewer through an ACTION_VIEW intent, which the
        // system routes to a browser or another handler.
        btnlink.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(urlPdf)))));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
