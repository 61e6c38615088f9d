/*
 * Shows a review screen for a teacher's leave request and submits it on confirmation. onCreate
 * reads the form values from Intent extras into fields and displays some of them. The save button
 * opens a confirmation dialog, and confirming passes all ten fields to simpanPengajuanCuti through
 * an asynchronous Retrofit call. The request succeeds only when the HTTP call succeeds, the body
 * is non-null and its status is true. On success the screen clears the stored draft preference
 * keys, opens dataPengajuanCutiGuru and finishes. Any other outcome re-enables the button and
 * shows a toast. Both the system back action and the toolbar up arrow reopen pengajuanIzinCutiGuru
 * and close this screen.
 */
package com.bl.bhismalearningsystem.activityguru.pengajuanCutiGuru;

import android.annotation.SuppressLint;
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
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.responseKirimPengajuan;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class previewPengajuanCutiGuru extends AppCompatActivity {

    private TextView tvReviewStartDate, tvReviewEndDate, tvReviewKeperluan, tvReviewTotalHari, tvDescPengajuan;
    private Button btnSimpan;
    /**
     * Assigned in onCreate before the click listener is registered, so it is already set whenever
     * a submission can start.
     */
    private IAPIServiceRombel mApiService;

    // Variabel untuk menyimpan data agar bisa dikirim ke API saat tombol ditekan
    private String id, sdSchoolId, sd_daily_req_type_id, eventNeeds, startDate, endDate, totalDays, totalEffective, description, akademik,descriptionPengajuan;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_pengajuan_cuti_guru);

        // The service has to exist before the user can confirm.
        mApiService = UtilsAPIRombel.getApiService();

        // 1. Inisialisasi View
        tvReviewStartDate = findViewById(R.id.tvReviewStartDate);
        tvReviewEndDate = findViewById(R.id.tvReviewEndDate);
        tvReviewKeperluan = findViewById(R.id.tvReviewKeperluan);
        tvReviewTotalHari = findViewById(R.id.tvReviewTotalHari);
        tvDescPengajuan = findViewById(R.id.tvDescPengajuan);
        btnSimpan = findViewById(R.id.btnSimpan);

        // The action bar can be null depending on the theme, so both title and up arrow are set
        // only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Pengajuan Cuti, Izin dan Sakit");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // 2. Ambil Data dari Intent
        Intent intent = getIntent();
        // These keys have to match what the sending screen puts into the Intent. A missing extra
        // comes back as null and is stored, shown and sent unchanged.
        id = intent.getStringExtra("id");
        sdSchoolId = intent.getStringExtra("sd_school_id");
        sd_daily_req_type_id = intent.getStringExtra("sd_daily_req_type_id");
        eventNeeds = intent.getStringExtra("event_needs");
        startDate = intent.getStringExtra("start_date");
        endDate = intent.getStringExtra("end_date");
        totalDays = intent.getStringExtra("total_days");
        totalEffective = intent.getStringExtra("total_effective");
        description = intent.getStringExtra("description");
        // description is the typed note sent to the API, and descriptionPengajuan is the chosen
        // request type, the value displayed.
        descriptionPengajuan = intent.getStringExtra("pengajuan_deskripsi");
        // The academic value is never displayed. It is passed as the last argument to the API
        // call.
        akademik = intent.getStringExtra("academic");

        // 3. Tampilkan Data di UI
        tvReviewStartDate.setText(startDate);
        tvReviewEndDate.setText(endDate);
        tvReviewKeperluan.setText(eventNeeds);
        // For totalDays "5" and totalEffective "3" the text reads "5 hari (Efektif: 3 hari
        // efektif)".
        tvReviewTotalHari.setText(totalDays + " hari (Efektif: " + totalEffective + " hari efektif)");

        tvDescPengajuan.setText(descriptionPengajuan);
        // 4. Logika Tombol Simpan & AlertDialog
        btnSimpan.setOnClickListener(v -> {
            // Sending happens only after this confirmation. The negative button just closes the
            // dialog without any request.
            new AlertDialog.Builder(this)
                    .setTitle("Konfirmasi Pengajuan")
                    .setMessage("Apakah Anda yakin akan mengirim pengajuan?")
                    .setPositiveButton("Kirim", (dialog, which) -> {
                        // Jalankan API Call
                        btnSimpan.setEnabled(false);
                        // The button is disabled just before this call so repeated taps cannot
                        // queue duplicate submissions while one is pending. Each non-success
                        // branch below re-enables it. The arguments are positional, so their order
                        // must match the service method's parameters.
                        mApiService.simpanPengajuanCuti(
                                id, sdSchoolId, sd_daily_req_type_id, eventNeeds,
                                startDate, endDate, totalDays, totalEffective,
                                description, akademik
                        ).enqueue(new Callback<responseKirimPengajuan>() {
                            @Override
                            public void onResponse(Call<responseKirimPengajuan> call, Response<responseKirimPengajuan> response) {
                                // A non-2xx reply or an empty body counts as a temporary problem
                                // and shows the retry message.
                                if (response.isSuccessful() && response.body() != null) {
                                    // A parsed reply whose status is false counts as a rejected
                                    // submission and shows a different message.
                                    if (response.body().getStatus()) {
                                        // Hapus data cache agar polosan lagi
                                        PreferenceManager.getDefaultSharedPreferences(previewPengajuanCutiGuru.this).edit()
                                                .remove("cuti_start_date").remove("cuti_end_date")
                                                .remove("cuti_event_needs").remove("cuti_total_days")
                                                .remove("cuti_total_effective").remove("cuti_description")
                                                .remove("pengajuan_deskripsi").apply();
                                        // The draft keys are removed with apply, which returns
                                        // immediately and writes in the background, before leaving
                                        // the screen.
                                        Toast.makeText(previewPengajuanCutiGuru.this, "Pengajuan berhasil dikirim", Toast.LENGTH_SHORT).show();

                                        // The list screen is started and this one finished, so
                                        // pressing back from the list does not return to the
                                        // already submitted preview.
                                        Intent intentKirim = new Intent(previewPengajuanCutiGuru.this, dataPengajuanCutiGuru.class);
                                        startActivity(intentKirim);
                                        finish(); // Tutup activity preview ini
                                    } else {
                                        // Re-enabling the button lets the user retry after the
                                        // server reports failure.
                                        btnSimpan.setEnabled(true);
                                        Toast.makeText(previewPengajuanCutiGuru.this, "Gagal mengirim pengajuan", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    btnSimpan.setEnabled(true);
                                    Toast.makeText(previewPengajuanCutiGuru.this, "Mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFailure(Call<responseKirimPengajuan> call, Throwable t) {
                                // Network or conversion errors land here. They get the same retry
                                // message as a failed HTTP response.
                                btnSimpan.setEnabled(true);
                                Toast.makeText(previewPengajuanCutiGuru.this, "Mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    })
                    .setNegativeButton("Batal", (dialog, which) -> dialog.dismiss())
                    .show();
        });
        // The callback is enabled from creation, so it intercepts every back press. It starts the
        // form with a new Intent that carries no extras, then finishes this screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intentkembali = new Intent(previewPengajuanCutiGuru.this, pengajuanIzinCutiGuru.class);
                startActivity(intentkembali);
                finish();
            }
        };

        // Registering with this activity as lifecycle owner ties the callback to the activity, so
        // it is removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutPreviewPengajuanIzinGuru);
        // Only the top padding is replaced by the status-bar inset. The left, right and bottom
        // keep their current padding. Returning the insets unconsumed lets child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            // Menaruh padding sebesar tinggi status bar di bagian atas
            // Menjaga padding kiri, kanan, dan bawah tetap seperti aslinya
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());

            return insets;
        });
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow enabled in onCreate leads here and navigates the same way as back.
        if (item.getItemId() == android.R.id.home) {
            // Kembali ke halaman form pengajuan
            Intent intentkembali = new Intent(previewPengajuanCutiGuru.this, pengajuanIzinCutiGuru.class);
            startActivity(intentkembali);
            finish();
            return true;
        }
        // Any other menu item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
