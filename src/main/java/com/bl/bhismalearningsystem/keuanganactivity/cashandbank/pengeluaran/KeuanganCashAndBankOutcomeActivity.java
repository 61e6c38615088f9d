/*
 * Shows the list of cash-out records that the API returns for the user and school saved in the
 * default SharedPreferences, filters it live by search text, and opens an add screen. onCreate
 * reads the stored credentials, wires the views and starts loadJson. The Retrofit callback in
 * loadJson builds a new adapter on each successful response and applies the search query to it
 * again. The search listener sends typed text to whichever adapter is current at that moment.
 * onRestart calls loadJson again, so coming back from another screen fetches the list again.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran;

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
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.adapter.CashAndBankOutcomeAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.model.CashAndBankOutcomeData;
import com.bl.bhismalearningsystem.keuanganactivity.cashandbank.pengeluaran.model.CashAndBankOutcomeResponse;
import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeuanganCashAndBankOutcomeActivity extends AppCompatActivity {

    private IAPIService mApiService;
    private String id;
    private String token;
    private String sdSchoolId;
    Button button_add_pengeluaran;
    private Boolean status;
    private String message;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private TextView tv_loader;
    /**
     * Holds the list from the last successful response; each load replaces it rather than adding
     * to it, and the adapter filters this same list object.
     */
    private List<CashAndBankOutcomeData> data = new ArrayList<>();
    /**
     * Stays null until the first successful response; the search listener relies on catching the
     * failure that a null adapter causes.
     */
    private CashAndBankOutcomeAdapter CashAndBankOutcomeAdapterList;
    private RecyclerView rv_list_data;
    private SearchView sv_outcome;

    CardView pengeluaran_detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_cash_and_bank_outcome);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Kas keluar");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // When a key was never saved, the string "0" is sent to the API in its place.
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);
        rv_list_data = findViewById(R.id.rv_list_data);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);

        // The Retrofit callback runs on the main thread only after onCreate returns, so
        // sv_outcome, assigned further down, is already set when the callback uses it.
        loadJson();
        button_add_pengeluaran = findViewById(R.id.btn_pengeluaran);
        // Opening the add screen stops this activity; coming back triggers onRestart and a fresh
        // load.
        button_add_pengeluaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KeuanganCashAndBankOutcomeActivity.this, KeuanganCashAndBankOutcomeAddActivity.class));
            }
        });
        //searchview
        sv_outcome = findViewById(R.id.sv_outcome);
        sv_outcome.setQueryHint("Cari Data...");
        sv_outcome.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_outcome.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering happens on every text change, so submitting has nothing extra to do;
                // returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                try {
                    CashAndBankOutcomeAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });


        NestedScrollView rootNestedScrollViewKeuanganCashPengeluaran = findViewById(R.id.rootNestedScrollViewKeuanganCashPengeluaran);
        // Pushes content below the system bars by setting the top padding to their inset while
        // keeping the other paddings; an inset of 72 px gives a top padding of 72 px.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollViewKeuanganCashPengeluaran, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }


    /**
     * Fetches the cash-out list asynchronously and switches the screen between the list state
     * (search visible, no-data hidden) and the empty state (search hidden, no-data shown).
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();
        // Sends the stored id, school id, a true flag and the token, all as read in onCreate.
        mApiService.KeuanganCashAndBankOutcome(id, sdSchoolId, true, token).enqueue(new Callback<CashAndBankOutcomeResponse>() {
            @Override
            public void onResponse(Call<CashAndBankOutcomeResponse> call, Response<CashAndBankOutcomeResponse> response) {
                // A non-2xx HTTP code skips the body entirely and takes the empty-state branch.
                if (response.isSuccessful()) {
                    CashAndBankOutcomeResponse CashAndBankOutcomeData = response.body();
                    status = CashAndBankOutcomeData.getStatus();
                    message = CashAndBankOutcomeData.getMessage();
                    if (status == true) {
                        data = CashAndBankOutcomeData.getData();
                        sv_outcome.setVisibility(View.VISIBLE);
                        noDatalayout.setVisibility(View.GONE);

                        // A fresh adapter is built because the adapter copies its list at
                        // construction, and its filter searches only that copy.
                        CashAndBankOutcomeAdapterList = new CashAndBankOutcomeAdapter(KeuanganCashAndBankOutcomeActivity.this, data);
                        rv_list_data.setAdapter(CashAndBankOutcomeAdapterList);
                        CashAndBankOutcomeAdapterList.notifyDataSetChanged();
                        // Applies whatever text is still in the search box, so after a reload the
                        // list matches the visible query; for example, "buku" typed before opening
                        // the add screen still narrows the refreshed list.
                        CashAndBankOutcomeAdapterList.getFilter().filter(sv_outcome.getQuery());
                        KeuanganCashAndBankOutcomeActivity.this.showLoading(false);

                    } else {

                        // The API reported a false status: hide the search box and show the
                        // no-data layout.
                        sv_outcome.setVisibility(View.GONE);
                        KeuanganCashAndBankOutcomeActivity.this.showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);

                    }
                } else {

                    sv_outcome.setVisibility(View.GONE);
                    KeuanganCashAndBankOutcomeActivity.this.showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);

                }
                // Hides the loader on every path through onResponse.
                KeuanganCashAndBankOutcomeActivity.this.showLoading(false);
            }

            @Override
            public void onFailure(Call<CashAndBankOutcomeResponse> call, Throwable t) {

                // Covers network errors and responses that could not be converted, and shows the
                // same empty state as a failed status.
                sv_outcome.setVisibility(View.GONE);
                KeuanganCashAndBankOutcomeActivity.this.showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * Runs whenever the activity comes back from being stopped, for example after the add screen
     * closes, so the list is fetched again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        loadJson();
    }

    /* Fungsi ketika tombol back pada appbar di klik */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen instead of going to a parent activity.
        if (item.getItemId() == android.R.id.home) {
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
     * When state is true, installs a three-dot SpinKit animation as the indeterminate drawable and
     * shows both the bar and its label; when false, hides both.
     */
    private void showLoading(Boolean state) {
        if (state) {
            Sprite threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);

            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }
}
