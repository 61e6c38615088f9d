/*
 * Fills the detail views from the parcelled item, renders its content both as styled text and in a
 * WebView, and fires a single unread-to-read call. User id, school id and token come from default
 * shared preferences and go with that call. Back and the Up arrow both go through kembali(), which
 * starts the list screen and finishes this one.
 */
package com.bl.bhismalearningsystem.activityorangtua.notification;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationData;
import com.bl.bhismalearningsystem.activityorangtua.notification.model.OrtuNotificationUpdateResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows one announcement handed over as "notification_detail" and, when it is still unread,
 * tells the server it has been read. Back returns to the announcement list.
 */
public class OrtuNotificationDetailActivity extends AppCompatActivity {

    private IAPIService mApiService;
    private OrtuNotificationData notificationData;
    /**
     * Read from preferences in onCreate; each falls back to "0" when its key is missing.
     */
    private String id, token, sdSchoolId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_notification_detail);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDescription = findViewById(R.id.tv_isi);
        TextView tvDate = findViewById(R.id.tv_date);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvAuthor = findViewById(R.id.tv_author);
        WebView wbContent = findViewById(R.id.wb_content);

        SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(this);
        id = setting.getString("id", "0");
        token = setting.getString("token", "0");
        sdSchoolId = setting.getString("sd_school_id", "0");

        // When the extra is absent the views stay empty and no read call is made, but back still
        // works.
        notificationData = getIntent().getParcelableExtra("notification_detail");
        if (notificationData != null) {
            tvTitle.setText(notificationData.getTitle());
            tvDate.setText(notificationData.getDate());
            tvDescription.setText(notificationData.getMessage());
            // Null content becomes "", so both the text view and the WebView get a string.
            String content = notificationData.getContent() == null ? "" : notificationData.getContent();
            tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
            tvAuthor.setText("Dari : " + notificationData.getAuthor());
            // A viewport meta tag is prepended so the HTML fits the screen width and can be
            // zoomed; the base URL and history URL are null.
            wbContent.loadDataWithBaseURL(null, "<head><meta name=\"viewport\" content=\"width=device-width, user-scalable=yes\" /></head>" + content + "</body></html>", "text/html", "UTF-8", null);

            // getSupportActionBar() is null when the theme supplies no action bar.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(notificationData.getTitle());
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
            // Only an exact "N" triggers the call; null or any other value counts as already read.
            if ("N".equals(notificationData.getIsRead())) {
                sendRead();
            }
        }

        // Replaces the default back behaviour, which would only finish this screen, with
        // kembali().
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                kembali();
            }
        });
    }

    /**
     * Sends the notification id, user id, school id and token. Both callbacks are empty, so
     * neither success nor failure changes the screen or notificationData.
     */
    private void sendRead() {
        mApiService = UtilsAPI.getApiService();
        mApiService.UpdateStatusBroadcastOrtuparent(notificationData.getId(), id, sdSchoolId, token).enqueue(new Callback<OrtuNotificationUpdateResponse>() {
            @Override
            public void onResponse(Call<OrtuNotificationUpdateResponse> call, Response<OrtuNotificationUpdateResponse> response) {
            }

            @Override
            public void onFailure(Call<OrtuNotificationUpdateResponse> call, Throwable t) {
            }
        });
    }

    /**
     * Starts a new list activity before finishing, so back lands on the list rather than on
     * whatever launched this screen.
     */
    private void kembali() {
        startActivity(new Intent(this, OrtuNotificationActivity.class));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            kembali();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
