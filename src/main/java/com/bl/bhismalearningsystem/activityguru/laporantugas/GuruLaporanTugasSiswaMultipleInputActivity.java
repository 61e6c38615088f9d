/*
 * Shows a teacher one student's assignment submission and lets the teacher post a score with a
 * note. onCreate reads the selected record and two parcelable lists from the launching intent, and
 * reads id, token and school id from the default shared preferences. It then picks one of three
 * layouts. The submit button checks the note and score fields before postNilai sends them through
 * the Retrofit service, along with the student and assignment ids taken from the intent record.
 * The nested WebView clients and static HTML helpers build and host document markup inside the
 * screen.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.laporantugas.adapter.GuruLaporanTugasSiswaMultipleInputAdapter;
import com.bl.bhismalearningsystem.activityguru.laporantugas.adapter.GuruLaporanTugasSiswaMultipleInputNewAdapter;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruInputNilaiTugas;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleDataChildResponse;
import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleDataResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruLaporanTugasSiswaMultipleInputActivity extends AppCompatActivity {

    ProgressBar progressBar;
    private LinearLayout noDatalayout;
    private RecyclerView recyclerView;
    /**
     * The record passed under "input_detail_tugas_siswa". It supplies the action bar title and the
     * two ids sent with a grade, and may be null when the extra is absent.
     */
    private GuruLaporanTugasSiswaMultipleDataResponse siswaTugasHariIniData;
    private IAPIService mApiService;
    private Button btnSubmit,btnDownload;
    private EditText edtNote ,edtNilai;
    /**
     * Trimmed field contents captured by the submit listener and read by postNilai, so they must
     * be set before postNilai runs.
     */
    private String note,nilai;
    private LinearLayout linearLayout,linearLayout_main;

    private GuruLaporanTugasSiswaMultipleInputAdapter GuruLaporanTugasSiswaMultipleInputAdapterList;
    private GuruLaporanTugasSiswaMultipleInputNewAdapter GuruLaporanTugasSiswaMultipleInputNewAdapterList;

    String judul;
    private ImageView imgview;
    private WebView wbview;
    private ScrollView SVtugas;
    private TextView lblPdf;
    private Button btnlink, btnlinkpdf;
    private String[] multiuris;
    String urlPdf;

    private ArrayList<GuruLaporanTugasSiswaMultipleDataResponse> GuruLaporanTugasSiswaMultipleDataResponseList = new ArrayList<>();
    private ArrayList<GuruLaporanTugasSiswaMultipleDataChildResponse> GuruLaporanTugasSiswaMultipleDataChildResponseList = new ArrayList<>();

    /**
     * The first three come from shared preferences and default to "0". sdUsersId and tAssignmentId
     * come from the intent record and stay null when that record is missing.
     */
    private String id,token,sdSchoolId,sdUsersId,tAssignmentId;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_tugas_siswa_multiple_input);
        progressBar            = findViewById(R.id.progressbar);
        noDatalayout        = findViewById(R.id.no_data_layout);
        edtNote             = findViewById(R.id.edt_note);
        edtNilai            = findViewById(R.id.edt_nilai);
        btnSubmit           = findViewById(R.id.btn_submit);
        linearLayout        = findViewById(R.id.linear_layout);


        recyclerView        = (RecyclerView) findViewById(R.id.rv_list_tugas_siswa);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        mApiService         = UtilsAPI.getApiService();

        // getParcelableExtra returns null for a missing key, which is why every later use of this
        // record is guarded.
        siswaTugasHariIniData = getIntent().getParcelableExtra("input_detail_tugas_siswa");

        // Replaces the empty list from the field initializer with the one carried by the intent
        // under "Birds".
        GuruLaporanTugasSiswaMultipleDataResponseList = getIntent().getExtras().getParcelableArrayList("Birds");

        // This child list decides the layout below and is the data handed to the list adapter in
        // initPdf.
        GuruLaporanTugasSiswaMultipleDataChildResponseList = getIntent().getExtras().getParcelableArrayList("Birds2");

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id                  = sharedPreferences.getString("id", "0");
        token               = sharedPreferences.getString("token", "0");
        sdSchoolId          =sharedPreferences.getString("sd_school_id", "0");


        // Without a record, judul stays null, so the action bar gets a null title and the grade
        // ids stay null.
        if (siswaTugasHariIniData != null){
            urlPdf              = siswaTugasHariIniData.getPathValue();
            judul               = siswaTugasHariIniData.getFullName();
            sdUsersId           = siswaTugasHariIniData.getSdUsersId();
            tAssignmentId       = siswaTugasHariIniData.getTAssignmentId();
        }

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        imgview             = findViewById(R.id.imageView);
        wbview              = findViewById(R.id.webview_laporan_tugas_guru);
        SVtugas             = findViewById(R.id.scrool_view_laporan_tugas_guru);
        lblPdf              = findViewById(R.id.lbl_pdf);

        btnlink             = findViewById(R.id.btn_link);
        btnlinkpdf          = findViewById(R.id.btn_link_pdf);

        // Example: with two child entries, the list and the linear_layout container are shown and
        // the adapter is attached. With an empty list but a record holding a path, all three views
        // are hidden and no toast appears. Otherwise the empty-state layout and a toast are shown.
        if (GuruLaporanTugasSiswaMultipleDataChildResponseList.size() != 0 ){
            recyclerView.setVisibility(View.VISIBLE);
            noDatalayout.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
            initPdf();
        }else if (siswaTugasHariIniData != null && siswaTugasHariIniData.getPathValue() != null){
            noDatalayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
        }else {
            Toast.makeText(this, "Tidak ada Data", Toast.LENGTH_SHORT).show();
            noDatalayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
        }


        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                note          = edtNote.getText().toString().trim();
                nilai         = edtNilai.getText().toString().trim();

                // Example: note "bagus" with an empty score marks only the score field. An empty
                // note with score "80" marks only the note field. Both empty marks both fields.
                if (note.isEmpty() || nilai.isEmpty() ){

                    if (!note.isEmpty()){
                        edtNilai.setError("Masukkan Nilai");
                    }else if (!nilai.isEmpty()){
                        edtNote.setError("Tulis Catatan");
                    }else {
                        edtNote.setError("Tulis Catatan !");
                        edtNilai.setError("Masukkan Nilai");
                    }
                }else {
                    // The text is parsed as an integer. For example, "150" sets an error and shows
                    // a toast, while "100" or any smaller number goes on to postNilai.
                    if ( Integer.valueOf(nilai)  > 100){
                        edtNilai.setError("Nilai Maksimal 100");
                        Toast.makeText(GuruLaporanTugasSiswaMultipleInputActivity.this,"Masukkan nilai 0 - 100",Toast.LENGTH_SHORT)
                                .show();
                    }else {
                        postNilai();
                    }
                }
            }
        });

        btnDownload = findViewById(R.id.btn_download);

        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


    }

    /**
     * Sends the grade asynchronously with parameters in this order: user id, school id, student
     * id, assignment id, score, note and token. Retrofit on Android delivers the callback on the
     * main thread, so the toasts and view changes in it can touch the UI directly.
     */
    private void postNilai(){
        mApiService.
                guruInputNilaiTugas(id,sdSchoolId,sdUsersId,tAssignmentId,nilai,note,token)
                .enqueue(new Callback<GuruInputNilaiTugas>() {
                    @Override
                    public void onResponse(Call<GuruInputNilaiTugas> call, Response<GuruInputNilaiTugas> response) {
                        if (response.isSuccessful()){

                            GuruInputNilaiTugas responseBody = response.body();
                            // getSuccess returns a Boolean that is unboxed by the if below.
                            Boolean isValue = responseBody.getSuccess();
                            String isMessage = responseBody.getMessage() ;

                            // Both branches show the server's message. Only the success branch
                            // also hides the progress bar.
                            if (isValue){
                                Toast.makeText(GuruLaporanTugasSiswaMultipleInputActivity.this, isMessage, Toast.LENGTH_SHORT).show();
                                showLoading(false);
                            }else {
                                Toast.makeText(GuruLaporanTugasSiswaMultipleInputActivity.this, isMessage, Toast.LENGTH_SHORT).show();
                            }
                        }else {
                            // Non-2xx replies: 404 gets its own message, and 500 and every other
                            // code share one generic retry message.
                            switch (response.code()) {
                                case 404: Toast.makeText(GuruLaporanTugasSiswaMultipleInputActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case  500: Toast.makeText(GuruLaporanTugasSiswaMultipleInputActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default: Toast.makeText(GuruLaporanTugasSiswaMultipleInputActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<GuruInputNilaiTugas> call, Throwable t) {
                        // Called for network or conversion errors, with the throwable's message
                        // appended after "Error".
                        Toast.makeText(GuruLaporanTugasSiswaMultipleInputActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                })
        ;
    }


    /**
     * Passing true installs a ThreeBounce animation as the bar's indeterminate drawable and shows
     * the bar. Passing false hides it.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce bounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(bounce);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }
    }


    /**
     * Wraps the child list in the newer adapter and attaches it to the RecyclerView, then asks the
     * adapter to redraw its rows.
     */
    private void initPdf(){

        GuruLaporanTugasSiswaMultipleInputNewAdapterList = new GuruLaporanTugasSiswaMultipleInputNewAdapter(GuruLaporanTugasSiswaMultipleInputActivity.this, GuruLaporanTugasSiswaMultipleDataChildResponseList);
        recyclerView.setAdapter(GuruLaporanTugasSiswaMultipleInputNewAdapterList);
        GuruLaporanTugasSiswaMultipleInputNewAdapterList.notifyDataSetChanged();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // The up arrow enabled in onCreate arrives as android.R.id.home and closes the screen.
        // Every other item goes to the default handling.
        switch (menuItem.getItemId()){
            case android.R.id.home:
                this.finish();
                return true;

            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }
    @Override
    public void onBackPressed() {
       // Closes the activity directly rather than delegating to the default back handling.
       finish();
    }


    /**
     * Handles full-screen content requested by a WebView page. It saves the window's UI visibility
     * flags and requested orientation, lays the content view over the decor view, and restores
     * both when the page leaves full screen.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient(){}

        /**
         * Returns null whenever no full-screen view is showing. Otherwise it decodes a bitmap from
         * a resource given by a numeric id.
         */
        public Bitmap getDefaultVideoPoster(){
            if (this.mCustomView == null)
            {
                return null;
            }
            return BitmapFactory.decodeResource(GuruLaporanTugasSiswaMultipleInputActivity.this.getApplicationContext().getResources(), 2130837573);
        }

        /**
         * The steps run in order: remove the overlay, restore the saved flags and orientation,
         * tell the page the view is gone, then clear the callback so the next show starts fresh.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)GuruLaporanTugasSiswaMultipleInputActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            GuruLaporanTugasSiswaMultipleInputActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            GuruLaporanTugasSiswaMultipleInputActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            // A second show request while one view is already displayed hides the current view and
            // returns without adding the new one.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The state is saved before it is changed, so onHideCustomView can put back exactly
            // what was there.
            this.mOriginalSystemUiVisibility = GuruLaporanTugasSiswaMultipleInputActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = GuruLaporanTugasSiswaMultipleInputActivity.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)GuruLaporanTugasSiswaMultipleInputActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Fullscreen, immersive, hidden system bars
            GuruLaporanTugasSiswaMultipleInputActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    /**
     * Keeps page loads inside the WebView and, after each page, hides the progress bar and forces
     * the body text colour.
     */
    private class Browser_Home extends WebViewClient {

        Browser_Home() {}

        @Override
        //Keep navigation inside the WebView
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the link in the same view. Returning true tells the WebView the host has
            // already handled it.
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
        //LOADING COMPLETED
        public void onPageFinished(WebView view, String url) {

            // Runs once a page finishes loading, so the loading indicator goes away even if the
            // page loaded without a grade being posted.
            showLoading(false);

            // Runs a script in the loaded page that sets the body's text colour to black.
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");


        }
    }

    /**
     * Example: "<p>x</p>" becomes the viewport head, then "<p>x</p>", then the closing body and
     * html tags.
     */
    public static String changedHeaderHtml(String html) {
        String vpTag = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";

        return vpTag + html + "</body></html>";
    }
    /**
     * Uri.encode escapes the url so it fits in the viewer's query string. For example, a space
     * becomes %20 and a slash becomes %2F.
     */
    public static String changedHeaderHtmlIframe(String url,int width , int height) {
        String iframeTag = "http://docs.google.com/gview?url=\"" + url + "\"";

         // This assignment replaces the value built on the previous line. The url goes into the
         // embed viewer's src, and width and height are written into the iframe attributes; for
         // example, 300 and 400 give width='300' height='400'.
         iframeTag  = "<iframe width='"+width+"' height='"+height+"' src=\"https://view.officeapps.live.com/op/embed.aspx?src="+Uri.encode(url)+"\" frameborder=\"0\"></iframe>";

        // The viewport meta tag makes the page match the device width and lets the user zoom.
        String vpTag = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";

        return vpTag + iframeTag + "</body></html>";
    }
}
