/*
 * Lists the foundation's cash income entries fetched from the API and filters them as the user
 * types in a search box. onCreate reads the user id, token and school id from the default
 * SharedPreferences, sets up the RecyclerView and calls loadJson. It looks up the search view only
 * after that call, which works because the Retrofit callback runs later on the main thread. A
 * response with status true builds a new adapter from the returned list and reapplies the current
 * search text. Any other response hides the search box and shows an empty-state layout.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.cashandbank.penerimaan;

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
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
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
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.adapter.CashAndBankIncomeAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.CashAndBankIncomeData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.CashAndBankIncomeResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganCashAndBankIncomeActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    private LinearLayout noDatalayout;
    private RecyclerView rv_list_data;
    private SearchView sv_income;
    private IAPIService mApiService;
    private CashAndBankIncomeAdapter CashAndBankIncomeAdapterList;
    /**
     * Starts empty and is replaced by the response list on success. The adapter exists only after
     * that first successful load.
     */
    private List<CashAndBankIncomeData> data = new ArrayList<>();
    CardView penerimaan_detail;
    Button penerimaan_add;
    private String id, token, sdSchoolId;
    /**
     * Copied from each response. status decides whether the list or the empty-state layout is
     * shown.
     */
    private Boolean status;
    private String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_cash_and_bank_income);

        //Set ActionBar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kas masuk Yayaasan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key falls back to "0", so the request is still sent with "0" values when
        // nothing is stored.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(mLayoutManager);
        // The empty-state layout starts hidden. It is shown only for a non-2xx reply or a status
        // of false. A network failure leaves it hidden and shows a toast instead.
        noDatalayout.setVisibility(View.GONE);

        loadJson();

        sv_income = findViewById(R.id.sv_income);
        sv_income.setQueryHint("Cari Data...");
        sv_income.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_income.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling, because
                // filtering already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // The adapter is null until the first successful response, so typing before then
                // throws and is only logged. The callback reapplies the query once the adapter
                // exists, so the earlier text is not lost.
                try {
                    CashAndBankIncomeAdapterList.getFilter().filter(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });

        // Back simply finishes this screen, the same as the up arrow.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        NestedScrollView scrollView = findViewById(R.id.rootNestedScrollViewKeuanganCashPemasukan);
        // Same inset handling as the menu screen: only the top padding tracks the system bar.
        ViewCompat.setOnApplyWindowInsetsListener(scrollView, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            v.setPadding(
                    v.getPaddingLeft(),
                    systemBars.top,
                    v.getPaddingRight(),
                    v.getPaddingBottom()
            );

            return insets;
        });

    }


    // Load json data from API
    private void loadJson() {

        mApiService = UtilsAPI.getApiService();
        // enqueue sends the request asynchronously, and exactly one of onResponse or onFailure
        // runs afterwards.
        mApiService.KeuanganCashAndBankIncome(id, sdSchoolId, true, token).enqueue(new Callback<CashAndBankIncomeResponse>() {
            @Override
            public void onResponse(Call<CashAndBankIncomeResponse> call, Response<CashAndBankIncomeResponse> response) {
                // isSuccessful is true only for HTTP 2xx codes, and any other code takes the
                // empty-state branch.
                if (response.isSuccessful()) {
                    CashAndBankIncomeResponse item = response.body();

                    status = item.getStatus();
                    message = item.getMessage();

                    if (status) {
                        data = response.body().getData();
                        sv_income.setVisibility(View.VISIBLE);

                        // A fresh adapter is created on each successful load and bound to the new
                        // list.
                        CashAndBankIncomeAdapterList = new CashAndBankIncomeAdapter(YayasanKeuanganCashAndBankIncomeActivity.this, data);
                        rv_list_data.setAdapter(CashAndBankIncomeAdapterList);
                        CashAndBankIncomeAdapterList.notifyDataSetChanged();
                        // The current query is reapplied so that text typed while the request was
                        // pending still filters the new list.
                        CashAndBankIncomeAdapterList.getFilter().filter(sv_income.getQuery());
                        showLoading(false);
                    } else {
                        sv_income.setVisibility(View.GONE);

                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    sv_income.setVisibility(View.GONE);

                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }

                // Every branch hides the progress bar, so it never stays visible after a response.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<CashAndBankIncomeResponse> call, Throwable t) {
                // On failure the list keeps its current adapter, which is none on the first load,
                // and the empty-state layout stays hidden.
                sv_income.setVisibility(View.GONE);

                Toast.makeText(YayasanKeuanganCashAndBankIncomeActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
                showLoading(false);

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * true swaps in a ThreeBounce animation and shows the bar, and false hides it. Every call in
     * this class passes false, so here it only hides the bar.
     */
    private void showLoading(Boolean state){
        if (state){
            Sprite doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
