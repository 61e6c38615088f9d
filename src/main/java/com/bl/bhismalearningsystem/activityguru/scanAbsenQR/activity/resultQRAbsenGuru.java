/*
 * Lets the signed-in user record a daily check-in or check-out from a scanned QR code, sending the
 * device position and the current clock time with it. onCreate reads the stored user id, starts
 * loading that user's name, card number and class for display, and splits the QR text into an id,
 * a school code and an expiry date and time. Each button starts the same chain: an optional
 * consent dialog, a location-permission request, a mock check on the last known location, an
 * automatic date and time-zone check, a fresh position fix, and then storeAbsenQR with type "1"
 * for in or "2" for out. The steps share the activity's fields (coordinates, lessonTime, QR parts,
 * status, message) and one non-cancelable progress dialog that the later steps dismiss before they
 * show a result or an alert.
 */
package com.bl.bhismalearningsystem.activityguru.scanAbsenQR.activity;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.webkit.WebSettings;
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
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.scanQRMainActivity;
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
 * The fields below carry state between the asynchronous steps. Each callback reads what an earlier
 * step wrote, so the order of the chain matters more than the order of the methods in this class.
 */
public class resultQRAbsenGuru extends AppCompatActivity {
    private TextView tvKode,tvKodeAbsen,namaSiswaAtt,cardNumSiswaAtt,kelasSiswaAtt,tvKodeSekolah,tvTanggal,tvJam;
    private Button btnAbsenMasukQRGuru,btnAbsenPulangQRGuru;
    /**
     * id is the stored user id, or "0" when none is saved. kodeQR holds the full scanned text and
     * is sent to the server as it is. message holds the last server message and is shown when a
     * store call reports failure.
     */
    private String id,kodeQR,token,message;
    /**
     * Written by both the profile load and the attendance store responses, so it always holds
     * whichever of those responses arrived last.
     */
    private Boolean status;
    private IAPIService mApiService;
    /**
     * Replaced by the list in the profile response. Only its first entry is read.
     */
    private List<loadIdSiswaForAbsen> dataReport = new ArrayList<>();
    /**
     * Made non-cancelable in onCreate, so the user cannot close it. Each branch that ends the
     * chain has to dismiss it in code.
     */
    ProgressDialog progressDialog;
    private LocationManager locationManager;
    /**
     * Written on every run of the time check and read again straight away, right after the fix
     * request is started, to decide whether the settings alert is shown.
     */
    private Boolean isGPSEnabled, isNetworkEnabled;
    /**
     * Both stay 0.0 until a fix arrives in gotLocation. The map buttons build their search from
     * these fields, so before any fix they search for 0.0,0.0.
     */
    private double latitude,longitude;
    /**
     * The first four come from the QR text in onCreate and stay null if it did not parse.
     * lessonTime is set from the device clock each time a fix callback runs.
     */
    private String idQR,idSchool,expiryDate,expiryTime,lessonTime;
    /**
     * Daily type sent to storeAbsenQR. "1" is passed by the check-in path and the value of
     * sdDailyTypeIDOut by the check-out path.
     */
    private String sdDailyTypeIDIn = "1";
    private String sdDailyTypeIDOut = "2";
    /**
     * Request code for the direct ActivityCompat.requestPermissions call in the no-argument
     * checkSelfPermission below.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    /**
     * Kept in fields so the help-link click handlers inside each dialog can dismiss the dialog
     * that holds them.
     */
    private AlertDialog alertDialogFakeGPS,alertDialogCalibration;
    /**
     * The string is used only as a preference key. The boolean stored under it is true when the
     * key is absent, and it turns false after "Selalu Izinkan" is chosen.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";

    /**
     * Sets up the views and the progress dialog, starts the profile load, parses the QR text, and
     * wires both buttons plus the back and Up handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_qrabsen_guru);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Absensi Kode QR Harian");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Both values fall back to "0" when nothing is stored under the key. The profile load and
        // every store call use this id.
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");

        mApiService = UtilsAPI.getApiService();
        namaSiswaAtt = (TextView) findViewById(R.id.tv_namasiswaAbsen);
        cardNumSiswaAtt = (TextView) findViewById(R.id.tv_cardnumbersiswaAbsen);
        kelasSiswaAtt =(TextView) findViewById(R.id.tv_classSiswaAbsen);
        // Created once here and reused by every step. show and dismiss calls on the same instance
        // are spread across the location, time and network callbacks.
        progressDialog= new ProgressDialog(this);
        progressDialog.setMessage("Mohon Tunggu...");
        progressDialog.setCancelable(false);

        // Null when the launching intent lacks the "kodeQR" extra. The guard below then skips
        // parsing, and the QR fields stay null.
        kodeQR = getIntent().getStringExtra("kodeQR");
        // Starts before the QR text is parsed. The profile request depends only on id, so the
        // order of these two steps does not matter.
        LoaddatabyID();

        if (kodeQR != null && !kodeQR.isEmpty()) {
            // Memisahkan string berdasarkan titik (.)
            String[] qrData = kodeQR.split("\\."); // Gunakan "\\." karena titik adalah karakter spesial dalam regex
            // The text has to split on dots into exactly three parts. For example, "12.S9.d t"
            // gives "12", "S9" and "d t". If the date part itself contains a dot, the count goes
            // above three and nothing is assigned.
            if (qrData.length == 3) {
                String extractedIDQr = qrData[0];
                String extractedKodeSekolah = qrData[1];

                // Memisahkan bagian tanggal dan waktu berdasarkan spasi
                String[] dateTimeSplit = qrData[2].split(" ");
                // The third part is split on a single space and must give exactly two tokens. "d
                // t" gives date "d" and time "t". A double space or a missing time leaves every
                // field unassigned.
                if (dateTimeSplit.length == 2) {
                    String extractedTanggal = dateTimeSplit[0];
                    String extractedJam = dateTimeSplit[1];
                    // All four fields are assigned together, and only when both length checks
                    // pass. Otherwise idSchool, idQR, expiryDate and expiryTime are still null
                    // when storeAbsenQR is called.
                    idSchool = extractedKodeSekolah;
                    idQR = extractedIDQr;
                    expiryDate = extractedTanggal;
                    expiryTime = extractedJam;
                }
            }
        }

        btnAbsenMasukQRGuru = (Button) findViewById(R.id.btnQRAbsenMasukGuru);
        btnAbsenMasukQRGuru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the check-in chain. The consent flag decides whether the chain begins at
                // the dialog or goes straight to the location check.
                checkAndShowDialogLocationMasuk();
            }
        });

        btnAbsenPulangQRGuru = (Button) findViewById(R.id.btnQRAbsenPulangGuru);
        btnAbsenPulangQRGuru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Starts the same chain for check-out. It ends in absensiPulangScanQR, which sends
               // the value of sdDailyTypeIDOut.
               checkAndShowDialogLocationPulang();
            }
        });

        // Menangani tombol "Back" pada perangkat Android
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled */) {
            @Override
            public void handleOnBackPressed() {
                // Back opens the scanner screen anew and finishes this one, so leaving always
                // lands on the scanner and never on an earlier screen in the stack.
                Intent gotoSiswaAbsenQRPage = new Intent(resultQRAbsenGuru.this, scanQRMainActivity.class);
                startActivity(gotoSiswaAbsenQRPage);
                finish();
            }
        };
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is at least started.
        getOnBackPressedDispatcher().addCallback(this, callback);

    }


    /**
     * Fetches the user's profile for the stored id and fills the three header text views. Its
     * result never blocks the attendance buttons; the chain can run even if this request fails.
     */
    private void LoaddatabyID() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getdataByID(id).enqueue(new Callback<loadIdSiswaForAbsenResp>() {
            @Override
            public void onResponse(Call<loadIdSiswaForAbsenResp> call, Response<loadIdSiswaForAbsenResp> response) {
                // isSuccessful covers HTTP 2xx only. Any other code falls through to the status
                // switch below.
                if (response.isSuccessful()) {
                    loadIdSiswaForAbsenResp o = response.body();

                    status = o.getStatus();
                    message = o.getMessage();
                    // When status is true, the method reads entry 0 of the returned list. It
                    // relies on the server sending at least one entry alongside a true status.
                    if (status) {
                        dataReport = o.getData();
                        namaSiswaAtt.setText(dataReport.get(0).getFullName());
                        cardNumSiswaAtt.setText(dataReport.get(0).getCardNumber());
                        kelasSiswaAtt.setText(dataReport.get(0).getKelas());
                    } else {
                        // A server-side false status is reported with this "not found" dialog. The
                        // server's message is stored in the field but is not shown here.
                        AlertDialog.Builder a = new AlertDialog.Builder(resultQRAbsenGuru.this);
                        a.setIcon(android.R.drawable.ic_dialog_alert);
                        a.setTitle("Perhatian");
                        a.setMessage("Data tidak ditemukan");
                        a.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        }).show();
                    }

                } else{
                    int statusCode = response.code();
                    // 404 gives a "not found" toast. 500 is swallowed with no user feedback. Every
                    // other non-2xx code asks the user to retry later.
                    switch (statusCode) {
                        case 404:
                            Toast.makeText(resultQRAbsenGuru.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            break;
                        default:
                            Toast.makeText(resultQRAbsenGuru.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }
            // Covers calls that produced no HTTP response at all, which the user sees as a
            // no-connection toast.
            @Override
            public void onFailure(final Call<loadIdSiswaForAbsenResp> call, final Throwable t) {
                Toast.makeText(resultQRAbsenGuru.this, "Tidak Ada Koneksi Internet",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the check-in record. It reads every value from fields set earlier in the chain: id
     * from preferences, the QR parts from onCreate, and lessonTime and the coordinates from the
     * fix callback.
     */
    private void absensiMasukScanQR(){
        // Argument order matters: user id, school code, daily type "1", local time, latitude,
        // longitude, QR id, expiry date, expiry time, then the raw QR text.
        mApiService.storeAbsenQR(id, idSchool,sdDailyTypeIDIn, lessonTime , latitude, longitude, idQR, expiryDate, expiryTime, kodeQR)
                .enqueue(new Callback<absenScanQRResponse>() {
                    @Override
                    public void onResponse(final Call<absenScanQRResponse> call, final Response<absenScanQRResponse> response) {
                        // The HTTP code is logged before any branching, so every outcome, 2xx or
                        // not, leaves one log line.
                        Log.d("API_RESPONSE", "HTTP Status Code: " + response.code());
                        if (response.isSuccessful()) {
                            absenScanQRResponse absenScanQRResponse = response.body();

                            if (absenScanQRResponse != null) {
                                status = absenScanQRResponse.getStatus();
                                message = absenScanQRResponse.getMessage();
                                Log.d("API_RESPONSE_BODY", "Status: " + status + ", Message: " + message);

                                // A true status dismisses the progress dialog and shows the
                                // success dialog. Both are posted together so the spinner is gone
                                // before the success view appears.
                                if (status) {
                                    if (resultQRAbsenGuru.this != null) {
                                        resultQRAbsenGuru.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                succeedAttendnaceDialog();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is null: "+resultQRAbsenGuru.this);
                                    }
                                } else {
                                    // A false status shows the server's message in a dialog that
                                    // only its Ok button can close. message was stored in the
                                    // field just above, so this runnable reads the current value.
                                    if (resultQRAbsenGuru.this != null) {
                                        resultQRAbsenGuru.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                AlertDialog.Builder a = new AlertDialog.Builder(resultQRAbsenGuru.this);
                                                a.setTitle("Informasi");
                                                a.setCancelable(false);
                                                a.setIcon(android.R.drawable.ic_dialog_alert);
                                                a.setMessage(message);
                                                a.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogs, int which) {
                                                        dialogs.cancel();
                                                    }
                                                });
                                                AlertDialog alertDialog = a.create();
                                                alertDialog.show();
                                            }
                                        });
                                    } else {
                                        progressDialog.dismiss();
                                        Log.d("onFailure", "Context is null: "+resultQRAbsenGuru.this);
                                    }
                                }
                            } else {
                                // A 2xx reply with an empty body only dismisses the progress
                                // dialog. The user gets no message on this branch.
                                Log.e("API_RESPONSE", "Response body is null");
                                if (resultQRAbsenGuru.this != null) {
                                    resultQRAbsenGuru.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                        }
                                    });
                                }
                            }
                        } else {
                            // Non-2xx codes are only logged by category: 404, 500 or other. The
                            // user sees nothing beyond the progress dialog closing.
                            int statusCode = response.code();
                            switch (statusCode) {
                                case 404:
                                    Log.d("NOTIF", "failure Notif 404");
                                    break;
                                case 500:
                                    Log.d("NOTIF", "failure Notif 500");
                                    break;
                                default:
                                    Log.d("NOTIF", "failure Notif other");
                            }
                            if (resultQRAbsenGuru.this != null) {
                                resultQRAbsenGuru.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is null: "+resultQRAbsenGuru.this);
                            }
                        }
                    }

                    @Override
                    public void onFailure(final Call<absenScanQRResponse> call, final Throwable t) {
                        // Transport failures log the throwable. The progress dialog is dismissed
                        // directly here, and the retry toast is posted through runOnUiThread.
                        Log.e("API_CALL_FAILURE", "Error: " + t.getMessage(), t);
                        progressDialog.dismiss();
                        if (resultQRAbsenGuru.this != null) {
                            resultQRAbsenGuru.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(resultQRAbsenGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is null: "+resultQRAbsenGuru.this);
                        }
                    }
                });

    }

    /**
     * Sends the check-out record. It matches absensiMasukScanQR branch for branch and differs only
     * in sending sdDailyTypeIDOut ("2") as the daily type.
     */
    private void absensiPulangScanQR(){
        // Same argument order as the check-in call. The coordinates and lessonTime come from the
        // most recent fix callback on the check-out path.
        mApiService.storeAbsenQR(id,idSchool,sdDailyTypeIDOut,lessonTime ,latitude, longitude, idQR, expiryDate, expiryTime, kodeQR)
                .enqueue(new Callback<absenScanQRResponse>() {
                    @Override
                    public void onResponse(final Call<absenScanQRResponse> call, final Response<absenScanQRResponse> response) {
                        Log.d("API_RESPONSE", "HTTP Status Code: " + response.code());
                        if (response.isSuccessful()) {
                            absenScanQRResponse absenScanQRResponse = response.body();

                            if (absenScanQRResponse != null) {
                                status = absenScanQRResponse.getStatus();
                                message = absenScanQRResponse.getMessage();
                                Log.d("API_RESPONSE_BODY", "Status: " + status + ", Message: " + message);

                                // Success on check-out shows the same success dialog as check-in.
                                // The daily type sent is the only thing that tells the two records
                                // apart.
                                if (status) {
                                    if (resultQRAbsenGuru.this != null) {
                                        resultQRAbsenGuru.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                succeedAttendnaceDialog();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is null: "+resultQRAbsenGuru.this);
                                    }
                                } else {
                                    // The failure dialog shows the server's message and can be
                                    // closed only through Ok, because it is non-cancelable.
                                    if (resultQRAbsenGuru.this != null) {
                                        resultQRAbsenGuru.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                AlertDialog.Builder a = new AlertDialog.Builder(resultQRAbsenGuru.this);
                                                a.setTitle("Informasi");
                                                a.setCancelable(false);
                                                a.setIcon(android.R.drawable.ic_dialog_alert);
                                                a.setMessage(message);
                                                a.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogs, int which) {
                                                        dialogs.cancel();
                                                    }
                                                });
                                                AlertDialog alertDialog = a.create();
                                                alertDialog.show();
                                            }
                                        });
                                    } else {
                                        progressDialog.dismiss();
                                        Log.d("onFailure", "Context is null: "+resultQRAbsenGuru.this);
                                    }
                                }
                            } else {
                                Log.e("API_RESPONSE", "Response body is null");
                                if (resultQRAbsenGuru.this != null) {
                                    resultQRAbsenGuru.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                        }
                                    });
                                }
                            }
                        } else {
                            int statusCode = response.code();
                            switch (statusCode) {
                                case 404:
                                    Log.d("NOTIF", "failure Notif 404");
                                    break;
                                case 500:
                                    Log.d("NOTIF", "failure Notif 500");
                                    break;
                                default:
                                    Log.d("NOTIF", "failure Notif other");
                            }
                            if (resultQRAbsenGuru.this != null) {
                                resultQRAbsenGuru.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is null: "+resultQRAbsenGuru.this);
                            }
                        }
                    }

                    @Override
                    public void onFailure(final Call<absenScanQRResponse> call, final Throwable t) {
                        Log.e("API_CALL_FAILURE", "Error: " + t.getMessage(), t);
                        progressDialog.dismiss();
                        if (resultQRAbsenGuru.this != null) {
                            resultQRAbsenGuru.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(resultQRAbsenGuru.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is null: "+resultQRAbsenGuru.this);
                        }
                    }
                });
    }

    /**
     * No-argument overload, separate from Context.checkSelfPermission(String). It returns false
     * only when both coarse and fine location are denied; holding either one is enough. On false
     * it asks for both permissions and dismisses the progress dialog, because the time check that
     * called it then stops.
     */
    private boolean checkSelfPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Meminta izin secara langsung jika belum diberikan
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            }, MY_PERMISSION_REQUEST_CODE);
            // Dismissed before returning false. Otherwise the spinner shown before the time check
            // would stay up with no step left to close it.
            progressDialog.dismiss();
            return false;
        }
        return true;
    }

    /**
     * Entry point of the check-in button. It reads the shared consent flag and either shows the
     * consent dialog or goes straight to the location check.
     */
    private void checkAndShowDialogLocationMasuk() {
        SharedPreferences location = PreferenceManager.getDefaultSharedPreferences(this);
        boolean showDialog = location.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true); // Default is true to show the dialog the first time
        if (showDialog) {
            showAlertDialogLocationMasuk();
        } else {
            // If the user chose "Selalu Izinkan" before, just perform the corresponding action.
            checkMockLocationAbsenMasuk();
        }
    }

    /**
     * Check-out counterpart of checkAndShowDialogLocationMasuk. It reads the same key, so choosing
     * "Selalu Izinkan" on either path skips the dialog for both.
     */
    private void checkAndShowDialogLocationPulang() {
        SharedPreferences location = PreferenceManager.getDefaultSharedPreferences(this);
        boolean showDialog = location.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true); // Default is true to show the dialog the first time
        if (showDialog) {
            showAlertDialogLocationPulang();
        } else {
            // If the user chose "Selalu Izinkan" before, just perform the corresponding action.
            checkMockLocationAbsenPulang();
        }
    }

    /**
     * Writes false under the consent key. After that, both check-in and check-out start directly
     * at the location check.
     */
    private void saveDoNotShowAgainLocation() {
        // Save the "Don't show again" preference
        SharedPreferences location = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = location.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // The next read of the flag therefore already sees false.
        editor.apply();
    }

    /**
     * Opens the system date and time settings. The time alert uses it so the user can turn on
     * automatic time and time zone.
     */
    private void openDateSettings() {
        // Open date settings
        Intent intent = new Intent(android.provider.Settings.ACTION_DATE_SETTINGS);
        startActivity(intent);
    }

    //validasi lokasi terkini
    private void checkMockLocationAbsenMasuk() {
        // First gate of the check-in chain. It needs at least one location permission, then asks
        // the fused client for the last known location. Based on that, it continues to the time
        // check, warns about a mocked position, or offers calibration.
        FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // When neither permission is granted, the permission request is started again and the
        // check resumes from its result.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Launches the check-in permission launcher. Its result calls this method again, so
            // the check starts over once permission is granted.
            requestLocationPermissionsMasuk();
            return;
        }

        // getLastLocation returns a cached position, which may be null when the device has none.
        // It is used only to screen for a mocked provider; the coordinates that get sent come from
        // the later fix.
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        // A location flagged as coming from a mock provider stops the chain at the
                        // fake-GPS alert. Only an unflagged location moves on.
                        if (!location.isFromMockProvider()) {
                            // Lokasi nyata
                            progressDialog.show();
                            // The spinner is shown here and stays up through the time check and
                            // the fix. It is dismissed when an alert is shown or when the store
                            // call answers.
                            checkTimeEnabledMasuk();
                        } else {
                            // Lokasi palsu
                            progressDialog.dismiss();
                            // dismiss on a dialog that is not showing has no effect. The call
                            // keeps this branch consistent with the others.
                            showFakeGPSAlert();
                        }
                    } else if (location == null) {
                        progressDialog.dismiss();
                        // Kondisi di mana GPS tidak memberikan data yang masuk akal
                        showCalibrationMaps(); // Menunjukkan UI kalibrasi untuk pengaturan ulang GPS
                    }
                })
                .addOnFailureListener(e -> {
                    // A failed lookup only shows a toast. The progress dialog has not been shown
                    // on this path yet, so there is nothing to dismiss.
                    Toast.makeText(this, "Mocked Location Not Detected", Toast.LENGTH_SHORT).show();
                });
    }

    //validasi lokasi dari user
    private void checkMockLocationAbsenPulang() {
        // Check-out counterpart of checkMockLocationAbsenMasuk. It uses the check-out launcher and
        // ends in checkTimeEnabledPulang, so permission results resume the right path.
        FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // As on check-in, the launcher result calls this method again once at least one
            // location permission is granted.
            requestLocationPermissionsPulang();
            return;
        }

        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        if (!location.isFromMockProvider()) {
                            // Lokasi nyata
                            progressDialog.show();
                            // Real location on the check-out path. The spinner is shown before the
                            // time check, which ends in absensiPulangScanQR.
                            checkTimeEnabledPulang();
                        } else {
                            // Lokasi palsu
                            progressDialog.dismiss();
                            showFakeGPSAlert();
                        }
                    } else if (location == null) {
                        progressDialog.dismiss();
                        // Kondisi di mana GPS tidak memberikan data yang masuk akal
                        showCalibrationMaps(); // Menunjukkan UI kalibrasi untuk pengaturan ulang GPS
                    }
                })
                .addOnFailureListener(e -> {
                    Toast.makeText(this, "Mocked Location Not Detected", Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * Second gate of the check-in chain. It needs both automatic time and automatic time zone,
     * then at least one location permission, then both GPS and network providers on. Only after
     * all three does it start a fix, whose callback stamps lessonTime and calls
     * absensiMasukScanQR.
     */
    private void checkTimeEnabledMasuk() {
        try {
            // Both settings must read exactly 1. getInt without a default throws
            // SettingNotFoundException when a setting is missing, and the catch at the end of the
            // method only prints it.
            if (Settings.Global.getInt(this.getContentResolver(), Settings.Global.AUTO_TIME) == 1 &&
                Settings.Global.getInt(this.getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {
                // Returns false after asking for permission. The method then does nothing more, so
                // the chain stops until the user taps the button again.
                if (checkSelfPermission()){
                    // Coarse Location permission diberikan, lanjutkan dengan operasi lokasi
                    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    // Both provider flags are stored in fields. The check after the fix request
                    // reads them again, so they must be set before that point.
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    // A fix is requested only when both the GPS and network providers are on. The
                    // settings alert below reacts when either of them is off.
                    if (isGPSEnabled && isNetworkEnabled) {
                        // The callback is handed to MyLocation.getLocation. It may receive null,
                        // and that case is handled inside.
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                // Clock reading for lessonTime. It is taken when the callback
                                // runs, not when the button was tapped.
                                Date date = Calendar.getInstance().getTime();
                                @SuppressLint("SimpleDateFormat")
                                final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                Calendar calendar = Calendar.getInstance();
                                // HOUR_OF_DAY is on a 24-hour scale, from 0 to 23.
                                int hour12hrs = calendar.get(Calendar.HOUR_OF_DAY);
                                int min = calendar.get(Calendar.MINUTE);
                                String strHrsToShow=  String.valueOf(hour12hrs);
                                String strMinToShow=String.valueOf(min);
                                // Single-digit values get a leading zero, so hour 7 becomes "07".
                                // Minutes get the same treatment below.
                                if(strHrsToShow.length()<2){
                                    strHrsToShow="0"+strHrsToShow;
                                }
                                if(strMinToShow.length()<2){
                                    strMinToShow="0"+strMinToShow;
                                }
                                // Seconds are always sent as "00". For example, hour 7 and minute
                                // 5 give "07:05:00", and hour 14 and minute 30 give "14:30:00".
                                lessonTime = strHrsToShow+":"+strMinToShow+":00";
                                // A null fix shows a toast and closes the progress dialog shown
                                // earlier.
                                if (location != null) {
                                    try {
                                        // The coordinates are stored in fields before the call,
                                        // because absensiMasukScanQR reads them from there rather
                                        // than taking parameters.
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();
                                        absensiMasukScanQR();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // A null fix ends the chain here. The spinner is closed and a
                                    // "location not found" toast is shown.
                                    progressDialog.dismiss();
                                    Toast.makeText(resultQRAbsenGuru.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            }
                        };
                        MyLocation myLocation = new MyLocation();
                        // Passes this activity as context together with the check-in callback. The
                        // other paths in this method do not wait for it.
                        myLocation.getLocation(this, locationResult);
                    }
                    // Runs right after the fix request is started, independent of it. This is
                    // reached only when GPS or the network provider is off, in which case no
                    // request was started above.
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        //Tampilkan settingsAlert
                        try {
                            // Closes the spinner before showing the alert. The catch closes it as
                            // well, so the spinner is gone even if showing the alert throws.
                            progressDialog.dismiss();
                            showSettingsAlert();
                        } catch (Exception e) {
                            progressDialog.dismiss();
                            e.printStackTrace();
                        }
                    }
                }
            }else {
                    // Waktu dan zona waktu otomatis tidak aktif, minta pengguna mengaktifkannya
                progressDialog.dismiss();
                    // Reached when either automatic setting is off. The spinner is closed and the
                    // user is offered the system date settings.
                    showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            // Reached when a global setting is missing. The exception is only printed and the
            // chain ends here.
            e.printStackTrace();
        }
    }

    /**
     * Check-out counterpart of checkTimeEnabledMasuk, with the same three gates and the same
     * lessonTime format. The fix callback calls absensiPulangScanQR instead.
     */
    private void checkTimeEnabledPulang() {
        try {
            if (Settings.Global.getInt(this.getContentResolver(), Settings.Global.AUTO_TIME) == 1 &&
                Settings.Global.getInt(this.getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {
                if (checkSelfPermission()){
                    // Coarse Location permission diberikan, lanjutkan dengan operasi lokasi
                    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    // The fix is started only when both providers are on. Otherwise the check
                    // below shows the settings alert.
                    if (isGPSEnabled && isNetworkEnabled) {
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                //Got the location!
                                Date date = Calendar.getInstance().getTime();
                                @SuppressLint("SimpleDateFormat")
                                final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                Calendar calendar = Calendar.getInstance();
                                int hour12hrs = calendar.get(Calendar.HOUR_OF_DAY);
                                int min = calendar.get(Calendar.MINUTE);
                                String strHrsToShow=  String.valueOf(hour12hrs);
                                String strMinToShow=String.valueOf(min);
                                if(strHrsToShow.length()<2){
                                    strHrsToShow="0"+strHrsToShow;
                                }
                                if(strMinToShow.length()<2){
                                    strMinToShow="0"+strMinToShow;
                                }
                                // Same format as check-in. Hour 9 and minute 0 give "09:00:00".
                                lessonTime = strHrsToShow+":"+strMinToShow+":00";
                                if (location != null) {
                                    try {
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();
                                        // Runs only after the fields above are set, because the
                                        // check-out request reads latitude, longitude and
                                        // lessonTime from the activity.
                                        absensiPulangScanQR();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    progressDialog.dismiss();
                                    Toast.makeText(resultQRAbsenGuru.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            }
                        };
                        MyLocation myLocation = new MyLocation();
                        // Passes this activity as context together with the check-out callback.
                        myLocation.getLocation(this, locationResult);
                    }
                    //Check if enabled and if not send user to the GPS settings
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        //Tampilkan settingsAlert
                        try {
                            progressDialog.dismiss();
                            // Either provider being off leads here. The alert's Pengaturan button
                            // opens the location source settings.
                            showSettingsAlert();
                        } catch (Exception e) {
                            progressDialog.dismiss();
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                    // Waktu dan zona waktu otomatis tidak aktif, minta pengguna mengaktifkannya
                progressDialog.dismiss();
                    // Automatic time or time zone is off on the check-out path, so the time
                    // settings dialog is shown.
                    showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Registered when the field is initialised, during construction. That is before the activity
     * starts, which the Activity Result API requires. The result handler resumes the check-in
     * location check.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherMasuk = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            result -> {
                Boolean fineLocationGranted = null;
                // Map.getOrDefault is available from Android N onward, hence the SDK guard around
                // these reads.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fineLocationGranted = result.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
                }
                Boolean coarseLocationGranted = null;
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    coarseLocationGranted = result.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false);
                }

                // Continues when at least one of fine or coarse is granted. A key missing from the
                // result map gives null, which Boolean.TRUE.equals treats as not granted.
                if (!Boolean.TRUE.equals(result.get(Manifest.permission.ACCESS_FINE_LOCATION)) && !Boolean.TRUE.equals(result.get(Manifest.permission.ACCESS_COARSE_LOCATION))){
                    // Izin ditolak
                    Toast.makeText(this, "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }else {
                    // Izin diberikan, lanjutkan dengan pemeriksaan lokasi
                    checkMockLocationAbsenMasuk();
                }
            }
    );
    /**
     * Check-out launcher, registered at construction like the check-in one. Its result resumes
     * checkMockLocationAbsenPulang.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherPulang = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            result -> {

                Boolean fineLocationGranted = null;
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fineLocationGranted = result.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
                }
                Boolean coarseLocationGranted = null;
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    coarseLocationGranted = result.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false);
                }

                // Same rule as check-in: either permission is enough to continue, and both denied
                // gives a toast.
                if (!Boolean.TRUE.equals(result.get(Manifest.permission.ACCESS_FINE_LOCATION)) && !Boolean.TRUE.equals(result.get(Manifest.permission.ACCESS_COARSE_LOCATION))){
                    // Izin ditolak
                    Toast.makeText(this, "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }else {
                    // Izin diberikan, lanjutkan dengan pemeriksaan lokasi
                    checkMockLocationAbsenPulang();
                }
            }
    );

    /**
     * Asks for fine and coarse location together through the check-in launcher. The result comes
     * back through that launcher's callback.
     */
    private void requestLocationPermissionsMasuk() {
        requestMultiplePermissionsLauncherMasuk.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Same request through the check-out launcher, so its callback resumes the check-out path.
     */
    private void requestLocationPermissionsPulang() {
        requestMultiplePermissionsLauncherPulang.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Consent dialog for the check-in path. Both accept buttons stay disabled until the agreement
     * checkbox is ticked. "Selalu Izinkan" also stores the skip flag, while "Hanya Kali Ini" asks
     * for permission without storing it.
     */
    private void showAlertDialogLocationMasuk() {
        // Show Alert Dialog
        View checkBoxView = LayoutInflater.from(this).inflate(R.layout.persetujuan_pengguna, null);
        // The checkbox lives in the inflated layout that is set as the dialog's custom view, so it
        // must be found there and not in the activity layout.
        CheckBox checkBox = (CheckBox) checkBoxView.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Bisma Interaktif. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(checkBoxView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialogInterface, i) -> {
                    // Cancel only closes the dialog. No flag is saved and no permission is
                    // requested.
                    dialogInterface.dismiss();
                })
                .create();

        // AlertDialog buttons can be looked up only once the dialog is shown. Their enabled state
        // is therefore set in the show listener and not right after create.
        alertDialog.setOnShowListener(dialogInterface -> {
            // Enable the buttons only if the checkbox is checked
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBox.isChecked());
            alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBox.isChecked());
            // Set a listener to enable/disable the buttons based on the checkbox state
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Keeps both buttons in step with the checkbox. Unticking it after ticking
                // disables them again.
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });
        // Added after create and before show, so the buttons exist when the show listener looks
        // them up.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialogInterface, i) -> {
            // Save the "Don't show again" preference
            saveDoNotShowAgainLocation();
            // Requesting permission comes right after saving the flag. Later taps skip this
            // dialog, but they still pass through the permission check in the location step.
            requestLocationPermissionsMasuk();
        });
        // Set the "Only this time" button
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, i) -> {
            // Requests permission without saving the flag, so the dialog appears again on the next
            // tap.
            requestLocationPermissionsMasuk();
        });
        alertDialog.show();
    }

    /**
     * Check-out copy of the consent dialog. The accept buttons send permission requests through
     * the check-out launcher.
     */
    private void showAlertDialogLocationPulang() {
        // Show Alert Dialog
        View checkBoxView = LayoutInflater.from(this).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = (CheckBox) checkBoxView.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Bisma Interaktif. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(checkBoxView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .create();

        alertDialog.setOnShowListener(dialogInterface -> {
            // Enable the buttons only if the checkbox is checked
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBox.isChecked());
            alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBox.isChecked());
            // Set a listener to enable/disable the buttons based on the checkbox state
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });
        // Saves the same shared flag as the check-in dialog, so this choice also skips the dialog
        // on check-in.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialogInterface, i) -> {
            // Save the "Don't show again" preference
            saveDoNotShowAgainLocation();
            requestLocationPermissionsPulang();
        });

        // Set the "Only this time" button
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, i) -> {
            // One-time consent for check-out. The flag stays true.
            requestLocationPermissionsPulang();
        });

        alertDialog.show();
    }

    /**
     * Warns that the last known location came from a mock provider. The build is posted to the UI
     * thread, and the dialog is kept in alertDialogFakeGPS so the help links can close it.
     */
    private void showFakeGPSAlert() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(resultQRAbsenGuru.this);
                View dialogView = getLayoutInflater().inflate(R.layout.alert_mocked_maps, null);
                builder.setView(dialogView);
                builder.setCancelable(false);

                // The icon and the text both open the location-accuracy guide and then close this
                // alert, so only one dialog stays on screen.
                ImageView iconImageView = dialogView.findViewById(R.id.icon_dialog_ask);
                iconImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showWebViewDialog(resultQRAbsenGuru.this);
                        if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                            alertDialogFakeGPS.dismiss();
                        }
                    }
                });

                TextView textView = dialogView.findViewById(R.id.tv_dialog_ask);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showWebViewDialog(resultQRAbsenGuru.this);
                        if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                            alertDialogFakeGPS.dismiss();
                        }
                    }
                });

                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

                // Assigned before show. Click handlers run later and read this field to find the
                // dialog they belong to.
                alertDialogFakeGPS = builder.create();
                alertDialogFakeGPS.show();
            }
        });
    }

    /**
     * Shown when the fused client has no last known location. It offers the accuracy guide and a
     * map search, and it is kept in alertDialogCalibration so the guide links can close it.
     */
    private void showCalibrationMaps() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.alert_calibrated_maps, null);
        builder.setView(dialogView);
        builder.setCancelable(false);

        // Same help behaviour as the fake-GPS alert. The guide dialog opens, then this one is
        // dismissed.
        ImageView iconImageView = dialogView.findViewById(R.id.icon_dialog_ask);
        iconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(resultQRAbsenGuru.this);
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        TextView textView = dialogView.findViewById(R.id.tv_dialog_ask);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(resultQRAbsenGuru.this);
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("Maps", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Builds the map search from the coordinate fields. On this path they hold either
                // the coordinates from an earlier fix or 0.0,0.0 when none has arrived yet.
                Uri gmmIntentUri = Uri.parse("https://maps.google.com/maps/search/"+latitude+","+longitude+"");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                startActivity(mapIntent);
            }
        });

        alertDialogCalibration = builder.create();
        alertDialogCalibration.show();
    }

    /**
     * Tells the user that a location provider is off. Its Pengaturan button opens the location
     * source settings, and Batal just closes it.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setMessage("Aktifkan GPS anda!");
        alertDialog.setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Leaves the app for the settings screen. After turning providers on, the user has
                // to tap the attendance button again to restart the chain.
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
     * Shown when automatic time or time zone is off. Pengaturan opens the date settings and Ok
     * only closes the dialog, so both ways end the current attempt.
     */
    private void showTimeAlertDialog() {
        View view = getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(view).setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openDateSettings();
            }
        }).setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Shows the location-accuracy guide inside a dialog. It uses the given context for both the
     * view and the dialog, and it offers a map search for the stored coordinates.
     */
    private void showWebViewDialog(Context context) {
        WebView webView = new WebView(context);
        WebSettings webSettings = webView.getSettings();
        // JavaScript stays off, so the guide page renders as static content.
        webSettings.setJavaScriptEnabled(false);
        // Setting a WebViewClient makes link taps load inside this view and not in an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());

        String guideUrl = "https://guide.example/panduan-kalibrasi-maps";
        webView.loadUrl(guideUrl);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Meningkatkan Akurasi Lokasi Anda");
        builder.setView(webView);
        builder.setCancelable(false);
        // Opens a map search for the same coordinate fields the calibration dialog uses, then
        // closes the guide.
        builder.setPositiveButton("Maps", (dialog,which) -> {
            Uri gmmIntentUri = Uri.parse("https://maps.google.com/maps/search/"+latitude+","+longitude+"");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW,gmmIntentUri);
            startActivity(mapIntent);
            dialog.dismiss();
        });
        builder.setNegativeButton("Ok",(dialog,which) -> {
            dialog.dismiss();
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Success dialog after a store call reports a true status. It is non-cancelable and is closed
     * only through Ok.
     */
    private void succeedAttendnaceDialog() {
        View successView = getLayoutInflater().inflate(R.layout.alert_berhasil_absen, null);
        AlertDialog.Builder successDialogBuilder = new AlertDialog.Builder(this);
        successDialogBuilder.setCancelable(false);
        successDialogBuilder.setView(successView)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
        // The dialog is built on the calling thread and shown through runOnUiThread. When the
        // caller is already on the UI thread, the runnable runs right away.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog alertDialog = successDialogBuilder.create();
                alertDialog.show();
            }
        });
    }

    /**
     * Handles the action bar's Up arrow the same way as the back callback: the scanner screen
     * opens and this one finishes.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Respond to the action bar's Up/Home button
            Intent gotoAbsenQRMainPage = new Intent(this, scanQRMainActivity.class);
            // Starts a new scanner screen and not a return to an existing one, and finish removes
            // this screen from the stack.
            startActivity(gotoAbsenQRMainPage);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
