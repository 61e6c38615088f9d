/*
 * Runs a student's check-out attendance screen. It shows the stored profile, loads a monthly
 * attendance report into a horizontal month list with a per-month detail list, and offers QR
 * display, QR scanning and a location-based check-out. The check-out path runs in this order:
 * consent dialog, location permission, a mock-location test on the last known fix, an
 * automatic-time check, the GPS and network provider checks, a fresh fix from MyLocation, and then
 * the API call. Network calls go to the primary server first and, on an IOException, are repeated
 * once against a backup server. Profile values, the school id and the fix coordinates live in
 * fields shared by these steps.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityabsennew.model.absensiPulangNewModel;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.CaptureAct;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.ViewQRCodeSiswa;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.adapter.ReportMonthlySiswaAdapter;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.adapter.ReportMonthlySiswaAdapterDetail;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyData;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyDataDetail;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyResp;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.result.resultQRAbsenSiswa;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.adapter.SiswaLaporanKeharidanReportAdapter;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanData;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.model.SiswaLaporanKeharidanReportData;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.MyLocation;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

import java.io.IOException;
import java.text.DateFormat;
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

public class absenPulangSiswaQrFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private RecyclerView recyclerViewLog;
    private RecyclerView recyclerViewLogDetail;
    /**
     * Holds the absences of the month last tapped in the month list. showSelectedItem replaces it
     * with that month's list and hands it to a new detail adapter.
     */
    private List<reportAbsenQrMonthlyDataDetail> reportMonthlyDetail = new ArrayList<>();

    /**
     * One dialog serves the whole check-out flow. checkMockLocation shows it only for a non-mock
     * fix, and the later branches of checkTimeEnabled and absensiPulang dismiss it. It is not
     * cancelable, so a branch that does not dismiss it leaves it on screen.
     */
    ProgressDialog progressDialog;
    /**
     * Read from the default shared preferences in onCreateView, with "0" as the fallback. id and
     * sdSchoolId are the keys sent to both the report call and the check-out call.
     */
    private String id,token;
    String nama;
    /**
     * lessonTime is set in gotLocation as HH:mm:00 just before absensiPulang sends it. sdSchoolId
     * is also compared with the middle number of every scanned QR code.
     */
    private String lessonTime,date,lessonDateLog,lessonDateLogAuto,sdSchoolId;
    /**
     * Sent unchanged as the last argument of every check-out call, on both the primary and the
     * backup server.
     */
    private String sdDailyPressIdout = "2";
    ReportMonthlySiswaAdapter LaporanKeharidanMonthlyQR;
    ReportMonthlySiswaAdapterDetail LaporanKeharidanMonthlyQRDetail;
    /**
     * Filled from each response body. The rejection dialog in absensiPulang reads it inside a
     * posted runnable, so it shows the message of the latest response.
     */
    private String message;
    /**
     * Set from the fix in gotLocation and sent with the check-out. The maps buttons in the
     * calibration and guide dialogs build their search from these fields too, so before any fix
     * they carry 0.0.
     */
    private double latitude,longitude;
    private Date date1;
    /**
     * Boxed flags. status holds the last response's status. The two provider flags are assigned in
     * checkTimeEnabled and unboxed right after, in the same branch, so they are not read there
     * before being set.
     */
    private Boolean status,isGPSEnabled,isNetworkEnabled;
    private LocationManager locationManager;
    private IAPIService mApiService;
    private ImageView qrCodeIV;
    private Button generateQrBtn, btnScanQR, btn_tanggal,btnLoadQr ,btnAbsenPulang,btnAbsenPulangFalse;
    private TextView tvQRAlert,tvNoQr,tvNamaAbsen,tvCardNumberAbsen,tvIdAbsen;
    private TextView tvTanggal,tvWaktu;
    private EditText dataEdt;
    String cardNumber,ClassSectionName,dob,email,phoneNumber,address;
    private CardView cardNoData;
    private LinearLayout linearHeader;
    /**
     * Passed to ActivityCompat.requestPermissions in checkSelfPermission.
     * onRequestPermissionsResult below reacts only to LOCATION_PERMISSION_REQUEST_CODE.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    String description;
    String pathImageProfile;
    Bitmap bitmap;
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 200;
    /**
     * Used as a preference key, not as a value. A boolean stored under it, true by default,
     * decides whether checkAndShowDialogLocation shows the consent dialog first.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";
    /**
     * Kept as fields so that click listeners inside each dialog's own layout can dismiss the
     * dialog that contains them. Each is reassigned every time its dialog is built.
     */
    private AlertDialog alertDialogFakeGPS;
    private AlertDialog alertDialogCalibration;
    /**
     * Key of the QR-display consent flag. True or absent means btnLoadQr shows showAlertDialog
     * before ViewQRCodeSiswa can open.
     */
    private static final String PREF_KEY_SHOW_DIALOG = "show_dialog";
    SwipeRefreshLayout swiperefreshsiswa;

    private List<SiswaLaporanKeharidanData> dataLog = new ArrayList<>();
    private List<reportAbsenQrMonthlyData> reportMonthly = new ArrayList<>();
    SiswaLaporanKeharidanReportAdapter SiswaLaporanKeharidanReportAdapterList;
    private List<SiswaLaporanKeharidanReportData> dataReport = new ArrayList<>();

    public absenPulangSiswaQrFragment() {
        // Required empty public constructor
    }


    /**
     * Stores both strings in the argument bundle so that onCreate can read them back, including
     * after the system recreates the fragment from its arguments.
     */
    public static absenPulangSiswaQrFragment newInstance(String param1, String param2) {
        absenPulangSiswaQrFragment fragment = new absenPulangSiswaQrFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the empty constructor instead of
        // newInstance, and both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_absen_pulang_siswa_qr, container, false);

        // Every value has a fallback, so a missing login entry is shown as "0" in the profile
        // views and sent as "0" to the API calls.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        cardNumber = preferences.getString("card_number", "0");
        nama = preferences.getString("first_name", "0");
        pathImageProfile = preferences.getString("path_image_profile", "");

        // Points the client at the primary server before the service is fetched. The failure
        // handlers below switch to the backup server with the same call and then fetch the service
        // again, so a fresh getApiService call follows each change.
        APIClient.changeApiBaseUrl("https://api-primary.example:6894/api/");
        mApiService = UtilsAPI.getApiService();

        linearHeader = (LinearLayout)view.findViewById(R.id.linearHeader);
        cardNoData = (CardView)view.findViewById(R.id.cardview_no_data);

        // Built here but shown only from checkMockLocation once a real fix is found.
        // setCancelable(false) means only code can close it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Mengambil titik koordinat...");
        progressDialog.setCancelable(false);

        Calendar c = Calendar.getInstance();

        // FULL style in the default locale gives the long weekday, day, month and year form for
        // the header. The dd-MM-yyyy string further down is separate and locale-fixed.
        DateFormat dateWaktu = DateFormat.getDateInstance(DateFormat.FULL);
        String currentDate = dateWaktu.format(c.getTime());
        tvWaktu = (TextView) view.findViewById(R.id.tvDateAbsenSiswa);
        tvWaktu.setText(currentDate);

        tvQRAlert = (TextView) view.findViewById(R.id.tvQRAlert);
        tvNoQr = (TextView) view.findViewById(R.id.tvNoQr);

        // The profile views show the preference values directly, so an absent entry appears on
        // screen as its "0" fallback.
        tvNamaAbsen = (TextView) view.findViewById(R.id.tv_namasiswaAbsen);
        tvNamaAbsen.setText(nama);

        tvCardNumberAbsen = (TextView) view.findViewById(R.id.tv_cardnumbersiswaAbsen);
        tvCardNumberAbsen.setText(cardNumber);

        tvIdAbsen = (TextView) view.findViewById(R.id.tv_idsiswaAbsen);
        tvIdAbsen.setText(id);

        qrCodeIV = view.findViewById(R.id.idIVQrcode);

        btnLoadQr = (Button) view.findViewById(R.id.btn_loadQr);
        btnLoadQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the consent flag still true, which is also the default when nothing was
                // saved, the consent dialog decides whether the QR screen opens. Once the
                // always-agree button has saved false, the screen opens directly.
                if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean(PREF_KEY_SHOW_DIALOG, true)) {
                    showAlertDialog();
                }else {
                    Intent i = new Intent(getActivity(), ViewQRCodeSiswa.class);
                    startActivity(i);
                }
            }
        });

        btnScanQR = (Button) view.findViewById(R.id.btn_scanQR);
        btnScanQR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the camera consent dialog unless its flag was saved as false. In
                // that case scanCode runs directly, without asking for the camera permission
                // again.
                checkAndShowDialogCamera();
            }
        });

        btnAbsenPulang = (Button) view.findViewById(R.id.btn_absenPulang);
        btnAbsenPulang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the check-out chain. The button is disabled only later, in
                // checkTimeEnabled once both providers are on, so taps before that point start the
                // chain again.
                checkAndShowDialogLocation();
            }
        });

        recyclerViewLog = (RecyclerView) view.findViewById(R.id.rv_bulanLog);
        // Months are listed horizontally. Tapping one fills the vertical detail list below through
        // showSelectedItem.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);
        recyclerViewLog.setLayoutManager(layoutManager);

        recyclerViewLogDetail = (RecyclerView) view.findViewById(R.id.recylerview_detail);
        RecyclerView.LayoutManager layoutManagerDetail = new LinearLayoutManager(getActivity());
        recyclerViewLogDetail.setLayoutManager(layoutManagerDetail);

        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        date = simpleDateFormat.format(date1);
        lessonDateLogAuto = date.toString();
        // Loads the report as soon as the view exists. Its response handlers return early if the
        // fragment has lost its activity by the time the answer arrives.
        LoadPermitReportAuto();

        return view;
    }

    /**
     * Result handler for a scan flow that also checks the code's time stamp. The code must match
     * digits.digits.yyyy-MM-dd HH:mm:ss, automatic time and time zone must both be on, the middle
     * number must equal sdSchoolId, and the stamp must not be earlier than the device clock. It is
     * registered in a field initializer because registerForActivityResult has to run before the
     * fragment is started.
     */
    ActivityResultLauncher<ScanOptions> launcher2 = registerForActivityResult(
            new ScanContract(),
            result -> {
                try {
                    // Contents are null when the scanner closes without a result, which leads to
                    // the toast at the end.
                    if (result.getContents() != null) {
                        String scannedQRCode = result.getContents();
                        // The pattern allows dots only as the two separators, because the
                        // date-time part contains none. A code such as 7.42.yyyy-MM-dd HH:mm:ss
                        // with real digits splits into 7, 42 and the date-time, so the length
                        // check below passes for every matching code.
                        if (scannedQRCode.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                            String[] parts = scannedQRCode.split("\\.");
                            if (parts.length == 3) {
                                String number1 = parts[0];
                                String interactiveNumber = parts[1];
                                String dateTime = parts[2];

                                // The three-argument getInt returns 0 when the setting is absent.
                                // A missing setting therefore counts as off and leads to
                                // showTimeAlertDialog rather than to an exception.
                                boolean isAutoTimeEnabled = android.provider.Settings.Global.getInt(getActivity().getContentResolver(), android.provider.Settings.Global.AUTO_TIME, 0) == 1;
                                boolean isAutoTimeZoneEnabled = android.provider.Settings.Global.getInt(getActivity().getContentResolver(), android.provider.Settings.Global.AUTO_TIME_ZONE, 0) == 1;

                                if (isAutoTimeEnabled && isAutoTimeZoneEnabled){
                                    if (interactiveNumber.equals(sdSchoolId)) {
                                        // The pattern puts exactly one space between date and
                                        // time, so this split gives two parts for any code that
                                        // reaches it.
                                        String[] dateParts = dateTime.split(" ");
                                        if (dateParts.length == 2) {
                                            String datePart = dateParts[0];
                                            String timePart = dateParts[1];
                                            // Parsed in the device's default time zone, so the
                                            // comparison below treats the code's stamp as local
                                            // time.
                                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                                            try {
                                                Date scannedDateTime = dateFormat.parse(datePart + " " + timePart);
                                                Date currentDateTime = Calendar.getInstance().getTime();

                                                // Equal times count as valid, because before() is
                                                // false for them. Only a stamp strictly earlier than
                                                // the current time is treated as expired.
                                                boolean timeBefore = false;
                                                if (scannedDateTime != null) {
                                                    timeBefore = scannedDateTime.before(currentDateTime);
                                                }

                                                if (timeBefore) {
                                                    // scannedDateTime is before currentDateTime, so the time is past
                                                    expireQRKodeAlert();
                                                } else {

                                                    // Hands the full scanned text to resultQRAbsenSiswa
                                                    // and finishes the host activity, so back navigation
                                                    // does not return to this screen.
                                                    Intent i = new Intent(getActivity(), resultQRAbsenSiswa.class);
                                                    i.putExtra("kodeQR", scannedQRCode);
                                                    startActivity(i);
                                                    getActivity().finish();
                                                }
                                            } catch (ParseException e) {
                                                // Handle parse exception
                                                Toast.makeText(getActivity(), "Format tanggal atau waktu tidak valid", Toast.LENGTH_SHORT).show();
                                            }
                                        } else {
                                            // Invalid date and time format
                                            Toast.makeText(getActivity(), "Format tanggal dan waktu tidak valid", Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        diferentSdSchoolIdQR();
                                    }
                                }else {
                                    showTimeAlertDialog();
                                }
                            }
                        } else {
                            failledScannerFormatDialog();
                        }
                    } else {
                        Toast.makeText(getActivity(), "Scanner Kode QR ditutup", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Handle general exception
                    Toast.makeText(getActivity(), "Terjadi kesalahan: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    // Any exception thrown while handling the result is shown in a toast and then
                    // also finishes the host activity.
                    getActivity().finish();
                }
            });

    /**
     * Result handler used by scanCode. Unlike launcher2, it checks only the format and that the
     * middle number equals sdSchoolId, with no clock-setting or expiry check, before passing the
     * code on.
     */
    ActivityResultLauncher<ScanOptions> launcher = registerForActivityResult(new ScanContract(),
            result -> {
                try {
                    if (result.getContents() != null) {
                        String scannedQRCode = result.getContents();
                        if (scannedQRCode.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                            String[] parts = scannedQRCode.split("\\.");
                            if (parts.length == 3) {
                                String number1 = parts[0];
                                String interactiveNumber = parts[1];
                                String dateTime = parts[2];
                                // A well-formed code from another school opens the
                                // diferentSdSchoolIdQR dialog, and the scanner is not reopened.
                                if (interactiveNumber.equals(sdSchoolId)) {
                                    Intent i = new Intent(getActivity(), resultQRAbsenSiswa.class);
                                    i.putExtra("kodeQR", scannedQRCode);
                                    startActivity(i);
                                    getActivity().finish();
                                } else {
                                    diferentSdSchoolIdQR();
                                }
                            }
                        } else {
                            failledScannerFormatDialog();
                        }
                    } else {
                        Toast.makeText(getActivity(), "Scanner Kode QR ditutup", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Handle general exception
                    Toast.makeText(getActivity(), "Terjadi kesalahan: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    getActivity().finish();
                }
            });


    /**
     * Sends the check-out with id, sdSchoolId, lessonTime, the current fix and sdDailyPressIdout.
     * It expects gotLocation to have set lessonTime, latitude and longitude just before. The
     * response chooses between the success dialog and a dialog with the server's message. Whenever
     * the fragment still has an activity, each response or failure path ends by re-enabling the
     * button and restoring its red background, undoing the disabled state set in checkTimeEnabled.
     */
    private void absensiPulang() {
        mApiService.AbsensiPulangHarianNew(id, sdSchoolId, lessonTime,latitude, longitude,sdDailyPressIdout
        ).enqueue(new Callback<absensiPulangNewModel>() {
            @Override
            public void onResponse(Call<absensiPulangNewModel> call, Response<absensiPulangNewModel> response) {
                // A 2xx response is read for status and message. A true status leads to the
                // success dialog; a false one leads to a dialog showing the server's message.
                if (response.isSuccessful()) {
                    absensiPulangNewModel resp = response.body();
                    status = resp.getStatus();
                    message = resp.getMessage();
                    if (status) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    succeedAttendnaceDialogHome();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    } else {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    // The server's message is shown in a non-cancelable dialog
                                    // that only its OK button closes.
                                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                    builder.setTitle("Informasi");
                                    builder.setCancelable(false);
                                    builder.setIcon(android.R.drawable.ic_dialog_alert);
                                    builder.setMessage(message);
                                    builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                                    AlertDialog alertDialog = builder.create();
                                    alertDialog.show();

                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                } else {
                    // Non-2xx codes are only logged. The user sees the progress dialog close and
                    // the button come back, with no message.
                    switch (response.code()) {
                        case 404:
                            // Handle 404 error here
                            Log.e("MyApp", "Server error (404): " + response.message());
                            break;
                        case 500:
                            // Handle 500 error here
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        default:
                            // Handle other status codes
                            Log.e("MyApp", "error : " + response.message());
                            break;
                    }
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }
                // Runs after every branch of onResponse, so the button is re-enabled whether the
                // server accepted the request, rejected it or answered with an error code.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            btnAbsenPulang.setEnabled(true);
                            btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));

                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }

            @Override
            public void onFailure(Call<absensiPulangNewModel> call, Throwable t) {
                // Only IOException triggers the retry. Other throwables, such as a body that fails
                // to convert, show a toast, close the progress dialog and re-enable the button.
                if (t instanceof IOException) {
                    // Switches to the backup server and repeats the same call with the same field
                    // values. An IOException on this retry does not lead to a third attempt; its
                    // onFailure only shows a toast.
                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                    mApiService = UtilsAPI.getApiService();
                    mApiService.AbsensiPulangHarianNew(id, sdSchoolId, lessonTime,latitude, longitude,sdDailyPressIdout
                    ).enqueue(new Callback<absensiPulangNewModel>() {
                        @Override
                        public void onResponse(Call<absensiPulangNewModel> call, Response<absensiPulangNewModel> response) {
                            // Same handling as the primary response: status picks the success or
                            // message dialog, error codes are logged, and the button is re-enabled
                            // at the end.
                            if (response.isSuccessful()) {
                                absensiPulangNewModel resp = response.body();
                                status = resp.getStatus();
                                message = resp.getMessage();
                                if (status) {
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                succeedAttendnaceDialogHome();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                    }
                                } else {
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                                builder.setTitle("Informasi");
                                                builder.setCancelable(false);
                                                builder.setIcon(android.R.drawable.ic_dialog_alert);
                                                builder.setMessage(message);
                                                builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int id) {
                                                        dialog.cancel();
                                                    }
                                                });
                                                AlertDialog alertDialog = builder.create();
                                                alertDialog.show();

                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                    }
                                }
                            } else {
                                switch (response.code()) {
                                    case 404:
                                        // Handle 404 error here
                                        Log.e("MyApp", "Server error (404): " + response.message());
                                        break;
                                    case 500:
                                        // Handle 500 error here
                                        Log.e("MyApp", "Server error (500): " + response.message());
                                        break;
                                    default:
                                        // Handle other status codes
                                        Log.e("MyApp", "error : " + response.message());
                                        break;
                                }
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                        }
                                    });
                                } else {
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }
                            }
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        btnAbsenPulang.setEnabled(true);
                                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));

                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }

                        @Override
                        public void onFailure(Call<absensiPulangNewModel> call, Throwable t) {
                            // A failure of the backup call ends the attempt. The progress dialog
                            // closes with a try-again toast, and the button returns to its enabled
                            // red state.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();

                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnAbsenPulang.setEnabled(true);
                                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }
                    });
                } else {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                btnAbsenPulang.setEnabled(true);
                                btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));

                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }
            }
        });
    }

    /**
     * Returns false only when neither coarse nor fine location is granted, after asking for both
     * and closing the progress dialog. Either one of the two is enough to return true.
     */
    private boolean checkSelfPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    getActivity(),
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
     * Replaces the detail list with the tapped month's absences and builds a new detail adapter
     * each time, rather than updating the old one.
     */
    private void showSelectedItem(reportAbsenQrMonthlyData selectedItem) {
        reportMonthlyDetail =selectedItem.getDataAbsence();
        LaporanKeharidanMonthlyQRDetail = new ReportMonthlySiswaAdapterDetail(getActivity(), reportMonthlyDetail);
        recyclerViewLogDetail.setAdapter(LaporanKeharidanMonthlyQRDetail);
        LaporanKeharidanMonthlyQRDetail.notifyDataSetChanged();
    }

    /**
     * Fetches the monthly report for id and sdSchoolId, binds it to the month list and wires each
     * month tap to the detail list. On an IOException it switches to the backup server and repeats
     * once. That retry handles null or empty data and shows toasts where the primary path shows
     * dialogs. Both response handlers return at once when the fragment has no activity, so no view
     * updates run after detach.
     */
    private void LoadPermitReportAuto() {

        mApiService = UtilsAPI.getApiService();
        mApiService = UtilsAPI.getApiService();
        mApiService.getReportMonthlyQR(
                id,
                sdSchoolId
        ).enqueue(new Callback<reportAbsenQrMonthlyResp>() {
            @Override
            public void onResponse(Call<reportAbsenQrMonthlyResp> call, Response<reportAbsenQrMonthlyResp> response) {
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    reportAbsenQrMonthlyResp resp = response.body();
                    status = resp.getStatus();
                    message = resp.getMessage();
                    // On success the no-data card is shown. It stays until a month is tapped, when
                    // the click callback hides it and shows the header above the detail list.
                    if (status) {
                        cardNoData.setVisibility(View.VISIBLE);
                        reportMonthly =resp.getData();
                        LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                        recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                        LaporanKeharidanMonthlyQR.notifyDataSetChanged();

                        // Each tap replaces the detail list, so only one month's absences are
                        // visible at a time.
                        LaporanKeharidanMonthlyQR.setOnItemClickCallback(new ReportMonthlySiswaAdapter.OnItemClickCallback() {
                            @Override
                            public void onItemClicked(reportAbsenQrMonthlyData selectedItem) {
                                linearHeader.setVisibility(View.VISIBLE);
                                cardNoData.setVisibility(View.GONE);
                                showSelectedItem(selectedItem);
                            }
                        });

                    } else {
                        // A false status shows a dialog that only closes itself. The month list
                        // keeps whatever adapter it had before.
                        if (!status) {
                            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setIcon(android.R.drawable.ic_dialog_alert);
                            builder.setTitle("Informasi");
                            builder.setMessage("Data Belum Tersedia");
                            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }

                            }).show();
                        }
                    }
                } else {
                    // Any non-2xx code shows the same dialog as a report with no data, so a server
                    // error looks like missing data to the user.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setIcon(android.R.drawable.ic_dialog_alert);
                    builder.setTitle("Informasi");
                    builder.setMessage("Data Belum Tersedia");
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }

                    }).show();
                }

            }

            @Override
            public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {
                // Only an IOException, such as no connection or a timeout, leads to the backup
                // retry. Other failures end with a toast.
                if (t instanceof IOException) {
                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                    mApiService = UtilsAPI.getApiService();
                    mApiService.getReportMonthlyQR(
                            id,
                            sdSchoolId
                    ).enqueue(new Callback<reportAbsenQrMonthlyResp>() {
                        @Override
                        public void onResponse(Call<reportAbsenQrMonthlyResp> call, Response<reportAbsenQrMonthlyResp> response) {
                            if (getActivity() == null) return;
                            if (response.isSuccessful()) {
                                reportAbsenQrMonthlyResp resp = response.body();
                                status = resp.getStatus();
                                message = resp.getMessage();
                                if (status) {
                                    cardNoData.setVisibility(View.VISIBLE);
                                    reportMonthly =resp.getData();
                                    // Null data and an empty list both leave only the no-data card
                                    // showing. An adapter from an earlier load, if there is one,
                                    // stays attached.
                                    if(resp.getData() == null){
                                        cardNoData.setVisibility(View.VISIBLE);
                                    }else if(resp.getData().isEmpty()){
                                        cardNoData.setVisibility(View.VISIBLE);
                                    }else {
                                        LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                                        recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                                        LaporanKeharidanMonthlyQR.notifyDataSetChanged();
                                    }
                                    // The adapter is only created when data is available
                                    if (LaporanKeharidanMonthlyQR != null) {
                                        LaporanKeharidanMonthlyQR.setOnItemClickCallback(new ReportMonthlySiswaAdapter.OnItemClickCallback() {
                                            @Override
                                            public void onItemClicked(reportAbsenQrMonthlyData selectedItem) {
                                                linearHeader.setVisibility(View.VISIBLE);
                                                cardNoData.setVisibility(View.GONE);
                                                showSelectedItem(selectedItem);
                                            }
                                        });
                                    }

                                } else {
                                    if (!status) {
                                        Toast.makeText(getActivity(),"Data belum tersedia",Toast.LENGTH_SHORT).show();
                                    }
                                }
                            } else {
                                // Error codes from the backup are only logged; unlike the primary
                                // path, the user gets no dialog.
                                switch (response.code()) {
                                    case 404:
                                        // Handle 404 error here
                                        Log.e("MyApp", "Server error (500): " + response.message());
                                        break;
                                    case 500:
                                        // Handle 500 error here
                                        Log.e("MyApp", "Server error (500): " + response.message());
                                        break;
                                    default:
                                        // Handle other status codes
                                        Log.e("MyApp", "Server error (500): " + response.message());
                                        break;
                                }

                            }
                        }

                        @Override
                        public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {
                            // The backup call failing as well ends with a try-again toast.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                        progressDialog.dismiss();

                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }
                    });
                } else {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();

                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }
            }

        });
    }

    /**
     * Offers the system location settings when GPS or network location is off. The dialog cannot
     * be closed by back or outside taps, only by its two buttons.
     */
    private void showSettingsAlert() {
        // Inflate the custom layout
        View view = getLayoutInflater().inflate(R.layout.alert_gps_status, null);

        // Build the AlertDialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setCancelable(false);
        alertDialog.setView(view)
                // On pressing the Settings button
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                })
                // On pressing the cancel button
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        final AlertDialog alert = alertDialog.create();

        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    alert.show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }

    /**
     * Middle of the check-out chain, called from checkMockLocation with the progress dialog
     * already showing. It requires automatic time and time zone, at least one location permission,
     * and both the GPS and network providers. It then disables the button, builds lessonTime when
     * the fix arrives and calls absensiPulang with that fix. The two-argument getInt throws
     * SettingNotFoundException when a setting is absent, and the outer catch only prints it.
     */
    private void checkTimeEnabled() {
        try {
            boolean isAutoTimeEnabled = Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME) == 1;
            boolean isAutoTimeZoneEnabled = Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1;

            if (isAutoTimeEnabled && isAutoTimeZoneEnabled) {
                // checkSelfPermission returns false after starting a permission request and
                // closing the progress dialog, so nothing further happens on this tap.
                if (checkSelfPermission()) {
                    // Get the location service
                    locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

                    // Get GPS status
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    // If GPS and network are enabled
                    if (isGPSEnabled && isNetworkEnabled) {
                        // Disabled and greyed while the request runs. absensiPulang, or the
                        // null-location branch below, turns it back on.
                        btnAbsenPulang.setEnabled(false);
                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_green_off));

                        // Call getLocation method
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                Date today = Calendar.getInstance().getTime();
                                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                                // lessonTime uses the device clock at the moment the fix arrives,
                                // zero-padded to two digits with the seconds fixed at 00. For
                                // example, hour 7 and minute 5 give 07:05:00.
                                Calendar c = Calendar.getInstance();
                                int hour = c.get(Calendar.HOUR_OF_DAY);
                                int minute = c.get(Calendar.MINUTE);

                                String hourz = String.valueOf(hour);
                                String minutez = String.valueOf(minute);

                                if (hourz.length() < 2) {
                                    hourz = "0" + hourz;
                                }

                                if (minutez.length() < 2) {
                                    minutez = "0" + minutez;
                                }

                                lessonTime = hourz + ":" + minutez + ":" + "00";

                                // Check if location is null
                                if (location != null) {
                                    try {
                                        // Get Latitude and Longitude
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();

                                        absensiPulang();
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                        Log.e("LocationCheck", "Location is null");
                                    }
                                } else {
                                    // A null fix closes the progress dialog and re-enables the
                                    // button without telling the user anything.
                                    Log.e("LocationCheck", "Location is null");
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                btnAbsenPulang.setEnabled(true);
                                                btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                                            }
                                        });
                                    }
                                }
                            }
                        };

                        // Declare object of MyLocation
                        MyLocation myLocation = new MyLocation();
                        // MyLocation delivers the fix through gotLocation above. A
                        // SecurityException from the request is only logged here.
                        try {
                            // Call getLocation of MyLocation Class
                            myLocation.getLocation(getActivity(), locationResult);
                        } catch (SecurityException securityException) {
                            securityException.printStackTrace();
                            Log.e("GPS", "Location Provider requires");
                        }
                    }
                    // This is checked separately from the block above and covers GPS or network
                    // location being off. It closes the progress dialog and offers the location settings.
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
                // With automatic time or time zone off, the progress dialog closes and the user is
                // pointed to the date settings.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                            showTimeAlertDialog();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirms a successful check-out with a dialog whose only button restarts the host screen.
     */
    private void succeedAttendnaceDialogHome() {
        // Inflate the custom layout
        View view = getLayoutInflater().inflate(R.layout.alert_gagal_absen, null);

        // Build the AlertDialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setCancelable(false);
        alertDialog.setView(view)

                // On pressing the cancel button
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Starts a new instance of the host activity's own class and finishes the
                        // current one, so the screen is rebuilt, including the report load in
                        // onCreateView.
                        Intent intent = new Intent(getActivity(), getActivity().getClass());
                        startActivity(intent);
                        getActivity().finish();
                        dialog.dismiss();
                    }
                });

        final AlertDialog alert = alertDialog.create();

        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    alert.show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }

    /**
     * Shown both from checkTimeEnabled and from launcher2 when automatic time or time zone is off.
     * Its settings button leads to the system date and time screen through openDateSettings.
     */
    private void showTimeAlertDialog() {
        // Inflate the custom layout
        View view = getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);

        // Build the AlertDialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setCancelable(false);
        alertDialog.setView(view)
                // On pressing the Settings button
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        openDateSettings();
                    }
                })
                // On pressing the cancel button
                .setNegativeButton("Ok", new
                        DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });

        final AlertDialog alert = alertDialog.create();

        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    alert.show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }

    private void openDateSettings() {
        // Create an intent to open the date and time settings
        Intent timeIntent = new Intent(Settings.ACTION_DATE_SETTINGS);
        // Start the activity using the intent
        startActivity(timeIntent);
    }

    /**
     * Tests the device's last known location before any fresh fix is taken. A mock-provider
     * location shows the fake-GPS alert, a missing one shows the calibration dialog, and only a
     * real location shows the progress dialog and continues to checkTimeEnabled. It is reached
     * from the permission result and from the skip path in checkAndShowDialogLocation.
     */
    private void checkMockLocation() {
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());

        // Either fine or coarse permission is enough. With neither, this requests it again and
        // returns.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // No location permission granted
            requestLocationPermissions();
            return;
        }

        // getLastLocation can deliver null, for example when no fix is cached yet. The null branch
        // then asks the user to calibrate their location in a maps app.
        fusedLocationProviderClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        if (location.isFromMockProvider()) {
                            progressDialog.dismiss();
                            showFakeGPSAlert();
                        } else {
                            // The progress dialog appears only here, just before the time and
                            // provider checks. Each of those checks ends either by dismissing it
                            // or by handing over to absensiPulang.
                            progressDialog.show();
                            checkTimeEnabled();
                        }
                    } else if (location == null) {
                        progressDialog.dismiss();
                        showCalibrationMaps();
                    }
                })
                .addOnFailureListener(e -> {
                    // The failure listener only shows a toast. The progress dialog has not been
                    // shown on this path, so nothing needs closing.
                    Toast.makeText(getActivity(), "Mocked Location Not Detected", Toast.LENGTH_SHORT).show();
                });
    }

    /**
     * Stops the check-out when the last location came from a mock provider. The icon and the text
     * in its layout open the location guide and close this alert through the alertDialogFakeGPS
     * field.
     */
    private void showFakeGPSAlert() {
        // Show AlertDialog
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.alert_mocked_maps, null);
        alertDialogBuilder.setView(view);
        alertDialogBuilder.setCancelable(false);

        // Get the ImageView from the custom layout
        ImageView dialogImage = view.findViewById(R.id.icon_dialog_ask);
        dialogImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWebViewDialog(getContext());
                // The guide dialog is opened first and this alert closed after, so the guide takes
                // its place on screen.
                if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                    alertDialogFakeGPS.dismiss();
                }
            }
        });
        TextView dialogText = view.findViewById(R.id.tv_dialog_ask);
        dialogText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWebViewDialog(getContext());
                if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                    alertDialogFakeGPS.dismiss();
                }
            }
        });

        // Set positive button
        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        // Assigned before show, so the click listeners above find this dialog in the field when
        // they are tapped.
        alertDialogFakeGPS = alertDialogBuilder.create();
        alertDialogFakeGPS.show();
    }

    /**
     * Shown when no last location is cached. Besides the guide links, it offers a maps search at
     * latitude and longitude. Those still hold the last check-out fix, or 0.0 if there has been
     * none.
     */
    private void showCalibrationMaps() {
        // Show AlertDialog
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.alert_calibrated_maps, null);
        alertDialogBuilder.setView(view);
        alertDialogBuilder.setCancelable(false);

        // Get the ImageView from the custom layout
        ImageView dialogImage = view.findViewById(R.id.icon_dialog_ask);
        dialogImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWebViewDialog(getContext());
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });
        TextView dialogText = view.findViewById(R.id.tv_dialog_ask);
        dialogText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWebViewDialog(getContext());
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        // Set positive and negative buttons
        alertDialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        // Opens the public maps search for the stored coordinates as an ACTION_VIEW intent, so any
        // app that handles the link can take it.
        alertDialogBuilder.setPositiveButton("Maps", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Launch Google Maps app with the location
                Uri gmmIntentUri = Uri.parse("https://maps.google.com/maps/search/" + latitude + "," + longitude);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                startActivity(mapIntent);
            }
        });

        alertDialogCalibration = alertDialogBuilder.create();
        alertDialogCalibration.show();
    }

    /**
     * Shows the location-accuracy guide page in a WebView inside a dialog, with JavaScript off.
     * Setting a plain WebViewClient keeps link navigation inside the view instead of handing it to
     * a browser. Its Maps button opens a search for the stored coordinates.
     */
    private void showWebViewDialog(Context mContext) {
        WebView webView = new WebView(mContext);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://sites.google.com/view/panduan-kalibrasi-maps");

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("Meningkatkan Akurasi Lokasi Anda");
        builder.setView(webView);
        builder.setCancelable(false);

        // Set positive and negative buttons
        builder.setPositiveButton("Maps", (dialogInterface, i) -> {
            // Launch Google Maps app with the location
            Uri gmmIntentUri = Uri.parse("https://maps.google.com/maps/search/" + latitude + "," + longitude);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
            dialogInterface.dismiss();
        });
        builder.setNegativeButton("Ok", (dialogInterface, i) -> {
            dialogInterface.dismiss();
        });

        // Create and show the AlertDialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    /**
     * Starts the barcode scanner with the custom CaptureAct screen, locked orientation and a beep
     * on a successful read. The result goes to launcher, which checks the format and the school
     * but not expiry.
     */
    private void scanCode(){

        //Here we initialize the scanner for the QR
        ScanOptions options = new ScanOptions();
        options.setPrompt("Volume up untuk hidupkan flash");
        options.setBeepEnabled(true);
        options.setOrientationLocked(true);
        options.setCaptureActivity(CaptureAct.class);
        launcher.launch(options);

    }

    /**
     * Shown by both scan handlers when the scanned text does not match the digits.digits.date-time
     * pattern.
     */
    private void failledScannerFormatDialog() {
        // Inflate the custom layout
        View view = getLayoutInflater().inflate(R.layout.format_qr_dialog, null);

        // Build the AlertDialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setCancelable(false);
        alertDialog.setView(view)

                // On pressing the cancel button
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        final AlertDialog alert = alertDialog.create();

        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    alert.show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }

    /**
     * Shown when the middle number of a well-formed code differs from the stored sdSchoolId.
     */
    private void diferentSdSchoolIdQR() {
        // Inflate the custom layout
        View view = getLayoutInflater().inflate(R.layout.idqr_failed, null);

        // Build the AlertDialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setCancelable(false);
        alertDialog.setView(view)
                // On pressing the cancel button
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        final AlertDialog alert = alertDialog.create();

        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    alert.show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }

    /**
     * Shown only by launcher2, when the code's time stamp is earlier than the device clock.
     */
    private void expireQRKodeAlert() {
        // Inflate the custom layout
        View view = getLayoutInflater().inflate(R.layout.expiry_qr_temp, null);

        // Build the AlertDialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setCancelable(false);
        alertDialog.setView(view)

                // On pressing the cancel button
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        final AlertDialog alert = alertDialog.create();

        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    alert.show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }

    /**
     * Registered as a field so that it exists before the fragment starts. A grant goes straight to
     * scanCode; a denial only shows a toast.
     */
    private final ActivityResultLauncher<String> requestCameraPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                    // Proceed with your logic after permission is granted
                    scanCode();
                } else {
                    // Handle the case where the user denies the permission
                    Toast.makeText(getActivity(), "Izin kamera diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * True or absent shows the consent dialog. A saved false skips both the dialog and the runtime
     * permission request and scans at once.
     */
    private void checkAndShowDialogCamera() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        final boolean showDialog = prefs.getBoolean(PREF_KEY_SHOW_DIALOG_CAMERA, true);

        if (showDialog) {
            showAlertDialogCamera();
        } else {
            scanCode();
        }
    }

    private void requestCameraPermission() {
        requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA);
    }

    private static final String PREF_KEY_SHOW_DIALOG_CAMERA = "PREF_KEY_SHOW_DIALOG_CAMERA";
    /**
     * Consent dialog in which a checkbox gates the two accepting buttons. The always button saves
     * the skip flag and then requests the camera permission; the once button only requests it. The
     * cancel button just closes the dialog.
     */
    private void showAlertDialogCamera() {
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = dialogView.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Kamera")
                .setMessage("Fitur absen Kode QR ini digunakan untuk memindai kode QR kehadiran untuk keperluan mencatat kehadiran siswa. Untuk memindai Kode QR memerlukan izin akses kamera. Hasil memindai kode QR akan dikirim ke server aplikasi Sekolah Contoh. Apakah anda mengizinkan untuk menggunakan feature absen Kode QR ini?")
                .setView(dialogView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .create();

        // The buttons are looked up in the show listener because an AlertDialog creates its button
        // views only when it is shown; looking them up earlier returns null.
        dialog.setOnShowListener(dialogInterface -> {
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
            // Both buttons start in step with the checkbox, so they are disabled until it is
            // ticked unless the layout starts it ticked. The change listener keeps them in step
            // after that.
            positiveButton.setEnabled(checkBox.isChecked());
            neutralButton.setEnabled(checkBox.isChecked());

            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                positiveButton.setEnabled(isChecked);
                neutralButton.setEnabled(isChecked);
            });
        });

        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialogInterface, i) -> {
            saveDoNotShowAgainCamera();
            requestCameraPermission();
        });
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, i) -> {
            requestCameraPermission();
        });
        dialog.show();
    }

    private void saveDoNotShowAgainCamera() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_CAMERA, false);
        // apply writes to disk asynchronously but changes the in-memory preferences at once, so
        // the next tap already skips the dialog.
        editor.apply();
    }

    /**
     * Either fine or coarse location is enough to continue to checkMockLocation. A denial of both
     * only shows a toast.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), isGranted -> {
                // Map.getOrDefault needs API 24. Below that, the values are read with get.
                Boolean fineLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? isGranted.getOrDefault(
                        Manifest.permission.ACCESS_FINE_LOCATION, false) : isGranted.get(Manifest.permission.ACCESS_FINE_LOCATION);
                Boolean coarseLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? isGranted.getOrDefault(
                        Manifest.permission.ACCESS_COARSE_LOCATION,false) : isGranted.get(Manifest.permission.ACCESS_COARSE_LOCATION);

                // get can return null for a missing key, so each value is checked for null before
                // it is unboxed.
                if ((fineLocationGranted != null && fineLocationGranted) || (coarseLocationGranted != null && coarseLocationGranted)) {
                    // Proceed when fine or coarse location is granted
                    checkMockLocation();
                } else {
                    // Handle the case where the user denies the permission
                    Toast.makeText(getActivity(), "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            }
    );

    /**
     * Handles only request code 200 and reads only the first grant result, showing a granted or
     * denied toast. The launchers above deliver their results through their own callbacks instead.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "Izin lokasi diberikan", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Izin lokasi ditolak", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void checkAndShowDialogLocation() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        final boolean showDialog = prefs.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);

        if (showDialog) {
            showAlertDialogLocation();
        } else {
            // This skips the consent dialog. checkMockLocation then requests the permission if it
            // is missing.
            checkMockLocation();
        }
    }

    /**
     * Asks for both location permissions. The answer arrives in
     * requestMultiplePermissionsLauncher, not in onRequestPermissionsResult.
     */
    private void requestLocationPermissions() {
        // Show permission dialog
        requestMultiplePermissionsLauncher.launch(new String[] {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Location version of the camera consent dialog. The checkbox gates both accepting buttons,
     * and the always button stores false under PREF_KEY_SHOW_DIALOG_LOCATION. Either accepting
     * button starts the permission request that leads on to checkMockLocation.
     */
    private void showAlertDialogLocation() {
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = dialogView.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Sekolah Contoh. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(dialogView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .create();

        dialog.setOnShowListener(dialogInterface -> {
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
            positiveButton.setEnabled(checkBox.isChecked());
            neutralButton.setEnabled(checkBox.isChecked());

            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                positiveButton.setEnabled(isChecked);
                neutralButton.setEnabled(isChecked);
            });
        });

        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialogInterface, i) -> {
            saveDoNotShowAgainLocation();
            requestLocationPermissions();
        });
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, i) -> {
            requestLocationPermissions();
        });
        dialog.show();
    }

    /**
     * Consent dialog for showing the user's own QR code. The positive button saves
     * PREF_KEY_SHOW_DIALOG as false and opens ViewQRCodeSiswa.
     */
    private void showAlertDialog() {
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = dialogView.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Perhatian")
                .setMessage("Fitur absensi ini akan menampilkan gambar Kode QR pengguna, kode di QR pengguna merupakan ID uniq pengguna anda yang dikenali oleh system aplikasi Sekolah Contoh. Tunjukan ke petugas Absen untuk memindai gambar Kode QR anda untuk mencatat kehadiran anda. Apakah anda setuju aplikasi Sekolah Contoh menampilkan Kode QR anda?")
                .setView(dialogView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .create();

        dialog.setOnShowListener(dialogInterface -> {
            Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
            positiveButton.setEnabled(checkBox.isChecked());
            neutralButton.setEnabled(checkBox.isChecked());

            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                positiveButton.setEnabled(isChecked);
                neutralButton.setEnabled(isChecked);
            });
        });

        // The checkbox test repeats the enabled-state guard, so the screen opens only when the box
        // is ticked at the moment of the tap.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \n Setuju", (dialogInterface, i) -> {
            if (checkBox.isChecked()) {
                saveDoNotShowAgain();
                Intent intent = new Intent(getActivity(), ViewQRCodeSiswa.class);
                startActivity(intent);
            }
        });
        // Opens the QR screen without saving the flag, so the dialog returns on the next tap.
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \n Kali Ini", (dialogInterface, i) -> {
            if (checkBox.isChecked()) {
                Intent intent = new Intent(getActivity(), ViewQRCodeSiswa.class);
                startActivity(intent);
            }
        });
        dialog.show();
    }


    /**
     * Clears the QR-display consent flag read by btnLoadQr, so later taps open ViewQRCodeSiswa
     * directly.
     */
    private void saveDoNotShowAgain() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG, false);
        editor.apply();
    }

    /**
     * Stores false under the location key, so checkAndShowDialogLocation goes straight to
     * checkMockLocation from then on.
     */
    private void saveDoNotShowAgainLocation() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);
        editor.apply();
    }

}
