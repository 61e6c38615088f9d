/*
 * Shows the list of fund transfers for the signed-in user's school and lets the user search it.
 * onCreate reads the id, token and school id from the default shared preferences. It then prepares
 * the list view and starts an asynchronous request through loadJson before it wires up the search
 * box. When a successful response reports status true, the callback builds an adapter over the
 * returned data and re-applies any query already typed. Any other response shows the no-data
 * layout, and a network failure shows a toast. Back press and the action bar's up arrow both
 * finish the activity.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.transferdana;

import android.annotation.SuppressLint;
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
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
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
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganCashAndBankTransferActivity extends AppCompatActivity {

    private List<CashAndBankTransferData> data = new ArrayList<>();

    private SearchView sv_transfer;
    private String id, token, sdSchoolId, message;
    private Boolean status;
    private IAPIService mApiService;
    private RecyclerView rv_list_data;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    /**
     * Stays null until a successful response creates it.
     */
    private CashAndBankTransferAdapter CashAndBankTransferAdapterList;
    Button transferDana;
    CardView cv_detail_cnb;
    TextView bagUang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_cash_and_bank_transfer);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Transfer Dana");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing preference keys fall back to "0", and the request is still sent with those
        // values.
        id          = preferences.getString("id", "0");
        token       = preferences.getString("token", "0");
        sdSchoolId  = preferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar  = findViewById(R.id.progress_bar);

        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(mLayoutManager);
        // The empty-state layout stays hidden until a response says there is nothing to show.
        noDatalayout.setVisibility(View.GONE);


        // Retrofit on Android delivers callbacks on the main thread after onCreate returns, so
        // sv_transfer is assigned by the time loadJson's callback uses it.
        loadJson();

        sv_transfer = findViewById(R.id.sv_transfer);
        sv_transfer.setQueryHint("Cari Data...");
        sv_transfer.setImeOptions(EditorInfo.IME_ACTION_DONE);

        sv_transfer.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                try {
                    CashAndBankTransferAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return false;
            }
        });

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        NestedScrollView rootLayout = findViewById(R.id.rootNestedScrollViewKeuanganCashTransfer);
        // Only the top padding is replaced with the status-bar inset, so the content clears the
        // status bar while the other sides keep their layout padding.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.KeuanganCashAndBankTransfer(id, sdSchoolId, true, token).enqueue(new Callback<CashAndBankTransferResponse>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(@NonNull Call<CashAndBankTransferResponse> call, @NonNull Response<CashAndBankTransferResponse> response) {
                if (response.isSuccessful()) {
                    CashAndBankTransferResponse data = response.body();
                    status = data.getStatus();
                    message = data.getMessage();
                    // The response's Boolean status is unboxed here, and it alone decides between
                    // showing the list and showing the empty state.
                    if (status) {
                        YayasanKeuanganCashAndBankTransferActivity.this.data = data.getData();
                        sv_transfer.setVisibility(View.VISIBLE);
                        // A new adapter is built over the returned list on each successful load,
                        // replacing any earlier one.
                        CashAndBankTransferAdapterList = new CashAndBankTransferAdapter(YayasanKeuanganCashAndBankTransferActivity.this, YayasanKeuanganCashAndBankTransferActivity.this.data);
                        rv_list_data.setAdapter(CashAndBankTransferAdapterList);
                        CashAndBankTransferAdapterList.notifyDataSetChanged();
                        // Re-applies whatever query the user typed while the request was in
                        // flight, so the list opens already filtered.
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

                // The progress bar is hidden on every response path, whatever the outcome.
                showLoading(false);
            }
            @Override
            public void onFailure(@NonNull Call<CashAndBankTransferResponse> call, @NonNull Throwable t) {
                // On failure only the search box is hidden and a toast is shown, while the no-data
                // layout keeps its current visibility.
                sv_transfer.setVisibility(View.GONE);
                Toast.makeText(YayasanKeuanganCashAndBankTransferActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow finishes the activity, the same as a back press.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * When true, sets a ThreeBounce animation as the progress bar's indeterminate drawable and
     * shows it. When false, it only hides the bar.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
