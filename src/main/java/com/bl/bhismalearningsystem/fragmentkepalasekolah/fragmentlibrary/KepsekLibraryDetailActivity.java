/*
 * Shows the detail of one library book: onCreate reads the stored user id, token and school id
 * from the default SharedPreferences and takes the book passed in the "book_detail" Parcelable
 * extra, whose id drives the request and whose title becomes the action bar title. ShowBookDetail
 * then queues an asynchronous Retrofit call with the book id and school id, and on a successful
 * reply hands the returned detail object to a new adapter on a vertical RecyclerView. Each handled
 * outcome hides the progress bar, and every outcome except success shows a Toast. The Up button,
 * the legacy back hook and the back dispatcher callback all just finish the activity.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary;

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
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.adapter.KepsekPerpustakaanSemuaBukuDataDetailAdapter;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekPerpustakaanSemuaBukuData02;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekPerpustakaanSemuaBukuDataDetail;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlibrary.model.KepsekPerpustakaanSemuaBukuDataDetailResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekLibraryDetailActivity extends AppCompatActivity {

    /**
     * Book id kept as text from the extra; ShowBookDetail parses it with Integer.valueOf, so it
     * must be a non-null decimal integer string or a NumberFormatException is thrown before any
     * request is queued.
     */
    private String libBookId;
    /**
     * Holds the book's title from the extra and is used only as the action bar title; it stays
     * null when no extra was passed.
     */
    private String code;

    /**
     * The single detail object from the last successful reply, passed whole to the adapter rather
     * than as a list.
     */
    private KepsekPerpustakaanSemuaBukuDataDetail data;

    private RecyclerView recyclerView;
    private KepsekPerpustakaanSemuaBukuDataDetailAdapter KepsekPerpustakaanSemuaBukuDataDetailAdapterlist;

    private IAPIService mApiService;

    private ProgressBar progressBar;

    private String id, token, idSchool;

    private KepsekPerpustakaanSemuaBukuData02 InfoDetailBuku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_library_detail);
        recyclerView = (RecyclerView) findViewById(R.id.recylerview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        // Each key falls back to "0" when absent; of these values only idSchool is sent by
        // ShowBookDetail.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        idSchool = sharedPref.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        // get intent
        InfoDetailBuku = getIntent().getParcelableExtra("book_detail");
        // Without the extra, libBookId and code stay null, so the action bar gets a null title and
        // the parse in ShowBookDetail fails.
        if (InfoDetailBuku != null) {
            libBookId = InfoDetailBuku.getLibBookId();
            code = InfoDetailBuku.getTitle();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(code);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The request only gets queued here; its callback runs later on the main thread, so the
        // back callback and insets listener below are already in place when it arrives.
        ShowBookDetail();

        // Handle the back button press
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        ConstraintLayout rootView = findViewById(R.id.rootConstraintLayoutPerpusKepsekDetail);
        // Pads only the top by the system bar inset so content is not drawn under the status bar;
        // the other paddings are kept, and the insets are returned unconsumed so child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), topInset, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }


    private void ShowBookDetail() {

        // Example: a libBookId of "12" becomes 12, sent as an int alongside the school id string.
        int i = Integer.valueOf(libBookId);

        mApiService.getLibBookShowKepsek(i, idSchool).enqueue(new Callback<KepsekPerpustakaanSemuaBukuDataDetailResponse>() {
            @Override
            public void onResponse(Call<KepsekPerpustakaanSemuaBukuDataDetailResponse> call, Response<KepsekPerpustakaanSemuaBukuDataDetailResponse> response) {
                // Only 2xx codes count as successful; a 2xx reply whose success flag is false
                // leaves the list as it is and shows the server's message.
                if (response.isSuccessful()) {
                    KepsekPerpustakaanSemuaBukuDataDetailResponse resource = response.body();
                    boolean status = resource.getSuccess();
                    resource.getMessage();
                    if (status) {
                        data = resource.getData();
                        KepsekPerpustakaanSemuaBukuDataDetailAdapterlist = new KepsekPerpustakaanSemuaBukuDataDetailAdapter(KepsekLibraryDetailActivity.this, data);
                        recyclerView.setAdapter(KepsekPerpustakaanSemuaBukuDataDetailAdapterlist);
                        KepsekPerpustakaanSemuaBukuDataDetailAdapterlist.notifyDataSetChanged();
                        showLoading(false);

                    } else {
                        Toast.makeText(KepsekLibraryDetailActivity.this, resource.getMessage(), Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                } else {
                    // 404 gets its own message, while 500 and any other non-2xx code show the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(KepsekLibraryDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(KepsekLibraryDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(KepsekLibraryDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<KepsekPerpustakaanSemuaBukuDataDetailResponse> call, Throwable t) {
                // Retrofit calls this for transport errors and for bodies it cannot convert, and
                // both are reported with the same no-connection message.
                Toast.makeText(KepsekLibraryDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * true installs a new ThreeBounce animated drawable as the indeterminate drawable and shows
     * the bar; false sets it GONE so it takes no layout space.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce fadingCircle = new ThreeBounce();
            progressBar.setIndeterminateDrawable(fadingCircle);
            progressBar.setVisibility(View.VISIBLE);
        } else
            progressBar.setVisibility(View.GONE);
    }

}
