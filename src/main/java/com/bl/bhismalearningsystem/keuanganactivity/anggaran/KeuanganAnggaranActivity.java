/*
 * Screen that fetches budget project records for the school stored in preferences and shows them
 * in a searchable list. onCreate reads the user id, token and school id (each defaulting to "0"),
 * sets up the list and starts loadJson. When the server reports success, loadJson builds a
 * KeuanganAnggaranAdapter and shows the search box. Each text change in the search box then goes
 * to that adapter's filter. Until that first successful load the adapter field is null.
 */
package com.bl.bhismalearningsystem.keuanganactivity.anggaran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Toast;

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
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.adapter.KeuanganAnggaranAdapter;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsBudgetProjectData;
import com.bl.bhismalearningsystem.keuanganactivity.anggaran.model.KeuanganPmsBudgetProjectResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeuanganAnggaranActivity extends AppCompatActivity {
    Button penerimaan_add;
    CardView penerimaan_detail;
    private List<KeuanganPmsBudgetProjectData> data = new ArrayList<>();
    private LinearLayout noDatalayout;
    private RecyclerView rv_list_data;
    private IAPIService mApiService;
    private Boolean status;
    private String message;
    private String id, token, sdSchoolId;
    private KeuanganAnggaranAdapter KeuanganAnggaranAdapterList;
    private SearchView sv_income;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keuangan_anggaran);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Tunggakan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        noDatalayout = (LinearLayout) findViewById(R.id.no_data_layout);

        rv_list_data = (RecyclerView) findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(layoutManager);
        // Runs before sv_income is looked up. This works because Retrofit on Android delivers the
        // callback later on the main thread, after onCreate has finished and sv_income has been
        // assigned.
        loadJson();
        sv_income = (SearchView) findViewById(R.id.sv_income);
        sv_income.setQueryHint("Cari Data...");
        sv_income.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_income.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling. Filtering
                // already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // this is your adapter that will be filtered
                try {
                    // The adapter is null until loadJson succeeds, so typing earlier throws a
                    // NullPointerException. The catch prints it, and that text is not applied
                    // until the load.
                    KeuanganAnggaranAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });

        NestedScrollView nestedScrollView = findViewById(R.id.rootNestedScrollViewKeuanganAnggaranKepsek);
        // Adds the system bars' top inset as top padding, for example 24 px with a 24 px status
        // bar, so the scroll content starts below it. The other three paddings are kept.
        ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;

            // Apply the top inset value as padding
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());

            // Return the insets to allow further processing by the system
            return insets;
        });
    }

    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // The true argument is passed on every call, and the token goes along with the user and
        // school ids.
        mApiService.KeuanganPmsBudgetProject(id, sdSchoolId, true, token).enqueue(new Callback<KeuanganPmsBudgetProjectResponse>() {

            @Override
            public void onResponse(Call<KeuanganPmsBudgetProjectResponse> call, Response<KeuanganPmsBudgetProjectResponse> response) {
                if (response.isSuccessful()) {
                    KeuanganPmsBudgetProjectResponse respon = response.body();
                    status = respon.getStatus();
                    message = respon.getMessage();
                    // status is a Boolean that gets unboxed here. Only a true status builds the
                    // list.
                    if (status) {
                        data = respon.getData();
                        sv_income.setVisibility(View.VISIBLE);
                        KeuanganAnggaranAdapterList = new KeuanganAnggaranAdapter(KeuanganAnggaranActivity.this, data);
                        rv_list_data.setAdapter(KeuanganAnggaranAdapterList);
                        KeuanganAnggaranAdapterList.notifyDataSetChanged();
                        // Reapplies the query already in the search box, so text typed before the
                        // data arrived filters the fresh list straight away.
                        KeuanganAnggaranAdapterList.getFilter().filter(sv_income.getQuery());
                    } else {
                        // A false status and an HTTP error are handled alike: the search box is
                        // hidden and the empty-state layout is shown, with no message.
                        sv_income.setVisibility(View.GONE);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    sv_income.setVisibility(View.GONE);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<KeuanganPmsBudgetProjectResponse> call, Throwable t) {
                // A network failure hides the search box and shows a toast, but leaves the
                // empty-state layout as it was.
                sv_income.setVisibility(View.GONE);
                Toast.makeText(KeuanganAnggaranActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the user-id field inside this method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
