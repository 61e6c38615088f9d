/*
 * Shows one notification, received as a Parcelable extra, and optionally lets the student send
 * their location. onCreate fills the text views and shows the content twice: once as a Spanned in
 * a TextView, and once in a WebView after wrapping it with changedHeaderHtml. If the notification
 * is unread ("N"), SendRead reports it as read. The GPS button, hidden when the notification has a
 * type, gets a location through MyLocation and hands it to SendLocation, which re-enables the
 * button on each outcome. ChromeClient handles fullscreen video, and Browser_Home keeps the first
 * navigations inside the WebView. Back and up both return to SiswaNotificationActivity.
 */
package com.bl.bhismalearningsystem.activitysiswa.notification;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationData;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaNotificationUpdateResponse;
import com.bl.bhismalearningsystem.activitysiswa.notification.model.SiswaSendLocationResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.MyLocation;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaNotificationDetailActivity extends AppCompatActivity {

    TextView tvTittle, tvDescription, tvDate, tvContent, tvAuthor;
    private WebView wbContent;
    private Button btnGPS;
    private SiswaNotificationData siswaNotificationData;
    private IAPIService mApiService;
    private String id;
    private String token;
    private String sdSchoolId;
    String tittle, date, description, content, author;
    private String is_read;
    /**
     * Set only when the extra is present: the notification's id, converted to a string for the
     * read-status call.
     */
    private String id_notif;
    /**
     * Stays null when the extra is missing or carries no type; a non-null value hides the GPS
     * button.
     */
    private String typeNotif;
    //location
    private LocationManager locationManager;
    private Boolean isGPSEnabled, isNetworkEnabled;
    /**
     * Filled in gotLocation just before SendLocation reads these fields.
     */
    private double latitude;
    private double longitude;
    private String lessonDate, lessonTime;
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_notification_detail);

        tvTittle = findViewById(R.id.tv_title);
        tvDescription = findViewById(R.id.tv_isi);
        tvDate = findViewById(R.id.tv_date);
        tvContent = findViewById(R.id.tv_content);
        wbContent = findViewById(R.id.wb_content);
        tvAuthor = findViewById(R.id.tv_author);
        btnGPS = findViewById(R.id.btn_gps);

        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(this);
        id = setting.getString("id", "0");
        // The token and ids go with both server calls; each missing key falls back to "0".
        token = setting.getString("token", "0");
        sdSchoolId = setting.getString("sd_school_id", "0");

        // If the extra is missing, none of the fields below are set. The title then stays null,
        // SendRead is skipped and the GPS button stays visible.
        siswaNotificationData = getIntent().getParcelableExtra("notification_detail");
        mApiService = UtilsAPI.getApiService();

        if (siswaNotificationData != null) {
            tittle = siswaNotificationData.getTitle();
            date = siswaNotificationData.getDate();
            description = siswaNotificationData.getMessage();
            content = siswaNotificationData.getContent();
            id_notif = String.valueOf(siswaNotificationData.getId());

            tvTittle.setText(tittle);
            tvDate.setText(date);
            tvDescription.setText(description);
            // fromHtml returns an empty span for null content, so the TextView never receives
            // null.
            tvContent.setText(fromHtml(content));

            is_read = siswaNotificationData.getIsRead();
            author = siswaNotificationData.getauthor();
            tvAuthor.setText("Dari : " + author);

            typeNotif = siswaNotificationData.getType();


            wbContent.setVisibility(View.VISIBLE);


            wbContent.setWebViewClient(new Browser_Home());
            wbContent.setWebChromeClient(new ChromeClient());

            // Returning true for ACTION_MOVE consumes drag moves before the WebView handles them;
            // taps and other actions still reach the WebView.
            wbContent.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    return (event.getAction() == MotionEvent.ACTION_MOVE);
                }
            });

            WebSettings webSettings = wbContent.getSettings();
            // JavaScript must be on for the javascript: URL that Browser_Home runs in
            // onPageFinished.
            webSettings.setJavaScriptEnabled(true);
            // Wide viewport together with overview mode fits the page to the screen width.
            // Built-in zoom allows pinch zoom while the on-screen zoom buttons stay hidden.
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);

            String HtmlContentNew= changedHeaderHtml(content);
            // A null base URL loads the wrapped HTML as local data with UTF-8 encoding.
            wbContent.loadDataWithBaseURL(null, HtmlContentNew, "text/html", "UTF-8", null);

        }

        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle(tittle);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Comparing from the literal side is null-safe: a null is_read (missing extra) does not
        // send the read call.
        if ("N".equals(is_read)){
            SendRead();
        }

        if (typeNotif != null) {
            btnGPS.setVisibility(View.GONE);
        }

        btnGPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is disabled to block repeated taps while a location and upload are
                // pending. Each result path, including a null location, re-enables it.
                btnGPS.setEnabled(false);
                new MyLocation().getLocation(SiswaNotificationDetailActivity.this, new MyLocation.LocationResult() {
                    @Override
                    public void gotLocation(Location location) {
                        if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                            SendLocation();
                        } else {
                            btnGPS.setEnabled(true);
                            Toast.makeText(SiswaNotificationDetailActivity.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });

        // Back always opens the notification list and finishes this screen, rather than popping
        // back to whatever launched it.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                Intent i = new Intent(SiswaNotificationDetailActivity.this, SiswaNotificationActivity.class);
                startActivity(i);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        NestedScrollView nestedScrollView = findViewById(R.id.rootNestedScrollViewDetailNotifSiswa);

         // Same inset handling as the list screen: the top padding becomes the system-bar height
         // and the insets are passed on.
         ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView, (view, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });

    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        Spanned result;
        if (html == null) {
            // return an empty spannable if the html is null
            return new SpannableString("");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY is the behaviour that was used for versions below android N
            // we are using this flag to give a consistent behaviour
            result = Html.fromHtml(html,Html.FROM_HTML_MODE_LEGACY);
            return result;
        }
        result = Html.fromHtml(html);
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, SiswaNotificationActivity.class));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressLint({"WrongThread", "NotifyDataSetChanged"})
    public void SendRead(){
        Call<SiswaNotificationUpdateResponse> call = mApiService.UpdateStatusBroadcastSiswa(id_notif, id, sdSchoolId, token);
        call.enqueue(new Callback<SiswaNotificationUpdateResponse>() {
            @Override
            public void onResponse(Call<SiswaNotificationUpdateResponse> call, Response<SiswaNotificationUpdateResponse> response) {
                if (response.isSuccessful()) {
                    SiswaNotificationUpdateResponse resDetailSiswaNotification = response.body();
                    assert resDetailSiswaNotification != null;
                    boolean status = resDetailSiswaNotification.getStatus();
                    String msg = resDetailSiswaNotification.getMessage();
                }
            }

            @Override
            public void onFailure(Call<SiswaNotificationUpdateResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Puts a viewport head before the content and closing body and html tags after it. For
     * example, "<p>Hi</p>" becomes the head, then "<p>Hi</p></body></html>". Null content is
     * concatenated as the text "null".
     */
    public static String changedHeaderHtml(String html) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />"
                + "</head>";
        String closetags = "</body></html>";
        return head + html + closetags;
    }

    // custom fullscreen video player
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;


        public Bitmap getDefaultVideoPoster()
        {
            // Returns null when no fullscreen view is showing; otherwise decodes a bitmap from a
            // fixed numeric resource id.
            if(mCustomView==null)
                return null;

            return BitmapFactory.decodeResource(getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Removes the fullscreen view from the decor view, then restores the saved system UI flags
         * and orientation before notifying the WebView through the stored callback.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView=null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback=null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            // If a view is already showing, this call hides it and the new view is not added.
            if(this.mCustomView!=null)
            {
                onHideCustomView();
                return;
            }

            this.mCustomView=view;
            // The current UI flags and orientation are saved before they change, so that hiding
            // can put them back.
            this.mOriginalSystemUiVisibility= getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation= getRequestedOrientation();
            this.mCustomViewCallback= callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // A fixed set of system UI flags is applied while the video is fullscreen;
            // onHideCustomView restores the saved value.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    private class Browser_Home extends WebViewClient
    {
        Browser_Home() {}
        /**
         * Loads each requested URL into this same WebView and returns true, so the link is handled
         * here.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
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
        public void onPageFinished(final WebView view, String url) {
            // Removing the client after the first finished page means later link clicks no longer
            // go through shouldOverrideUrlLoading.
            wbContent.setWebViewClient(null);
            // Sets the page's body text colour to black by running a javascript: URL, which works
            // because JavaScript was enabled in onCreate.
            view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }

    private void SendLocation() {
        // Uses the latitude and longitude stored by gotLocation, along with the student id, school
        // id and token.
        Call<SiswaSendLocationResponse> call = mApiService.SiswaSendLocation(id, sdSchoolId, latitude, longitude, token);
        call.enqueue(new Callback<SiswaSendLocationResponse>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(Call<SiswaSendLocationResponse> call, Response<SiswaSendLocationResponse> response) {
                if (response.isSuccessful()) {
                    SiswaSendLocationResponse res = response.body();
                    boolean status = res.getStatus();
                    String text = res.getMessage();

                    // Whatever the status, the button is re-enabled and the server's message is
                    // shown; only the status branch differs.
                    if (status) {
                        btnGPS.setEnabled(true);

                        Toast.makeText(
                                SiswaNotificationDetailActivity.this,
                                text,
                                Toast.LENGTH_SHORT).show();
                    } else {
                        btnGPS.setEnabled(true);
                        Toast.makeText(SiswaNotificationDetailActivity.this, text, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    btnGPS.setEnabled(true);
                    // For HTTP errors, 404 gets its own message, while 500 and every other code
                    // share the retry message.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(SiswaNotificationDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaNotificationDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaNotificationDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SiswaSendLocationResponse> call, Throwable t) {
                // On a transport or conversion failure, the button is re-enabled so the student
                // can try again.
                btnGPS.setEnabled(true);
                Toast.makeText(SiswaNotificationDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

}
