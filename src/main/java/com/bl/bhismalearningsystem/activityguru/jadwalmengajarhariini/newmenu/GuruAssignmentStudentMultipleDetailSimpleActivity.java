/*
 * Shows one student's submitted assignment to a teacher and lets the teacher send a score and note
 * for it. onCreate reads the submission and the teaching schedule from the launching Intent, and
 * the user id, token and school id from default shared preferences. It pre-fills the score and
 * note fields and wires the buttons: submit validates both fields and calls postNilai, which sends
 * them through the Retrofit service and reports the reply in a toast. The link buttons open the
 * submission path in another app. Back and Up both relaunch the schedule detail screen with the
 * same extras and finish this one.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.newmenu;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.adapter.GuruAssignmentStudentMultipleSimpleAdapter;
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

public class GuruAssignmentStudentMultipleDetailSimpleActivity extends AppCompatActivity {
    ProgressBar progressBar;
    private LinearLayout noDatalayout;

    /**
     * Score and note from the submission, used only to pre-fill the two edit fields in onCreate.
     */
    private String getscore;
    private String getscorenote;
    private ImageView imgview;
    private WebView wbview;
    private Button btnDownload;
    private ScrollView SVtugas;
    private TextView lblPdf;
    private EditText edtNilai;
    private EditText edtNote;
    private Button btnSubmit;
    private Button btnlink;
    private Button btnlinkpdf;
    private RecyclerView recyclerView;

    private JadwalMengajarHariIniData jadwalPelajaranHariIniData;
    private GuruMengajarDataListAssignmentStudentMultiple siswaTugasHariIniData;
    /**
     * id, token and sdSchoolId come from shared preferences; sdUsersId and tAssignmentRoutineId
     * come from the submission extra. postNilai sends all five with the score and note.
     */
    private String id;
    private String token;
    private String sdSchoolId;
    private String sdUsersId;
    private String tAssignmentRoutineId;
    /**
     * Written by the submit click handler just before postNilai runs; postNilai reads these fields
     * instead of taking arguments, so they must be set first.
     */
    private String nilai;
    private String note;
    private LinearLayout linearLayout_main;
    private LinearLayout linearLayout;

    String judul, statusActivity;
    /**
     * Submission path read from the student extra; stays null when that extra is absent, which the
     * link handlers turn into an empty string.
     */
    String urlPdf;

    private IAPIService mApiService;

    private GuruAssignmentStudentMultipleAdapter GuruAssignmentStudentMultipleAdapterList;
    private GuruAssignmentStudentMultipleSimpleAdapter GuruAssignmentStudentMultipleSimpleAdapterList;

    private ArrayList<GuruMengajarDataListAssignmentStudentMultiple> GuruMengajarDataListAssignmentStudentMultipleList = new ArrayList<>();
    private ArrayList<GuruMengajarDataListAssignmentStudentDetailMultiple> GuruMengajarDataListAssignmentStudentDetailMultipleList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_assignment_student_multiple_detail_simple2);

        progressBar = findViewById(R.id.progressbar);
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);

        edtNote = (EditText) findViewById(R.id.edt_note);
        edtNilai = (EditText) findViewById(R.id.edt_nilai);

        btnSubmit = (Button) findViewById(R.id.btn_submit);

        btnlink = (Button) findViewById(R.id.btn_link);

        btnlinkpdf = (Button) findViewById(R.id.btn_link_pdf);

        linearLayout = (LinearLayout) findViewById(R.id.linear_layout);

        recyclerView = (RecyclerView) findViewById(R.id.rv_guru_assigntment_student_detail);
        // Lets RecyclerView skip re-measuring itself when its adapter contents change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);

        // Retrofit service used later by postNilai.
        mApiService = UtilsAPI.getApiService();

        Intent intent = getIntent();
        // Either parcelable may be null when the caller did not put it; the student data is
        // checked below before use.
        siswaTugasHariIniData = intent.getParcelableExtra("detail_tugas_siswa_assignment");
        jadwalPelajaranHariIniData = intent.getParcelableExtra("jadwal_mengajar_hari_ini");

        statusActivity = intent.getStringExtra("status");

        GuruMengajarDataListAssignmentStudentDetailMultipleList = getIntent().getExtras().getParcelableArrayList("Birds2");

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Each key falls back to "0" when nothing has been stored under it.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // Without the submission extra, the title, path, ids and saved score stay null, and the
        // checks below fall back to "0" for the score and an empty note.
        if (siswaTugasHariIniData != null) {

            urlPdf = siswaTugasHariIniData.getPathValue();
            judul = siswaTugasHariIniData.getFullName();
            tAssignmentRoutineId = siswaTugasHariIniData.getTAssignmentRoutineId();
            sdUsersId = siswaTugasHariIniData.getSdUsersId();
            getscore = siswaTugasHariIniData.getScore();
            getscorenote = siswaTugasHariIniData.getScoreNote();

        }
        // Null and "0" both show "0"; a saved score such as "85" is shown as is.
        if (getscore == null) {
            edtNilai.setText("0");
        } else if (getscore.equals("0")) {
            edtNilai.setText("0");
        } else {
            edtNilai.setText(getscore);
        }
        if (getscorenote == null) {
            edtNote.setText("");
        } else if (getscorenote.equals("")) {
            edtNote.setText("");
        } else {
            edtNote.setText(getscorenote);
        }

        // The action bar can be absent depending on the theme; the Up arrow enabled here is
        // handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(judul);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        imgview = (ImageView) findViewById(R.id.imageView_guru_assigntment_student_detail);
        wbview = (WebView) findViewById(R.id.webview_guru_assigntment_student_detail);
        SVtugas = (ScrollView) findViewById(R.id.scrool_view_guru_assigntment_student_detail);
        lblPdf = (TextView) findViewById(R.id.lbl_pdf);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed so that a field holding only spaces counts as empty.
                note = edtNote.getText().toString().trim();
                nilai = edtNilai.getText().toString().trim();

                // Both fields are required, and each empty one gets its own error. For example, a
                // note of "Bagus" with an empty score marks only the score field, and nothing is
                // sent.
                if (!note.isEmpty() && !nilai.isEmpty()) {
                    // Only the upper bound is checked here: "120" shows the error and a toast and
                    // stops, while "100" goes on to postNilai.
                    if (Integer.valueOf(nilai) > 100) {
                        edtNilai.setError("Nilai Maksimal 100");
                        Toast.makeText(GuruAssignmentStudentMultipleDetailSimpleActivity.this, "Masukkan nilai 0 - 100", Toast.LENGTH_SHORT).show();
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
                // A null path becomes an empty string so Uri.parse always receives a non-null
                // value.
                String url = urlPdf == null ? "" : urlPdf;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));

                // resolveActivity returns null when no installed app handles the VIEW intent. In
                // that case a dialog shows the url instead of calling startActivity, which would
                // throw ActivityNotFoundException.
                if (i.resolveActivity(GuruAssignmentStudentMultipleDetailSimpleActivity.this.getPackageManager()) != null) {
                    startActivity(i);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(GuruAssignmentStudentMultipleDetailSimpleActivity.this);
                    builder.setTitle("url tidak valid");
                    builder.setMessage(url);

                    // The handler is empty; pressing the button only dismisses the dialog, which
                    // AlertDialog does by default.
                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });


                    AlertDialog alert = builder.create();
                    alert.show();
                }
            }
        });


        // Same behaviour as the first link button, and it opens the same urlPdf.
        btnlinkpdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = urlPdf == null ? "" : urlPdf;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));

                if (i.resolveActivity(GuruAssignmentStudentMultipleDetailSimpleActivity.this.getPackageManager()) != null) {
                    startActivity(i);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(GuruAssignmentStudentMultipleDetailSimpleActivity.this);
                    builder.setTitle("url tidak valid");
                    builder.setMessage(url);

                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });


                    AlertDialog alert = builder.create();
                    alert.show();
                }
            }
        });


        btnDownload = findViewById(R.id.btn_download);
        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    /**
     * Returns a head with a zoomable device-width viewport, then the argument verbatim as content,
     * then closing body and html tags. The argument is inserted as markup, not loaded as an
     * address.
     */
    public static String changedHeaderHtml(String url) {
        StringBuilder html = new StringBuilder();

        html.append("<head>");
        html.append("<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />");
        html.append("</head>");
        html.append(url);
        html.append("</body>");
        html.append("</html>");
        return html.toString();
    }

    /**
     * The iframe's src is the Office online embed viewer with url appended encoded to its query.
     * width and height go directly into the attributes.
     */
    public static String changedHeaderHtmlIframe(String url, int width, int height) {

        StringBuilder viewer = new StringBuilder("http://docs.google.com/gview?url=");
        viewer.append('"');
        viewer.append(url);
        viewer.append('"');
        String frame;
        // width and height are concatenated as plain integers. Uri.encode keeps the url's own
        // query from breaking the outer one; for example "a b.docx?x=1&y=2" becomes
        // "a%20b.docx%3Fx%3D1%26y%3D2".
        frame = "<iframe width='" + width + "' height='" + height + "' src=\"https://view.officeapps.live.com/op/embed.aspx?src=" + Uri.encode(url) + "\" frameborder=\"0\"></iframe>";

        StringBuilder html = new StringBuilder();
        html.append("<head>");
        html.append("<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />");
        html.append("</head>");
        html.append(frame);
        html.append("</body>");
        html.append("</html>");
        return html.toString();
    }

    /**
     * Keeps navigation inside the WebView and, once a page finishes, hides the progress bar and
     * forces the body text colour to black.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the url here and returning true tells the WebView the app has handled the
            // navigation, so no external browser is opened.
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

            showLoading(false);
            // A javascript: url runs the script in the current page rather than navigating away
            // from it.
            String webUrl = "javascript:document.body.style.setProperty(\"color\", \"black\");";

            view.loadUrl(webUrl);


        }
    }

    /**
     * Sends the score and note for this student's assignment routine along with the stored ids and
     * token. enqueue runs the call asynchronously, and Retrofit on Android delivers the callbacks
     * on the main thread, so the toasts can be shown directly.
     */
    private void postNilai() {

        mApiService.guruInputNilaiHarian(id, sdSchoolId, sdUsersId, tAssignmentRoutineId, nilai, note, token)
                .enqueue(new Callback<GuruInputNilaiHarianResponse>() {

                    @Override
                    public void onResponse(Call<GuruInputNilaiHarianResponse> call, Response<GuruInputNilaiHarianResponse> response) {

                        // isSuccessful covers HTTP 2xx; the body's own success flag then decides
                        // which message applies, though both branches show the server's message.
                        if (response.isSuccessful()) {
                            GuruInputNilaiHarianResponse mGuruInputNilai = response.body();

                            Boolean success = mGuruInputNilai.getSuccess();
                            String msg = mGuruInputNilai.getMessage();

                            if (success) {

                                Toast.makeText(GuruAssignmentStudentMultipleDetailSimpleActivity.this, msg, Toast.LENGTH_SHORT).show();

                                showLoading(false);

                            } else {
                                Toast.makeText(GuruAssignmentStudentMultipleDetailSimpleActivity.this, msg, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Non-2xx codes: 404 gets a not-found message, while 500 and every
                            // other code get the same retry-later message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(GuruAssignmentStudentMultipleDetailSimpleActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(GuruAssignmentStudentMultipleDetailSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(GuruAssignmentStudentMultipleDetailSimpleActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GuruInputNilaiHarianResponse> call, Throwable t) {
                        // Reached on network or conversion failures, where no HTTP response was
                        // obtained; the exception message is appended to "Error".
                        Toast.makeText(GuruAssignmentStudentMultipleDetailSimpleActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                });
    }

    /**
     * Handles full-screen custom views such as video. It lays the view over the whole window,
     * saves the system UI visibility and requested orientation, and restores both when the view is
     * hidden.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        public Bitmap getDefaultVideoPoster() {
            // No poster is given while no custom view is showing.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(GuruAssignmentStudentMultipleDetailSimpleActivity.this.getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Clears mCustomView so the next onShowCustomView is accepted. It restores the saved
         * visibility and orientation before notifying the WebView through the callback, then drops
         * the callback.
         */
        public void onHideCustomView() {
            ((FrameLayout) GuruAssignmentStudentMultipleDetailSimpleActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            GuruAssignmentStudentMultipleDetailSimpleActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            GuruAssignmentStudentMultipleDetailSimpleActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second show request while a view is already up hides the current one and ignores
            // the new view.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            this.mOriginalSystemUiVisibility = GuruAssignmentStudentMultipleDetailSimpleActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = GuruAssignmentStudentMultipleDetailSimpleActivity.this.getRequestedOrientation();
            // Saved before anything changes so onHideCustomView can put them back. The custom view
            // covers the whole decor view.
            this.mCustomViewCallback = callback;
            ((FrameLayout) GuruAssignmentStudentMultipleDetailSimpleActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // immersive fullscreen: hide navigation and status bars
            GuruAssignmentStudentMultipleDetailSimpleActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    /**
     * true installs a ThreeBounce drawable and shows the bar, and false hides it. The shown code
     * calls it only with false, from onPageFinished and after a successful submit.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow takes the same route as the back button below.
        if (item.getItemId() == android.R.id.home) {
            Intent i = null;
            i = new Intent(GuruAssignmentStudentMultipleDetailSimpleActivity.this, GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.class);
            i.putExtra("jadwal_mengajar_hari_ini", jadwalPelajaranHariIniData);
            i.putExtra("status", statusActivity);
            startActivity(i);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Starts a new schedule detail screen instead of returning to an earlier one, and hands
        // back the schedule and status so that screen can rebuild itself. finish then removes this
        // screen from the back stack.
        Intent i = null;
        i = new Intent(GuruAssignmentStudentMultipleDetailSimpleActivity.this, GuruJadwalMengajarHariIniHomeDetailNewSimpleActivity.class);
        i.putExtra("jadwal_mengajar_hari_ini", jadwalPelajaranHariIniData);
        i.putExtra("status", statusActivity);
        startActivity(i);
        finish();

    }
}
