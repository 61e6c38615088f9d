/*
 * Screen that loads the user's cash-and-bank transfers from the API and lists them with a live
 * search box. onCreate reads the user id, token and school id from default SharedPreferences, sets
 * up the list and starts loadJson. It then wires up the SearchView, the back handling and the
 * status-bar padding. The Retrofit callback builds the adapter only when the server reports
 * success. The search listener filters through that adapter, so queries have no effect until a
 * successful response arrives. Any other outcome hides the search box, and a non-success response
 * also shows the empty-data layout.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.transferdana;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.adapter.CashAndBankTransferAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.model.CashAndBankTransferData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana.model.CashAndBankTransferResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekKeuanganCashAndBankTransferActivity extends AppCompatActivity {

    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    Button transferDana;
    TextView bagUang;
    CardView cv_detail_cnb;
    /**
     * Filled from SharedPreferences with "0" as the default when a key is absent, and sent with
     * every transfer request.
     */
    private String id, token, sdSchoolId;
    private IAPIService mApiService;
    /**
     * Set from the latest response body and decides between filling the list and showing the
     * empty-data layout.
     */
    private Boolean status;
    private String message;
    private RecyclerView rv_list_data;
    /**
     * Replaced by the response's list on success, and then handed to the adapter.
     */
    private List<CashAndBankTransferData> data = new ArrayList<>();
    /**
     * Stays null until a successful response arrives, which is why the search listener wraps its
     * filter call in a try/catch.
     */
    private CashAndBankTransferAdapter CashAndBankTransferAdapterList;
    private SearchView sv_transfer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_cash_and_bank_transfer);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Transfer");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key yields "0" instead of null, so the request is still built and sent, and
        // the server's answer decides what is shown.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);

        // The empty-data layout starts hidden and becomes visible only when loadJson gets an
        // unsuccessful response.
        noDatalayout.setVisibility(View.GONE);
        // The request runs asynchronously and Retrofit delivers its callback on the main thread
        // after onCreate returns, so sv_transfer is already assigned when the callback uses it.
        loadJson();

        sv_transfer = findViewById(R.id.sv_transfer);
        sv_transfer.setQueryHint("Cari Data...");
        // The keyboard shows a Done action instead of a search action, and filtering runs as the
        // user types.
        sv_transfer.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_transfer.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to SearchView's default behaviour; the
                // list is already filtered by onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Before the adapter exists the field is null, so typing only logs a stack trace;
                // loadJson reapplies the current query once data arrives.
                try {
                    CashAndBankTransferAdapterList.getFilter().filter(s);
                } catch (Exception es) {
                    es.printStackTrace();
                }
                return false;
            }
        });

        // Back presses simply close the screen, the same as the toolbar's up arrow in
        // onOptionsItemSelected.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        NestedScrollView scrollView = findViewById(R.id.rootNestedScrollViewKeuanganCashTransfer);
        // Sets the top padding to the system-bar inset, for example 24 px for a 24 px status bar,
        // and keeps the other three paddings. The insets are returned unconsumed so child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(scrollView, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadJson() {
        // Fetches the API service again, so this method does not depend on the instance stored in
        // onCreate.
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganCashAndBankTransfer(id, sdSchoolId, true, token).enqueue(new
                                                                                             Callback<CashAndBankTransferResponse>() {
                                                                                                 @Override
                                                                                                 public void onResponse(Call<CashAndBankTransferResponse> call, Response<CashAndBankTransferResponse> response) {
                                                                                                     // An HTTP 2xx response can still carry status false,
                                                                                                     // which is handled by the inner branch.
                                                                                                     if (response.isSuccessful()) {
                                                                                                         // The body is used without a null check, so a
                                                                                                         // successful response is expected to always carry a
                                                                                                         // body.
                                                                                                         CashAndBankTransferResponse result = response.body();
                                                                                                         status = result.getStatus();
                                                                                                         message = result.getMessage();
                                                                                                         // Only a true status builds the adapter; a false
                                                                                                         // status gets the same empty-data treatment as an
                                                                                                         // HTTP error.
                                                                                                         if (status) {
                                                                                                             data = result.getData();
                                                                                                             sv_transfer.setVisibility(View.VISIBLE);
                                                                                                             // A new adapter is built on every successful load,
                                                                                                             // around the list just received.
                                                                                                             CashAndBankTransferAdapterList = new CashAndBankTransferAdapter(KepsekKeuanganCashAndBankTransferActivity.this, data);
                                                                                                             rv_list_data.setAdapter(CashAndBankTransferAdapterList);
                                                                                                             CashAndBankTransferAdapterList.notifyDataSetChanged();
                                                                                                             // Reapplies any text typed while the request was
                                                                                                             // pending. Because the filter runs asynchronously,
                                                                                                             // the list may briefly show every item before the
                                                                                                             // filtered result replaces it.
                                                                                                             CashAndBankTransferAdapterList.getFilter().filter(sv_transfer.getQuery());
                                                                                                             showLoading(false);
                                                                                                         } else {
                                                                                                             sv_transfer.setVisibility(View.GONE);
                                                                                                             showLoading(false);
                                                                                                             noDatalayout.setVisibility(View.VISIBLE);
                                                                                                         }
                                                                                                     } else {
                                                                                                         sv_transfer.setVisibility(View.GONE);
                                                                                                         showLoading(false);
                                                                                                         noDatalayout.setVisibility(View.VISIBLE);
                                                                                                     }
                                                                                                     showLoading(false);
                                                                                                 }

                                                                                                 @Override
                                                                                                 public void onFailure(Call<CashAndBankTransferResponse> call, Throwable t) {
                                                                                                     sv_transfer.setVisibility(View.GONE);
                                                                                                     Toast.makeText(KepsekKeuanganCashAndBankTransferActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                                                                                                     showLoading(false);
                                                                                                 }
                                                                                             });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow enabled in onCreate arrives here as android.R.id.home and closes
        // the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A true state shows the bar with a ThreeBounce animation; false just hides it. The callbacks
     * in loadJson call it with false on every outcome.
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
