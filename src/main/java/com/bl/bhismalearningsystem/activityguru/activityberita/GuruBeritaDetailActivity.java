/*
 * Reads title, url, content, date and author from the launching Intent's extras and fills the
 * views. The title appears both in the body and on the app bar. Content is parsed as HTML, and the
 * title's click listener is attached only when a url was passed.
 */
package com.bl.bhismalearningsystem.activityguru.activityberita;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Shows one news item from the extras its list passes: title, date, author and the HTML content.
 * Tapping the title opens the item's link in the browser.
 */
public class GuruBeritaDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_berita_detail);
        // A missing extra comes back as null. setText(null) shows an empty view, while content and
        // url are checked before use.
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        String content = getIntent().getStringExtra("content");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Berita");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        TextView tvTitle = findViewById(R.id.title);
        TextView tvTitleOnAppbar = findViewById(R.id.title_on_appbar);
        TextView tvTime = findViewById(R.id.time);
        TextView tvAuthor = findViewById(R.id.author);
        HtmlTextView tvContent = findViewById(R.id.content);
        tvTitle.setText(title);
        tvTitleOnAppbar.setText(title);
        tvTime.setText(getIntent().getStringExtra("date"));
        tvAuthor.setText(getIntent().getStringExtra("author"));
        if (content != null) {
            // FROM_HTML_MODE_LEGACY needs API 24 (N) or later. Older devices fall back to the
            // one-argument fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvContent.setText(Html.fromHtml(content));
            }
        }
        if (url != null) {
            // The url is parsed as given and handed to whichever app handles ACTION_VIEW for it.
            tvTitle.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up only finishes, returning to the screen that launched this one.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
