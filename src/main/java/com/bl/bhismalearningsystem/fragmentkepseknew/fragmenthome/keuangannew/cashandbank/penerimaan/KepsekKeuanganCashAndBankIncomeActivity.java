/*
 * Shows the list of incoming cash records for the signed-in user's school and lets the user narrow
 * it from a search box. onCreate reads the user id, token and school id from default shared
 * preferences, then loadJson calls the API asynchronously. The Retrofit callback builds the list
 * adapter and reapplies whatever query the search box already holds. The search listener passes
 * each text change to the adapter's filter, so filtering starts working only after a successful
 * response has created the adapter. Back presses and the up arrow both just finish the screen.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.cashandbank.penerimaan;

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

public class KepsekKeuanganCashAndBankIncomeActivity extends AppCompatActivity {
    private  String id;
    private  String token;
    private String message;
    private String sdSchoolId;
    private Boolean status;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    private LinearLayout noDatalayout;
    private SearchView sv_income;
    private RecyclerView rv_list_data;
    /**
     * Replaced by the list from a successful response, and that same list object is handed to the
     * adapter.
     */
    private List<CashAndBankIncomeData> data = new ArrayList<>();
    /**
     * Stays null until a response arrives that is HTTP-successful and has status true. The search
     * listener depends on this.
     */
    private CashAndBankIncomeAdapter CashAndBankIncomeAdapterList;
    CardView penerimaan_detail;
    Button penerimaan_add;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_cash_and_bank_income);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kas masuk");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each value falls back to the string "0" when its key is missing, and that fallback is
        // still sent in the request.
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager recycleManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(recycleManager);
        // The empty-state layout starts hidden. It is shown only when the HTTP call is
        // unsuccessful or the server's status is false.
        noDatalayout.setVisibility(View.GONE);
        // The request starts before sv_income is looked up below. Retrofit delivers the callback
        // on the main thread after onCreate returns, so the field is already set when the callback
        // uses it.
        loadJson();
        sv_income = findViewById(R.id.sv_income);
        sv_income.setQueryHint("Cari Data...");
        sv_income.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_income.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView. Filtering has already
                // happened while the user typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Before the first successful load the adapter field is null, so this call throws
                // and the exception is caught here. The typed text is not lost, because the
                // callback applies the current query once the adapter exists.
                try {

                    CashAndBankIncomeAdapterList.getFilter().filter(s);

                } catch (Exception e) {

                    e.printStackTrace();
                }
                return false;
            }
        });

        // Initialize OnBackPressedCallback
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            // Back simply closes this screen, the same as the up arrow in onOptionsItemSelected.
            @Override
            public void handleOnBackPressed() {
                // Tindakan yang ingin Anda lakukan ketika tombol "Back" ditekan
                finish();
            }
        });

        NestedScrollView rootNSV = findViewById(R.id.rootNestedScrollViewKeuanganCashPemasukan);

        // Apply the insets listener
        ViewCompat.setOnApplyWindowInsetsListener(rootNSV, (view, insets) -> {
            // Get the status bar height
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;

            // Apply the top padding to the root view
            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());

            return insets;
        });
    }

    private void loadJson(){
        mApiService = UtilsAPI.getApiService();
        // Sends the id, school id and token read in onCreate, so loadJson must run after they are
        // set. The result arrives in the callback, not as a return value.
        mApiService.KeuanganCashAndBankIncome(id,sdSchoolId,true, token).enqueue(new Callback<CashAndBankIncomeResponse>() {
            @Override
            public void onResponse(Call<CashAndBankIncomeResponse> call, Response<CashAndBankIncomeResponse> response) {
                if (response.isSuccessful()){
                    CashAndBankIncomeResponse dataResponse = response.body();
                    status = dataResponse.getStatus();
                    message = dataResponse.getMessage();
                    // status is the server's own flag inside an HTTP-successful response. False is
                    // handled like an HTTP error: the search box is hidden and the empty-state
                    // layout is shown.
                    if (status) {
                        data = dataResponse.getData();

                        sv_income.setVisibility(View.VISIBLE);
                        CashAndBankIncomeAdapterList = new CashAndBankIncomeAdapter(KepsekKeuanganCashAndBankIncomeActivity.this, data);
                        rv_list_data.setAdapter(CashAndBankIncomeAdapterList);
                        CashAndBankIncomeAdapterList.notifyDataSetChanged();
                        // Reapplies any text typed before the data arrived, so the first list
                        // shown already matches the search box.
                        CashAndBankIncomeAdapterList.getFilter().filter(sv_income.getQuery());
                        showLoading(false);

                    } else {
                        sv_income.setVisibility(View.GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }else {
                    sv_income.setVisibility(View.GONE);
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                showLoading(false);
            }
            @Override
            public void onFailure(Call<CashAndBankIncomeResponse> call, Throwable t) {
                // On a network or conversion failure only a toast is shown. The empty-state layout
                // stays hidden and no adapter is set.
                sv_income.setVisibility(View.GONE);
                Toast.makeText(KepsekKeuanganCashAndBankIncomeActivity.this, "Periksa kembali koneksi internet kamu",Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * true installs a ThreeBounce animation as the bar's indeterminate drawable and shows the bar.
     * false only hides it.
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
