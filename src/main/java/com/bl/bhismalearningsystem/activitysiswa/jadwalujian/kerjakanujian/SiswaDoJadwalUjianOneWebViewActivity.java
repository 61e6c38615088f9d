/*
 * Runs one scheduled exam for a student inside a WebView. On create it reads the user and exam ids
 * from default shared preferences and, if a network is up, asks the API to start the exercise. The
 * reply supplies the enroll id, the duration in minutes and the exam page URL. loadJSON then wraps
 * that URL in a screen-sized iframe, loads it, and starts a countdown. Both the end of the
 * countdown and the confirm dialog behind the finish button call finishExam, which reports
 * completion and, on a true status, stores ids and opens the finish screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.SiswaLihatSemuaJadwalUjianActivity;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.adapter.SiswaJadwalUjianOneAdapter;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseWebData;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianDoExerciseWebResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianFinishResponse;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputDataOption;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianInputList;
import com.bl.bhismalearningsystem.activitysiswa.jadwalujian.kerjakanujian.model.SiswaJadwalUjianOneListQuestion;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaDoJadwalUjianOneWebViewActivity extends AppCompatActivity{

    private WebView wbview;
    private LinearLayout errorLayout;
    private LinearLayout Layout_web_view;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private Button btnRefresh, btnlink, btnSelesai;
    Button btnFinish;
    String userTypeId;
    String id;
    String examinationId;
    String examTypeId;
    String token;
    private String sdSchoolId;
    String sdUsersid;
    /**
     * Enroll id taken from the start-exercise reply; finishExam sends it back as a string, so it
     * must be set by DoExcercise before any finish request.
     */
    private int examEnrollUserId;
    private String examEnrollUserIdString;
    /**
     * Exam length in whole minutes as text, as sent by the server; loadJSON parses it into
     * milliseconds for the countdown.
     */
    private String duration;
    private String url_exercise;
    private SiswaJadwalUjianDoExerciseWebData dataExercise;
    private IAPIService mApiService;
    private Boolean status;
    private String message;
    private Boolean kosong;
    String questionId = "";
    String questionNo = "1";
    private SiswaJadwalUjianOneAdapter siswajadwalUjianOneAdapter;
    /**
     * Question list that finishTimeout walks by index, pairing each entry with the adapter's
     * answer at the same position.
     */
    private List<SiswaJadwalUjianOneListQuestion> data = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Answers gathered by finishTimeout; the dialogs clear it on cancel or exit, and onDestroy
     * clears it as well.
     */
    private List<SiswaJadwalUjianInputDataOption> listJawaban = new ArrayList<>();
    private SiswaJadwalUjianInputList siswaJadwalUjianInputList;

    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    View dialogView;

    /**
     * Remaining time in milliseconds. The 120000 start value is replaced in loadJSON by the server
     * duration, and each tick then overwrites it with the time still left.
     */
    private long timeLeft = 120000;
    /**
     * Kept so onDestroy can cancel the countdown and its onFinish cannot submit the exam after the
     * screen is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set only when the activity has a support action bar, because the timer text lives in that
     * bar's custom view.
     */
    private TextView tvTimer;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_siswa_do_jadwal_ujian_one_web_view);

        errorLayout = findViewById(R.id.error_layout);
        btnRefresh = findViewById(R.id.btn_refresh);

        noDatalayout = findViewById(R.id.no_data_layout);
        Layout_web_view = (LinearLayout) findViewById(R.id.LL_jadwal_ujian_siswa);

        wbview = (WebView) findViewById(R.id.webview_jadwal_ujian_siswa);
        btnlink = findViewById(R.id.btn_link);
        progressBar = findViewById(R.id.progressbar);
        btnFinish = findViewById(R.id.btn_finish);

        // Every value falls back to the string "0" when its key is missing. Both id and sdUsersid
        // read the same "id" key, so they always hold equal values.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        userTypeId = sharedPreferences.getString("user_type_id", "0");
        id = sharedPreferences.getString("id","0");
        sdUsersid = sharedPreferences.getString("id","0");
        examinationId = sharedPreferences.getString("sd_examination_id", "0");
        examTypeId = sharedPreferences.getString("exam_type_id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        // Replaces the bar title with a custom layout that carries the timer text, and keeps the
        // up arrow, which onOptionsItemSelected turns into the exit dialog.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            getSupportActionBar().setCustomView(R.layout.toolbar_ujian_one);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            tvTimer = getSupportActionBar().getCustomView().findViewById(R.id.tv_timer);
        }

        // Retries by finishing this activity and starting it again with the same intent, so
        // onCreate reruns the network check. The zero transitions hide the swap.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SiswaDoJadwalUjianOneWebViewActivity.this.finish();
                overridePendingTransition(0, 0);
                startActivity(getIntent());
                overridePendingTransition(0, 0);
            }
        });



        // The exam is fetched only when an active network reports connected. mApiService is
        // assigned on that branch alone.
        ConnectivityManager connMgr = (ConnectivityManager) getApplicationContext()
                .getSystemService(SiswaDoJadwalUjianOneWebViewActivity.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            // fetch data
            errorLayout.setVisibility(View.GONE);
            mApiService = UtilsAPI.getApiService();
            Layout_web_view.setVisibility(View.VISIBLE);
            showLoading(true);
            DoExcercise();
        } else {
            // Offline, the finish button is hidden as well, because finishExam calls mApiService,
            // which stays unset on this branch.
            errorLayout.setVisibility(View.VISIBLE);
            btnFinish.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            Layout_web_view.setVisibility(View.GONE);
        }

        // The finish button does not submit at once; kirimData opens a confirm dialog, and only
        // its positive button calls finishExam.
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirimData();
            }
        });


    }


    /**
     * Starts the exercise on the server with the user, school, exam type, exam id and token, and
     * handles the reply on the main thread. Three outcomes are possible. A true status loads the
     * exam page. A false status sends the student back to the exam list. An HTTP error shows a
     * message and the no-data layout.
     */
    private void DoExcercise() {
        mApiService.listDoExerciseJadwalUjianWeb(id,sdSchoolId,examTypeId,examinationId,token).enqueue(new Callback<SiswaJadwalUjianDoExerciseWebResponse>() {
            @Override
            public void onResponse(Call<SiswaJadwalUjianDoExerciseWebResponse> call, Response<SiswaJadwalUjianDoExerciseWebResponse> response) {
                if(response.isSuccessful()){
                    SiswaJadwalUjianDoExerciseWebResponse siswaJadwalUjianDoExerciseWebResponse = response.body();
                    status = siswaJadwalUjianDoExerciseWebResponse.getStatus();
                    message = siswaJadwalUjianDoExerciseWebResponse.getMessage();

                // The fields must be read in this order because loadJSON parses duration and loads
                // url_exercise; calling it before they are set would fail.
                if (status){
                    Toast.makeText(SiswaDoJadwalUjianOneWebViewActivity.this, message, Toast.LENGTH_SHORT).show();
                    dataExercise = siswaJadwalUjianDoExerciseWebResponse.getData();
                    examEnrollUserId = dataExercise.getExamEnrollUserId();
                    duration = dataExercise.getDuration();
                    url_exercise = dataExercise.getDestinationUrl();
                    loadJSON(url_exercise);

                } else {
                    // On a false status the list screen is started and this one finishes, so the
                    // layout changes after finish() are made on a closing screen.
                    Toast.makeText(SiswaDoJadwalUjianOneWebViewActivity.this, message, Toast.LENGTH_SHORT).show();
                    showLoading(false);
                    Intent intent = new Intent(SiswaDoJadwalUjianOneWebViewActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                    startActivity(intent);
                    finish();
                    Layout_web_view.setVisibility(View.GONE);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                } else {
                    // 404 gets a "data not found" text; 500 and every other code show the same
                    // retry-later text and the no-data layout.
                    switch (response.code()){
                        case 404:
                            Toast.makeText(SiswaDoJadwalUjianOneWebViewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                            Layout_web_view.setVisibility(View.GONE);
                            break;
                        case 500:
                            Toast.makeText(SiswaDoJadwalUjianOneWebViewActivity.this, "Mohon Coba Beberapa Saat Kembali",
                                    Toast.LENGTH_SHORT).show();
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                            Layout_web_view.setVisibility(View.GONE);
                            break;
                        default:
                            Toast.makeText(SiswaDoJadwalUjianOneWebViewActivity.this, "Mohon Coba Beberapa Saat Kembali",
                                    Toast.LENGTH_SHORT).show();
                            showLoading(false);
                            noDatalayout.setVisibility(View.VISIBLE);
                            Layout_web_view.setVisibility(View.GONE);
                            break;
                    }
                }

            }

            // A network failure only shows the error text. The loading indicator shown in onCreate
            // stays visible.
            @Override
            public void onFailure(Call<SiswaJadwalUjianDoExerciseWebResponse> call, Throwable t) {
                Toast.makeText(SiswaDoJadwalUjianOneWebViewActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sets up the WebView for the exam page at urlurl, then loads it inside a screen-sized iframe.
     * It also wires the external-link button and starts the countdown from the server duration. It
     * is called only after DoExcercise has filled duration, which it parses.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadJSON(String urlurl) {
        String url_web = urlurl;
        showLoading(true);
        wbview.setWebViewClient(new Browser_Home(){

            // Older error callback. It shows only the error description as a toast; the page is
            // neither retried nor hidden.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(SiswaDoJadwalUjianOneWebViewActivity.this, description, Toast.LENGTH_SHORT).show();
            }

            // On API 23 and up, WebView calls this overload instead. It unpacks the code,
            // description and URL and forwards them to the older overload, so both paths show the
            // same toast.
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                onReceivedError(view,
                        error.getErrorCode(),
                        error.getDescription().toString(),
                        request.getUrl().toString());
            }
        });

        // Extends the fullscreen-capable ChromeClient so page video can still go fullscreen. Each
        // progress change also toasts the percentage, and the loader hides at 100.
        wbview.setWebChromeClient(new ChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                Toast.makeText(SiswaDoJadwalUjianOneWebViewActivity.this, String.valueOf(newProgress) + "%", Toast.LENGTH_SHORT).show();
                if (newProgress == 100){
                    showLoading(false);
                }
            }
        });

        // block scrolling by touch drag
        wbview.setOnTouchListener(new View.OnTouchListener() {
            // Consuming only ACTION_MOVE stops drag scrolling. Taps and other events return false
            // and still reach the page, so answers can still be chosen.
            public boolean onTouch(View v, MotionEvent event) {
                return (event.getAction() == MotionEvent.ACTION_MOVE);
            }
        });

        WebSettings webSettings = wbview.getSettings();

        // JavaScript and DOM storage are on because the embedded exam page runs as a web app. Wide
        // viewport with overview mode fits the page to the screen, and pinch zoom works with the
        // on-screen zoom buttons hidden.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setDomStorageEnabled(true);

        showLoading(true);

        // The screen's pixel size becomes the iframe size, so the embedded page fills the display
        // without an outer scroll.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;

        String myHtml = changedHeaderHtmlIframe(url_web, width, height);

        // The wrapper HTML is loaded as data with no base URL. The exam page itself arrives only
        // through the iframe's src attribute.
        wbview.loadDataWithBaseURL(null,myHtml,"text/html", "UTF-8",null);

        btnlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same exam URL in whatever external app handles ACTION_VIEW, as an
                // alternative to the embedded view.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url_web));
                startActivity(i);
            }
        });

        //convert menit ke milisecond
        timeLeft = Integer.parseInt(duration) * 60000L;

        // The timer starts only here, once the page has begun loading, so the countdown runs only
        // after a true start reply.
        startTimer();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown and empties the collected answers before the activity is torn down.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        listJawaban.clear();
        super.onDestroy();
    }

    /**
     * WebView client that keeps every navigation inside this WebView rather than handing links to
     * another app.
     */
    private class Browser_Home extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps the student inside the exam WebView
            // for every link.
            view.loadUrl(url);
            return true;
        }

        public void onLoadResource(WebView view, String url) {


            super.onLoadResource(view, url);

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Hides the loader when any page finishes, then runs a script that sets the top
            // document body's text colour to black.
            showLoading(false);
            view.loadUrl("javascript:document.body.style.setProperty(" + "\"color\", \"black\");");

        }
    }



    /**
     * After a 3000 ms delay, opens the exam list and finishes this screen. The Handler posts to
     * the main thread's looper.
     */
    public void timeOut(){
        new Handler().postDelayed(new Runnable() {


            @Override
            public void run() {
                Intent intent = new Intent(SiswaDoJadwalUjianOneWebViewActivity.this,SiswaLihatSemuaJadwalUjianActivity.class);
                startActivity(intent);
                finish();


            }
        }, 3000);



    }

    /**
     * Only opens the finish confirmation; the actual submit happens in dialogFinish's positive
     * button.
     */
    private void kirimData() {

        dialogFinish();

    }


    /**
     * Reports the end of the exam with the user, school, exam id, enroll id and token. It is
     * reached from both finish dialogs and from the countdown's end. Only a successful HTTP
     * response whose body status is true leaves the screen.
     */
    private void finishExam(){
        // The API takes the enroll id as text, so the int from the start reply is converted here
        // and reused for the preference below.
        examEnrollUserIdString = String.valueOf(examEnrollUserId);

            mApiService.listFinishExamJadwalUjianWeb(id,sdSchoolId,examinationId,examEnrollUserIdString,token).enqueue(new Callback<SiswaJadwalUjianFinishResponse>() {
                @Override
                public void onResponse(Call<SiswaJadwalUjianFinishResponse> call, Response<SiswaJadwalUjianFinishResponse> response) {

                    if (response.isSuccessful()) {
                        SiswaJadwalUjianFinishResponse siswaJadwalUjianFinishResponse = response.body();
                        status = siswaJadwalUjianFinishResponse.getStatus();
                        message = siswaJadwalUjianFinishResponse.getMessage();
                        // Only a successful response with a true status moves on. Any other
                        // response leaves the user on this screen with a message.
                        if (status){
                            Intent intent = new Intent(SiswaDoJadwalUjianOneWebViewActivity.this, SiswaJadwalUjianFinishSimpleActivity.class);
                            // These three ids are written to default preferences with apply, which
                            // commits in the background, before the finish screen is started.
                            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SiswaDoJadwalUjianOneWebViewActivity.this);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString("examination_id", examinationId);
                            editor.putString("exam_enroll_user_id", examEnrollUserIdString);
                            editor.putString("sd_users_id", sdUsersid);
                            editor.apply();
                            startActivity(intent);
                            finish();
                        } else {
                            showLoading(false);
                            showToast(message);
                        }

                    } else {
                        showLoading(false);
                        showToast("Mohon Coba Beberapa Saat Kembali");
                    }

                }

                @Override
                public void onFailure(Call<SiswaJadwalUjianFinishResponse> call, Throwable t) {
                    showLoading(false);
                    Toast.makeText(SiswaDoJadwalUjianOneWebViewActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
    }

    /**
     * Shows the progress bar with a fresh three-bounce drawable each time it turns on, or simply
     * hides it. Calls can repeat in either direction without harm to the state.
     */
    private void showLoading(Boolean loading) {
        if (loading) {
            Sprite ThreeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(ThreeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * The toolbar up arrow opens the exit confirmation instead of leaving straight away.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                dialogKeluar();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Back also routes to the exit dialog, so leaving the exam always needs a confirmation.
     */
    @Override
    public void onBackPressed() {
        dialogKeluar();
    }

    //DIALOG FINISH
    private void dialogFinish(){
        // Builds a new dialog each time and stores the builder and view in the shared fields,
        // which every dialog method overwrites.
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);


        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int arg1) {
                // Starts the finish request first; the dialog closes at once while the request
                // runs in the background.
                finishExam();
                dialogInterface.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int arg1) {
                dialogInterface.dismiss();
            }
        });

        dialog.show();
    }
    //TAMPILKAN DIALOG FINISH KOSONG
    private void dialogFinishKosong(){
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_finish_kosong_ujian, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);


        dialog.setPositiveButton("SELESAI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int arg1) {
                finishExam();
                dialogInterface.dismiss();
            }
        });

        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int arg1) {
                listJawaban.clear();
                dialogInterface.dismiss();
            }
        });

        dialog.show();
    }

    //TAMPILKAN DIALOG KELUAR
    private void dialogKeluar() {
        dialog = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.dialog_keluar, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);



        dialog.setPositiveButton("KELUAR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                listJawaban.clear();
                if (siswajadwalUjianOneAdapter != null){
                    siswajadwalUjianOneAdapter.clear();
                }
                Intent intent = new Intent(SiswaDoJadwalUjianOneWebViewActivity.this, SiswaLihatSemuaJadwalUjianActivity.class);
                startActivity(intent);
                finish();
                dialogInterface.dismiss();

            }
        });
        dialog.setNegativeButton("KEMBALI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int arg1) {
                // Staying on the exam still empties listJawaban. Answers are gathered again from
                // the adapter only when the timer runs out.
                listJawaban.clear();
                dialogInterface.dismiss();

            }
        });

        dialog.show();
    }

    /**
     * Chrome client that shows page video fullscreen by laying the web-supplied view over the
     * window's decor view. It saves the system UI flags and requested orientation, then restores
     * them on hide.
     */
    private class ChromeClient extends WebChromeClient {


        /**
         * Non-null only while a fullscreen view is showing; both show and hide check it.
         */
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {}

        /**
         * With no fullscreen view it returns null; otherwise it decodes a bundled drawable by its
         * numeric id.
         */
        public Bitmap getDefaultVideoPoster()
        {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Removes the fullscreen view and restores the saved UI flags and orientation. It then
         * tells WebView the view is gone and clears the callback. This needs a prior
         * onShowCustomView, because it uses the saved callback.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback)
        {
            // A second show request while one view is already up closes the current one and
            // returns. The new view is not shown.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // The current flags and orientation are saved before being changed, so
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    private void showToast(String string)
    {
        Toast.makeText(SiswaDoJadwalUjianOneWebViewActivity.this, string, Toast.LENGTH_SHORT).show();
    }


    /**
     * Counts down from timeLeft in one-second ticks. Each tick stores the remaining time and
     * redraws the text, and reaching zero submits the exam through finishTimeout.
     */
    private void startTimer() {
        countDownTimer = new CountDownTimer(
                timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeft = millisUntilFinished;
                tvTimer.setVisibility(View.VISIBLE);
                updateTimer();
            }

            @Override
            public void onFinish() {
                finishTimeout();
            }
        }.start();
    }

    /**
     * The first number is whole minutes and the second is leftover seconds, padded to two digits.
     * For example, 125000 ms gives 125000 / 60000 = 2 and 125000 % 60000 / 1000 = 5, so "2:05".
     * The cast to int applies to timeLeft before the division.
     */
    private void updateTimer() {
        int seconds = (int) timeLeft / 60000;
        int minutes = (int) timeLeft % 60000 / 1000;
        String time = "";
        time += seconds;
        time += ":";
        if (minutes < 10) time += "0";
        time += minutes;
        tvTimer.setText(time);
    }

    /**
     * Runs when time is up. It walks the question list by index and pairs each question id with
     * the adapter's stored answer at that index. Only non-empty answers are added to listJawaban,
     * and finishExam is then called with no further confirmation.
     */
    private void finishTimeout(){
        for (int i = 0; i < data.size(); i++) {
            SiswaJadwalUjianInputDataOption dataOption = new SiswaJadwalUjianInputDataOption();
            if (!SiswaJadwalUjianOneAdapter.answer.get(i).equals("")) { //CEK LIST YANG BELUM DIJAWAB
                dataOption.setQuestionId(String.valueOf(data.get(i).getQuestionId())); //JIKA SUDAH DIJAWAB
                dataOption.setAnswerId(SiswaJadwalUjianOneAdapter.answer.get(i)); //DI SIMPAN KE listjawaban
                listJawaban.add(dataOption);
            }
        }
        finishExam();
    }




    /**
     * Puts a device-width viewport head in front of the fragment and closing body and html tags
     * after it. For example, "<p>x</p>" becomes the head, then "<p>x</p></body></html>".
     */
    public static String changedHeaderHtml(String html)
    {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        String end = "</body></html>";
        return head + html+ end;
    }

    /**
     * Wraps the URL in an iframe sized to the screen. For a width of 1080 and a height of 2340, it
     * yields "<iframe width='1080' height='2340' src="URL" frameborder="0"></iframe>"
     * after the viewport head. The URL is inserted as is, so a double quote in it would end the
     * src attribute.
     */
    public static String changedHeaderHtmlIframe(String html, int width, int height)
    {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>";
        // height is already an int, so it is widened to float, rounded and returned as the same
        // whole number for screen-sized values.
        int h = Math.round(height);
        String first = "<iframe width='";
        String second = "' height='" + h + "'";
        String third = " src=\"";
        String forth = "\" frameborder=\"0\"></iframe>";
        String end = "</body></html>";
        return head + first + width + second + third + html + forth + end;
    }

}
