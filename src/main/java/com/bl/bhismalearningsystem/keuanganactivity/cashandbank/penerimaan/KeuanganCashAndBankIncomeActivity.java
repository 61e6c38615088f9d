/*
 * Lists cash income entries fetched for the stored id and school, lets the user filter them with a
 * search box and opens the add screen. onCreate reads id, token and school id from default shared
 * preferences, sets up the RecyclerView and calls loadJson, which enqueues an asynchronous
 * Retrofit call. Its callback either builds a new adapter over the returned list or hides the
 * search box and shows the empty layout. The search listener filters through whichever adapter the
 * last successful load created, and onRestart repeats loadJson so the list is fetched again when
 * the screen comes back into view.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan;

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
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.adapter.CashAndBankIncomeAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.CashAndBankIncomeData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model.CashAndBankIncomeResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeuanganCashAndBankIncomeActivity extends AppCompatActivity {

    private IAPIService mApiService;
    /**
     * Replaced wholesale by each successful response; the empty list only holds until the first
     * load.
     */
    private List<CashAndBankIncomeData> data = new ArrayList<>();
    private Boolean status;
    private String message, id, token, sdSchoolId;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private TextView tv_loader;
    private RecyclerView rv_list_data;
    /**
     * Stays null until the first successful load, which is why search input before then is wrapped
     * in a try.
     */
    private CashAndBankIncomeAdapter CashAndBankIncomeAdapterList;
    private SearchView sv_income;

    Button penerimaan_add;
    CardView penerimaan_detail;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_cash_and_bank_income);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kas masuk");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //inisialisasi data session
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys fall back to the string "0", which is then sent to the server as-is.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        //inisialisasi connect api service
        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);
        rv_list_data = findViewById(R.id.rv_list_data);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(linearLayoutManager);

        //menjalankan funsi ambil data json
        loadJson();

        penerimaan_add = findViewById(R.id.btn_Penerimaan);
        penerimaan_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the add screen finishes and this screen restarts, onRestart reloads the
                // list.
                startActivity(new Intent(KeuanganCashAndBankIncomeActivity.this, KeuanganCashAndBankIncomeAddActivity.class));
            }
        });

        // Assigned after loadJson is enqueued; the callback still sees it because Retrofit
        // delivers Android callbacks on the main thread, which only runs them after onCreate
        // returns.
        sv_income = findViewById(R.id.sv_income);
        sv_income.setQueryHint("Cari Data...");
        sv_income.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_income.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Returning false lets SearchView do its default handling on submit; filtering
                // already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                try {
                    // While no load has succeeded the adapter is null and this throws
                    // NullPointerException; the catch prints the stack trace so typing does not
                    // crash the screen.
                    CashAndBankIncomeAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });

        NestedScrollView mainLayout = findViewById(R.id.rootNestedScrollViewKeuanganCashPemasukan);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, (v, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Atur padding atas view agar konten tidak underlap dengan StatusBar
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return windowInsets;
        });
    }

    private void loadJson(){

        // The service is fetched again on every call, including the reload from onRestart.
        mApiService = UtilsAPI.getApiService();

        // Sends the stored id, school id, the literal true and token, in that order; enqueue runs
        // the request off the main thread.
        Call<CashAndBankIncomeResponse> call = mApiService.KeuanganCashAndBankIncome(id, sdSchoolId, true, token);
        call.enqueue(new Callback<CashAndBankIncomeResponse>() {
            @Override
            public void onResponse(Call<CashAndBankIncomeResponse> call, Response<CashAndBankIncomeResponse> response) {

                // A non-2xx HTTP code takes the else branch and shows the empty layout, the same
                // as a false status or a network failure.
                boolean isResponseSuccess = response.isSuccessful();

                if (isResponseSuccess){

                    CashAndBankIncomeResponse respondKasPenerimaan = response.body();

                    status = respondKasPenerimaan.getStatus();
                    message = respondKasPenerimaan.getMessage();

                    // Even with a successful HTTP code, the body's status decides between the list
                    // and the empty state.
                    if (status){
                        data = respondKasPenerimaan.getData();

                        sv_income.setVisibility(View.VISIBLE);
                        noDatalayout.setVisibility(View.GONE);

                        // Inisialisasi adapter
                        CashAndBankIncomeAdapterList = new CashAndBankIncomeAdapter(KeuanganCashAndBankIncomeActivity.this, data);
                        // A fresh adapter is made on each successful load rather than updating the
                        // old one, so the field always refers to the adapter over the latest data.
                        rv_list_data.setAdapter(CashAndBankIncomeAdapterList);
                        CashAndBankIncomeAdapterList.notifyDataSetChanged();
                        // Reapplies the text still in the search box, so a reload from onRestart
                        // keeps the user's filter instead of showing the full list.
                        CashAndBankIncomeAdapterList.getFilter().filter(sv_income.getQuery());
                        showLoading(false);
                    }else {
                        sv_income.setVisibility(View.GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }

                }else {
                    sv_income.setVisibility(View.GONE);
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Repeated after every branch so the loader ends hidden whatever the outcome.
                showLoading(false);
            }

            // Network errors and response conversion failures land here and look the same to the
            // user as an empty result.
            @Override
            public void onFailure(Call<CashAndBankIncomeResponse> call, Throwable t) {
                sv_income.setVisibility(View.GONE);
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
            // Handle the back button press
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
     * true installs a new ThreeBounce drawable each time and shows the progress bar and its label;
     * false hides both.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }
}
