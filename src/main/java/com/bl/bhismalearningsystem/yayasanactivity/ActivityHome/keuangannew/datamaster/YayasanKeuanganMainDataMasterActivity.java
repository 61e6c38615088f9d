/*
 * Loads the school's account list from the API and shows it in a searchable list, or a placeholder
 * layout when nothing can be shown. onCreate reads the user id, token and school id from default
 * shared preferences, sets up the search box and list, and starts loadJson. The asynchronous
 * callback of loadJson builds the adapter only after a successful response whose status is true.
 * Until that callback runs, the adapter field is null, and search depends on that order. Both the
 * back press and the toolbar home button close the screen.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.datamaster;

import android.app.ProgressDialog;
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

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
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

public class YayasanKeuanganMainDataMasterActivity extends AppCompatActivity {


    /**
     * Filled in onCreate from shared preferences, with "0" when a key is absent, and sent as-is
     * with the request, so they must be read before loadJson runs.
     */
    private String token, id, sdSchoolId;

    private IAPIService mApiService;
    /**
     * Replaced outright by the response list on success; the adapter is built around that list
     * object.
     */
    private List<KeuanganDataAccountData> data = new ArrayList<>();
    private KeuanganDataMasterAdapter KeuanganDataMasterAdapterList;
    private Boolean status;
    private String message, userTypeId;
    private LinearLayout noDatalayout;
    private TextView tv_loader;
    private SearchView sv_data_akun;

    private RecyclerView rv_list_data;
    private ProgressBar progressBar;
    private ProgressDialog progressDialog;

    TextView viewAkun;
    Button btnTambahAkun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_main_data_master2);

        if (getSupportActionBar()!=null) {
            getSupportActionBar().setTitle("Data Akun Subklasifikasi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences( YayasanKeuanganMainDataMasterActivity.this);
        id = SP.getString("id", "0");
        token = SP.getString("token", "0");
        sdSchoolId = SP.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        progressDialog = new ProgressDialog(YayasanKeuanganMainDataMasterActivity.this);
        progressDialog.setMessage("Mengambil Data...");
        progressDialog.setCancelable(false);


        sv_data_akun = findViewById(R.id.sv_data_akun);
        sv_data_akun.setQueryHint("Cari Akun...");
        sv_data_akun.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_data_akun.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                try {
                    // This throws NullPointerException while the adapter field is still null,
                    // before a successful load; the catch drops it, so typing that early only logs
                    // a stack trace.
                    KeuanganDataMasterAdapterList.getFilter().filter(newText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning false leaves the SearchView's own default handling in place.
                return false;
            }
        });

        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(YayasanKeuanganMainDataMasterActivity.this);
        rv_list_data.setLayoutManager(linearLayoutManager);
        try {
            loadJson();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Registered with this activity as owner, so the callback is active only while the
        // activity is at least started, and it is removed on destroy.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });

        // Pad the top of the scroll view by the system bar inset
        NestedScrollView nestedScrollView = findViewById(R.id.rootNestedScrollViewKeuanganDataMasterYayasan);
        // Only the top padding is replaced, by the system bar height; left, right and bottom keep
        // their current values. The insets are returned unconsumed, so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    private void loadJson() {

        mApiService = UtilsAPI.getApiService();

        // Retrofit runs the request off the main thread and delivers onResponse and onFailure on
        // the Android main thread, so views can be changed directly inside them.
        mApiService.KeuanganDataAccount(id,sdSchoolId, true,  token).enqueue(new Callback<KeuanganDataAccountResponse>() {
            @Override
            public void onResponse(@NonNull Call<KeuanganDataAccountResponse> call, @NonNull Response<KeuanganDataAccountResponse> response) {

                if (response.isSuccessful()) {
                    KeuanganDataAccountResponse keuanganDataAccountResponse = response.body();
                    status = keuanganDataAccountResponse.getStatus();
                    message = keuanganDataAccountResponse.getMessage();


                    // A successful HTTP response can still carry status false; that case is
                    // handled like an HTTP error, hiding search and showing the no-data layout.
                    if (status) {

                        data = keuanganDataAccountResponse.getData();

                        sv_data_akun.setVisibility(View.VISIBLE);

                        KeuanganDataMasterAdapterList = new KeuanganDataMasterAdapter(YayasanKeuanganMainDataMasterActivity.this, data);

                        rv_list_data.setAdapter(KeuanganDataMasterAdapterList);
                        KeuanganDataMasterAdapterList.notifyDataSetChanged();
                        // Re-applies the query already in the search box, so text typed while the
                        // request was in flight, when filtering could not run, takes effect on the
                        // new list.
                        KeuanganDataMasterAdapterList.getFilter().filter(sv_data_akun.getQuery());

                        showLoading(false);

                    } else {

                        sv_data_akun.setVisibility(View.GONE);
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);


                    }

                } else {

                    sv_data_akun.setVisibility(View.GONE);
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);

                }

                showLoading(false);

            }

            @Override
            public void onFailure(@NonNull Call<KeuanganDataAccountResponse> call, @NonNull Throwable t) {

                // A network or conversion failure ends the same way as a rejected response, with
                // search hidden so no filter is tried on the missing adapter.
                sv_data_akun.setVisibility(View.GONE);
                showLoading(false);

                noDatalayout.setVisibility(View.VISIBLE);


            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * True installs a new three-dot bounce drawable and shows the spinner with its label; false
     * hides both.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }
}
