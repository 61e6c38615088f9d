/*
 * Shows the details of one library book to a student. It reads the book from the launching Intent
 * under "book_detail", takes the book's id and title from it, and asks the API for that book's
 * detail along with the school id stored in default SharedPreferences. A successful response is
 * wrapped in a SiswaPerpustakaanSemuaBukuDataDetailAdapter and shown in a vertical RecyclerView,
 * and every other outcome is reported with a short Toast. Both the system back action and the
 * toolbar Up button start SiswaLibraryActivity again and finish this screen, instead of returning
 * to whatever screen came before.
 */
package com.bl.bhismalearningsystem.activitysiswa.library;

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
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.library.adapter.SiswaPerpustakaanSemuaBukuDataDetailAdapter;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaPerpustakaanSemuaBukuData02;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaPerpustakaanSemuaBukuDataDetail;
import com.bl.bhismalearningsystem.activitysiswa.library.model.SiswaPerpustakaanSemuaBukuDataDetailResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SiswaLibraryDetailActivity extends AppCompatActivity {

    private SiswaPerpustakaanSemuaBukuData02 InfoDetailBuku ;
    /**
     * code holds the book title used for the action bar, and libBookId holds the book id as text,
     * which is later parsed to an int for the request.
     */
    private String code ,id , token , idSchool , libBookId;
    private IAPIService mApiService;
    private SiswaPerpustakaanSemuaBukuDataDetailAdapter SiswaPerpustakaanSemuaBukuDataDetailAdapterlist;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private SiswaPerpustakaanSemuaBukuDataDetail data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siswa_library_detail);


        recyclerView = findViewById(R.id.recylerview);
        progressBar = findViewById(R.id.progressbar);

        // Each preference falls back to the string "0" when the key is absent, and idSchool is
        // sent with the detail request.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        idSchool = preferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        Intent intent = getIntent();
        InfoDetailBuku = intent.getParcelableExtra("book_detail");

        // libBookId and code are filled only when the extra is present, so ShowBookDetail depends
        // on this block having run first.
        if (InfoDetailBuku != null) {
            libBookId = InfoDetailBuku.getLibBookId();
            code = InfoDetailBuku.getTitle();
        }
        // getSupportActionBar returns null when the theme provides no action bar, and in that case
        // the title and Up arrow are skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(code);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // setHasFixedSize tells RecyclerView that adapter changes will not change its own size, so
        // it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The request is queued here and its callback arrives later on the main thread, after the
        // rest of onCreate has finished.
        ShowBookDetail();

        // Because the callback is registered with this activity as lifecycle owner, it only acts
        // while the activity is started and is removed when the activity is destroyed. Passing
        // true enables it, so it handles every back press.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* Habilitado por defecto */) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(SiswaLibraryDetailActivity.this, SiswaLibraryActivity.class);
                startActivity(intent);
                finish();
            }
        };

        // Añade el callback al dispatcher
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Only the top padding takes the system bar inset, which keeps content below the status
        // bar while the view's own left, right and bottom padding stay as they are. Returning the
        // insets unchanged lets child views receive them as well.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootConstraintLayoutPerpusDetail), (v, insets) -> {
            Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBarsInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    private void ShowBookDetail() {
        // libBookId must hold a decimal integer, for example "12" becomes 12, because anything
        // else makes parseInt throw before a request is sent. This local id hides the preference
        // field of the same name.
        int id = Integer.parseInt(libBookId);
        mApiService.getLibBookShowSiswa(id,idSchool).enqueue(new Callback<SiswaPerpustakaanSemuaBukuDataDetailResponse>() {
            @Override
            public void onResponse(Call<SiswaPerpustakaanSemuaBukuDataDetailResponse> call, Response<SiswaPerpustakaanSemuaBukuDataDetailResponse> response) {
                if (response.isSuccessful()) {
                    SiswaPerpustakaanSemuaBukuDataDetailResponse body = response.body();
                    boolean responseMessage = body.getSuccess();
                    String responseMessage2 = body.getMessage();

                    // A successful HTTP response fills the list when the body's success flag is
                    // true and shows the server's message otherwise; both hide the indicator.
                    if (responseMessage){
                        data = body.getData();
                        SiswaPerpustakaanSemuaBukuDataDetailAdapterlist =
                                new SiswaPerpustakaanSemuaBukuDataDetailAdapter(SiswaLibraryDetailActivity.this,data);
                        recyclerView.setAdapter(SiswaPerpustakaanSemuaBukuDataDetailAdapterlist);
                        SiswaPerpustakaanSemuaBukuDataDetailAdapterlist.notifyDataSetChanged();

                        showLoading(false);
                    } else {
                        Toast.makeText(SiswaLibraryDetailActivity.this, responseMessage2, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }

                }else {
                    // A 404 gets its own message, while 500 and every other error code share the
                    // same text. The progress bar is hidden after any of them.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(SiswaLibraryDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(SiswaLibraryDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(SiswaLibraryDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    showLoading(false);
                }
            }

            @Override
            public void onFailure(Call<SiswaPerpustakaanSemuaBukuDataDetailResponse> call, Throwable t) {
                // Retrofit calls onFailure both for network errors and for exceptions while
                // building the request or reading the response, and all of these show the same
                // message here.
                Toast.makeText(SiswaLibraryDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }

        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate, and it follows the same path as
        // the back callback.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(SiswaLibraryDetailActivity.this, SiswaLibraryActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //ketika circle muncul, agar user tahu bahwa halaman tersebut masih dalam keadaan loading atau tidak
    private void showLoading(Boolean state){
        // A true value installs a new ThreeBounce drawable and shows the bar, while false uses
        // GONE so the bar takes no layout space. Because the parameter is a boxed Boolean, passing
        // null throws on unboxing.
        if (state) {
            // Jika progress indicator terlihat, ganti drawable spinner
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            // Jika progress indicator tersembunyi, sembunyikan indikator
            progressBar.setVisibility(View.GONE);
        }
    }

}
