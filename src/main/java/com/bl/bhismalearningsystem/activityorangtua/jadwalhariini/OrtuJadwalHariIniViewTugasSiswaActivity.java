/*
 * Shows a parent the assignment submissions for one subject in today's schedule. onCreate reads
 * the schedule and assignment parcelables from the launching Intent and the user id, school id and
 * token from default SharedPreferences. It then calls loadJson, which fetches the submissions with
 * Retrofit and either fills the RecyclerView or switches to the no-data layout. A confirm dialog
 * can trigger PostDelete on the same routine-detail id. Both the Up button and Back relaunch
 * OrtuJadwalHariIniHomeDetail with the same schedule and status extras. Static helpers wrap HTML
 * for a WebView, and two inner clients handle page loading and full-screen custom views.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini;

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
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.adapter.OrtuJadwalHariIniTugasSiswaAdapter;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuBelajarDataAssignmentData;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniData;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuTugasJadwalHariiniData;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuTugasJadwalHariiniDataDetail;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuTugasJadwalHariiniResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalHariIniTugasSiswaHapusResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuJadwalHariIniViewTugasSiswaActivity extends AppCompatActivity {
    private WebView wbview;
    private Button btnlinkpdf, btnlink,btnDeleteAssignment;
    private ImageView imgview;

    String judul, urlPdf;
    private String[] multiuris;

    private String namaPelajaran;

    /* Shared Preference */
    private String sdSchoolId;
    /**
     * Filled from SharedPreferences in onCreate; missing keys fall back to the string "0".
     */
    private String sdUsersId;
    private String token;
    /* End of Shared Preference */

    private OrtuJadwalHariIniData siswaJadwalPelajaranHariIniData;
    /**
     * Routine-detail key copied from the assignment extra. It is the lookup key for loadJson and
     * PostDelete, and stays null if that extra is absent.
     */
    private String SdMapRoutineDetailId;
    private String tAssignmentId;
    /**
     * Value of the "siswa_home" extra, kept only so it can be handed back unchanged when returning
     * to the detail screen.
     */
    private String statusActivity;

    private Button btnDownload;
    private TextView lblPdf;

    private OrtuBelajarDataAssignmentData SiswaBelajarDataAssignmentDataList02;
    private OrtuJadwalHariIniTugasSiswaAdapter SiswaJadwalHariIniTugasSiswaAdapterList;
    private IAPIService mApiService;
    private RecyclerView recyclerView;
    private String FullName,nilai,note;
    private EditText edtNilai, edtNote;
    /**
     * Both lists start as empty ArrayLists, so the size check in loadJson still works when the
     * response holds no entries.
     */
    private List<OrtuTugasJadwalHariiniData> SiswaHapusTugasJadwalHariiniDataList = new ArrayList<>();
    private List<OrtuTugasJadwalHariiniDataDetail> SiswaHapusTugasJadwalHariiniDataDetailList = new ArrayList<>();
    private LinearLayout noDatalayout, linearLayout;
    ProgressBar progressBar;
    private ScrollView SVtugas;
    private LinearLayout linearLayout_main;
    private Button btnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_jadwal_hari_ini_view_tugas_siswa);

        /* Progress bar, no-data layout and content layout */
        progressBar = findViewById(R.id.progressbar);
        noDatalayout = findViewById(R.id.no_data_layout);
        linearLayout = findViewById(R.id.linear_layout);

        /* Instantiate RecyclerView */
        recyclerView = findViewById(R.id.rv_list_tugas_siswa);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        /* Instantiate APIService */
        mApiService = UtilsAPI.getApiService();

        Intent intent_diterima                      = getIntent();
        // The schedule parcelable feeds the action-bar title and is passed back on navigation, and
        // the assignment parcelable supplies the routine-detail id.
        siswaJadwalPelajaranHariIniData             = intent_diterima.getParcelableExtra("jadwal_hari_ini");
        SiswaBelajarDataAssignmentDataList02        = intent_diterima.getParcelableExtra("assignment_data_list");
        statusActivity                              = intent_diterima.getStringExtra("siswa_home");
        siswaJadwalPelajaranHariIniData.getMataPelajaran();

        /* Shared Preference */
        SharedPreferences app_preferences           = PreferenceManager.getDefaultSharedPreferences(this);
        // The same three values are sent with every request from this screen, as parameters of
        // loadJson and PostDelete.
        sdUsersId                                   = app_preferences.getString("id", "0");
        token                                       = app_preferences.getString("token", "0");
        sdSchoolId                                  = app_preferences.getString("sd_school_id", "0");

        /* Get Data */
        if (siswaJadwalPelajaranHariIniData != null){
            namaPelajaran                    = siswaJadwalPelajaranHariIniData.getMataPelajaran();
        }

        /* Memberi Judul Halaman */
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        /* Get Assignment Routine */
        if (SiswaBelajarDataAssignmentDataList02 != null){
            // SdMapRoutineDetailId must be set before loadJson below runs, because the request
            // reads it when it is built.
            SdMapRoutineDetailId = SiswaBelajarDataAssignmentDataList02.getSdMapRoutineDetailId();
        }

        /* Set Title, then Load JSON */
        if (getSupportActionBar() != null) {
            // This runs after the subject title above and sets the same subject name again.
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The request starts here with the id and preference values already read. Its callbacks
        // run later on the main thread and update the views found above.
        loadJson();

        /* Download button */
        btnDownload = findViewById(R.id.btn_download);
        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        /* Delete Assignment */
        btnDeleteAssignment = findViewById(R.id.btn_delete_assignment);
        // The button starts hidden. Its listener asks for confirmation, only the positive button
        // calls PostDelete, and Cancel just dismisses the dialog.
        btnDeleteAssignment.setVisibility(View.GONE);
        btnDeleteAssignment.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                AlertDialog.Builder builder;

                builder = new AlertDialog.Builder(OrtuJadwalHariIniViewTugasSiswaActivity.this);

                builder.setTitle("Hapus Tugas")
                        .setMessage("Apakah anda yakin akan menghapus tugas yang sudah di upload?")
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                PostDelete();
                            }
                        })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .create()
                        .show();

            }
        });
    }

    private void PostDelete(){
        // Asynchronous delete of the routine's assignment. On status true it shows the server
        // message and hides the progress bar, and on false it shows only the message. The list is
        // not reloaded afterwards.
        mApiService.DeleteAssigmentRoutine(SdMapRoutineDetailId, sdUsersId, sdSchoolId, token).enqueue(new Callback<SiswaJadwalHariIniTugasSiswaHapusResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalHariIniTugasSiswaHapusResponse> call, Response<SiswaJadwalHariIniTugasSiswaHapusResponse> response) {
                if (response.isSuccessful()){
                    SiswaJadwalHariIniTugasSiswaHapusResponse siswaJadwalHariIniTugasSiswaHapusResponse  = response.body();
                    Boolean success                                                                      = siswaJadwalHariIniTugasSiswaHapusResponse.getStatus();
                    String message                                                                       = siswaJadwalHariIniTugasSiswaHapusResponse.getMessage();

                    // success is unboxed here, so the response must carry a status value.
                    if (success){
                        Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, message, Toast.LENGTH_SHORT).show();

                        /* Make Progressbar Gone */
                        showLoading(false);
                    }else {
                        Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                }else{
                    // Maps HTTP error codes to user messages. 404 gets its own text; 500 and every
                    // other code share the retry message.
                    int sc = response.code();
                    switch (sc) {
                        case 404:
                            Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalHariIniTugasSiswaHapusResponse> call, Throwable t) {
                // Called for network or conversion errors. The message is appended directly after
                // "Error" with no space, so a timeout reads e.g. "Errortimeout".
                Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * When true, installs a fresh ThreeBounce animation as the indeterminate drawable and shows
     * the bar. When false, only hides the bar.
     */
    private void showLoading(Boolean state){

        if(state){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up navigation starts a new detail activity instead of returning to an existing
                // one, so the schedule and status extras must be supplied again. finish() removes
                // this screen from the back stack.
                Intent siswaIntent = new Intent(OrtuJadwalHariIniViewTugasSiswaActivity.this, OrtuJadwalHariIniHomeDetail.class);
                siswaIntent.putExtra("jadwal_hari_ini", siswaJadwalPelajaranHariIniData);
                siswaIntent.putExtra("siswa_home", statusActivity);
                startActivity(siswaIntent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour (super is not called) with the same relaunch as the
        // Up button, so both exits land on the detail screen with identical extras.
        Intent siswaIntent = new Intent(OrtuJadwalHariIniViewTugasSiswaActivity.this, OrtuJadwalHariIniHomeDetail.class);
        siswaIntent.putExtra("jadwal_hari_ini", siswaJadwalPelajaranHariIniData);
        siswaIntent.putExtra("siswa_home", statusActivity);

        startActivity(siswaIntent);
        finish();
    }

    /**
     * Prepends a head with a viewport meta tag so the page fits device width and stays zoomable.
     * Closing body and html tags are appended, so the caller passes body content without them.
     */
    public static String changedHeaderHtml(String html){
        return "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />"
                + "</head>"
                + html
                + "</body></html>";
    }

    /**
     * Builds the same head wrapper around an iframe that shows the document at the given URL
     * through a hosted viewer. For example, width 300 and height 400 give an iframe with
     * width='300' height='400'.
     */
    public static String changedHeaderHtmlIframe(String url,int width, int height){
        String loadUrl= "http://docs.google.com/gview?url=\""+url+"\"";
        // The url is put into the viewer query string encoded, and width and height go into the
        // iframe attributes.
        String Iframe = "<iframe width='"+width+"' height='"+height+"' src=\"https://view.officeapps.live.com/op/embed.aspx?src="+Uri.encode(url)+"\" frameborder=\"0\"></iframe>";
        return "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />"
                + "</head>"
                + Iframe
                + "</body></html>";
    }


    private void loadJson(){

        // Fetches the submissions for this user, school and routine detail. A successful call with
        // status true shows the content views, takes the last entry's detail list, then shows the
        // adapter or the no-data layout depending on that list's size.
        mApiService.OrtuJadwalHariIniTugas(sdUsersId, sdSchoolId, SdMapRoutineDetailId, token).enqueue(new Callback<OrtuTugasJadwalHariiniResponse>() {
            @Override
            public void onResponse(Call<OrtuTugasJadwalHariiniResponse> call, Response<OrtuTugasJadwalHariiniResponse> response) {
                if(response.isSuccessful()){
                    OrtuTugasJadwalHariiniResponse ortuTugasJadwalHariiniResponse = response.body();
                    Boolean success = ortuTugasJadwalHariiniResponse.getStatus();
                    String message = ortuTugasJadwalHariiniResponse.getMessage();

                    if(success){

                        /* Make the Hide Nodata, So that Data will be shown */
                        recyclerView.setVisibility(View.VISIBLE);
                        noDatalayout.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.VISIBLE);

                        // getData replaces the field's initial empty list with the server's list.
                        SiswaHapusTugasJadwalHariiniDataList = ortuTugasJadwalHariiniResponse.getData();

                        // Each pass overwrites FullName and the detail list, so only the last
                        // entry's values remain. With three entries, the third entry's
                        // getDataDetail() is what gets displayed. With zero entries, the detail
                        // list keeps its earlier value, initially empty.
                        for (int i = 0; i < SiswaHapusTugasJadwalHariiniDataList.size(); i++) {
                            FullName= SiswaHapusTugasJadwalHariiniDataList.get(i).getFullName();
                            SiswaHapusTugasJadwalHariiniDataDetailList = SiswaHapusTugasJadwalHariiniDataList.get(i).getDataDetail();
                        }

                        // A new adapter is created on every successful load, bound to the detail
                        // list as it stands now.
                        if (SiswaHapusTugasJadwalHariiniDataDetailList.size() != 0) {
                            /* Panggil Adapter */
                            SiswaJadwalHariIniTugasSiswaAdapterList = new OrtuJadwalHariIniTugasSiswaAdapter(OrtuJadwalHariIniViewTugasSiswaActivity.this, SiswaHapusTugasJadwalHariiniDataDetailList);
                            recyclerView.setAdapter(SiswaJadwalHariIniTugasSiswaAdapterList);
                            SiswaJadwalHariIniTugasSiswaAdapterList.notifyDataSetChanged();
                        }else {
                            /* No Data was Shown, Sorry */
                            recyclerView.setVisibility(View.GONE);
                            noDatalayout.setVisibility(View.VISIBLE);
                            linearLayout.setVisibility(View.GONE);

                        }

                        /* Make Progressbar Gone */
                        showLoading(false);
                    }else {
                        // Status false shows the server message and the no-data layout, and leaves
                        // the progress bar as it is.
                        Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, message, Toast.LENGTH_SHORT).show();

                        /* No Data was Shown, Sorry */
                        recyclerView.setVisibility(View.GONE);
                        noDatalayout.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.GONE);
                    }
                }else{

                    int sc = response.code();
                    switch (sc) {
                        case 404:
                            Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }

                    /* No Data was Shown, Sorry */
                    recyclerView.setVisibility(View.GONE);
                    noDatalayout.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<OrtuTugasJadwalHariiniResponse> call, Throwable t) {
                // Transport failures only show a toast, so the layouts keep whatever visibility
                // they had before the call.
                Toast.makeText(OrtuJadwalHariIniViewTugasSiswaActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * WebViewClient that keeps link navigation inside the same WebView and hides the progress bar
     * when a page finishes.
     */
    private class Browser_Home extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps the user inside this WebView instead
            // of handing the link to another app.
            view.loadUrl(url);
            return true;
        }


        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);

        }

        public void onPageStarted(WebView view, String url, Bitmap fav){
            super.onPageStarted(view, url, fav);
        }

        public void onPageFinished(WebView view, String url){
            // Hides the progress bar, then runs a script on the loaded page that forces the body
            // text colour to black.
            showLoading(false);
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }

    /**
     * WebChromeClient that shows a page's full-screen custom view, such as video, on top of the
     * window. It saves the system UI flags and orientation first and restores them when the view
     * is hidden.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {}

        public Bitmap getDefaultVideoPoster()
        {
            if (mCustomView == null) {
                return null;
            }
            // Returns null while no custom view is showing. Otherwise it decodes a bitmap from the
            // resource with this fixed numeric id.
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Reverses onShowCustomView: removes the view, restores the saved UI flags and
         * orientation, then tells the page the view is gone. It needs the callback saved by
         * onShowCustomView and clears it, so it must follow a matching show.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)getWindow().getDecorView()).removeView(mCustomView);
            mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(mOriginalSystemUiVisibility);
            setRequestedOrientation(mOriginalOrientation);
            mCustomViewCallback.onCustomViewHidden();
            mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            // If a custom view is already up, the request only hides the current one; the new view
            // is not shown.
            if (mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            mCustomView = view;
            // The current UI flags and orientation are saved before anything changes, so
            // onHideCustomView can restore them exactly.
            mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            mOriginalOrientation = getRequestedOrientation();
            mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(mCustomView, new FrameLayout.LayoutParams
                    (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed set of system UI visibility flags while the custom view covers the
            // window.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
