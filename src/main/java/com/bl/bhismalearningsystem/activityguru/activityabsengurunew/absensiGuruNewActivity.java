/*
 * Lets a teacher record a check-in or check-out attendance entry tagged with the current time and
 * device location, and lists today's attendance log below the buttons. onCreate reads the employee
 * identity from default SharedPreferences, points the API client at the school server, shows
 * today's date and the teacher's name, and loads the log. Each button checks location permission
 * and providers, disables itself, asks MyLocation for a fix, and the location callback writes
 * lessonTime, latitude and longitude into fields before calling absensiMasuk or absensiPulang.
 * Those read the fields, send them with a press id, and reload the log when the server reports
 * success.
 */
package com.bl.bhismalearningsystem.activityguru.activityabsengurunew;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityabsennew.model.absensiNewModel;
import com.bl.bhismalearningsystem.activitydashboard.HomeGuru;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.adapter.GuruLaporanKeharidanReportAdapter;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.model.GuruLaporanKeharidanReportData;
import com.bl.bhismalearningsystem.activityguru.laporankehadiran.model.GuruLaporanKeharidanReportResponse;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.MyLocation;
import com.bl.bhismalearningsystem.api.UtilsAPI;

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

public class absensiGuruNewActivity extends AppCompatActivity {
    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult, so the two
     * must stay equal.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;

    private LocationManager locationManager;
    private IAPIService mApiService;

    private Button btnAbsenMasuk, btnAbsenPulang;
    private TextView tvWaktu, tvNamaAbsen;

    /**
     * The press id tells the server which kind of entry is sent: "1" goes with absensiMasuk
     * (check-in), "2" with absensiPulang (check-out). lessonTime is filled by a location callback
     * and read by those two methods.
     */
    private String sdDailyPressIdin = "1", sdDailyPressIdout = "2", lessonTime;

    //parameter
    private String
            id,
            sdSchoolId,
            nama,
            message;


    /**
     * Written by the location callbacks just before submission; the submit methods read these
     * fields, not parameters.
     */
    private double latitude;
    private double longitude;

    /**
     * status is a boxed Boolean copied from each response body and then unboxed by the if tests
     * that follow; message is shown as the toast text.
     */
    private Boolean status, isGPSEnabled, isNetworkEnabled;

    private String date, token, pathImageProfile;
    private Date currentDate;

    /**
     * Rebuilt on every successful log load, so the list always shows the latest server data rather
     * than appending to it.
     */
    GuruLaporanKeharidanReportAdapter GuruLaporanKeharidanReportAdapterList;
    /**
     * lessonDateLogAuto holds today's date as day-month-year with two-digit day and month, set
     * once in onCreate and sent with every log request.
     */
    private String lessonDateLog, lessonDateLogAuto;
    private List<GuruLaporanKeharidanReportData> dataReport = new ArrayList<>();
    private RecyclerView recyclerViewLog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absensi_guru_new);


        // Every key falls back to the string "0" when absent, so requests still go out with that
        // value rather than failing locally.
        SharedPreferences EmployeeSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = EmployeeSharedPreferences.getString("id", "0");
        sdSchoolId = EmployeeSharedPreferences.getString("sd_school_id", "0");
        nama = EmployeeSharedPreferences.getString("first_name", "0");


        // The base URL is changed before the service is fetched on the next line, so the order of
        // these two calls matters.
        APIClient.changeApiBaseUrl("https://school-api.example:6894/api/");
        mApiService = UtilsAPI.getApiService();

        Calendar c = Calendar.getInstance();
        // FULL style in the device's default locale gives a long form with weekday and month name,
        // used only for display.
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String formattedDate = df.format(c.getTime());

        tvWaktu = (TextView) findViewById(R.id.tvDateAbsenGuru);
        tvWaktu.setText(formattedDate);

        tvNamaAbsen = (TextView) findViewById(R.id.tv_namaguruAbsen);
        tvNamaAbsen.setText(nama);

        btnAbsenMasuk = (Button) findViewById(R.id.btn_absenMasukGuru);
        btnAbsenMasuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When permission is missing, checkSelfPermission starts the request and returns
                // false, so this click does nothing more; the result arrives in
                // onRequestPermissionsResult.
                if (checkSelfPermission()) {

                    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    // Both providers must be on to proceed. If either provider is off, the
                    // settings dialog is shown instead.
                    if (isGPSEnabled && isNetworkEnabled) {
                        // Disabled while the location lookup and network call run so repeated taps
                        // cannot send duplicate check-ins; it is re-enabled only in absensiMasuk's
                        // response and failure callbacks.
                        btnAbsenMasuk.setEnabled(false);
                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_green_off));

                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {

                            @Override
                            public void gotLocation(Location location) {
                                java.util.Date date = Calendar.getInstance().getTime();
                                String dateFormat = "yyyy-MM-dd";
                                SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);

                                Calendar calendar = Calendar.getInstance();
                                // HOUR_OF_DAY gives 0 to 23. Both parts are zero-padded to two
                                // digits: at 9:05 the strings "9" and "5" become "09" and "05",
                                // giving lessonTime "09:05:00". Seconds are always sent as 00.
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);

                                String hourS = String.valueOf(hour);
                                String minuteS = String.valueOf(minute);

                                if (hourS.length() < 2) {
                                    hourS = "0" + hourS;
                                }
                                if (minuteS.length() < 2) {
                                    minuteS = "0" + minuteS;
                                }

                                lessonTime = hourS + ":" + minuteS + ":00";

                                // Fields must be set before absensiMasuk runs on the next line
                                // because it reads them directly.
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();

                                absensiMasuk();
                            }
                        };
                        MyLocation myLocation = new MyLocation();
                        myLocation.getLocation(absensiGuruNewActivity.this, locationResult);

                    }
                    // This test is the exact negation of the one above, so either the lookup
                    // starts or the settings dialog appears, never both.
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        showSettingsAlert();
                    }

                }
            }
        });

        btnAbsenPulang = (Button) findViewById(R.id.btn_absenPulangGuru);
        // Same flow as the check-in button, but the callback submits with absensiPulang and the
        // button's active background is the red one.
        btnAbsenPulang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkSelfPermission()) {

                    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    if (isGPSEnabled && isNetworkEnabled) {
                        // Re-enabled only by absensiPulang's callbacks, mirroring the check-in
                        // button.
                        btnAbsenPulang.setEnabled(false);
                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_green_off));

                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {

                            @Override
                            public void gotLocation(Location location) {
                                java.util.Date date = Calendar.getInstance().getTime();
                                String dateFormat = "yyyy-MM-dd";
                                SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);

                                Calendar calendar = Calendar.getInstance();
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);

                                String hourS = String.valueOf(hour);
                                String minuteS = String.valueOf(minute);

                                if (hourS.length() < 2) {
                                    hourS = "0" + hourS;
                                }
                                if (minuteS.length() < 2) {
                                    minuteS = "0" + minuteS;
                                }

                                // Same zero-padded HH:mm:00 format as check-in, e.g. 17:30 gives
                                // "17:30:00".
                                lessonTime = hourS + ":" + minuteS + ":00";

                                latitude = location.getLatitude();
                                longitude = location.getLongitude();

                                // Coordinates and time are stored first, as absensiPulang reads
                                // them from fields.
                                absensiPulang();
                            }
                        };
                        MyLocation myLocation = new MyLocation();
                        myLocation.getLocation(absensiGuruNewActivity.this, locationResult);

                    }
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        showSettingsAlert();
                    }

                }
            }
        });


        recyclerViewLog = (RecyclerView) findViewById(R.id.recylerviewLogGuru);
        // A vertical linear layout; the adapter is attached later when the log arrives.
        recyclerViewLog.setLayoutManager(new LinearLayoutManager(this));

        currentDate = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII whatever the device locale, since this string goes to
        // the server.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        date = simpleDateFormat.format(currentDate);
        lessonDateLogAuto = date.toString();
        // Loads the log as soon as the screen opens, before any button is pressed.
        LoadPermitReportAuto();
    }

    /**
     * Sends a check-in with press id "1" using the fields the location callback just wrote. The
     * call is asynchronous; both callbacks run on the main thread, which is why they can touch
     * views and show toasts.
     */
    private void absensiMasuk() {
        mApiService.AbsensiHarianNew(id, sdSchoolId, lessonTime, latitude, longitude, sdDailyPressIdin).enqueue(new Callback<absensiNewModel>() {
            @Override
            public void onResponse(Call<absensiNewModel> call, Response<absensiNewModel> response) {
                // isSuccessful only means an HTTP 2xx; whether the server accepted the entry is
                // decided by the status flag in the body.
                if (response.isSuccessful()) {
                    absensiNewModel mItems = response.body();
                    status = mItems.getStatus();
                    message = mItems.getMessage();

                    // On acceptance the log is reloaded so the new entry appears; on rejection
                    // only the server's message is shown.
                    if (status) {
                        Toast.makeText(absensiGuruNewActivity.this, message, Toast.LENGTH_SHORT).show();
                        LoadPermitReportAuto();
                    } else {
                        Toast.makeText(absensiGuruNewActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // For non-2xx codes 404 gets a not-found text while 500 and every other code
                    // share the same try-again text.
                    switch (response.code()) {

                        case 404:
                            Toast.makeText(absensiGuruNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(absensiGuruNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(absensiGuruNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                    }
                }
                // Reached for every HTTP response, success or not, so the button returns to its
                // green enabled state after each attempt.
                btnAbsenMasuk.setEnabled(true);
                btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
            }

            @Override
            public void onFailure(Call<absensiNewModel> call, Throwable t) {
                // onFailure covers transport errors where no HTTP response arrived; a modal dialog
                // is used here instead of a toast.
                AlertDialog.Builder builder = new AlertDialog.Builder(absensiGuruNewActivity.this);
                builder.setTitle("Perhatian");
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                builder.setMessage("Tidak Ada Koneksi Internet");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                // Also re-enabled after a failure so the teacher can retry.
                btnAbsenMasuk.setEnabled(true);
                btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
            }
        });
    }

    private void absensiPulang() {
        // Identical to absensiMasuk except for the press id "2" and the red background restored
        // afterwards.
        mApiService.AbsensiHarianNew(id, sdSchoolId, lessonTime, latitude, longitude, sdDailyPressIdout).enqueue(new Callback<absensiNewModel>() {
            @Override
            public void onResponse(Call<absensiNewModel> call, Response<absensiNewModel> response) {
                if (response.isSuccessful()) {
                    absensiNewModel mItems = response.body();
                    status = mItems.getStatus();
                    message = mItems.getMessage();

                    if (status) {
                        Toast.makeText(absensiGuruNewActivity.this, message, Toast.LENGTH_SHORT).show();
                        // A successful check-out also refreshes the log.
                        LoadPermitReportAuto();
                    } else {
                        Toast.makeText(absensiGuruNewActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    switch (response.code()) {

                        case 404:
                            Toast.makeText(absensiGuruNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(absensiGuruNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(absensiGuruNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                    }
                }

                btnAbsenPulang.setEnabled(true);
                // Restores the red check-out style rather than the green one used for check-in.
                btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
            }

            @Override
            public void onFailure(Call<absensiNewModel> call, Throwable t) {

                // Same no-connection dialog as check-in.
                AlertDialog.Builder builder = new AlertDialog.Builder(absensiGuruNewActivity.this);
                builder.setTitle("Perhatian");
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                builder.setMessage("Tidak Ada Koneksi Internet");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                btnAbsenPulang.setEnabled(true);
                btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
            }
        });
    }

    /**
     * Fetches today's attendance entries for this teacher and school using lessonDateLogAuto, and
     * rebuilds the list adapter from the returned data when the server's status is true.
     */
    private void LoadPermitReportAuto() {
        mApiService = UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();

        // Called from onCreate and after each accepted check-in or check-out.
        mApiService.getGuruKehadiranReport(id, sdSchoolId, lessonDateLogAuto, token).enqueue(new Callback<GuruLaporanKeharidanReportResponse>() {
            @Override
            public void onResponse(Call<GuruLaporanKeharidanReportResponse> call, Response<GuruLaporanKeharidanReportResponse> response) {
                if (response.isSuccessful()) {
                    GuruLaporanKeharidanReportResponse mItems = response.body();
                    status = mItems.getStatus();
                    message = mItems.getMessage();

                    if (status) {

                        // The list field is replaced by the response's list, and a new adapter is
                        // attached each time instead of updating the old one.
                        dataReport = mItems.getData();
                        GuruLaporanKeharidanReportAdapterList = new GuruLaporanKeharidanReportAdapter(absensiGuruNewActivity.this, dataReport);
                        recyclerViewLog.setAdapter(GuruLaporanKeharidanReportAdapterList);
                        GuruLaporanKeharidanReportAdapterList.notifyDataSetChanged();

                    } else if (!status) {
                        // A false status is read as the teacher having no attendance entry today,
                        // not as an error.
                        Toast.makeText(absensiGuruNewActivity.this, "Guru belum melakukan absen hari ini", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Same HTTP code mapping as the submit methods.
                    switch (response.code()) {

                        case 404:
                            Toast.makeText(absensiGuruNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(absensiGuruNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(absensiGuruNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;

                    }

                }
            }

            @Override
            public void onFailure(Call<GuruLaporanKeharidanReportResponse> call, Throwable t) {
                // Unlike the submit methods, a network failure here only shows a toast, so a
                // failed background refresh does not block the screen.
                Toast.makeText(absensiGuruNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Always returns to HomeGuru and finishes this activity so it leaves the back stack.
        startActivity(new Intent(absensiGuruNewActivity.this, HomeGuru.class));
        finish();
    }

    // Requests location permissions when neither coarse nor fine location is granted
    private boolean checkSelfPermission() {
        // The request is made only when both permissions are denied; holding either coarse or fine
        // alone counts as granted and returns true.
        if (ContextCompat.checkSelfPermission(absensiGuruNewActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(absensiGuruNewActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSION_REQUEST_CODE);
            // false tells the click handler to stop; it does not retry once the user answers.
            return false;
        }
        return true;
    }

    //    Handle request permission result
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSION_REQUEST_CODE:
                // Both requested permissions must be granted. The length check guards the index
                // reads: if the dialog is dismissed the array can be empty, which lands in the
                // else branch.
                if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    // Mirrors the click handlers' provider check, so a fix is only requested when
                    // both providers are on.
                    if (isGPSEnabled && isNetworkEnabled) {
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {

                            @Override
                            public void gotLocation(Location location) {
                                java.util.Date date = Calendar.getInstance().getTime();
                                String dateFormat = "yyyy-MM-dd";
                                SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);

                                Calendar calendar = Calendar.getInstance();
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);

                                String hourS = String.valueOf(hour);
                                String minuteS = String.valueOf(minute);

                                if (hourS.length() < 2) {
                                    hourS = "0" + hourS;
                                }
                                if (minuteS.length() < 2) {
                                    minuteS = "0" + minuteS;
                                }

                                lessonTime = hourS + ":" + minuteS + ":00";

                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        };
                        MyLocation myLocation = new MyLocation();
                        // Here this is the activity itself, since the call sits outside the
                        // anonymous callback class.
                        myLocation.getLocation(this, locationResult);
                    }
                    // Unlike the click handlers, the settings dialog is shown here only for GPS
                    // being off, not for the network provider.
                    if (!isGPSEnabled) {
                        showSettingsAlert();
                    }
                } else {
                    // Shown when either permission was refused or the request was cancelled.
                    Toast.makeText(absensiGuruNewActivity.this, "izin lokasi tidak di berikan", Toast.LENGTH_LONG).show();
                }
        }
    }


    /**
     * Shows a dialog that sends the user to the system location settings or dismisses; nothing
     * rechecks the providers on return, so the user must tap the attendance button again.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(absensiGuruNewActivity.this);

        // Setting Dialog Title
        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);

        alertDialog
                // Setting Dialog Message
                .setMessage("Dibutuhkan akses lokasi untuk melakukan absensi. Silahkan aktifkan akses lokasi di menu pengaturan")

                // On pressing Settings button
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the system location source settings screen over this activity.
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        absensiGuruNewActivity.this.startActivity(intent);
                    }
                })

                // On pressing cancel button
                .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only closes the dialog; the attendance button is not disabled on
                        // this path, so it stays usable.
                        dialog.cancel();
                    }
                });

        // Showing Alert Message
        alertDialog.show();
    }
}
