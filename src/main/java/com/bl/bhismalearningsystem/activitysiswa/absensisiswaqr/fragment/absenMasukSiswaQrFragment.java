/*
 * Runs a student's check-in screen. It shows the identity stored in preferences and loads a
 * monthly attendance report into a month list and a detail list. Showing the student's QR and
 * scanning a QR each pass through a consent dialog whose "always" choice is remembered in
 * preferences. A scan is accepted only when its text has the form userId.schoolId.date-time and
 * its school part equals the stored school id. Location check-in runs consent, permission, a
 * mock-location test, automatic-time and provider checks, then a fresh fix before one HTTP submit.
 * On a transport failure each API call switches the base URL once and repeats the same request.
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
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityabsennew.model.absensiNewModel;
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

/**
 * The callbacks in this class share mutable fields. status and message hold the last server reply.
 * latitude, longitude and lessonTime are filled by a location fix before absensiMasuk reads them.
 * progressDialog and btnAbsenMasuk are toggled from several asynchronous paths. Because of this
 * shared state, the order in which the check-in steps run matters.
 */
public class absenMasukSiswaQrFragment extends Fragment {
    /**
     * Bundle keys written by newInstance. onCreate reads them back into mParam1 and mParam2, and
     * both stay null when the fragment has no arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1, mParam2;
    /**
     * Filled in onCreateView from the default preferences. Each value falls back to the string "0"
     * when its key is absent.
     */
    String cardNumber, nama;
    private String id, token, sdSchoolId;
    /**
     * Boxed flag overwritten by every successful response of either API call. Each branch tests it
     * right after the assignment, so it holds no meaning between calls.
     */
    private Boolean status;
    /**
     * Preference key for the QR-display consent. A true or absent value makes btnLoadQr show
     * showAlertDialog. A false value, written only by saveDoNotShowAgain, opens the QR screen
     * directly.
     */
    private static final String PREF_KEY_SHOW_DIALOG = "show_dialog";
    /**
     * This value is a preference key name, the literal string "false", not a boolean.
     * checkAndShowDialogLocation reads the same key by writing that literal.
     * saveDoNotShowAgainLocation and onResume use this constant for the same entry.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    /**
     * Last server message. It is assigned in a response callback and read later inside a posted
     * Runnable, so it must be set before that Runnable runs.
     */
    private String message;
    private LocationManager locationManager;
    private String lessonTime;
    private LocationListener locationListener;
    private Boolean isGPSEnabled;
    private Boolean isNetworkEnabled;
    /**
     * Both stay at 0.0 until a non-null fix in checkTimeEnabled stores them. absensiMasuk sends
     * them, and the map-search buttons build their query from whatever values are present at click
     * time.
     */
    private double latitude, longitude;
    private Date date1;
    /**
     * Sent unchanged as the last argument of every AbsensiHarianNew call, including the fallback
     * retry in onFailure.
     */
    private String sdDailyPressIdin = "1";
    private String lessonDateLog;
    /**
     * Set in onCreateView. date holds today as dd-MM-yyyy, for example "31-08-2024", and
     * lessonDateLogAuto receives the same text.
     */
    private String lessonDateLogAuto, date;
    /**
     * showProgressDialog replaces this field with a new dialog instead of reusing it. Every
     * dismiss elsewhere therefore acts on whichever instance was stored last.
     */
    ProgressDialog progressDialog;
    Bitmap bitmap;
    private Button btnLoadQr, btn_tanggal, btnScanQR, btnAbsenMasukFake, generateQrBtn, checkGPSButton, btnAbsenMasuk, btnAbsenMasukFalse;
    private TextView tvTanggal, tvAamat, tvNamaAbsen, tvQRAlert, tvNoQr;
    private TextView tvCardNumberAbsen, tvIdSiswaAbsen;
    private ImageView qrCodeIV, imgQrError;
    private EditText dataEdt;
    private TextView tvWaktu;
    /**
     * Delay in milliseconds after which showProgressDialog closes its dialog if it is still
     * showing.
     */
    private static final int PROGRESS_DIALOG_TIMEOUT = 10000; // 10 seconds timeout
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 200;
    /**
     * Kept as fields because the click listeners inside each dialog are built before create()
     * returns. Those listeners read the field only when clicked, by which time it has been
     * assigned.
     */
    private AlertDialog alertDialogFakeGPS, alertDialogCalibration;
    private List<SiswaLaporanKeharidanData> dataLog = new ArrayList<>();
    private List<SiswaLaporanKeharidanReportData> dataReport = new ArrayList<>();
    /**
     * reportMonthly and reportMonthlyDetail are replaced with server data, never appended to. Each
     * new list is handed straight to a freshly created adapter.
     */
    private List<reportAbsenQrMonthlyData> reportMonthly = new ArrayList<>();
    private List<reportAbsenQrMonthlyDataDetail> reportMonthlyDetail = new ArrayList<>();
    SiswaLaporanKeharidanReportAdapter SiswaLaporanKeharidanReportAdapterList;
    ReportMonthlySiswaAdapter LaporanKeharidanMonthlyQR;
    ReportMonthlySiswaAdapterDetail LaporanKeharidanMonthlyQRDetail;
    /**
     * recyclerViewLog lists the months horizontally. recyclerViewLogDetail lists the entries of
     * the month tapped last.
     */
    private RecyclerView recyclerViewLog, recyclerViewLogDetail, recyclerViewLogDetailNoData;
    /**
     * Assigned from UtilsAPI at view creation, at each report load and again after a base-URL
     * switch in a failure handler. Later calls use whichever instance was assigned last.
     */
    private IAPIService mApiService;
    public static String BASE_ROOT_URL = "https://main-api.example:6894/api/";
    public static String BACKUP_ROOT_URL = "https://backup-api.example:7632/api/";


    /**
     * Result handler for scanCode. Example: "12.3.2024-08-31 11:12:00" matches the pattern and
     * splits into "12", "3" and "2024-08-31 11:12:00". It is forwarded as the extra kodeQR to
     * resultQRAbsenSiswa only if "3" equals sdSchoolId, and the host activity then finishes. A
     * null content means the scanner closed without a result.
     */
    ActivityResultLauncher<ScanOptions> launcher = registerForActivityResult(new ScanContract(), result -> {
        try {
            if (result.getContents() != null) {
                String scannedContent = result.getContents();

                // Validasi format scannedContent (contoh: userId.schoolId.yyyy-MM-dd HH:mm:ss)
                if (scannedContent.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                    // The pattern allows dots only between the three fields, because the date-time
                    // part contains no dot. A matching text therefore always splits into exactly
                    // three parts.
                    String[] parts = scannedContent.split("\\.");

                    if (parts.length == 3) {
                        String qrUserId = parts[0];
                        String qrSchoolId = parts[1];
                        String qrDateTime = parts[2];

                        // Bandingkan qrSchoolId dengan sd_school_id dari SharedPreferences
                        if (qrSchoolId.equals(sdSchoolId)) {
                            Intent intent = new Intent(getActivity(), resultQRAbsenSiswa.class);
                            intent.putExtra("kodeQR", scannedContent);
                            startActivity(intent);
                            getActivity().finish();
                        } else {
                            // sd_school_id tidak sama
                            diferentSdSchoolIdQR();
                        }
                    }
                } else {
                    // Format tidak sesuai
                    failledScannerFormatDialog();
                }
            } else {
                Toast.makeText(getActivity(), "Scanner Kode QR ditutup", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Any exception thrown while handling the result is shown as a toast, and the host
            // activity is finished.
            Toast.makeText(getActivity(), "Terjadi kesalahan: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            getActivity().finish();
        }
    });




    /**
     * Applies the same format and school checks as launcher, plus two more. First, both automatic
     * time and automatic time zone must be on; the default 0 makes a missing setting count as off,
     * which leads to showTimeAlertDialog instead of an exception. Second, the QR date-time acts as
     * an expiry. For "12.3.2024-08-31 11:12:00", a scan at 11:10 that day passes, while a scan at
     * 11:15 shows expireQRKodeAlert.
     */
    ActivityResultLauncher<ScanOptions> launcher2 = registerForActivityResult(new ScanContract(), result -> {
        try {
            if (result.getContents() != null) {
                String scannedContent = result.getContents();

                // Validasi format scannedContent (contoh: userId.schoolId.yyyy-MM-dd HH:mm:ss)
                if (scannedContent.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                    String[] parts = scannedContent.split("\\.");

                    if (parts.length == 3) {
                        String qrUserId = parts[0];
                        String qrSchoolId = parts[1];
                        String qrDateTime = parts[2];

                        // Cek apakah pengaturan tanggal dan waktu otomatis diaktifkan
                        if (Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1 &&
                                Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0) == 1) {

                            // Bandingkan qrSchoolId dengan sd_school_id dari SharedPreferences
                            if (qrSchoolId.equals(sdSchoolId)) {
                                // Pisahkan tanggal dan waktu dari qrDateTime
                                String[] dateTimeParts = qrDateTime.split(" ");

                                // After the regex match, the date-time part always contains
                                // exactly one space, so this split yields two parts.
                                if (dateTimeParts.length == 2) {
                                    String datePart = dateTimeParts[0]; // Contoh: "2024-08-31"
                                    String timePart = dateTimeParts[1]; // Contoh: "11:12:00"

                                    // Menggabungkan datePart dan timePart menjadi format yang sesuai untuk parsing
                                    String formattedDateTime = datePart + " " + timePart;

                                    // SimpleDateFormat parses in the device's default time zone,
                                    // so the QR time is read as device-local time.
                                    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()); // Sesuaikan format jika perlu

                                    try {
                                        // parse either returns a date or throws ParseException, so
                                        // qrDate is not null here. before() is strict, so a QR
                                        // time equal to the current instant does not count as
                                        // expired.
                                        Date qrDate = sdf2.parse(formattedDateTime); // Parsing qrDateTime yang sudah diformat

                                        // Ambil waktu saat ini dari perangkat
                                        Date currentDate = Calendar.getInstance().getTime();

                                        // Bandingkan waktu saat ini dengan waktu kode QR
                                        if (qrDate != null && qrDate.before(currentDate)) {
                                            // Jika waktu saat ini lebih besar dari waktu yang tertera di QR
                                            // Tampilkan AlertDialog "Expired Kode QR"
                                            expireQRKodeAlert();
                                        } else {
                                            // Lanjutkan jika waktu masih valid
                                            Intent intent = new Intent(getActivity(), resultQRAbsenSiswa.class);
                                            intent.putExtra("kodeQR", scannedContent);
                                            startActivity(intent);
                                            getActivity().finish();
                                        }
                                    } catch (ParseException e) {
                                        // Reached only when the digits match the pattern but form
                                        // no valid date. With default lenient parsing,
                                        // out-of-range fields such as month 13 roll over instead
                                        // of failing, so this branch can be rare.
                                        Toast.makeText(getActivity(), "Format tanggal atau waktu tidak valid", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(getActivity(), "Format tanggal dan waktu tidak valid", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // sd_school_id tidak sama
                                diferentSdSchoolIdQR();
                            }

                        } else {
                            // Tampilkan dialog untuk mengatur waktu otomatis
                            showTimeAlertDialog();
                        }
                    }
                } else {
                    // Format tidak sesuai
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
     * Single-permission launcher used after the camera consent dialog. On grant it opens the
     * scanner through scanCode; on denial it only shows a toast.
     */
    private final ActivityResultLauncher<String> requestCameraPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                    scanCode();
                } else {
                    Toast.makeText(getActivity(), "Izin kamera diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            });

    // Menggunakan ActivityResultLauncher untuk meminta beberapa izin
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), permissions -> {
                // Boolean.TRUE.equals turns a missing map entry into false instead of throwing an
                // unboxing exception.
                Boolean fineLocationGranted = Boolean.TRUE.equals(permissions.get(Manifest.permission.ACCESS_FINE_LOCATION));
                Boolean coarseLocationGranted = Boolean.TRUE.equals(permissions.get(Manifest.permission.ACCESS_COARSE_LOCATION));

                // Map.getOrDefault exists from API 24 (N), hence the version guard. Below that the
                // flags keep the values read with get, and a missing entry counts as not granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fineLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
                    coarseLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false);
                }

                // Either permission is enough. checkMockLocation then reads the last known
                // location, so a grant resumes the check-in chain automatically.
                if (fineLocationGranted || coarseLocationGranted) {
                    checkMockLocation();
                } else {
                    Toast.makeText(getActivity(), "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            });


    public absenMasukSiswaQrFragment() {
        // Required empty public constructor
    }

    /**
     * Puts both strings in the argument bundle. When the system recreates the fragment through the
     * empty constructor, the arguments survive and onCreate can read them back.
     */
    public static absenMasukSiswaQrFragment newInstance(String param1, String param2) {
        absenMasukSiswaQrFragment fragment = new absenMasukSiswaQrFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Switched by the month-list click: the header becomes visible and the no-data card is hidden
     * once a month is chosen.
     */
    private LinearLayout linearHeader, linearNodata;
    private CardView cardNoData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The stored identity is read first, because the header texts, the school check for
        // scanned QRs and both API calls depend on it.
        View view = inflater.inflate(R.layout.fragment_absen_masuk_siswa_qr, container, false);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = sp.getString("id", "0");
        token = sp.getString("token", "0");
        sdSchoolId = sp.getString("sd_school_id", "0");
        cardNumber = sp.getString("card_number", "0");
        nama = sp.getString("first_name", "0");
        mApiService = UtilsAPI.getApiService();
        // Obtained here and fetched again inside checkTimeEnabled before the providers are tested.
        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        linearHeader = (LinearLayout) view.findViewById(R.id.linearHeader);
        cardNoData = (CardView) view.findViewById(R.id.cardview_no_data);
        tvAamat = (TextView) view.findViewById(R.id.tvAlamat);
        // Created here and first shown by checkMockLocation when a real fix exists. It is
        // non-cancelable, so only code can close it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Mangambil titik koordinat...");
        progressDialog.setCancelable(false);

        Calendar calendar = Calendar.getInstance();
        // The FULL style follows the device locale and spells out the weekday, day, month name and
        // year.
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL);
        String formattedDate = dateFormat.format(calendar.getTime());
        tvWaktu = (TextView) view.findViewById(R.id.tvDateAbsenSiswa);
        tvWaktu.setText(formattedDate);

        tvQRAlert = (TextView) view.findViewById(R.id.tvQRAlert);
        tvNoQr = (TextView) view.findViewById(R.id.tvNoQr);
        tvNamaAbsen = (TextView) view.findViewById(R.id.tv_namasiswaAbsen);
        tvNamaAbsen.setText(nama);
        tvCardNumberAbsen = (TextView) view.findViewById(R.id.tv_cardnumbersiswaAbsen);
        tvCardNumberAbsen.setText(cardNumber);
        tvIdSiswaAbsen = (TextView) view.findViewById(R.id.tv_idsiswaAbsen);
        tvIdSiswaAbsen.setText(id);
        btnAbsenMasuk = (Button) view.findViewById(R.id.btn_absenMasuk);
        btnAbsenMasukFalse = (Button) view.findViewById(R.id.btn_absenMasukFalse);
        btnLoadQr = (Button) view.findViewById(R.id.btn_loadQr);
        imgQrError = (ImageView) view.findViewById(R.id.imgQrError);

        qrCodeIV = (ImageView) view.findViewById(R.id.idIVQrcode);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean doNotShowAgainLocation = sharedPreferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);

        // Opens the student's own QR screen. The consent dialog comes first until "Selalu Setuju"
        // has been chosen once.
        btnLoadQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // True, which is also the default when unset, means the QR consent dialog is still shown.
                if (sharedPreferences.getBoolean(PREF_KEY_SHOW_DIALOG, true)) {
                    showAlertDialog();
                } else {
                    Intent intent = new Intent(getActivity(), ViewQRCodeSiswa.class);
                    startActivity(intent);
                }
            }
        });

        // Scanning runs in this order: consent dialog, camera permission, scanner activity, then
        // the launcher result handler.
        btnScanQR = (Button) view.findViewById(R.id.btn_scanQR);
        btnScanQR.setOnClickListener(v -> {
            // Panggil checkAndShowDialogCamera() yang akan memutuskan apakah meminta izin kamera atau menampilkan dialog
            checkAndShowDialogCamera();
        });

        // Location check-in starts with the consent gate. checkAndShowDialogLocation,
        // checkMockLocation, checkTimeEnabled and absensiMasuk then follow in that order.
        btnAbsenMasuk = (Button) view.findViewById(R.id.btn_absenMasuk);
        btnAbsenMasuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAndShowDialogLocation();
            }
        });



        recyclerViewLog = (RecyclerView) view.findViewById(R.id.rv_bulanLog);
        // The HORIZONTAL orientation places the months side by side. The detail list below uses
        // the default vertical layout.
        LinearLayoutManager layoutManagerPresence = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewLog.setLayoutManager(layoutManagerPresence);

        recyclerViewLogDetail = (RecyclerView) view.findViewById(R.id.recylerview_detail);
        LinearLayoutManager layoutManagerPresence2 = new LinearLayoutManager(getActivity());
        recyclerViewLogDetail.setLayoutManager(layoutManagerPresence2);

        // Example: on 31 August 2024 date becomes "31-08-2024". Locale.US keeps the pattern's
        // output independent of the device language.
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormatPresence = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        date = simpleDateFormatPresence.format(date1);
        lessonDateLogAuto = date.toString();

        // The report call is asynchronous. This try only catches exceptions thrown while building
        // and enqueueing it, not errors reported in its callbacks.
        try {
            LoadPermitReportAuto();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }


    /**
     * Builds a fresh non-cancelable dialog, stores it in progressDialog and shows it. It then
     * posts a dismissal after PROGRESS_DIALOG_TIMEOUT (10000 ms) through a no-argument Handler.
     * That Handler binds to the calling thread's looper, so this method has to be called on a
     * thread that has one, such as the main thread.
     */
    private void showProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Mengambil titik koordinat...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Set timeout to dismiss the dialog after a certain period (e.g., 10 seconds)
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Runnable reads the field when it runs, so it closes whichever dialog is
                // stored at that moment. If that dialog was already dismissed, the check simply
                // does nothing.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        }, PROGRESS_DIALOG_TIMEOUT);
    }

    /**
     * Returns true when at least one of coarse or fine location is granted. When both are missing
     * it fires the platform request and returns false without waiting for the answer, so the
     * caller must stop.
     */
    private boolean checkSelfPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSION_REQUEST_CODE);
            return false;
        }
        return true;
    }


    /**
     * Runs after checkMockLocation found a real cached fix. Automatic time and time zone must both
     * be on, a location permission must exist, and both the GPS and the network providers must be
     * enabled. Only then is a fresh fix requested through MyLocation, and its callback submits the
     * check-in. A failed time or provider step closes the progress dialog and shows a settings
     * dialog. A missing permission starts a request and returns.
     */
    private void checkTimeEnabled() {
        try {
            // getInt without a default throws SettingNotFoundException when a setting is absent.
            // The catch at the end handles that case and only dismisses the progress dialog.
            if (Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME) == 1
                    && Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {
                if (!checkSelfPermission()) {
                    return;
                } else {

                    locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    // Both providers are required. When either one is off, this branch does
                    // nothing, and the matching test after the else shows the settings dialog.
                    if (!isGPSEnabled || !isNetworkEnabled) {

                    } else {
                        // Nonaktifkan elemen UI sementara
                        btnAbsenMasuk.setEnabled(false);
                        // The button is disabled before the fix is requested, so repeated taps do
                        // not start another request. The null-fix branch below or the absensiMasuk
                        // callbacks enable it again.
                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_green_off));

                        // Called by MyLocation with the fix, which may be null. The submit time is
                        // taken here, when the fix arrives, not when the button was tapped.
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                Date c = Calendar.getInstance().getTime();
                                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                Calendar calendar = Calendar.getInstance();
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);

                                // Manual zero padding gives two digits. For 7:05 the strings
                                // become "07" and "05", and lessonTime becomes "07:05:00". The
                                // seconds are always sent as 00.
                                String hourStr = String.valueOf(hour);
                                String minuteStr = String.valueOf(minute);

                                if (hourStr.length() < 2) {
                                    hourStr = "0" + hourStr;
                                }
                                if (minuteStr.length() < 2) {
                                    minuteStr = "0" + minuteStr;
                                }
                                lessonTime = hourStr + ":" + minuteStr + ":00";


                                // Only a non-null fix stores the coordinates and submits. A null
                                // fix is logged and the check-in controls are restored.
                                if (location != null) {
                                    // absensiMasuk reads latitude, longitude and lessonTime from
                                    // the fields, so all three are assigned before the call.
                                    try {
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();
                                        absensiMasuk();

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.e("LocationCheck", "Location is null");
                                    }
                                } else {
                                    Log.e("LocationCheck", "Location is null");
                                    if (getActivity() != null) {
                                        // Closes the spinner and restores the green background, so
                                        // the user can tap check-in again after an empty fix.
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

                        try {
                            // A SecurityException from the location request is only logged. The
                            // button stays in whatever state was set above.
                            MyLocation myLocation = new MyLocation();
                            myLocation.getLocation(getActivity(), locationResult);

                        } catch (SecurityException e) {
                            e.printStackTrace();
                            Log.e("GPS", "Location Provider requires");
                        }
                    }

                    // Repeats the provider test from above. It is true only when the fix request
                    // was skipped, and then it swaps the spinner for the location-settings dialog.
                    if (!isGPSEnabled || !isNetworkEnabled) {
                        // GPS mati, munculkan AlertDialog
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
                // Waktu tidak otomatis
                progressDialog.dismiss();
                // Automatic time or time zone is off. The spinner closes, and the dialog offers
                // the system date settings.
                showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            // Tangani pengecualian
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }

    /**
     * Sends one check-in with the stored user id, school id, lessonTime, coordinates and
     * sdDailyPressIdin. status true shows the success dialog. status false shows the server
     * message in a plain dialog. A non-2xx code only logs and closes the spinner. After any
     * response, the check-in button is enabled again.
     */
    private void absensiMasuk() {
        Call<absensiNewModel> call = mApiService.AbsensiHarianNew(id, sdSchoolId, lessonTime, latitude, longitude, sdDailyPressIdin);
        call.enqueue(new Callback<absensiNewModel>() {
            @Override
            public void onResponse(Call<absensiNewModel> call, Response<absensiNewModel> response) {
                if (response.isSuccessful()) {
                    absensiNewModel loginModel = response.body();
                    // status and message are stored in fields, because the posted Runnables read
                    // message after this callback has returned.
                    status = loginModel.getStatus();
                    message = loginModel.getMessage();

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
                            // Handle the case where the activity is no longer valid
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    } else {
                        // Tampilkan pesan dari server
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
                        } else if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }
                            });
                        }
                    }
                } else {
                    // The HTTP code is only logged. For these errors the user sees no dialog, only
                    // the spinner closing.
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
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    } else {
                        // Handle the case where the activity is no longer valid
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }

                // Re-enable UI elements
                if (getActivity() != null) {
                    // Runs after every response branch above, so a success, a refusal and an HTTP
                    // error all leave the button usable again.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            btnAbsenMasuk.setEnabled(true);
                            btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                        }
                    });
                } else {
                    // Handle the case where the activity is no longer valid
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }

            // An IOException, which Retrofit reports for connection and timeout failures, switches
            // APIClient to another base URL, rebuilds the service and resends the same parameters
            // once. A failure of that retry shows a toast and does not retry again. Any other
            // Throwable gets a toast and the button back, with no retry.
            @Override
            public void onFailure(Call<absensiNewModel> call, Throwable t) {
                if (t instanceof IOException) {
                    APIClient.changeApiBaseUrl("https://fallback-api.example:5070/api/");
                    // Fetched again after the base-URL change, and kept in the field for later
                    // calls from this fragment until the next reassignment.
                    mApiService = UtilsAPI.getApiService();
                    mApiService.AbsensiHarianNew(id, sdSchoolId, lessonTime, latitude, longitude, sdDailyPressIdin).enqueue(new Callback<absensiNewModel>() {
                        @Override
                        public void onResponse(Call<absensiNewModel> call, Response<absensiNewModel> response) {
                            if (response.isSuccessful()) {
                                absensiNewModel loginModel = response.body();
                                status = loginModel.getStatus();
                                message = loginModel.getMessage();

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
                                        // Handle the case where the activity is no longer valid
                                        Log.d("onFailure", "Context is: " + getActivity());
                                    }
                                } else {
                                    // Tampilkan pesan dari server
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
                                                AlertDialog alertDialog = builder.create();
                                                alertDialog.show();

                                            }
                                        });
                                    } else {
                                        // Handle the case where the activity is no longer valid
                                        Log.d("onFailure", "Context is: " + getActivity());
                                    }
                                }
                            } else {
                                switch (response.code()) {
                                    case 404:
                                        // Handle not found error
                                        Log.e("MyApp", "Server error (500): " + response.message());

                                        break;
                                    case 500:
                                        // Handle server error
                                        Log.e("MyApp", "Server error (500): " + response.message());

                                        break;
                                    default:
                                        // Handle other errors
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
                                    // Handle the case where the activity is no longer valid
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }
                            }
                            // Re-enable UI elements
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnAbsenMasuk.setEnabled(true);
                                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                                    }
                                });
                            } else {
                                // Handle the case where the activity is no longer valid
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }

                        @Override
                        public void onFailure(Call<absensiNewModel> call, Throwable t) {

                            // The fallback request failed as well. The spinner closes with a
                            // retry-later toast, and the button is restored just below.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                // Handle the case where the activity is no longer valid
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                            // Re-enable UI elements
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnAbsenMasuk.setEnabled(true);
                                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                                    }
                                });
                            } else {
                                // Handle the case where the activity is no longer valid
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }
                    });
                } else {
                    // Failures other than IOException, such as a response body that cannot be
                    // converted, are not retried.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                progressDialog.dismiss();
                                btnAbsenMasuk.setEnabled(true);
                                btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                            }
                        });
                    } else {
                        // Handle the case where the activity is no longer valid
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }
            }
        });
    }

    /**
     * Fetches the monthly report for id and sdSchoolId and fills the horizontal month list. With
     * status true, the month adapter is replaced and its click callback fills the detail list for
     * the tapped month. With status false or an HTTP error, the user gets a "Data Belum Tersedia"
     * dialog. Transport failures follow the same one-time base-URL switch and retry as
     * absensiMasuk.
     */
    private void LoadPermitReportAuto() {
        mApiService = UtilsAPI.getApiService();
        Call<reportAbsenQrMonthlyResp> call = mApiService.getReportMonthlyQR(id, sdSchoolId);
        call.enqueue(new Callback<reportAbsenQrMonthlyResp>() {
            @Override
            public void onResponse(Call<reportAbsenQrMonthlyResp> call, Response<reportAbsenQrMonthlyResp> response) {
                if (response.isSuccessful()) {
                    reportAbsenQrMonthlyResp reportResponse = response.body();
                    status = reportResponse.getStatus();
                    message = reportResponse.getMessage();
                    if (status) {

                        // The no-data card stays visible until a month is tapped. The click
                        // callback then hides it and shows the header.
                        cardNoData.setVisibility(View.VISIBLE);
                        reportMonthly = reportResponse.getData();
                        // Each load creates a new adapter. The click callback has to be attached
                        // to this instance, because it is the one now shown in the list.
                        LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                        recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                        LaporanKeharidanMonthlyQR.notifyDataSetChanged();
                        LaporanKeharidanMonthlyQR.setOnItemClickCallback(new ReportMonthlySiswaAdapter.OnItemClickCallback() {
                            @Override
                            public void onItemClicked(reportAbsenQrMonthlyData data) {
                                linearHeader.setVisibility(View.VISIBLE);
                                cardNoData.setVisibility(View.GONE);
                                showSelectedItem(data);
                            }
                        });
                    } else {
                        if (!status) {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getActivity() != null) {
                                            getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // AlertDialog.Builder needs a live context, so the
                                                    // dialog is built only after the activity has been
                                                    // checked again inside the posted Runnable.
                                                    AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                                                    dialog.setIcon(android.R.drawable.ic_dialog_alert);
                                                    dialog.setTitle("Informasi");
                                                    dialog.setMessage("Data Belum Tersedia");
                                                    dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialogInterface, int i) {
                                                            dialogInterface.dismiss();
                                                        }
                                                    }).show();
                                                }
                                            });
                                        } else {
                                            // Handle the case where the activity is no longer valid
                                            Log.d("onFailure", "Context is: " + getActivity());
                                        }
                                    }
                                });
                            } else {
                                // Handle the case where the activity is no longer valid
                                Log.d("onFailure", "Context is: " + getActivity());
                            }

                        }
                    }
                } else {
                    // An HTTP error shows the same dialog as a false status, with no detail about
                    // the code.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                                            dialog.setIcon(android.R.drawable.ic_dialog_alert);
                                            dialog.setTitle("Informasi");
                                            dialog.setMessage("Data Belum Tersedia");
                                            dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    dialogInterface.dismiss();
                                                }
                                            }).show();
                                        }
                                    });
                                } else {
                                    // Handle the case where the activity is no longer valid
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }
                            }
                        });
                    } else {
                        // Handle the case where the activity is no longer valid
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }
            }

            @Override
            public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {
                if (t instanceof IOException) {
                    APIClient.changeApiBaseUrl("https://fallback-api.example:5070/api/");
                    mApiService = UtilsAPI.getApiService();
                    mApiService.getReportMonthlyQR(id, sdSchoolId).enqueue(new Callback<reportAbsenQrMonthlyResp>() {
                        @Override
                        public void onResponse(Call<reportAbsenQrMonthlyResp> call, Response<reportAbsenQrMonthlyResp> response) {
                            // Returns early when the fragment is detached, so no views are touched
                            // and no adapter is built with a null context.
                            if (getActivity() == null) return;
                            if (response.isSuccessful()) {
                                reportAbsenQrMonthlyResp reportResponse = response.body();
                                status = reportResponse.getStatus();
                                message = reportResponse.getMessage();
                                if (status) {
                                    cardNoData.setVisibility(View.VISIBLE);
                                    reportMonthly = reportResponse.getData();

                                    // Unlike the first response handler, this one checks for null
                                    // and empty data. In both cases only the no-data card is
                                    // shown, and no new adapter is set.
                                    if (reportResponse.getData() == null) {
                                        cardNoData.setVisibility(View.VISIBLE);
                                    } else if (reportResponse.getData().isEmpty()) {
                                        cardNoData.setVisibility(View.VISIBLE);
                                    } else {
                                        LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                                        recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                                        LaporanKeharidanMonthlyQR.notifyDataSetChanged();
                                    }

                                    // Adapter belum dibuat jika data kosong sejak awal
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
                                    // A false status on the retry shows a short toast instead of
                                    // the dialog used by the first handler.
                                    if (!status) {
                                        Toast.makeText(getActivity(), "Data belum tersedia", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            } else {
                                switch (response.code()) {
                                    case 404:
                                        // Handle not found error
                                        Log.e("MyApp", "Server error (500): " + response.message());

                                        break;
                                    case 500:
                                        // Handle server error
                                        Log.e("MyApp", "Server error (500): " + response.message());

                                        break;
                                    default:
                                        // Handle other errors
                                        Log.e("MyApp", "Server error (500): " + response.message());
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {

                            // The nested posts both end on the UI thread. The last Runnable closes
                            // the spinner and asks the user to try again later.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getActivity() != null) {
                                            getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    progressDialog.dismiss();
                                                    Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                        } else {
                                            // Handle the case where the activity is no longer valid
                                            Log.d("onFailure", "Context is: " + getActivity());
                                        }
                                    }
                                });
                            } else {
                                // Handle the case where the activity is no longer valid
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }
                    });
                } else {
                    // A failure other than IOException on the first report request shows a toast
                    // only, with no retry and no dialog.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        // Handle the case where the activity is no longer valid
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }
            }
        });
    }

    /**
     * Replaces the detail list with the tapped month's absence entries and binds a new adapter to
     * it. Tapping another month replaces the list again.
     */
    private void showSelectedItem(reportAbsenQrMonthlyData report) {
        reportMonthlyDetail = report.getDataAbsence();

        LaporanKeharidanMonthlyQRDetail = new ReportMonthlySiswaAdapterDetail(getActivity(), reportMonthlyDetail);
        recyclerViewLogDetail.setAdapter(LaporanKeharidanMonthlyQRDetail);
        LaporanKeharidanMonthlyQRDetail.notifyDataSetChanged();
    }

    /**
     * OK starts a new instance of the host activity's own class to reload the screen, and
     * finishes the current one.
     */
    private void succeedAttendnaceDialog() {
        View view = getLayoutInflater().inflate(R.layout.alert_berhasil_absen, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(view)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starting the new instance before finishing the current one reloads the
                        // screen, and back navigation does not lead to the old copy.
                        Intent intent = new Intent(getActivity(), getActivity().getClass());
                        startActivity(intent);
                        getActivity().finish();
                        dialog.dismiss();
                    }
                });

        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        } else {
            // Handle the case where the activity is no longer valid
            Log.d("onFailure", "Context is: " + getActivity());
        }

    }

    /**
     * Failure counterpart of succeedAttendnaceDialog. It shows the current server message above
     * its custom layout, and OK likewise restarts the host activity, so it depends on message
     * being set first.
     */
    private void failledAttendnaceDialog() {
        View view = getLayoutInflater().inflate(R.layout.alert_gagal_absen_new, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setMessage(message);
        builder.setView(view)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getActivity(), getActivity().getClass());
                        startActivity(intent);
                        getActivity().finish();
                        dialog.dismiss();
                    }
                });

        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        } else {
            // Handle the case where the activity is no longer valid
            Log.d("onFailure", "Context is: " + getActivity());
        }

    }

    /**
     * Shown when either location provider is off. "Pengaturan" opens the system location settings.
     * Nothing here resumes the check-in afterwards, so the user has to tap the button again.
     */
    private void showSettingsAlert() {
        View view = getLayoutInflater().inflate(R.layout.alert_gps_status, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(view)

                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                })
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
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        } else {
            // Handle the case where the activity is no longer valid
            Log.d("onFailure", "Context is: " + getActivity());
        }

    }

    /**
     * Shown by checkTimeEnabled and by launcher2 when automatic date, time or time zone is off.
     * "Pengaturan" opens the system date settings through openDateSettings.
     */
    private void showTimeAlertDialog() {
        View view = getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(view)

                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Membuka pengaturan otomatis untuk waktu
                        openDateSettings();
                    }
                })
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
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        } else {
            // Handle the case where the activity is no longer valid
            Log.d("onFailure", "Context is: " + getActivity());
        }

    }

    // Membuka pengaturan otomatis untuk waktu
    private void openDateSettings() {
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        startActivity(intent);
    }

    /**
     * Runs before checkTimeEnabled and reads the fused provider's cached last location. A mock fix
     * shows the fake-GPS dialog and stops. A real fix shows the spinner and continues. No cached
     * fix shows the calibration dialog. The coordinates actually sent come later, from the fresh
     * fix in checkTimeEnabled. A failed lookup only shows a toast and goes no further.
     */
    private void checkMockLocation() {
        FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // getLastLocation needs a location permission. When neither fine nor coarse is granted,
        // this requests it again and returns.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // After a grant, the multiple-permission launcher calls this method again, so the
            // check restarts from the top.
            requestLocationPermissions();
            return;
        }
        // Task listeners added without an executor run on the main thread, so this listener can
        // show dialogs directly.
        fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                if (location.isFromMockProvider()) {
                    progressDialog.dismiss();
                    showFakeGPSAlert();
                } else {
                    // The spinner stays up through checkTimeEnabled until a branch there, or a
                    // response in absensiMasuk, dismisses it.
                    progressDialog.show();
                    checkTimeEnabled();
                }
            } else {
                if (location == null) {
                    progressDialog.dismiss();
                    showCalibrationMaps();
                }
            }
        }).addOnFailureListener(e1 -> Toast.makeText(getActivity(), "Mocked Location Not Detected", Toast.LENGTH_SHORT).show());
    }

    /**
     * Stops the check-in when the cached fix came from a mock provider. The help icon and the help
     * text both open the WebView guide and close this dialog. OK only closes it, and nothing is
     * retried afterwards.
     */
    private void showFakeGPSAlert() {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AlertDialog.Builder dialodBuilder = new AlertDialog.Builder(getContext());
                         View dialogView = getLayoutInflater().inflate(R.layout.alert_mocked_maps, null);
                        dialodBuilder.setView(dialogView);
                        dialodBuilder.setCancelable(false);

                        // Find views within the custom layout
                        ImageView iconDialogAsk = dialogView.findViewById(R.id.icon_dialog_ask);

                        iconDialogAsk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showWebViewDialog(getContext()); // Show WebView dialog
                                // alertDialogFakeGPS is assigned below before the dialog is shown,
                                // so it is set by the time any click can happen.
                                if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                                    alertDialogFakeGPS.dismiss();
                                }
                            }
                        });

                        TextView iconDialogAsk2 = dialogView.findViewById(R.id.tv_dialog_ask);

                        iconDialogAsk2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showWebViewDialog(getContext()); // Show WebView dialog
                                if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                                    alertDialogFakeGPS.dismiss();
                                }
                            }
                        });

                        dialodBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });

                       alertDialogFakeGPS = dialodBuilder.create();
                       alertDialogFakeGPS.show();
                    }
                });
            }



    }

    /**
     * Shown when the fused provider has no cached location. The two help views open the WebView
     * guide and close this dialog. OK closes it, and "Buka Maps" opens a map search for the
     * current coordinates.
     */
    private void showCalibrationMaps() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        View dialogView = getLayoutInflater().inflate(R.layout.alert_calibrated_maps, null);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);

        // Find views within the custom layout
        ImageView iconDialogAsk = dialogView.findViewById(R.id.icon_dialog_ask);

        iconDialogAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(getContext()); // Show WebView dialog
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        TextView iconDialogAsk2 = dialogView.findViewById(R.id.tv_dialog_ask);

        iconDialogAsk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showWebViewDialog(getContext()); // Show WebView dialog
                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        dialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int s) {
                dialog.dismiss();
            }
        });

        dialogBuilder.setPositiveButton("Buka Maps", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The query is the two doubles joined by a comma. Example: with a stored fix of
                // -6.2 and 106.8 it ends in "-6.2,106.8". Before any fix has been stored, both
                // values are 0.0.
                String geoUri = "https://maps.google.com/maps/search/" + latitude + "," + longitude;
                Uri uri = Uri.parse(geoUri);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        alertDialogCalibration = dialogBuilder.create();
        alertDialogCalibration.show();
    }

    /**
     * Shows a guide page inside a dialog. JavaScript is turned off. Setting a plain WebViewClient
     * keeps link navigation inside this WebView instead of handing it to another app. "Buka Maps"
     * opens the same coordinate search as the calibration dialog.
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
        builder.setPositiveButton("Buka Maps", (dialog, which) -> {
            String geoUri = "https://maps.google.com/maps/search/" + latitude + "," + longitude;
            Uri uri = Uri.parse(geoUri);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            dialog.dismiss();
        });

        builder.setNegativeButton("Ok", (dialog, which) -> dialog.dismiss());
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Starts the scanner with CaptureAct as its screen, a beep and a locked orientation. Results
     * go to launcher, the handler without the expiry and automatic-time checks.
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
     * Shown when the scanned text does not match the userId.schoolId.date-time pattern. OK only
     * closes it, so the user can scan again.
     */
    private void failledScannerFormatDialog() {
        View view = getLayoutInflater().inflate(R.layout.format_qr_dialog, null);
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
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        } else {
            // Handle the case where the activity is no longer valid
            Log.d("onFailure", "Context is: " + getActivity());
        }

    }

    /**
     * Shown when the QR's school part differs from sdSchoolId. The two are compared as strings, so
     * "03" and "3" count as different.
     */
    private void diferentSdSchoolIdQR() {
        View view = getLayoutInflater().inflate(R.layout.idqr_failed, null);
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
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        } else {
            // Handle the case where the activity is no longer valid
            Log.d("onFailure", "Context is: " + getActivity());
        }

    }
    /**
     * Shown by launcher2 when the QR's date-time is already in the past. OK only closes it.
     */
    private void expireQRKodeAlert() {
        View view = getLayoutInflater().inflate(R.layout.expiry_qr_temp, null);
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
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        } else {
            // Handle the case where the activity is no longer valid
            Log.d("onFailure", "Context is: " + getActivity());
        }

    }

    /**
     * The key is the literal "PREF_KEY_SHOW_DIALOG_CAMERA", not a constant. A true or absent value
     * shows the consent dialog. A false value, saved by "Selalu Izinkan", goes straight to
     * scanCode without calling requestCameraPermission.
     */
    private void checkAndShowDialogCamera() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean doNotShowAgain = sharedPreferences.getBoolean("PREF_KEY_SHOW_DIALOG_CAMERA", true);
        if (doNotShowAgain) {
            showAlertDialogCamera();
        } else {
            // If user has selected "Do not show again", directly open the scanner
            scanCode();
        }
    }

    /**
     * The answer arrives in requestCameraPermissionLauncher, which opens the scanner only on
     * grant.
     */
    private void requestCameraPermission() {
        // Panggil ActivityResultLauncher untuk meminta izin kamera
        requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA);
    }

    /**
     * Consent gate for scanning. The checkbox must be ticked before either choice is enabled.
     * "Selalu Izinkan" stores false under the camera key and requests permission. "Hanya Kali Ini"
     * only requests permission. "Batalkan" closes the dialog.
     */
    private void showAlertDialogCamera() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        final View checkboxLayout = inflater.inflate(R.layout.persetujuan_pengguna, null);

        final CheckBox checkBox = checkboxLayout.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Kamera")
                .setMessage("Fitur absen Kode QR ini digunakan untuk memindai kode QR kehadiran untuk keperluan mencatat kehadiran siswa. Untuk memindai Kode QR memerlukan izin akses kamera. Hasil memindai kode QR akan dikirim ke server aplikasi Sekolah Contoh. Apakah anda mengizinkan untuk menggunakan feature absen Kode QR ini?")
                .setView(checkboxLayout)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog1, which) -> dialog1.dismiss())
                .create();

        // getButton returns the buttons only after the dialog is shown, which is why this listener
        // is used. Both buttons start disabled unless the box is already ticked, and they follow
        // every later change to it.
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

        // Buttons added with setButton after create() but before show() still appear when the
        // dialog opens, and the listener above can then find them.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialogInterface, which) -> {
            // Simpan pilihan "Do not show again" agar dialog tidak ditampilkan kembali
            saveDoNotShowAgainCamera();

            // Setelah disetujui, minta izin kamera
            requestCameraPermission();
        });

        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, which) -> {
            // Setelah disetujui, minta izin kamera
            requestCameraPermission();
        });

        dialog.show();
    }

    /**
     * apply() writes to disk in the background, but the new value is visible to the next read
     * straight away.
     */
    private void saveDoNotShowAgainCamera() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("PREF_KEY_SHOW_DIALOG_CAMERA", false);
        editor.apply();
    }

    /**
     * Reacts only to request code 200 and looks only at the first entry of grantResults. An empty
     * result array, which the platform returns for an interrupted request, counts as denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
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
     * Consent gate before the student's own QR is shown, using the same checkbox rule as the
     * camera dialog. "Selalu Setuju" stores false under PREF_KEY_SHOW_DIALOG, so btnLoadQr skips
     * this dialog from then on. "Hanya Kali Ini" opens the QR screen without saving.
     */
    private void showAlertDialog() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        final View checkboxLayout = inflater.inflate(R.layout.persetujuan_pengguna, null);

        final CheckBox checkBox = checkboxLayout.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Perhatian")
                .setMessage("Fitur absensi ini akan menampilkan gambar Kode QR pengguna, kode di QR pengguna merupakan ID uniq pengguna anda yang dikenali oleh system aplikasi Sekolah Contoh. Tunjukan ke petugas Absen untuk memindai gambar Kode QR anda untuk mencatat kehadiran anda. Apakah anda setuju aplikasi Sekolah Contoh menampilkan Kode QR anda?")
                .setView(checkboxLayout)
                .setCancelable(false)
                .setNegativeButton("Batalkan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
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

        // The box is checked again before acting, even though the button is enabled only while it
        // is ticked.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \n Setuju", (dialogInterface, which) -> {
            if (checkBox.isChecked()) {
                saveDoNotShowAgain();
                Intent intent = new Intent(getActivity(), ViewQRCodeSiswa.class);
                startActivity(intent);
            }
        });

        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, which) -> {
            if (checkBox.isChecked()) {
                Intent intent = new Intent(getActivity(), ViewQRCodeSiswa.class);
                startActivity(intent);
            }
        });

        dialog.show();
    }

    /**
     * Asks for fine and coarse location together. The result goes to
     * requestMultiplePermissionsLauncher, which continues with checkMockLocation if either
     * permission is granted.
     */
    private void requestLocationPermissions() {
        // Gunakan requestMultiplePermissionsLauncher untuk meminta izin lokasi
        requestMultiplePermissionsLauncher.launch(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION});
    }

    /**
     * A true value, which is also the default when unset, shows the location consent dialog. Once
     * "Selalu Izinkan" saves false, this goes straight to checkMockLocation, which asks for
     * permission again only if it is missing.
     */
    private void checkAndShowDialogLocation() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The literal "false" is the same string as PREF_KEY_SHOW_DIALOG_LOCATION, so this reads
        // the flag that saveDoNotShowAgainLocation writes.
        boolean doNotShowAgainLocation = sharedPreferences.getBoolean("false", true);
        if (doNotShowAgainLocation) {
            showAlertDialogLocation();
        } else {
            // If user has selected "Do not show again", directly check for a mocked location
            checkMockLocation();
        }
    }

    /**
     * Location consent gate with the same checkbox rule. "Selalu Izinkan" stores false under
     * PREF_KEY_SHOW_DIALOG_LOCATION before asking for permission. "Hanya Kali Ini" asks without
     * saving.
     */
    private void showAlertDialogLocation() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        final View checkboxLayout = inflater.inflate(R.layout.persetujuan_pengguna, null);

        final CheckBox checkBox = checkboxLayout.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Sekolah Contoh. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(checkboxLayout)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog1, which) -> dialog1.dismiss())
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

        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialogInterface, which) -> {
            // Simpan pilihan "Do not show again" agar dialog tidak ditampilkan kembali
            saveDoNotShowAgainLocation();

            // Setelah disetujui, minta izin Lokasi
            requestLocationPermissions();
        });

        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, which) -> {
            // Setelah disetujui, minta izin Lokasi
            requestLocationPermissions();
        });

        dialog.show();
    }


    /**
     * Written only from the "Selalu Setuju" choice. No method in this class sets the value back to
     * true.
     */
    private void saveDoNotShowAgain() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG, false);
        editor.apply();
    }

    /**
     * Once saved, this false value is kept by onResume, so the location consent dialog is skipped
     * from then on.
     */
    private void saveDoNotShowAgainLocation() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);
        editor.apply();
    }

    /**
     * Runs each time the fragment becomes visible again, after returning from settings screens,
     * the scanner or the QR screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Load saved preference for "Do not show again"
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Writes true only when the read already gives true. A saved false is therefore kept, and
        // an absent key becomes an explicit true.
        boolean doNotShowAgain = sharedPreferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);
        if (doNotShowAgain) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);
            editor.apply();
        }
    }

}
