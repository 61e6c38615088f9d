/*
 * Shows the cash-and-bank transfer list for the stored user and school, with a search box that
 * filters it and a button that opens the add-transfer screen. onCreate reads id, token and school
 * id from the default shared preferences, wires the views and calls loadJson. loadJson's async
 * callback builds a new adapter when the response succeeds; on any failure it hides the search box
 * and shows the empty-state layout. onRestart calls loadJson again, so coming back from another
 * screen refreshes the list. The adapter field stays null until the first successful response, and
 * the search listener relies on it.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.transferdana;

import android.content.Intent;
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
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeuanganCashAndBankTransferActivity extends AppCompatActivity {

    private IAPIService mApiService;
    CardView cv_detail_cnb;
    private String token;
    private RecyclerView rv_list_data;
    private String message, id, sdSchoolId;
    private TextView tv_loader;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private SearchView sv_transfer;
    private CashAndBankTransferAdapter CashAndBankTransferAdapterList;
    private Boolean status;
    /**
     * Replaced wholesale by the response list on each successful load, and the adapter is rebuilt
     * around the new list rather than updated in place.
     */
    private List<CashAndBankTransferData>data = new ArrayList<>();
    TextView bagUang;
    Button transferDana;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_cash_and_bank_transfer);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Transfer");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // A missing key falls back to the string "0", and these values are sent unchanged with the
        // transfer request.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);
        rv_list_data = findViewById(R.id.rv_list_data);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(mLayoutManager);
        // loadJson runs before sv_transfer is assigned below. This works because the Retrofit
        // callback is delivered asynchronously, after onCreate has returned and the field is set.
        loadJson();

        transferDana = findViewById(R.id.tfDana);
        transferDana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganCashAndBankTransferActivity.this, KeuanganCashAndBankTransferAddActivity.class));
            }
        });

        sv_transfer = findViewById(R.id.sv_transfer);
        sv_transfer.setQueryHint("Cari Data...");
        sv_transfer.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_transfer.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter is only assigned after a successful load, so typing before then
                // throws on the null field. The catch prints the error and drops it, and that
                // keystroke goes unfiltered.
                try {
                    KeuanganCashAndBankTransferActivity.this.CashAndBankTransferAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });

        NestedScrollView rootNestedScrollViewKeuanganCashTransfer = findViewById(R.id.rootNestedScrollViewKeuanganCashTransfer);
        // Sets only the top padding, to the system bars' top inset, and keeps the other paddings,
        // so the content sits below the status bar. The insets are returned unconsumed, so child
        // views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollViewKeuanganCashTransfer, (v, insets) -> {
            Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            v.setPadding(
                    v.getPaddingLeft(),
                    systemBarsInsets.top,
                    v.getPaddingRight(),
                    v.getPaddingBottom()
            );

            return insets;
        });
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();
        // enqueue makes the call asynchronous: nothing is shown until onResponse or onFailure runs
        // on the callback.
        mApiService.KeuanganCashAndBankTransfer(id, sdSchoolId, true, token).enqueue(new Callback<CashAndBankTransferResponse>() {
            @Override
            public void onResponse(Call<CashAndBankTransferResponse> call, Response<CashAndBankTransferResponse> response) {
                if (response.isSuccessful()) {
                    CashAndBankTransferResponse apiData = response.body();
                    status = apiData.getStatus();
                    message = apiData.getMessage();
                    // On an HTTP success, the body's status flag decides the view. True shows the
                    // list and the search box; false falls back to the same empty-state view as an
                    // HTTP error.
                    if (status) {
                        data = apiData.getData();
                        sv_transfer.setVisibility(View.VISIBLE);
                        noDatalayout.setVisibility(View.GONE);
                        // A fresh adapter is created on every successful load, including each
                        // reload from onRestart, so the search listener always filters the latest
                        // list.
                        CashAndBankTransferAdapterList = new CashAndBankTransferAdapter(KeuanganCashAndBankTransferActivity.this, data);
                        rv_list_data.setAdapter(CashAndBankTransferAdapterList);
                        CashAndBankTransferAdapterList.notifyDataSetChanged();
                        // Reapplies the text already in the search box, so a query typed before a
                        // reload, for example "gaji", still filters the new list.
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
                // Runs on every response path, so the loader is hidden whichever branch was taken.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<CashAndBankTransferResponse> call, Throwable t) {
                sv_transfer.setVisibility(View.GONE);
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        loadJson();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly without calling super.
        finish();
    }

    /**
     * true installs a new ThreeBounce sprite as the progress bar's indeterminate drawable and
     * shows the bar and loader text; false hides both.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite pulse = new ThreeBounce();
            progressBar.setIndeterminateDrawable(pulse);
            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }
}
