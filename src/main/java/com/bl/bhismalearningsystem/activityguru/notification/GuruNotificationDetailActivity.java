/*
 * Shows one notification that the list screen passes in as the Parcelable extra
 * "notification_detail". Its title, date, message and author go into text views, and its HTML
 * content is shown twice: as styled text through fromHtml and as a page in a WebView after
 * changedHeaderHtml wraps it. User id, school id and token from default shared preferences are
 * used by SendRead to mark the notification read on the server, but only when its read flag is
 * "N". Back and the action-bar up button both start the list activity and finish this one.
 * ChromeClient handles full-screen custom views from the page, and Browser_Home keeps link
 * navigation inside the WebView.
 */
package com.bl.bhismalearningsystem.activityguru.notification;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationData;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationUpdateResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruNotificationDetailActivity extends AppCompatActivity {
    TextView tvTittle, tvDescription, tvDate,tvAuthor;
    private GuruNotificationData guruNotificationData;
    private IAPIService mApiService;
    /**
     * Filled from the intent extra in onCreate; they stay null when the extra is absent, and
     * id_notif is the numeric id turned into a string for the API call.
     */
    String tittle, description, date, content,author,id_notif;
    private WebView wbContent;
    /**
     * id, token and sdSchoolId come from preferences in onCreate; is_read stays null without the
     * extra, which keeps SendRead from running.
     */
    private String id, token, sdSchoolId,is_read;
    private TextView tvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_notification_detail);
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // "0" is the fallback when nothing is stored, so the later request still gets a non-null
        // value for each parameter.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        tvTittle = findViewById(R.id.tv_title);
        tvDescription = findViewById(R.id.tv_isi);
        tvDate = findViewById(R.id.tv_date);
        tvContent = findViewById(R.id.tv_content);
        wbContent = findViewById(R.id.wb_content);
        tvAuthor = findViewById(R.id.tv_author);
        // Null when the activity is started without the extra; then the views keep their layout
        // defaults and the action bar title is set to null.
        guruNotificationData = getIntent().getParcelableExtra("notification_detail");
        mApiService = UtilsAPI.getApiService();
        if (guruNotificationData != null) {
            tittle = guruNotificationData.getTitle();
            date = guruNotificationData.getDate();
            description = guruNotificationData.getMessage();
            content = guruNotificationData.getContent();
            id_notif = String.valueOf(guruNotificationData.getId());
            tvTittle.setText(tittle);
            tvDate.setText(date);
            tvDescription.setText(description);
            // fromHtml turns null content into empty text, so a notification without content does
            // not throw here.
            tvContent.setText(fromHtml(content));
            is_read = guruNotificationData.getIsRead();
            author = guruNotificationData.getauthor();
            tvAuthor.setText("Dari : "+author);
            wbContent.setVisibility(View.VISIBLE);
            wbContent.setWebViewClient(new Browser_Home());
            wbContent.setWebChromeClient(new ChromeClient());
            // Returning true only for ACTION_MOVE consumes drag events so the WebView never
            // receives them, while down and up events still reach it, so taps and links keep
            // working.
            wbContent.setOnTouchListener(new View.OnTouchListener() {
                @Override public boolean onTouch(View v, MotionEvent event) {
                    return (event.getAction() == MotionEvent.ACTION_MOVE);
                }
            });
            WebSettings webSettings = wbContent.getSettings();
            // JavaScript must be on for the javascript: URL that Browser_Home.onPageFinished loads
            // to set the text color.
            webSettings.setJavaScriptEnabled(true);
            // Overview mode with a wide viewport fits the page to the view width, together with
            // the viewport meta tag added by changedHeaderHtml.
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            String html = changedHeaderHtml(content);
            // A null base URL and null history URL load the wrapped content as UTF-8 HTML with no
            // page origin.
            wbContent.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(tittle);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Putting the literal first keeps this null-safe: when no extra arrived, is_read is null
        // and the comparison is just false.
        if ("N".equals(is_read)){
            SendRead();
        }
        // Back does not return to whatever screen came before; it starts a new list activity and
        // finishes this one, the same as the up button in onOptionsItemSelected.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(GuruNotificationDetailActivity.this, GuruNotificationActivity.class);
                startActivity(intent);
                finish();
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);

        NestedScrollView rootNestedScrollView = findViewById(R.id.rootNestedScrollViewDetailNotifGuru);
        // Only the top padding is replaced, so each new insets dispatch overwrites the value
        // instead of adding to it.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollView, (v, insets) -> {
            // Mendapatkan tinggi status bar sistem
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;

            // Atur padding atas NestedScrollView agar konten tidak tertutup status bar
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());

            // Kembalikan insets agar view hierarchy tetap mendapatkan informasi yang diperlukan
            return insets;
        });

    }

    /**
     * Used for the plain-text view of the content; the result is styled text for a TextView, while
     * the WebView gets the raw HTML.
     */
    public static Spanned fromHtml(String html){
        // Memeriksa apakah html null
        if (html == null) {
            // Mengembalikan SpannableString kosong jika input null
            return new SpannableString("");
        }

        // Memeriksa versi Android dan memanggil metode yang sesuai untuk parsing HTML
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Untuk perangkat dengan versi Android N (Nougat) atau lebih baru
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            // Untuk perangkat dengan versi Android sebelum Nougat
            return Html.fromHtml(html);
        }
    }

    /**
     * Up does the same as the back callback, so both ways out end on a new list screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Memeriksa ID dari item menu yang dipilih
        if (item.getItemId() == android.R.id.home) {
            // Membuat Intent untuk memulai GuruNotificationActivity
            Intent intent = new Intent(this, GuruNotificationActivity.class);
            // Memulai aktivitas baru
            startActivity(intent);
            // Menutup aktivitas saat ini
            finish();
            // Mengembalikan true untuk menandakan bahwa event telah ditangani
            return true;
        }

        // Memanggil implementasi default onOptionsItemSelected jika ID item menu tidak cocok
        return super.onOptionsItemSelected(item);
    }

    // Metode untuk mengirim status bacaan notifikasi
    public void SendRead() {
        // Memanggil metode API untuk memperbarui status notifikasi
        Call<GuruNotificationUpdateResponse> call = mApiService.UpdateStatusBroadcast(
                // Mengirim ID notifikasi, ID pengguna, ID sekolah, dan token
                id_notif, id, sdSchoolId, token
        );

        // Mengirim permintaan secara asinkron dan menangani respons
        call.enqueue(new Callback<GuruNotificationUpdateResponse>() {
            // Runs after the asynchronous request completes; only a successful HTTP status leads
            // to reading the body.
            @Override
            public void onResponse(@NonNull Call<GuruNotificationUpdateResponse> call, @NonNull Response<GuruNotificationUpdateResponse> response) {
                // Memeriksa apakah respons berhasil
                if (response.isSuccessful()) {
                    // Mendapatkan respons
                    GuruNotificationUpdateResponse guruNotificationUpdateResponse = response.body();
                    // Mendapatkan status dari respons
                    boolean status = guruNotificationUpdateResponse.getStatus();
                    // Mendapatkan pesan dari respons
                    String message = guruNotificationUpdateResponse.getMessage();
                }
            }

            // Network and conversion failures are dropped without a retry or a message to the
            // user.
            @Override
            public void onFailure(@NonNull Call<GuruNotificationUpdateResponse> call, @NonNull Throwable t) {
            }
        });

    }

    /**
     * Adds a head with a viewport meta tag before the content and closing body and html tags after
     * it. For example "<p>Hi</p>" becomes the head, then "<p>Hi</p>", then "</body></html>", with
     * no opening html or body tag.
     */
    public static String changedHeaderHtml(String html) {
        String head =
                "<head>" +
                        "<meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" />" +  // Aktifkan zoom dengan user-scalable=yes
                        "</head>";

        return head + html + "</body></html>";
    }


    /**
     * Shows a page element, such as a video, full screen over the whole window and saves the
     * window state it changes so that state can be put back when the element closes.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        /**
         * Returns a poster bitmap only while a custom view is showing and null otherwise.
         */
        public Bitmap getDefaultVideoPoster() {
            return mCustomView == null ? null : BitmapFactory.decodeResource(GuruNotificationDetailActivity.this.getApplicationContext().getResources(), 2130837573);
        }

        /**
         * Expects an earlier onShowCustomView, because it uses the saved callback. It removes the
         * full-screen view, restores the saved UI flags and orientation, and then tells the
         * WebView the view is hidden.
         */
        public void onHideCustomView() {
            ((FrameLayout) GuruNotificationDetailActivity.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            GuruNotificationDetailActivity.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            GuruNotificationDetailActivity.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second show request while one view is already shown closes the current view
            // instead of showing the new one.
            if (this.mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            // Saved before any change so onHideCustomView can restore exactly these values.
            this.mOriginalSystemUiVisibility = GuruNotificationDetailActivity.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = GuruNotificationDetailActivity.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ((FrameLayout) GuruNotificationDetailActivity.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Sets system UI flags on the decor view while in full screen; onHideCustomView puts
            // back the value saved above.
            GuruNotificationDetailActivity.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    private class Browser_Home extends WebViewClient {

        Browser_Home() {
        }

        /**
         * Loads every link in this same WebView and returns true, so no other app is asked to open
         * it.
         */
        public boolean shouldOverrideUrlLoading(WebView wbContent, String url) {
            wbContent.loadUrl(url);
            return true;
        }

        public void onLoadResource(WebView wbContent, String url) {
            super.onLoadResource(wbContent, url);
        }

        public void onPageStarted(WebView wbContent, String url, Bitmap favicon) {
            super.onPageStarted(wbContent, url, favicon);
        }

        public void onPageFinished(WebView wbContent, String url) {
            // The parameter shadows the field, so the field is named directly here. Clearing the
            // client after the first load means later pages skip both shouldOverrideUrlLoading and
            // this method.
            GuruNotificationDetailActivity.this.wbContent.setWebViewClient(null);
            // Sets the body text color to black through JavaScript, which onCreate enabled.
            wbContent.loadUrl("javascript:document.body.style.setProperty(\"color\", \"black\");");
        }
    }

}
