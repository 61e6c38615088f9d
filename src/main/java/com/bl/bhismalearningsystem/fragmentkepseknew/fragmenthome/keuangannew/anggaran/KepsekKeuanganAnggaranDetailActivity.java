/*
 * Shows the line items of one budget project. It reads the user id, token and school id from the
 * default shared preferences and takes the project from the intent extra "data_anggaran". It then
 * requests that project's item list and shows it in a RecyclerView through
 * KepsekKeuanganListAnggaranAdapter. The progress bar is shown before the request starts and
 * hidden again in every callback path. The no-data layout appears when the request fails, when the
 * HTTP response is unsuccessful, or when the body reports a false status. Both back and the
 * toolbar up arrow simply finish the screen.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.adapter.KepsekKeuanganListAnggaranAdapter;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsBudgetProjectData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsListBudgetProjectData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.anggaran.model.KepsekKeuanganPmsListBudgetProjectResponse;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekKeuanganAnggaranDetailActivity extends AppCompatActivity {
    private RecyclerView rv_list_data;
    /**
     * Starts empty and is replaced wholesale by the response list in loadJson, never appended to.
     */
    private List<KepsekKeuanganPmsListBudgetProjectData> data = new ArrayList<>();
    private KepsekKeuanganListAnggaranAdapter KeuanganListAnggaranAdapterList;
    private KepsekKeuanganPmsBudgetProjectData KeuanganPmsBudgetProjectDataList;
    private String message;
    private Boolean status;
    private String id;
    private String token;
    private String sdSchoolId;
    private IAPIService mApiService;

    private ProgressBar progressBar;
    private LinearLayout noDatalayout;

    /**
     * These defaults stay in force when no extra arrives; the request is then sent with project id
     * "0" and the title stays "Detail Anggaran".
     */
    private String PmsBudgetProjectId = "0";
    private String PmsBudgetName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_anggaran_detail);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Anggaran");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(KepsekKeuanganAnggaranDetailActivity.this);
        // Each key falls back to "0" when it is absent, and that value is sent to the API as is.
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        mApiService = UtilsAPI.getApiService();

        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);

        Intent intent = getIntent();
        // The adapter's detail button puts the tapped project parcel under this same key.
        KepsekKeuanganPmsBudgetProjectData Info = intent.getParcelableExtra("data_anggaran");
        if (Info != null){
            KeuanganPmsBudgetProjectDataList = Info;
            PmsBudgetProjectId = KeuanganPmsBudgetProjectDataList.getPmsBudgetProjectId();
            PmsBudgetName = KeuanganPmsBudgetProjectDataList.getNameOfProject();
            // Replaces the fixed title set above with the project name whenever a project was
            // passed in.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(PmsBudgetName);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }

        }
        rv_list_data = findViewById(R.id.rv_list_data);
        LinearLayoutManager linearLayout = new LinearLayoutManager(this);
        rv_list_data.setLayoutManager(linearLayout);
        // The progress bar must already be looked up before this call, and it is shown before the
        // asynchronous request so it is visible while the request runs.
        showLoading(true);
        loadJson();

        // Enabled from the start; back ends the screen the same way as the up arrow in
        // onOptionsItemSelected.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                KepsekKeuanganAnggaranDetailActivity.this.finish();
            }
        });
        // Apply Insets
        ConstraintLayout root = findViewById(R.id.rootConstraintLayoutAnggaranKepsekDetail);
        // Only the top padding follows the system bar inset; the other three paddings keep their
        // layout values, and the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            int paddingTop = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), paddingTop, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Fetches the service again before each call and enqueues asynchronously; Retrofit on Android
     * delivers these callbacks on the main thread, so views can be touched in them.
     */
    private void loadJson(){
        mApiService = UtilsAPI.getApiService();
        // Arguments go in the order user id, school id, project id, flag, token, which is the same
        // layout the adapter's posting call uses.
        Call<KepsekKeuanganPmsListBudgetProjectResponse> call = mApiService.KepsekKeuanganPmsListBudgetProject(id, sdSchoolId, PmsBudgetProjectId,true,  token);
        call.enqueue(new Callback<KepsekKeuanganPmsListBudgetProjectResponse>() {
            @Override
            public void onResponse(Call<KepsekKeuanganPmsListBudgetProjectResponse> call, Response<KepsekKeuanganPmsListBudgetProjectResponse> response) {
                if (response.isSuccessful()){
                    KepsekKeuanganPmsListBudgetProjectResponse bhismeResponse = response.body();
                    status = bhismeResponse.getStatus();
                    message = bhismeResponse.getMessage();
                    // Each successful response builds a new adapter over the returned list instead
                    // of updating the previous one.
                    if (status){
                        data = bhismeResponse.getData();
                        KeuanganListAnggaranAdapterList = new KepsekKeuanganListAnggaranAdapter(KepsekKeuanganAnggaranDetailActivity.this, data);
                        rv_list_data.setAdapter(KeuanganListAnggaranAdapterList);
                        KeuanganListAnggaranAdapterList.notifyDataSetChanged();

                        showLoading(false);
                    } else {
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }
                // Hides the spinner whichever branch above ran.
                showLoading(false);
            }

            @Override
            public void onFailure(Call<KepsekKeuanganPmsListBudgetProjectResponse> call, Throwable t) {
                // Covers network errors and unreadable bodies alike; the user only sees the
                // no-data layout, not a message.
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // This local id shadows the user-id field inside this method only.
        int id = menuItem.getItemId();
        if (id == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * A new ThreeBounce drawable is created each time loading is shown; hiding only changes
     * visibility.
     */
    private void showLoading(Boolean state){
        if (state){
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
