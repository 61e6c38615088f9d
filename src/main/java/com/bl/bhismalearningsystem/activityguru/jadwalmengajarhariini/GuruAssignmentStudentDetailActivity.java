/*
 * onCreate reads the login values from shared preferences and takes the file path, user id and
 * assignment id from the record in the intent. It then fills the two inputs with the stored score
 * and note and shows the uploaded file. The submit handler checks the inputs, stores them in the
 * nilai and note fields and calls postNilai. postNilai sends them with the login values and
 * reports the reply in a toast.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruMengajarDataListAssignmentStudent;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model.GuruInputNilaiHarianResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One student's work on a lesson assignment ("detail_tugas_siswa"): shows the uploaded file and posts
 * the teacher's score (0-100) and note for it.
 */
public class GuruAssignmentStudentDetailActivity extends AppCompatActivity {

    /**
     * Login values come from preferences and the user and assignment ids from the record; nilai
     * and note are set by the submit handler just before postNilai reads them.
     */
    private String id, token, sdSchoolId, sdUsersId, assignmentId, urlFile, nilai, note;
    private GuruMengajarDataListAssignmentStudent tugasSiswa;
    private EditText edtNote, edtNilai;
    private ProgressBar progressBar;
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_assignment_student_detail);
        progressBar = findViewById(R.id.progressbar);
        edtNote = findViewById(R.id.edt_note);
        edtNilai = findViewById(R.id.edt_nilai);
        Button btnSubmit = findViewById(R.id.btn_submit);
        TextView lblPdf = findViewById(R.id.lbl_pdf);
        ImageView imgview = findViewById(R.id.imageView_guru_assigntment_student_detail);
        ScrollView svTugas = findViewById(R.id.scrool_view_guru_assigntment_student_detail);
        WebView wbview = findViewById(R.id.webview_guru_assigntment_student_detail);
        // Stays hidden until a score is being posted.
        progressBar.setVisibility(View.GONE);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing preference keys fall back to the string 0, which is then sent to the server as
        // is.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        // The record must be passed as this extra; without it the next line dereferences null and
        // the activity crashes.
        tugasSiswa = getIntent().getParcelableExtra("detail_tugas_siswa");
        urlFile = tugasSiswa.getPathValue();
        sdUsersId = tugasSiswa.getSdUsersId();
        assignmentId = tugasSiswa.getTAssignmentRoutineId();
        // A score that was never set shows as 0, and a missing note shows as an empty field.
        edtNilai.setText(tugasSiswa.getScore() == null ? "0" : tugasSiswa.getScore());
        edtNote.setText(tugasSiswa.getScoreNote() == null ? "" : tugasSiswa.getScoreNote());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(tugasSiswa.getFullName());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The uploaded file: a PDF opens in the online document viewer when its label is tapped,
        // any other document is embedded in the web view.
        imgview.setVisibility(View.GONE);
        // An empty or missing path shows only the label text. Otherwise the extension check
        // ignores case, so a path ending in tugas.PDF counts as a PDF, and a path with no
        // extension goes to the web view.
        if (urlFile == null || urlFile.isEmpty()) {
            lblPdf.setText("Belum ada tugas yang diunggah");
            svTugas.setVisibility(View.GONE);
        } else if ("pdf".equalsIgnoreCase(MimeTypeMap.getFileExtensionFromUrl(urlFile))) {
            svTugas.setVisibility(View.GONE);
            lblPdf.setText(Uri.parse(urlFile).getLastPathSegment());
            // The whole file URL is percent-encoded so it travels as a single query value to the
            // viewer.
            lblPdf.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.google.com/gview?url=" + Uri.encode(urlFile)))));
        } else {
            lblPdf.setText(Uri.parse(urlFile).getLastPathSegment());
            // A plain WebViewClient keeps the viewer's page loads inside this view rather than
            // handing them to a browser.
            wbview.setWebViewClient(new WebViewClient());
            wbview.getSettings().setJavaScriptEnabled(true);
            // The URL is percent-encoded for the viewer's query, then HTML-escaped so it cannot
            // end the quoted src attribute early.
            String iframe = "<iframe width='100%' height='100%' src=\"https://view.officeapps.live.com/op/embed.aspx?src=" + TextUtils.htmlEncode(Uri.encode(urlFile)) + "\" frameborder=\"0\"></iframe>";
            wbview.loadDataWithBaseURL(null, iframe, "text/html", "UTF-8", null);
        }

        // Both inputs are trimmed and both are required. When one is empty only that field is
        // marked; when both are empty both are marked.
        btnSubmit.setOnClickListener(view -> {
            note = edtNote.getText().toString().trim();
            nilai = edtNilai.getText().toString().trim();
            if (!note.isEmpty() && !nilai.isEmpty()) {
                // The only range check is the upper bound: 100 is posted, while 101 marks the
                // score field and shows a toast without sending anything.
                if (Integer.parseInt(nilai) > 100) {
                    edtNilai.setError("Nilai Maksimal 100");
                    Toast.makeText(GuruAssignmentStudentDetailActivity.this, "Masukkan nilai 0 - 100", Toast.LENGTH_SHORT).show();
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
        });
    }

    /**
     * The screen stays open after the reply, so the teacher can change the values and send again.
     */
    private void postNilai() {
        showLoading(true);
        mApiService.guruInputNilaiHarian(id, sdSchoolId, sdUsersId, assignmentId, nilai, note, token).enqueue(new Callback<GuruInputNilaiHarianResponse>() {
            @Override
            public void onResponse(@NonNull Call<GuruInputNilaiHarianResponse> call, @NonNull Response<GuruInputNilaiHarianResponse> response) {
                showLoading(false);
                // Any successful reply with a body shows the server's message, whatever its status
                // flag says.
                if (response.isSuccessful() && response.body() != null) {
                    Toast.makeText(GuruAssignmentStudentDetailActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                } else if (response.code() == 404) {
                    Toast.makeText(GuruAssignmentStudentDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(GuruAssignmentStudentDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<GuruInputNilaiHarianResponse> call, @NonNull Throwable t) {
                showLoading(false);
                // Network and parse failures end here; the throwable's message follows the word
                // Error with no space between them.
                Toast.makeText(GuruAssignmentStudentDetailActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showLoading(Boolean state) {
        if (state) {
            // The bouncing drawable is set again each time, before the bar becomes visible.
            progressBar.setIndeterminateDrawable(new ThreeBounce());
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up closes this screen and returns to whatever started it.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
