/*
 * Shows the detail lines of one bill, together with totals passed in by the caller. The billed,
 * paid and outstanding totals come from intent extras and are displayed exactly as received. The
 * bill key extra, with the student, school and academic year from shared preferences, goes to
 * getDetailTagihan. The returned lines fill the RecyclerView through info_tagihan_adapter.
 * onCreate binds the views and sets the layout manager before loadJson runs, so the adapter
 * attached later already has a layout. Server and network errors appear only as Toasts.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityva.adapter.info_tagihan_adapter;
import com.bl.bhismalearningsystem.activityva.va_model.DetailTagihanResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DetailTagihanSiswa;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrtuKeuanganNewDashAct extends AppCompatActivity {
    private String UsersIDSiswa, sdSchoolId;
    String id, token, message, academic, sdAdministrationType;

    private IAPIService mApiService;
    /**
     * Replaced by the server's list on each successful load; it starts empty so it is never null
     * before that.
     */
    private List<DetailTagihanSiswa> DetailTagihanDataList = new ArrayList<>();
    private String cekArray;
    private Button btnProsesVa;
    private String JumlahTagihan, JumlahBayar, JumlahHutang, JumTagihan, JudulTagihan;
    boolean status;
    ProgressBar progressBar;

    private TextView tvTotTagihan, tvTotPiutang, tvTotBayar, tv_total_tagihan,
            tv_total_bayar, tv_total_hutang, tvAdmTipe, tvambilpmscoa, tvcoadesc;

    private TextView tvadministration;
    /**
     * Static, so a value set on this field would be shared by every instance of the activity.
     */
    private static String TotalAmountReal;
    private TextView tv_total_saldo;

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_keuangan_new_dash2);

        recyclerView = findViewById(R.id.recylerviewNewDash);
        mApiService = UtilsAPI.getApiService();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");
        academic = sharedPreferences.getString("academic", "0");
        // Only this extra is sent to the server; the title and the three totals below are
        // display-only.
        JumTagihan = getIntent().getStringExtra("pmstagihandua");
        JudulTagihan = getIntent().getStringExtra("pmscoatagtiga");
        JumlahTagihan = getIntent().getStringExtra("totTagihan");
        JumlahHutang = getIntent().getStringExtra("totHutang");
        JumlahBayar = getIntent().getStringExtra("totBayar");

        tvcoadesc = findViewById(R.id.tv_coa_desc3);
        tvcoadesc.setText(JudulTagihan);
        progressBar = findViewById(R.id.progressbar);
        // The total fields are looked up twice under the same view ids, so tvTotTagihan and
        // tv_total_tagihan refer to the same TextView, and likewise for the paid and outstanding
        // pairs.
        tvTotTagihan = findViewById(R.id.tv_total_tagihan);
        tvTotPiutang = findViewById(R.id.tv_total_hutang);
        tvTotBayar = findViewById(R.id.tv_total_bayar);
        tvAdmTipe = findViewById(R.id.tv_adminstirationtype);
        tv_total_tagihan = findViewById(R.id.tv_total_tagihan);
        tv_total_bayar = findViewById(R.id.tv_total_bayar);
        tv_total_hutang = findViewById(R.id.tv_total_hutang);
        tvadministration = findViewById(R.id.txt_TotalPenerimaan);
        btnProsesVa = findViewById(R.id.btnvaortuproses);


        // The totals are shown as the raw strings from the intent, with no number formatting.
        tv_total_tagihan.setText(JumlahTagihan);
        tv_total_bayar.setText(JumlahBayar);
        tv_total_hutang.setText(JumlahHutang);

        // Tells the RecyclerView that its own size does not change with the adapter contents, so
        // it can skip some layout passes.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(llm);
        loadJson();
    }

    /**
     * Sends an asynchronous request for the bill's detail lines; the callback runs on the main
     * thread and sets a new adapter each time it succeeds.
     */
    private void loadJson() {
        mApiService.getDetailTagihan(UsersIDSiswa, sdSchoolId, academic, JumTagihan)
                .enqueue(new Callback<DetailTagihanResponse>() {
                    @Override
                    public void onResponse(Call<DetailTagihanResponse> call, Response<DetailTagihanResponse> response) {
                        if (response.isSuccessful()) {
                            DetailTagihanResponse res = response.body();
                            boolean status = res.getStatus();
                            String message = res.getMessage();

                            // A false status is reported with the message text from the server;
                            // otherwise the detail lines fill the list.
                            if (!status) {
                                Toast.makeText(OrtuKeuanganNewDashAct.this, message, Toast.LENGTH_SHORT).show();
                            } else {
                                DetailTagihanDataList = res.getData();
                                recyclerView.setAdapter(new info_tagihan_adapter(OrtuKeuanganNewDashAct.this, DetailTagihanDataList));
                            }
                        } else {
                            // A non-2xx reply has no usable body, so only the HTTP code picks the
                            // message: 404 means not found, and 500 or any other code asks the
                            // user to retry later.
                            int statusCode = response.code();
                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(OrtuKeuanganNewDashAct.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(OrtuKeuanganNewDashAct.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(OrtuKeuanganNewDashAct.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    // Called when no HTTP reply was processed, such as a lost connection; the same
                    // message appears whatever the cause.
                    @Override
                    public void onFailure(Call<DetailTagihanResponse> call, Throwable t) {
                        Toast.makeText(OrtuKeuanganNewDashAct.this,
                                "Tidak Ada Koneksi Internet",
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
