/*
 * onCreate reads the stored user id, token and school id, takes the exam detail from the intent,
 * and titles the action bar with its subject name. It then starts the request at once.
 * loadKisiKisi joins the HTML of every returned item into one page, and any failure shows a toast
 * instead. The detail and mApiService must both be set before loadKisiKisi runs, since the request
 * reads the detail's schedule and course ids.
 */
package com.bl.bhismalearningsystem.activityguru.kisikisi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GuruListScheduleExamGridDataDetail;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GurugetKisikisi2Data;
import com.bl.bhismalearningsystem.activityguru.kisikisi.model.GurugetKisikisi2Response;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.SpinKitView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the exam blueprint (kisi-kisi) of the exam passed as "data_detail": its schedule and
 * course ids fetch the blueprint, whose HTML is shown in the web view.
 */
public class GuruKisiKisiUjianDetailActivity extends AppCompatActivity {

    /**
     * Read from the default shared preferences and sent with the request; each is "0" when never
     * stored.
     */
    private String id, token, sdSchoolId;
    private GuruListScheduleExamGridDataDetail detail;
    private SpinKitView progressBar;
    private WebView wbContent;
    private IAPIService mApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_kisi_kisi_ujian_detail);
        progressBar = findViewById(R.id.progress_bar);
        wbContent = findViewById(R.id.wb_content);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        // The starting activity must supply this Parcelable; it provides the title and the two
        // request ids.
        detail = getIntent().getParcelableExtra("data_detail");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(detail.getNamaMataPelajaran());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mApiService = UtilsAPI.getApiService();
        // Called only after mApiService is assigned, because the request is built from it.
        loadKisiKisi();

        // Pads the top of the root layout by the system bars' top inset so content is not drawn
        // under the status bar. The other three sides keep their own padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.root_constraint_layout_detail_kisi_guru), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadKisiKisi() {
        // The spinner stays up until a callback runs. Both onResponse and onFailure hide it first,
        // so every outcome clears it.
        progressBar.setVisibility(View.VISIBLE);
        mApiService.GurugetKisikisi2(detail.getSdScheduleId(), detail.getSdCourseId(), id, sdSchoolId, token)
                .enqueue(new Callback<GurugetKisikisi2Response>() {
                    @Override
                    public void onResponse(@NonNull Call<GurugetKisikisi2Response> call, @NonNull Response<GurugetKisikisi2Response> response) {
                        progressBar.setVisibility(View.GONE);
                        // A non-success HTTP code or an empty body gets the same retry message as
                        // a network failure.
                        if (response.isSuccessful() && response.body() != null) {
                            // Only a true status with at least one item counts as found. A false
                            // status, or a null or empty list, shows the not-found toast.
                            if (response.body().getStatus() && response.body().getData() != null && !response.body().getData().isEmpty()) {
                                StringBuilder html = new StringBuilder();
                                // Items are joined in the order received: "<p>A</p>" and
                                // "<p>B</p>" become one page "<p>A</p><p>B</p>".
                                for (GurugetKisikisi2Data data : response.body().getData()) {
                                    html.append(data.getValueData());
                                }
                                // loadDataWithBaseURL takes the HTML as-is in UTF-8, so the markup
                                // does not need percent-encoding as loadData would require.
                                wbContent.loadDataWithBaseURL(null, html.toString(), "text/html", "UTF-8", null);
                            } else {
                                Toast.makeText(GuruKisiKisiUjianDetailActivity.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(GuruKisiKisiUjianDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<GurugetKisikisi2Response> call, @NonNull Throwable t) {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(GuruKisiKisiUjianDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The action-bar up arrow closes this screen, returning to whatever started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
