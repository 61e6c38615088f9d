/*
 * Shows a read-only preview of a request whose values arrive as Intent string extras, and sends
 * those same values to the server once the user confirms. If the response body reports a true
 * status, the code clears the stored draft keys from the default SharedPreferences, shows a toast
 * and replaces this screen with dataPengajuanCutiSisa. Any other outcome re-enables the save
 * button and shows an error toast, so the user can try again. Back and the up arrow both start
 * pengajuanIzinCuti without extras and finish this screen.
 */
package com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.responseKirimPengajuan;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class previewPengajuanCuti extends AppCompatActivity {

    /**
     * Retrofit service taken from UtilsAPIRombel in onCreate and used only for the single save
     * call.
     */
    private IAPIServiceRombel mApiService;

    /**
     * Every value is held exactly as it came in the launching Intent; none is parsed or validated
     * here, and each is passed to the API as a string.
     */
    private String sdSchoolId, sd_daily_req_type_id, eventNeeds, startDate, endDate, totalDays, totalEffective, description,
            id, akademik, descriptionPengajuan;

    private TextView tvReviewStartDate,tvReviewEndDate,tvReviewKeperluan,tvReviewTotalHari,tvDescPengajuan;

    private Button btnSimpan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_pengajuan_cuti);

        mApiService = UtilsAPIRombel.getApiService();

        tvReviewStartDate = (TextView) findViewById(R.id.tvReviewStartDate);
        tvReviewEndDate = (TextView) findViewById(R.id.tvReviewEndDate);
        tvReviewKeperluan = (TextView) findViewById(R.id.tvReviewKeperluan);
        tvReviewTotalHari = (TextView) findViewById(R.id.tvReviewTotalHari);
        tvDescPengajuan = (TextView) findViewById(R.id.tvDescPengajuan);

        btnSimpan = (Button) findViewById(R.id.btnSimpan);

        if (getSupportActionBar() != null) {
            //Untuk memberikan tulisan pada header
            getSupportActionBar().setTitle("Pengajuan Cuti, Izin dan Sakit");
            //Untuk Tombol Kembali pada header
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // getStringExtra returns null for any extra the caller did not put, and that null is then
        // both displayed and passed to the API call.
        id = getIntent().getStringExtra("id");
        sdSchoolId = getIntent().getStringExtra("sd_school_id");
        sd_daily_req_type_id = getIntent().getStringExtra("sd_daily_req_type_id");
        eventNeeds = getIntent().getStringExtra("event_needs");
        startDate = getIntent().getStringExtra("start_date");
        endDate = getIntent().getStringExtra("end_date");
        totalDays = getIntent().getStringExtra("total_days");
        totalEffective = getIntent().getStringExtra("total_effective");
        description = getIntent().getStringExtra("description");
        // The chosen request type, shown; description is the typed note that is sent.
        descriptionPengajuan = getIntent().getStringExtra("pengajuan_deskripsi");
        akademik = getIntent().getStringExtra("academic");

        tvReviewStartDate.setText(startDate);
        tvReviewEndDate.setText(endDate);
        tvReviewKeperluan.setText(eventNeeds);
        // String concatenation turns a null into the text "null". With total_days "3" and
        // total_effective "2", the line reads "3 hari (Efektif: 2 hari efektif)".
        tvReviewTotalHari.setText(totalDays + " hari (Efektif: " + totalEffective + " hari efektif)");
        tvDescPengajuan.setText(descriptionPengajuan);

        // Each tap opens a new dialog, and the request is enqueued only from "Kirim", so "Batal"
        // sends nothing. The button stays disabled while a request is in flight.
        btnSimpan.setOnClickListener(v -> {
            // Tampilkan konfirmasi sebelum kirim pengajuan
            new AlertDialog.Builder(this)
                    .setTitle("Konfirmasi Pengajuan")
                    .setMessage("Apakah Anda yakin akan mengirim pengajuan?")
                    .setPositiveButton("Kirim", (dialog, which) -> {
                        // Kirim ke server hanya setelah dikonfirmasi
                        btnSimpan.setEnabled(false);
                        // The arguments are positional, so their order must match the parameter
                        // order that IAPIServiceRombel declares for simpanPengajuanCuti.
                        mApiService.simpanPengajuanCuti(id, sdSchoolId, sd_daily_req_type_id, eventNeeds, startDate, endDate, totalDays,
                                totalEffective, description, akademik).enqueue(new Callback<responseKirimPengajuan>() {
                            // On Android, Retrofit delivers enqueue callbacks on the main thread,
                            // which is why the button and toasts can be touched directly here.
                            @Override
                            public void onResponse(Call<responseKirimPengajuan> call, Response<responseKirimPengajuan> response) {
                                // A non-2xx HTTP code or an empty body counts as a failure here,
                                // handled apart from a response whose status is false.
                                if (response.isSuccessful() && response.body() != null) {
                                    boolean success = response.body().getStatus();
                                    // The draft keys are removed only after the server reports
                                    // success, so a failed send leaves them in place; apply writes
                                    // the removal to disk asynchronously.
                                    if (success){
                                        // Hapus draft dari SharedPreferences
                                        PreferenceManager.getDefaultSharedPreferences(previewPengajuanCuti.this)
                                                .edit()
                                                .remove("cuti_start_date")
                                                .remove("cuti_end_date")
                                                .remove("cuti_event_needs")
                                                .remove("cuti_total_days")
                                                .remove("cuti_total_effective")
                                                .remove("cuti_description")
                                                .remove("pengajuan_deskripsi")
                                                .apply();

                                        Toast.makeText(previewPengajuanCuti.this, "Pengajuan berhasil dikirim", Toast.LENGTH_SHORT).show();
                                        // finish takes the preview off the back stack once the
                                        // send has succeeded.
                                        Intent intent = new Intent(previewPengajuanCuti.this, dataPengajuanCutiSisa.class);
                                        startActivity(intent);
                                        finish();
                                    }else {
                                        // Re-enabling the button lets the user confirm and send
                                        // the same values again.
                                        btnSimpan.setEnabled(true);
                                        Toast.makeText(previewPengajuanCuti.this, "Gagal mengirim pengajuan", Toast.LENGTH_SHORT).show();
                                    }
                                }else {
                                    btnSimpan.setEnabled(true);
                                    Toast.makeText(previewPengajuanCuti.this, "Mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFailure(Call<responseKirimPengajuan> call, Throwable throwable) {
                                // onFailure covers network errors and responses that could not be
                                // converted; the button is re-enabled so the same values can be
                                // resent.
                                btnSimpan.setEnabled(true);
                                Toast.makeText(previewPengajuanCuti.this, "Mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    })
                    .setNegativeButton("Batal", (dialog, which) -> dialog.dismiss())
                    .show();
        });

        // Tombol kembali sistem membuka halaman pengajuan
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The form is started without extras, and this screen is closed rather than left
                // underneath it.
                Intent prosesActivity = new Intent(previewPengajuanCuti.this, pengajuanIzinCuti.class);
                startActivity(prosesActivity);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Setup window insets to avoid system UI overlap
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutPreviewPengajuanIzinSiswa);
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            int statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), statusBarHeight, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    //Untuk mengatur button kembali pada ActivibtyBar
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Inside this method, id is the local menu item id and hides the field of the same name.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent intent = new Intent(this, pengajuanIzinCuti.class);
            startActivity(intent); // Pindah ke halaman pengajuan
            finish(); // Menutup halaman saat ini
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
