/*
 * Shows a student's uploaded work for one of today's schedule entries and lets the student delete
 * it. onCreate reads the schedule and assignment records from the launching Intent, and the user
 * id, school id and token from default shared preferences. loadJson then fetches the list through
 * the Retrofit service and fills either the RecyclerView or the empty-state layout. PostDelete
 * sends a delete for the same routine detail id and, on a true status, calls loadJson again to
 * refresh. Back and Up both reopen the detail screen with the original extras, while two static
 * helpers wrap HTML for a WebView and two inner classes handle WebView fullscreen content and
 * navigation.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalhariini;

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
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.adapter.SiswaJadwalHariIniTugasSiswaAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaBelajarDataAssignmentData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalHariIniTugasSiswaHapusResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaJadwalPelajaranHariIniData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaTugasJadwalHariiniData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaTugasJadwalHariiniDataDetail;
import com.bl.bhismalearningsystem.activitysiswa.jadwalhariini.model.SiswaTugasJadwalHariiniResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaJadwalHariIniTugasSiswaActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private LinearLayout linearLayout,noDatalayout, linearLayout_main;
    /**
     * Filled in onCreate: the three preference values become the string "0" when missing, while
     * SdMapRoutineDetailId stays null unless the assignment extra is present; that id keys both
     * the list request and the delete request.
     */
    private String token, sdUsersId,sdSchoolId,FullName,SdMapRoutineDetailId;
    /**
     * Replaced wholesale by the response data on each successful load, so the initial empty list
     * only matters before the first response.
     */
    private List<SiswaTugasJadwalHariiniData> SiswaHapusTugasJadwalHariiniDataList = new ArrayList<>();
    /**
     * Ends up holding the detail list of the last entry in the response data, because the loop in
     * loadJson overwrites it per entry; its size decides between the adapter and the empty-state
     * view.
     */
    private List<SiswaTugasJadwalHariiniDataDetail> SiswaHapusTugasJadwalHariiniDataDetailList=new ArrayList<>();
    private SiswaJadwalHariIniTugasSiswaAdapter SiswaJadwalHariIniTugasSiswaAdapterList;
    private IAPIService mApiService;
    private String namaPelajaran;
    private WebView wbview;
    private ImageView imgview;
    String urlPdf,judul;
    private String note,nilai;
    /**
     * Value of the siswa_home extra, kept only to be passed back when this screen is left.
     */
    private String statusActivity;
    private String[] multiuris;
    private EditText edtNote, edtNilai;
    private Button btnSubmit, btnlink, btnlinkpdf, btnDownload,btnDeleteAssignment;
    private TextView lblPdf;
    private ScrollView SVtugas;
    private SiswaJadwalPelajaranHariIniData siswaJadwalPelajaranHariIniData;
    private SiswaBelajarDataAssignmentData SiswaBelajarDataAssignmentDataList02;
    private String tAssignmentId;
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_jadwal_hari_ini_tugas_siswa);
        progressBar=(ProgressBar)findViewById(R.id.progressbar);
        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        linearLayout = (LinearLayout) findViewById(R.id.linear_layout);
        recyclerView=(RecyclerView)findViewById(R.id.rv_list_tugas_siswa);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        mApiService= UtilsAPI.getApiService();
        Intent intent=getIntent();
        // Either parcelable may be absent; the null checks below then leave the title and the
        // routine detail id null.
        siswaJadwalPelajaranHariIniData=intent.getParcelableExtra("jadwal_hari_ini");
        SiswaBelajarDataAssignmentDataList02=intent.getParcelableExtra("assignment_data_list");
        statusActivity=intent.getStringExtra("siswa_home");

        // Missing preferences fall back to "0", so loadJson still sends its request with that
        // value instead of stopping here.
        SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(this);
        sdUsersId=preferences.getString("id","0");
        token=preferences.getString("token","0");
        sdSchoolId=preferences.getString("sd_school_id","0");
        if (siswaJadwalPelajaranHariIniData!=null){
            namaPelajaran=siswaJadwalPelajaranHariIniData.getMataPelajaran();
        }
        if (getSupportActionBar()!=null){
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        if (SiswaBelajarDataAssignmentDataList02!=null){
            SdMapRoutineDetailId=SiswaBelajarDataAssignmentDataList02.getSdMapRoutineDetailId();
        }
        if (getSupportActionBar()!=null){
            getSupportActionBar().setTitle(namaPelajaran);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Requests the list right away; Retrofit delivers the response later on the main thread,
        // after the buttons below are wired.
        loadJson();
        btnDownload=findViewById(R.id.btn_download);

        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        btnDeleteAssignment=findViewById(R.id.btn_delete_assignment);
        // Starts hidden, and a confirmation dialog stands between a click and the delete request.
        btnDeleteAssignment.setVisibility(View.GONE);
        btnDeleteAssignment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder alertbox=new AlertDialog.Builder(SiswaJadwalHariIniTugasSiswaActivity.this);
                alertbox.setTitle("Hapus Tugas");
                alertbox.setMessage("Apakah anda yakin akan menghapus tugas yang sudah di upload?");
                // Only the positive button reaches PostDelete; the negative listener does nothing,
                // so that choice just closes the dialog.
                alertbox.setPositiveButton(android.R.string.yes,new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PostDelete();
                    }
                });
                alertbox.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                alertbox.create().show();
            }
        });
    }

    /**
     * Asks the server to delete the student's upload for SdMapRoutineDetailId. A false status only
     * shows the server message. HTTP 404 gets a not-found toast, while 500 and every other error
     * code share the same retry message. A network failure shows the exception text after "Error".
     */
    private void PostDelete() {
        mApiService.DeleteAssigmentRoutine(SdMapRoutineDetailId,sdUsersId,sdSchoolId,token).enqueue(new Callback<SiswaJadwalHariIniTugasSiswaHapusResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalHariIniTugasSiswaHapusResponse> call, Response<SiswaJadwalHariIniTugasSiswaHapusResponse> response) {
                if (response.isSuccessful()) {
                    SiswaJadwalHariIniTugasSiswaHapusResponse siswaJadwalHariIniTugasSiswaHapusResponse = response.body();
                    Boolean status = siswaJadwalHariIniTugasSiswaHapusResponse.getStatus();
                    String message = siswaJadwalHariIniTugasSiswaHapusResponse.getMessage();

                    // On success the toast shows, the spinner hides and the list is loaded again.
                    // The call fires once for each positive click, with no guard against repeats.
                    if (status) {
                        Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        loadJson();
                    } else {
                        Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this, message, Toast.LENGTH_SHORT).show();

                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaJadwalHariIniTugasSiswaHapusResponse> call, Throwable t) {
                Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this, "Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sets a new ThreeBounce drawable on the bar each time loading is shown; hiding only sets the
     * bar GONE and leaves that drawable in place.
     */
    private void showLoading(Boolean loading) {
        if (loading) {
            ThreeBounce circle = new ThreeBounce();
            progressBar.setIndeterminateDrawable(circle);
            progressBar.setVisibility(View.VISIBLE);

        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up opens the detail activity with the schedule data and siswa_home value this screen
        // received, then finishes, so this activity leaves the back stack.
        if (item.getItemId() == android.R.id.home) {
            Intent intent=new Intent(SiswaJadwalHariIniTugasSiswaActivity.this,SiswaHomeJadwalHariIniDetailNewActivity.class);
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
        // Same as the Up handling and does not call super, so the default back behaviour is
        // replaced by an explicit start of the detail screen.
        Intent intent=new Intent(SiswaJadwalHariIniTugasSiswaActivity.this,SiswaHomeJadwalHariIniDetailNewActivity.class);
        intent.putExtra("jadwal_hari_ini",siswaJadwalPelajaranHariIniData);
        intent.putExtra("siswa_home",statusActivity);
        startActivity(intent);
        finish();
    }
    /**
     * Prepends a head with a device-width, user-zoomable viewport and appends closing body and
     * html tags. For "<p>Hi</p>" the result is the head string, then "<p>Hi</p>", then
     * "</body></html>".
     */
    public static String changedHeaderHtml(String html) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        // closing html tag in web view
        return head + html + "</body></html>";
    }
    public static String changedHeaderHtmlIframe(String html,int w,int h) {
        String unKnownHtml="http://docs.google.com/gview?url=\""+html+"\"";

        // The URL is placed encoded into the src query. With w=300 and h=200 the
        // markup reads width='300' height='200'.
        String iframe = "<iframe width='" + w + "'" + " height=" + "'" + h + "'" +" src=\"https://view.officeapps.live.com/op/embed.aspx?src="+Uri.encode(html)+"\" frameborder=\"0\"></iframe>";
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        // closing html tag in web view
        return head + iframe + "</body></html>";
    }

    /**
     * Fetches the uploads for this user, school and routine detail. A true status shows the list
     * area and hands the detail list from the last data entry to a new adapter, or shows the
     * empty-state layout when that list is empty. A false status or an HTTP error shows a toast
     * and the empty-state layout. A network failure only shows a toast and leaves the views as
     * they were.
     */
    private void loadJson() {
        mApiService.SiswaJadwalHariIniTugas(sdUsersId,sdSchoolId,SdMapRoutineDetailId,token).enqueue(new Callback<SiswaTugasJadwalHariiniResponse>() {
            @Override
            public void onResponse(Call<SiswaTugasJadwalHariiniResponse> call, Response<SiswaTugasJadwalHariiniResponse> response) {
                if (response.isSuccessful()){
                    SiswaTugasJadwalHariiniResponse siswaTugasJadwalHariiniResponse=response.body();
                    Boolean status=siswaTugasJadwalHariiniResponse.getStatus();
                    String message=siswaTugasJadwalHariiniResponse.getMessage();
                    if (status){
                        recyclerView.setVisibility(View.VISIBLE);
                        noDatalayout.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.VISIBLE);

                        SiswaHapusTugasJadwalHariiniDataList=siswaTugasJadwalHariiniResponse.getData();
                        // Each pass overwrites FullName and the detail list, so afterwards both
                        // hold the last entry's values; with an empty data list the detail list
                        // keeps whatever it held before, which is the empty list on first load.
                        for (int i=0;i<SiswaHapusTugasJadwalHariiniDataList.size();i++){
                            FullName=SiswaHapusTugasJadwalHariiniDataList.get(i).getFullName();
                            SiswaHapusTugasJadwalHariiniDataDetailList=SiswaHapusTugasJadwalHariiniDataList.get(i).getDataDetail();
                        }
                        if (SiswaHapusTugasJadwalHariiniDataDetailList.size()!=0){
                            // A fresh adapter is built on every successful load, so a reload after
                            // a delete replaces the old rows outright.
                            SiswaJadwalHariIniTugasSiswaAdapterList=new SiswaJadwalHariIniTugasSiswaAdapter(SiswaJadwalHariIniTugasSiswaActivity.this,SiswaHapusTugasJadwalHariiniDataDetailList);
                            recyclerView.setAdapter(SiswaJadwalHariIniTugasSiswaAdapterList);
                            SiswaJadwalHariIniTugasSiswaAdapterList.notifyDataSetChanged();
                        }else {
                            recyclerView.setVisibility(View.GONE);
                            noDatalayout.setVisibility(View.VISIBLE);
                            linearLayout.setVisibility(View.GONE);
                        }
                        // The progress bar is hidden only on this path; the other branches leave
                        // it as it is.
                        showLoading(false);
                    }else { Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this,message, Toast.LENGTH_SHORT).show();
                        recyclerView.setVisibility(View.GONE);
                        noDatalayout.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.GONE);
                    }
                }else {
                    switch (response.code()){
                        case 404:
                            Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this,"Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this,"Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    recyclerView.setVisibility(View.GONE);
                    noDatalayout.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<SiswaTugasJadwalHariiniResponse> call, Throwable t) {
                Toast.makeText(SiswaJadwalHariIniTugasSiswaActivity.this,"Error"+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Places WebView fullscreen content, such as video, directly on the window's decor view and
     * restores the window when that content closes.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private int mOriginalSystemUiVisibility;
        private int mOriginalOrientation;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;

        ChromeClient() {}

        /**
         * Returns no poster while no fullscreen view is up; otherwise it decodes a bitmap from a
         * resource id written as a literal number.
         */
        public Bitmap getDefaultVideoPoster()
        {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Undoes onShowCustomView in reverse order: it detaches the view, restores the saved
         * system UI flags and orientation, then tells WebView the view is gone. It relies on an
         * earlier onShowCustomView having stored the callback.
         */
        public void onHideCustomView() {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback)
        {
            // A second show request while a view is up closes the current one instead of stacking
            // another, and the newly offered view is not attached.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // Saved before anything changes so that onHideCustomView can put both back.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed set of system UI visibility flags once the view fills the window.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
    /**
     * Keeps link navigation inside the WebView: loading the URL itself and returning true stops
     * the system from handing the link to another app.
     */
    private class Browser_Home extends WebViewClient {
        Browser_Home() {}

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
         * Once a page finishes, the progress bar hides and an injected script sets the page body's
         * text colour to black.
         */
        public void onPageFinished(WebView view, String url) {
            showLoading(false);
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }
}
