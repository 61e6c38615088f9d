/*
 * Reads a parcelled news item from the launching intent and fills five text views with it. The
 * source line opens the item's link in whatever app handles it and falls back to a toast when none
 * does. The action bar shows the title and an up arrow that finishes the activity.
 */
package com.bl.bhismalearningsystem.activityorangtua.infonewsortu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.infonewsortu.model.OrtuInfoNewsData;

/**
 * Shows one school news item handed over as "info_news_data"; tapping the source opens its link.
 */
public class OrtuInfoNewsDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_info_news_detail);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDate = findViewById(R.id.tv_date);
        TextView tvIsi = findViewById(R.id.tv_isi);
        TextView tvAuthor = findViewById(R.id.tv_author);
        TextView tvSource = findViewById(R.id.tv_source);

        // When the extra is missing, every view keeps its layout text, and no click handler or
        // title is set.
        final OrtuInfoNewsData infoNewsData = getIntent().getParcelableExtra("info_news_data");
        if (infoNewsData != null) {
            tvTitle.setText(infoNewsData.getTitle());
            tvDate.setText(infoNewsData.getPublishedDate());
            tvIsi.setText(infoNewsData.getDescription());
            // String concatenation prints "null" when the author is null.
            tvAuthor.setText("Penulis : " + infoNewsData.getAuthor());
            tvSource.setText("Sumber Berita : " + infoNewsData.getUrlData());
            tvSource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // String.valueOf turns a null link into the text "null", so Uri.parse receives
                    // a string instead of throwing on null.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(infoNewsData.getUrlData())));
                    // Checked first because startActivity throws ActivityNotFoundException when no
                    // app matches the intent.
                    if (browserIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(browserIntent);
                    } else {
                        Toast.makeText(OrtuInfoNewsDetailActivity.this, "url tidak valid", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // getSupportActionBar returns null when the theme has no action bar, so the title and
            // up arrow are skipped then.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(infoNewsData.getTitle());
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home. Finishing returns to the previous screen
        // instead of starting a new one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
