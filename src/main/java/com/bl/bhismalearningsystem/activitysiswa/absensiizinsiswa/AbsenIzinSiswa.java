/*
 * Builds the request form. onCreate reads the stored user and school ids, wires the date field to
 * a picker and loads the request types into the spinner. The spinner's labels and kodeList are
 * filled together, so a spinner position picks the matching type code. simpanIzin checks the form,
 * sends it with the chosen code and closes the screen once the server reports success.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensiizinsiswa;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitysiswa.menuabsensisiswa.MenuAbsensiSiswa;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.jenisPengajuanDataModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.jenisPengajuanRespModel;
import com.bl.bhismalearningsystem.activitysiswa.pengajuanIzinCuti.model.responseKirimPengajuan;
import com.bl.bhismalearningsystem.api.IAPIServiceRombel;
import com.bl.bhismalearningsystem.api.UtilsAPIRombel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One-day permission request of the student: the request type, the day, a title and a
 * description are sent as a daily attendance request.
 */
public class AbsenIzinSiswa extends AppCompatActivity {

    private IAPIServiceRombel mApiService;
    private Spinner spinnerTypeIzin;
    private EditText edtTanggal, edtJudulIzin, edtDeskripsiIzin;
    /**
     * Type codes in the same order as the spinner labels; it is final, so it is refilled in place
     * rather than replaced.
     */
    private final List<String> kodeList = new ArrayList<>();
    /**
     * Read once in onCreate and sent with every request.
     */
    private String id, sdSchoolId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absen_izin_siswa);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Izin");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Both fall back to "0" when nothing is stored, and that "0" is then sent as is.
        id = preferences.getString("id", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");

        spinnerTypeIzin = findViewById(R.id.spinnerTypeIzin);
        edtTanggal = findViewById(R.id.edt_tanggal);
        edtJudulIzin = findViewById(R.id.edtJudulIzin);
        edtDeskripsiIzin = findViewById(R.id.edtDeskripsiIzin);
        Button btnSimpanIzin = findViewById(R.id.btnSimpanIzin);

        // With no focus, a tap runs the click listener and opens the date picker instead of the
        // keyboard, so the field is filled through the picker.
        edtTanggal.setFocusable(false);
        edtTanggal.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            // The picker starts at today and reports a zero-based month, hence month + 1: month
            // index 0 and day 5 become "-01-05" after a four-digit year. Locale.US keeps the
            // digits ASCII whatever the device language.
            new DatePickerDialog(this, (view, year, month, day) ->
                    edtTanggal.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });

        // Must be set before loadJenisIzin runs, because that method uses it right away.
        mApiService = UtilsAPIRombel.getApiService();
        loadJenisIzin();
        btnSimpanIzin.setOnClickListener(v -> simpanIzin());
    }

    private void loadJenisIzin() {
        mApiService.getJenisPengajuanSiswa().enqueue(new Callback<jenisPengajuanRespModel>() {
            @Override
            public void onResponse(Call<jenisPengajuanRespModel> call, Response<jenisPengajuanRespModel> response) {
                // Anything but a successful body with status true leaves the spinner without an
                // adapter or items, which simpanIzin later rejects as an incomplete form.
                if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                    List<String> deskripsiList = new ArrayList<>();
                    // Cleared first so that a reload cannot leave old codes shifted against the
                    // new labels.
                    kodeList.clear();
                    for (jenisPengajuanDataModel data : response.body().getData()) {
                        deskripsiList.add(data.getDescription());
                        kodeList.add(String.valueOf(data.getSdDailyReqTypeId()));
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(AbsenIzinSiswa.this, android.R.layout.simple_spinner_item, deskripsiList);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spinnerTypeIzin.setAdapter(adapter);
                }
            }

            @Override
            public void onFailure(Call<jenisPengajuanRespModel> call, Throwable t) {
                // A network or parse failure lands here, and the spinner stays empty.
                Toast.makeText(AbsenIzinSiswa.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void simpanIzin() {
        String tanggal = edtTanggal.getText().toString();
        String judul = edtJudulIzin.getText().toString().trim();
        String deskripsi = edtDeskripsiIzin.getText().toString().trim();
        // Is -1 when the spinner has no adapter or no selection.
        int posisi = spinnerTypeIzin.getSelectedItemPosition();
        // The description may be blank; the date, the title and a position inside kodeList are
        // required. With three loaded types, positions 0 to 2 pass and -1 is refused.
        if (tanggal.isEmpty() || judul.isEmpty() || posisi < 0 || posisi >= kodeList.size()) {
            Toast.makeText(this, "Lengkapi data izin terlebih dahulu", Toast.LENGTH_SHORT).show();
            return;
        }
        // The chosen day is passed in two argument positions; the two "1" values and the empty
        // last string are the same for every request.
        mApiService.simpanPengajuanCuti(id, sdSchoolId, kodeList.get(posisi), judul, tanggal, tanggal, "1", "1", deskripsi, "")
                .enqueue(new Callback<responseKirimPengajuan>() {
                    @Override
                    public void onResponse(Call<responseKirimPengajuan> call, Response<responseKirimPengajuan> response) {
                        // Only a success flag from the server closes the screen; an HTTP error or
                        // a false status keeps the form filled for another try.
                        if (response.isSuccessful() && response.body() != null && response.body().getStatus()) {
                            Toast.makeText(AbsenIzinSiswa.this, "Pengajuan berhasil dikirim", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(AbsenIzinSiswa.this, "Pengajuan gagal dikirim", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<responseKirimPengajuan> call, Throwable t) {
                        Toast.makeText(AbsenIzinSiswa.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Up starts a fresh MenuAbsensiSiswa and then closes this screen, rather than only
        // returning to whatever screen was below.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, MenuAbsensiSiswa.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
