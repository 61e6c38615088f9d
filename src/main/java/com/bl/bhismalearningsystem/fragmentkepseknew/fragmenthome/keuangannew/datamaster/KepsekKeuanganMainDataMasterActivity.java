/*
 * Fetches the school's account list once on creation and shows it in a searchable RecyclerView.
 * onCreate reads the user id, token and school id from the default SharedPreferences, sets up the
 * search box and the list, then calls loadJson. Its Retrofit callback creates the adapter only
 * when the response reports success; otherwise it hides the search box and shows the empty-data
 * layout. The search box filters through that adapter, so a query typed before the callback runs
 * is applied when the data arrives. The back press and the action bar's up arrow both just finish
 * the activity.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.datamaster;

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

public class KepsekKeuanganMainDataMasterActivity extends AppCompatActivity {

    private IAPIService mApiService;

    private RecyclerView rv_list_data;
  
    /**
     * This is replaced with the response's list when loading succeeds, and the adapter then holds
     * that list.
     */
    private List<KeuanganDataAccountData> data = new ArrayList<>();

    /**
     * The adapter stays null until the first successful response, and the search listener relies
     * on catching the resulting exception.
     */
    private KeuanganDataMasterAdapter KeuanganDataMasterAdapterList;

    private String userTypeId, message, id, token, sdSchoolId;
    private Boolean status;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private TextView tv_loader;
    private ProgressDialog progressDialog;
    private SearchView sv_data_akun;
    Button btnTambahAkun;
    TextView viewAkun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_main_data_master);


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Data Akun Subklasifikasi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each preference falls back to "0" when it is absent, so the request is still sent with
        // that value rather than skipped.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        progressDialog = new ProgressDialog(KepsekKeuanganMainDataMasterActivity.this);
        progressDialog.setMessage("Mengambil Data...");
        progressDialog.setCancelable(false);

        sv_data_akun = findViewById(R.id.sv_data_akun);
        sv_data_akun.setQueryHint("Cari Akun...");
        sv_data_akun.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv_data_akun.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }
            @Override
            public boolean onQueryTextChange(String s) {
                try {
                    // Before the adapter exists this throws a NullPointerException, which the
                    // catch swallows, so typing ahead of the data does nothing at that moment.
                    KeuanganDataMasterAdapterList.getFilter().filter(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning false lets the SearchView run its default action, such as showing
                // suggestions.
                return false;
            }
        });

        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(KepsekKeuanganMainDataMasterActivity.this);
        rv_list_data.setLayoutManager(manager);

        try {
            loadJson();
        } catch (Exception e) {
            e.printStackTrace();
        }


        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                KepsekKeuanganMainDataMasterActivity.this.finish();
            }
        });

        NestedScrollView rootView = findViewById(R.id.rootNestedScrollViewKeuanganDataMaster);
        // The root's top padding is set to the system bar inset in pixels; for example, a 63 px
        // status bar gives a top padding of 63, overwriting any top padding from the layout. The
        // insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (view, insets) -> {
            int topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(view.getPaddingLeft(), topInset, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }


    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        // The id, school id and token read in onCreate go into the request. enqueue runs the
        // request off the main thread, and Retrofit on Android delivers the callback on the main
        // thread.
        Call<KeuanganDataAccountResponse> KeuanganDataAccountResponseCall = mApiService.KeuanganDataAccount(id, sdSchoolId, true, token);
        KeuanganDataAccountResponseCall.enqueue(new Callback<KeuanganDataAccountResponse>() {
            @Override
            public void onResponse(Call<KeuanganDataAccountResponse> call, Response<KeuanganDataAccountResponse> response) {
                if (response.isSuccessful()) {

                    KeuanganDataAccountResponse resource = response.body();

                    // response.body() and its status must be non-null here, because status is
                    // unboxed in the if below.
                    status = resource.getStatus();
                    message = resource.getMessage();
                    if (status) {
                        data = resource.getData();

                        sv_data_akun.setVisibility(View.VISIBLE);
                        KeuanganDataMasterAdapterList = new KeuanganDataMasterAdapter(KepsekKeuanganMainDataMasterActivity.this, data);

                        // A new adapter is built on each success and attached to the list,
                        // replacing any earlier one.
                        rv_list_data.setAdapter(KeuanganDataMasterAdapterList);
                        KeuanganDataMasterAdapterList.notifyDataSetChanged();
                        // Whatever is already in the search box is applied again, so a query typed
                        // while the request was in flight narrows the fresh list; an empty query
                        // shows all rows.
                        KeuanganDataMasterAdapterList.getFilter().filter(sv_data_akun.getQuery());

                        showLoading(false);
                    } else {
                        // A false status is handled the same way as an HTTP error or a network
                        // failure: no list, no search box, and the empty-data layout shown.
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
            public void onFailure(Call<KeuanganDataAccountResponse> call, Throwable t) {
                sv_data_akun.setVisibility(View.GONE);

                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This local id shadows the user id field only inside this method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the bouncing-dots indicator and its label when true, and hides both when false.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce doubleBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(doubleBounce);
            progressBar.setVisibility(View.VISIBLE);
            tv_loader.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
            tv_loader.setVisibility(View.GONE);
        }
    }


}
