/*
 * Lets a logged-in student record daily check-in and check-out attendance with the device's
 * location, and shows today's attendance log in a list. Each button first checks location
 * permission and that both location providers are on, then asks MyLocation for a fix. The fix
 * callback stamps the current time and coordinates into fields and starts the matching Retrofit
 * submission. A successful submission reloads today's report through LoadPermitReportAuto, which
 * also runs once from onCreate. Identity, school and token come from default SharedPreferences,
 * and all callbacks share the status, message, time and coordinate fields, so the location
 * callback must fill them before a submission reads them.
 */
package com.bl.bhismalearningsystem.activityabsennew;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityabsennew.model.absensiNewModel;
import com.bl.bhismalearningsystem.activityabsennew.model.absensiPulangNewModel;
import com.bl.bhismalearningsystem.activitydashboard.HomeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.adapter.SiswaLaporanKeharidanReportAdapter;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanData;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanReportData;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanReportResponse;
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

public class absensiNewActivity extends AppCompatActivity {
    /**
     * Outcome of whichever response arrived last; both submissions and the report load overwrite
     * status and message, so their values only describe the most recent call.
     */
    private Boolean status;
    private Boolean isGPSEnabled;
    private Boolean isNetworkEnabled;

    /**
     * Coordinates are written by the location callbacks just before a submission runs, and the
     * submission methods read these fields instead of taking parameters.
     */
    private double longitude;
    private double latitude;

    private String message;
    private String id;
    private String sdSchoolId;
    /**
     * Day used by every report query, formatted as dd-MM-yyyy and set once in onCreate.
     */
    private String lessonDateLogAuto;
    private String lessonDateLog;
    private String nama;
    private String lessonTime;
    /**
     * Attendance type sent to the server: check-in sends "1" and check-out sends "2". Apart from
     * the endpoint, this is the only field that differs between the two requests.
     */
    private String sdDailyPressIdin = "1";
    private String sdDailyPressIdout = "2";

    private List<SiswaLaporanKeharidanData> dataLog = new ArrayList<>();
    /**
     * Replaced wholesale by each successful report load rather than appended to.
     */
    private List<SiswaLaporanKeharidanReportData> dataReport = new ArrayList<>();
    ImageView imageViewCalendarLog;
    private IAPIService mApiService;
    private RecyclerView recyclerViewLog;
    private String pathImageProfile;
    private Date date1;
    private String date;
    SiswaLaporanKeharidanReportAdapter SiswaLaporanKeharidanReportAdapterList;
    private int mYear, mMonth, mDay;
    private Button btn_tanggal;
    private TextView tvTanggal;
    private TextView tvWaktu;
    private TextView tvNamaAbsen;
    private Button btnAbsenMasuk;
    private Button btnAbsenPulang;
    private LocationManager locationManager;

    /**
     * Request code passed to requestPermissions when location access is asked for.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;

    private int mHour,mMinute;

    private String token;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_absensi_new);

        // Missing preference keys fall back to the string "0", so requests still go out with that
        // value instead of failing locally.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        id = pref.getString("id", "0");
        sdSchoolId = pref.getString("sd_school_id", "0");
        nama = pref.getString("first_name", "0");
        token = pref.getString("token", "0");

        // Points the shared API client at the attendance server before the service is fetched on
        // the next line; later calls in this class go through the mApiService obtained here or
        // refetched in LoadPermitReportAuto.
        APIClient.changeApiBaseUrl("https://api-server.example:6894/api/");
        mApiService = UtilsAPI.getApiService();

        final Calendar c = Calendar.getInstance();
        // Long-form date in the device's default locale, used only for display; the server
        // receives separately formatted values.
        String currentDateTimeString = DateFormat.getDateInstance(DateFormat.FULL).format(c.getTime());

        tvWaktu = findViewById(R.id.tvDateAbsenSiswa);
        tvWaktu.setText(currentDateTimeString);

        tvNamaAbsen = findViewById(R.id.tv_namasiswaAbsen);
        tvNamaAbsen.setText(nama);

        btnAbsenMasuk = findViewById(R.id.btn_absenMasuk);
        btnAbsenMasuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When neither location permission is granted, checkSelfPermission only fires the
                // permission request and returns false, so this click ends here and the student
                // has to tap again after granting access.
                if (checkSelfPermission()) {
                    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    // Location is requested only when both the GPS and network providers are on.
                    // The settings alert below is shown when either provider is off.
                    if (isGPSEnabled && isNetworkEnabled ) {

                        // Disabled before the location request so repeated taps cannot start a
                        // second fix and a duplicate submission; only the callbacks in
                        // absensiMasuk turn it back on.
                        btnAbsenMasuk.setEnabled(false);
                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_green_off));

                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                Date currentTime = Calendar.getInstance().getTime();
                                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                Calendar now = Calendar.getInstance();
                                // Builds an HH:mm:00 time with zero padding; for example 9:05
                                // gives hours "9" → "09" and minutes "5" → "05", so lessonTime
                                // becomes "09:05:00". Seconds are always sent as "00".
                                int hour = now.get(Calendar.HOUR_OF_DAY);
                                int minute = now.get(Calendar.MINUTE);

                                String hours = String.valueOf(hour);
                                String minutes = String.valueOf(minute);

                                if (hours.length() < 2) {
                                    hours = "0"+hours;
                                }
                                if (minutes.length() < 2) {
                                    minutes = "0" + minutes;
                                }

                                String strTime =  hours + ":" + minutes + ":" + "00";
                                lessonTime = strTime;

                                // Stored before absensiMasuk is called because that method reads
                                // latitude, longitude and lessonTime from fields.
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();

                                absensiMasuk();
                            }};

                        MyLocation myLocation = new MyLocation();

                        myLocation.getLocation(absensiNewActivity.this, locationResult);
                    }
                    // The exact negation of the condition above, so each click either requests a
                    // location or shows the settings alert, never both.
                    if(!isGPSEnabled || !isNetworkEnabled) {
                        showSettingsAlert();
                    }
                }
            }
        });

        btnAbsenPulang = findViewById(R.id.btn_absenPulang);
        btnAbsenPulang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkSelfPermission()) {
                    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    // Same provider rule as check-in: both GPS and network must be on, and either
                    // disabled provider shows the alert.
                    if (isGPSEnabled && isNetworkEnabled ) {

                        // Same guard against duplicate check-out submissions; only the callbacks
                        // in absensiPulang re-enable this button.
                        btnAbsenPulang.setEnabled(false);
                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_green_off));

                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                Date currentTime = Calendar.getInstance().getTime();
                                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                Calendar now = Calendar.getInstance();
                                // Same padding as check-in; for example 14:07 gives "14" and "7" →
                                // "07", so lessonTime becomes "14:07:00".
                                int hour = now.get(Calendar.HOUR_OF_DAY);
                                int minute = now.get(Calendar.MINUTE);

                                String hours = String.valueOf(hour);
                                String minutes = String.valueOf(minute);

                                if (hours.length() < 2) {
                                    hours = "0"+hours;
                                }
                                if (minutes.length() < 2) {
                                    minutes = "0" + minutes;
                                }
                                String strTime =  hours + ":" + minutes + ":" + "00";
                                lessonTime = strTime;

                                latitude = location.getLatitude();
                                longitude = location.getLongitude();

                                // Fields are filled above, so the check-out request carries this
                                // fix and this time.
                                absensiPulang();
                            }};

                        MyLocation myLocation = new MyLocation();

                        myLocation.getLocation(absensiNewActivity.this, locationResult);
                    }
                    if(!isGPSEnabled || !isNetworkEnabled) {
                        showSettingsAlert();
                    }
                }
            }
        });
        // Only the layout manager is set here; an adapter is attached once a report load succeeds,
        // so the list stays empty until then.
        recyclerViewLog = (RecyclerView) findViewById(R.id.recylerviewLog);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerViewLog.setLayoutManager(mLayoutManager);

        // Today as dd-MM-yyyy; for example day 5 of month 3 gives "05-03-" followed by the
        // four-digit year. It is computed once, so every reload while this screen stays open
        // queries the day it was created.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        date = simpleDateformat.format(date1);
        lessonDateLogAuto = date.toString();

        // Initial load so the log for today is visible before any button is pressed.
        LoadPermitReportAuto();
    }
    /**
     * Sends check-in asynchronously with the stored id, school, lessonTime, coordinates and type
     * "1". On an HTTP success with status true it toasts the server's message and reloads today's
     * log. With status false it only toasts the message. On an HTTP error, 404 gets its own
     * not-found message and every other code, 500 included, gets the same try-again message. The
     * button is restored in every outcome.
     */
    private void absensiMasuk() {
        mApiService.AbsensiHarianNew(id,sdSchoolId,lessonTime,latitude,longitude,sdDailyPressIdin)
                .enqueue(new Callback<absensiNewModel>() {
                    @Override
                    public void onResponse(Call<absensiNewModel> call, Response<absensiNewModel> response) {
                        if(response.isSuccessful()){
                            absensiNewModel absensiNewModel = response.body();

                            status = absensiNewModel.getStatus();
                            message = absensiNewModel.getMessage();

                            if (status) {
                                Toast.makeText(absensiNewActivity.this, message, Toast.LENGTH_SHORT).show();
                                LoadPermitReportAuto();
                            }
                            else {
                                Toast.makeText(absensiNewActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            int statusCode  = response.code();
                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(absensiNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(absensiNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(absensiNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                        // Runs after both the success and the error branches, restoring the
                        // enabled green look so the student can submit again whatever the server
                        // answered.
                        btnAbsenMasuk.setEnabled(true);
                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                    }

                    @Override
                    public void onFailure(Call<absensiNewModel> call, Throwable t) {
                        // Network or conversion failures get a modal dialog rather than a toast;
                        // dismissing it just closes it, and the button is re-enabled right after
                        // it is shown.
                        AlertDialog.Builder builder = new AlertDialog.Builder(absensiNewActivity.this);
                        builder.setTitle("Perhatian");
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Tidak Ada Koneksi Internet");
                        builder.setPositiveButton("OK",new DialogInterface.OnClickListener(){

                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();
                            }

                        });
                        AlertDialog alert11 = builder.create();
                        alert11.show();
                        btnAbsenMasuk.setEnabled(true);
                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                    }
                });
    }

    /**
     * Mirror of absensiMasuk for check-out: a different endpoint, type "2", and the button is
     * restored with the red drawable instead of the green one. Same success, status-false and HTTP
     * error handling, and the log reloads only when status is true.
     */
    private void absensiPulang() {
        mApiService.AbsensiPulangHarianNew(id,sdSchoolId,lessonTime,latitude,longitude,sdDailyPressIdout)
                .enqueue(new Callback<absensiPulangNewModel>() {
                    @Override
                    public void onResponse(Call<absensiPulangNewModel> call, Response<absensiPulangNewModel> response) {
                        if(response.isSuccessful()){
                            absensiPulangNewModel absensiPulangNewModel = response.body();

                            status = absensiPulangNewModel.getStatus();
                            message = absensiPulangNewModel.getMessage();

                            if (status) {
                                Toast.makeText(absensiNewActivity.this, message, Toast.LENGTH_SHORT).show();
                                LoadPermitReportAuto();
                            }
                            else {
                                Toast.makeText(absensiNewActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            int statusCode  = response.code();
                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(absensiNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(absensiNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(absensiNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                        // Restores the check-out button's enabled red look after every HTTP
                        // response, success or error.
                        btnAbsenPulang.setEnabled(true);
                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                    }

                    @Override
                    public void onFailure(Call<absensiPulangNewModel> call, Throwable t) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(absensiNewActivity.this);
                        builder.setTitle("Perhatian");
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Tidak Ada Koneksi Internet");
                        builder.setPositiveButton("OK",new DialogInterface.OnClickListener(){

                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();
                            }

                        });
                        AlertDialog alert11 = builder.create();
                        alert11.show();
                        // Re-enabled after a transport failure as well, so a lost connection never
                        // leaves check-out stuck disabled.
                        btnAbsenPulang.setEnabled(true);
                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                    }
                });
    }

    /**
     * Fetches today's attendance log for the stored id and school on lessonDateLogAuto. Called
     * once from onCreate and again after every submission the server accepts, so the list reflects
     * the newest entry.
     */
    private void LoadPermitReportAuto() {
        mApiService = UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();
        // Only this request sends the token; the two submission requests carry no token argument.
        mApiService.getSiswaKehadiranReport(id, sdSchoolId, lessonDateLogAuto, token)
                .enqueue(new Callback<SiswaLaporanKeharidanReportResponse>() {
                    @Override
                    public void onResponse(Call<SiswaLaporanKeharidanReportResponse> call, Response<SiswaLaporanKeharidanReportResponse> response) {
                        if(response.isSuccessful()) {
                            SiswaLaporanKeharidanReportResponse siswaLaporanKeharidanReportResponse = response.body();

                            status = siswaLaporanKeharidanReportResponse.getStatus();
                            message = siswaLaporanKeharidanReportResponse.getMessage();

                            // Each success builds a fresh adapter over the new list and attaches
                            // it, replacing whatever the RecyclerView showed before.
                            if (status) {
                                dataReport = siswaLaporanKeharidanReportResponse.getData();
                                SiswaLaporanKeharidanReportAdapterList = new SiswaLaporanKeharidanReportAdapter(absensiNewActivity.this, dataReport);
                                recyclerViewLog.setAdapter(SiswaLaporanKeharidanReportAdapterList);
                                SiswaLaporanKeharidanReportAdapterList.notifyDataSetChanged();
                            }
                            else if (!status) {
                                // Status false means no attendance records were returned for
                                // today; the previous adapter, if any, stays attached.
                                Toast.makeText(absensiNewActivity.this, "Siswa belum melakukan absen hari ini", Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            int statusCode  = response.code();
                            switch (statusCode) {
                                case 404:
                                    Toast.makeText(absensiNewActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                                    break;
                                case 500:
                                    Toast.makeText(absensiNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    Toast.makeText(absensiNewActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<SiswaLaporanKeharidanReportResponse> call, Throwable t) {
                        // Failure here only toasts, unlike the submissions, and there is no button
                        // state to restore.
                        Toast.makeText(absensiNewActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Back explicitly opens HomeSiswa and finishes this activity instead of returning to whatever
     * screen lies below it.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, HomeSiswa.class);
        startActivity(i);
        finish();

    }

    /**
     * Returns true if either coarse or fine location is already granted. Only when neither is
     * granted does it request both, and then it returns false at once without waiting for the
     * answer.
     */
    private boolean checkSelfPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                    },
                    MY_PERMISSION_REQUEST_CODE);

            return false;
        } else {
            return true;
        }
    }

    /**
     * Shown whenever either provider is off, not only GPS. The positive button opens the system
     * location settings, and coming back does not retry; the student must press the attendance
     * button again.
     */
    public void showSettingsAlert(){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);

        alertDialog.setMessage("Dibutuhkan akses lokasi untuk melakukan absensi. Silahkan aktifkan akses lokasi di menu pengaturan");


        alertDialog.setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                // Opens the system location-source settings on top of this activity, which stays
                // underneath and keeps its state.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                absensiNewActivity.this.startActivity(intent);
            }
        });

        alertDialog.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Cancel only closes the dialog; no location request is made and the buttons keep
                // their enabled state.
                dialog.cancel();
            }
        });

        alertDialog.show();
    }
}
