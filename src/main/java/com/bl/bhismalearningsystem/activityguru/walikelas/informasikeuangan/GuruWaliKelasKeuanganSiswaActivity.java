/*
 * Shows one student's billing records and three totals (billed, owed, paid) for a homeroom
 * teacher. onCreate reads login values from default shared preferences and the student from the
 * intent, starts loadJSON and shows a loading spinner. The Retrofit callback fills the totals as
 * rupiah, attaches an adapter over the returned records and hides the spinner on every outcome.
 * The up arrow and the back button both simply finish the screen.
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.informasikeuangan;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.walikelas.informasikeuangan.adapter.GuruKeuanganAdapter;
import com.bl.bhismalearningsystem.activityguru.walikelas.model.GuruGettingUsersClassData;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganData;
import com.bl.bhismalearningsystem.activitysiswa.keuangan.model.SiswaKeuanganResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruWaliKelasKeuanganSiswaActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    ProgressBar progressBar;
    /**
     * Hold the formatted sums for billed, owed and paid amounts.
     */
    private TextView tvTotTagihan, tvTotPiutang, tvTotBayar;

    GuruKeuanganAdapter siswaKeuanganAdapter;
    List<SiswaKeuanganData> siswaKeuanganDataList = new ArrayList<>();
    private IAPIService mApiService;
    String id, token, message;
    /**
     * id_siswa is the selected student's id as text, sent as the student parameter of the request.
     */
    private String sdSchoolId, id_siswa;
    private GuruGettingUsersClassData GuruGettingUsersClassDatalist;

    boolean status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_wali_kelas_keuangan_siswa);

        recyclerView    = findViewById(R.id.recylerview);
        progressBar     = findViewById(R.id.progressbar);
        tvTotTagihan    = findViewById(R.id.tv_total_tagihan);
        tvTotPiutang    = findViewById(R.id.tv_total_hutang);
        tvTotBayar      = findViewById(R.id.tv_total_bayar);
        mApiService     = UtilsAPI.getApiService();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id              = preferences.getString("id", "0");
        token           = preferences.getString("token", "0");
        sdSchoolId      = preferences.getString("sd_school_id", "0");

        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Keuangan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        GuruGettingUsersClassDatalist = getIntent().getParcelableExtra("user_class");
        if (GuruGettingUsersClassDatalist != null) {
            // String.valueOf turns the model's id into the text form the request takes, e.g. 42
            // becomes "42".
            id_siswa = String.valueOf(GuruGettingUsersClassDatalist.getId());
            loadJSON();
        }
        // Called after the request is enqueued, yet still in time: the callback runs on the main
        // thread only after onCreate returns, so the spinner is always shown before a response can
        // hide it.
        showLoading(true);
    }
    /**
     * Requests the finance data for id_siswa with the teacher's id, school id and token; every
     * branch of the callback ends by hiding the spinner.
     */
    private void loadJSON() {

        mApiService = UtilsAPI.getApiService();
        Call<SiswaKeuanganResponse> connection = mApiService.getKeuangan(id, id_siswa, sdSchoolId, token);
        connection.enqueue(new Callback<SiswaKeuanganResponse>() {
            @Override
            public void onResponse(Call<SiswaKeuanganResponse> call, Response<SiswaKeuanganResponse> response) {
                if (response.isSuccessful()) {
                    SiswaKeuanganResponse getSiswaKeuanganResponse = response.body();
                    status  = getSiswaKeuanganResponse.getStatus();
                    message = getSiswaKeuanganResponse.getMessage();

                    // The server's status flag decides success; an HTTP 200 can still carry status
                    // false and a message.
                    if (status) {

                        siswaKeuanganDataList = getSiswaKeuanganResponse.getData();
                        // The Indonesian locale makes amounts print with the rupiah symbol and
                        // Indonesian grouping and decimal separators.
                        NumberFormat formatRupiah = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));
                        // intValue drops any fractional part before formatting, e.g. a sum of
                        // 150000.75 is shown as 150000 rupiah.
                        double cat = getSiswaKeuanganResponse.getSumTotalTagihan().intValue();
                        tvTotTagihan.setText(formatRupiah.format(cat));

                        double cat2 = getSiswaKeuanganResponse.getSumTotalHutang().intValue();
                        tvTotPiutang.setText(formatRupiah.format(cat2));

                        double cat3 = getSiswaKeuanganResponse.getSumTotalBayar().intValue();
                        tvTotBayar.setText(formatRupiah.format(cat3));

                        // A fresh adapter is built over the new list on each successful reply.
                        siswaKeuanganAdapter = new GuruKeuanganAdapter(GuruWaliKelasKeuanganSiswaActivity.this, siswaKeuanganDataList);
                        recyclerView.setAdapter(siswaKeuanganAdapter);
                        siswaKeuanganAdapter.notifyDataSetChanged();
                        showLoading(false);
                    } else {
                        Toast.makeText(GuruWaliKelasKeuanganSiswaActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                    }
                } else {
                    // The HTTP code is appended for the user, e.g. a 404 shows "Gagal memuat data
                    // (404)".
                    Toast.makeText(GuruWaliKelasKeuanganSiswaActivity.this, "Gagal memuat data (" + response.code() + ")", Toast.LENGTH_SHORT).show();
                    showLoading(false);
                }
            }
            @Override
            public void onFailure(Call<SiswaKeuanganResponse> call, Throwable t) {
                Toast.makeText(GuruWaliKelasKeuanganSiswaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });

    }

    /**
     * A new ThreeBounce drawable is set each time the spinner is shown; hiding uses GONE, so the
     * bar takes no layout space.
     */
    private void showLoading(Boolean state){
        if (state) {
            ThreeBounce spriteThreeBounceLoading = new ThreeBounce();
            progressBar.setIndeterminateDrawable(spriteThreeBounceLoading);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the field holding the user id; only the menu item id is compared
        // here.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling the default back handling.
        finish();
    }
    }
