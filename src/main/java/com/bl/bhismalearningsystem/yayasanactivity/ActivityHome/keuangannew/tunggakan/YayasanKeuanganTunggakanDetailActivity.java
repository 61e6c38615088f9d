/*
 * Shows the arrears breakdown for one student picked on an earlier screen. onCreate reads the user
 * id, token and school id from default shared preferences. It then takes the selected row from the
 * "data_tunggakan" intent extra, uses that row's user id as id_user_choose and its full name as
 * the title, sets up the list, and finally calls loadJson. loadJson sends those values to the
 * detail arrears endpoint and, when the reply's status is true, binds the returned rows to a new
 * YayasanKeuanganDetailTunggakanDataAdapter. Any other outcome is reported only through a Toast.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.adapter.YayasanKeuanganDetailTunggakanDataAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model.YayasanBillInvDetailStudentArrearsReportData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model.YayasanBillInvDetailStudentArrearsReportResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model.YayasanBillInvStudentArrearsReportData;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganTunggakanDetailActivity extends AppCompatActivity {
    /**
     * Replaced with a fresh service from UtilsAPI in both onCreate and loadJson.
     */
    private IAPIService mApiService;
    private String id,sdSchoolId,token,message;
    private RecyclerView rv_list_data;
    private Boolean status ;
    private List<YayasanBillInvDetailStudentArrearsReportData> data = new ArrayList<>();
    private YayasanBillInvStudentArrearsReportData YayasanBillInvStudentArrearsReportDataList;
    private YayasanKeuanganDetailTunggakanDataAdapter YayasanKeuanganDetailTunggakanDataAdapterList;
    /**
     * Defaults used when the intent has no "data_tunggakan" extra; the request is then sent with
     * "0" as the chosen student id.
     */
    private String id_user_choose ="0" , user_name = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_tunggakan_detail);

        // "Detail tunggakan" is only a fallback title; it is overwritten by the student's name
        // when the extra is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail tunggakan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Each preference falls back to "0" when missing, so the request still goes out, carrying
        // "0" values.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");

        mApiService = UtilsAPI.getApiService();

        // menyimpan data
        YayasanBillInvStudentArrearsReportDataList = getIntent().getParcelableExtra("data_tunggakan");
        // The title and the chosen student id are set only when the extra was actually passed.
        if (YayasanBillInvStudentArrearsReportDataList != null) {
            id_user_choose = YayasanBillInvStudentArrearsReportDataList.getSdUsersId();
            user_name = YayasanBillInvStudentArrearsReportDataList.getFullName();

            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(user_name);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            }
        }

        rv_list_data = (RecyclerView) findViewById(R.id.rv_list_data);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        rv_list_data.setLayoutManager(linearLayoutManager);

        // Called last because the request needs id_user_choose from the extra, and the response
        // handler needs rv_list_data with its layout manager already set.
        loadJson();
    }

    /**
     * Sends the request asynchronously, and the callback runs later on the main thread. The school
     * id is passed in two argument positions, followed by an empty string and true as fixed
     * arguments, then the token.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();
        mApiService.YayasanBillInvDetailStudentArrearsReport(this.id,
                this.sdSchoolId,
                this.sdSchoolId,
                this.id_user_choose,
                "",
                true,
                this.token)
                .enqueue(new Callback<YayasanBillInvDetailStudentArrearsReportResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<YayasanBillInvDetailStudentArrearsReportResponse> call, @NonNull Response<YayasanBillInvDetailStudentArrearsReportResponse> response) {
                        // isSuccessful is true only for HTTP 2xx codes; other codes fall through
                        // to the Toast with the numeric code.
                        if (response.isSuccessful()) {
                            YayasanBillInvDetailStudentArrearsReportResponse response_data= response.body();
                            status = response_data.getStatus();
                            message = response_data.getMessage();

                            // A true status replaces data with the server's list and builds a new
                            // adapter each time, so no older adapter state carries over.
                            if (status) {
                                data = response_data.getData();
                                YayasanKeuanganDetailTunggakanDataAdapterList = new YayasanKeuanganDetailTunggakanDataAdapter(YayasanKeuanganTunggakanDetailActivity.this, data);
                                rv_list_data.setAdapter(YayasanKeuanganDetailTunggakanDataAdapterList);
                                YayasanKeuanganDetailTunggakanDataAdapterList.notifyDataSetChanged();

                            } else {
                                // The server's own message is shown when it reports status false.
                                Toast.makeText(YayasanKeuanganTunggakanDetailActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // The HTTP code is put in front of the text, e.g. a 500 reply shows
                            // "500. Mohon maaf, terjadi gangguan. silahkan coba kembali".
                            Toast.makeText(YayasanKeuanganTunggakanDetailActivity.this, response.code() + ". Mohon maaf, terjadi gangguan. silahkan coba kembali", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<YayasanBillInvDetailStudentArrearsReportResponse> call, @NonNull Throwable t) {
                        // Retrofit calls onFailure when no HTTP response was received or it could
                        // not be processed, and a fixed connectivity message is shown in every
                        // such case.
                        Toast.makeText(YayasanKeuanganTunggakanDetailActivity.this, "Periksa kembali koneksi internet kamu", Toast.LENGTH_SHORT).show();

                    }
                });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Finishes directly without calling super, so back always just closes this screen.
        finish();

    }
}
