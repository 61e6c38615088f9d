/*
 * Lists account data fetched from the server for the stored school id, with a search box and a
 * button that opens the add-account screen. onCreate reads the user id, token and school id from
 * default SharedPreferences, each falling back to "0", wires the search box and button, then calls
 * loadJson, the only place the list is fetched. loadJson enqueues a Retrofit request; on a
 * successful response whose status is true it builds a new adapter over the returned list and
 * reapplies the current query. An HTTP error, a false status or a failed call instead hides the
 * search box and shows the no-data layout.
 */
package com.bl.bhismalearningsystem.keuanganactivity.datamaster;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.adapter.KeuanganDataMasterAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataAccountData;
import com.bl.bhismalearningsystem.keuanganactivity.datamaster.model.KeuanganDataAccountResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeuanganMainDataMasterActivity extends AppCompatActivity {
    private IAPIService mApiService;
    private KeuanganDataMasterAdapter KeuanganDataMasterAdapterList;
    private RecyclerView rv_list_data;
    /**
     * Starts empty and is swapped for the response's list when the status is true.
     */
    private List<KeuanganDataAccountData> data = new ArrayList<>();
    private LinearLayout noDatalayout;
    private String id, token, sdSchoolId, message;
    private SearchView sv_data_akun;
    /**
     * Copied from the response body; it picks which branch of onResponse runs.
     */
    private Boolean status;
    Button btnTambahAkun;
    TextView viewAkun;
    private ProgressBar progressBar;
    private TextView tv_loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_main_data_master);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Data Akun Subklasifikasi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences mpr = PreferenceManager.getDefaultSharedPreferences(this);
        id = mpr.getString("id",   "0");
        token = mpr.getString("token", "0");
        sdSchoolId = mpr.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        sv_data_akun = findViewById(R.id.sv_data_akun);
        sv_data_akun.setQueryHint("Cari Akun...");
        sv_data_akun.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Each keystroke goes to the adapter's filter; the null check covers typing before the
        // first successful load, and that text is not lost because loadJson reapplies the query.
        sv_data_akun.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets the SearchView's default submit behaviour run; filtering
                // already happened while typing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (KeuanganDataMasterAdapterList != null) {
                    KeuanganDataMasterAdapterList.getFilter().filter(newText);
                }
                return false;
            }
        });
        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(KeuanganMainDataMasterActivity.this);
        rv_list_data.setLayoutManager(mLayoutManager);

        btnTambahAkun = findViewById(R.id.btn_AddAkun);
        btnTambahAkun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(KeuanganMainDataMasterActivity.this, KeuanganMainDataMasterAddActivity.class);
                startActivity(mIntent);
            }
        });
        // Retrofit on Android delivers the callbacks on the main thread, so they can update views
        // directly.
        loadJson();

        NestedScrollView rootLayout = findViewById(R.id.rootNestedScrollViewKeuanganDataMaster);
        // Sets the top padding to the system bar height so content starts below the status bar,
        // e.g. a 24px bar gives 24px top padding; side and bottom padding stay, and the insets are
        // returned unconsumed for child views.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (view, insets) -> {
            int topPadding = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }

    private void loadJson(){
        mApiService = UtilsAPI.getApiService();
        // Sends the stored user id, school id, a literal true and the token; all values except the
        // literal come from onCreate's preference reads.
        mApiService.KeuanganDataAccount(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganDataAccountResponse>() {
            @Override
            public void onResponse(Call<KeuanganDataAccountResponse> call, Response<KeuanganDataAccountResponse> response) {
                if (response.isSuccessful()){
                    KeuanganDataAccountResponse resData = response.body();
                    status = resData.getStatus();
                    message = resData.getMessage();
                    if (status){
                        data = resData.getData();

                        sv_data_akun.setVisibility(View.VISIBLE);
                        KeuanganDataMasterAdapterList = new KeuanganDataMasterAdapter(KeuanganMainDataMasterActivity.this, data);
                        rv_list_data.setAdapter(KeuanganDataMasterAdapterList);
                        KeuanganDataMasterAdapterList.notifyDataSetChanged();
                        // Applies text already in the search box so the fresh rows match it.
                        KeuanganDataMasterAdapterList.getFilter().filter(sv_data_akun.getQuery());

                        showLoading(false);
                    }else {
                        // No list came back, so the search box is hidden and the empty-state
                        // layout is shown.
                        sv_data_akun.setVisibility(View.GONE);

                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                }else {
                    sv_data_akun.setVisibility(View.GONE);

                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Runs after every branch, so the loader is hidden whatever the outcome.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<KeuanganDataAccountResponse> call, Throwable t) {
                sv_data_akun.setVisibility(View.GONE);

                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow closes the screen, the same as back.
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
     * true installs a ThreeBounce animation from the SpinKit library as the bar's indeterminate
     * drawable and shows the bar and its label; false hides both.
     */
    private void showLoading(Boolean b){
        if (b) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }
}
