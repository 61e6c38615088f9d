/*
 * Turns a scanned QR text from the launching intent into a check-in or check-out request for the
 * user whose id is stored in default preferences, after showing that user's name and card number
 * from a lookup by id. Each button starts the same chain: an optional consent dialog, the runtime
 * location permission, a last-known-location check that rejects mock providers, a check that
 * automatic time and time zone are on, a GPS and network provider check, a fresh fix from
 * MyLocation, then storeAbsenQR. The check-in and check-out chains differ only in the type id sent
 * and the launcher used. Fields carry state between the asynchronous steps.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.absensikepseknew;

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
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.loadIdSiswaForAbsen;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.loadIdSiswaForAbsenResp;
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
 * Keeps the parsed QR parts, the latest fix and the server reply in fields, so each step of the
 * chain reads what an earlier asynchronous callback wrote instead of receiving parameters.
 */
public class resultQRAbsenKepsek extends AppCompatActivity {

    /**
     * Request code handed to ActivityCompat.requestPermissions in the no-argument
     * checkSelfPermission; the two launchers below do not use it.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    /**
     * Used as the preference key, not as a value: the boolean stored under this key is read with a
     * default of true, so the consent dialog appears on every tap until saveDoNotShowAgainLocation
     * stores false under it.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";

    /**
     * Created in onCreate with cancelable off, shown only after the last known location passes the
     * mock check, and dismissed by the later steps on their failure paths and when a server reply
     * arrives.
     */
    ProgressDialog progressDialog;

    private IAPIService mApiService;
    private TextView tvKodeAbsen, tvTanggal, tvKode, tvJam, tvKodeSekolah;
    private TextView namaSiswaAtt,cardNumSiswaAtt,kelasSiswaAtt;
    private Button btnAbsenMasukQRKepsek, btnAbsenPulangQRKepsek;
    /**
     * status and message are written by both the profile lookup and the attendance replies;
     * whichever reply arrived last decides their values.
     */
    private Boolean status;
    /**
     * lessonTime is rebuilt as HH:mm:00 from the device clock each time a fresh fix is delivered,
     * just before the request is sent.
     */
    private String message, addressPoint, lessonTime;
    /**
     * Both start at 0.0 and only change when gotLocation receives a non-null fix; the Maps buttons
     * read them too, so before any fix they open a search for 0.0,0.0.
     */
    private double latitude;
    private double longitude;
    /**
     * locationManager, isGPSEnabled and isNetworkEnabled are refreshed on every time check; the
     * two Booleans are assigned just before the provider tests unbox them.
     */
    private LocationManager locationManager;
    private Boolean isGPSEnabled;
    private Boolean isNetworkEnabled;
    /**
     * Starts empty and is replaced by the lookup's data list; only its first entry is displayed.
     */
    private List<loadIdSiswaForAbsen> dataReport = new ArrayList<>();
    /**
     * Both come from default SharedPreferences with "0" as the fallback when nothing has been
     * saved; id is the user key in the lookup and in both attendance requests.
     */
    private String id, token;
    /**
     * kodeQR is the full scanned text, sent unchanged as the last request argument next to its
     * parsed pieces.
     */
    private String waktu, kodeQR;
    private AlertDialog alertDialogFakeGPS;
    private AlertDialog alertDialogCalibration;

    private Integer distanceBetweenMeters;
    private Integer distanceBetweenKilometers;
    private String descriptionDistance;
    /**
     * Attendance type sent in storeAbsenQR: "1" for check-in and "2" for check-out; this is the
     * only argument that differs between the two requests.
     */
    private String sdDailyTypeIDIn = "1";
    private String sdDailyTypeIDOut = "2";
    /**
     * Filled from the QR text in onCreate only when it has the expected shape; otherwise all four
     * stay null and are still passed to storeAbsenQR.
     */
    private String idSchool, idQR, expiryDate, expiryTime;
    /**
     * Reads the stored user id, parses the QR text, prepares the progress dialog, starts the
     * profile lookup and wires both buttons and the back gesture; nothing is sent for attendance
     * until a button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_qrabsen_kepsek);


        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");

        // Stored here so the attendance methods can use it; LoaddatabyID fetches the service again
        // before its own call.
        mApiService = UtilsAPI.getApiService();

        //Mendapatkan kodeQRM dari aktivitas sebelumnya (misalnya, scan QR code)
        String kodeQRM = getIntent().getStringExtra("kodeQR");
        // Stored before any validation, so text that does not match the shape checks below is
        // still sent as the raw code.
        kodeQR = kodeQRM;

// Pastikan kodeQRM tidak null atau kosong sebelum melakukan split
        if (kodeQRM != null && !kodeQRM.isEmpty()) {
            // Memisahkan bagian-bagian kodeQRM menggunakan split berdasarkan titik (.) dan spasi
            String[] parts = kodeQRM.split("\\.");

            // Pastikan bahwa kodeQRM memiliki bagian-bagian yang diharapkan sebelum mengakses mereka
            if (parts.length == 3) {
                // Mendapatkan bagian ketiga yang mengandung tanggal dan waktu
                String[] subParts = parts[2].split(" ");

                // Pastikan bahwa bagian tanggal dan waktu telah terbagi dengan benar
                if (subParts.length == 2) {
                    // idSchool adalah bagian kedua dalam kodeQRM
                    idSchool = parts[1];
                    // idQRM adalah bagian pertama dalam kodeQRM
                    idQR = parts[0];
                    // Reached only when splitting on dots gives exactly three parts and the third
                    // part splits on a space into exactly two. For example "Q1.S9.X Y" gives idQR
                    // "Q1", idSchool "S9", expiryDate "X" and expiryTime "Y"; a date written with
                    // dots, or a second space, changes the counts and leaves all four fields null.
                    expiryDate = subParts[0]; // expiryDate adalah bagian pertama dari bagian tanggal dan waktu
                    expiryTime = subParts[1]; // expiryTime adalah bagian kedua dari bagian tanggal dan waktu
                }
            }
        }

        // Not cancelable, so the user cannot close it with back or an outside tap while the
        // location and the request are pending.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mengambil Titik Koordinat...");
        progressDialog.setCancelable(false);

        // Both views are looked up before LoaddatabyID starts, because its reply writes into them.
        namaSiswaAtt = (TextView) findViewById(R.id.tv_namakepsekAbsen);
        cardNumSiswaAtt = (TextView) findViewById(R.id.tv_cardnumberkepsekAbsen);
        LoaddatabyID();

        //Absensi Masuk mendapatkan intent
        btnAbsenMasukQRKepsek = (Button) findViewById(R.id.btnQRAbsenMasukKepsek);
        // Check-in entry point; everything after this tap runs through dialogs and asynchronous
        // callbacks.
        btnAbsenMasukQRKepsek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndShowDialogLocationMasuk();
            }
        });

        //Absensi Pulang mendapatkan intent
        btnAbsenPulangQRKepsek = (Button) findViewById(R.id.btnQRAbsenPulangKepsek);
        // Check-out entry point; runs the same chain as check-in but ends in absensiPulangScanQR.
        btnAbsenPulangQRKepsek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndShowDialogLocationPulang();
            }
        });

        // Menambahkan callback OnBackPressed secara langsung
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            // Replaces the default back behavior: opens absensiKepsekNew and finishes this
            // activity, so returning here needs a new scan.
            @Override
            public void handleOnBackPressed() {
                // Handle logika ketika tombol kembali ditekan
                Intent intent = new Intent(resultQRAbsenKepsek.this, absensiKepsekNew.class);
                startActivity(intent);
                resultQRAbsenKepsek.this.finish();
            }
        };

        // Menambahkan callback ke onBackPressedDispatcher
        getOnBackPressedDispatcher().addCallback(resultQRAbsenKepsek.this, callback);
    }

    /**
     * Looks up the user by the stored id and shows the name and card number. On an HTTP success
     * the body's status decides between filling the views and a not-found dialog; on an HTTP
     * error, 404 shows a toast, 500 shows nothing and other codes ask the user to retry.
     */
    private void LoaddatabyID() {

        mApiService = UtilsAPI.getApiService();
        mApiService.getdataByID(id).enqueue(new Callback<loadIdSiswaForAbsenResp>() {
            @Override
            public void onResponse(Call<loadIdSiswaForAbsenResp> call, Response<loadIdSiswaForAbsenResp> response) {
                // An HTTP success still depends on the body's status flag; a false status shows a
                // not-found dialog that its Oke button closes.
                if (response.isSuccessful()){
                    loadIdSiswaForAbsenResp resp = response.body();
                    // Expects a non-null body here, and when status is true at least one entry in
                    // data, since the first element is read directly.
                    status = resp.getStatus();
                    message = resp.getMessage();
                    if (status){
                        dataReport = resp.getData();

                        namaSiswaAtt.setText(dataReport.get(0).getFullName());
                        cardNumSiswaAtt.setText(dataReport.get(0).getCardNumber());

                    } else {
                        AlertDialog.Builder dialog = new AlertDialog.Builder(resultQRAbsenKepsek.this);
                        dialog.setIcon(android.R.drawable.ic_dialog_alert);
                        dialog.setTitle("Perhatian");
                        dialog.setMessage("Data tidak ditemukan");
                        dialog.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
                    }
                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(resultQRAbsenKepsek.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        // A 500 reply gives the user no toast and no dialog.
                        case 500:
                            break;
                        default:
                            Toast.makeText(resultQRAbsenKepsek.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<loadIdSiswaForAbsenResp> call, Throwable t) {
                // Any transport error, such as no network or a timeout, shows the no-connection
                // toast.
                Toast.makeText(resultQRAbsenKepsek.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //Fungsi Absensi Masuk dengan QR Code
    private void absensiMasukScanQR() {
        // Sends the check-in record with type "1", the current lessonTime and the coordinates from
        // the fix, plus the parsed and raw QR values. Retrofit on Android delivers these callbacks
        // on the main thread, so each runOnUiThread block runs right away; the success, rejection,
        // empty-body, HTTP-error and failure paths all dismiss progressDialog.
        mApiService.storeAbsenQR(id, idSchool, sdDailyTypeIDIn, lessonTime, latitude, longitude, idQR, expiryDate, expiryTime, kodeQR)
                .enqueue(new Callback<absenScanQRResponse>() {
                    @Override
                    public void onResponse(Call<absenScanQRResponse> call, Response<absenScanQRResponse> response) {
                        Log.d("API_RESPONSE", "HTTP Status Code: " + response.code());

                        if (response.isSuccessful()) {
                            absenScanQRResponse absenScanQRResponse = response.body();
                            if (absenScanQRResponse != null) {
                                status = absenScanQRResponse.getStatus();
                                message = absenScanQRResponse.getMessage();

                                Log.d("API_RESPONSE_BODY", "Status: " + status + ", Message: " + message);

                                // A true status shows the success dialog; false shows the server's
                                // own message in a dialog that only its Ok button closes.
                                if (status) {

                                    // Check if the current context is not null before accessing runOnUiThread
                                    if (resultQRAbsenKepsek.this != null) {
                                        resultQRAbsenKepsek.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                succeedAttendnaceDialog();
                                            }
                                        });
                                    } else {
                                        // Handle the case where the context is null
                                        Log.d("onFailure", "Context is null: " + resultQRAbsenKepsek.this);
                                    }

                                } else {

                                    // Check if the current context is not null before accessing runOnUiThread
                                    if (resultQRAbsenKepsek.this != null) {
                                        resultQRAbsenKepsek.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                final AlertDialog.Builder dialog = new AlertDialog.Builder(resultQRAbsenKepsek.this);
                                                dialog.setTitle("Informasi");
                                                dialog.setCancelable(false);
                                                dialog.setIcon(android.R.drawable.ic_dialog_alert);
                                                // message is read from the field, which was set from
                                                // this same reply just before the runnable was
                                                // queued.
                                                dialog.setMessage(message);
                                                dialog.setNegativeButton("Ok",
                                                        new DialogInterface.OnClickListener() {
                                                            public void onClick(DialogInterface dialog,
                                                                                int which) {
                                                                dialog.cancel();
                                                            }

                                                        });
                                                AlertDialog alert = dialog.create();
                                                alert.show();
                                            }
                                        });
                                    } else {
                                        // Handle the case where the context is null
                                        progressDialog.dismiss();
                                        Log.d("onFailure", "Context is null: " + resultQRAbsenKepsek.this);
                                    }
                                }
                            } else {
                                // Handle case where response body is null
                                Log.e("API_RESPONSE", "Response body is null");
                                if (resultQRAbsenKepsek.this != null) {
                                    resultQRAbsenKepsek.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                        }
                                    });
                                }
                            }
                        } else {
                            // Non-2xx replies are only logged by code; the user sees the progress
                            // dialog close with no message.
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

                            if (resultQRAbsenKepsek.this!= null) {
                                resultQRAbsenKepsek.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                    }
                                });
                            } else {
                                // Handle the case where the context is null
                                Log.d("onFailure", "Context is null: " + resultQRAbsenKepsek.this);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<absenScanQRResponse> call, Throwable t) {
                        Log.e("API_CALL_FAILURE", "Error: " + t.getMessage(), t);

                        // Dismissed directly because this callback already runs on the main
                        // thread; the retry toast is then posted.
                        progressDialog.dismiss();

                        if (resultQRAbsenKepsek.this != null) {
                            resultQRAbsenKepsek.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(resultQRAbsenKepsek.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            // Handle the case where the context is null
                            Log.d("onFailure", "Context is null: " + resultQRAbsenKepsek.this);
                        }

                    }
                });
    }


    //Fungsi Absensi Pulang dengan QR Code
    private void absensiPulangScanQR() {

        // Same handling as absensiMasukScanQR except for type "2" from sdDailyTypeIDOut; a change
        // to reply handling has to be made in both methods.
        mApiService.storeAbsenQR(id, idSchool, sdDailyTypeIDOut, lessonTime, latitude, longitude, idQR, expiryDate, expiryTime, kodeQR)
                .enqueue(new Callback<absenScanQRResponse>() {
                    @Override
                    public void onResponse(Call<absenScanQRResponse> call, Response<absenScanQRResponse> response) {
                        Log.d("API_RESPONSE", "HTTP Status Code: " + response.code());

                        if (response.isSuccessful()) {
                            absenScanQRResponse absenScanQRResponse = response.body();
                            if (absenScanQRResponse != null) {
                                status = absenScanQRResponse.getStatus();
                                message = absenScanQRResponse.getMessage();

                                Log.d("API_RESPONSE_BODY", "Status: " + status + ", Message: " + message);

                                // Same branching as check-in: the success dialog for true, the
                                // server's message for false.
                                if (status) {

                                    // Check if the current context is not null before accessing runOnUiThread
                                    if (resultQRAbsenKepsek.this != null) {
                                        resultQRAbsenKepsek.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                succeedAttendnaceDialog();
                                            }
                                        });
                                    } else {
                                        // Handle the case where the context is null
                                        Log.d("onFailure", "Context is null: " + resultQRAbsenKepsek.this);
                                    }

                                } else {

                                    // Check if the current context is not null before accessing runOnUiThread
                                    if (resultQRAbsenKepsek.this != null) {
                                        resultQRAbsenKepsek.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                final AlertDialog.Builder dialog = new AlertDialog.Builder(resultQRAbsenKepsek.this);
                                                dialog.setTitle("Informasi");
                                                dialog.setCancelable(false);
                                                dialog.setIcon(android.R.drawable.ic_dialog_alert);
                                                dialog.setMessage(message);
                                                dialog.setNegativeButton("Ok",
                                                        new DialogInterface.OnClickListener() {
                                                            public void onClick(DialogInterface dialog,
                                                                                int which) {
                                                                dialog.cancel();
                                                            }

                                                        });
                                                AlertDialog alert = dialog.create();
                                                alert.show();
                                            }
                                        });
                                    } else {
                                        // Handle the case where the context is null
                                        progressDialog.dismiss();
                                        Log.d("onFailure", "Context is null: " + resultQRAbsenKepsek.this);
                                    }
                                }
                            } else {
                                // Handle case where response body is null
                                Log.e("API_RESPONSE", "Response body is null");
                                if (resultQRAbsenKepsek.this != null) {
                                    resultQRAbsenKepsek.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                        }
                                    });
                                }
                            }
                        } else {
                            // As with check-in, HTTP error codes are logged only and the progress
                            // dialog is closed below.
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

                            if (resultQRAbsenKepsek.this!= null) {
                                resultQRAbsenKepsek.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                    }
                                });
                            } else {
                                // Handle the case where the context is null
                                Log.d("onFailure", "Context is null: " + resultQRAbsenKepsek.this);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<absenScanQRResponse> call, Throwable t) {
                        Log.e("API_CALL_FAILURE", "Error: " + t.getMessage(), t);

                        // The throwable is logged above, then the progress dialog closes and a
                        // retry toast appears.
                        progressDialog.dismiss();

                        if (resultQRAbsenKepsek.this != null) {
                            resultQRAbsenKepsek.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(resultQRAbsenKepsek.this, "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            // Handle the case where the context is null
                            Log.d("onFailure", "Context is null: " + resultQRAbsenKepsek.this);
                        }

                    }
                });
    }


    //Ijin permission lokasi

    // Deklarasi variabel untuk activity result launcher
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherMasuk =
            registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    permission -> {
                        // Registered as a field initializer so the launcher exists before the
                        // activity starts, which registerForActivityResult requires; the lambda
                        // receives a map from permission name to granted flag.
                        Boolean fineLocationGranted = null;
                        Boolean coarseLocationGranted = null;
                        // Map.getOrDefault needs API 24; on older versions both flags stay null,
                        // and the checks below treat null as not granted.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            fineLocationGranted = permission.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
                            coarseLocationGranted = permission.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false);
                        }

                        // Fine or coarse alone is enough: both lead to the same mock-location
                        // check, which accepts either permission.
                        if (fineLocationGranted != null && fineLocationGranted) {
                            // Izin lokasi presisi diberikan.
                            checkMockLocationAbsenMasuk();
                        } else if (coarseLocationGranted != null && coarseLocationGranted) {
                            // Hanya izin lokasi kasar diberikan.
                            checkMockLocationAbsenMasuk();
                        } else {
                            // Tidak ada izin lokasi yang diberikan.
                            Toast.makeText(resultQRAbsenKepsek.this, "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();

                        }
                    }
            );

    // Deklarasi variabel untuk activity result launcher
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherPulang =
            registerForActivityResult(
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    permissions -> {
                        // Check-out twin of the launcher above; a grant continues with
                        // checkMockLocationAbsenPulang instead.
                        Boolean fineLocationGranted = null;
                        Boolean coarseLocationGranted = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            fineLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
                            coarseLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false);
                        }

                        if (fineLocationGranted != null && fineLocationGranted) {
                            // Izin lokasi presisi diberikan.
                            checkMockLocationAbsenPulang();
                        } else if (coarseLocationGranted != null && coarseLocationGranted) {
                            // Hanya izin lokasi kasar diberikan.
                            checkMockLocationAbsenPulang();
                        } else {
                            // Tidak ada izin lokasi yang diberikan.
                            Toast.makeText(resultQRAbsenKepsek.this, "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();

                        }
                    }
            );


    //Cek ijin
    private boolean checkSelfPermission() {
        // Overload with no arguments, separate from Context.checkSelfPermission(String). Returns
        // false only when neither coarse nor fine location is granted; then it requests both and
        // dismisses progressDialog, ending this attempt so the user must tap again. With either
        // permission granted it returns true.
        if (ContextCompat.checkSelfPermission(resultQRAbsenKepsek.this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(resultQRAbsenKepsek.this, Manifest.permission.ACCESS_FINE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(resultQRAbsenKepsek.this, new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            }, MY_PERMISSION_REQUEST_CODE);
            progressDialog.dismiss();
            return false;
        }
        return true;
    }

    /**
     * Picks the first step for check-in: the consent dialog while the stored flag is true, which
     * is the default on a fresh install; else the permission request when neither location
     * permission is held; else straight to the mock check. Example: after choosing "Selalu
     * Izinkan" once and granting permission, later taps skip both prompts.
     */
    private void checkAndShowDialogLocationMasuk() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

        boolean shouldShowDialog = preferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);

        if (shouldShowDialog) {
            // Tampilkan dialog hanya jika belum diceklist
            showAlertDialogLocationMasuk();
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Izin lokasi belum ada, minta izin kembali
            requestLocationPermissionsMasuk();
        } else {
            // Lanjutkan ke tindakan checkMockLocationAbsenMasuk
            checkMockLocationAbsenMasuk();
        }
    }

    /**
     * Check-out version of the same three-way choice, routed to the Pulang dialog, launcher and
     * mock check.
     */
    private void checkAndShowDialogLocationPulang() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

        boolean shouldShowDialog = preferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);

        if (shouldShowDialog) {
            // Tampilkan dialog hanya jika belum diceklist
            showAlertDialogLocationPulang();
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Izin lokasi belum ada, minta izin kembali
            requestLocationPermissionsPulang();
        } else {
            // Lanjutkan ke tindakan checkMockLocationAbsenPulang
            checkMockLocationAbsenPulang();
        }
    }

    /**
     * Writes false under the key, so both the check-in and check-out paths skip the consent dialog
     * from then on; apply updates the in-memory value at once, so the next getBoolean sees it.
     */
    private void saveDoNotShowAgainLocation() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferences.edit();

        // Simpan preferensi bahwa pengguna ceklist
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);
        editor.apply();
    }

    //Setting waktu Intent
    private void openDateSettings() {
        // Opens the system date and time settings; reached from the time alert when automatic time
        // is off.
        Intent intent = new Intent(android.provider.Settings.ACTION_DATE_SETTINGS);
        startActivity(intent);
    }

    //cek fake GPS
    private void checkMockLocationAbsenMasuk() {
        // Uses the fused provider's last known location only to decide whether to go on: a mock
        // location shows the fake-GPS alert, null shows the calibration dialog, and a real one
        // shows progress and moves to the time check. The coordinates of this fix are not stored;
        // latitude and longitude come later from MyLocation.
        FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // Returns without feedback when neither location permission is held; both callers reach
        // this method only after at least one of them is granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        // isFromMockProvider is the only mock test; a mocked fix stops the attempt
                        // before any time or provider check.
                        if (location.isFromMockProvider()) {
                            // Lokasi palsu terdeteksi
                            progressDialog.dismiss();
                            showFakeGPSAlert();
                        } else {
                            // The progress dialog appears only on this path; each later step is
                            // responsible for dismissing it.
                            progressDialog.show();
                            checkTimeEnabledMasuk();
                        }
                    } else if (location == null) {
                        // Lokasi tidak dapat ditentukan
                        progressDialog.dismiss();
                        showCalibrationMaps();
                    }
                }).addOnFailureListener(e -> Toast.makeText(resultQRAbsenKepsek.this, "Mocked Location Not Detected", Toast.LENGTH_SHORT).show());

    }

    /**
     * Check-out twin with identical checks, continuing with checkTimeEnabledPulang.
     */
    private void checkMockLocationAbsenPulang() {
        FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        if (location.isFromMockProvider()) {
                            // Lokasi palsu terdeteksi
                            progressDialog.dismiss();
                            showFakeGPSAlert();
                        } else {
                            progressDialog.show();
                            checkTimeEnabledPulang();
                        }
                    } else if (location == null) {
                        // Lokasi tidak dapat ditentukan
                        progressDialog.dismiss();
                        showCalibrationMaps();
                    }
                }).addOnFailureListener(e -> Toast.makeText(resultQRAbsenKepsek.this, "Mocked Location Not Detected", Toast.LENGTH_SHORT).show());
    }

    // Fungsi ini untuk mengecek apakah waktu di Hp aktif atau tidak
    private void checkTimeEnabledMasuk() {
        try {
            // Automatic time and automatic time zone must both read exactly 1, otherwise the time
            // alert is shown. getInt without a default throws SettingNotFoundException when a
            // setting is absent; that exception is only printed, and progressDialog stays on
            // screen.
            if (Settings.Global.getInt(resultQRAbsenKepsek.this.getContentResolver(), Settings.Global.AUTO_TIME) == 1
                    && Settings.Global.getInt(resultQRAbsenKepsek.this.getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {

                // Permissions are checked again here; a false result has already dismissed the
                // progress dialog, so nothing else runs.
                if (checkSelfPermission()) {
                    locationManager = (LocationManager) resultQRAbsenKepsek.this.getSystemService(Context.LOCATION_SERVICE);
                    // Get GPS and network status
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    // Provider states are kept in fields and read by both tests below.
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    // A location fix is requested only when both the GPS and the network providers
                    // are enabled. If either is off, the settings alert is shown instead.
                    if (isGPSEnabled && isNetworkEnabled) {
                        // Callback handed to MyLocation; it builds lessonTime and stores the
                        // coordinates itself, so the request is sent from inside it and not from
                        // this method.
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult()
                        {

                            @Override
                            public void gotLocation(Location location)
                            {
                                Date date= Calendar.getInstance().getTime();
                                SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                // Mengambil waktu saat ini sebagai objek Calendar
                                Calendar calendar = Calendar.getInstance();
                                // Mengambil jam dan menit
                                int jam = calendar.get(Calendar.HOUR_OF_DAY);
                                int menit = calendar.get(Calendar.MINUTE);
                                String sJam = String.valueOf(jam);
                                String sMenit = String.valueOf(menit);
                                // Pads single-digit values: 8:05 gives sJam "08" and sMenit "05",
                                // while 14:30 already has two digits in each.
                                if (sJam.length()<2){
                                    sJam = "0" + sJam;
                                }
                                if (sMenit.length()<2){
                                    sMenit = "0" + sMenit;
                                }
                                // Seconds are always "00", so 8:05 becomes "08:05:00"; the clock
                                // is read when the fix arrives, not when the button was tapped.
                                lessonTime = sJam + ":" + sMenit + ":00";

                                // A null fix ends the attempt with a toast and a dismissed dialog;
                                // lessonTime has still been updated.
                                if (location != null) {
                                    try {
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();

                                        // Called only after both coordinates are assigned, because
                                        // absensiMasukScanQR reads them from the fields.
                                        absensiMasukScanQR();
                                    } catch (Exception ex) {
                                        // An exception here is only printed; progressDialog stays
                                        // visible.
                                        ex.printStackTrace();
                                    }
                                } else {
                                    progressDialog.dismiss();
                                    Toast.makeText(resultQRAbsenKepsek.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }

                            }
                        };

                        // A new MyLocation per attempt; its result arrives through gotLocation
                        // above, which then sends the request.
                        MyLocation myLocation = new MyLocation();
                        myLocation.getLocation(resultQRAbsenKepsek.this, locationResult);

                    }

                    // Exactly the complement of the earlier test, so for any provider state only
                    // one of the two branches runs. Example: GPS on and network off skips the fix
                    // and shows the settings alert.
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        try {
                            progressDialog.dismiss();
                            // The alert is wrapped in try so an error while showing it is printed
                            // rather than thrown; progressDialog is dismissed on both paths.
                            showSettingsAlert();
                        } catch (Exception e) {
                            progressDialog.dismiss();
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                // Automatic time or time zone is off: the attempt stops and the user is offered
                // the date settings.
                progressDialog.dismiss();
                showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    // Fungsi ini untuk mengecek apakah waktu di Hp aktif atau tidak
    private void checkTimeEnabledPulang() {
        // Same checks as checkTimeEnabledMasuk; the only change is that the fix leads to
        // absensiPulangScanQR.
        try {
            if (Settings.Global.getInt(resultQRAbsenKepsek.this.getContentResolver(), Settings.Global.AUTO_TIME) == 1
                    && Settings.Global.getInt(resultQRAbsenKepsek.this.getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {

                if (checkSelfPermission()) {
                    locationManager = (LocationManager) resultQRAbsenKepsek.this.getSystemService(Context.LOCATION_SERVICE);
                    // Get GPS and network status
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    if (isGPSEnabled && isNetworkEnabled) {
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult()
                        {

                            @Override
                            public void gotLocation(Location location)
                            {
                                Date date= Calendar.getInstance().getTime();
                                SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                // Mengambil waktu saat ini sebagai objek Calendar
                                Calendar calendar = Calendar.getInstance();
                                // Mengambil jam dan menit
                                int jam = calendar.get(Calendar.HOUR_OF_DAY);
                                int menit = calendar.get(Calendar.MINUTE);
                                String sJam = String.valueOf(jam);
                                String sMenit = String.valueOf(menit);
                                if (sJam.length()<2){
                                    sJam = "0" + sJam;
                                }
                                if (sMenit.length()<2){
                                    sMenit = "0" + sMenit;
                                }
                                // Same HH:mm:00 format as check-in; for example 16:07 becomes
                                // "16:07:00".
                                lessonTime = sJam + ":" + sMenit + ":00";

                                if (location != null) {
                                    try {
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();

                                        // Check-out request, sent once the coordinates from this
                                        // fix are in the fields.
                                        absensiPulangScanQR();
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                } else {
                                    progressDialog.dismiss();
                                    Toast.makeText(resultQRAbsenKepsek.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                                }

                            }
                        };

                        MyLocation myLocation = new MyLocation();
                        myLocation.getLocation(resultQRAbsenKepsek.this, locationResult);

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
     * Asks for both location permissions in one system prompt; the answer goes to the check-in
     * launcher's lambda.
     */
    private void requestLocationPermissionsMasuk() {
        requestMultiplePermissionsLauncherMasuk.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Same prompt as for check-in, but the answer goes to the check-out launcher.
     */
    private void requestLocationPermissionsPulang() {
        requestMultiplePermissionsLauncherPulang.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Consent dialog for check-in. Batalkan only closes it. The other two buttons are added with
     * setButton after create and before show, so they exist when the show listener looks them up;
     * both start disabled unless the checkbox is already ticked and then follow the checkbox.
     */
    private void showAlertDialogLocationMasuk() {
        View view = LayoutInflater.from(this).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBoxSetuju = view.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Edukasi Contoh. " +
                        "Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(view)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog, which) -> {
                    dialog.dismiss();
                })
                .create();

        // AlertDialog builds its buttons only when shown, so getButton is called in the show
        // listener rather than right after create.
        alertDialog.setOnShowListener(dialog -> {
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);

            // Tombol izin hanya aktif jika persetujuan diceklist
            positiveButton.setEnabled(checkBoxSetuju.isChecked());
            neutralButton.setEnabled(checkBoxSetuju.isChecked());

            checkBoxSetuju.setOnCheckedChangeListener((buttonView, isChecked) -> {
                positiveButton.setEnabled(isChecked);
                neutralButton.setEnabled(isChecked);
            });
        });

        // Saves the skip flag first, then requests permission; later taps go straight to the
        // permission request or the mock check.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog, which) -> {
            // Simpan pilihan agar dialog tidak ditampilkan lagi, lalu minta izin lokasi
            saveDoNotShowAgainLocation();
            requestLocationPermissionsMasuk();
        });

        // Requests permission without saving anything, so the consent dialog appears again on the
        // next tap.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {
            // Minta izin lokasi tanpa menyimpan pilihan
            requestLocationPermissionsMasuk();
        });
        alertDialog.show();
    }

    /**
     * Check-out copy of the consent dialog; only the permission launcher its buttons call differs.
     */
    private void showAlertDialogLocationPulang() {
        View view = LayoutInflater.from(this).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBoxSetuju = view.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Edukasi Contoh. " +
                        "Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(view)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog, which) -> {
                    dialog.dismiss();
                })
                .create();

        alertDialog.setOnShowListener(dialog -> {
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);

            // Tombol izin hanya aktif jika persetujuan diceklist
            positiveButton.setEnabled(checkBoxSetuju.isChecked());
            neutralButton.setEnabled(checkBoxSetuju.isChecked());

            checkBoxSetuju.setOnCheckedChangeListener((buttonView, isChecked) -> {
                positiveButton.setEnabled(isChecked);
                neutralButton.setEnabled(isChecked);
            });
        });

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog, which) -> {
            // Simpan pilihan agar dialog tidak ditampilkan lagi, lalu minta izin lokasi
            saveDoNotShowAgainLocation();
            requestLocationPermissionsPulang();
        });

        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {
            // Minta izin lokasi tanpa menyimpan pilihan
            requestLocationPermissionsPulang();
        });
        alertDialog.show();
    }

    //Jika lokasi sampai dan fake GPS dbaca
    private void showFakeGPSAlert() {
        // Posts the dialog to the UI thread; the instance is kept in alertDialogFakeGPS so the
        // help icon and text can close it when they open the guide.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(resultQRAbsenKepsek.this);
                LayoutInflater inflater = getLayoutInflater();
                View dialogLayout = inflater.inflate(R.layout.alert_mocked_maps, null);
                builder.setView(dialogLayout);
                builder.setCancelable(false);

                ImageView iconDialogAsk = dialogLayout.findViewById(R.id.icon_dialog_ask);
                iconDialogAsk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showWebViewDialog(resultQRAbsenKepsek.this);
                        // alertDialogFakeGPS is assigned before show, so when a click can happen
                        // it already refers to this dialog.
                        if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                            alertDialogFakeGPS.dismiss();
                        }
                    }
                });

                TextView tvDialogAsk = dialogLayout.findViewById(R.id.tv_dialog_ask);
                tvDialogAsk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showWebViewDialog(resultQRAbsenKepsek.this);
                        if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                            alertDialogFakeGPS.dismiss();
                        }
                    }
                });

                // OK only closes the alert; the attempt has ended and the user must tap the
                // attendance button again.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                alertDialogFakeGPS = builder.create();
                alertDialogFakeGPS.show();
            }
        });
    }

    //Jika lokasi tidak ketemu
    private void showCalibrationMaps() {
        // Shown when the fused provider has no last known location; the instance is kept in
        // alertDialogCalibration so the help icon and text can close it before the guide opens.
        AlertDialog.Builder builder = new AlertDialog.Builder(resultQRAbsenKepsek.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.alert_calibrated_maps, null);
        builder.setView(dialogLayout);
        builder.setCancelable(false);

        ImageView iconDialogAsk = dialogLayout.findViewById(R.id.icon_dialog_ask);
        iconDialogAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(resultQRAbsenKepsek.this);
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        TextView tvDialogAsk = dialogLayout.findViewById(R.id.tv_dialog_ask);
        tvDialogAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(resultQRAbsenKepsek.this);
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
            public void onClick(DialogInterface dialogInterface, int i) {
                // Koordinat lokasi yang ingin dibuka di Google Maps
                double latitude = resultQRAbsenKepsek.this.latitude;
                // These read the activity's fields, which hold the coordinates of the last
                // successful fix, or 0.0 and 0.0 if none has arrived yet, giving a Google Maps
                // search for "0.0,0.0".
                double longitude = resultQRAbsenKepsek.this.longitude;

                // Membuat URI untuk Google Maps
                String uri = "https://maps.google.com/maps/search/" + latitude + "," + longitude;

                // Membuat intent untuk membuka Google Maps dengan URI tersebut
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                // Memulai intent untuk membuka Google Maps
                startActivity(mapIntent);
            }
        });

        alertDialogCalibration = builder.create();
        alertDialogCalibration.show();
    }

    //fungi dialog apabila gps tidak aktif
    public void showSettingsAlert() {
        // Shown when GPS or network location is off; Pengaturan opens the location source
        // settings, and afterwards the user has to tap the attendance button again, since nothing
        // resumes the chain.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting Dialog Title
        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);

        // Setting Dialog Message
        alertDialog.setMessage("Aktifkan GPS anda!");

        // On pressing Settings button
        alertDialog.setPositiveButton("Pengaturan",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                });

        // On pressing cancel button
        alertDialog.setNegativeButton("Batal",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // Showing Alert Message
        alertDialog.show();
    }

    // showTimeAlertDialog: Alert Pemberitahuan zona waktu nyala / mati
    private void showTimeAlertDialog() {
        // Explains that automatic time must be on; Pengaturan opens the date settings through
        // openDateSettings and Ok just closes. Not cancelable, so one of the two buttons must be
        // used.
        View view=getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(view)
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openDateSettings(); // Panggil metode untuk membuka pengaturan tanggal
                    }
                })
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

//Panduan kalibrasi maps
    private void showWebViewDialog(Context context) {
        // Builds a WebView with JavaScript off for the calibration guide and shows it inside a
        // dialog; setting a plain WebViewClient keeps link navigation inside this view rather than
        // passing it to another app.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new WebViewClient());

        // Muat halaman web ke dalam webView
        String url = "https://guide.example/panduan-kalibrasi";
        webView.loadUrl(url);

        // Buat dialog sederhana
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Meningkatkan Akurasi Lokasi Anda");
        builder.setView(webView);
        builder.setCancelable(false);

        // Tombol untuk membuka lokasi di Google Maps
        builder.setPositiveButton("Maps", (dialog, which) -> {
            // Koordinat lokasi yang ingin dibuka di Google Maps
            double latitude = this.latitude;
            // Inside the lambda this is the activity, so these are the same fields the calibration
            // dialog's Maps button uses.
            double longitude = this.longitude;

            // Membuat URI untuk Google Maps
            String uri = "https://maps.google.com/maps/search/" + latitude + "," + longitude;

            // Membuat intent untuk membuka Google Maps dengan URI tersebut
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

            // Memulai intent untuk membuka Google Maps
            startActivity(mapIntent);

            // The guide dialog is not cancelable, so it closes only through this button or Ok.
            dialog.dismiss();
        });
        builder.setNegativeButton("Ok", (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    //Jika absen berhasil
    private void succeedAttendnaceDialog() {
        // Builds the success dialog and shows it on the UI thread; the activity stays open after
        // Ok, so both attendance buttons remain usable.
        View view=getLayoutInflater().inflate(R.layout.alert_berhasil_absen, null);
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
                // Inisialisasi dan tampilkan AlertDialog
                builder.create().show();
            }
        });
    }

    //Kembali ke halaman absensi
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button behaves like back: a new absensiKepsekNew is started and this
        // activity finished; any other item falls through to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(resultQRAbsenKepsek.this, absensiKepsekNew.class);
                startActivity(intent);
                resultQRAbsenKepsek.this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
