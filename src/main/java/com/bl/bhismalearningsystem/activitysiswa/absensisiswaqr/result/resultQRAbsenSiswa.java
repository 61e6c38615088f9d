/*
 * Lets a student record a daily check-in or check-out from a scanned QR code. onCreate splits the
 * code passed in the intent into QR id, school id and expiry date and time, and loads the
 * student's name, card number and class by the stored id. A button tap runs a chain of steps: a
 * consent dialog unless it was already accepted, runtime location permission, a
 * last-known-location null and mock check, a check that automatic time and time zone are on, a
 * permission and provider check, a fresh fix from MyLocation, and then storeAbsenQR with type "1"
 * for check-in or "2" for check-out. The check-in and check-out paths are copied method for method
 * and share the fields for the parsed code, time, coordinates, status and message. The alerts that
 * end the chain and the upload callbacks dismiss the progress dialog that is shown before the time
 * check.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.result;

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

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.loadIdSiswaForAbsen;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.loadIdSiswaForAbsenResp;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.absenQRSiswabottomNav;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.absenScanQRResponse;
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
 * Screen opened with the scanned text in the "kodeQR" extra. Each step of the attendance chain
 * runs in its own callback, so the steps pass state through the fields below instead of through
 * parameters.
 */
public class resultQRAbsenSiswa extends AppCompatActivity {

    private TextView namaSiswaAtt, cardNumSiswaAtt, kelasSiswaAtt, tvKodeAbsen, tvKode, tvKodeSekolah, tvTanggal, tvJam;

    /**
     * id and token are read from the default SharedPreferences and fall back to "0". kodeQR is the
     * raw scanned text, and it is sent whole with each upload alongside the parts split from it.
     */
    private String id, token, kodeQR;

    private IAPIService mApiService;

    private Button btnAbsenMasukQRSiswa, btnAbsenPulangQRSiswa;

    /**
     * Filled by the profile lookup. Only element 0 is read, for the name, card number and class.
     */
    private List<loadIdSiswaForAbsen> dataReport = new ArrayList<>();

    /**
     * Status and message of the latest response, from either the profile lookup or an upload. The
     * upload error dialog reads message right after the callback stores it here.
     */
    private Boolean status;

    private String message;

    private Integer distanceBetweenKilometers, distanceBetweenMeters;

    private String descriptionDistance;

    private String addressPoint;

    /**
     * Daily type ID sent by absensiMasukScanQR. This is the only request argument that differs
     * from the check-out upload, which sends sdDailyTypeIDOut "2".
     */
    private String sdDailyTypeIDIn = "1";

    private String sdDailyTypeIDOut = "2";

    /**
     * School id from the second dot-separated part of kodeQR. It stays null when the code does not
     * parse and is then passed to storeAbsenQR as null.
     */
    private String idSchool;

    /**
     * QR id from the first dot-separated part of kodeQR. It stays null when parsing fails.
     */
    private String idQR;

    private String waktu;

    /**
     * Non-cancelable spinner created in onCreate before any button can be tapped.
     * checkMockLocation* shows it once the last known location proves real, and the step that ends
     * the chain dismisses it.
     */
    ProgressDialog progressDialog;

    /**
     * Kept in a field so the help links inside the calibration dialog can dismiss it. Their
     * listeners are set before the dialog itself is created.
     */
    private AlertDialog alertDialogCalibration;

    /**
     * Preference key for the consent choice. A missing entry reads as true, so the consent dialog
     * keeps appearing until "Selalu Izinkan" stores false.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";
    /**
     * Read from LocationManager on each time check. If either is false, no fresh location is
     * requested and showSettingsAlert appears instead.
     */
    private Boolean isGPSEnabled, isNetworkEnabled;
    private LocationManager locationManager;
    /**
     * Current local time as HH:mm:00. It is built in gotLocation just before the upload reads it.
     */
    private String lessonTime;

    /**
     * Expiry date and time taken from the third part of kodeQR and split on its single space. Both
     * stay null when the code does not parse.
     */
    private String expiryDate;

    private String expiryTime;
    /**
     * Coordinates of the latest fresh fix. They stay 0.0 until a fix is stored, and the map links
     * in the calibration and help dialogs use whatever they hold at that moment.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;

    /**
     * Request code used only by the requestPermissions call in checkSelfPermission. The button
     * flow asks for permission through the two ActivityResultLaunchers instead.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;

    /**
     * Kept in a field so the help links in the mock-location warning can dismiss it after it has
     * been created.
     */
    private AlertDialog alertDialogFakeGPS;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_qrabsen_siswa);

        // The action bar may be absent depending on the theme. The up arrow enabled here is
        // handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Absensi Kode QR Harian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // User id and token saved by an earlier screen. The id selects the profile that is loaded
        // and is the first argument of every upload.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        mApiService = UtilsAPI.getApiService();

        namaSiswaAtt = (TextView) findViewById(R.id.tv_namasiswaAbsen);
        cardNumSiswaAtt = (TextView) findViewById(R.id.tv_cardnumbersiswaAbsen);
        kelasSiswaAtt = (TextView) findViewById(R.id.tv_classSiswaAbsen);

        Intent intent = getIntent();
        // Raw scanned text passed in by the scanning screen. It may be null if the extra is
        // missing, and the check below then skips parsing.
        kodeQR = intent.getStringExtra("kodeQR");

        // The expected shape is "qr.school.date time". For example, "q1.42.D T" gives idQR "q1",
        // idSchool "42", expiryDate "D" and expiryTime "T".
        if (kodeQR != null && !kodeQR.isEmpty()) {
            String[] parts = kodeQR.split("\\.");
            // Anything other than exactly three dot-separated parts leaves all four parsed fields
            // null. For instance, a date written with dots would produce more than three parts.
            if (parts.length == 3) {
                String part1 = parts[0];
                String part2 = parts[1];
                String part3 = parts[2];

                // The third part must hold exactly one space. Two spaces, or none, make the length
                // test fail and leave the fields null.
                String[] data3 = part3.split(" ");
                if (data3.length == 2) {
                    String expiryDatecode = data3[0];
                    String expiryTimecode = data3[1];

                    // The parts are ordered QR id, school id, expiry. That is why part2 goes to
                    // idSchool and part1 to idQR.
                    idSchool = part2;
                    idQR = part1;
                    expiryDate = expiryDatecode;
                    expiryTime = expiryTimecode;
                }
            }
        }

        // Created before the profile request and the button listeners, so every later step can
        // show or dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mengambil Titik Koordinat...");
        progressDialog.setCancelable(false);
        // Starts the profile request asynchronously. The buttons set up below can be tapped before
        // it answers.
        LoaddatabyID();

        btnAbsenMasukQRSiswa = findViewById(R.id.btnQRAbsenMasukSiswa);
        btnAbsenMasukQRSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Entry point of the check-in chain. It ends in absensiMasukScanQR only if every
                // check on the way passes.
                checkAndShowDialogLocationMasuk();
            }
        });

        btnAbsenPulangQRSiswa = findViewById(R.id.btnQRAbsenPulangSiswa);
        btnAbsenPulangQRSiswa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Entry point of the check-out chain. It runs through the Pulang copies of each
                // step and ends in absensiPulangScanQR.
                checkAndShowDialogLocationPulang();
            }
        });

        // Back starts absenQRSiswabottomNav and finishes this screen, rather than just popping it
        // off the stack.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(resultQRAbsenSiswa.this, absenQRSiswabottomNav.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Requests the profile for the stored id and writes the name, card number and class of the
     * first record into the header views. A body with status false shows a "not found" dialog.
     * HTTP 404 shows a toast, 500 shows nothing, any other error code shows a retry toast, and a
     * transport failure shows a no-connection toast.
     */
    private void LoaddatabyID() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getdataByID(id).enqueue(new Callback<loadIdSiswaForAbsenResp>() {
            @Override
            public void onResponse(Call<loadIdSiswaForAbsenResp> call, Response<loadIdSiswaForAbsenResp> response) {
                // Only a 2xx response reaches the body. Error codes fall through to the switch
                // below.
                if (response.isSuccessful()) {
                    // Tangani kode HTTP domain sukses
                    loadIdSiswaForAbsenResp data = response.body();
                    status = data.getStatus();
                    message = data.getMessage();
                    if (status) {
                        dataReport = response.body().getData();
                        // The header shows the first record of the returned list, and any further
                        // records are ignored.
                        namaSiswaAtt.setText(dataReport.get(0).getFullName());
                        cardNumSiswaAtt.setText(dataReport.get(0).getCardNumber());
                        kelasSiswaAtt.setText(dataReport.get(0).getKelas());
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(resultQRAbsenSiswa.this);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setTitle("Perhatian");
                        builder.setMessage("Data tidak ditemukan");
                        builder.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        }).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(resultQRAbsenSiswa.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        // A 500 leaves the screen unchanged and shows no message.
                        case 500:
                            break;
                        default:
                            Toast.makeText(resultQRAbsenSiswa.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<loadIdSiswaForAbsenResp> call, Throwable t) {
                Toast.makeText(resultQRAbsenSiswa.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the check-in with type "1", the parsed QR parts, the raw code, lessonTime and the
     * fresh coordinates. It must run after gotLocation has set lessonTime, latitude and longitude.
     * Every branch below dismisses the progress dialog. Success opens the success dialog, and
     * status false shows the server message in a non-cancelable dialog. A null body or an HTTP
     * error mostly just logs, with a toast of the bare code for 500. A transport failure shows a
     * retry toast.
     */
    private void absensiMasukScanQR() {
        mApiService.storeAbsenQR(id, idSchool, sdDailyTypeIDIn,
                lessonTime, latitude, longitude, idQR, expiryDate, expiryTime, kodeQR).enqueue(new Callback<absenScanQRResponse>() {
            @Override
            public void onResponse(Call<absenScanQRResponse> call, Response<absenScanQRResponse> response) {
                Log.d("API_RESPONSE", "HTTP Status Code: " + response.code());

                // A 2xx response can still report a refusal through status false. That case is
                // separate from the HTTP error branch below.
                if (response.isSuccessful()) {
                    absenScanQRResponse data = response.body();
                    if (data != null) {
                        status = data.getStatus();
                        message = data.getMessage();
                        Log.d("API_RESPONSE_BODY", "Status: " + status + ", Message: " + message);

                        if (status) {
                            if (resultQRAbsenSiswa.this != null) {
                                // Retrofit on Android delivers callbacks on the main thread by
                                // default, so runOnUiThread runs this block immediately.
                                resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        succeedAttendnaceDialog();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is null: " + resultQRAbsenSiswa.this);
                            }
                        } else {
                            if (resultQRAbsenSiswa.this != null) {
                                resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        AlertDialog.Builder builder = new AlertDialog.Builder(resultQRAbsenSiswa.this);
                                        builder.setTitle("Informasi");
                                        builder.setCancelable(false);
                                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                                        // message was stored from this same response just above,
                                        // so the dialog shows the server's own reason for
                                        // refusing.
                                        builder.setMessage(message);
                                        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();
                                            }
                                        });
                                        AlertDialog alertDialog = builder.create();
                                        alertDialog.show();
                                    }
                                });
                            } else {
                                progressDialog.dismiss();
                                Log.d("onFailure", "Context is null: " + resultQRAbsenSiswa.this);
                            }
                        }
                    } else {
                        // An empty 2xx body shows nothing to the user. It only stops the spinner.
                        Log.e("API_RESPONSE", "Response body is null");
                        if (resultQRAbsenSiswa.this != null) {
                            resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                }
                            });
                        }
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Log.d("NOTIF", "failure Notif 404");
                            break;
                        case 500:
                            // Only check-in shows this toast. The check-out callback logs a 500
                            // without one.
                            Toast.makeText(resultQRAbsenSiswa.this, "500", Toast.LENGTH_SHORT).show();
                            Log.d("NOTIF", "failure Notif 500");
                            break;
                        default:
                            Log.d("NOTIF", "failure Notif other");
                            break;
                    }
                    if (resultQRAbsenSiswa.this != null) {
                        resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is null: " + resultQRAbsenSiswa.this);
                    }
                }
            }

            @Override
            public void onFailure(Call<absenScanQRResponse> call, Throwable t) {
                // Network or conversion failure: the request did not produce a usable response.
                Log.e("API_CALL_FAILURE", "Error: " + t.getMessage(), t);
                progressDialog.dismiss();
                if (resultQRAbsenSiswa.this != null) {
                    resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(resultQRAbsenSiswa.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is null: " + resultQRAbsenSiswa.this);
                }
            }
        });
    }

    /**
     * Same request and handling as check-in, except that it sends type "2" and shows no toast on
     * HTTP 500. It relies on checkTimeEnabledPulang having set lessonTime and the coordinates
     * first.
     */
    private void absensiPulangScanQR() {
        mApiService.storeAbsenQR(id, idSchool, sdDailyTypeIDOut,
                lessonTime, latitude, longitude, idQR, expiryDate, expiryTime, kodeQR).enqueue(new Callback<absenScanQRResponse>() {
            @Override
            public void onResponse(Call<absenScanQRResponse> call, Response<absenScanQRResponse> response) {
                Log.d("API_RESPONSE", "HTTP Status Code: " + response.code());

                // Same branches as the check-in callback: server refusal, empty body, HTTP error
                // and success, and each one dismisses the spinner.
                if (response.isSuccessful()) {
                    absenScanQRResponse data = response.body();
                    if (data != null) {
                        status = data.getStatus();
                        message = data.getMessage();
                        Log.d("API_RESPONSE_BODY", "Status: " + status + ", Message: " + message);

                        if (status) {
                            if (resultQRAbsenSiswa.this != null) {
                                resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        succeedAttendnaceDialog();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is null: " + resultQRAbsenSiswa.this);
                            }
                        } else {
                            if (resultQRAbsenSiswa.this != null) {
                                resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        AlertDialog.Builder builder = new AlertDialog.Builder(resultQRAbsenSiswa.this);
                                        builder.setTitle("Informasi");
                                        builder.setCancelable(false);
                                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                                        builder.setMessage(message);
                                        builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();
                                            }
                                        });
                                        AlertDialog alertDialog = builder.create();
                                        alertDialog.show();
                                    }
                                });
                            } else {
                                progressDialog.dismiss();
                                Log.d("onFailure", "Context is null: " + resultQRAbsenSiswa.this);
                            }
                        }
                    } else {
                        Log.e("API_RESPONSE", "Response body is null");
                        if (resultQRAbsenSiswa.this != null) {
                            resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                }
                            });
                        }
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Log.d("NOTIF", "failure Notif 404");
                            break;
                        case 500:
                            Log.d("NOTIF", "failure Notif 500");
                            break;
                        default:
                            Log.d("NOTIF", "failure Notif other");
                            break;
                    }
                    if (resultQRAbsenSiswa.this != null) {
                        resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is null: " + resultQRAbsenSiswa.this);
                    }
                }
            }

            @Override
            public void onFailure(Call<absenScanQRResponse> call, Throwable t) {
                Log.e("API_CALL_FAILURE", "Error: " + t.getMessage(), t);
                progressDialog.dismiss();
                if (resultQRAbsenSiswa.this != null) {
                    resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(resultQRAbsenSiswa.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is null: " + resultQRAbsenSiswa.this);
                }
            }
        });
    }

    /**
     * Returns false only when neither coarse nor fine location is granted. In that case it starts
     * a permission request with MY_PERMISSION_REQUEST_CODE and dismisses the progress dialog, so
     * the caller stops. A single granted permission is enough to return true. It runs after
     * checkMockLocation* has already seen a grant, so it guards against a permission revoked in
     * between.
     */
    private boolean checkSelfPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                    },
                    MY_PERMISSION_REQUEST_CODE
            );
            progressDialog.dismiss();
            return false;
        }
        return true;
    }

    /**
     * While the stored preference is true or missing, the consent dialog comes first. After
     * "Selalu Izinkan" the tap goes straight to the location checks, which request permission
     * themselves if needed.
     */
    private void checkAndShowDialogLocationMasuk() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        boolean showAgain = pref.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);
        if (showAgain) {
            showAlertDialogLocationMasuk();
        } else {
            checkMockLocationAbsenMasuk();
        }
    }

    /**
     * Check-out twin of checkAndShowDialogLocationMasuk, leading into the Pulang methods.
     */
    private void checkAndShowDialogLocationPulang() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        boolean showAgain = pref.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);
        if (showAgain) {
            showAlertDialogLocationPulang();
        } else {
            checkMockLocationAbsenPulang();
        }
    }

    /**
     * Called only from the consent dialog's "Selalu Izinkan" button. "Hanya Kali Ini" does not
     * call it, so the dialog returns on the next tap. apply() writes asynchronously, which is
     * enough because the value is only read on a later tap.
     */
    private void saveDoNotShowAgainLocation() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);
        editor.apply();
    }

    /**
     * Opens the system date and time settings so automatic time can be switched on. The time check
     * runs again only when a button is tapped again.
     */
    private void openDateSettings() {
        Intent panelIntent = new Intent(Settings.ACTION_DATE_SETTINGS);
        startActivity(panelIntent);
    }

    /**
     * Without fine or coarse location it requests them again and stops. Order: last known location,
     * then mock check, then automatic time check, then fresh location, then upload. A null last
     * location shows the calibration dialog instead of continuing. A mocked one shows the fake GPS
     * alert and no attendance is sent.
     */
    private void checkMockLocationAbsenMasuk() {
        // One granted permission, fine or coarse, is enough for the last-location query.
        FusedLocationProviderClient mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The fused client returns null when it has no cached fix, for example right after
            // location services are switched on. That case asks the user to calibrate instead of
            // waiting for a fix.
            mFusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
                if (location != null) {
                    if (location.isFromMockProvider()) {
                        progressDialog.dismiss();
                        showFakeGPSAlert();
                    } else {
                        // The spinner is shown only on this path. The later steps are responsible
                        // for dismissing it.
                        progressDialog.show();
                        checkTimeEnabledMasuk();
                    }
                } else if (location == null) {
                    progressDialog.dismiss();
                    showCalibrationMaps();
                }
            }).addOnFailureListener(e -> Toast.makeText(resultQRAbsenSiswa.this, "Mocked Location Not Detected", Toast.LENGTH_SHORT).show());
        } else {
            requestLocationPermissionsMasuk();
        }
    }

    /**
     * Check-out copy of checkMockLocationAbsenMasuk. It follows the same order of last location,
     * mock check and calibration fallback, and continues to checkTimeEnabledPulang or
     * requestLocationPermissionsPulang.
     */
    private void checkMockLocationAbsenPulang() {
        FusedLocationProviderClient mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mFusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
                if (location != null) {
                    if (location.isFromMockProvider()) {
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
            }).addOnFailureListener(e -> Toast.makeText(resultQRAbsenSiswa.this, "Mocked Location Not Detected", Toast.LENGTH_SHORT).show());
        } else {
            requestLocationPermissionsPulang();
        }
    }

    /**
     * Both AUTO_TIME and AUTO_TIME_ZONE must read 1 before the device clock is used for
     * lessonTime. If either reads 0, the progress dialog is dismissed and the time alert is shown.
     * If checkSelfPermission passes and both providers are on, MyLocation hands a fix to
     * gotLocation, which stamps lessonTime, stores the coordinates and calls absensiMasukScanQR. A
     * SettingNotFoundException is only printed.
     */
    private void checkTimeEnabledMasuk() {
        try {
            if ((Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME) == 1) &&
                    Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {
                if (checkSelfPermission()) {
                    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                    // Both providers must be on; GPS alone or network alone does not pass the test
                    // below.
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    if (isGPSEnabled && isNetworkEnabled) {
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                Date date = Calendar.getInstance().getTime();
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                Calendar now = Calendar.getInstance();
                                // HOUR_OF_DAY gives 0 to 23, so afternoon times stay in 24-hour
                                // form, for example 14 rather than 2.
                                int hour = now.get(Calendar.HOUR_OF_DAY);
                                int minute = now.get(Calendar.MINUTE);
                                // Zero-padding example: hour 7 and minute 5 give "07:05:00". The
                                // seconds are fixed at 00.
                                String timeMinute = (String.valueOf(minute));
                                if (timeMinute.length() < 2) {
                                    timeMinute = "0" + timeMinute;
                                }
                                String timeHour = (String.valueOf(hour));
                                if (timeHour.length() < 2) {
                                    timeHour = "0" + timeHour;
                                }
                                // String.valueOf(00) is "0", which the padding below turns into
                                // "00".
                                String timeSecond = (String.valueOf(00));
                                if (timeSecond.length() < 2) {
                                    timeSecond = "0" + timeSecond;
                                }
                                lessonTime = (timeHour + ":" + timeMinute + ":" + timeSecond);

                                // A null fix dismisses the spinner and stops with a toast, so
                                // nothing is uploaded without a fix.
                                if (location != null) {
                                    try {
                                        // The coordinates go into fields because
                                        // absensiMasukScanQR reads them from there rather than
                                        // taking parameters.
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();
                                        absensiMasukScanQR();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    progressDialog.dismiss();
                                    Toast.makeText(resultQRAbsenSiswa.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            }
                        };
                        MyLocation myLocation = new MyLocation();
                        // Hands this activity and the callback to MyLocation. The upload starts
                        // only from gotLocation.
                        myLocation.getLocation(this, locationResult);
                    }

                    // Checked separately from the request above, so a disabled GPS or network
                    // provider ends the flow with the settings alert.
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        try {
                            progressDialog.dismiss();
                            showSettingsAlert();
                        } catch (Exception e) {
                            progressDialog.dismiss();
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                progressDialog.dismiss();
                showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Check-out copy of checkTimeEnabledMasuk. Its gotLocation callback calls absensiPulangScanQR.
     * Any change to the time format or to the checks has to be made in both methods.
     */
    private void checkTimeEnabledPulang() {
        try {
            if ((Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME) == 1) &&
                    Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {
                if (checkSelfPermission()) {
                    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    if (isGPSEnabled && isNetworkEnabled) {
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                Date date = Calendar.getInstance().getTime();
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                Calendar now = Calendar.getInstance();
                                int hour = now.get(Calendar.HOUR_OF_DAY);
                                int minute = now.get(Calendar.MINUTE);
                                String timeMinute = (String.valueOf(minute));
                                if (timeMinute.length() < 2) {
                                    timeMinute = "0" + timeMinute;
                                }
                                String timeHour = (String.valueOf(hour));
                                if (timeHour.length() < 2) {
                                    timeHour = "0" + timeHour;
                                }
                                String timeSecond = (String.valueOf(00));
                                if (timeSecond.length() < 2) {
                                    timeSecond = "0" + timeSecond;
                                }
                                lessonTime = (timeHour + ":" + timeMinute + ":" + timeSecond);

                                if (location != null) {
                                    try {
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();
                                        absensiPulangScanQR();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    progressDialog.dismiss();
                                    Toast.makeText(resultQRAbsenSiswa.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            }
                        };
                        MyLocation myLocation = new MyLocation();
                        myLocation.getLocation(this, locationResult);
                    }

                    if (!isGPSEnabled || !isNetworkEnabled) {
                        try {
                            progressDialog.dismiss();
                            showSettingsAlert();
                        } catch (Exception e) {
                            progressDialog.dismiss();
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                progressDialog.dismiss();
                showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity is started. When either permission is granted, the callback restarts the
     * check-in chain at checkMockLocationAbsenMasuk.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherMasuk =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    permissions -> {
                        // Map.getOrDefault needs API 24 (N). Below that, both values become null,
                        // and the test below treats null as not granted.
                        Boolean fineLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) : null;
                        Boolean coarseLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) : null;

                        // Coarse alone is enough, which matches the either-or permission test in
                        // checkMockLocationAbsenMasuk.
                        if (Boolean.TRUE.equals(fineLocationGranted) || Boolean.TRUE.equals(coarseLocationGranted)) {
                            checkMockLocationAbsenMasuk();
                        } else {
                            Toast.makeText(this, "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                        }
                    });

    /**
     * Check-out twin of the launcher above. A grant restarts at checkMockLocationAbsenPulang.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherPulang =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    permissions -> {
                        Boolean fineLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) : null;
                        Boolean coarseLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) : null;

                        if (Boolean.TRUE.equals(fineLocationGranted) || Boolean.TRUE.equals(coarseLocationGranted)) {
                            checkMockLocationAbsenPulang();
                        } else {
                            Toast.makeText(this, "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                        }
                    });

    /**
     * Asks for fine and coarse location together. The result arrives in
     * requestMultiplePermissionsLauncherMasuk.
     */
    private void requestLocationPermissionsMasuk() {
        requestMultiplePermissionsLauncherMasuk.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Same request as requestLocationPermissionsMasuk, but the result goes to the check-out
     * launcher.
     */
    private void requestLocationPermissionsPulang() {
        requestMultiplePermissionsLauncherPulang.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Consent dialog whose two accept buttons stay disabled until the checkbox in
     * persetujuan_pengguna is ticked. "Selalu Izinkan" saves the choice and requests permission.
     * "Hanya Kali Ini" requests permission without saving. "Batalkan" only closes the dialog,
     * ending the chain.
     */
    private void showAlertDialogLocationMasuk() {
        View checkBoxView = LayoutInflater.from(this).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = checkBoxView.findViewById(R.id.checkBoxSetuju);
        AlertDialog dialogLocation = new AlertDialog.Builder(this)
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Bisma Interaktif. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(checkBoxView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog, which) -> {
                    dialog.dismiss();
                })
                .create();
        // AlertDialog creates its buttons only when shown, so they are looked up in the show
        // listener. Unticking the box disables the buttons again.
        dialogLocation.setOnShowListener(dialogInterface -> {
            dialogLocation.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(checkBox.isChecked());
            dialogLocation.getButton(DialogInterface.BUTTON_NEUTRAL).setEnabled(checkBox.isChecked());
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                dialogLocation.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(isChecked);
                dialogLocation.getButton(DialogInterface.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });
        // Positive and neutral buttons are added after create() with setButton. They still appear
        // because the dialog has not been shown yet.
        dialogLocation.setButton(DialogInterface.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog, which) -> {
            saveDoNotShowAgainLocation();
            requestLocationPermissionsMasuk();
        });
        dialogLocation.setButton(DialogInterface.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {
            requestLocationPermissionsMasuk();
        });
        dialogLocation.show();
    }

    /**
     * Check-out twin of showAlertDialogLocationMasuk. Both accept buttons lead to
     * requestLocationPermissionsPulang.
     */
    private void showAlertDialogLocationPulang() {
        View checkBoxView = LayoutInflater.from(this).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = checkBoxView.findViewById(R.id.checkBoxSetuju);
        AlertDialog dialogLocation = new AlertDialog.Builder(this)
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Bisma Interaktif. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(checkBoxView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog, which) -> {
                    dialog.dismiss();
                })
                .create();
        dialogLocation.setOnShowListener(dialogInterface -> {
            dialogLocation.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(checkBox.isChecked());
            dialogLocation.getButton(DialogInterface.BUTTON_NEUTRAL).setEnabled(checkBox.isChecked());
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                dialogLocation.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(isChecked);
                dialogLocation.getButton(DialogInterface.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });
        dialogLocation.setButton(DialogInterface.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog, which) -> {
            saveDoNotShowAgainLocation();
            requestLocationPermissionsPulang();
        });
        dialogLocation.setButton(DialogInterface.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {
            requestLocationPermissionsPulang();
        });
        dialogLocation.show();
    }

    /**
     * Mock-location warning built from alert_mocked_maps. It is wrapped in runOnUiThread so it can
     * be called from any thread, and from the main thread it runs immediately. No attendance is
     * sent after it.
     */
    private void showFakeGPSAlert() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(resultQRAbsenSiswa.this);
                View view = getLayoutInflater().inflate(R.layout.alert_mocked_maps, null);
                builder.setView(view);
                builder.setCancelable(false);
                // The help icon and the help text both open the accuracy help web view and close
                // this warning. They reach the dialog through alertDialogFakeGPS because the
                // dialog is created only after these listeners are set.
                ImageView iconDialogAsk = view.findViewById(R.id.icon_dialog_ask);
                iconDialogAsk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showWebViewDialog(resultQRAbsenSiswa.this);
                        // Dismiss the alert dialog if it's currently showing
                        if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                            alertDialogFakeGPS.dismiss();
                        }
                    }
                });
                TextView dialogAsk = view.findViewById(R.id.tv_dialog_ask);
                dialogAsk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showWebViewDialog(resultQRAbsenSiswa.this);
                        if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                            alertDialogFakeGPS.dismiss();
                        }
                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // Stored in the field so the listeners above can dismiss it. Each call replaces
                // the previous reference.
                alertDialogFakeGPS = builder.create();
                alertDialogFakeGPS.show();
            }
        });
    }

    /**
     * Shown when no last known location exists. "Maps" opens a map search for the latitude and
     * longitude fields. The help links replace this dialog with the web view help.
     */
    private void showCalibrationMaps() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.alert_calibrated_maps, null);
        builder.setView(view);
        builder.setCancelable(false);
        ImageView iconDialogAsk = view.findViewById(R.id.icon_dialog_ask);
        iconDialogAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(resultQRAbsenSiswa.this);
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });
        TextView dialogAsk = view.findViewById(R.id.tv_dialog_ask);
        dialogAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(resultQRAbsenSiswa.this);
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("Maps", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Example: with latitude 1.5 and longitude 2.25 the URL ends in "/1.5,2.25".
                // Doubles print with at least one decimal, so an unset pair gives "0.0,0.0".
                Uri gmmIntentUri = Uri.parse("https://maps.google.com/maps/search/" + latitude + "," + longitude);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                startActivity(mapIntent);
            }
        });
        alertDialogCalibration = builder.create();
        alertDialogCalibration.show();
    }

    /**
     * Offers the system location source settings. Enabling providers there does not resume the
     * chain; the attendance button has to be tapped again.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setMessage("Aktifkan GPS anda!");
        alertDialog.setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });
        alertDialog.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alertDialog.show();
    }

    /**
     * Non-cancelable prompt from alert_seting_waktu. "Pengaturan" goes to the date settings
     * through openDateSettings, and "Ok" only closes the prompt.
     */
    private void showTimeAlertDialog() {
        View view = getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(view)
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int i) {
                        openDateSettings();
                    }
                })
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Loads a fixed help page in a WebView with JavaScript off. The plain WebViewClient keeps link
     * clicks inside the view instead of handing them to another app. "Maps" opens the same
     * coordinate search as the calibration dialog.
     */
    private void showWebViewDialog(Context context) {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://docs.example/location-help");
        AlertDialog.Builder alertWebView = new AlertDialog.Builder(context);
        alertWebView.setTitle("Meningkatkan Akurasi Lokasi Anda");
        alertWebView.setView(webView);
        alertWebView.setCancelable(false);
        alertWebView.setPositiveButton("Maps", (dialogInterface, i) -> {
            Uri gmmIntentUri = Uri.parse("https://maps.google.com/maps/search/" + latitude + "," + longitude);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
            dialogInterface.dismiss();
        });
        alertWebView.setNegativeButton("Ok", (dialogInterface, i) -> dialogInterface.dismiss());
        alertWebView.create().show();
    }

    /**
     * Builds the success dialog from alert_berhasil_absen. The upload callbacks already call it on
     * the UI thread, so runOnUiThread shows it immediately. The screen stays open after "Ok".
     */
    private void succeedAttendnaceDialog() {
        View view = getLayoutInflater().inflate(R.layout.alert_berhasil_absen, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(view)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.dismiss();
                    }
                });
        resultQRAbsenSiswa.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    /**
     * The up arrow enabled in onCreate behaves like back: it starts absenQRSiswabottomNav and
     * finishes this screen. Other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, absenQRSiswabottomNav.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
