/*
 * Shows the bill-by-bill arrears breakdown for one student who was picked on an earlier screen.
 * onCreate reads the login id, token and school id from the default shared preferences and takes
 * the student from the "data_tunggakan" parcelable extra. It then shows the spinner and starts
 * loadJson. The asynchronous callback either fills the RecyclerView with a new detail adapter or
 * shows the no-data layout, and it hides the spinner on every path. The views must be bound before
 * loadJson runs, because the callback uses rv_list_data, noDatalayout and the loader views.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.adapter.KepsekKeuanganDetailTunggakanDataAdapter;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model.KepsekBillInvDetailStudentArrearsReportData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model.KepsekBillInvDetailStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.tunggakan.model.KepsekBillInvStudentArrearsReportData;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KepsekKeuanganTunggakanDetailActivity extends AppCompatActivity {
    private String id, token, sdSchoolId;
    private LinearLayout noDatalayout;
    private ProgressBar progressBar;
    private TextView tv_loader;
    private RecyclerView rv_list_data;

    /**
     * Student id sent with the report request; it stays "0" when the activity starts without the
     * "data_tunggakan" extra.
     */
    private String id_user_choose = "0";
    private String user_name = "";
    private Boolean status;
    private String message;

    private KepsekBillInvStudentArrearsReportData YayasanBillInvStudentArrearsReportDataList;
    private KepsekKeuanganDetailTunggakanDataAdapter KepsekKeuanganDetailTunggakanDataAdapterList;

    /**
     * Replaced by the list from a successful response; the adapter is built over this same list
     * object.
     */
    private List<KepsekBillInvDetailStudentArrearsReportData> data = new ArrayList<>();

    private IAPIService mApiService;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kepsek_keuangan_tunggakan_detail);


        // The generic title is set first and is overwritten by the student's name below only when
        // the extra is present.
        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Detail tunggakan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each key falls back to the string "0" when absent, so the request is still sent with
        // that value rather than skipped.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id","0");
        token = sharedPreferences.getString("token","0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();
        noDatalayout = findViewById(R.id.no_data_layout);
        progressBar = findViewById(R.id.progress_bar);
        tv_loader = findViewById(R.id.tv_loader);

        Intent i = getIntent();
        // Null when the launching intent carries no extra under this key; the null check below
        // then leaves the defaults in place.
        this.YayasanBillInvStudentArrearsReportDataList = i.getParcelableExtra("data_tunggakan");

        if (YayasanBillInvStudentArrearsReportDataList != null){
            id_user_choose  = this.YayasanBillInvStudentArrearsReportDataList.getSdUsersId();
            user_name       = this.YayasanBillInvStudentArrearsReportDataList.getFullName();

            if (getSupportActionBar() != null){
                getSupportActionBar().setTitle(user_name);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }


        rv_list_data = findViewById(R.id.rv_list_data);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);

        rv_list_data.setLayoutManager(layoutManager);


        // The spinner is shown before the call and stays visible until one of the callbacks hides
        // it.
        showLoading(true);

        // Only exceptions raised while building or enqueueing the call land here; network and
        // conversion errors arrive later in onFailure.
        try {
            loadJson();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private void loadJson() {
        mApiService =  UtilsAPI.getApiService();
        // Arguments in order are the login id, the school id passed twice, the chosen student id,
        // an empty string, true and the token; IAPIService defines what each one means.
        mApiService.KepsekBillInvDetailStudentArrearsReport(
                this.id,
                this.sdSchoolId,
                this.sdSchoolId,
                this.id_user_choose,
                "",
                true,
                this.token).enqueue(new Callback<KepsekBillInvDetailStudentArrearsReportResponse>() {
            @Override
            public void onResponse(@NonNull Call<KepsekBillInvDetailStudentArrearsReportResponse> call, @NonNull Response<KepsekBillInvDetailStudentArrearsReportResponse> response) {
                // An HTTP success with status false, an HTTP error code and a transport failure
                // all end the same way: the spinner is hidden and the no-data layout is shown.
                if (response.isSuccessful()){
                    KepsekBillInvDetailStudentArrearsReportResponse res = response.body();
                    status  = res.getStatus();
                    message = res.getMessage();

                    if (status) {
                        data = res.getData();
                        // A new adapter is created for each response instead of updating an
                        // existing one, so each load replaces whatever list was shown before.
                        KepsekKeuanganDetailTunggakanDataAdapterList = new KepsekKeuanganDetailTunggakanDataAdapter(KepsekKeuanganTunggakanDetailActivity.this, data);
                        rv_list_data.setAdapter(KepsekKeuanganDetailTunggakanDataAdapterList);
                        KepsekKeuanganDetailTunggakanDataAdapterList.notifyDataSetChanged();

                        showLoading(false);
                    } else {
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                    }

                } else {
                    showLoading(false);
                    noDatalayout.setVisibility(View.VISIBLE);
                }

                // Runs after either branch, so the spinner stays hidden even if a branch is later
                // changed to skip its own call.
                showLoading(false);
            }

            @Override
            public void onFailure(@NonNull Call<KepsekBillInvDetailStudentArrearsReportResponse> call, @NonNull Throwable t) {
                showLoading(false);
                noDatalayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up arrow enabled in onCreate arrives as android.R.id.home and closes this screen,
        // returning to the caller.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
            return true;
        }
        else return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity directly, without going through the superclass handling.
        finish();
    }

    /**
     * Showing installs a fresh ThreeBounce drawable each time; hiding uses GONE, so the loader
     * views take up no layout space.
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
