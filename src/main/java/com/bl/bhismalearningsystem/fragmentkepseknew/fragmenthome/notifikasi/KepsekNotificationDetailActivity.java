/*
 * Shows one notification without loading it from the network. onCreate reads the user id, token
 * and school id from preferences and takes the Parcelable extra. It fills the title, date, message
 * and author, and renders the HTML content twice: as styled text in a TextView and as a page in a
 * WebView. When the item arrives flagged "N", a read update is sent and its result ignored.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.notification.model.GuruNotificationUpdateResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.notifikasi.model.KepsekNotificationData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows one notification passed in as the "notification_detail" extra and reports it as read when
 * it arrives unread.
 */
public class KepsekNotificationDetailActivity extends AppCompatActivity {
    private TextView tvTittle, tvDescription, tvDate, tvAuthor, tvContent;
    private WebView wbContent;
    private KepsekNotificationData kepsekNotificationData;
    private IAPIService mApiService;
    /**
     * tittle is set only when the extra is present; otherwise the action bar receives a null
     * title.
     */
    private String id, token, sdSchoolId, tittle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_notification_detail);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        tvTittle = findViewById(R.id.tv_title);
        tvDescription = findViewById(R.id.tv_isi);
        tvDate = findViewById(R.id.tv_date);
        tvContent = findViewById(R.id.tv_content);
        wbContent = findViewById(R.id.wb_content);
        tvAuthor = findViewById(R.id.tv_author);

        mApiService = UtilsAPI.getApiService();
        // Returns null when the extra is missing. In that case the views keep their layout text
        // and no read update is sent.
        kepsekNotificationData = getIntent().getParcelableExtra("notification_detail");
        if (kepsekNotificationData != null) {
            tittle = kepsekNotificationData.getTitle();
            tvTittle.setText(tittle);
            tvDate.setText(kepsekNotificationData.getDate());
            tvDescription.setText(kepsekNotificationData.getMessage());
            // A null body becomes "", so both Html.fromHtml and the WebView receive a non-null
            // string.
            String content = kepsekNotificationData.getContent() == null ? "" : kepsekNotificationData.getContent();
            // This two-argument form of Html.fromHtml exists only from API level 24.
            tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
            tvAuthor.setText("Dari : " + kepsekNotificationData.getAuthor());
            // With a null base URL the WebView uses about:blank as its base, so relative links or
            // image paths in the content have nothing to resolve against.
            wbContent.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);

            // Putting the constant first keeps a null isRead from throwing. Only the exact string
            // "N" triggers the update, so "n" or "Y" do not.
            if ("N".equals(kepsekNotificationData.getIsRead())) {
                sendRead(kepsekNotificationData.getId());
            }
        }

        // The action bar title is set after the extra is read, so it can show the notification's
        // title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(tittle);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        NestedScrollView root = findViewById(R.id.rootNestedScrollViewDetailNotifKepsek);
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void sendRead(String idNotif) {
        // The arguments are the notification id, then the preference values read in onCreate.
        mApiService.UpdateStatusBroadcast(idNotif, id, sdSchoolId, token).enqueue(new Callback<GuruNotificationUpdateResponse>() {
            // Both callbacks are empty: the screen looks the same whether or not the server
            // accepted the update.
            @Override
            public void onResponse(@NonNull Call<GuruNotificationUpdateResponse> call, @NonNull Response<GuruNotificationUpdateResponse> response) {
            }

            @Override
            public void onFailure(@NonNull Call<GuruNotificationUpdateResponse> call, @NonNull Throwable t) {
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow arrives as android.R.id.home; finish closes this screen and returns to the
        // list beneath it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
