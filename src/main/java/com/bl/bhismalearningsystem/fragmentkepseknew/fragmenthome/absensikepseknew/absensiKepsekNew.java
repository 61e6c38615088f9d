/*
 * Loads the user's id, school, token and first name from the default preferences, shows today's
 * date and name, and fetches today's attendance log into a RecyclerView or a no-data card. All
 * three buttons take one path: check the camera permission, then call scanCode; the scan result
 * goes to the launcher field, which checks the code's format and school. The launchers are fields
 * because registerForActivityResult must be called before the activity reaches the started state.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.CaptureAct;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentlaporanAbsensi.model.KepseklapKehLoadUserData;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew.adapter.KepsekLaporanKeharidanReportAdapter;
import com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew.model.KepsekLaporanKeharidanReportResponse;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

import java.text.DateFormat;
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
 * The principal's daily attendance: scans the school's attendance QR code and hands it to
 * resultQRAbsenKepsek, which records the check-in or check-out. Below, today's attendance log.
 */
public class absensiKepsekNew extends AppCompatActivity {

    private IAPIService mApiService;
    /**
     * Filled from preferences in onCreate, with "0" as the default for each; id, sdSchoolId and
     * token go to the report request, and sdSchoolId is also compared against scanned codes.
     */
    private String id, sdSchoolId, token, nama, message;
    /**
     * status and message hold the values of the last successful report response.
     */
    private Boolean status;
    private String lessonDateLogAuto;
    private RecyclerView recyclerViewLog;
    private CardView cardNoData;
    /**
     * The list is replaced wholesale by the response list, not appended to.
     */
    private List<KepseklapKehLoadUserData> dataReport = new ArrayList<>();
    KepsekLaporanKeharidanReportAdapter kepsekLaporanKeharidanReportAdapter;

    /**
     * Only a code of the form id.schoolId.yyyy-MM-dd HH:mm:ss from the user's own school is handed
     * on, whole, as the "kodeQR" extra.
     */
    ActivityResultLauncher<ScanOptions> launcher = registerForActivityResult(new ScanContract(), result -> {
        // Contents are null when the scanner is closed without reading a code, which leads to the
        // toast below.
        if (result.getContents() != null) {
            String scannedContent = result.getContents();
            // String.matches must match the whole text: digits, a dot, digits, a dot, then a date
            // and a time with two-digit parts. Any extra character before or after fails and opens
            // the format dialog.
            if (scannedContent.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                // The date-time part contains no dot, so the split always gives three pieces. For
                // a code of 7.3 followed by the timestamp, index 1 is "3".
                String qrSchoolId = scannedContent.split("\\.")[1];
                // The comparison is exact text, so "03" does not equal "3". If sd_school_id is
                // missing, sdSchoolId is "0".
                if (qrSchoolId.equals(sdSchoolId)) {
                    Intent intent = new Intent(absensiKepsekNew.this, resultQRAbsenKepsek.class);
                    intent.putExtra("kodeQR", scannedContent);
                    startActivity(intent);
                    // Finishing here means Back from the result screen skips this scanner screen.
                    finish();
                } else {
                    showQRDialog(R.layout.idqr_failed);
                }
            } else {
                showQRDialog(R.layout.format_qr_dialog);
            }
        } else {
            Toast.makeText(absensiKepsekNew.this, "Scanner Kode QR ditutup", Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Registered as a field for the same lifecycle reason as launcher. A grant goes straight to
     * scanning; a denial only shows a toast.
     */
    private final ActivityResultLauncher<String> requestCameraPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                    scanCode();
                } else {
                    Toast.makeText(absensiKepsekNew.this, "Izin kamera diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absensi_kepsek_new);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        token = sharedPreferences.getString("token", "0");
        nama = sharedPreferences.getString("first_name", "0");

        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Absensi Harian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        TextView tvWaktu = findViewById(R.id.tvDateAbsenKepsek);
        // A FULL date in the device's default locale, for display only.
        tvWaktu.setText(DateFormat.getDateInstance(DateFormat.FULL).format(Calendar.getInstance().getTime()));
        TextView tvNamaAbsen = findViewById(R.id.tv_namakepsekAbsen);
        tvNamaAbsen.setText(nama);

        View.OnClickListener scan = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the permission already granted, scanning starts at once. Otherwise the
                // request launcher calls scanCode once the permission is granted.
                if (ContextCompat.checkSelfPermission(absensiKepsekNew.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    scanCode();
                } else {
                    requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA);
                }
            }
        };
        Button btnScanQR = findViewById(R.id.btn_scanQR);
        Button btnAbsenMasuk = findViewById(R.id.btn_absenMasuk);
        Button btnAbsenPulang = findViewById(R.id.btn_absenPulang);
        // The three buttons share one listener, so the button pressed does not choose between
        // check-in and check-out here.
        btnScanQR.setOnClickListener(scan);
        btnAbsenMasuk.setOnClickListener(scan);
        btnAbsenPulang.setOnClickListener(scan);

        cardNoData = findViewById(R.id.cardview_no_data);
        recyclerViewLog = findViewById(R.id.recylerviewLogAbsenKepsek);
        recyclerViewLog.setLayoutManager(new LinearLayoutManager(this));

        Date currentDate = new Date(System.currentTimeMillis());
        // Locale.US keeps ASCII digits whatever the device language, since this dd-MM-yyyy string
        // is sent to the report request.
        lessonDateLogAuto = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(currentDate);
        // Called after cardNoData and recyclerViewLog are found, because the callback writes to
        // both.
        loadReportToday();

        ConstraintLayout root = findViewById(R.id.rootConstraintLayoutAbsensiKepsek);
        // Pads only the top by the system bar height and returns the insets unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    private void scanCode() {
        ScanOptions options = new ScanOptions();
        options.setPrompt("Volume up untuk hidupkan flash");
        options.setBeepEnabled(true);
        options.setOrientationLocked(true);
        // CaptureAct serves as the scanning screen, and the result returns to launcher.
        options.setCaptureActivity(CaptureAct.class);
        launcher.launch(options);
    }

    private void showQRDialog(int layout) {
        // The view is inflated with no parent, since the dialog becomes its parent. Because the
        // dialog cannot be cancelled, only Ok closes it.
        View view = getLayoutInflater().inflate(layout, null);
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setView(view)
                .setNegativeButton("Ok", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void loadReportToday() {
        // The request runs asynchronously; Retrofit on Android delivers the callbacks on the main
        // thread, so they may touch views. Arguments are passed in the order id, school, date,
        // token.
        mApiService.getKepsekKehadiranReport(id, sdSchoolId, lessonDateLogAuto, token).enqueue(new Callback<KepsekLaporanKeharidanReportResponse>() {
            @Override
            public void onResponse(Call<KepsekLaporanKeharidanReportResponse> call, Response<KepsekLaporanKeharidanReportResponse> response) {
                if (response.isSuccessful()) {
                    KepsekLaporanKeharidanReportResponse mItems = response.body();
                    status = mItems.getStatus();
                    message = mItems.getMessage();
                    // When true, the no-data card is hidden and a new adapter is built over the
                    // returned list. When false, only the card is shown.
                    if (status) {
                        cardNoData.setVisibility(View.GONE);
                        dataReport = mItems.getData();
                        kepsekLaporanKeharidanReportAdapter = new KepsekLaporanKeharidanReportAdapter(absensiKepsekNew.this, dataReport);
                        recyclerViewLog.setAdapter(kepsekLaporanKeharidanReportAdapter);
                    } else {
                        cardNoData.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Only 404 gets its own message; every other HTTP error shows the generic
                    // retry text.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(absensiKepsekNew.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(absensiKepsekNew.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<KepsekLaporanKeharidanReportResponse> call, Throwable t) {
                // Retrofit calls onFailure for network errors and for errors while processing the
                // response, and both show this same connection message.
                Toast.makeText(absensiKepsekNew.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this screen, just like Back.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
