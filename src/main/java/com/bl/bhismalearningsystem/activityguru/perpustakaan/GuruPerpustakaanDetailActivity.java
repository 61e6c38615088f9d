/*
 * Shows the details of one library book. It takes the book from the "book_detail" parcelable extra
 * and session values from default SharedPreferences, then calls getLibBookShow with the numeric
 * book id and the school id. The returned detail object is bound to a RecyclerView through
 * GuruPerpustakaanSemuaBukuDataDetailAdapter. Every response path, failure included, ends with
 * showLoading(false) and a toast where there is an error. Back and up both reopen
 * GuruPerpustakaanActivity and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.perpustakaan;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.adapter.GuruPerpustakaanSemuaBukuDataDetailAdapter;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuData02;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuDataDetail;
import com.bl.bhismalearningsystem.activityguru.perpustakaan.model.GuruPerpustakaanSemuaBukuDataDetailResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruPerpustakaanDetailActivity extends AppCompatActivity {

    private IAPIService mApiService;
    /**
     * Book passed in by the previous screen; it is null if the extra was missing, and then
     * libBookId and code stay null.
     */
    private GuruPerpustakaanSemuaBukuData02 InfoDetailBuku;
    private GuruPerpustakaanSemuaBukuDataDetail data;
    private RecyclerView recyclerView;
    private GuruPerpustakaanSemuaBukuDataDetailAdapter GuruPerpustakaanSemuaBukuDataDetailAdapterlist;
    private ProgressBar progressBar;

    /**
     * Holds the book's title, which is used as the action bar title.
     */
    private String code;
    private String id;
    private String token;
    private String idSchool;
    private String libBookId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_perpustakaan_detail);

        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(GuruPerpustakaanDetailActivity.this);
        // Each value falls back to "0" when it is not stored, so without a saved school id the
        // request is sent with "0".
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        idSchool = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        InfoDetailBuku = (GuruPerpustakaanSemuaBukuData02) getIntent().getParcelableExtra("book_detail");
        if (InfoDetailBuku != null) {
            libBookId = InfoDetailBuku.getLibBookId();

            // When the extra was absent, code stays null and setTitle(null) leaves the action bar
            // with no title.
            code = InfoDetailBuku.getTitle();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(code);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // setHasFixedSize tells the RecyclerView that adapter content changes do not change its
        // own size, which lets it skip relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Runs after the layout manager is set, because the adapter is attached later, inside the
        // asynchronous callback.
        ShowBookDetail();

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent dataBack = new Intent(GuruPerpustakaanDetailActivity.this, GuruPerpustakaanActivity.class);
                startActivity(dataBack);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootView = findViewById(R.id.rootConstraintLayoutPerpusDetailGuru);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void ShowBookDetail() {

        // libBookId must be a decimal integer string, for example "12" gives 12. Integer.valueOf
        // throws NumberFormatException for null or non-numeric text, which would happen here if no
        // book extra arrived.
        Integer bookId = Integer.valueOf(libBookId);

        // Retrofit's enqueue runs the request off the main thread and, on Android, delivers the
        // callbacks on the main thread, so the toasts and RecyclerView updates below are allowed
        // there.
        mApiService.getLibBookShow(bookId, idSchool).enqueue(new Callback<GuruPerpustakaanSemuaBukuDataDetailResponse>() {
            @Override
            public void onResponse(Call<GuruPerpustakaanSemuaBukuDataDetailResponse> call, Response<GuruPerpustakaanSemuaBukuDataDetailResponse> response) {
                // isSuccessful covers only HTTP 2xx. Even then the body's success flag can be
                // false, and in that case the server's own message is shown.
                if (response.isSuccessful()) {
                    GuruPerpustakaanSemuaBukuDataDetailResponse semuaBukuDataDetailResponse = response.body();
                    // Despite its name, this variable holds the success flag, and iniPesannya
                    // holds the text to show.
                    boolean message = semuaBukuDataDetailResponse.getSuccess();
                    String iniPesannya = semuaBukuDataDetailResponse.getMessage();

                    if (message) {
                        data = semuaBukuDataDetailResponse.getData();
                        // A new adapter is built for each successful response and wraps the single
                        // detail object returned.
                        GuruPerpustakaanSemuaBukuDataDetailAdapterlist = new GuruPerpustakaanSemuaBukuDataDetailAdapter(GuruPerpustakaanDetailActivity.this, data);
                        recyclerView.setAdapter(GuruPerpustakaanSemuaBukuDataDetailAdapterlist);
                        GuruPerpustakaanSemuaBukuDataDetailAdapterlist.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(GuruPerpustakaanDetailActivity.this, iniPesannya, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }

                } else {
                    // 404 gets a "not found" message; 500 and every other non-2xx code share the
                    // same "try again later" text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(GuruPerpustakaanDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(GuruPerpustakaanDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruPerpustakaanDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<GuruPerpustakaanSemuaBukuDataDetailResponse> call, Throwable t) {
                // Any transport failure, such as no connectivity or a parse error, is reported as
                // a missing internet connection.
                Toast.makeText(GuruPerpustakaanDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@androidx.annotation.NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            startActivity(new Intent(GuruPerpustakaanDetailActivity.this, GuruPerpustakaanActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * true installs a SpinKit ThreeBounce drawable as the indeterminate animation and shows the
     * bar; false uses GONE, so the bar also gives up its layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

}
