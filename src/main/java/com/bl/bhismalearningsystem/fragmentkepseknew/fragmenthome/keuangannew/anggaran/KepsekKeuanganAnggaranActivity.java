/*
 * Shows the school's budget projects in a searchable list. onCreate reads credentials from shared
 * preferences, sets up the RecyclerView, shows the progress bar and starts loadJson. It wires the
 * search box afterwards, but filtering only takes effect once loadJson's callback creates the
 * adapter. On a positive response the callback builds the adapter, makes the search box visible
 * and applies the current query. On any other outcome it hides the search box and shows the
 * no-data layout. showLoading is the single switch for the progress bar.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran;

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

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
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
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.adapter.KepsekKeuanganAnggaranAdapter;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsBudgetProjectData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsBudgetProjectResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekKeuanganAnggaranActivity extends AppCompatActivity {
    private SearchView sv_income;
    private RecyclerView rv_list_data;
    private IAPIService mApiService;
    private LinearLayout noDatalayout;
    /**
     * status and message copy the last response body; only status decides which views are shown.
     */
    private Boolean status;
    private String message;
    private ProgressBar progressBar;
    private String id, token, sdSchoolId;

    /**
     * Stays null until the first positive response, so search text typed before then has no list
     * to filter.
     */
    private KepsekKeuanganAnggaranAdapter KeuanganAnggaranAdapterList;
    private List<KepsekKeuanganPmsBudgetProjectData> data = new ArrayList<>();

    Button penerimaan_add;
    CardView penerimaan_detail;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_anggaran);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Anggaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPref.getString("id", "0");
        token = sharedPref.getString("token", "0");
        sdSchoolId = sharedPref.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);
        // The progress bar is shown from the start while the request below runs.
        showLoading(true);
        loadJson();
        sv_income = findViewById(R.id.sv_income);
        sv_income.setQueryHint("Cari Data...");
        // The keyboard shows a Done action instead of a search action.
        sv_income.setImeOptions(EditorInfo.IME_ACTION_DONE);

        sv_income.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView run its default submit handling; the filtering
                // already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                //filter search
                try{
                    // If the text changes before the data arrives, the adapter field is still
                    // null; the exception is caught and printed, and the query is applied later
                    // when the adapter is created.
                    KeuanganAnggaranAdapterList .getFilter().filter(newText);
                }catch (Exception e){
                    e.printStackTrace();
                }

                return false;
            }
        });

        this.getOnBackPressedDispatcher().addCallback(
                this,
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        KepsekKeuanganAnggaranActivity.this.finish();
                    }
                }
        );

        NestedScrollView rootconst = findViewById(R.id.rootNestedScrollViewKeuanganAnggaranKepsek);
        ViewCompat.setOnApplyWindowInsetsListener(rootconst, (view, insets) -> {
            int systemBarPaddingTop = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            // Apply padding to the root view to handle status bar
            view.setPadding(view.getPaddingLeft(), systemBarPaddingTop, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }



    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // Requests the budget projects for the stored user and school, with the token passed last;
        // the third argument is always true here.
        Call<KepsekKeuanganPmsBudgetProjectResponse> Call = mApiService.KepsekKeuanganPmsBudgetProject(id, sdSchoolId, true, token);
        Call.enqueue(new Callback<KepsekKeuanganPmsBudgetProjectResponse>() {
            @Override
            public void onResponse(Call<KepsekKeuanganPmsBudgetProjectResponse> call, Response<KepsekKeuanganPmsBudgetProjectResponse> response) {
                if (response.isSuccessful()) {
                    KepsekKeuanganPmsBudgetProjectResponse mPmsBudgetProject = response.body();
                    status = mPmsBudgetProject.getStatus();
                    message = mPmsBudgetProject.getMessage();
                    // Only a true status builds the list; a false status, an HTTP error status or
                    // a failure all hide the search box and show the empty-data layout.
                    if (status) {
                        data = mPmsBudgetProject.getData();
                        sv_income.setVisibility(View.VISIBLE);
                        KeuanganAnggaranAdapterList = new KepsekKeuanganAnggaranAdapter(KepsekKeuanganAnggaranActivity.this, data);
                        rv_list_data.setAdapter(KeuanganAnggaranAdapterList);
                        KeuanganAnggaranAdapterList.notifyDataSetChanged();
                        // Re-applies whatever was typed while loading, so the new list matches the
                        // search box. Example: typing "bus" before the response leaves the adapter
                        // null, and then this line filters the new list by "bus".
                        KeuanganAnggaranAdapterList.getFilter().filter(sv_income.getQuery());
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

                // Runs on every response path, so the progress bar ends up hidden whichever branch
                // ran above.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<KepsekKeuanganPmsBudgetProjectResponse> call, Throwable t) {
                sv_income.setVisibility(View.GONE);
                noDatalayout.setVisibility(View.VISIBLE);
                showLoading(false);
            }
        });
    }

    /*
     * Handle Toolbar
     * */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * true shows the progress bar with a new three-bounce animation each time; false only hides
     * it.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
