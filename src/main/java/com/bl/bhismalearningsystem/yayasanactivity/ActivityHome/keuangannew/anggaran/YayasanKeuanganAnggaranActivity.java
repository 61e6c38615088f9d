/*
 * Screen that lists the budget projects for the signed-in user's school and lets the user filter
 * them by typing. onCreate reads the user id, token and school id from default shared preferences,
 * sets up the list, shows a spinner and starts loadJson. loadJson's Retrofit callback then either
 * builds the adapter and reapplies the current query, or hides the search view and shows the
 * empty-state layout. After that, each text change in the search view is passed to the adapter's
 * filter.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran;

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
import androidx.appcompat.app.ActionBar;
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
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.adapter.YayasanKeuanganAnggaranAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsBudgetProjectData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model.YayasanKeuanganPmsBudgetProjectResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganAnggaranActivity extends AppCompatActivity {
    private SearchView sv_income;
    private RecyclerView rv_list_data;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    /**
     * This is the status flag from the most recent response, read to choose between the list and
     * the empty state.
     */
    private Boolean status;
    private String token,id,message,sdSchoolId;
    /**
     * This starts empty and is replaced wholesale by the list from a successful response. It is
     * not appended to.
     */
    private List<YayasanKeuanganPmsBudgetProjectData> data = new ArrayList<>();
    private IAPIService mApiService;
    /**
     * This stays null until the first successful response, which is why onQueryTextChange wraps
     * its call in a try/catch.
     */
    private YayasanKeuanganAnggaranAdapter KeuanganAnggaranAdapterList;

    Button penerimaan_add;
    CardView penerimaan_detail;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_anggaran);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle("Anggaran");
            ab.setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing preferences fall back to "0". That value is sent to the API as it is, which
        // normally yields a failed or empty result.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);
        showLoading(true);
        // loadJson is called before sv_income is looked up. This works because Retrofit on Android
        // delivers callbacks on the main thread, and that thread is busy until onCreate returns,
        // so sv_income is assigned by the time a callback runs.
        loadJson();
        sv_income = findViewById(R.id.sv_income);
        sv_income.setQueryHint("Cari Data...");
        // The keyboard shows a Done action instead of Search. Submit does nothing here, since
        // filtering already happens on every change.
        sv_income.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_income.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves the default submit handling to the SearchView.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Text typed before data arrives throws on the null adapter and is ignored here.
                // The typed query is not lost, because the success path reapplies it after
                // building the adapter.
                try {
                    KeuanganAnggaranAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
        // Back simply finishes, so the previous screen comes back as it was.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });
        NestedScrollView rootNestedScrollViewKeuanganAnggaranYayasan = findViewById(R.id.rootNestedScrollViewKeuanganAnggaranYayasan);
        // Only the top padding is replaced by the system-bar inset, so the content sits below the
        // status bar. The left, right and bottom padding keep their layout values.
        ViewCompat.setOnApplyWindowInsetsListener(rootNestedScrollViewKeuanganAnggaranYayasan, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void loadJson(){
        mApiService = UtilsAPI.getApiService();
        // The request sends the user id, the school id, the boolean true and the token from
        // preferences.
        Call<YayasanKeuanganPmsBudgetProjectResponse> call = mApiService.YayasanKeuanganPmsBudgetProject(id, sdSchoolId, true, token);
        call.enqueue(new Callback<YayasanKeuanganPmsBudgetProjectResponse>() {
            @Override
            public void onResponse(Call<YayasanKeuanganPmsBudgetProjectResponse> call, Response<YayasanKeuanganPmsBudgetProjectResponse> response) {
                if (response.isSuccessful()) {
                    YayasanKeuanganPmsBudgetProjectResponse result = response.body();
                    status = result.getStatus();
                    message = result.getMessage();
                    if (status) {
                        data = result.getData();
                        sv_income.setVisibility(View.VISIBLE);
                        // A new adapter is built on each success, wrapping the freshly received
                        // list.
                        KeuanganAnggaranAdapterList = new YayasanKeuanganAnggaranAdapter(YayasanKeuanganAnggaranActivity.this, data);
                        rv_list_data.setAdapter(KeuanganAnggaranAdapterList);
                        KeuanganAnggaranAdapterList.notifyDataSetChanged();
                        // This reapplies whatever is already in the search view. For example, if
                        // "lab" was typed while loading, the list opens already filtered to
                        // matches for "lab".
                        KeuanganAnggaranAdapterList.getFilter().filter(sv_income.getQuery());
                        showLoading(false);
                    } else {
                        // When the server reports status false, search is hidden and the
                        // empty-state layout is shown. The same happens for a non-2xx HTTP
                        // response and for a network failure.
                        sv_income.setVisibility(View.GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    sv_income.setVisibility(View.GONE);
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // This hides the spinner again after every branch, so no path leaves it visible.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<YayasanKeuanganPmsBudgetProjectResponse> call, Throwable t) {
                sv_income.setVisibility(View.GONE);
                noDatalayout.setVisibility(View.VISIBLE);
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
     * A new ThreeBounce animation is set as the progress drawable each time loading starts.
     * Passing false only hides the bar.
     */
    private void showLoading(@NonNull final Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
