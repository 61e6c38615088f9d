/*
 * Looks up one student's finance records by a number typed into edt_nisn. onCreate loads session
 * values from the default SharedPreferences, sets up a vertical RecyclerView, and wires the search
 * button to gerkeuanganSiswaNew. That method checks the input, then sends the user id, school id,
 * trimmed number and token through Retrofit asynchronously. A successful response with a true
 * status replaces the list adapter with the returned rows. A false status, an HTTP error or a
 * failed call each show a Toast instead. gerkeuanganSiswa follows the same path with the
 * getYayasanStudentFinance endpoint, its own data list and YayasanKeuanganSiswaDetailAdapter.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter.YayasanKeuanganSiswaDetailAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.adapter.YayasanKeuanganSiswaDetailNEwAdapter;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.getYayasanStudentFinanceData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.getYayasanStudentFinanceNewData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.getYayasanStudentFinanceNewResponse;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangan.model.getYayasanStudentFinanceResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class YayasanKeuanganSiswaDetailActivity extends AppCompatActivity {
    private String id,sdSchoolId,pathImageProfile,schoolName,sdClassId,firstName,lastName,email,dob,schoolCode,token,address,
            pin,cardNumber,sdUserTypeId,pathImageSchool,isActive,sdClassMapId,sdSectionId,sdSchoolStageId,urlParameter,message,levelClass;
    /**
     * Boxed Boolean overwritten from each response body and then unboxed in the if test. Together
     * with message it holds the outcome of the last response handled.
     */
    private Boolean status;
    private IAPIService mApiService;
    private String max_size,sessionKey;
    private SearchView searchView;
    private EditText edt_nisn;
    private Button btn_search;
    private RecyclerView rv_yayasan_keuangan_siswa;
    private YayasanKeuanganSiswaDetailAdapter YayasanKeuanganSiswaDetailAdapterList;
    private YayasanKeuanganSiswaDetailNEwAdapter YayasanKeuanganSiswaDetailNEwAdapterList;
    /**
     * Both lists start empty. They are replaced as a whole by each response's data list rather
     * than appended to.
     */
    private List<getYayasanStudentFinanceData> getYayasanStudentFinanceDataList = new ArrayList<>();
    private List<getYayasanStudentFinanceNewData> getYayasanStudentFinanceNewDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yayasan_keuangan_siswa_detail);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Keuangan Siswa");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }
        // Missing keys default to "0" for ids, codes, school name and token, and to an empty
        // string for the first and last name.
        final SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(this);
        id = mSettings.getString("id","0");
        sdUserTypeId = mSettings.getString("sd_user_type_id","0");
        sdSchoolId = mSettings.getString("sd_school_id","0");
        schoolCode = mSettings.getString("school_code","0");
        schoolName = mSettings.getString("school_name","0");
        firstName = mSettings.getString("first_name","");
        lastName = mSettings.getString("last_name","");
        schoolName = mSettings.getString("school_name","0");
        token = mSettings.getString("token","0");



        mApiService = UtilsAPI.getApiService();

        searchView = findViewById(R.id.search_nisn);
        edt_nisn = findViewById(R.id.edt_nisn);

        rv_yayasan_keuangan_siswa = findViewById(R.id.rv_yayasan_keuangan_siswa);

        // Vertical list in normal, not reversed, order.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(YayasanKeuanganSiswaDetailActivity.this,LinearLayoutManager.VERTICAL,false);
        rv_yayasan_keuangan_siswa.setLayoutManager(layoutManager1);

        btn_search = findViewById(R.id.btn_search);

        // Each click sends a new request. Whichever response arrives last decides what the list
        // shows, because every successful response installs a fresh adapter.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gerkeuanganSiswaNew();

            }
        });
    }

    /**
     * The empty check runs on the untrimmed text. An input of only spaces, for example "   ",
     * passes the check and is sent as "" after trim().
     */
    private void gerkeuanganSiswa() {
        mApiService = UtilsAPI.getApiService();
        if (edt_nisn.getText().toString().isEmpty()){
            edt_nisn.setError("Nomor harus diisi");
        }else {
            String nisn = edt_nisn.getText().toString().trim();
            // enqueue runs the call off the main thread, and Retrofit on Android delivers
            // onResponse and onFailure on the main thread, so views can be touched directly inside
            // them.
            mApiService.getYayasanStudentFinance(id,sdSchoolId,nisn,token).enqueue(new Callback<getYayasanStudentFinanceResponse>() {
                @Override
                public void onResponse(Call<getYayasanStudentFinanceResponse> call, Response<getYayasanStudentFinanceResponse> response) {
                    // isSuccessful covers HTTP 200 to 299 only. Any other code goes to the switch
                    // below.
                    if (response.isSuccessful()) {

                        getYayasanStudentFinanceResponse listKeuanganSiswaDetailResponse = response.body();

                        status = listKeuanganSiswaDetailResponse.getStatus();
                        message = listKeuanganSiswaDetailResponse.getMessage();

                        // With status false the list is left as it was and the server's message is
                        // shown.
                        if (status){


                            // Detaching first, then attaching a new adapter built on the returned
                            // list, makes the list show exactly this response's rows and nothing
                            // from earlier searches.
                            rv_yayasan_keuangan_siswa.setAdapter(null);
                            rv_yayasan_keuangan_siswa.setVisibility(View.VISIBLE);

                            getYayasanStudentFinanceDataList = listKeuanganSiswaDetailResponse.getData();
                            YayasanKeuanganSiswaDetailAdapterList = new YayasanKeuanganSiswaDetailAdapter(YayasanKeuanganSiswaDetailActivity.this,getYayasanStudentFinanceDataList);
                            rv_yayasan_keuangan_siswa.setAdapter(YayasanKeuanganSiswaDetailAdapterList);
                            YayasanKeuanganSiswaDetailAdapterList.notifyDataSetChanged();

                        }else{
                            Toast.makeText(YayasanKeuanganSiswaDetailActivity.this, message, Toast.LENGTH_SHORT).show();

                        }

                    } else {
                        // A 404 gets a not-found toast. A 500 and every other code, for example
                        // 401, get the same try-again toast.
                        switch (response.code()) {
                            case 404:

                                Toast.makeText(YayasanKeuanganSiswaDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();

                                break;
                            case 500:
                                Toast.makeText(YayasanKeuanganSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                                break;
                            default:
                                Toast.makeText(YayasanKeuanganSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                                break;
                        }

                    }
                }

                // Retrofit calls onFailure when the request could not be completed or its body
                // could not be converted. Every such case shows the same no-connection toast.
                @Override
                public void onFailure(Call<getYayasanStudentFinanceResponse> call, Throwable t) {
                    Toast.makeText(YayasanKeuanganSiswaDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                }
            });
        }
    }
    /**
     * Runs when the search button is tapped. It has the same validation, status handling and error
     * toasts as gerkeuanganSiswa, but calls getYayasanStudentFinanceNew and binds
     * YayasanKeuanganSiswaDetailNEwAdapter.
     */
    private void gerkeuanganSiswaNew() {
        mApiService = UtilsAPI.getApiService();
        if (edt_nisn.getText().toString().isEmpty()){
            edt_nisn.setError("Nomor harus diisi");
        }else {
            String nisn = edt_nisn.getText().toString().trim();
            mApiService.getYayasanStudentFinanceNew(id,sdSchoolId,nisn,token).enqueue(new Callback<getYayasanStudentFinanceNewResponse>() {
                @Override
                public void onResponse(Call<getYayasanStudentFinanceNewResponse> call, Response<getYayasanStudentFinanceNewResponse> response) {
                    if (response.isSuccessful()) {

                        getYayasanStudentFinanceNewResponse listKeuanganSiswaDetailResponse = response.body();

                        status = listKeuanganSiswaDetailResponse.getStatus();
                        message = listKeuanganSiswaDetailResponse.getMessage();

                        if (status){


                            rv_yayasan_keuangan_siswa.setAdapter(null);
                            rv_yayasan_keuangan_siswa.setVisibility(View.VISIBLE);

                            // The field now refers to the list from the response body, so the new
                            // adapter and this field share one list.
                            getYayasanStudentFinanceNewDataList = listKeuanganSiswaDetailResponse.getData();
                            YayasanKeuanganSiswaDetailNEwAdapterList = new YayasanKeuanganSiswaDetailNEwAdapter(YayasanKeuanganSiswaDetailActivity.this,getYayasanStudentFinanceNewDataList);
                            rv_yayasan_keuangan_siswa.setAdapter(YayasanKeuanganSiswaDetailNEwAdapterList);
                            YayasanKeuanganSiswaDetailNEwAdapterList.notifyDataSetChanged();

                        }else{
                            Toast.makeText(YayasanKeuanganSiswaDetailActivity.this, message, Toast.LENGTH_SHORT).show();

                        }

                    } else {
                        switch (response.code()) {
                            case 404:

                                Toast.makeText(YayasanKeuanganSiswaDetailActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();

                                break;
                            case 500:
                                Toast.makeText(YayasanKeuanganSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                                break;
                            default:
                                Toast.makeText(YayasanKeuanganSiswaDetailActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                                break;
                        }

                    }
                }

                @Override
                public void onFailure(Call<getYayasanStudentFinanceNewResponse> call, Throwable t) {
                    Toast.makeText(YayasanKeuanganSiswaDetailActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

                }
            });
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id is the menu item id and shadows the user id field within this method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Back closes the activity, the same result as the up arrow.
     */
    public void onBackPressed() {
        finish();
    }
}
