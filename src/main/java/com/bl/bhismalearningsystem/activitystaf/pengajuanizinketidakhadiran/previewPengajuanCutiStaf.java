/*
 * Shows a read-only summary of a staff absence request taken from the launching Intent's extras,
 * and sends it to the server once the user confirms. onCreate copies the extras into fields and
 * displays the dates, purpose, day totals and chosen request type. The save button opens a dialog
 * whose Kirim choice posts the fields through simpanPengajuanCuti asynchronously. If the response
 * has a body with a true status, the draft keys are removed from the default SharedPreferences,
 * dataPengajuanCutiStaf is opened and this screen finishes; any other outcome only shows a toast
 * and keeps the screen open. The system back action and the toolbar up arrow both open
 * pengajuanKetidakHadiranStaf and finish this screen.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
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

public class previewPengajuanCutiStaf extends AppCompatActivity {

    private TextView tvReviewStartDate, tvReviewEndDate, tvReviewKeperluan, tvReviewTotalHari, tvDescPengajuan;
    private Button btnSimpan;
    private IAPIServiceRombel mApiService;


    /**
     * Every value comes from an Intent extra as a String and is sent unchanged. A missing extra
     * leaves its field null, and null is then both shown and sent.
     */
    private String  startDate, endDate, eventNeeds, totalDays, totalEffective, description, sdSchoolId, sd_daily_req_type_id, descriptionPengajuan, id, akademik;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_pengajuan_cuti_staf);

        // The service is fetched once here and reused for every press of the save button.
        mApiService = UtilsAPIRombel.getApiService();

        tvReviewStartDate = findViewById(R.id.tvReviewStartDate);
        tvReviewEndDate = findViewById(R.id.tvReviewEndDate);
        tvReviewKeperluan = findViewById(R.id.tvReviewKeperluan);
        tvReviewTotalHari = findViewById(R.id.tvReviewTotalHari);
        tvDescPengajuan = findViewById(R.id.tvDescPengajuan);
        btnSimpan = findViewById(R.id.btnSimpan);



        // getSupportActionBar returns null when the theme has no action bar, so the title and up
        // arrow are set only when one exists.
        if (getSupportActionBar() != null) {
            // Set judul
            getSupportActionBar().setTitle("Pengajuan Cuti, Izin dan Sakit");

            // OPTIONAL: Tambahkan tombol kembali (panah ke belakang)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // These keys must match the ones the launching screen puts in the Intent, because a
        // mismatched key simply yields null.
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
        // The academic value is not displayed. It is only passed as the last argument of the save
        // call.
        akademik = getIntent().getStringExtra("academic");


        // Tampilkan datanya
        tvReviewStartDate.setText(startDate);
        tvReviewEndDate.setText(endDate);
        tvReviewKeperluan.setText(eventNeeds);
        // A total of "4" and an effective count of "3" show as "4 hari (Efektif: 3 hari efektif)".
        tvReviewTotalHari.setText(totalDays + " hari (Efektif: " + totalEffective + " hari efektif)");
        tvDescPengajuan.setText(descriptionPengajuan);

        // Tombol Kirim ke server
        btnSimpan.setOnClickListener(v -> {
            // The request goes out only from the positive button, and Batal just dismisses, so a
            // single tap on Simpan never submits without confirmation.
            new AlertDialog.Builder(this)
                    .setTitle("Konfirmasi Pengajuan")
                    .setMessage("Apakah Anda yakin akan mengirim pengajuan?")
                    .setPositiveButton("Kirim", (dialog, which) -> {
                        // The argument order must match the parameter order of
                        // simpanPengajuanCuti. Retrofit's enqueue runs the call in the background
                        // and delivers both callbacks on the main thread, which lets them show
                        // toasts and start activities.
                        mApiService.simpanPengajuanCuti(
                                id, sdSchoolId, sd_daily_req_type_id, eventNeeds,
                                startDate, endDate, totalDays, totalEffective,
                                description, akademik
                        ).enqueue(new Callback<responseKirimPengajuan>() {
                            @Override
                            public void onResponse(Call<responseKirimPengajuan> call, Response<responseKirimPengajuan> response) {
                                // A success code with a body goes on to check the status flag. A
                                // non-success code or an empty body falls to the retry toast
                                // below.
                                if (response.isSuccessful() && response.body() != null) {
                                    // The draft keys are removed only after the server accepts the
                                    // request, so a rejected or failed send keeps the stored form
                                    // values for another try.
                                    if (response.body().getStatus()) {
                                        // Hapus data sementara dari SharedPreferences
                                        PreferenceManager.getDefaultSharedPreferences(previewPengajuanCutiStaf.this)
                                                .edit()
                                                .remove("cuti_start_date")
                                                .remove("cuti_end_date")
                                                .remove("cuti_event_needs")
                                                .remove("cuti_total_days")
                                                .remove("cuti_total_effective")
                                                .remove("cuti_description")
                                                .remove("pengajuan_deskripsi")
                                                .apply();

                                        Toast.makeText(previewPengajuanCutiStaf.this, "Pengajuan berhasil dikirim", Toast.LENGTH_SHORT).show();

                                        // Finishing after opening the list means going back from
                                        // the list cannot return to this preview of an already
                                        // sent request.
                                        Intent intent = new Intent(previewPengajuanCutiStaf.this, dataPengajuanCutiStaf.class);
                                        startActivity(intent);
                                        finish();
                                    } else {
                                        Toast.makeText(previewPengajuanCutiStaf.this, "Gagal mengirim pengajuan", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(previewPengajuanCutiStaf.this, "Mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onFailure(Call<responseKirimPengajuan> call, Throwable t) {
                                // Network or conversion errors end up here. The fields are
                                // unchanged, so pressing the button again resends the same
                                // request.
                                Toast.makeText(previewPengajuanCutiStaf.this, "Mohon coba beberapa saat kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    })
                    .setNegativeButton("Batal", (dialog, which) -> dialog.dismiss())
                    .show();
        });

        // Handle tombol back
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            // Overrides the default back handling: it starts the form screen fresh and finishes
            // this one, instead of returning to whatever activity sits below.
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(previewPengajuanCutiStaf.this, pengajuanKetidakHadiranStaf.class);
                startActivity(intent);
                finish();
            }
        };
        // Registering with this activity as lifecycle owner ties the callback to the activity, so
        // it is removed automatically when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);
//-- END handle tombol back ----

        // Edge-to-Edge
        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutPreviewPengajuanIzinStaf);
        // Only the top padding takes the system bar inset, so content clears the status bar while
        // left, right and bottom keep their layout padding.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. Returning true marks the tap as
        // handled, so the framework does no further up navigation.
        if (item.getItemId() == android.R.id.home) {
            // Logika sama dengan tombol back fisik
            Intent intent = new Intent(previewPengajuanCutiStaf.this, pengajuanKetidakHadiranStaf.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
