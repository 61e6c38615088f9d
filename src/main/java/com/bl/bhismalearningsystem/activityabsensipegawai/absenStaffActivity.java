/*
 * Runs staff attendance from one screen. Each of two buttons starts a chain of checks that ends in
 * a network call. That call sends the typed phone number and password, the device coordinates, a
 * local HH:mm:00 time and a press id: "1" for the in button (Masuk) and "2" for the out button
 * (Pulang). For each button the chain goes: a consent dialog until consent is saved, runtime
 * location permission, a last-known-location test that stops on mocked or missing fixes, automatic
 * date and time settings, GPS and network providers both on, then a fresh fix from MyLocation. The
 * two chains are near-identical copies that share the fields latitude, longitude, lessontime,
 * status and message and the single progressDialog, so a later run overwrites what an earlier one
 * stored. Back and the up arrow both leave for LoginActivity.
 */
package com.bl.bhismalearningsystem.activityabsensipegawai;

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
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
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
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityabsensipegawai.model.absenStaffResponse;
import com.bl.bhismalearningsystem.activitylogin.LoginActivity;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.MyLocation;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class absenStaffActivity extends AppCompatActivity {
    /**
     * Request code for the prompt started by checkSelfPermission(). onRequestPermissionsResult
     * only reacts to LOCATION_PERMISSION_REQUEST_CODE, so results for this code are only passed to
     * the superclass and show no toast.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    TextView tvclockStaff, tvPhoneNumberStaff, tvPasswordStaff, tvAddressStaff;
    private IAPIService mApiService;
    private Button btnAttendacedayStaff;
    private Button btnLokasiStaff;
    private Button btnAbsenMasukStaffFalse;
    private Button btnAbsenPulangStaffFalse;
    private Button btnAbsenMasukStaff, btnAbsenPulangStaff;

    private Button getBtnAttendacedayStaffHome;

    /**
     * Local time of the fix as "HH:mm:00", written in gotLocation just before absensiMasuk or
     * absensiPulang reads it; for 9:05 it holds "09:05:00".
     */
    private String lessontime;
    /**
     * Coordinates of the last fix delivered to gotLocation. They are sent with the request and
     * also used for the map search in the calibration and guide dialogs. They stay 0.0 until the
     * first fix arrives in this activity instance.
     */
    private double latitude;
    private double longitude;
    private String phoneNumberStaff;
    private String passwordStaff;
    /**
     * One spinner shared by both buttons. It is shown only when checkMockLocationAbsenMasuk or
     * checkMockLocationAbsenPulang sees a real fix, and the later steps dismiss it when they reach
     * a dialog or a result.
     */
    ProgressDialog progressDialog;

    /**
     * Provider states read in checkTimeEnabledMasuk and checkTimeEnabledPulang just before
     * choosing between requesting a fix and showing the settings alert.
     */
    private Boolean isGPSEnabled, isNetworkEnabled;
    private LocationManager locationManager;
    private ImageView imgShowPassword;
    private String attendaceTime;
    private Date date;
    /**
     * Kept in fields so the tap handlers inside each dialog's own layout can dismiss that dialog
     * after opening the guide. They are assigned right after create(), before any tap can reach
     * those handlers.
     */
    private AlertDialog alertDialogFakeGPS;
    private AlertDialog alertDialogCalibration;

    /**
     * Result of the last attendance response. It is written in the Retrofit callback and read by
     * the alert runnable posted to the UI thread.
     */
    private Boolean status;
    private String message;
    /**
     * Press id sent as the last argument of StaffDoAttendanceDay: absensiMasuk passes "1" and
     * absensiPulang passes "2", and the two calls differ only in this value.
     */
    private String sdDailyPressIdin = "1";
    private String sdDailyPressIdout = "2";

    private double hardlatitude;
    private double hardlongitude;
    private String hardlessontime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absen_staff);

        String currentDateTimeString;
        // Today's date is formatted once, in the device locale's FULL style, so the shown text
        // does not change while the screen stays open.
        Calendar c = Calendar.getInstance();
        DateFormat dateformat = DateFormat.getDateInstance(DateFormat.FULL);
        currentDateTimeString = dateformat.format(c.getTime());

        // The action bar can be absent depending on the theme, so the title and up arrow are set
        // only when it exists. The up arrow's tap is handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Absensi Staff");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        tvclockStaff = (TextView) findViewById(R.id.tvClockAbsenStaff);
        tvclockStaff.setText(currentDateTimeString);

        // The phone and password fields are read at send time in absensiMasuk and absensiPulang,
        // not here, so whatever is typed before a tap is what gets sent.
        tvPhoneNumberStaff = (TextView) findViewById(R.id.textNomorStaff);
        tvPasswordStaff = (TextView) findViewById(R.id.textPasswordStaff);

        // Created once and reused by both attendance flows. setCancelable(false) stops the user
        // from closing it with back while a fix or request is pending, so only code dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mengambil titik koordinat...");
        progressDialog.setCancelable(false);

        imgShowPassword = (ImageView) findViewById(R.id.img_show_password);


        // Single API service instance used by both absensi methods.
        mApiService = UtilsAPI.getApiService();

        // Both buttons enter their chain through a checkAndShowDialogLocation method, which
        // decides whether the consent dialog has to come first.
        btnAbsenMasukStaff = (Button) findViewById(R.id.btnAbsenMasukStaff); // UNTUK ABSEN BUTTON MASUK
        btnAbsenMasukStaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Panggil method checkAndShowDialogLocation di sini
                checkAndShowDialogLocationMasuk();
            }
        });

        btnAbsenPulangStaff = (Button) findViewById(R.id.btnAbsenPulangStaff); // UNTUK ABSEN BUTTON PULANG
        btnAbsenPulangStaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndShowDialogLocationPulang();
            }
        });

        // The toggle state lives in this anonymous listener and starts at false, so the first tap
        // shows the password as plain text and the next tap masks it again. The state starts over
        // whenever onCreate runs again.
        imgShowPassword.setOnClickListener(new View.OnClickListener() {
            private boolean isChecked = false;

            @Override
            public void onClick(View v) {
                if (!isChecked) {
                    isChecked = true;
                    imgShowPassword.setImageResource(R.drawable.ic_show_password);
                    tvPasswordStaff.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    isChecked = false;
                    imgShowPassword.setImageResource(R.drawable.ic_hide_password);
                    tvPasswordStaff.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        // Back opens LoginActivity and finishes this screen instead of the default pop, the same
        // as the up arrow in onOptionsItemSelected.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Berpindah ke halaman LoginActivity
                Intent intent = new Intent(absenStaffActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        };
        getOnBackPressedDispatcher().addCallback(this, callback);
        NestedScrollView nestedScrollView = (NestedScrollView)findViewById(R.id.rootNestedScrollViewAbsenStaf);
        // Moves the scroll view's content below the status bar by using the top system-bar inset
        // as top padding, keeping the other three paddings. Returning the insets unchanged lets
        // child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView,(view, insets) -> {
            Insets inset = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(view.getPaddingLeft(), inset.top, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Sends the in attendance (press id "1") using the trimmed phone and password fields plus the
     * latitude, longitude and lessontime set by gotLocation just before, so those three must be
     * set first. Retrofit queues the call, so this returns at once and the result arrives in the
     * callback below.
     */
    private void absensiMasuk() {
        phoneNumberStaff = tvPhoneNumberStaff.getText().toString().trim();
        passwordStaff = tvPasswordStaff.getText().toString().trim();
        mApiService.StaffDoAttendanceDay(phoneNumberStaff, passwordStaff, latitude, longitude, lessontime, sdDailyPressIdin).enqueue(new Callback<absenStaffResponse>() {
            @Override
            public void onResponse(Call<absenStaffResponse> call, Response<absenStaffResponse> response) {
                // A successful HTTP code means a body was parsed. The true and false branches
                // below both show the same titled dialog with the server's message, so the server
                // text is what tells the user whether the attendance was accepted.
                if (response.isSuccessful()) {
                    absenStaffResponse absendata = response.body();
                    status = absendata.getStatus();
                    message = absendata.getMessage();

                    if (status == true) {
                        if (absenStaffActivity.this != null) {
                            // runOnUiThread keeps the dialog and the spinner dismissal on the main
                            // thread whatever thread the callback runs on; when called on the main
                            // thread it runs at once.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(absenStaffActivity.this);
                                    builder.setTitle("Informasi Kehadiran Staf");
                                    builder.setMessage(message);
                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                                    builder.create().show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                        }
                    } else if (status == false) {

                        if (absenStaffActivity.this != null) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(absenStaffActivity.this);
                                    builder.setTitle("Informasi Kehadiran Staf");
                                    builder.setMessage(message);
                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                                    builder.create().show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                        }
                    }

                } else {
                    // A non-2xx code has no parsed body, so this path only dismisses the spinner
                    // and logs the code; the user sees no dialog here.
                    if (absenStaffActivity.this != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                    }
                    // Each branch, including 404 and the default, writes the same error log line
                    // under one tag with the HTTP reason phrase.
                    switch (response.code()) {
                        case 404 -> Log.e("MyApp", "Server error (500): " + response.message());
                        case 500 -> {
                            Log.e("MyApp", "Server error (500): " + response.message());
                        }
                        default -> Log.e("MyApp", "Server error (500): " + response.message());
                    }
                }
                // Runs after both the success path and the error-code path. It restores the
                // enabled state and green background that checkTimeEnabledMasuk switched off, so
                // the user can press again.
                if (absenStaffActivity.this != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            btnAbsenMasukStaff.setEnabled(true);
                            btnAbsenMasukStaff.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                }
            }

            @Override
            public void onFailure(Call<absenStaffResponse> call, Throwable t) {
                if (absenStaffActivity.this != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(absenStaffActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                }
                if (absenStaffActivity.this != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                            btnAbsenMasukStaff.setEnabled(true);
                            btnAbsenMasukStaff.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                }
            }


        });
    }

    /**
     * Same request as absensiMasuk but with press id "2". When it completes it restores the out
     * button with the red background instead of the green one.
     */
    private void absensiPulang() {

        phoneNumberStaff = tvPhoneNumberStaff.getText().toString().trim();
        passwordStaff = tvPasswordStaff.getText().toString().trim();
        // Uses the latitude, longitude and lessontime fields shared with the in flow; they hold
        // what the out flow's gotLocation wrote just before this call.
        mApiService.StaffDoAttendanceDay(phoneNumberStaff, passwordStaff, latitude, longitude, lessontime, sdDailyPressIdout).enqueue(new Callback<absenStaffResponse>() {
            @Override
            public void onResponse(Call<absenStaffResponse> call, Response<absenStaffResponse> response) {
                if (response.isSuccessful()) {
                    absenStaffResponse absendata = response.body();
                    status = absendata.getStatus();
                    message = absendata.getMessage();

                    if (status == true) {
                        if (absenStaffActivity.this != null) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(absenStaffActivity.this);
                                    builder.setTitle("Informasi Kehadiran Staf");
                                    builder.setMessage(message);
                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                                    builder.create().show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                        }
                    } else if (status == false) {

                        if (absenStaffActivity.this != null) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AlertDialog.Builder builder = new AlertDialog.Builder(absenStaffActivity.this);
                                    builder.setTitle("Informasi Kehadiran Staf");
                                    builder.setMessage(message);
                                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                                    builder.create().show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                        }
                    }

                } else {
                    if (absenStaffActivity.this != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                    }
                    switch (response.code()) {
                        case 404 -> Log.e("MyApp", "Server error (500): " + response.message());
                        case 500 -> {
                            Log.e("MyApp", "Server error (500): " + response.message());
                        }
                        default -> Log.e("MyApp", "Server error (500): " + response.message());
                    }
                }
                // Restores the out button after any HTTP answer, successful or not.
                if (absenStaffActivity.this != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            btnAbsenPulangStaff.setEnabled(true);
                            btnAbsenPulangStaff.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                }
            }

            @Override
            public void onFailure(Call<absenStaffResponse> call, Throwable t) {
                if (absenStaffActivity.this != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(absenStaffActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + absenStaffActivity.this);
                }
                // These calls touch views directly, so they expect the callback on the main
                // thread, which is where Retrofit delivers callbacks by default on Android.
                progressDialog.dismiss();
                btnAbsenPulangStaff.setEnabled(true);
                btnAbsenPulangStaff.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
            }


        });
    }




    /**
     * Returns false and starts the system prompt with MY_PERMISSION_REQUEST_CODE only when neither
     * coarse nor fine location is granted; either one alone is enough to return true. On false it
     * dismisses the spinner and the calling flow stops, so after answering the prompt the user has
     * to press the button again.
     */
    private boolean checkSelfPermission(){
        if (ContextCompat.checkSelfPermission(this,Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                &&
                ActivityCompat.checkSelfPermission(this,Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){

            ActivityCompat.requestPermissions(this,new String[]{ Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION},MY_PERMISSION_REQUEST_CODE);
            progressDialog.dismiss();
            return false;
        }

        return true;
    }

    /**
     * Offers to open the system location-source settings. Nothing resumes by itself when the user
     * comes back, so attendance needs another button press.
     */
    public void showSettingsAlert(){
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(absenStaffActivity.this);
        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);

        alertDialog.setMessage("Dibutuhkan akses lokasi untuk melakukan absensi. Silahkan aktifkan akses lokasi di menu pengaturan");

         // UNTUK TOMBOL OPSI YANG FITUR KE AKSES LOKASI
        alertDialog.setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which){
                Intent intent=new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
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
     * Gate that runs after the mock check in the in flow. Automatic time and automatic time zone
     * must both read 1; with either at 0 it dismisses the spinner and shows the time-settings
     * dialog. After that come the permission check and the two provider checks, and only then is a
     * fresh fix requested.
     */
    private void checkTimeEnabledMasuk() {
        try {
            // Settings.Global.getInt without a default throws SettingNotFoundException when the
            // key is missing. The catch at the end only prints the stack trace, and nothing else
            // in this method runs.
            int isAutoTime = Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME);
            int isAutoTimeZone = Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME_ZONE);

            if (isAutoTime == 1 && isAutoTimeZone == 1) {
                if (checkSelfPermission()) {
                    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    // Both providers must be on. With only one enabled, no fix is requested and
                    // the settings alert below is shown instead.
                    if (isGPSEnabled && isNetworkEnabled) {
                        // The button is disabled and greyed before the asynchronous fix so a
                        // second tap cannot start another request. It is turned back on in the
                        // null-location branch or once the server call completes.
                        btnAbsenMasukStaff.setEnabled(false);
                        btnAbsenMasukStaff.setBackground(getResources().getDrawable(R.drawable.button_green_off));

                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            // MyLocation calls this with a fix or with null. The time is read
                            // here, when the fix arrives, not when the button was pressed.
                            @Override
                            public void gotLocation(Location location) {
                                Calendar cal = Calendar.getInstance();
                                Date currentLocalTime = cal.getTime();

                                SimpleDateFormat datetimeFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                Calendar calendar = Calendar.getInstance();
                                // HOUR_OF_DAY is 0..23, so the time is in 24-hour form, and each
                                // part is left-padded to two digits. For example, hour 9 and
                                // minute 5 become "09:05:00", and hour 14 and minute 30 become
                                // "14:30:00". Seconds are always sent as 00.
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);

                                String localTime = String.valueOf(hour);
                                String localTime2 = String.valueOf(minute);

                                if (localTime.length() < 2) {
                                    localTime = "0" + localTime;
                                }
                                if (localTime2.length() < 2) {
                                    localTime2 = "0" + localTime2;
                                }

                                String time = localTime + ":" + localTime2 + ":00";
                                lessontime = time;

                                // A null fix ends the attempt with a toast and restores the
                                // spinner and button. A real fix stores its coordinates and sends
                                // the request.
                                if (location != null) {
                                    try {
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();
                                        absensiMasuk();

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    Toast.makeText(absenStaffActivity.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    progressDialog.dismiss();
                                    btnAbsenMasukStaff.setEnabled(true);
                                    btnAbsenMasukStaff.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                                }
                            }
                        };

                        MyLocation myLocation = new MyLocation();
                        myLocation.getLocation(this, locationResult);
                    }

                    // GPS or network being off gets a prompt here. The progress dialog is dismissed
                    // first so it doesn't stay over the alert.
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        try {
                            progressDialog.dismiss();
                            showSettingsAlert(); // Aktif otomatis ke menu ke location
                        } catch (Exception e) {
                            progressDialog.dismiss();
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                // Reached when automatic time or automatic time zone is off; the location steps
                // are skipped entirely.
                progressDialog.dismiss();
                showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copy of checkTimeEnabledMasuk for the out flow. It disables the out button, calls
     * absensiPulang after a fix, and restores the red background when no location comes back.
     */
    private void checkTimeEnabledPulang() {
        try {
            int isAutoTime = Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME);
            int isAutoTimeZone = Settings.Global.getInt(getContentResolver(), Settings.Global.AUTO_TIME_ZONE);

            if (isAutoTime == 1 && isAutoTimeZone == 1) {
                if (checkSelfPermission()) {
                    locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    if (isGPSEnabled && isNetworkEnabled) {
                        btnAbsenPulangStaff.setEnabled(false);
                        // The out button is greyed with the same green_off drawable as the in
                        // button; its red background returns in absensiPulang or in the
                        // null-location branch.
                        btnAbsenPulangStaff.setBackground(getResources().getDrawable(R.drawable.button_green_off));

                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                Calendar cal = Calendar.getInstance();
                                Date currentLocalTime = cal.getTime();

                                SimpleDateFormat datetimeFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                Calendar calendar = Calendar.getInstance();
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);

                                String localTime = String.valueOf(hour);
                                String localTime2 = String.valueOf(minute);

                                if (localTime.length() < 2) {
                                    localTime = "0" + localTime;
                                }
                                if (localTime2.length() < 2) {
                                    localTime2 = "0" + localTime2;
                                }

                                String time = localTime + ":" + localTime2 + ":00";
                                lessontime = time;

                                if (location != null) {
                                    try {
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();
                                        absensiPulang();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    Toast.makeText(absenStaffActivity.this, "Lokasi tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    progressDialog.dismiss();
                                    btnAbsenPulangStaff.setEnabled(true);
                                    btnAbsenPulangStaff.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                                }
                            }
                        };

                        MyLocation myLocation = new MyLocation();
                        myLocation.getLocation(this, locationResult);
                    }

                    // Same settings prompt as in the in flow when either provider is off, with the
                    // spinner dismissed first.
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        try {
                            progressDialog.dismiss();
                            showSettingsAlert(); // Aktif otomatis ke menu ke location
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


    // Untuk validasi Tanggal dan Waktu apakah sudah otomatis atau belum **********
    private void showTimeAlertDialog() {
        // Non-cancelable dialog with a custom layout. "Pengaturan" opens the system date settings
        // and "Ok" only closes it. Either way this attempt is over and needs a new button press.
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_seting_waktu, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(view)
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        openDateSettings(); // Aktif otomatis ke menu ke date setting otomatis
                    }
                })
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * First check before any clock-in request. It uses the fused provider's last known location,
     * which can be null when the device has no recent fix; that case shows the calibration dialog
     * instead of going on. A mocked location stops the flow with the fake GPS alert. Only a real,
     * non-null fix shows the progress dialog and moves on to the time check. With neither
     * permission granted it asks for them through the clock-in launcher and returns.
     */
    private void checkMockLocationAbsenMasuk() {
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissionsMasuk();
            return;
        }
        // getLastLocation returns a cached fix without requesting a new one. The fix actually sent
        // comes later from MyLocation, so this one only serves the mock and null tests.
        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                // isFromMockProvider reports whether a mock location provider produced this fix.
                boolean isMockedLocationMasuk = location.isFromMockProvider();
                if (isMockedLocationMasuk) {
                    progressDialog.dismiss();
                    showFakeGPSAlert();
                } else if (!isMockedLocationMasuk) {
                    progressDialog.show();
                    checkTimeEnabledMasuk();
                }
            } else if (location == null) {
                progressDialog.dismiss();
                showCalibrationMaps();

            }
        }).addOnFailureListener(e -> {
            Toast.makeText(this, "Mocked Location Not Detected", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Copy of checkMockLocationAbsenMasuk for the out flow. It runs the same mock and null tests,
     * asks for permissions through the out launcher, and continues to checkTimeEnabledPulang.
     */
    private void checkMockLocationAbsenPulang() {
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            requestLocationPermissionsPulang();
            return;
        }

        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                boolean isMockedLocationPulang = location.isFromMockProvider();
                if (isMockedLocationPulang) {
                    progressDialog.dismiss();
                    showFakeGPSAlert();

                } else if (!isMockedLocationPulang) {
                    progressDialog.show();
                    checkTimeEnabledPulang();
                }
            } else if (location == null) {
                progressDialog.dismiss();
                showCalibrationMaps();
            }
        }).addOnFailureListener(e -> {
            Toast.makeText(this, "Mocked Location Not Detected", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Opens the system date and time screen so automatic time and time zone can be turned on.
     */
    private void openDateSettings() {
            startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow has the id android.R.id.home and leads to LoginActivity like
        // the back callback; other items get the default handling.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent intent = new Intent(absenStaffActivity.this, LoginActivity.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shown when the last known fix comes from a mock provider, and the flow stops here. The
     * dialog is built inside runOnUiThread so it is created on the main thread whoever calls this.
     */
    private void showFakeGPSAlert() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(absenStaffActivity.this);
                LayoutInflater inflater = getLayoutInflater();
                View view = inflater.inflate(R.layout.alert_mocked_maps, null);
                builder.setView(view);
                builder.setCancelable(false);

                // The icon and the text in the custom layout both open the guide dialog and then
                // close this alert, so the two dialogs are not stacked.
                ImageView iconimage = view.findViewById(R.id.icon_dialog_ask);
                iconimage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showWebViewDialog(absenStaffActivity.this);
                        if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                            alertDialogFakeGPS.dismiss();
                        }
                    }
                });
                TextView textView = view.findViewById(R.id.tv_dialog_ask);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showWebViewDialog(absenStaffActivity.this);
                        if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                            alertDialogFakeGPS.dismiss();
                        }
                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });
                alertDialogFakeGPS = builder.create();
                alertDialogFakeGPS.show();
            }
        });
    }

    /**
     * Shown when the fused provider has no last known fix. The dialog is non-cancelable, so the
     * user must choose: OK closes it, Maps opens a map search for the stored latitude and
     * longitude (0.0 and 0.0 before any fix in this activity), and the icon or text opens the
     * guide.
     */
    private void showCalibrationMaps() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_calibrated_maps, null);
        builder.setView(view);

        builder.setCancelable(false);

        ImageView iconimage = view.findViewById(R.id.icon_dialog_ask);
        iconimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(absenStaffActivity.this);
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });
        TextView textView = view.findViewById(R.id.tv_dialog_ask);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(absenStaffActivity.this);
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("Maps", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The coordinates are joined with Java's default double formatting, so latitude
                // 1.5 and longitude 2.25 give the search term "1.5,2.25". ACTION_VIEW hands the
                // URI to whichever app handles it.
                Uri gmmIntentUri = Uri.parse("https://maps.google.com/maps/search/" + latitude + "," + longitude);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                startActivity(mapIntent);
            }
        });

        alertDialogCalibration = builder.create();
        alertDialogCalibration.show();
    }

    /**
     * Shows the calibration guide page in a WebView inside a dialog, with JavaScript off. A plain
     * WebViewClient keeps link navigation inside the WebView instead of handing it to a browser
     * app.
     */
    private void showWebViewDialog(Context context) {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://sites.google.com/view/panduan-kalibrasi-maps");

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Meningkatkan Akurasi Lokasi Anda");
        builder.setView(webView);
        builder.setCancelable(false);
        // Maps runs the same search as in showCalibrationMaps and closes the guide; Ok only closes
        // it. The dialog is non-cancelable, so one of the two has to be pressed.
        builder.setPositiveButton("Maps", (dialog, id) -> {
            Uri gmmIntentUri = Uri.parse("https://maps.google.com/maps/search/" + latitude + "," + longitude);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
            dialog.dismiss();
        });
        builder.setNegativeButton("Ok", (dialog, id) -> {
            dialog.dismiss();
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * Request code used by showPermissionAlertDialog's buttons; it is the only code
     * onRequestPermissionsResult reacts to.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 200;
    /**
     * Registered in a field initializer, so registration happens while the activity is being
     * constructed, before it starts, as registerForActivityResult requires. The callback receives
     * one grant flag per requested permission.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherMasuk =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), permissions -> {
                Boolean fineLocationGranted = null;
                // Map.getOrDefault exists only from API 24 (N). On lower versions both flags stay
                // null and the else branch runs whatever the user answered.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fineLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
                }
                Boolean coarseLocationGranted = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    coarseLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION,false);
                }
                // Either permission is enough. A coarse-only grant also restarts
                // checkMockLocationAbsenMasuk, which checks permissions again and now gets past
                // them.
                if ((fineLocationGranted != null && fineLocationGranted) || (coarseLocationGranted != null && coarseLocationGranted)) {
                    // Izin diberikan, kita dapat melanjutkan dengan akses lokasi
                    checkMockLocationAbsenMasuk();
                } else {
                    // Izin ditolak atau diabaikan, tangani sesuai kebutuhan
                    Toast.makeText(this, "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Same as the in launcher, but a grant resumes with checkMockLocationAbsenPulang, so the flow
     * continues for the button that asked.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncherPulang =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), permissions -> {
                Boolean fineLocationGranted = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fineLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
                }
                Boolean coarseLocationGranted = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    coarseLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION,false);
                }
                if ((fineLocationGranted != null && fineLocationGranted) || (coarseLocationGranted != null && coarseLocationGranted)) {
                    // Izin diberikan, kita dapat melanjutkan dengan akses lokasi
                    checkMockLocationAbsenPulang();
                } else {
                    // Izin ditolak atau diabaikan, tangani sesuai kebutuhan
                    Toast.makeText(this, "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Receives results of the platform requestPermissions calls. Only
        // LOCATION_PERMISSION_REQUEST_CODE gets a toast, and only the first entry is checked,
        // which is fine location in showPermissionAlertDialog's array. The attendance flow is not
        // resumed from here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // if Izin diberikan oleh pengguna
                Toast.makeText(this,"Izin lokasi diberikan",Toast.LENGTH_SHORT).show();
            } else {
                // if Izin ditolak oleh pengguna
                Toast.makeText(this,"Izin lokasi ditolak",Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Dismisses the spinner. It then shows showPermissionAlertDialog when fine location is
     * missing, or continues to checkMockLocationAbsenMasuk when it is granted. Only fine location
     * counts here, while the launchers also accept coarse.
     */
    private void requestLocationPermissionMasuk() {
        progressDialog.dismiss();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Izin lokasi ditolak, tampilkan dialog alert untuk meminta izin
            showPermissionAlertDialog();
        } else {
            // Izin lokasi diberikan, melanjutkan ke langkah berikutnya
            checkMockLocationAbsenMasuk();
        }
    }

    /**
     * Out-flow copy of requestLocationPermissionMasuk, continuing to checkMockLocationAbsenPulang
     * when fine location is granted.
     */
    private void requestLocationPermissionPulang() {
        progressDialog.dismiss();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Izin lokasi ditolak, tampilkan dialog alert untuk meminta izin
            showPermissionAlertDialog();
        } else {
            // Izin lokasi diberikan, melanjutkan ke langkah berikutnya
            checkMockLocationAbsenPulang();
        }
    }

    /**
     * Starts the system prompt for both permissions. The answer arrives in
     * requestMultiplePermissionsLauncherMasuk, which resumes the in flow on a grant.
     */
    private void requestLocationPermissionsMasuk() {
        requestMultiplePermissionsLauncherMasuk.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Out-flow counterpart; the answer goes to requestMultiplePermissionsLauncherPulang.
     */
    private void requestLocationPermissionsPulang() {
        // Membuat array String untuk menyimpan nama-nama izin yang ingin diminta
        requestMultiplePermissionsLauncherPulang.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Key of the consent flag in the default SharedPreferences. A missing entry reads as true, so
     * the consent dialog keeps showing until "Selalu Izinkan" stores false.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false"; // Nama kunci untuk
    // SharedPreferences

    private void checkAndShowDialogLocationMasuk() {
        // Mengecek apakah dialog izin sudah pernah ditampilkan sebelumnya
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The default of true means the consent dialog shows on first use or after app data is
        // cleared. Once false is saved, taps go straight to the mock-location check. Both buttons
        // read this one flag, so consenting from either button covers the other.
        boolean shouldShowDialogLocation = preferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);

        if (shouldShowDialogLocation) {
            // Menampilkan dialog izin hanya jika belum pernah ditampilkan sebelumnya
            showAlertDialogLocationMasuk();
        } else {
            // Langsung jalankan logika setelah izin diberikan
            checkMockLocationAbsenMasuk();
        }
    }
    private void checkAndShowDialogLocationPulang() {
        // Mengecek apakah dialog izin sudah pernah ditampilkan sebelumnya
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Reads the same shared flag as the in button.
        boolean shouldShowDialogLocation = preferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);

        if (shouldShowDialogLocation) {
            // Menampilkan dialog izin hanya jika belum pernah ditampilkan sebelumnya
            showAlertDialogLocationPulang();
        } else {
            // Langsung jalankan logika setelah izin diberikan
            checkMockLocationAbsenPulang();
        }
    }

    private void showAlertDialogLocationMasuk() {
        // Consent dialog with a checkbox layout. The allow buttons are added with setButton after
        // create(), and they appear because the dialog builds its buttons only when it is shown.
        View view1 = LayoutInflater.from(this).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBoxSetuju = view1.findViewById(R.id.checkBoxSetuju);

        final AlertDialog alertDialog2 =
                new AlertDialog.Builder(this)
                        .setTitle("Izin Akses Lokasi")
                        .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Nusa Pintar. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                        .setView(view1)
                        .setCancelable(false)
                        .setNegativeButton("Batalkan", (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .create();

        // getButton returns the buttons only once the dialog is showing, so their enabled state is
        // set in this show listener. Both allow buttons start disabled unless the checkbox is
        // already checked, then follow it; "Batalkan" stays enabled.
        alertDialog2.setOnShowListener(dialog -> {
            Button sellaluIzinkanButton = alertDialog2.getButton(AlertDialog.BUTTON_POSITIVE);
            Button hanyaKaliIniButton = alertDialog2.getButton(AlertDialog.BUTTON_NEUTRAL);
            sellaluIzinkanButton.setEnabled(checkBoxSetuju.isChecked());
            hanyaKaliIniButton.setEnabled(checkBoxSetuju.isChecked());

            checkBoxSetuju.setOnCheckedChangeListener((buttonView, isChecked) ->
            {
                sellaluIzinkanButton.setEnabled(isChecked);
                hanyaKaliIniButton.setEnabled(isChecked);
            });
        });

        // The positive button saves the flag so later taps skip this dialog, then asks for
        // permissions. The neutral button asks without saving, so the dialog comes back on the
        // next tap.
        alertDialog2.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan",
                (dialog, which) -> {
                    saveDoNotShowAgainLocation();
                    requestLocationPermissionsMasuk();
                });
        alertDialog2.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini",
                (dialog, which) -> {
                    requestLocationPermissionsMasuk();
                });

        alertDialog2.show();
    }

    private void showAlertDialogLocationPulang() {
        // Same consent dialog for the out button. Both allow choices lead to
        // requestLocationPermissionsPulang, so the out flow resumes after a grant.
        View view1 = LayoutInflater.from(this).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBoxSetuju = view1.findViewById(R.id.checkBoxSetuju);
        final AlertDialog alertDialog2 =
                new AlertDialog.Builder(this)
                        .setTitle("Izin Akses Lokasi")
                        .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Nusa Pintar. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                        .setView(view1)
                        .setCancelable(false)
                        .setNegativeButton("Batalkan", (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .create();

        alertDialog2.setOnShowListener(dialog -> {
            Button sellaluIzinkanButton = alertDialog2.getButton(AlertDialog.BUTTON_POSITIVE);
            Button hanyaKaliIniButton = alertDialog2.getButton(AlertDialog.BUTTON_NEUTRAL);
            sellaluIzinkanButton.setEnabled(checkBoxSetuju.isChecked());
            hanyaKaliIniButton.setEnabled(checkBoxSetuju.isChecked());

            checkBoxSetuju.setOnCheckedChangeListener((buttonView, isChecked) ->
            {
                sellaluIzinkanButton.setEnabled(isChecked);
                hanyaKaliIniButton.setEnabled(isChecked);
            });
        });

        alertDialog2.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan",
                (dialog, which) -> {
                    saveDoNotShowAgainLocation();
                    requestLocationPermissionsPulang();
                });
        alertDialog2.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini",
                (dialog, which) -> {
                    requestLocationPermissionsPulang();
                });

        alertDialog2.show();
    }

    private void saveDoNotShowAgainLocation() {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the next checkAndShowDialogLocation call already reads false.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);
        editor.apply();
    }

    private void showPermissionAlertDialog() {
        // Reached only from the requestLocationPermission methods. The positive and neutral
        // buttons make the identical requestPermissions call with
        // LOCATION_PERMISSION_REQUEST_CODE, so their different labels do not change what is asked.
        // The result only produces a toast in onRequestPermissionsResult and does not restart the
        // attendance flow.
        AlertDialog.Builder builer = new AlertDialog.Builder(this);
        builer.setTitle("Izin Akses Lokasi");
        builer.setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna, lokasi pengguna digunakan untuk keperluan mencatat kehadiran anda. Lokasi pengguna akan dikirim ke server aplikasi Nusa Pintar. Apakah anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?");
        builer.setCancelable(false);

        // Buat dialog alert
        builer.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        // Tambahkan tombol "Ya, untuk kali ini" untuk meminta izin lokasi sekali saja
        builer.setPositiveButton("Hanya \n Kali Ini", (dialog, which) ->
                // Menangani kasus ketika pengguna memilih "Ya, untuk kali ini"
                requestPermissions(new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION},
                        LOCATION_PERMISSION_REQUEST_CODE));

        // Tambahkan tombol "Ya, selalu" untuk meminta izin lokasi seterusnya
        builer.setNeutralButton("Izinkan Saat \n Aplikasi Digunakan", (dialog, which) ->
                // Menangani kasus ketika pengguna memilih "Ya, selalu"
                requestPermissions(new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION},
                        LOCATION_PERMISSION_REQUEST_CODE));
        // Tampilkan dialog
        builer.show();
    }

}
