/*
 * Shows a teacher the attendance report for one lesson on a chosen date and lets them change one
 * student's attendance status. On start it reads the user id, token and school id from the default
 * shared preferences and the schedule detail from the intent. It sets lessonDate to today and
 * calls loadJSON, which fills the RecyclerView from the report endpoint. Picking a date or
 * pressing search reloads the list. The edit dialog's spinners fill the selection fields through
 * onItemSelected, and SUBMIT sends them through postJson, which reloads the list on success. The
 * shared list data is both the source of the rows and of the dialog's student spinner.
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.jadwalmengajar.model.JadwalMengajarData;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.adapter.GuruLaporanPresensiEditAdapter;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.ReportAbsensiData;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.ReportAbsensiInput;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.ReportAbsensiInputResponse;
import com.bl.bhismalearningsystem.activityguru.laporanpresensi.model.ReportAbsensiResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.net.HttpURLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One instance handles the clicks of all three buttons and the selections of both dialog spinners,
 * telling them apart by view identity or view id.
 */
public class GuruLaporanPresensiEditActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    private RecyclerView recyclerView;
    LayoutInflater inflater;
    View dialogView;
    AlertDialog.Builder dialog;
    private IAPIService mApiService;
    /**
     * Comes from the intent extra "report_absensi"; when absent, sdClassRoutDetailId and
     * mataPelajaran stay null and null is sent as the schedule detail id.
     */
    private JadwalMengajarData jadwalMengajarData;
    // Kendali untuk Recycler View
    private GuruLaporanPresensiEditAdapter adapter;
    // Untuk parsing JSON ke dalam RecyclerView dan untuk detail item
    private List<ReportAbsensiData> data = new ArrayList<>();
    private ReportAbsensiInput reportAbsensiInput;
    // Progress Bar
    ProgressBar progressBar;
    // Deklarasi Data yang Akan Digunakan
    private String token, id, lessonDate, sdClassRoutDetailId, sdSchoolId, mataPelajaran;
    // Untuk Pengecekan
    private Boolean status;
    /**
     * Apart from status and message, these are written only by onItemSelected and read by
     * postJson, so they hold the last selection made in the dialog's spinners.
     */
    private String message, note, statusKehadiran, sdAttendanceId, tAddendanceDetailId, idSiswa;
    // Deklarasi Tampilan
    private LinearLayout noDatalayout;
    // Deklarasi Komponen-Komponen Tampilan
    private TextView tvTanggal;
    private Button btnPilih, btnCari, btnEdit;
    /**
     * mYear, mMonth and mDay hold today's date when the picker opens and become its initial date;
     * mMonth is zero-based like Calendar.MONTH, so March is 2.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;
    Spinner spNamaSiswa, spKeterangan;
    private String date, outputDateStr;
    private Date date1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guru_laporan_presensi_edit);

        // Inisialisasi No Data Layout dan Progress Bar
        noDatalayout = findViewById(R.id.layout_kosong);
        progressBar = findViewById(R.id.pb_absensi);

        // Inisialisasi Komponen Tampilan
        tvTanggal = findViewById(R.id.tv_tanggal);
        btnPilih = findViewById(R.id.btn_pilih);
        btnCari = findViewById(R.id.btn_cari);
        btnEdit = findViewById(R.id.btn_edit);

        // Ambil Data yang Disimpan Sebelumnya
        SharedPreferences getPreference = PreferenceManager.getDefaultSharedPreferences(this);
        // Each value falls back to "0" when nothing was saved, and that "0" is sent to the API as
        // is.
        id = getPreference.getString("id", "0");
        token = getPreference.getString("token", "0");
        sdSchoolId = getPreference.getString("sd_school_id", "0");

        // Ambil Data dari Activity Sebelumnya
        jadwalMengajarData = getIntent().getParcelableExtra("report_absensi");
        if (jadwalMengajarData != null) {
            sdClassRoutDetailId = jadwalMengajarData.getSdClassRoutDetailId();
            mataPelajaran = jadwalMengajarData.getMataPelajaran();
        }
        // If the intent carried no schedule, string concatenation makes the title read "Presensi
        // null".
        if (getSupportActionBar() != null) {
            // Tampilkan Judul dari Action Bar
            getSupportActionBar().setTitle("Presensi " + mataPelajaran);
            // Tampilkan Tombol Back (Panah Ke Kiri) pada Action Bar
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Get current date
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device language; day 5 of March becomes
        // "05-03-" followed by the four-digit year, the same pattern the date picker produces.
        date = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(date1);

        tvTanggal.setText(date);
        // lessonDate is the only date sent to the report endpoint; it starts as today and changes
        // only in the date picker callback.
        lessonDate = date;

        // Untuk Mengaktifkan Event Click pada Button-Button
        btnPilih.setOnClickListener(this);
        btnCari.setOnClickListener(this);
        btnEdit.setOnClickListener(this);

        // Memuat Data Presensi
        mApiService = UtilsAPI.getApiService();
        // The spinner is shown before the request starts; only the loadJSON callbacks hide it
        // again.
        showLoading(true);
        recyclerView = findViewById(R.id.rv_absensi);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        loadJSON();

        // Back does not simply return to the previous screen: it starts the report list activity
        // afresh and finishes this one, the same as the Up button.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(GuruLaporanPresensiEditActivity.this, GuruLaporanPresensiActivity.class);
                startActivity(intent);
                finish();
            }
        };

        this.getOnBackPressedDispatcher().addCallback(this, callback);

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutEditPresensi);

        // Adds top padding equal to the system bar inset so content sits below the status bar,
        // keeping the layout's own left, right and bottom padding.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            int top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    // Method untuk Mengambil Data JSON
    private void loadJSON() {
        // The call is asynchronous; Retrofit on Android runs these callbacks on the main thread,
        // which is why they can touch views directly.
        mApiService.dataReportAbsensi(id, sdSchoolId, sdClassRoutDetailId, lessonDate, token).enqueue(new Callback<ReportAbsensiResponse>() {
            @Override
            public void onResponse(@NonNull Call<ReportAbsensiResponse> call, Response<ReportAbsensiResponse> response) {
                if (response.isSuccessful()) {
                    ReportAbsensiResponse reportAbsensiResponse = response.body();
                    // Kondisi dari Variable Status dalam JSON
                    status = reportAbsensiResponse.getStatus();
                    // Pemberian Nilai pada Variable Message dalam JSON
                    message = reportAbsensiResponse.getMessage();
                    // A true status replaces the data reference with the server's list and builds
                    // a new adapter over it, so the dialog's student spinner also sees the new
                    // list.
                    if (status) {
                        // Pemberian Nilai pada Variable JSON Array
                        data = reportAbsensiResponse.getData();
                        // Buat Obyek Adapter
                        adapter = new GuruLaporanPresensiEditAdapter(GuruLaporanPresensiEditActivity.this, data);
                        recyclerView.setAdapter(adapter);
                        // Sets the view cache to one view per row, so every row's view is kept
                        // rather than rebound while scrolling.
                        recyclerView.setItemViewCacheSize(data.size());
                        // Beri Tahu Adapter untuk Membaca Data Baru
                        adapter.notifyDataSetChanged();
                        // Sembunyikan Progress Bar
                        showLoading(false);
                        noDatalayout.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        // A false status shows the server's message and switches to the empty
                        // layout in place of the list.
                        Toast.makeText(GuruLaporanPresensiEditActivity.this, message, Toast.LENGTH_SHORT).show();
                        showLoading(false);
                        noDatalayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    showLoading(false);
                    // 404 gets its own message; 500 and every other error code share the retry
                    // message.
                    switch (response.code()) {
                        case HttpURLConnection.HTTP_INTERNAL_ERROR:
                            Toast.makeText(GuruLaporanPresensiEditActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case HttpURLConnection.HTTP_NOT_FOUND:
                            Toast.makeText(GuruLaporanPresensiEditActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanPresensiEditActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ReportAbsensiResponse> call, @NonNull Throwable t) {
                // On a network failure only the progress bar is hidden; the list and empty layout
                // keep whatever visibility they had before.
                Toast.makeText(GuruLaporanPresensiEditActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
                showLoading(false);
            }
        });
    }
    // Method untuk Proses Auto Back Ke Halaman Sebelumnya
    public void timeOut(){
        // Waits 3000 ms on the calling thread's looper, then opens the report list activity and
        // finishes this one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent goBack = new Intent(GuruLaporanPresensiEditActivity.this, GuruLaporanPresensiActivity.class);
                startActivity(goBack);
                finish();
            }
        }, 3000L);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow behaves like the back callback: it starts the list activity and finishes.
        if (item.getItemId() == android.R.id.home){
            // Aksi jika Tombol Back Diklik
            Intent intent = new Intent(this, GuruLaporanPresensiActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showLoading(Boolean state) {
        if (state) {
            // A new ThreeBounce drawable is set each time loading is shown.
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Parses inputDate with inputFormat and re-formats it with outputFormat; if parsing fails the
     * stack trace is printed and null is returned.
     */
    public static String parseDate(String inputDate, SimpleDateFormat inputFormat, SimpleDateFormat outputFormat) {

        Date parsed = null;
        String outputDate = null;

        try {
            parsed = inputFormat.parse(inputDate);
            outputDate = outputFormat.format(parsed);

        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        return outputDate;
    }

    @Override
    public void onClick(View view) {
        // Three separate checks compare the clicked view with the button fields by identity, so
        // each button runs only its own branch.
        if (view == btnPilih) {
            // Get Current Date
            final Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);
            // The listener writes the chosen day into the same Calendar c before formatting it, so
            // the produced string uses the dd-MM-yyyy pattern sent to the server.
            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                    c.set(Calendar.YEAR, year);
                    c.set(Calendar.MONTH, monthOfYear);
                    c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
                    String strDate = simpleDateFormat.format(c.getTime());
                    lessonDate = strDate;
                    Log.i("output_string", lessonDate);

                    tvTanggal.setText(lessonDate);

                    showLoading(true);
                    // Clearing empties the list held by the current adapter and the edit dialog
                    // before the reload; if the reload fails, both stay empty.
                    data.clear();
                    loadJSON();
                }
            }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }

        // Search reloads for the current lessonDate without clearing data first.
        if (view == btnCari) {
            showLoading(true);
            loadJSON();
        }

        if (view == btnEdit){
            DialogForm();
        }
    }
    /**
     * Builds a new dialog each time, replacing the dialog, inflater, dialogView and spinner
     * fields, so only the latest dialog's spinners are referenced.
     */
    private void DialogForm () {
        dialog = new AlertDialog.Builder(GuruLaporanPresensiEditActivity.this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(R.layout.form_data, null);
        dialog.setView(dialogView);
        dialog.setCancelable(true);
        dialog.setTitle("Edit Absensi");

        spNamaSiswa = dialogView.findViewById(R.id.spinner_nama_siswa);
        spKeterangan = dialogView.findViewById(R.id.spinner_keterangan);

        // Android's Spinner reports its initial selection once an adapter is set, so the first
        // student and "hadir" are stored even if the user never touches the spinners.
        spNamaSiswa.setOnItemSelectedListener(this);
        // The student spinner is backed directly by data; each row's text comes from the element's
        // toString().
        ArrayAdapter<ReportAbsensiData> spNamaSiswaAdapter = new ArrayAdapter<ReportAbsensiData>(this, android.R.layout.simple_spinner_item, data);
        spNamaSiswaAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spNamaSiswa.setAdapter(spNamaSiswaAdapter);

        // The labels are mapped to status codes by text in onItemSelected, so a changed label also
        // needs a matching case there.
        String[] keterangan = {"hadir", "alfa", "sakit", "izin"}; // Values
        spKeterangan.setOnItemSelectedListener(this);
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, keterangan); // Create Adapter of the table given above
        stringArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spKeterangan.setAdapter(stringArrayAdapter);

        dialog.setPositiveButton("SUBMIT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // postJson sends the fields as they stand when SUBMIT is pressed, i.e. the last
                // values the spinners reported.
                postJson();
                dialog.dismiss();
            }
        });

        dialog.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void postJson () {
        // If a spinner never reported a selection, its fields are still null and are sent that
        // way.
        mApiService.inputReportAbsensi(id, sdSchoolId, sdAttendanceId, tAddendanceDetailId, idSiswa, statusKehadiran, note,
                token).enqueue(new Callback<ReportAbsensiInputResponse>() {
            @Override
            public void onResponse(@NonNull Call<ReportAbsensiInputResponse> call, @NonNull Response<ReportAbsensiInputResponse> response) {
                if (response.isSuccessful()) {
                    ReportAbsensiInputResponse reportAbsensiInputResponse = response.body();

                    // This local status shadows the field, so the field keeps the value from the
                    // last report load.
                    Boolean status = reportAbsensiInputResponse.getStatus();

                    String messageNotif = reportAbsensiInputResponse.getMessage();

                    if (status) {
                        // Tampilkan Pesan
                        Toast.makeText(GuruLaporanPresensiEditActivity.this, messageNotif, Toast.LENGTH_SHORT).show();
                        // On success the list is reloaded for the current lessonDate; no loading
                        // indicator is shown for this reload.
                        loadJSON();
                    } else {
                        Toast.makeText(GuruLaporanPresensiEditActivity.this, messageNotif, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Same error mapping as loadJSON; there is no progress bar to hide because
                    // postJson never shows one.
                    switch (response.code()) {
                        case HttpURLConnection.HTTP_INTERNAL_ERROR:
                            Toast.makeText(GuruLaporanPresensiEditActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        case HttpURLConnection.HTTP_NOT_FOUND:
                            Toast.makeText(GuruLaporanPresensiEditActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(GuruLaporanPresensiEditActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ReportAbsensiInputResponse> call, @NonNull Throwable t) {
                Toast.makeText(GuruLaporanPresensiEditActivity.this, "Error" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Both dialog spinners share this listener, so the adapter view's id decides which fields
        // are updated.
        if (adapterView.getId() == R.id.spinner_nama_siswa) {
            ReportAbsensiData nameTipe = (ReportAbsensiData) adapterView.getSelectedItem();
            // A student choice sets three ids together: the user id (converted to text), the
            // attendance id and the attendance detail id that postJson sends.
            idSiswa = nameTipe.getSdUsersId().toString();
            sdAttendanceId = nameTipe.getSdAttendanceId();
            tAddendanceDetailId = nameTipe.getTAttendanceDetailId();

        } else if (adapterView.getId() == R.id.spinner_keterangan) {
            note = adapterView.getItemAtPosition(i).toString();
            // Maps the label to a status code: hadir is 1, alfa 2, sakit 3 and izin 4, while note
            // keeps the label itself; choosing "sakit" gives note "sakit" and statusKehadiran "3".
            // A label with no case leaves the previous code.
            switch (note) {
                case "hadir":
                    statusKehadiran = "1";
                    break;
                case "alfa":
                    statusKehadiran = "2";
                    break;
                case "sakit":
                    statusKehadiran = "3";
                    break;
                case "izin":
                    statusKehadiran = "4";
                    break;
            }
        }
    }

    /**
     * Nothing is cleared here, so the fields keep their last selected values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
