/*
 * Screen from which the user starts a QR scan for attendance. onCreate reads the user id and
 * school id from the default shared preferences. The Scan button first shows a consent dialog
 * unless an earlier "always allow" saved a flag to skip it; then the camera permission is
 * requested and, if granted, the barcode scanner opens with CaptureAct. The scan result is sorted
 * by format: a digits-only code goes to resultQrAbsensiActivity, and a "number.number.timestamp"
 * code goes to resultQRAbsenGuru, but only if its middle number equals the stored school id; other
 * results show error dialogs or a toast. Back and the home arrow both open HomeGuru and finish
 * this screen.
 */
package com.bl.bhismalearningsystem.activityguru.scanAbsenQR;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.activity.resultQRAbsenGuru;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.activity.resultQrAbsensiActivity;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

public class scanQRMainActivity extends AppCompatActivity {

    private String id;
    /**
     * Compared as a string with the school part of scanned codes; it is "0" when the preference is
     * missing.
     */
    private String sdSchoolId;
    private Button btnScan;
    private Button btnScanFalse;
    private boolean is_agree = false;
    /**
     * Used only by showPermissionAlertDialog's requests and checked in onRequestPermissionsResult;
     * the launcher path does not use it.
     */
    private static final int PERMISSION_REQUEST_CODE = 100;

    /**
     * Registered as a field initializer because the Activity Result API needs launchers registered
     * before the activity starts. Null contents means the scanner was closed without reading a
     * code.
     */
    ActivityResultLauncher<ScanOptions> launcher = registerForActivityResult(new ScanContract(),result -> {
        try {
            if (result.getContents() != null) {
                String scannedContent = result.getContents();

                // Digits only, such as "12345", is treated as a student id and passed on as
                // "idIdSIswa".
                if (scannedContent.matches("\\d+")) {
                        Intent intent = new Intent(scanQRMainActivity.this, resultQrAbsensiActivity.class);
                        intent.putExtra("idIdSIswa",scannedContent);
                        startActivity(intent);

                        finish();
                } else if (scannedContent.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                    // QR kode murid/guru
                    String[] parts = scannedContent.split("\\.");
                    // The pattern allows exactly two dots (the timestamp has none), so splitting
                    // "15.3.<timestamp>" always gives "15", "3" and the timestamp.
                    if (parts.length == 3) {
                                    String id_murid = parts[0];
                                    String sdSchoolId_Murid = parts[1];
                                    String tanggal_waktu = parts[2];

                        // A plain string comparison: with a stored school id of "3", a code whose
                        // middle part is "03" is rejected as a different school.
                        if (sdSchoolId_Murid.equals(sdSchoolId)) {
                            // QR kode benar
                            // Lakukan tindakan yang diperlukan sesuai dengan format QR murid/guru

                            Intent intent = new Intent(scanQRMainActivity.this, resultQRAbsenGuru.class);
                            // The whole scanned string is passed on, not the split parts.
                            intent.putExtra("kodeQR", scannedContent);
                            startActivity(intent);

                            // tutup scanQRMainActivity
                            finish();
                        }else {
                            diferentSdSchoolIdQR();
                        }
                    }
                } else {
                    // Format QR kode tidak dikenali
                    failledScannerFormatDialog();
                }
            } else {
                // Atur tindakan yang sesuai jika tidak ada isi kode yang dipindai
                Toast.makeText(scanQRMainActivity.this, "Scanner Kode QR ditutup", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception e){
            // Any exception while handling the result shows its message and closes this screen.
            Toast.makeText(this, "Terjadi kesalahan: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            finish();
        }
    });

    /**
     * A grant leads straight to scanning; a denial only shows a toast, and the scanner is not
     * opened.
     */
    private final ActivityResultLauncher<String> requestCameraPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            isGranted -> {
                if (isGranted) {
                    // Izin kamera diberikan oleh pengguna
                    scanCode();
                } else {
                    // Izin kamera ditolak oleh pengguna
                    Toast.makeText(this, "Izin kamera diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            }
    );


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences userPref = PreferenceManager.getDefaultSharedPreferences(this);

        // Both ids default to "0" when the user preferences hold no value.
        id = userPref.getString("id","0");
        sdSchoolId = userPref.getString("sd_school_id","0");
        is_agree = userPref.getBoolean("is_agree", false);

        setContentView(R.layout.activity_scan_qrmain);

        btnScan = findViewById(R.id.btnScan);
        btnScanFalse = findViewById(R.id.btnScanFalse);


        if (getSupportActionBar() != null){
            getSupportActionBar().setTitle("Pindai Kode QR");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndShowDialogCamera();

            }
        });


        // Enabled from the start, so it replaces the default back behaviour: back opens HomeGuru
        // and finishes this screen instead of just popping it.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                    Intent intent = new Intent(scanQRMainActivity.this, HomeGuru.class);
                    startActivity(intent);

                    finish();
            }
        };

        getOnBackPressedDispatcher().addCallback(this,onBackPressedCallback);
    }

    /**
     * Sets the prompt, beep and locked orientation, and names CaptureAct as the capture screen;
     * the result arrives in the launcher callback.
     */
    private void scanCode() {
        ScanOptions options = new ScanOptions();
        options.setPrompt("Volume up untuk hidupkan flash");
        options.setBeepEnabled(true);
        options.setOrientationLocked(true);
        options.setCaptureActivity(CaptureAct.class);

        launcher.launch(options);
    }

    // AlertDialog izin kamera
    private void showAlertDialogCamera() {
        // membuat view dari layout persetujuan_pengguna.xml
        View view = LayoutInflater.from(this).inflate(R.layout.persetujuan_pengguna, null);
        // The checkbox decides whether the two consent buttons can be pressed.
        CheckBox checkBox = view.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Izin Akses Kamera")
                .setMessage("Fitur absen Kode QR ini digunakan untuk memindai kode QR siswa/guru untuk keperluan mencatat kehadiran siswa/guru. Untuk memindai Kode QR memerlukan izin akses kamera. Hasil memindai kode QR akan dikirim ke server aplikasi Bisma Interaktif. Apakah anda mengizinkan untuk menggunakan feature absen Kode QR ini?")
                .setView(view) // menambahkan view dari layout persetujuan_pengguna.xml
                .setCancelable(false) // tidak bisa ditutup dengan tap diluar dialog
                .setNegativeButton("Batalkan", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                }).create();
        // Button state is set in the show listener because the dialog's buttons only exist once it
        // is shown; both start enabled only if the box is already checked, and they follow the box
        // afterwards.
        dialog.setOnShowListener(dialogInterface -> {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBox.isChecked());
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBox.isChecked());

            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        // "Always allow" saves the skip flag before requesting, so later taps go straight to
        // scanning; "only this time" saves nothing, so the dialog appears again next time.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialogInterface, i) -> {
            saveDoNotShowAgainCamera();
            // handle persetujuan pengguna
            requestCameraPermission();
        });

        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, i) -> {
            // If the camera permission is already granted, the launcher reports it as granted at
            // once and scanning starts.
            requestCameraPermission();
        });

        dialog.show();
    }

    /**
     * Not cancelable, so the dialog only closes through its OK button; the show is posted to the
     * UI thread.
     */
    private void failledScannerFormatDialog(){
        View view = getLayoutInflater().inflate(R.layout.format_qr_dialog, null);


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(view)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                builder.create().show();
            }
        });
    }


    /**
     * Shown when a correctly formatted code has another school's id; like the format dialog, only
     * OK closes it.
     */
    private void diferentSdSchoolIdQR(){
        View view = getLayoutInflater().inflate(R.layout.idqr_failed, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(view).setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                builder.create().show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id hides the user id field within the method.
        int id = item.getItemId();
        switch (id){
            // The action bar's up arrow behaves like back: it opens HomeGuru and finishes this
            // screen.
            case android.R.id.home:
                startActivity(new Intent(scanQRMainActivity.this, HomeGuru.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // reques permission izin kamera
    private void requestCameraPermission() {
        requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA);
    }

    private void checkAndShowDialogCamera(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Despite the variable name, true means the consent dialog is shown; the default is true,
        // so the dialog shows until "always allow" saves false.
        boolean doNotShowAgain = sharedPreferences.getBoolean(PREF_KEY_SHOW_DIALOG_CAMERA, true);

        if (doNotShowAgain) {
            showAlertDialogCamera();
        } else {
            scanCode();
        }
    }

    /**
     * Both the positive and neutral buttons make the same request with PERMISSION_REQUEST_CODE;
     * its answer arrives in onRequestPermissionsResult, not in the launcher callback, so no scan
     * follows from it.
     */
    private void showPermissionAlertDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Izin Akses Kamera");
        alertDialog.setMessage("Fitur absen Kode QR ini digunakan untuk memindai kode QR siswa/guru untuk keperluan mencatat kehadiran siswa/guru. Untuk memindai Kode QR memerlukan izin akses kamera. Hasil memindai kode QR akan dikirim ke server aplikasi Bisma Interaktif. Apakah anda mengizinkan untuk menggunakan feature absen Kode QR ini?");
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("Hanya \n Kali Ini", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ActivityCompat.requestPermissions(scanQRMainActivity.this, new String[] {Manifest.permission.CAMERA}, PERMISSION_REQUEST_CODE);
            }
        });
        alertDialog.setNeutralButton("Izinkan Saat \n Aplikasi Digunakan", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ActivityCompat.requestPermissions(scanQRMainActivity.this, new String[] {Manifest.permission.CAMERA}, PERMISSION_REQUEST_CODE);
            }
        });
        alertDialog.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        alertDialog.show();
    }


    // checkbox dont show again
    private static final String PREF_KEY_SHOW_DIALOG_CAMERA = "PREF_KEY_SHOW_DIALOG_CAMERA";
    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so the
     * next checkAndShowDialogCamera already sees false.
     */
    private void saveDoNotShowAgainCamera() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_CAMERA, false);
        editor.apply();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the request made with PERMISSION_REQUEST_CODE is handled here, and it only shows a
        // toast. An empty grantResults, which happens when the request is interrupted, counts as a
        // denial.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Periksa apakah izin akses kamera diberikan atau tidak
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Izin akses kamera diberikan oleh pengguna
                Toast.makeText(this, "Izin akses kamera diberikan", Toast.LENGTH_SHORT).show();
            } else {
                // Izin akses kamera ditolak oleh pengguna
                Toast.makeText(this, "Izin akses kamera ditolak", Toast.LENGTH_SHORT).show();

            }
        }
    }
}
