/*
 * Runs a teacher's attendance screen that shows the signed-in profile, loads a monthly attendance
 * report, and offers three actions: showing the user's own QR code, scanning a QR code with the
 * camera, and checking in by location. Location check-in is a chain of steps: the consent dialog,
 * the permission launcher, checkMockLocation, checkTimeEnabled, then MyLocation, and finally
 * absensiMasuk posts the data. The fields status, message, latitude, longitude and lessonTime
 * carry state from one step to the next. Both network requests start against the primary base URL
 * set in onCreateView. On an IOException they switch APIClient to a backup base URL and retry once
 * with the same arguments. Consent choices persist as booleans in the default SharedPreferences,
 * so a dialog answered with an "always" button is skipped on later taps.
 */
package com.bl.bhismalearningsystem.activityguru.activityabsengurunew.fragment;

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
import com.bl.bhismalearningsystem.activityabsennew.model.absensiNewModel;
import com.bl.bhismalearningsystem.activityguru.activityabsengurunew.QRCodeGuruGenerator;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.CaptureAct;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.activity.resultQRAbsenGuru;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.activity.resultQrAbsensiActivity;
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

public class absenMasukGuruFragment extends Fragment {

    /**
     * Bundle keys used by newInstance to store the two arguments and by onCreate to read them back
     * into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Passed to ActivityCompat.requestPermissions in checkSelfPermission. That call targets the
     * host activity, so the result goes to the activity's callback and not to this fragment's
     * onRequestPermissionsResult.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    /**
     * Request code used by showPermissionAlertDialog. It is the only code that
     * onRequestPermissionsResult below reacts to.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 200;
    /**
     * Re-fetched from UtilsAPI after every changeApiBaseUrl call, so each request is built against
     * whichever base URL was set last.
     */
    private IAPIService mApiService;
    private String mParam1, mParam2;
    private RecyclerView recyclerViewLog,recyclerViewLogDetail;
    private Button btnAbsenMasuk, btnAbsenMasukFalse, btnLoadQr, btnScan;
    private String id, lessonTime, date;
    String nama, cardNumber, dob, email, description, phoneNumber, pathImageProfile;
    String ClassSectionName, address;
    /**
     * sdDailyPressIdin is sent unchanged as the last argument of every AbsensiHarianNew call, on
     * the first attempt and on the backup retry.
     */
    private String sdSchoolId, lessonDateLog, lessonDateLogAuto, token,sdDailyPressIdin = "1";
    /**
     * Set only in gotLocation, just before absensiMasuk runs. The calibration and guide dialogs
     * also build their maps link from these fields, so they hold the last fix taken by this
     * instance, or 0.0 if there has been none.
     */
    private double longitude, latitude;
    private Button generateQrBtn;
    private TextView tvTanggal, autoTimeStatus, autoTimeZoneStatus,tvNamaAbsen, tvWaktu, tvQRAlert, tvNoQr, tvCardNumberAbsen, tvIdSiswaAbsen;
    private LinearLayout linearHeader,linearNodata;
    private CardView cardNoData;
    private ImageView imgQrError, qrCodeIV, qrCodeIVTest;
    private Date date1;
    /**
     * status is a boxed Boolean that the response callbacks overwrite and then test, so it
     * reflects the most recent server reply. isGPSEnabled and isNetworkEnabled are filled in by
     * checkTimeEnabled.
     */
    private Boolean timeZoneSetting = true, timeStatusSetting = timeZoneSetting, isGPSEnabled, isNetworkEnabled, status;
    /**
     * Server message from the most recent attendance reply. The "Informasi" dialog shows it when
     * status comes back false.
     */
    private String message;
    Bitmap bitmap;
    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    View dialogView;
    private EditText dataEdt;
    ProgressDialog progressDialog;
    private LocationManager locationManager;
    private AlertDialog alertDialogCalibration;
    private AlertDialog alertDialogFakeGPS;
    /**
     * Preference key for the location consent dialog. checkAndShowDialogLocation reads the boolean
     * stored under it with a default of true, and saveDoNotShowAgainLocation writes false to it.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";

    private List<SiswaLaporanKeharidanData> dataLog = new ArrayList<>();
    private List<SiswaLaporanKeharidanReportData> dataReport = new ArrayList<>();

    /**
     * Replaced as a whole by each successful report response, so it may become null when the
     * server sends no data.
     */
    private List<reportAbsenQrMonthlyData> reportMonthly = new ArrayList<>();
    private List<reportAbsenQrMonthlyDataDetail> reportMonthlyDetail = new ArrayList<>();
    /**
     * Month adapter, created only when a report response has a non-empty list. It stays null until
     * that happens.
     */
    ReportMonthlySiswaAdapter LaporanKeharidanMonthlyQR;
    ReportMonthlySiswaAdapterDetail LaporanKeharidanMonthlyQRDetail;

    SiswaLaporanKeharidanReportAdapter SiswaLaporanKeharidanReportAdapterList;
    /**
     * Preference key for the QR display consent. btnLoadQr reads it and saveDoNotShowAgain clears
     * it.
     */
    private static final String PREF_KEY_SHOW_DIALOG = "show_dialog";
    SwipeRefreshLayout swiperefreshsiswa;

    public absenMasukGuruFragment() {
        // Required empty public constructor
    }

    /**
     * Standard fragment factory: the two strings go into the arguments Bundle, so they survive the
     * fragment being recreated.
     */
    public static absenMasukGuruFragment newInstance(String param1, String param2) {
        absenMasukGuruFragment fragment = new absenMasukGuruFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built with the no-arg constructor, and then
        // both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_absen_masuk_guru, container, false);
        // Every profile value has a default of "0". If these keys were never stored, the screen
        // shows "0" and the requests are sent with "0" as the user and school ids.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        cardNumber = sharedPreferences.getString("card_number", "0");
        nama = sharedPreferences.getString("first_name", "0");
        // Sets the primary base URL before fetching the service, so a fresh view starts against
        // the primary server even after an earlier fallback to the backup.
        APIClient.changeApiBaseUrl("https://api-primary.example:6894/api/");
        mApiService = UtilsAPI.getApiService();
        imgQrError = rootView.findViewById(R.id.imgQrError);
        linearHeader = rootView.findViewById(R.id.linearHeader);
        cardNoData = rootView.findViewById(R.id.cardview_no_data);
        // One progress dialog is shared by the check-in chain. checkMockLocation shows it, and the
        // exit paths of the later steps dismiss it. Because it is not cancelable, the user cannot
        // close it by hand.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Mengambil titik koordinat...");
        progressDialog.setCancelable(false);
        Calendar c = Calendar.getInstance();
        // Full date style in the device's default locale, so the wording and order depend on the
        // locale.
        String formattedDate = DateFormat.getDateInstance(DateFormat.FULL).format(c.getTime());
        tvWaktu = rootView.findViewById(R.id.tvDateAbsenSiswa);
        tvWaktu.setText(formattedDate);
        tvQRAlert = rootView.findViewById(R.id.tvQRAlert);
        tvNoQr = rootView.findViewById(R.id.tvNoQr);
        tvNamaAbsen = rootView.findViewById(R.id.tv_namasiswaAbsen);
        tvNamaAbsen.setText(nama);
        tvCardNumberAbsen = rootView.findViewById(R.id.tv_cardnumbersiswaAbsen);
        tvCardNumberAbsen.setText(cardNumber);
        tvIdSiswaAbsen = rootView.findViewById(R.id.tv_idsiswaAbsen);
        tvIdSiswaAbsen.setText(id);
        btnAbsenMasuk = rootView.findViewById(R.id.btn_absenMasuk);
        btnAbsenMasukFalse = rootView.findViewById(R.id.btn_absenMasukFalse);
        btnLoadQr = rootView.findViewById(R.id.btn_loadQr);
        qrCodeIV = rootView.findViewById(R.id.idIVQrcode);
        qrCodeIVTest = rootView.findViewById(R.id.idIVQrcodeTest);
        // Looks up the same view a second time. The listener below is attached to that view.
        btnLoadQr = rootView.findViewById(R.id.btn_loadQr);
        btnLoadQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The default is true, so the consent dialog appears until saveDoNotShowAgain
                // stores false. After that, the QR generator screen opens directly.
                if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean(PREF_KEY_SHOW_DIALOG, true)) {
                    showAlertDialog();
                } else {
                    Intent intent = new Intent(getActivity(), QRCodeGuruGenerator.class);
                    startActivity(intent);
                }
            }
        });
        btnScan = rootView.findViewById(R.id.btn_scanQR);
        // Scanning goes through the camera consent dialog unless "Selalu Izinkan" was chosen
        // before.
        btnScan.setOnClickListener(view -> {
            checkAndShowDialogCamera();
        });
        // Starts the location check-in chain described on checkAndShowDialogLocation.
        btnAbsenMasuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAndShowDialogLocation();
            }
        });
        recyclerViewLog = rootView.findViewById(R.id.rv_bulanLog);
        // Month entries scroll horizontally. The detail list below uses the default vertical
        // layout.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewLog.setLayoutManager(layoutManager);
        recyclerViewLogDetail = rootView.findViewById(R.id.recylerview_detail);
        RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(getActivity());
        recyclerViewLogDetail.setLayoutManager(layoutManager2);
        date1 = new Date(System.currentTimeMillis());
        // Today formatted as day-month-year with two-digit day and month. lessonDateLogAuto keeps
        // it, but the report request below sends only id and sdSchoolId.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        date = sdf.format(date1);
        lessonDateLogAuto = date.toString();
        // Catches only exceptions thrown while building and enqueueing the call. The response
        // callbacks run later, outside this try.
        try {
            LoadPermitReportAuto();
        } catch(Exception e){
            e.printStackTrace();
        }
        return rootView;
    }

    /**
     * Registered in a field initializer because the Activity Result API needs registration before
     * the fragment is created. Scan results are routed by their format: a string of digits only, a
     * string shaped as id.school.yyyy-MM-dd HH:mm:ss, or anything else, which gets the format
     * error dialog.
     */
    ActivityResultLauncher<ScanOptions> launcher2 = registerForActivityResult(new ScanContract(), result -> {
        try {
            if (result.getContents() != null) {
                String qrCodeResult = result.getContents();
                // matches needs the whole string to fit, so "123" takes this branch, while "123a"
                // or an empty result falls through to the format dialog.
                if (qrCodeResult.matches("\\d+")) {
                    Intent intent = new Intent(getActivity(), resultQrAbsensiActivity.class);
                    intent.putExtra("idIdSIswa", qrCodeResult);
                    startActivity(intent);
                    // The host activity is finished after handing off to the result screen, so
                    // pressing back does not return to this scan.
                    getActivity().finish();
                } else if (qrCodeResult.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                    // The regex allows exactly two dots and uses "-" and ":" inside the timestamp,
                    // so splitting on "." always gives three parts here. For example,
                    // "123.45.<date> <time>" gives "123", "45" and "<date> <time>".
                    String[] parts = qrCodeResult.split("\\.");
                    if (parts.length == 3) {
                        String idSiswaAbsen = parts[0];
                        String idSchoolScan = parts[1];
                        String dateTime = parts[2];
                        // getInt with a default of 0 treats a missing setting as off. The QR is
                        // checked only when both automatic time and automatic time zone are on, so
                        // that its expiry test uses network time.
                        if (Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1 &&
                                Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0) == 1) {
                            // The school id embedded in the QR must equal the school id stored at
                            // login. Any other school gets the mismatch dialog.
                            if(idSchoolScan.equals(sdSchoolId)) {
                                String[] dateTimeParts = dateTime.split(" ");
                                if (dateTimeParts.length == 2) {
                                    String datePart = dateTimeParts[0];
                                    String timePart = dateTimeParts[1];
                                    // Parsed in the device's default time zone, the same zone that
                                    // Calendar.getInstance uses for the current time, so both
                                    // sides of the comparison agree.
                                    SimpleDateFormat sdFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                                    try {
                                        Date parsedDate = sdFormat.parse(datePart + " " + timePart);
                                        Date currentDate = Calendar.getInstance().getTime();
                                        // A code is expired once its embedded time is earlier than
                                        // now. A code stamped later than now opens the result
                                        // screen. A null parse result also goes to the result
                                        // screen.
                                        if (parsedDate != null && parsedDate.before(currentDate)) {
                                            expireQRKodeAlert();
                                        } else {
                                            Intent intent = new Intent(getActivity(), resultQRAbsenSiswa.class);
                                            intent.putExtra("kodeQR", qrCodeResult);
                                            startActivity(intent);
                                            getActivity().finish();
                                        }
                                    } catch (ParseException e) {
                                        Toast.makeText(getActivity(), "Format tanggal atau waktu tidak valid", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(getActivity(), "Format tanggal dan waktu tidak valid", Toast.LENGTH_SHORT).show();
                                }
                            }
                            else{
                                diferentSdSchoolIdQR();
                            }
                        } else {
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
            Toast.makeText(getActivity(), "Terjadi kesalahan: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            getActivity().finish();
        }
    });
    /**
     * The launcher that scanCode starts. A digits-only result goes to the same screen as in
     * launcher2. A timestamped code is checked only for its school id, not for device time
     * settings or expiry, and then opens resultQRAbsenGuru.
     */
    ActivityResultLauncher<ScanOptions> launcher = registerForActivityResult(new ScanContract(), result -> {
        try {
            if (result.getContents() != null) {
                String qrCodeResult = result.getContents();
                if (qrCodeResult.matches("\\d+")) {
                    Intent intent = new Intent(getActivity(), resultQrAbsensiActivity.class);
                    intent.putExtra("idIdSIswa", qrCodeResult);
                    startActivity(intent);
                    getActivity().finish();
                } else if (qrCodeResult.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                    String[] parts = qrCodeResult.split("\\.");
                    if (parts.length == 3) {
                        String idSiswaAbsen = parts[0];
                        String idSchoolScan = parts[1];
                        String dateTime = parts[2];
                        if(idSchoolScan.equals(sdSchoolId)) {
                            Intent intent = new Intent(getActivity(), resultQRAbsenGuru.class);
                            intent.putExtra("kodeQR", qrCodeResult);
                            startActivity(intent);
                            getActivity().finish();
                        }
                        else{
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
            Toast.makeText(getActivity(), "Terjadi kesalahan: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            getActivity().finish();
        }
    });

    /**
     * Uses the custom capture activity CaptureAct with a locked orientation and a beep on each
     * read. The prompt tells the user that volume up turns on the flash.
     */
    private void scanCode() {
        ScanOptions options = new ScanOptions();
        options.setPrompt("Volume up untuk hidupkan flash");
        options.setBeepEnabled(true);
        options.setOrientationLocked(true);
        options.setCaptureActivity(CaptureAct.class);
        launcher.launch(options);
    }
    /**
     * Reads its own literal key "PREF_KEY_SHOW_DIALOG_CAMERA", with a default of true.
     * saveDoNotShowAgainCamera writes false to the same key.
     */
    private void checkAndShowDialogCamera() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean showDialog = sharedPreferences.getBoolean("PREF_KEY_SHOW_DIALOG_CAMERA", true);
        if (showDialog) {
            showAlertDialogCamera();
        } else {
            scanCode();
        }
    }
    /**
     * The consent dialog can only be left by "Batalkan" or by a permission request. Both
     * permission buttons stay disabled until the agreement checkbox is ticked.
     */
    private void showAlertDialogCamera() {
        View customLayout = LayoutInflater.from(getActivity()).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBoxDoNotShowAgain = customLayout.findViewById(R.id.checkBoxSetuju);
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Kamera")
                .setMessage("Fitur absen Kode QR ini digunakan untuk memindai kode QR siswa/guru untuk keperluan mencatat kehadiran siswa/guru. Untuk memindai Kode QR memerlukan izin akses kamera. Hasil memindai kode QR akan dikirim ke server aplikasi Cendekia Digital. Apakah anda mengizinkan untuk menggunakan feature absen Kode QR ini?")
                .setView(customLayout)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog1, which) -> {
                    dialog1.dismiss();
                })
                .create();
        // getButton returns buttons only once the dialog is showing, so the initial enabled state
        // and the checkbox listener are set in the show callback.
        alertDialog.setOnShowListener(dialog -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBoxDoNotShowAgain.isChecked());
            alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBoxDoNotShowAgain.isChecked());
            checkBoxDoNotShowAgain.setOnCheckedChangeListener((buttonView, isChecked) -> {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });
        // Buttons added with setButton after create still exist at show time. "Selalu Izinkan"
        // stores the skip flag first and then asks for the camera. "Hanya Kali Ini" only asks.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog1, which) -> {
            saveDoNotShowAgainCamera();
            requestCameraPermission();
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog1, which) -> {
            requestCameraPermission();
        });
        alertDialog.show();
    }
    private void saveDoNotShowAgainCamera() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("PREF_KEY_SHOW_DIALOG_CAMERA", false);
        editor.apply();
    }
    /**
     * If CAMERA is already granted, the contract reports it as granted without prompting, and
     * scanning starts at once. A refusal only shows a toast.
     */
    private final ActivityResultLauncher<String> requestCameraPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            isGranted -> {
                if (isGranted) {
                    scanCode();
                } else {
                    Toast.makeText(getActivity(), "Izin kamera diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            }
    );

    private void requestCameraPermission() {
        requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA);
    }
    /**
     * Format-error dialog using a custom layout. It is not cancelable, so the user must press Ok.
     * It is shown through runOnUiThread only while the fragment has an activity, and otherwise the
     * null context is logged.
     */
    private void failledScannerFormatDialog() {
        final View view = getLayoutInflater().inflate(R.layout.format_qr_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(view)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    builder.create().show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
        }

    }
    /**
     * Shown when the school id inside a scanned code differs from sdSchoolId. It follows the same
     * non-cancelable pattern as the format dialog.
     */
    private void diferentSdSchoolIdQR() {
        final View view = getLayoutInflater().inflate(R.layout.idqr_failed, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(view)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    builder.create().show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }
    /**
     * Shown by launcher2 when the timestamp embedded in a QR code is already in the past.
     */
    private void expireQRKodeAlert() {
        final View view = getLayoutInflater().inflate(R.layout.expiry_qr_temp, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(view)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    builder.create().show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }
    /**
     * Fetches the monthly report for the stored user and school ids. With data, it fills the month
     * strip and wires taps to the detail list. Each response outcome is handled in this way:
     * status true, status false (toast), non-2xx (log only), IOException (one retry on the backup
     * URL), and any other failure (toast).
     */
    private void LoadPermitReportAuto() {
        Callback<reportAbsenQrMonthlyResp> callback = new Callback<reportAbsenQrMonthlyResp>() {
            @Override
            public void onResponse(Call<reportAbsenQrMonthlyResp> call, Response<reportAbsenQrMonthlyResp> response) {
                if (response.isSuccessful()) {
                    reportAbsenQrMonthlyResp body = response.body();
                    status = body.getStatus();
                    message = body.getMessage();
                    if (status) {
                        // The no-data card is made visible whenever status is true, even when
                        // months arrive. It stays visible until a month is tapped.
                        cardNoData.setVisibility(View.VISIBLE);
                        reportMonthly = body.getData();
                        if (body.getData() == null) {
                            cardNoData.setVisibility(View.VISIBLE);
                        } else if (body.getData().isEmpty()) {
                            cardNoData.setVisibility(View.VISIBLE);
                        } else {
                            // A new adapter is built on every successful load over the freshly
                            // received list, and it replaces any adapter already on the
                            // RecyclerView.
                            LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                            recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                            LaporanKeharidanMonthlyQR.notifyDataSetChanged();
                        }
                        // The adapter only exists once data has been received
                        if (LaporanKeharidanMonthlyQR != null) {
                            // A tap on a month shows the header, hides the no-data card and swaps
                            // the detail list to that month's entries through showSelectedItem.
                            LaporanKeharidanMonthlyQR.setOnItemClickCallback(new ReportMonthlySiswaAdapter.OnItemClickCallback() {
                                @Override
                                public void onItemClicked(reportAbsenQrMonthlyData data) {
                                    linearHeader.setVisibility(View.VISIBLE);
                                    cardNoData.setVisibility(View.GONE);
                                    showSelectedItem(data);
                                }
                            });
                        }
                    } else {
                        // status is already false in this branch, so the toast always shows.
                        if (!status) {
                            Toast.makeText(getActivity(), "Data belum tersedia", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Non-2xx replies are only logged. The screen keeps its current content and
                    // the no-data card's current visibility.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        case 500:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        default:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {
                // Only an IOException leads to the fallback. Any other Throwable gets the toast in
                // the else branch below.
                if (t instanceof IOException) {
                    // Switches the shared client to the backup base URL and rebuilds the service
                    // so the retry goes there. The handlers for the retried request mirror the
                    // first-attempt handling.
                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                    mApiService = UtilsAPI.getApiService();
                    Callback<reportAbsenQrMonthlyResp> secondCallback = new Callback<reportAbsenQrMonthlyResp>() {
                        @Override
                        public void onResponse(Call<reportAbsenQrMonthlyResp> call2, Response<reportAbsenQrMonthlyResp> response2) {
                            if (response2.isSuccessful()) {
                                reportAbsenQrMonthlyResp body1 = response2.body();
                                status = body1.getStatus();
                                message = body1.getMessage();
                                if (status) {
                                    cardNoData.setVisibility(View.VISIBLE);
                                    reportMonthly = body1.getData();
                                    if (body1.getData() == null) {
                                        cardNoData.setVisibility(View.VISIBLE);
                                    } else if (body1.getData().isEmpty()) {
                                        cardNoData.setVisibility(View.VISIBLE);
                                    } else {
                                        LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                                        recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                                        LaporanKeharidanMonthlyQR.notifyDataSetChanged();
                                    }
                                    if (LaporanKeharidanMonthlyQR != null) {
                                        LaporanKeharidanMonthlyQR.setOnItemClickCallback(new ReportMonthlySiswaAdapter.OnItemClickCallback() {
                                            @Override
                                            public void onItemClicked(reportAbsenQrMonthlyData data) {
                                                linearHeader.setVisibility(View.VISIBLE);
                                                cardNoData.setVisibility(View.GONE);
                                                showSelectedItem(data);
                                            }
                                        });
                                    }
                                } else {
                                    if (!status) {
                                        Toast.makeText(getActivity(), "Data belum tersedia", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            } else {
                                int statusCode1 = response2.code();
                                switch (statusCode1) {
                                    case 404:
                                        Log.e("MyApp", "Server error (500): " + response2.message());
                                        break;
                                    case 500:
                                        Log.e("MyApp", "Server error (500): " + response2.message());
                                        break;
                                    default:
                                        Log.e("MyApp", "Server error (500): " + response2.message());
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<reportAbsenQrMonthlyResp> call2, Throwable t2) {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }
                    };
                    // Retries the same request, with the same id and school id, through the
                    // service rebuilt for the backup URL.
                    mApiService.getReportMonthlyQR(id, sdSchoolId).enqueue(secondCallback);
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
        };
        // Re-fetches the service right before enqueueing, so the first attempt uses whichever base
        // URL is current.
        mApiService = UtilsAPI.getApiService();
        mApiService.getReportMonthlyQR(id, sdSchoolId).enqueue(callback);
    }
    /**
     * Returns false only when neither coarse nor fine location is held. In that case it asks for
     * both through the activity and closes the progress dialog. Holding either one is enough to
     * return true.
     */
    private boolean checkSelfPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSION_REQUEST_CODE);
            progressDialog.dismiss();
            return false;
        }
        return true;
    }
    /**
     * Check-in gate: requires automatic time and automatic time zone, a location permission, and
     * both the GPS and network providers on. Only then does it request a fix through MyLocation.
     */
    private void checkTimeEnabled() {
        try {
            // getInt without a default throws SettingNotFoundException when a setting is absent.
            // That exception is caught at the bottom and only printed.
            if (Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME) == 1 && Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {
                if (checkSelfPermission()) {
                    locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    // A location is requested only when both the GPS and the network providers are
                    // on. GPS or network off is handled just below.
                    if (isGPSEnabled && isNetworkEnabled) {
                        // Disabled to stop a second submission while one is in flight. It is set
                        // back to enabled with its normal background once the attempt ends.
                        btnAbsenMasuk.setEnabled(false);
                        // The grey-off background marks the button as busy. Every exit path of
                        // absensiMasuk and the null-location path restore the green background.
                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_green_off));
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                // The time sent to the server is taken when the fix arrives, not
                                // when the button was pressed.
                                Calendar c = Calendar.getInstance();
                                int hours = c.get(Calendar.HOUR_OF_DAY);
                                int minutes = c.get(Calendar.MINUTE);
                                String strTimeHour = String.valueOf(hours);
                                String strTimeMinute = String.valueOf(minutes);
                                // Pads to two digits: 7 hours and 5 minutes give "07:05:00".
                                // Seconds are always sent as 00.
                                if (strTimeHour.length() < 2) {
                                    strTimeHour = "0" + strTimeHour;
                                }
                                if (strTimeMinute.length() < 2) {
                                    strTimeMinute = "0" + strTimeMinute;
                                }
                                lessonTime = strTimeHour + ":" + strTimeMinute + ":00";
                                // A null location ends the flow with a log entry, closes the
                                // progress dialog and re-enables the button. Nothing is sent.
                                if (location != null) {
                                    try {
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();
                                        // absensiMasuk reads latitude, longitude and lessonTime
                                        // from the fields, so they must be assigned before this
                                        // call.
                                        absensiMasuk();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.e("LocationCheck", "Location is null");
                                    }
                                } else {
                                    Log.e("LocationCheck", "Location is null");
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                btnAbsenMasuk.setEnabled(true);
                                                btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                                            }
                                        });
                                    }
                                }
                            }
                        };
                        // MyLocation may throw SecurityException if the permission disappears
                        // between the check and the request. That exception is only logged.
                        try {
                            MyLocation myLocation = new MyLocation();
                            myLocation.getLocation(getActivity(), locationResult);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                            Log.e("GPS", "Location Provider requires");
                        }
                    }
                    // GPS or network location off closes the progress dialog and asks the user to
                    // enable it. No location is requested in that case.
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
                // Automatic time or time zone is off: the progress dialog is closed and the user
                // is offered the date settings screen.
                progressDialog.dismiss();
                showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e1) {
            e1.printStackTrace();
        }
    }
    /**
     * Posts the check-in using the user id, school id, lessonTime, coordinates and
     * sdDailyPressIdin. Status true shows the success dialog, and status false shows the server's
     * message. After any response, on either attempt, the button is re-enabled.
     */
    private void absensiMasuk() {
        Callback<absensiNewModel> callback = new Callback<absensiNewModel>() {
            @Override
            public void onResponse(Call<absensiNewModel> call, Response<absensiNewModel> response) {
                if (response.isSuccessful()) {
                    final absensiNewModel body = response.body();
                    status = body.getStatus();
                    message = body.getMessage();
                    // status and message were just set from this body. The runnables below read
                    // them when they run on the UI thread.
                    if (status) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    succeedAttendnaceDialog();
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
                                    // Shows the server's own explanation, for example why the
                                    // check-in was refused, in a non-cancelable dialog.
                                    builder.setMessage(message);
                                    builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                                    builder.create().show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }
                } else {
                    // Non-2xx replies are logged, and the progress dialog is closed without any
                    // message to the user.
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 404:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        case 500:
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        default:
                            Log.e("MyApp", "Server error (500): " + response.message());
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
                // Runs for every response outcome above, so the button becomes usable again
                // whether the check-in succeeded, was refused or hit a server error.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            btnAbsenMasuk.setEnabled(true);
                            btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }

            @Override
            public void onFailure(Call<absensiNewModel> call, Throwable t) {
                // Same fallback rule as the report request: only an IOException switches to the
                // backup base URL for one retry.
                if (t instanceof IOException) {
                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                    mApiService = UtilsAPI.getApiService();
                    Callback<absensiNewModel> secondCallback = new Callback<absensiNewModel>() {
                        @Override
                        public void onResponse(Call<absensiNewModel> call2, Response<absensiNewModel> response2) {
                            if (response2.isSuccessful()) {
                                final absensiNewModel body1 = response2.body();
                                status = body1.getStatus();
                                message = body1.getMessage();
                                if (status) {
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                succeedAttendnaceDialog();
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
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                                builder.create().show();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                    }
                                }
                            } else {
                                int statusCode1 = response2.code();
                                switch (statusCode1) {
                                    case 404:
                                        Log.e("MyApp", "Server error (500): " + response2.message());
                                        break;
                                    case 500:
                                        Log.e("MyApp", "Server error (500): " + response2.message());
                                        break;
                                    default:
                                        Log.e("MyApp", "Server error (500): " + response2.message());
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
                                        btnAbsenMasuk.setEnabled(true);
                                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }

                        @Override
                        public void onFailure(Call<absensiNewModel> call2, Throwable t2) {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        btnAbsenMasuk.setEnabled(true);
                                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }
                    };
                    // Re-sends the identical check-in values, since lessonTime and the coordinates
                    // are still in the fields.
                    mApiService.AbsensiHarianNew(id, sdSchoolId, lessonTime, latitude, longitude, sdDailyPressIdin).enqueue(secondCallback);
                } else {
                    // Any failure other than an IOException ends the attempt at once and gets no
                    // retry.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                                btnAbsenMasuk.setEnabled(true);
                                btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }
            }
        };
        mApiService.AbsensiHarianNew(id, sdSchoolId, lessonTime, latitude, longitude, sdDailyPressIdin).enqueue(callback);
    }
    /**
     * Each tap replaces the detail list with the tapped month's getDataAbsence entries and builds
     * a new adapter over them.
     */
    private void showSelectedItem(reportAbsenQrMonthlyData data) {
        reportMonthlyDetail = data.getDataAbsence();
        LaporanKeharidanMonthlyQRDetail = new ReportMonthlySiswaAdapterDetail(getActivity(), reportMonthlyDetail);
        recyclerViewLogDetail.setAdapter(LaporanKeharidanMonthlyQRDetail);
        LaporanKeharidanMonthlyQRDetail.notifyDataSetChanged();
    }
    /**
     * Informational only: the single Ok button dismisses the dialog and does not open the location
     * settings.
     */
    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setCancelable(false);
        alertDialog.setMessage("Dibutuhkan akses lokasi untuk melakukan absensi. Aktifkan GPS anda untuk dapat melakukan absensi!");
        alertDialog.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * "Pengaturan" opens the system date and time settings, where automatic time can be turned on.
     * "Ok" just closes the dialog.
     */
    private void showTimeAlertDialog() {
        final View view = getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(view)
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openDateSettings();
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

    /**
     * Non-cancelable success dialog. Its Ok button is the only way out.
     */
    private void succeedAttendnaceDialog() {
        final View view = getLayoutInflater().inflate(R.layout.alert_berhasil_absen, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(view)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts a new instance of the host activity's own class to show fresh
                        // data, and finishes the current one.
                        Intent intent = new Intent(getActivity(), getActivity().getClass());
                        startActivity(intent);
                        getActivity().finish();
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    private void openDateSettings() {
        // Standard settings action for the system date and time screen.
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        startActivity(intent);
    }
    /**
     * Uses the fused provider's cached last location as a pre-check. No cached fix shows the
     * calibration dialog, and a mock fix shows the fake GPS alert. A real fix shows the progress
     * dialog and continues to checkTimeEnabled.
     */
    private void checkMockLocation() {
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // Asks for location permission again if neither is held.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissions();
            return;
        }
        // Task listeners registered without an executor run on the main thread, so the dialogs and
        // progress updates here can touch views directly.
        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                if (location.isFromMockProvider()) {
                    progressDialog.dismiss();
                    showFakeGPSAlert();
                } else {
                    progressDialog.show();
                    checkTimeEnabled();
                }
            } else if (location == null) {
                showCalibrationMaps();
            }
        }).addOnFailureListener(e -> Toast.makeText(getActivity(), "Mocked Location Not Detected", Toast.LENGTH_SHORT).show());
    }
    /**
     * The dialog is kept in alertDialogFakeGPS so the icon and text handlers can close it after
     * opening the guide.
     */
    private void showFakeGPSAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        final View alertView = this.getLayoutInflater().inflate(R.layout.alert_mocked_maps, null);
        builder.setView(alertView);
        builder.setCancelable(false);
        ImageView iconText = (ImageView) alertView.findViewById(R.id.icon_dialog_ask);
        iconText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWebViewDialog(getContext());
                if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                    alertDialogFakeGPS.dismiss();
                }
            }
        });

        TextView clickable = (TextView) alertView.findViewById(R.id.tv_dialog_ask);
        clickable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                showWebViewDialog(getContext());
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
        alertDialogFakeGPS = builder.create();
        alertDialogFakeGPS.show();
    }
    /**
     * The dialog is kept in alertDialogCalibration so the guide links can close it. "Maps"
     * searches for the fields latitude and longitude: with 1.5 and 2.25, the query ends in
     * "1.5,2.25".
     */
    private void showCalibrationMaps() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        final View alertView = this.getLayoutInflater().inflate(R.layout.alert_calibrated_maps, null);
        builder.setView(alertView);
        builder.setCancelable(false);
        ImageView iconText = (ImageView) alertView.findViewById(R.id.icon_dialog_ask);
        iconText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWebViewDialog(getContext());
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        TextView clickable = (TextView) alertView.findViewById(R.id.tv_dialog_ask);
        clickable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                showWebViewDialog(getContext());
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
                // Concatenating the doubles uses Double.toString, so the query holds plain
                // decimals. Before any fix in this instance, they are 0.0,0.0.
                Uri mapUri = Uri.parse("https://maps.google.com/maps/search/" + latitude + "," + longitude);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, mapUri);
                startActivity(mapIntent);
            }
        });
        alertDialogCalibration = builder.create();
        alertDialogCalibration.show();
    }
    /**
     * Shows the calibration guide in a WebView with JavaScript turned off. The default
     * WebViewClient keeps link navigation inside the dialog instead of opening a browser.
     */
    private void showWebViewDialog(Context ctx) {
        final WebView webViewClient = new WebView(ctx);
        webViewClient.getSettings().setJavaScriptEnabled(false);
        webViewClient.setWebViewClient(new WebViewClient());
        webViewClient.loadUrl("https://guide.example/panduan-kalibrasi-maps");
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle("Meningkatkan Akurasi Lokasi Anda");
        builder.setView(webViewClient);
        builder.setCancelable(false);
        builder.setPositiveButton("Maps", (dialogInterface, i) -> {
            Uri mapUri = Uri.parse("https://maps.google.com/maps/search/" + latitude + "," + longitude);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, mapUri);
            startActivity(mapIntent);
            dialogInterface.dismiss();
        });
        builder.setNegativeButton("Ok", (dialogInterface, i) -> dialogInterface.dismiss());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
    /**
     * Continues the check-in chain once either location permission is granted. A refusal of both
     * only shows a toast.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            result -> {
                Boolean fineLocationGranted = result.get(Manifest.permission.ACCESS_FINE_LOCATION);
                Boolean coarseLocationGranted = result.get(Manifest.permission.ACCESS_COARSE_LOCATION);
                // Map.getOrDefault exists only from API 24. Below that both flags keep the values
                // read with get.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fineLocationGranted = result.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
                    coarseLocationGranted = result.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false);
                }
                // get returns null for keys absent from the result map, so both values are
                // null-checked before unboxing.
                if ((fineLocationGranted != null && fineLocationGranted) || (coarseLocationGranted != null && coarseLocationGranted)) {
                    checkMockLocation();
                } else {
                    Toast.makeText(getActivity(), "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            }
    );

    /**
     * Closes the progress dialog first. It then asks for consent only when fine location is
     * missing, and otherwise goes straight to the mock-location check.
     */
    private void requestLocationPermission() {
        progressDialog.dismiss();
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            showPermissionAlertDialog();
        } else {
            checkMockLocation();
        }
    }

    /**
     * Both accept buttons send the same request under LOCATION_PERMISSION_REQUEST_CODE through the
     * fragment. The outcome reaches onRequestPermissionsResult, which only shows a toast and does
     * not continue the check-in.
     */
    private void showPermissionAlertDialog() {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("Izin Akses Lokasi");
            builder.setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna, lokasi pengguna digunakan untuk keperluan mencatat kehadiran anda. Lokasi pengguna akan dikirim ke server aplikasi Cendekia Digital. Apakah anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?");
            builder.setCancelable(false);
            builder.setNegativeButton("Tidak", (dialog, which) -> {
                dialog.dismiss();
            });
            builder.setPositiveButton("Hanya \n Kali Ini", (dialog, which) -> {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            });
            builder.setNeutralButton("Izinkan Saat \n Aplikasi Digunakan", (dialog, which) -> {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            });
            builder.show();
    }
    /**
     * Only the first entry is checked, and it belongs to the first permission requested, fine
     * location.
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
    /**
     * Asks for fine and coarse location together. The user may grant only coarse, which still
     * passes the check in the launcher callback.
     */
    private void requestLocationPermissions() {
        requestMultiplePermissionsLauncher.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    /**
     * Check-in chain: consent dialog, permission launcher, checkMockLocation, checkTimeEnabled,
     * MyLocation, then absensiMasuk. The dialog is skipped once "Selalu Izinkan" has been chosen
     * and a location permission is held.
     */
    private void checkAndShowDialogLocation() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The consent dialog is skipped only when the stored flag is false and at least one
        // location permission is held. A lost permission brings the dialog back even after "Selalu
        // Izinkan".
        boolean showDialog = sharedPreferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);
        if (showDialog || (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            showAlertDialogLocation();
        } else {
            checkMockLocation();
        }
    }

    /**
     * Same consent pattern as the camera dialog. The permission buttons stay disabled until the
     * checkbox is ticked.
     */
    private void showAlertDialogLocation() {
        View customLayout = LayoutInflater.from(getActivity()).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBoxDoNotShowAgain = customLayout.findViewById(R.id.checkBoxSetuju);
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Cendekia Digital. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(customLayout)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog, which) -> dialog.dismiss())
                .create();
        alertDialog.setOnShowListener(dialog -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBoxDoNotShowAgain.isChecked());
            alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBoxDoNotShowAgain.isChecked());
            checkBoxDoNotShowAgain.setOnCheckedChangeListener((buttonView, isChecked) -> {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });
        // Stores the skip flag before requesting, so the flag is saved even if the user then
        // refuses the permission.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog, which) -> {
            saveDoNotShowAgainLocation();
            requestLocationPermissions();
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {
            requestLocationPermissions();
        });
        alertDialog.show();
    }

    private void saveDoNotShowAgainLocation() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);
        editor.apply();
    }

    /**
     * Consent dialog before showing the user's own QR code. Both buttons open QRCodeGuruGenerator
     * only while the checkbox is ticked, which matches their enabled state.
     */
    private void showAlertDialog() {
        View customLayout = LayoutInflater.from(getActivity()).inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBoxDoNotShowAgain = customLayout.findViewById(R.id.checkBoxSetuju);
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Perhatian")
                .setMessage("Fitur absensi ini akan menampilkan gambar Kode QR pengguna, kode di QR pengguna merupakan ID uniq pengguna anda yang dikenali oleh system aplikasi Cendekia Digital. Tunjukan ke petugas Absen untuk memindai gambar Kode QR anda untuk mencatat kehadiran anda. Apakah anda setuju aplikasi Cendekia Digital menampilkan Kode QR anda?")
                .setView(customLayout)
                .setCancelable(false)
                .setNegativeButton("Batalkan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();

        alertDialog.setOnShowListener(dialog -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBoxDoNotShowAgain.isChecked());
            alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBoxDoNotShowAgain.isChecked());

            checkBoxDoNotShowAgain.setOnCheckedChangeListener((buttonView, isChecked) -> {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        // "Selalu Setuju" also stores the flag, so btnLoadQr then opens the generator without this
        // dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \n Setuju", (dialog, which) -> {
            if (checkBoxDoNotShowAgain.isChecked()) {
                saveDoNotShowAgain();
                Intent intent = new Intent(getActivity(), QRCodeGuruGenerator.class);
                startActivity(intent);
            }
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {
            if (checkBoxDoNotShowAgain.isChecked()) {
                Intent intent = new Intent(getActivity(), QRCodeGuruGenerator.class);
                startActivity(intent);
            }
        });

        alertDialog.show();
    }

    /**
     * Writes false under PREF_KEY_SHOW_DIALOG. Nothing in this fragment sets it back to true.
     */
    private void saveDoNotShowAgain() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG, false);
        editor.apply();
    }
}
