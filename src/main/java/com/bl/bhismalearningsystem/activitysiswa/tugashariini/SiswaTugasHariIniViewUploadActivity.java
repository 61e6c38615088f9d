/*
 * Shows the files a student has uploaded for one assignment and lets the student go back to the
 * assignment's detail screen. onCreate reads the assignment from the launching intent and the user
 * id, token and school id from default shared preferences, then calls loadJson. loadJson fills the
 * RecyclerView through SiswaTugasHariIniLihatTugasAdapter, or switches to the no-data layout. The
 * delete button asks for confirmation before PostDelete sends the removal request. Back and Up
 * both reopen SiswaHomeTugasHariIniDetailNewActivity with the same assignment and finish this
 * screen; static helpers and two WebView clients build and show HTML pages.
 */
package com.bl.bhismalearningsystem.activitysiswa.tugashariini;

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
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniData;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasLihatTugasData;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasLihatTugasDataChild;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasLihatTugasResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugas.model.SiswaTugasSiswaHapusResponse;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.adapter.SiswaTugasHariIniLihatTugasAdapter;
import com.bl.bhismalearningsystem.activitysiswa.tugashariini.model.SiswaTugasHariIniData;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaTugasHariIniViewUploadActivity extends AppCompatActivity {

    String judul ;
    private IAPIService mApiService;
    private WebView wbview;
    private Button btnDownload,btnlink,btnlinkpdf,btnDeleteAssignment,btnSubmit;
    private ImageView imgview;
    private TextView lblPdf;
    String urlPdf;

    private String[] multiuris;
    private LinearLayout linearLayout;
    private ScrollView SVtugas;
    ProgressBar progressBar;
    private LinearLayout noDatalayout;

    /**
     * Parcelable passed in under "tugas_siswa_pdf"; supplies the action bar title and the
     * assignment id used by both requests, and is handed back when leaving the screen.
     */
    private SiswaTugasHariIniData siswaTugasHariIniData;
    private SiswaJadwalPelajaranHariIniData siswaJadwalPelajaranHariIniData;
    private String namaPelajaran;
    /**
     * Read from default shared preferences in onCreate; each falls back to "0" when its key is
     * missing, so requests still carry a value.
     */
    private String sdUsersId, token, sdSchoolId;
    private String note, nilai,FullName;
    private EditText edtNote, edtNilai;
    private String SdAssignmentId;
    private String SdMapRoutineDetailId;
    private String tAssignmentId;

    private List<SiswaTugasLihatTugasData> SiswaHapusTugasJadwalHariiniDataList = new ArrayList<>();
    /**
     * Holds the child rows of the last entry in the latest response; its size decides between the
     * list and the no-data layout.
     */
    private List<SiswaTugasLihatTugasDataChild> SiswaHapusTugasJadwalHariiniDataDetailList = new ArrayList<>();

    private SiswaTugasHariIniLihatTugasAdapter SiswaJadwalHariIniTugasSiswaAdapterList;
    private RecyclerView recyclerView;
    /**
     * Taken from the "siswa_home" extra and compared with "home" on back and Up, so it must be
     * non-null by then.
     */
    private String statusActivity;

    private LinearLayout linearLayout_main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_tugas_hari_ini_view_upload);

        progressBar = findViewById(R.id.progressbar);
        noDatalayout = findViewById(R.id.no_data_layout);
        linearLayout = findViewById(R.id.linear_layout);

        recyclerView = findViewById(R.id.rv_list_tugas_siswa);
        // Declares that adapter changes do not resize the RecyclerView itself, letting it skip a
        // full relayout.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        mApiService = UtilsAPI.getApiService();

        Intent intent = getIntent();
        // May be null; then the title and SdAssignmentId stay null and loadJson sends a null
        // assignment id.
        siswaTugasHariIniData = intent.getParcelableExtra("tugas_siswa_pdf");
        statusActivity = intent.getStringExtra("siswa_home");

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        sdUsersId = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        if (siswaTugasHariIniData != null) {
            namaPelajaran = siswaTugasHariIniData.getCode();
            SdAssignmentId = siswaTugasHariIniData.getSdAssignmentId();
        }

        // getSupportActionBar returns null when the theme has no action bar, so the title is set
        // only when one exists.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        if(getSupportActionBar()!=null) {
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The request is asynchronous; Retrofit delivers its callback later on the main thread,
        // after the buttons below are wired.
        loadJson();


        btnDownload = (Button)findViewById(R.id.btn_download);
        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        btnDeleteAssignment = (Button)findViewById(R.id.btn_delete_assignment);
        // Starts hidden, so the confirmation dialog can only be reached once this button is made
        // visible.
        btnDeleteAssignment.setVisibility(View.GONE);
        btnDeleteAssignment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(SiswaTugasHariIniViewUploadActivity.this);
                builder.setTitle("Hapus Tugas");
                builder.setMessage("Apakah anda yakin akan menghapus tugas yang sudah di upload?");

                // Only the positive button starts the deletion; the Cancel handler does nothing,
                // and the dialog closes on either button.
                builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        PostDelete();
                    }
                });

                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                AlertDialog dialog = builder.create();
                dialog.show();

            }
        });

    }

    /**
     * Asks the server to delete this user's upload for SdAssignmentId; on success it shows the
     * server's message and hides the progress bar, leaving the list already on screen as it is.
     */
    private void PostDelete(){

        mApiService.DeleteAssigmentdetail(SdAssignmentId,sdUsersId,sdSchoolId,token)
                .enqueue(new Callback<SiswaTugasSiswaHapusResponse>() {
                    @Override
                    public void onResponse(Call<SiswaTugasSiswaHapusResponse> call, Response<SiswaTugasSiswaHapusResponse> response) {
                        if (response.isSuccessful()){
                            SiswaTugasSiswaHapusResponse siswaTugasSiswaHapusResponse = response.body();
                            // The Boolean is unboxed by the if below, so the response body must
                            // contain a status.
                            Boolean status = siswaTugasSiswaHapusResponse.getStatus();
                            String message = siswaTugasSiswaHapusResponse.getMessage();
                            if (status){

                                Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, message, Toast.LENGTH_SHORT).show();
                                showLoading(false);

                            }
                            else {
                                Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }
                        else {

                            // Non-2xx replies: 404 gets a not-found message, 500 and every other
                            // code the same try-again message.
                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<SiswaTugasSiswaHapusResponse> call, Throwable t) {
                        // Called on network or conversion failure; the exception text is appended
                        // directly after "Error" with no separator.
                        Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

    }



    /**
     * true installs a ThreeBounce animation as the indeterminate drawable and shows the bar; false
     * sets it GONE so it takes no layout space.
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
        // Respond to the action bar's Up/Home button
        int id = item.getItemId();
        // android.R.id.home is the id the action bar gives the Up arrow.
        if (id == android.R.id.home) {

            // Both branches do the same thing: reopen the detail screen with the current
            // assignment.
            if (statusActivity.equals("home")) {

                Intent intent = new Intent(SiswaTugasHariIniViewUploadActivity.this, SiswaHomeTugasHariIniDetailNewActivity.class);
                // Sends the assignment back under "pekerjaan_rumah" so the detail screen can
                // rebuild itself; finish removes this screen from the back stack.
                intent.putExtra("pekerjaan_rumah", siswaTugasHariIniData);
                startActivity(intent);
                finish();

            } else {

                Intent intent = new Intent(SiswaTugasHariIniViewUploadActivity.this, SiswaHomeTugasHariIniDetailNewActivity.class);
                intent.putExtra("pekerjaan_rumah", siswaTugasHariIniData);
                startActivity(intent);
                finish();

            }
            // Returning true marks the Up press as handled so the default handling does not run
            // too.
            return true;



        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {


        // super.onBackPressed is not called; leaving is done by starting the detail screen and
        // finishing, exactly as for Up.
        if (statusActivity.equals("home")) {

            Intent intent = new Intent(SiswaTugasHariIniViewUploadActivity.this, SiswaHomeTugasHariIniDetailNewActivity.class);
            intent.putExtra("pekerjaan_rumah", siswaTugasHariIniData);
            startActivity(intent);
            finish();

        } else {

            Intent intent = new Intent(SiswaTugasHariIniViewUploadActivity.this, SiswaHomeTugasHariIniDetailNewActivity.class);
            intent.putExtra("pekerjaan_rumah", siswaTugasHariIniData);
            startActivity(intent);
            finish();


        }



    }

    /**
     * Handles full-screen content from a WebView by laying the supplied view over the window's
     * decor view, saving the orientation and system UI flags first and restoring them when it is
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
            // No poster is given unless a custom view is currently shown; otherwise a drawable is
            // decoded by its numeric resource id.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), 2130837573);

        }

        /**
         * Reverses onShowCustomView; it needs a prior show, because mCustomViewCallback is called
         * and then cleared.
         */
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second show request while one view is up hides the current view instead of showing
            // the new one.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // Saved before any change so onHideCustomView can put the window back the way it was.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed set of system UI flags while the custom view covers the window.
            getWindow().getDecorView().setSystemUiVisibility(3846);

        }
    }

    /**
     * Keeps link navigation inside the WebView, hides the progress bar when a page finishes
     * loading and forces the page text to black.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the link in the same view; returning true tells the WebView the app has
            // handled the navigation itself.
            view.loadUrl(url);
            return true;
        }

        public void onLoadResource(WebView webView, String url) {
            super.onLoadResource(webView, url);

        }

        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);

        }

        public void onPageFinished(WebView webView, String url) {
            showLoading(false);
            // Runs a small script in the loaded page that sets the body's text color to black.
            webView.loadUrl("javascript:document" + ".body.style.setProperty(\"color\", \"black\");");
        }

    }

    /**
     * Puts a viewport meta head in front of the given markup so it scales to device width and can
     * be zoomed, then appends closing body and html tags; "<p>x</p>" becomes the head, then
     * "<p>x</p></body></html>".
     */
    public static String changedHeaderHtml(String html) {
        String head = "<head><meta name=\"viewport\"" +
                " content=\"width=device-width," +
                " user-scalable=yes\" /></head>";
        return head + html + "</body></html>";
    }

    /**
     * Embeds the document at address html in an iframe on the embed.aspx viewer, with w and h
     * written as the frame's width and height; w=300, h=400 gives "width='300' height='400'".
     */
    public static String changedHeaderHtmlIframe(String html, int w, int h) {
        String url = "http://docs.google.com/gview?url=\"" + html + "\"";
        // Uri.encode escapes the address, so characters such as "&" or "?" stay inside the single
        // src query parameter.
        String iframe = "<iframe " + "width='" + w + "' " + "height=" + "'" + h + "' "+"src=\"" + "https://view.officeapps.live.com/op/embed.aspx?src="+Uri.encode(html) + "\"" + " " + "frameborder=\"0\"" + ">" + "</iframe>";
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";

        return head + iframe + "</body></html>";
    }

    /**
     * Fetches the uploads for this user, school and assignment, then chooses between the list and
     * the no-data layout depending on the status and on how many child rows come back.
     */
    private void loadJson() {

        mApiService.SiswaTugasLihatTugas(sdUsersId,sdSchoolId,SdAssignmentId,token)
                .enqueue(new Callback<SiswaTugasLihatTugasResponse>() {
                    @Override
                    public void onResponse(Call<SiswaTugasLihatTugasResponse> call, Response<SiswaTugasLihatTugasResponse> response) {
                        if (response.isSuccessful()){
                            SiswaTugasLihatTugasResponse siswaHapusTugasJadwalHariIniResponse = response.body();
                            Boolean status = siswaHapusTugasJadwalHariIniResponse.getStatus();
                            String message = siswaHapusTugasJadwalHariIniResponse.getMessage();
                            if (status){

                                // List views are shown first and switched back below if no child
                                // rows arrive.
                                recyclerView.setVisibility(View.VISIBLE);
                                noDatalayout.setVisibility(View.GONE);
                                linearLayout.setVisibility(View.VISIBLE);

                                // Replaces the field with the response's list.
                                SiswaHapusTugasJadwalHariiniDataList = siswaHapusTugasJadwalHariIniResponse.getData();

                                // Each pass overwrites FullName and the detail list, so afterwards
                                // they hold the last entry's values; an empty data list leaves the
                                // detail list as it was before this response.
                                for (int i = 0; i <SiswaHapusTugasJadwalHariiniDataList.size(); i++) {
                                    FullName = SiswaHapusTugasJadwalHariiniDataList.get(i).getFullName();
                                    SiswaHapusTugasJadwalHariiniDataDetailList = SiswaHapusTugasJadwalHariiniDataList.get(i).getDataChildren();
                                }

                                // A new adapter is built on every successful load, so earlier rows
                                // are not kept.
                                if (SiswaHapusTugasJadwalHariiniDataDetailList.size() != 0) {


                                    SiswaJadwalHariIniTugasSiswaAdapterList = new SiswaTugasHariIniLihatTugasAdapter(SiswaTugasHariIniViewUploadActivity.this,SiswaHapusTugasJadwalHariiniDataDetailList);
                                    recyclerView.setAdapter(SiswaJadwalHariIniTugasSiswaAdapterList);
                                    SiswaJadwalHariIniTugasSiswaAdapterList.notifyDataSetChanged();

                                } else {
                                    recyclerView.setVisibility(View.GONE);
                                    noDatalayout.setVisibility(View.VISIBLE);
                                    linearLayout.setVisibility(View.GONE);
                                }

                                // Only this path hides the progress bar; the error and failure
                                // paths leave it as it is.
                                showLoading(false);


                            }
                            else {
                               // Server answered with status false: show its message and the
                               // no-data layout.
                               Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, message, Toast.LENGTH_SHORT).show();
                                recyclerView.setVisibility(View.GONE);
                                noDatalayout.setVisibility(View.VISIBLE);
                                linearLayout.setVisibility(View.GONE);
                            }
                        }
                        else {

                            switch (response.code()) {
                                case 404:
                                    Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                            // Whatever the HTTP error, the list is hidden and the no-data layout
                            // shown after the toast.
                            recyclerView.setVisibility(View.GONE);
                            noDatalayout.setVisibility(View.VISIBLE);
                            linearLayout.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaTugasLihatTugasResponse> call, Throwable t) {
                        // Only a toast is shown; the layout keeps whatever visibility it already
                        // had.
                        Toast.makeText(SiswaTugasHariIniViewUploadActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                });

    }

}
