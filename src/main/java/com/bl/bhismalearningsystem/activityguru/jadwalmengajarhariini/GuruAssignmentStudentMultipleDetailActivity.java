/*
 * Shows one student's multi-file assignment submission so a teacher can grade it and send the
 * score and note to the server. onCreate reads the submission, the schedule data, a status string
 * and the attachment list from the launching intent, and the user id, token and school id from
 * default shared preferences. It then pre-fills the score and note fields, binds the attachment
 * list to the RecyclerView, and wires the submit and external-viewer buttons. Submit validates the
 * fields before postNilai sends them through the API service. The up and back actions both reopen
 * the schedule detail screen with the same schedule data and status. The nested WebView clients
 * and the static HTML helpers wrap pages and handle fullscreen views.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini;

import android.content.Intent;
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
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruAssignmentStudentMultipleAdapter;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruInputNilaiHarianResponse;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudentDetailMultiple;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudentMultiple;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.JadwalMengajarHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruAssignmentStudentMultipleDetailActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private TextView lblPdf;
    private LinearLayout noDatalayout, linearLayout_main;
    private ImageView imgview;
    private WebView wbview;
    /**
     * id, token and sdSchoolId come from preferences, and sdUsersId and tAssignmentRoutineId come
     * from the submission extra; postNilai sends all five with each grade.
     */
    private String id, token, sdSchoolId, sdUsersId, tAssignmentRoutineId;
    private GuruMengajarDataListAssignmentStudentMultiple siswaTugasHariIniData;
    private JadwalMengajarHariIniData jadwalPelajaranHariIniData;
    private ArrayList<GuruMengajarDataListAssignmentStudentMultiple> GuruMengajarDataListAssignmentStudentMultipleList=new ArrayList<>();
    /**
     * The initial empty list is replaced in onCreate by the "Birds2" extra, and that list is what
     * initPdf hands to the adapter.
     */
    private ArrayList<GuruMengajarDataListAssignmentStudentDetailMultiple> GuruMengajarDataListAssignmentStudentDetailMultipleList=new ArrayList<>();
    private IAPIService mApiService;
    private EditText edtNote, edtNilai;
    String urlPdf,judul;
    private LinearLayout linearLayout;
    private Button btnSubmit,btnDownload,btnlink,btnlinkpdf;
   private ScrollView SVtugas;
   String statusActivity;
    /**
     * getscore and getscorenote hold the stored grade used for pre-filling. note and nilai are set
     * by the submit click and read by postNilai, so they must be filled before it runs.
     */
    private String getscore, getscorenote,note,nilai;
 ProgressBar progressBar;
    private GuruAssignmentStudentMultipleAdapter GuruAssignmentStudentMultipleAdapterList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_assignment_student_multiple_detail);
        progressBar =  findViewById(R.id.progressbar);
        noDatalayout = findViewById(R.id.no_data_layout);
        edtNote = findViewById(R.id.edt_note);
        edtNilai = findViewById(R.id.edt_nilai);
        btnSubmit = findViewById(R.id.btn_submit);
        btnlink = findViewById(R.id.btn_link);
        btnlinkpdf = findViewById(R.id.btn_link_pdf);
        linearLayout = findViewById(R.id.linear_layout);

        recyclerView = findViewById(R.id.rv_guru_assigntment_student_detail);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        mApiService = UtilsAPI.getApiService();

        Intent intent = getIntent();

        // Only the submission extra is null-checked below; the schedule data and status are
        // carried back unchanged when this screen is left.
        siswaTugasHariIniData = intent.getParcelableExtra("detail_tugas_siswa_assignment");
        jadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_mengajar_hari_ini");
        statusActivity=intent.getStringExtra("status");
        // The attachment list is read under the key "Birds2", and it is the data the RecyclerView
        // displays.
        GuruMengajarDataListAssignmentStudentDetailMultipleList = getIntent().getExtras().getParcelableArrayList("Birds2");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each preference value falls back to "0" when it has not been stored.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        // Without a submission extra, urlPdf, judul, the ids and the stored grade stay null, and
        // the fallbacks below then show "0" and an empty note.
        if (siswaTugasHariIniData != null) {

            urlPdf = siswaTugasHariIniData.getPathValue();
            judul = siswaTugasHariIniData.getFullName();
            tAssignmentRoutineId = siswaTugasHariIniData.getTAssignmentRoutineId();
            sdUsersId = siswaTugasHariIniData.getSdUsersId();
            getscore = siswaTugasHariIniData.getScore();
            getscorenote = siswaTugasHariIniData.getScoreNote();

        }
        // A null score and "0" both show "0"; any other stored value is shown as is, so "85" shows
        // "85".
        if (getscore == null) {
            edtNilai.setText("0");
        } else if (getscore.equals("0")) {
            edtNilai.setText("0");
        } else {
            edtNilai.setText(getscore);
        }

        // A null or empty stored note both leave the field empty; otherwise the note is shown.
        if (getscorenote == null) {
            edtNote.setText("");
        } else if (getscorenote.equals("")) {
            edtNote.setText("");
        } else {
            edtNote.setText(getscorenote);
        }

        // Set toolbar title with the student's name
        if (getSupportActionBar() != null) {
            // judul holds the student's full name from the submission, so it is null when that
            // extra is missing.
            getSupportActionBar().setTitle(judul);
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        imgview = findViewById(R.id.imageView_guru_assigntment_student_detail);
        wbview = findViewById(R.id.webview_guru_assigntment_student_detail);
        SVtugas = findViewById(R.id.scrool_view_guru_assigntment_student_detail);
        lblPdf=findViewById(R.id.lbl_pdf);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                note = edtNote.getText().toString().trim();
                nilai = edtNilai.getText().toString().trim();
                // Both fields must be filled before the score is parsed as an int. For example,
                // "120" sets an error and shows a toast, while "85" goes on to postNilai.
                if (!note.isEmpty() && !nilai.isEmpty()) {
                    int i = Integer.valueOf(nilai);
                    if (i > 100) {
                        edtNilai.setError("Nilai Maksimal 100");
                        Toast.makeText(GuruAssignmentStudentMultipleDetailActivity.this, "Masukkan nilai 0 - 100", Toast.LENGTH_SHORT).show();
                    } else {
                        postNilai();
                    }

                } else if (!note.isEmpty()) {
                    edtNilai.setError("Masukkan Nilai");
                } else if (!nilai.isEmpty()) {
                    edtNote.setError("Tulis Catatan");
                } else {
                    edtNote.setError("Tulis Catatan !");
                    edtNilai.setError("Masukkan Nilai");
                }
            }
        });

        btnlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file URL is encoded, appended after "src=" and opened outside the app
                // through ACTION_VIEW.
                String url = "https://view.officeapps.live.com/op/embed.aspx?src=" +Uri.encode(urlPdf);
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i); }
        });


        btnlinkpdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the other link button, but through the Google Docs viewer, with the URL
                // appended encoded.
                String url = "http://docs.google.com/gview?url="+Uri.encode(urlPdf);
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i); }
        });
        btnDownload=findViewById(R.id.btn_download);
        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // initPdf runs last, after the attachment list has been read from the intent.
        initPdf();

    }


    /**
     * Sends the ids, score, note and token asynchronously and reports the outcome in toasts. On a
     * 2xx reply the server's own message is shown, and other status codes map to fixed texts.
     */
    private void postNilai() {

        mApiService.guruInputNilaiHarian(id, sdSchoolId, sdUsersId, tAssignmentRoutineId, nilai, note, token).enqueue(new Callback<GuruInputNilaiHarianResponse>() {
            @Override
            public void onResponse(Call<GuruInputNilaiHarianResponse> call, Response<GuruInputNilaiHarianResponse> response) {
                if (response.isSuccessful()) {
                    GuruInputNilaiHarianResponse res = response.body();
                    // The body's success flag decides the path, but the server message is shown in
                    // both cases; only success also hides the progress bar.
                    Boolean success = res.getSuccess();
                    String message = res.getMessage();
                    if (success) {
                        Toast.makeText(GuruAssignmentStudentMultipleDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    } else {
                        Toast.makeText(GuruAssignmentStudentMultipleDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A 404 gets its own not-found text, while 500 and every other code share the
                    // try-again-later text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruAssignmentStudentMultipleDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruAssignmentStudentMultipleDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruAssignmentStudentMultipleDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<GuruInputNilaiHarianResponse> call, Throwable t) {
                // The failure path covers calls that got no HTTP response, and it shows "Error"
                // followed by the throwable's message.
                Toast.makeText(GuruAssignmentStudentMultipleDetailActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * Returning true after loadUrl keeps every link inside the same WebView instead of handing it
     * to another app.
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
        // Each finished page hides the progress bar, then injects script into the page.
        showLoading(false);
            // Force the page text color to black
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }

    }
    /**
     * Passing true installs a new ThreeBounce drawable as the indeterminate drawable and shows the
     * bar; passing false only hides the bar with GONE.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * Creates the adapter over the list from the "Birds2" extra, attaches it, and asks it to
     * redraw all rows.
     */
    private void initPdf() {
        GuruAssignmentStudentMultipleAdapterList = new GuruAssignmentStudentMultipleAdapter(this,GuruMengajarDataListAssignmentStudentDetailMultipleList);
        recyclerView.setAdapter(GuruAssignmentStudentMultipleAdapterList);
        GuruAssignmentStudentMultipleAdapterList.notifyDataSetChanged();
    }

    private void initsinglePdf() {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reopens the schedule detail screen with the same schedule data and status,
        // then finishes this activity so it leaves the stack.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(GuruAssignmentStudentMultipleDetailActivity.this, GuruJadwalMengajarHariIniHomeDetailNewActivity.class);
            intent.putExtra("jadwal_mengajar_hari_ini", jadwalPelajaranHariIniData);
            intent.putExtra("status", statusActivity);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back behaves exactly like the up arrow, starting the schedule detail screen and
        // finishing this one, instead of the default back handling.
        Intent intent = new Intent(GuruAssignmentStudentMultipleDetailActivity.this, GuruJadwalMengajarHariIniHomeDetailNewActivity.class);
        intent.putExtra("jadwal_mengajar_hari_ini", jadwalPelajaranHariIniData);
        intent.putExtra("status", statusActivity);
        startActivity(intent);
        finish();
    }

    /**
     * Prepends a head with a viewport meta tag and appends closing body and html tags. For
     * example, "<p>x</p>" becomes "<head>…</head><p>x</p></body></html>" without any opening html
     * or body tag.
     */
    public static String changedHeaderHtml(String html) {
        StringBuilder sb = new StringBuilder();
        sb.append("<head>");
        sb.append("<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />");
        sb.append("</head>");
        sb.append(html);
        sb.append("</body></html>");
        return sb.toString();
    }
    /**
     * Wraps an iframe in the same head and closing tags as changedHeaderHtml. For example, width
     * 300 and height 400 give width='300' height='400'.
     */
    public static String changedHeaderHtmlIframe(String url, int width, int height) {
        new StringBuilder("http://docs.google.com/gview?url=\"").append(url).append("\"");
        // The iframe embeds the Office viewer with the encoded URL as its source and the given width
        // and height in pixels.
        String iframe="<iframe width='" + width + "' height='" + height+ "' src=\"https://view.officeapps.live.com/op/embed.aspx?src="+Uri.encode(url)+"\" frameborder=\"0\"></iframe>";
        StringBuilder sb = new StringBuilder();
        sb.append("<head>");
        sb.append("<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />");
        sb.append("</head>");
        sb.append(iframe);
        sb.append("</body></html>");
        return sb.toString();
    }

    private void startSample() {
    }

    /**
     * Shows a WebView's fullscreen custom view, such as video, by adding it over the decor view.
     * It saves the window's UI visibility and orientation so they can be restored when the view is
     * hidden.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {


        }

        /**
         * Returns no poster while no custom view is showing; otherwise it decodes a bitmap from a
         * resource given by its numeric id.
         */
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(GuruAssignmentStudentMultipleDetailActivity.this.getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Undoes onShowCustomView in steps: remove the view, restore the saved visibility flags
         * and orientation, then notify and clear the callback. It assumes a view is showing,
         * because it calls the saved callback.
         */
        public void onHideCustomView() {
            ((FrameLayout) GuruAssignmentStudentMultipleDetailActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            GuruAssignmentStudentMultipleDetailActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            GuruAssignmentStudentMultipleDetailActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A show request while a view is already displayed hides the current view and does not
            // display the new one.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current visibility flags and orientation are saved before anything changes, so
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility = GuruAssignmentStudentMultipleDetailActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = GuruAssignmentStudentMultipleDetailActivity.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) GuruAssignmentStudentMultipleDetailActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // The decor view gets a fixed set of system UI visibility flags while the custom view
            // fills the window.
            GuruAssignmentStudentMultipleDetailActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
