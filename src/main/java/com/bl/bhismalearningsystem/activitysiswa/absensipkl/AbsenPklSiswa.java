/*
 * Records a student's internship check-in and check-out by sending the device position and current
 * time to an API. On create it reads the student and school ids from default shared preferences
 * and loads the placement details, whose company and academic-year ids are kept in fields for the
 * attendance requests. Each of the two buttons runs the same chain: an optional consent dialog, a
 * runtime location-permission request, a cached-location test that rejects mocked or missing
 * fixes, a check that automatic time and time zone are on, a check that both GPS and network
 * providers are on, a fresh fix, and finally the attendance call. The check-in and check-out
 * chains are parallel copies that differ only in the launcher they use and the press id they send,
 * so a change to one usually needs the same change in the other. Coordinates, time string, status
 * and message live in fields shared by both chains and by every callback.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensipkl;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.DataInformasiPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.ResponseInformasiPKL;
import com.bl.bhismalearningsystem.activitysiswa.absensipkl.model.ResponseKehadiranPKL;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.MyLocation;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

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
 * Screen controller for internship attendance. It also overrides both the up button and the back
 * button so that each starts HomeSiswa fresh and finishes this activity, rather than returning to
 * whatever screen opened it.
 */
public class AbsenPklSiswa extends AppCompatActivity {
    /**
     * Preference key for the consent flag. Both checkAndShowDialogLocation methods read it and
     * saveDoNotShowAgainLocation clears it. The key string is only a name and has no tie to the
     * stored boolean, which reads as true when the key has never been written.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";
    /**
     * Request code passed only by the fallback permission request in checkSelfPermission.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    private Button btnMasukPKL, btnPulangPKL;
    private TextView tvNamaSiswa,tvKelasSiswa,tvPhonePerusahaan,tvNamaPerusahaan,tvAlamatPerusahaan,tvPicPKL;

    /**
     * Overwritten by every API response. The info load and both attendance callbacks write status
     * and message here, and the attendance dialogs read message inside a posted Runnable, so the
     * text shown is whatever value was stored last when that Runnable runs.
     */
    private Boolean status;
    private String message;
    /**
     * Read once in onCreate. If a preference key is missing, the default "0" is sent to the API as
     * it is.
     */
    private String id,token;
    /**
     * companyid and academicyear are set only by a successful info load and stay null until then.
     * sdSchoolId comes from preferences in onCreate.
     */
    private String companyid,academicyear,sdSchoolId;
    ProgressDialog progressDialog;
    /**
     * Clock time in HH:mm:00 form, built when a fresh fix arrives. For example, 9:05 gives
     * "09:05:00". It is sent with the attendance request.
     */
    private String lessontime;
    /**
     * Written only when a fresh fix arrives in checkTimeEnabledMasuk or checkTimeEnabledPulang.
     * Before that they hold 0.0, and the Maps buttons in the help dialogs use them as they stand.
     */
    private double latitude, longitude;
    private LocationManager locationManager;
    /**
     * Snapshot of provider state taken in the checkTimeEnabled methods. Both values must be true
     * before a fix is requested.
     */
    private Boolean isGPSEnabled, isNetworkEnabled;

    /**
     * Press ids that tell check-in from check-out. Both requests go to the same endpoint, with
     * this value as the last argument.
     */
    private String sdDailyPressIdin = "1";
    private String sdDailyPressIdout = "2";

    private List<DataInformasiPKL> dataPKL = new ArrayList<>();

    private IAPIService mApiService;

    /**
     * Kept as fields so that the click listeners inside each custom layout can dismiss their own
     * dialog after opening the help view.
     */
    private AlertDialog alertDialogCalibration;
    private AlertDialog alertDialogFakeGPS;

    /**
     * Activity result launchers must be registered before the activity starts, so this one is
     * created as a field initializer. Its callback carries the check-in chain on to the location
     * test.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherMasuk = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            permissions -> {
                // Map.getOrDefault exists only from API 24. Older devices fall back to
                // Boolean.TRUE.equals, which also turns a missing entry into false.
                Boolean fineLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                        permissions.getOrDefault(android.Manifest.permission.ACCESS_FINE_LOCATION, false) : Boolean.TRUE.equals(permissions.get(android.Manifest.permission.ACCESS_FINE_LOCATION));
                Boolean coarseLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                        permissions.getOrDefault(android.Manifest.permission.ACCESS_COARSE_LOCATION, false) : Boolean.TRUE.equals(permissions.get(android.Manifest.permission.ACCESS_COARSE_LOCATION));

                // Either grant is enough, so a user who allows only approximate location still
                // goes on to the location checks.
                if (fineLocationGranted) {
                    checkMockLocationAbsenMasuk();
                } else if (coarseLocationGranted) {
                    checkMockLocationAbsenMasuk();
                } else {
                    // When both permissions are denied, the chain ends with a toast and the user
                    // has to tap the button again.
                    Toast.makeText(this, "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            }
    );

    /**
     * Same as the check-in launcher, except that its callback carries the check-out chain on.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherPulang = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            permissions -> {
                Boolean fineLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                        permissions.getOrDefault(android.Manifest.permission.ACCESS_FINE_LOCATION, false) : Boolean.TRUE.equals(permissions.get(android.Manifest.permission.ACCESS_FINE_LOCATION));
                Boolean coarseLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                        permissions.getOrDefault(android.Manifest.permission.ACCESS_COARSE_LOCATION, false) : Boolean.TRUE.equals(permissions.get(android.Manifest.permission.ACCESS_COARSE_LOCATION));

                if (fineLocationGranted) {
                    checkMockLocationAbsenPulang();
                } else if (coarseLocationGranted) {
                    checkMockLocationAbsenPulang();
                } else {
                    Toast.makeText(this, "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            }
    );


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absen_pkl_siswa);
        // Student id, token and school id come from default shared preferences. Any missing key
        // yields "0".
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        mApiService = UtilsAPI.getApiService();
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        tvNamaSiswa = (TextView) findViewById(R.id.tv_namasiswaAbsen);
        tvKelasSiswa = (TextView) findViewById(R.id.tv_kelasAbsen);
        tvPhonePerusahaan = (TextView) findViewById(R.id.tv_phoneperusahaanAbsen);
        tvNamaPerusahaan = (TextView) findViewById(R.id.tv_perusahaanAbsen);
        tvAlamatPerusahaan = (TextView)findViewById(R.id.tv_alamatperusahaanAbsen);
        tvPicPKL = (TextView)findViewById(R.id.tv_picpklAbsen);
        btnMasukPKL = (Button)findViewById(R.id.btn_absenMasukPKL);
        btnPulangPKL = (Button) findViewById(R.id.btn_absenPulangPKL);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Absensi PKL");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A single non-cancelable progress dialog serves the whole attendance chain. It is shown
        // once a real cached fix is confirmed and is dismissed by the branches that end the chain
        // with a dialog or toast.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mohon Tunggu...");
        progressDialog.setCancelable(false);
        // Starts the placement fetch without waiting for it. The buttons work at once, so an
        // attendance tap made before the response arrives sends null company and academic-year
        // ids.
        LoadInfoPKL();
        btnMasukPKL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check-in entry point. It either shows the consent dialog or goes straight to the
                // location test, depending on the stored flag.
                checkAndShowDialogLocationMasuk();
            }
        });

        btnPulangPKL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check-out entry point. It follows the same consent-or-location-test choice as
                // check-in, but through the Pulang methods.
                checkAndShowDialogLocationPulang();
            }
        });

    }

    /**
     * Fetches placement info for this student and school and fills the header views from the first
     * data row. It also sets up or blocks the buttons, depending on whether the server reports a
     * placement.
     */
    private void LoadInfoPKL() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getInfoPKL(id,sdSchoolId).enqueue(new Callback<ResponseInformasiPKL>() {
            @Override
            public void onResponse(Call<ResponseInformasiPKL> call, Response<ResponseInformasiPKL> response) {
                if (response.isSuccessful()){
                    ResponseInformasiPKL r = response.body();
                    // status is a Boolean that is unboxed in the if below. It is shared with the
                    // attendance callbacks, which overwrite it.
                    status = r.getStatus();
                    message = r.getMessage();
                    if (status){
                        // Only element 0 is read, and any further rows are ignored. An empty list
                        // returned with status true makes get(0) throw IndexOutOfBoundsException.
                        dataPKL = r.getData();
                        tvNamaSiswa.setText(dataPKL.get(0).getFullName());
                        tvKelasSiswa.setText(dataPKL.get(0).getClassName());
                        tvNamaPerusahaan.setText(dataPKL.get(0).getCompanyName());
                        tvAlamatPerusahaan.setText(dataPKL.get(0).getCompanyAddress());
                        tvPhonePerusahaan.setText(dataPKL.get(0).getCompanyPhone());
                        tvPicPKL.setText(dataPKL.get(0).getCompanyPic());
                        // Kept for absensiMasukPKL and absensiPulangPKL, which send both ids.
                        companyid = dataPKL.get(0).getSdFieldCompanyId();
                        academicyear = dataPKL.get(0).getSdAcademicYearId();

                    }else{
                        // When there is no placement, a blocking notice appears, every field is
                        // set to a dash and both buttons are disabled and recolored. The
                        // attendance chain then cannot start from this screen.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(AbsenPklSiswa.this);
                        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                        alertDialog.setCancelable(false);
                        alertDialog.setTitle("Perhatian");
                        alertDialog.setMessage("Data PKL Belum Tersedia");
                        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                                .show();

                        tvNamaSiswa.setText("-");
                        tvKelasSiswa.setText("-");
                        tvNamaPerusahaan.setText("-");
                        tvAlamatPerusahaan.setText("-");
                        tvPhonePerusahaan.setText("-");
                        tvPicPKL.setText("-");
                        btnMasukPKL.setEnabled(false);
                        btnMasukPKL.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
                        btnPulangPKL.setEnabled(false);
                        btnPulangPKL.setBackground(getResources().getDrawable(R.drawable.background_button_brown));
                    }
                }else{
                    // HTTP errors only show a toast. The buttons stay enabled, so attendance can
                    // still be attempted with null placement ids.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(AbsenPklSiswa.this,"Data tidak ditemukan",Toast.LENGTH_SHORT).show();
                            break;

                        case 500:
                            Toast.makeText(AbsenPklSiswa.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;

                        default:
                            Toast.makeText(AbsenPklSiswa.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseInformasiPKL> call, Throwable t) {
                // Transport failure, such as no network. Only a toast is shown and the fields keep
                // their layout defaults.
                Toast.makeText(AbsenPklSiswa.this,"Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Sends a check-in with the stored coordinates, time string, placement ids and press id "1".
     * Success and refusal are handled the same way: the progress dialog is dismissed and the
     * server's message appears in a blocking dialog, so the server's wording is the only sign of
     * which outcome occurred.
     */
    private void absensiMasukPKL() {
        mApiService.getResponseKehadiranPKL(id,sdSchoolId,latitude, longitude,lessontime,companyid,academicyear,sdDailyPressIdin).enqueue(new Callback<ResponseKehadiranPKL>() {
            @Override
            public void onResponse(Call<ResponseKehadiranPKL> call, Response<ResponseKehadiranPKL> response) {
                if (response.isSuccessful()){
                    ResponseKehadiranPKL f = response.body();
                    status = f.getStatus();
                    message = f.getMessage();
                    if (status){
                        // runOnUiThread runs the Runnable immediately if the current thread is
                        // already the main thread, and otherwise posts it there. Either way, the
                        // dialog is built on the UI thread.
                        if (AbsenPklSiswa.this != null){
                            AbsenPklSiswa.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(AbsenPklSiswa.this);
                                    builder.setTitle("Informasi Kehadiran PKL");
                                    builder.setMessage(message);
                                    builder.setCancelable(false);
                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();
                                }
                            });
                        }else {
                            Log.d("onFailure", "Context is: " + AbsenPklSiswa.this);
                        }
                    }else if (!status){
                        if (AbsenPklSiswa.this != null){
                            AbsenPklSiswa.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(AbsenPklSiswa.this);
                                    builder.setTitle("Informasi Kehadiran PKL");
                                    builder.setMessage(message);
                                    builder.setCancelable(false);
                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();
                                }
                            });
                        }else {
                            Log.d("onFailure", "Context is: " + AbsenPklSiswa.this);
                        }
                    }
                } else {
                    // A non-2xx response only dismisses the progress and logs a line for the
                    // status code. The user sees no message.
                    if (AbsenPklSiswa.this != null){
                        AbsenPklSiswa.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    }else {
                        Log.d("onFailure", "Context is: " + AbsenPklSiswa.this);
                    }
                    switch (response.code()) {
                        case 404:
                            Log.e("MyApp", "Error (400): " + response.message());
                            break;

                        case 500:
                            Log.e("MyApp", "Error (500): " + response.message());
                            break;

                        default:
                            Log.e("MyApp", "Error : " + response.message());
                            break;
                    }
                }
            }
            @Override
            public void onFailure(Call<ResponseKehadiranPKL> call, Throwable t) {
                // A transport failure posts a toast and a separate progress dismissal. Both run on
                // the main thread in the order they were posted.
                if (AbsenPklSiswa.this != null){
                    AbsenPklSiswa.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AbsenPklSiswa.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                        }
                    });
                }else {
                    Log.d("onFailure", "Context is: " + AbsenPklSiswa.this);
                }
                if (AbsenPklSiswa.this != null){
                    AbsenPklSiswa.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                        }
                    });
                }else {
                    Log.d("onFailure", "Context is: " + AbsenPklSiswa.this);
                }
            }
        });
    }

    /**
     * Check-out counterpart of absensiMasukPKL. It uses the same endpoint, fields and handling,
     * with press id "2".
     */
    private void absensiPulangPKL() {
        mApiService.getResponseKehadiranPKL(id,sdSchoolId,latitude, longitude,lessontime,companyid,academicyear,sdDailyPressIdout).enqueue(new Callback<ResponseKehadiranPKL>() {
            @Override
            public void onResponse(Call<ResponseKehadiranPKL> call, Response<ResponseKehadiranPKL> response) {
                if (response.isSuccessful()){
                    ResponseKehadiranPKL f = response.body();
                    status = f.getStatus();
                    message = f.getMessage();
                    if (status){
                        if (AbsenPklSiswa.this != null){
                            AbsenPklSiswa.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(AbsenPklSiswa.this);
                                    builder.setTitle("Informasi Kehadiran PKL");
                                    builder.setMessage(message);
                                    builder.setCancelable(false);
                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();

                                }
                            });
                        }else {
                            Log.d("onFailure", "Context is: " + AbsenPklSiswa.this);
                        }
                    }else if (!status){
                        if (AbsenPklSiswa.this != null){
                            AbsenPklSiswa.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(AbsenPklSiswa.this);
                                    builder.setTitle("Informasi Kehadiran PKL");
                                    builder.setMessage(message);
                                    builder.setCancelable(false);
                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();
                                }
                            });
                        }else {
                            Log.d("onFailure", "Context is: " + AbsenPklSiswa.this);
                        }
                    }
                } else {
                    if (AbsenPklSiswa.this != null){
                        AbsenPklSiswa.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    }else {
                        Log.d("onFailure", "Context is: " + AbsenPklSiswa.this);
                    }
                    switch (response.code()) {
                        case 404:
                            Log.e("MyApp", "Error (400): " + response.message());
                            break;

                        case 500:
                            Log.e("MyApp", "Error (500): " + response.message());
                            break;

                        default:
                            Log.e("MyApp", "Error: " + response.message());
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseKehadiranPKL> call, Throwable t) {
                if (AbsenPklSiswa.this != null){
                    AbsenPklSiswa.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AbsenPklSiswa.this,"Mohon Coba Beberapa Saat Kembali",Toast.LENGTH_SHORT).show();
                        }
                    });
                }else {
                    Log.d("onFailure", "Context is: " + AbsenPklSiswa.this);
                }
                if (AbsenPklSiswa.this != null){
                    AbsenPklSiswa.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                        }
                    });
                }else {
                    Log.d("onFailure", "Context is: " + AbsenPklSiswa.this);
                }
            }
        });

    }

    /**
     * Asks for both fine and coarse location. The outcome arrives in
     * requestMultiplePermissionsLauncherMasuk, which continues to checkMockLocationAbsenMasuk when
     * either permission is granted.
     */
    private void requestLocationPermissionsMasuk() {
        requestMultiplePermissionsLauncherMasuk.launch(new String[]{
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Same request as the check-in version, but the outcome arrives in the check-out launcher.
     */
    private void requestLocationPermissionsPulang() {
        requestMultiplePermissionsLauncherPulang.launch(new String[]{
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Reads the consent flag, which is true when it has never been stored. While it is true, every
     * tap shows the consent dialog first. Once Always Allow has been chosen, the flag is false and
     * the chain starts directly at the location test, which asks for permission itself if none is
     * held.
     */
    private void checkAndShowDialogLocationMasuk(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(AbsenPklSiswa.this);
        boolean showDialogLocation = sharedPreferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION,true);
        if (showDialogLocation){
            showAlertDialogLocationMasuk();
        }else{
            checkMockLocationAbsenMasuk();
        }
    }

    /**
     * Check-out version of the consent-flag branch. It uses the same shared key, so consent given
     * on either button covers both.
     */
    private void checkAndShowDialogLocationPulang(){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(AbsenPklSiswa.this);
        boolean showDialogLocation = sharedPreferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION,true);
        if (showDialogLocation){
            showAlertDialogLocationPulang();
        }else{
            checkMockLocationAbsenPulang();
        }
    }

    /**
     * Consent dialog gated by a checkbox. Always Allow clears the consent flag and then requests
     * permissions. Only This Time requests permissions but leaves the flag set, so the dialog
     * comes back on the next tap. Cancel just closes the dialog and ends the chain.
     */
    private void showAlertDialogLocationMasuk() {
        View view = LayoutInflater.from(AbsenPklSiswa.this).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = view.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(AbsenPklSiswa.this)
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Bisma Interaktif. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(view)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog, which) -> dialog.dismiss())
                .create();

        // AlertDialog buttons exist only after the dialog is shown, so getButton is called in the
        // show listener. Calling it earlier would return null.
        alertDialog.setOnShowListener(dialog -> {
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);

            // Awalnya, status tombol "Izinkan" mengikuti status checkBox
            positiveButton.setEnabled(checkBox.isChecked());
            // Both consent buttons start disabled unless the box is already ticked. The listener
            // below then keeps them in step with the checkbox.
            neutralButton.setEnabled(checkBox.isChecked());

            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Atur status enabled tombol "Izinkan" berdasarkan status checkBox
                positiveButton.setEnabled(isChecked);
                neutralButton.setEnabled(isChecked);
            });
        });

        // Buttons can be added after create as long as it happens before show. This is why the
        // show listener above finds them.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog, which) -> {
            saveDoNotShowAgainLocation();
            requestLocationPermissionsMasuk();
        });

        // This choice does not save the flag, so the consent dialog appears again on the next tap.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {
            requestLocationPermissionsMasuk();
        });

        alertDialog.show();
    }

    /**
     * Check-out copy of showAlertDialogLocationMasuk. Its two consent buttons lead to
     * requestLocationPermissionsPulang.
     */
    private void showAlertDialogLocationPulang() {
        View view = LayoutInflater.from(AbsenPklSiswa.this).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = view.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(AbsenPklSiswa.this)
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Bisma Interaktif. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(view)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog, which) -> dialog.dismiss())
                .create();

        alertDialog.setOnShowListener(dialog -> {
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);

            // Awalnya, status tombol "Izinkan" mengikuti status checkBox
            positiveButton.setEnabled(checkBox.isChecked());
            neutralButton.setEnabled(checkBox.isChecked());

            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Atur status enabled tombol "Izinkan" berdasarkan status checkBox
                positiveButton.setEnabled(isChecked);
                neutralButton.setEnabled(isChecked);
            });
        });

        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog, which) -> {
            saveDoNotShowAgainLocation();
            requestLocationPermissionsPulang();
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {
            requestLocationPermissionsPulang();
        });

        alertDialog.show();
    }

    /**
     * Permission is checked again because this is reached both from the launcher and directly when
     * the consent dialog is skipped. Without either permission it requests it again and returns.
     */
    private void checkMockLocationAbsenMasuk() {
        // Obtained before the permission check, but it is used only after a permission is
        // confirmed.
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(AbsenPklSiswa.this);
        if (ActivityCompat.checkSelfPermission(AbsenPklSiswa.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AbsenPklSiswa.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissionsMasuk();
            return;
        }

        // getLastLocation returns a cached fix, which is null when the device holds none. In that
        // case the calibration dialog appears instead of the chain continuing.
        fusedLocationProviderClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        // A mocked cached fix stops the chain with the fake GPS alert. Only a real
                        // cached fix shows the progress dialog and moves on to the time check. The
                        // coordinates that are sent come from a separate fresh fix taken later,
                        // not from this one.
                        boolean isFromMockProvider = location.isFromMockProvider();
                        if (isFromMockProvider) {
                            progressDialog.dismiss();
                            showFakeGPSAlert();
                        } else {
                            progressDialog.show();
                            checkTimeEnabledMasuk();
                        }
                    } else if (location == null) {
                        progressDialog.dismiss();
                        showCalibrationMaps();
                    }
                })
                .addOnFailureListener(e -> {
                    Toast.makeText(AbsenPklSiswa.this, "Mocked Location Not Detected", Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * Check-out copy of checkMockLocationAbsenMasuk. It asks again through the check-out launcher
     * and hands a real fix to checkTimeEnabledPulang.
     */
    private void checkMockLocationAbsenPulang() {
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(AbsenPklSiswa.this);
        if (ActivityCompat.checkSelfPermission(AbsenPklSiswa.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AbsenPklSiswa.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissionsPulang();
            return;
        }

        fusedLocationProviderClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        boolean isFromMockProvider = location.isFromMockProvider();
                        if (isFromMockProvider) {
                            progressDialog.dismiss();
                            showFakeGPSAlert();
                        } else {
                            progressDialog.show();
                            checkTimeEnabledPulang();
                        }
                    } else if (location == null) {
                        progressDialog.dismiss();
                        showCalibrationMaps();
                    }
                })
                .addOnFailureListener(e -> {
                    Toast.makeText(AbsenPklSiswa.this, "Mocked Location Not Detected", Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * Stores false under the consent key so later taps skip the consent dialog. apply writes in
     * the background, and later reads in this process already see the new value.
     */
    private void saveDoNotShowAgainLocation() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(AbsenPklSiswa.this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);  // Set to false so it won't be shown again
        editor.apply();
    }

    /**
     * Continues the check-in chain only when automatic time and automatic time zone both read 1,
     * so the clock time sent can be relied on. If either setting is off, the progress dialog is
     * dismissed and the date-settings dialog appears.
     */
    private void checkTimeEnabledMasuk() {
        boolean isTimeChecked = false;
        try {
            // The && short-circuits, so the time-zone setting is read only when automatic time is
            // on. A missing setting throws SettingNotFoundException and returns from the method
            // early.
            isTimeChecked = Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME) == 1 &&
                    Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return;
        }

        if (isTimeChecked) {
            // Permission is checked a third time here. If none is held, checkSelfPermission asks
            // the platform and returns false, and this attempt ends.
            if (checkSelfPermission()) {
                locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                // Both GPS and network providers must be on. A fix is then requested through
                // MyLocation, and the attendance call is made inside its callback.
                if (isGPSEnabled && isNetworkEnabled) {
                    MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                        @Override
                        public void gotLocation(Location location) {
                            Date dt = Calendar.getInstance().getTime();
                            SimpleDateFormat todayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            Calendar currentTime = Calendar.getInstance();

                            // The time is read from the device clock when the fix arrives and
                            // padded to two digits. For example, 7:03 becomes "07:03:00". Seconds
                            // are always sent as 00.
                            int hour = currentTime.get(Calendar.HOUR_OF_DAY);
                            int minute = currentTime.get(Calendar.MINUTE);
                            String strHour = String.valueOf(hour);
                            if (strHour.length() < 2)
                                strHour = '0' + strHour;
                            String strMinute = String.valueOf(minute);
                            if (strMinute.length() < 2)
                                strMinute = '0' + strMinute;

                            lessontime = strHour + ":" + strMinute + ":" + "00";
                            // A null fresh fix dismisses the progress and shows a toast, and no
                            // request is sent.
                            if (location != null) {
                                try {
                                    latitude = location.getLatitude();
                                    longitude = location.getLongitude();
                                    // Coordinates are stored in the fields before the call because
                                    // absensiMasukPKL reads them from there and not from
                                    // parameters.
                                    absensiMasukPKL();
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            } else {
                                progressDialog.dismiss();
                                Toast.makeText(AbsenPklSiswa.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                            }
                        }
                    };
                    MyLocation myLocation = new MyLocation();
                    myLocation.getLocation(this, locationResult);
                }

                // With GPS or the network provider off, progress is dismissed and the user is
                // pointed to the location settings.
                if (!isGPSEnabled || !isNetworkEnabled) {
                    try {
                        progressDialog.dismiss();
                        showSettingsAlert();
                    } catch (Exception ex) {
                        progressDialog.dismiss();
                        ex.printStackTrace();
                    }
                }
            }
        } else {
            progressDialog.dismiss();
            showTimeAlertDialog();
        }
    }

    /**
     * Check-out copy of checkTimeEnabledMasuk. It has the same time, permission and provider gates
     * and ends in absensiPulangPKL.
     */
    private void checkTimeEnabledPulang() {
        boolean isTimeChecked = false;
        try {
            isTimeChecked = Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME) == 1 &&
                    Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return;
        }

        if (isTimeChecked) {
            if (checkSelfPermission()) {
                locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                if (isGPSEnabled && isNetworkEnabled) {
                    MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                        @Override
                        public void gotLocation(Location location) {
                            Date dt = Calendar.getInstance().getTime();
                            SimpleDateFormat todayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                            Calendar currentTime = Calendar.getInstance();

                            int hour = currentTime.get(Calendar.HOUR_OF_DAY);
                            int minute = currentTime.get(Calendar.MINUTE);
                            String strHour = String.valueOf(hour);
                            if (strHour.length() < 2)
                                strHour = '0' + strHour;
                            String strMinute = String.valueOf(minute);
                            if (strMinute.length() < 2)
                                strMinute = '0' + strMinute;

                            // Built the same way as in check-in. For example, 17:40 gives
                            // "17:40:00".
                            lessontime = strHour + ":" + strMinute + ":" + "00";
                            if (location != null) {
                                try {
                                    latitude = location.getLatitude();
                                    longitude = location.getLongitude();
                                    // The fields are set first, because absensiPulangPKL reads
                                    // them when it builds the request.
                                    absensiPulangPKL();
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            } else {
                                progressDialog.dismiss();
                                Toast.makeText(AbsenPklSiswa.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                            }
                        }
                    };
                    MyLocation myLocation = new MyLocation();
                    myLocation.getLocation(this, locationResult);
                }

                // Mirrors the check-in branch: if either provider is off, progress is dismissed
                // and the location-settings dialog appears.
                if (!isGPSEnabled || !isNetworkEnabled) {
                    try {
                        progressDialog.dismiss();
                        showSettingsAlert();
                    } catch (Exception ex) {
                        progressDialog.dismiss();
                        ex.printStackTrace();
                    }
                }
            }
        } else {
            progressDialog.dismiss();
            showTimeAlertDialog();
        }
    }

    /**
     * A no-argument overload, separate from Context.checkSelfPermission(String). It returns true
     * when either coarse or fine location is granted. Otherwise it asks through the platform API,
     * dismisses the progress and returns false so the caller stops.
     */
    private boolean checkSelfPermission() {
        if (ContextCompat.checkSelfPermission(AbsenPklSiswa.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(AbsenPklSiswa.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSION_REQUEST_CODE
            );
            progressDialog.dismiss();
            return false;
        }
        return true;
    }

    /**
     * Opens the system location-source settings. It does not wait for the user to return or retry
     * the chain, so the user taps the attendance button again after turning the providers on.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setMessage("Aktifkan GPS anda!");

        alertDialog.setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        alertDialog.show();
    }

    /**
     * Shown when no cached fix exists. Tapping the icon or text opens the help view and closes
     * this dialog through the stored field. Maps opens a map search, and OK just closes the
     * dialog.
     */
    private void showCalibrationMaps() {
        AlertDialog.Builder builder = new AlertDialog.Builder(AbsenPklSiswa.this);
        View viewbuilder = getLayoutInflater().inflate(R.layout.alert_calibrated_maps, null);
        builder.setView(viewbuilder);
        builder.setCancelable(false);
        ImageView imageView = viewbuilder.findViewById(R.id.icon_dialog_ask);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(AbsenPklSiswa.this);
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });
        TextView textView = viewbuilder.findViewById(R.id.tv_dialog_ask);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(AbsenPklSiswa.this);
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setPositiveButton("Maps", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Uses the coordinate fields, so the search shows the last fresh fix from this
                // activity, or 0.0,0.0 if none has been taken. The null cached fix is never
                // stored.
                String uri = "https://maps.google.com/maps/search/" + latitude + "," + longitude;
                Uri gmmIntentUri = Uri.parse(uri);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                startActivity(mapIntent);
            }
        });

        alertDialogCalibration = builder.create();
        alertDialogCalibration.show();
    }

    /**
     * Takes the user to the system date and time settings so automatic time can be turned on.
     * Nothing here checks the result.
     */
    private void openDateSettings() {
        startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
    }

    /**
     * Blocking dialog for a mocked cached fix. The same icon and text links as in the calibration
     * dialog open the help view and close this dialog, and OK closes it.
     */
    private void showFakeGPSAlert() {
        AbsenPklSiswa.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(AbsenPklSiswa.this);
                View viewbuilder = getLayoutInflater().inflate(R.layout.alert_mocked_maps, null);
                builder.setView(viewbuilder);
                builder.setCancelable(false);
                ImageView imageView = viewbuilder.findViewById(R.id.icon_dialog_ask);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showWebViewDialog(AbsenPklSiswa.this);
                        if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                            alertDialogFakeGPS.dismiss();
                        }
                    }
                });
                TextView textView = viewbuilder.findViewById(R.id.tv_dialog_ask);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showWebViewDialog(AbsenPklSiswa.this);
                        if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                            alertDialogFakeGPS.dismiss();
                        }
                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                alertDialogFakeGPS = builder.create();
                alertDialogFakeGPS.show();
            }
        });
    }

    /**
     * Help dialog holding a WebView. Its Maps button opens a search for the current coordinate
     * fields, with the same 0.0 fallback as the calibration dialog.
     */
    private void showWebViewDialog(Context context) {
        WebView webView = new WebView(context);
        // JavaScript stays off. Setting a plain WebViewClient keeps link navigation inside this
        // WebView instead of handing it to an outside browser.
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://docs.example/maps-calibration");
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle("Meningkatkan Akurasi Lokasi Anda");
        dialogBuilder.setView(webView);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setPositiveButton("Maps", (dialog, which) -> {
            String uri = "https://maps.google.com/maps/search/" + latitude + "," + longitude;
            Uri gmmIntentUri = Uri.parse(uri);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
            dialog.dismiss();
        });
        dialogBuilder.setNegativeButton("Ok", (dialog, which) -> dialog.dismiss());
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Shown when automatic time or time zone is off. Its settings button leads to openDateSettings
     * and its Ok button just closes the dialog.
     */
    private void showTimeAlertDialog() {
        View viewbuilder = getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(viewbuilder)
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        openDateSettings();
                    }
                })
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * The up button starts HomeSiswa and finishes this activity. Other menu items go to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(AbsenPklSiswa.this, HomeSiswa.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back does the same as up and does not call super, so the back stack is not popped and
     * HomeSiswa is always started afresh.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(AbsenPklSiswa.this, HomeSiswa.class);
        startActivity(intent);
        finish();
    }
}
