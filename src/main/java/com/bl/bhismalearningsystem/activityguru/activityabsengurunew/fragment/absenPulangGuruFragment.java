/*
 * Runs a teacher's check-out attendance screen. It shows the signed-in user's stored identity,
 * loads a monthly attendance report into two linked lists, opens a QR code screen, scans
 * attendance QR codes and submits a location-stamped check-out. Check-out runs as a chain: a
 * consent dialog, the runtime location permission, automatic date and time checks, GPS and network
 * provider checks, a one-shot location fix, and then the network post. Both network calls first
 * use the primary base URL. On an IOException they switch to a fallback base URL and retry once.
 * Asynchronous callbacks write into shared fields such as status, message, latitude and longitude,
 * and consent choices are kept in default SharedPreferences so later taps can skip the dialogs.
 */
package com.bl.bhismalearningsystem.activityguru.activityabsengurunew.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Fragment that may finish or restart its host activity, since several paths call
 * getActivity().finish(). The ActivityResultLaunchers are field initializers, so they are
 * registered while the fragment is constructed, before it is created, as the Activity Result API
 * requires.
 */
public class absenPulangGuruFragment extends Fragment {
    /**
     * Of these profile fields, only nama and cardNumber are assigned in this class, both in
     * onCreateView from SharedPreferences, and both are then shown in their text views.
     */
    String pathImageProfile, nama,cardNumber, phoneNumber, email, description, dob, address;
    private IAPIService mApiService;
    /**
     * status and message hold the reply of whichever server callback ran last. The failure dialog
     * in absensiPulang reads message from this field inside a posted Runnable, so it shows the
     * value that is current when the Runnable runs.
     */
    private Boolean status;
    /**
     * id, token and sdSchoolId are read from SharedPreferences in onCreateView. lessonTime is set
     * in the location callback just before absensiPulang sends it, and date holds today's date as
     * dd-MM-yyyy.
     */
    private String message, token, id, sdSchoolId, lessonTime, date, ClassSectionName, lessonDateLog, lessonDateLogAuto;
    private Boolean timeZoneSetting = true;
    private Boolean timeStatusSetting = timeZoneSetting;
    /**
     * Filled from the location fix in checkTimeEnabled and read by absensiPulang. The fallback
     * retry there resends the same values rather than taking a new fix.
     */
    private double latitude, longitude;
    private LocationManager locationManager;

    /**
     * Deklarasi bawaan
     */
    ProgressDialog progressDialog;
    /**
     * Request code passed to ActivityCompat.requestPermissions in checkSelfPermission.
     * onRequestPermissionsResult in this class compares only against
     * LOCATION_PERMISSION_REQUEST_CODE.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;

    /**
     * Preference key for the QR display consent. Reads default to true, so the consent dialog
     * appears until saveDoNotShowAgain stores false.
     */
    private static final String PREF_KEY_SHOW_DIALOG = "show_dialog";
    /**
     * Used as a preference key, not as a value: the location consent flag is stored under this
     * string and read with default true.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";

    //ganti 1 jadi 2 ketika absen pulang
    private String sdDailyPressIdout = "2";

    private TextView tvNamaAbsen, tvCardNumberAbsen, tvIdAbsen, tvTanggal, tvWaktu, autoTimeStatus, autoTimeZoneStatus, tvNoQr, tvQRAlert;
    private Button btnAbsenPulang, btnAbsenPulangFalse, generateQrBtn, btnScan, btnLoadQr, btn_tanggal;
    private ImageView qrCodeIV;
    private LinearLayout linearNodata, linearHeader;
    private CardView cardNoData;
    private EditText dataEdt;
    private Date date1;

    Bitmap bitmap;

    /**
     * Location
     */
    private Boolean isGPSEnabled, isNetworkEnabled;

    /**
     * Request code for the fragment's own requestPermissions call in showPermissionAlertDialog. It
     * is the only code onRequestPermissionsResult reacts to.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 200;

    /**
     * recyclerViewLog lists monthly summaries sideways. Tapping one fills recyclerViewLogDetail
     * with that month's entries through showSelectedItem.
     */
    private RecyclerView recyclerViewLog, recyclerViewLogDetail;
    SwipeRefreshLayout swiperefreshsiswa;
    /**
     * These adapters are rebuilt on each report load or month tap rather than updated, so each
     * field points at the most recently built adapter.
     */
    ReportMonthlySiswaAdapter LaporanKeharidanMonthlyQR;
    ReportMonthlySiswaAdapterDetail LaporanKeharidanMonthlyQRDetail;
    SiswaLaporanKeharidanReportAdapter SiswaLaporanKeharidanReportAdapterList;
    /**
     * Data list
     */
    private List<SiswaLaporanKeharidanData> dataLog = new ArrayList<>();
    private List<SiswaLaporanKeharidanReportData> dataReport = new ArrayList<>();
    /**
     * These lists are replaced wholesale by the server reply. The initial empty lists are not
     * passed to any adapter in this class.
     */
    private List<reportAbsenQrMonthlyData> reportMonthly = new ArrayList<>();
    private List<reportAbsenQrMonthlyDataDetail> reportMonthlyDetail = new ArrayList<>();
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    public absenPulangGuruFragment() {
        // Required empty public constructor
    }


    /**
     * Standard factory: the two strings travel in the arguments Bundle so they survive fragment
     * recreation, and onCreate reads them back.
     */
    public static absenPulangGuruFragment newInstance(String param1, String param2) {
        absenPulangGuruFragment fragment = new absenPulangGuruFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the no-arg constructor instead of
        // newInstance. In that case mParam1 and mParam2 stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_absen_pulang_guru, container, false);
        // Inisialisasi SharedPreferences
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Ambil data pengguna yang tersimpan
        id = sharedPreferences.getString("id", "0");
        // A missing key falls back to the string "0". That value is then displayed and sent to the
        // server like any other id.
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        cardNumber = sharedPreferences.getString("card_number", "0");
        nama = sharedPreferences.getString(("first_name"), "0");

        // Sets the primary base URL before the service is fetched on the next line. The
        // IOException handlers below switch to the fallback host, so this is the point where a
        // newly built view starts out on the primary again.
        APIClient.changeApiBaseUrl("https://primary-server.example:6894/api/");

        mApiService = UtilsAPI.getApiService();
        linearHeader = (LinearLayout)v.findViewById(R.id.linearHeader);
        cardNoData = (CardView)v.findViewById(R.id.cardview_no_data);

        // One progress dialog serves the whole check-out chain. checkTimeEnabled shows it, and the
        // permission, settings, null-location, server-reply and failure paths dismiss it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Mengambil titik koordinat...");
        progressDialog.setCancelable(false);

        Calendar calendar = Calendar.getInstance();
        // FULL style in the device's default locale, so the text includes the weekday and the
        // month name and follows the user's language.
        String currentDate = DateFormat.getDateInstance(DateFormat.FULL).format(calendar.getTime());

        tvWaktu = (TextView)v.findViewById(R.id.tvDateAbsenSiswa);
        tvWaktu.setText(currentDate);
        tvQRAlert = (TextView)v.findViewById(R.id.tvQRAlert);
        tvNoQr = (TextView)v.findViewById(R.id.tvNoQr);
        tvNamaAbsen = (TextView)v.findViewById(R.id.tv_namasiswaAbsen);
        tvNamaAbsen.setText(nama);
        tvCardNumberAbsen = (TextView)v.findViewById(R.id.tv_cardnumbersiswaAbsen);
        tvCardNumberAbsen.setText(cardNumber);
        tvIdAbsen = (TextView)v.findViewById(R.id.tv_idsiswaAbsen);
        tvIdAbsen.setText(id);
        btnAbsenPulang = (Button)v.findViewById(R.id.btn_absenPulang);
        btnAbsenPulangFalse = (Button)v.findViewById(R.id.btn_absenPulangFalse);
        qrCodeIV = (ImageView)v.findViewById(R.id.idIVQrcode);
        btnLoadQr = v.findViewById(R.id.btn_loadQr);
        // button for navigating our app
        // to generate QR code activity.
        btnLoadQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag defaults to true, so the consent dialog shows. After the user taps the
                // always-agree button it is false, and the generator screen opens directly.
                if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean(PREF_KEY_SHOW_DIALOG, true)) {
                    // Show dialog setiap kali akses
                    showAlertDialog();
                } else {
                    // Lanjutkan aksi ketika pengguna memilih "Jangan Tampilkan Lagi"
                    Intent intent = new Intent(getActivity(),
                            QRCodeGuruGenerator.class);
                    startActivity(intent);
                }
            }
        });
        //scan qrcode for pressing daily
        btnScan = (Button) v.findViewById(R.id.btn_scanQR);
        // Scanning passes through the camera consent and permission steps before scanCode launches
        // the scanner.
        btnScan.setOnClickListener(view -> {
            checkAndShowDialogCamera();
        });

        /*
        Action Tombol Untuk Absen Pulang
         */
        btnAbsenPulang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the check-out chain: the location consent dialog or, once consent was
                // saved, checkTimeEnabled directly. The button is disabled later, when the
                // location request actually starts.
                checkAndShowDialogLocation();
            }
        });

        // Ambil data laporan absen bulanan
        recyclerViewLog = (RecyclerView)v.findViewById(R.id.rv_bulanLog);
        // Months scroll horizontally. The detail list below uses the default vertical orientation.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewLog.setLayoutManager(layoutManager);



        recyclerViewLogDetail = (RecyclerView)v.findViewById(R.id.recylerview_detail);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity());
        recyclerViewLogDetail.setLayoutManager(layoutManager1);


        // Waktu via permintaan report good
        date1 = new Date(System.currentTimeMillis());
        // Locale.US keeps the digits ASCII on any device locale. For example, day 5 of month 3
        // formats as 05-03 followed by the four-digit year.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter1 = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        date = formatter1.format(date1);

        // lessonDateLogAuto keeps the same dd-MM-yyyy string. The report request below sends only
        // id and sdSchoolId.
        lessonDateLogAuto = date.toString();
        // The report load is asynchronous. This try only covers exceptions thrown while building
        // and enqueuing the call, not anything raised later inside its callbacks.
        try {
            LoadPermitReportAuto();
        }catch (Exception e){
            e.printStackTrace();
        }

        return v;
    }

    /**
     * Scan result handler with a time check. Digits-only contents go on as a student id. Contents
     * shaped as digits.digits.yyyy-MM-dd HH:mm:ss are accepted only when automatic time and time
     * zone are on, the middle number equals the stored school id, and the embedded date-time is
     * not yet past. Any other contents show the format dialog, and a closed scanner gives a toast.
     */
    ActivityResultLauncher<ScanOptions> launcher2 = registerForActivityResult(new ScanContract(), result ->
    {
        try {
            if (result.getContents() != null) {
                String contents = result.getContents();

                // matches() tests the whole string, so \d+ accepts only all-digit contents. For
                // example, "12345" passes and "12a" does not.
                if (contents.matches("\\d+")) {

                    Intent intent = new Intent(getActivity(), resultQrAbsensiActivity.class);
                    intent.putExtra("idIdSIswa", contents);
                    startActivity(intent);
                    getActivity().finish();


                } else if (contents.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                    // Jika berisi ID dan tanggal serta waktu pembuatan, lanjutkan parsing
                    String[] parts = contents.split("\\.");
                    // The regex allows dots only as the two separators, and the date-time part has
                    // none, so a matching string splits into exactly three parts. For example,
                    // "12.7.<date> <time>" gives "12", "7" and "<date> <time>".
                    if (parts.length == 3) {
                        String studentId = parts[0];
                        String sdSchoolIdQR = parts[1];

                        String dateTimeString = parts[2];

                        // The default 0 makes a missing setting count as off, which sends the user
                        // to showTimeAlertDialog. Requiring automatic time protects the expiry
                        // comparison below, which trusts the device clock.
                        int autoTimeSetting = Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME, 0);
                        int autoTimeZoneSetting = Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0);

                        if (autoTimeSetting == 1 && autoTimeZoneSetting == 1) {
                            if (sdSchoolIdQR.equals(sdSchoolId)) {
                                String[] dateTimeParts = dateTimeString.split(" ");
                                if (dateTimeParts.length == 2) {
                                    String dateString = dateTimeParts[0];
                                    String timeString = dateTimeParts[1];

                                    // Parsed in the device's default time zone, the same zone
                                    // Calendar.getInstance uses for the current time, so both
                                    // instants come from one clock and one zone.
                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                                    try {
                                        Date dateTime = simpleDateFormat.parse(dateString + " " + timeString);
                                        Calendar currentDateTime = Calendar.getInstance();
                                        Date currentTime = currentDateTime.getTime();

                                        // A QR time earlier than now means the code has expired. A
                                        // time equal to or later than now is accepted and
                                        // forwarded in the kodeQR extra.
                                        if (dateTime != null && dateTime.before(currentTime)) {
                                            expireQRKodeAlert();
                                        } else {
                                            Intent intent = new Intent(getActivity(), resultQRAbsenSiswa.class);
                                            intent.putExtra("kodeQR", contents);
                                            startActivity(intent);
                                            getActivity().finish();
                                        }
                                    } catch (ParseException e) {
                                        Toast.makeText(getActivity(), "Format tanggal atau waktu tidak valid", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(getActivity(), "Format tanggal dan waktu tidak valid", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                //sd school id tidak sesuai
                                diferentSdSchoolIdQR();
                            }
                        } else {
                            //pengaturan waktu auto salah
                            showTimeAlertDialog();
                        }
                    }
                } else {
                    //gagal format QR
                    failledScannerFormatDialog();
                }
            } else {
                //kode qr kamera ditutup
                Toast.makeText(getActivity(), "Scanner Kode QR ditutup", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Tangani kesalahan yang terjadi dan tampilkan pesan eror sesuai kebutuhan
            Toast.makeText(getActivity(), "Terjadi kesalahan: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            // Any exception thrown while handling the result toasts its message and then finishes
            // the host activity.
            getActivity().finish();
        }
    });

    /**
     * Result handler used by scanCode. Digits-only contents go to resultQrAbsensiActivity as a
     * student id. The id.school.date-time form goes to resultQRAbsenGuru when its middle number
     * equals the stored sdSchoolId. This handler checks neither the time settings nor expiry; the
     * whole string, date-time included, goes on in the kodeQR extra.
     */
    ActivityResultLauncher<ScanOptions> launcher = registerForActivityResult(new ScanContract(), result ->
    {
        try {
            // Null contents mean the scanner was closed without a result, which only produces a
            // toast.
            if (result.getContents() != null) {
                String contents = result.getContents();

                // Digits-only contents, for example "12345", are passed as the idIdSIswa extra,
                // and the host activity finishes right after starting the result screen.
                if (contents.matches("\\d+")) {

                    Intent intent = new Intent(getActivity(), resultQrAbsensiActivity.class);
                    intent.putExtra("idIdSIswa", contents);
                    startActivity(intent);
                    getActivity().finish();


                } else if (contents.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                    // Jika berisi ID dan tanggal serta waktu pembuatan, lanjutkan parsing
                    String[] parts = contents.split("\\.");
                    if (parts.length == 3) {
                        String studentId = parts[0];
                        String sdSchoolIdQR = parts[1];

                        String dateTimeString = parts[2];
                        // A school id that differs from the stored one shows the mismatch dialog
                        // instead. For example, "12.9.…" against a stored "7" is rejected.
                        if (sdSchoolIdQR.equals(sdSchoolId)) {
                            Intent intent = new Intent(getActivity(), resultQRAbsenGuru.class);
                            intent.putExtra("kodeQR", contents);
                            startActivity(intent);
                            getActivity().finish();
                        } else {
                            //sd school id tidak sesuai
                            diferentSdSchoolIdQR();
                        }
                    }
                } else {
                    //gagal format QR
                    failledScannerFormatDialog();
                }
            } else {
                //kode qr kamera ditutup
                Toast.makeText(getActivity(), "Scanner Kode QR ditutup", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Tangani kesalahan yang terjadi dan tampilkan pesan eror sesuai kebutuhan
            Toast.makeText(getActivity(), "Terjadi kesalahan: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            getActivity().finish();
        }
    });

    /**
     * Scanner Kode QR absensi
     **/
    private void scanCode() {
        // The options set the prompt text, the beep, locked orientation and CaptureAct as the
        // capture screen. The scan result arrives later in launcher's callback, not in this
        // method.
        ScanOptions options = new ScanOptions();
        options.setPrompt("Volume up untuk hidupkan flash");
        // Enable or disable beep sound on scanning.
        options.setBeepEnabled(true);
        // Lock the orientation.
        options.setOrientationLocked(true);
        // Specify the desired capture activity.
        options.setCaptureActivity(CaptureAct.class);

        // Launch the scanner.
        launcher.launch(options);

    }

    // Method untuk melakukan pengecekan dan menampilkan dialog jika diperlukan untuk Scan KamERA
    private void checkAndShowDialogCamera() {
        // The flag is stored under the literal key "PREF_KEY_SHOW_DIALOG_CAMERA" and defaults to
        // true, so the consent dialog appears until the always-allow button writes false.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean isFirstTime = prefs.getBoolean("PREF_KEY_SHOW_DIALOG_CAMERA", true);

        if (isFirstTime) {
            // Tampilkan dialog setiap kali akses
            showAlertDialogCamera();
        } else {
            // Lanjutkan aksi ketika pengguna memilih "Jangan Tampilkan Lagi"
            scanCode();
        }
    }

    // Method untuk menampilkan AlertDialog tentang izin kamera
    private void showAlertDialogCamera() {
        // Consent dialog built from the persetujuan_pengguna layout. Its two accept buttons stay
        // disabled until the checkbox is ticked, and cancel only closes the dialog.
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View customView = inflater.inflate(R.layout.persetujuan_pengguna, null);

        CheckBox checkBoxSetuju = customView.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Kamera")
                .setMessage("Fitur absen Kode QR ini digunakan untuk memindai kode QR siswa/guru untuk keperluan mencatat kehadiran siswa/guru. Untuk memindai Kode QR memerlukan izin akses kamera. Hasil memindai kode QR akan dikirim ke server aplikasi Edukasi Nusantara. Apakah anda mengizinkan untuk menggunakan feature absen Kode QR ini?")
                .setView(customView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog, which) -> {
                    dialog.dismiss(); // Tutup dialog
                })
                .create();

        // AlertDialog buttons exist only once the dialog is shown, so they are enabled or disabled
        // in the show listener rather than straight after create().
        alertDialog.setOnShowListener(dialog -> {
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);

            positiveButton.setEnabled(checkBoxSetuju.isChecked());
            neutralButton.setEnabled(checkBoxSetuju.isChecked());

            // Keeps both accept buttons in step with the checkbox for as long as the dialog stays
            // open.
            checkBoxSetuju.setOnCheckedChangeListener((buttonView, isChecked) -> {
                positiveButton.setEnabled(isChecked);
                neutralButton.setEnabled(isChecked);
            });
        });

        // Always-allow saves the choice before asking for the runtime permission, so later taps on
        // scan go straight to scanCode without this dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog, which) -> {
            saveDoNotShowAgainCamera(); // Panggil fungsi untuk menyimpan pilihan "Selalu Izinkan"
            // Lakukan tindakan untuk izin kamera
            requestCameraPermission();
        });

        // Allow-once asks for the permission without saving anything, so the consent dialog
        // appears again on the next scan.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {

            // Lanjutkan aksi ketika pengguna memilih "Hanya Kali Ini"
            requestCameraPermission();
        });

        alertDialog.show();
    }

    // Method untuk menyimpan pilihan "Selalu Izinkan"
    private void saveDoNotShowAgainCamera() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        // Writes false under the same literal key that checkAndShowDialogCamera reads.
        editor.putBoolean("PREF_KEY_SHOW_DIALOG_CAMERA", false);
        editor.apply();
    }

    /**
     * A granted camera permission launches the scanner immediately. A denial only shows a toast,
     * and the user must tap scan again.
     */
    private final ActivityResultLauncher<String> requestCameraPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    isGranted -> {
                        if (isGranted) {
                            // izin kemra disetujui
                            scanCode();
                        } else {
                            // Izin kamera ditolak
                            Toast.makeText(getActivity(), "Izin kamera diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                        }
                    });

    private void requestCameraPermission() {
        requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA);
    }

    /**
     * Dialog for scan contents that match neither accepted format. The builder is prepared on the
     * calling thread, and only create and show are posted to the UI thread.
     */
    private void failledScannerFormatDialog() {
        View promptView = getLayoutInflater().inflate(R.layout.format_qr_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);

        // untuk set tombol persetujuan dan batalan
        builder.setView(promptView).setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        // Panggil runOnUiThread() untuk menjalankan di thread utama

        if (getActivity() != null) {
            // getActivity() is null once the fragment is detached. In that case nothing is shown
            // and the event is only logged.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Tampilkan dialog di sini
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        }
        else {
            // Handle jika konteks tidak valid
            // Tampilkan kesalahan atau gagal log di sini
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }

    /**
     * Dialog for a QR whose middle number differs from the stored sdSchoolId. It uses the same
     * show-or-log pattern as the format dialog.
     */
    private void diferentSdSchoolIdQR() {
        View promptView = getLayoutInflater().inflate(R.layout.idqr_failed, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);

        // untuk set tombol persetujuan dan batalan
        builder.setView(promptView).setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        // Panggil runOnUiThread() untuk menjalankan di thread utama
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Tampilkan dialog di sini
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        }
        else {
            // Handle jika konteks tidak valid
            // Tampilkan kesalahan atau gagal log di sini
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }

    /**
     * Dialog for a QR whose embedded date-time is already in the past, raised from launcher2.
     */
    private void expireQRKodeAlert() {
        View promptView = getLayoutInflater().inflate(R.layout.expiry_qr_temp, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        //buttonya

        // untuk set tombol persetujuan dan batalan
        builder.setView(promptView).setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        // Panggil runOnUiThread() untuk menjalankan di thread utama
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Tampilkan dialog di sini
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });
        }
        else {
            // Handle jika konteks tidak valid
            // Tampilkan kesalahan atau gagal log di sini
            Log.d("onFailure", "Context is: " + getActivity());
        }
    }

    /*
     * Method untuk ambil data report permit
     * */
    private void LoadPermitReportAuto() {
        // Fetches the monthly report for the stored user and school. In a 2xx reply, the body's
        // status chooses between filling the horizontal list and a "data not yet available" toast.
        // Non-2xx codes map to toasts. A network IOException switches to the fallback base URL and
        // repeats the same request once, while any other throwable only shows a toast.
        mApiService = UtilsAPI.getApiService();
        // Tampilkan data absen siswa perbulan
        mApiService = UtilsAPI.getApiService();
        // Uses id and sdSchoolId as read in onCreateView, so this must run after those fields are
        // set.
        Call<reportAbsenQrMonthlyResp> call = mApiService.getReportMonthlyQR(id, sdSchoolId);
        call.enqueue(new Callback<reportAbsenQrMonthlyResp>() {
            @Override
            public void onResponse(Call<reportAbsenQrMonthlyResp> call, Response<reportAbsenQrMonthlyResp> response) {
                // isSuccessful covers HTTP codes 200 to 299. Within that range, the body's own
                // status flag decides between data and no-data.
                if (response.isSuccessful()) {
                    // Respon sukses dari server
                    reportAbsenQrMonthlyResp resp = response.body();
                    status = resp.getStatus();
                    message = resp.getMessage();
                    if (status){
                        // The no-data card stays visible as a placeholder until a month is tapped.
                        // The click callback then hides it and shows the detail header.
                        cardNoData.setVisibility(View.VISIBLE);
                        reportMonthly = resp.getData();
                        // A new adapter is built on each load. The click callback therefore has to
                        // be attached to this new instance, which is why it is set right after.
                        LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                        recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                        LaporanKeharidanMonthlyQR.notifyDataSetChanged();
                        // Setup onclick
                        LaporanKeharidanMonthlyQR.setOnItemClickCallback(new ReportMonthlySiswaAdapter.OnItemClickCallback() {
                            @Override
                            public void onItemClicked(reportAbsenQrMonthlyData data) {
                                linearHeader.setVisibility(View.VISIBLE);
                                cardNoData.setVisibility(View.GONE);
                                showSelectedItem(data);
                            }
                        });
                    } else if (!status){
                        // Retrofit on Android delivers callbacks on the main thread, so
                        // runOnUiThread runs the toast on that same thread. The null check covers
                        // a fragment detached while the call was in flight.
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Tampilkan pesan di sini
                                    Toast.makeText(getActivity(), "Data belum tersedia", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }else {
                            // Handle jika konteks tidak valid
                            // Tampilkan kesalahan atau gagal log di sini
                            Log.d("onFailure", "Context is: " + getActivity());
                        }

                    }
                } else {
                    // Respon tidak sukses dari server
                    int statusCode = response.code();
                    // A 404 gets its own toast. A 500 and every other non-2xx code share one
                    // retry-later message.
                    switch (statusCode) {
                        case 404:
                            // Resource tidak ditemukan
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            // Kesalahan server
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            // Tangani kesalahan lainnya
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {
                // Panggil yang kedua API
                if (t instanceof IOException) {
                    // Only an IOException leads to the fallback. The service is fetched again
                    // after the base URL changes, so the retried call is built for the fallback
                    // host.
                    APIClient.changeApiBaseUrl("https://fallback-server.example:5070/api/");
                    mApiService = UtilsAPI.getApiService();
                    Call<reportAbsenQrMonthlyResp> call2 = mApiService.getReportMonthlyQR(id, sdSchoolId);
                    call2.enqueue(new Callback<reportAbsenQrMonthlyResp>() {
                        @Override
                        public void onResponse(Call<reportAbsenQrMonthlyResp> call, Response<reportAbsenQrMonthlyResp> response) {
                            // Handle successful response
                            if (response.isSuccessful()) {
                                // Respon sukses dari server
                                reportAbsenQrMonthlyResp resp = response.body();
                                status = resp.getStatus();
                                message = resp.getMessage();
                                if (status){
                                    cardNoData.setVisibility(View.VISIBLE);
                                    reportMonthly = resp.getData();
                                    // This path checks the list before building an adapter. Null
                                    // or empty data keeps the no-data card and leaves whatever
                                    // adapter the list already had.
                                    if (resp.getData() == null) {
                                        cardNoData.setVisibility(View.VISIBLE);
                                    }else if (resp.getData().isEmpty()) {
                                        cardNoData.setVisibility(View.VISIBLE);
                                    } else {
                                        LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                                        recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                                        LaporanKeharidanMonthlyQR.notifyDataSetChanged();
                                    }
                                    // Setup onclick, adapter belum ada jika data kosong
                                    if (LaporanKeharidanMonthlyQR != null) {
                                        LaporanKeharidanMonthlyQR.setOnItemClickCallback(new ReportMonthlySiswaAdapter.OnItemClickCallback()  {
                                            @Override
                                            public void onItemClicked(reportAbsenQrMonthlyData data) {
                                                linearHeader.setVisibility(View.VISIBLE);
                                                cardNoData.setVisibility(View.GONE);
                                                showSelectedItem(data);
                                            }
                                        });
                                    }
                                } else if (!status){
                                    Toast.makeText(getActivity(), "Data belum tersedia", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // Respon tidak sukses dari server
                                int statusCode = response.code();
                                // In the fallback path, HTTP error codes are only logged and
                                // nothing is shown to the user.
                                switch (statusCode) {
                                    case 404:
                                        // Resource tidak ditemukan
                                        // Log error atau handle error sesuai kebutuhan
                                        Log.e("MyApp", "Server error (500): " + response.message());

                                        break;
                                    case 500:
                                        // Kesalahan server
                                        // Log error atau handle error sesuai kebutuhan
                                        Log.e("MyApp", "Server error (500): " + response.message());
                                        break;
                                    default:
                                        // Tangani kesalahan lainnya
                                        // Log error atau handle error sesuai kebutuhan
                                        Log.e("MyApp", "Server error (500): " + response.message());
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {
                            // A failure of the fallback call ends the attempt. No further retry is
                            // made, and the user sees a retry-later toast.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Handle failure response
                                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }else {
                                // Handle jika konteks tidak valid
                                // Tampilkan kesalahan atau gagal log di sini
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }
                    });
                } else {
                    // Ada masalah teknis atau pengecualian lainnya yang terjadi
                    if (getActivity() != null) {
                        // Throwables that are not IOException get a generic toast with no fallback
                        // attempt.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Tampilkan pesan di sini
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        // Handle jika konteks tidak valid
                        // Tampilkan kesalahan atau gagal log di sini
                        Log.d("onFailure", "Context is: " + getActivity());
                    }

                }
            }
        });
    }

    /**
     * Method untuk permintaan aksea
     */

    private boolean checkSelfPermission() {
        // Requests both location permissions only when neither is granted, so either one is enough
        // to continue. When it requests, it closes the progress dialog and returns false. The
        // request goes through the host activity, and nothing in this class resumes the check-out
        // afterwards, so the user has to tap again.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]
                    {
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                    }, MY_PERMISSION_REQUEST_CODE);
            progressDialog.dismiss();
            return false;
        }
        return true;
    }

     /**
      * Core check-out gate. It shows the progress dialog and then requires automatic date and
      * time, automatic time zone, a location permission, and both GPS and network providers on.
      * When all of these hold, it disables the button and asks MyLocation for a fix, whose
      * callback calls absensiPulang. Failed gates close the dialog and show the matching prompt.
      */
     private void checkTimeEnabled() {
         progressDialog.show();
         try {
             // getInt without a default throws SettingNotFoundException when an entry is missing.
             // That case ends in the catch at the bottom, which only prints the exception.
             if (Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME) == 1 &&
                     Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1){
                 // Memeriksa izin lokasi
                 if (checkSelfPermission()) {

                     locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                     isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                     isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                     // Both providers must be enabled. With either one off, the block further down
                     // offers the location settings instead.
                     if (isGPSEnabled && isNetworkEnabled) {
                         // The button is disabled before the asynchronous location request so
                         // repeated taps cannot start a second check-out. absensiPulang's
                         // callbacks or resetAbsenPulangState enable it again.
                         btnAbsenPulang.setEnabled(false);
                         btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_green_off));

                         MyLocation.LocationResult locationResult = new MyLocation.LocationResult()
                         {
                             @Override
                             public void gotLocation(Location location)  {
                                 // lessonTime is the local time when the fix arrives, not when the
                                 // button was tapped. Hour and minute are zero-padded and seconds
                                 // are fixed at 00; for example, 9:05 gives "09:05:00".
                                 Calendar c=Calendar.getInstance();
                                 int hour = c.get(Calendar.HOUR_OF_DAY);
                                 int minute = c.get(Calendar.MINUTE);
                                 String hourString = String.valueOf(hour);
                                 String minuteString = String.valueOf(minute);
                                 if (hourString.length()<2) {
                                     hourString = "0"+hourString;
                                 }
                                 if (minuteString.length()<2) {
                                     minuteString = "0"+minuteString;
                                 }
                                 lessonTime = hourString+":"+minuteString+":"+"00";
                                 // A null location aborts the check-out and restores the dialog
                                 // and button. No request is sent.
                                 if (location != null){
                                     try{
                                         latitude = location.getLatitude();
                                         longitude = location.getLongitude();
                                         absensiPulang();

                                     } catch (Exception e){
                                         // Handle any exception that might occur
                                         e.printStackTrace();
                                         Log.e("LocationCheck", "Location is null");
                                         resetAbsenPulangState();
                                     }
                                 } else {
                                     Log.e("LocationCheck", "Location is null");
                                     resetAbsenPulangState();
                                 }
                             }
                         };
                         MyLocation myLocation = new MyLocation();
                         try {
                             // A SecurityException from getLocation is caught and logged here, and
                             // the check-out goes no further.
                             myLocation.getLocation(getActivity(), locationResult);
                         } catch (SecurityException e) {
                             e.printStackTrace();
                             Log.e("GPS", "Location Provider requires");
                         }
                     }
                     // With GPS or network location off the progress dialog is closed and the user
                     // is offered the location settings. The check-out is not resumed automatically
                     // afterwards.
                     if (!isGPSEnabled || !isNetworkEnabled) {
                         try {
                             progressDialog.dismiss();
                             showSettingsAlert();
                         } catch (Exception e){
                             progressDialog.dismiss();
                             e.printStackTrace();
                         }


                     }
                 }
             }else{
                 // Automatic time or time zone is off: the dialog closes and the user is offered
                 // date settings. lessonTime is taken from the device clock, so this check rejects
                 // a manually set clock.
                 progressDialog.dismiss();
                 showTimeAlertDialog();
             }
         } catch (Settings.SettingNotFoundException e) {
             e.printStackTrace();
         }
     }


    /**
     * Posts the check-out with user id, school id, lessonTime, coordinates and the press type
     * sdDailyPressIdout. Status true shows the success dialog, status false shows the server's
     * message, and non-2xx codes are logged; after any HTTP reply the button is enabled again. An
     * IOException repeats the identical request once on the fallback host, and other throwables
     * toast and reset.
     */
    private void absensiPulang() {
        mApiService.AbsensiPulangHarianNew(id, sdSchoolId, lessonTime, latitude, longitude, sdDailyPressIdout).enqueue(new Callback<absensiPulangNewModel>() {
            @Override
            public void onResponse(Call<absensiPulangNewModel> call, Response<absensiPulangNewModel> response) {
                // Inside a 2xx reply, the body's status chooses between the success dialog and a
                // dialog carrying the server's message.
                if (response.isSuccessful()) {
                    // Respon sukses dari server
                    absensiPulangNewModel model = response.body();
                    status = model.getStatus();
                    message = model.getMessage();
                    if (status){
                        if (getActivity() != null) {
                            // Success closes the progress dialog before showing the non-cancelable
                            // success dialog, whose OK restarts the host activity.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Tampilkan dialog di sini
                                    progressDialog.dismiss();
                                    succeedAttendnaceDialogHome();
                                }
                            });
                        }else {
                            // Handle jika konteks tidak valid
                            // Tampilkan kesalahan atau gagal log di sini
                            Log.d("onFailure", "Context is: " + getActivity());
                        }
                    }else {
                        // Tampilkan pesan gagal menggunakan AlertDialog
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Tampilkan dialog di sini
                                    progressDialog.dismiss();
                                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                                    alertDialogBuilder.setTitle("Informasi");
                                    alertDialogBuilder.setCancelable(false);
                                    alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert);
                                    // message is the field assigned just above from the reply body
                                    // and is shown exactly as the server sent it.
                                    alertDialogBuilder.setMessage(message);

                                    alertDialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                                    AlertDialog alertDialog = alertDialogBuilder.create();
                                    alertDialog.show();
                                }
                            });
                        }else {
                            // Handle jika konteks tidak valid
                            // Tampilkan kesalahan atau gagal log di sini
                            Log.d("onFailure", "Context is: " + getActivity());
                        }

                    }

                } else {
                    // Respon tidak sukses dari server
                    int statusCode = response.code();
                    // Non-2xx codes are only logged. The user sees the progress dialog close and
                    // the button come back, with no message shown.
                    switch (statusCode) {
                        case 404:
                            // Resource tidak ditemukan
                            Log.e("MyApp", "Server error (500): " + response.message());

                            break;
                        case 500:
                            // Kesalahan server
                            // Log error atau handle error sesuai kebutuhan
                            Log.e("MyApp", "Server error (500): " + response.message());
                            break;
                        default:
                            // Tangani kesalahan lainnya
                            // Log error atau handle error sesuai kebutuhan
                            Log.e("MyApp", "Server error (500): " + response.message());

                            break;
                    }
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Tutup progress dialog
                                progressDialog.dismiss();
                            }
                        });
                    }else {
                        // Handle jika konteks tidak valid
                        // Tampilkan kesalahan atau gagal log di sini
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                }

                // Runs after both the 2xx and the non-2xx branches, so the button is restored
                // whatever the reply, including after a success before the host restarts.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Aktifkan kembali tombol absen
                            btnAbsenPulang.setEnabled(true);
                            btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                        }
                    });
                }else {
                    // Handle jika konteks tidak valid
                    // Tampilkan kesalahan atau gagal log di sini
                    Log.d("onFailure", "Context is: " + getActivity());
                }
            }

            @Override
            public void onFailure(Call<absensiPulangNewModel> call, Throwable t) {

                if (t instanceof IOException) {
                    // The same fallback switch as the report load. The retry reuses lessonTime,
                    // latitude and longitude from the first attempt, so the recorded time is when
                    // the original fix arrived.
                    APIClient.changeApiBaseUrl("https://fallback-server.example:5070/api/");
                    mApiService = UtilsAPI.getApiService();
                    Call<absensiPulangNewModel> call2 = mApiService.AbsensiPulangHarianNew(id, sdSchoolId, lessonTime, latitude, longitude, sdDailyPressIdout);
                    call2.enqueue(new Callback<absensiPulangNewModel>() {
                        @Override
                        public void onResponse(Call<absensiPulangNewModel> call, Response<absensiPulangNewModel> response) {
                            // Handle successful response
                            if (response.isSuccessful()) {
                                // Respon sukses dari server
                                absensiPulangNewModel model = response.body();
                                // Fallback reply handling mirrors the primary one: status picks
                                // the success dialog or the message dialog, and the button is
                                // restored afterwards.
                                status = model.getStatus();
                                message = model.getMessage();
                                if (status){
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Tampilkan dialog di sini
                                                progressDialog.dismiss();
                                                succeedAttendnaceDialogHome();
                                            }
                                        });
                                    }else {
                                        // Handle jika konteks tidak valid
                                        // Tampilkan kesalahan atau gagal log di sini
                                        Log.d("onFailure", "Context is: " + getActivity());
                                    }
                                }else {
                                    // Tampilkan pesan gagal menggunakan AlertDialog
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Tampilkan dialog di sini
                                                progressDialog.dismiss();
                                                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                                                alertDialogBuilder.setTitle("Informasi");
                                                alertDialogBuilder.setCancelable(false);
                                                alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert);
                                                alertDialogBuilder.setMessage(message);

                                                alertDialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                                AlertDialog alertDialog = alertDialogBuilder.create();
                                                alertDialog.show();
                                            }
                                        });
                                    }else {
                                        // Handle jika konteks tidak valid
                                        // Tampilkan kesalahan atau gagal log di sini
                                        Log.d("onFailure", "Context is: " + getActivity());
                                    }
                                }
                            } else {
                                // Respon tidak sukses dari server
                                int statusCode = response.code();
                                // Fallback HTTP errors are only logged. The dialog then closes and
                                // the button is restored below.
                                switch (statusCode) {
                                    case 404:
                                        // Resource tidak ditemukan

                                        // Log error atau handle error sesuai kebutuhan
                                        Log.e("MyApp", "Server error (500): " + response.message());
                                        break;
                                    case 500:
                                        // Kesalahan server

                                        // Log error atau handle error sesuai kebutuhan
                                        Log.e("MyApp", "Server error (500): " + response.message());
                                        break;
                                    default:
                                        // Tangani kesalahan lainnya

                                        // Log error atau handle error sesuai kebutuhan
                                        Log.e("MyApp", "Server error (500): " + response.message());
                                        break;
                                }
                                if (getActivity() != null) {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Tutup progress dialog
                                            progressDialog.dismiss();
                                        }
                                    });
                                }else {
                                    // Handle jika konteks tidak valid
                                    // Tampilkan kesalahan atau gagal log di sini
                                    Log.d("onFailure", "Context is: " + getActivity());
                                }
                            }
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Aktifkan kembali tombol absen
                                        btnAbsenPulang.setEnabled(true);
                                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                                    }
                                });
                            }else {
                                // Handle jika konteks tidak valid
                                // Tampilkan kesalahan atau gagal log di sini
                                Log.d("onFailure", "Context is: " + getActivity());
                            }

                        }

                        @Override
                        public void onFailure(Call<absensiPulangNewModel> call, Throwable t) {
                            // A failed retry closes the dialog, shows a toast and restores the
                            // button, all in one posted Runnable.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Handle failure response
                                        progressDialog.dismiss();
                                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        btnAbsenPulang.setEnabled(true);
                                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                                    }
                                });
                            }else {
                                // Handle jika konteks tidak valid
                                // Tampilkan kesalahan atau gagal log di sini
                                Log.d("onFailure", "Context is: " + getActivity());
                            }
                        }
                    });
                } else {
                    // Ada masalah teknis atau pengecualian lainnya yang terjadi
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Tampilkan pesan di sini
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        // Handle jika konteks tidak valid
                        // Tampilkan kesalahan atau gagal log di sini
                        Log.d("onFailure", "Context is: " + getActivity());
                    }
                    // Non-IO failure: there is no retry. The toast is posted first, and then the
                    // dialog and button are reset.
                    resetAbsenPulangState();
                }
            }
        });
    }

    // Tutup progress dialog dan aktifkan kembali tombol absen
    private void resetAbsenPulangState() {
        // Shared cleanup for an aborted check-out. It is skipped when the fragment is detached,
        // because the drawable lookup and the views need an attached fragment.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                progressDialog.dismiss();
                btnAbsenPulang.setEnabled(true);
                btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
            });
        }
    }



    /**
     * Replaces the detail list with the tapped month's getDataAbsence() entries by building a
     * fresh adapter on each tap.
     */
    private void showSelectedItem(reportAbsenQrMonthlyData data) {
        reportMonthlyDetail = data.getDataAbsence();
        LaporanKeharidanMonthlyQRDetail = new ReportMonthlySiswaAdapterDetail(getActivity(), reportMonthlyDetail);
        recyclerViewLogDetail.setAdapter(LaporanKeharidanMonthlyQRDetail);
        LaporanKeharidanMonthlyQRDetail.notifyDataSetChanged();
    }

    /**
     * Funtion to show settings alert dialog
     */

    public void showSettingsAlert() {

        // Offered when GPS or network location is off. Pengaturan opens the system location screen
        // and Batal cancels the dialog.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

        // Setting Dialog Title
        alertDialog.setTitle("GPS Tidak Aktif");

        // Setting Icon to Dialog
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);

        // Setting Dialog Message
        alertDialog.setMessage("Dibutuhkan akses lokasi untuk melakukan absensi. Silahkan aktifkan akses lokasi di menu pengaturan");

        // On pressing Settings button
        alertDialog.setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });

        // On pressing cancel button
        alertDialog.setNegativeButton("Batal", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * OK starts a fresh instance of the host activity's own class to reload the screen, and
     * finishes the current one.
     */
    private void succeedAttendnaceDialogHome() {
        // Non-cancelable, so OK is the only way out. Its handler calls getActivity() twice, which
        // requires the fragment to still be attached when the user taps it.
        View promptView = getLayoutInflater().inflate(R.layout.alert_gagal_absen, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);

        // untuk set tombol persetujuan dan batalan
        builder.setView(promptView).setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getActivity(), getActivity().getClass());
                startActivity(intent);
                getActivity().finish();
                dialogInterface.dismiss();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Non-cancelable prompt used when automatic time or time zone is off. Pengaturan opens the
     * date settings, and Ok only closes the dialog, leaving the check-out or scan stopped.
     */
    private void showTimeAlertDialog() {
        View promptView = getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);

        // untuk set tombol persetujuan dan batalan
        builder.setView(promptView).setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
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

    private void openDateSettings() {
        // Opens the system date and time screen. When the user comes back, the fragment is
        // unchanged and the action has to be started again.
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        startActivity(intent);
    }

    //Permission Request method
    private void requestLocationPermission() {
        // Closes the progress dialog first. It then asks through showPermissionAlertDialog, or
        // goes straight to checkTimeEnabled when fine location is already granted.
        progressDialog.dismiss();
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Izin lokasi belum diberikan, tampilkan AlertDialog yang meminta izin
            showPermissionAlertDialog();
        } else {
            // Izin sudah diberikan, lanjutkan ke checkTimeEnabled() atau kode berikutnya
            checkTimeEnabled();
        }
    }

    // Method untuk menampilkan AlertDialog tentang izin
    @SuppressLint("MissingPermission")
    private void showPermissionAlertDialog() {
        // Both accept buttons make the same fragment-level requestPermissions call with
        // LOCATION_PERMISSION_REQUEST_CODE, so the answer arrives in this fragment's
        // onRequestPermissionsResult.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle("Izin Akses Lokasi");
        builder.setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna, lokasi pengguna digunakan untuk keperluan mencatat kehadiran anda. Lokasi pengguna akan dikirim ke server aplikasi Edukasi Nusantara. Apakah anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?");
        builder.setCancelable(false);
        builder.setNegativeButton("Tidak", (dialog, which) -> {
            dialog.dismiss(); // Tutup dialog
        });

        // Tambahkan tombol "Hanya Kali Ini" dan "Izinkan Saat Aplikasi Digunakan"
        builder.setPositiveButton("Hanya \n Kali Ini", (dialog, which) -> {
            // Lakukan tindakan untuk izin lokasi
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        });

        builder.setNeutralButton("Izinkan Saat \n Aplikasi Digunakan", (dialog, which) -> {
            // Lakukan tindakan untuk izin lokasi
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        });

        builder.show();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Reacts only to LOCATION_PERMISSION_REQUEST_CODE and reads only grantResults[0], which is
        // fine location because it comes first in the requested array. A grant only shows a toast;
        // the check-out is not continued from here.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // An empty grantResults array, as when the request is interrupted, falls into the
            // denied branch.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Izin diberikan oleh pengguna
                Toast.makeText(getActivity(), "Izin lokasi diberikan", Toast.LENGTH_SHORT).show();
            } else {
                // Izin ditolak oleh pengguna
                Toast.makeText(getActivity(), "Izin lokasi ditolak", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    permissions -> {
                        Boolean isFineLocationGranted = null;
                        Boolean isCoarseLocationGranted = null;

                        // Map.getOrDefault exists from API 24, hence the version guard. The
                        // decision below reads the map with get instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            isFineLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false);
                        }

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            isCoarseLocationGranted = permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false);
                        }

                        // Continues when either permission is granted, so approximate location
                        // alone is enough. Boolean.TRUE.equals treats a missing entry as denied
                        // without needing a null check.
                        if (Boolean.TRUE.equals(permissions.get(Manifest.permission.ACCESS_FINE_LOCATION)) || Boolean.TRUE.equals(permissions.get(Manifest.permission.ACCESS_COARSE_LOCATION))) {
                            // Pastikan bahwa setidaknya salah satu izin telah diberikan
                            // Lanjutkan ke checkTimeEnabled() atau kode berikutnya
                            checkTimeEnabled();
                        } else {
                            // Izin ditolak oleh pengguna
                            Toast.makeText(getActivity(), "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                        }
                    });
    private void requestLocationPermissions() {
        // Asks for fine and coarse location together. The answer is handled by
        // requestMultiplePermissionsLauncher, which continues into checkTimeEnabled.
        requestMultiplePermissionsLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
    }

    /**
     * Entry point of the check-out button: users without saved consent get the location consent
     * dialog, and the others go straight to checkTimeEnabled.
     */
    private void checkAndShowDialogLocation() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Reads the flag stored under the key held in PREF_KEY_SHOW_DIALOG_LOCATION, with default
        // true.
        boolean isFirstTime = prefs.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);

        if (isFirstTime) {
            // Tampilkan dialog setiap kali akses
            showAlertDialogLocation();
        } else {
            // Lanjutkan aksi ketika pengguna memilih "Jangan Tampilkan Lagi"
            checkTimeEnabled();
        }
    }

    // Method untuk menampilkan AlertDialog tentang izin lokasi
    private void showAlertDialogLocation() {
        // Location consent dialog. Its accept buttons follow the checkbox the same way as in the
        // camera dialog.
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View customView = inflater.inflate(R.layout.persetujuan_pengguna, null);

        CheckBox checkBoxSetuju = customView.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Edukasi Nusantara. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(customView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog, which) -> {
                    dialog.dismiss(); // Tutup dialog
                })
                .create();

        alertDialog.setOnShowListener(dialog -> {
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);

            positiveButton.setEnabled(checkBoxSetuju.isChecked());
            neutralButton.setEnabled(checkBoxSetuju.isChecked());

            checkBoxSetuju.setOnCheckedChangeListener((buttonView, isChecked) -> {
                positiveButton.setEnabled(isChecked);
                neutralButton.setEnabled(isChecked);
            });
        });

        // Always-allow saves the choice and then requests permissions. A grant continues directly
        // into checkTimeEnabled.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog, which) -> {
            saveDoNotShowAgainLocation(); // Panggil fungsi untuk menyimpan pilihan "Selalu Izinkan"
            // Lakukan tindakan untuk izin lokasi
            requestLocationPermissions();
        });

        // Allow-once requests permissions without saving, so the dialog appears again on the next
        // check-out tap.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {

            // Lanjutkan aksi ketika pengguna memilih "Hanya Kali Ini"
            requestLocationPermissions();
        });

        alertDialog.show();
    }

    /**
     * Consent shown before the user's QR code is displayed. Accepting opens QRCodeGuruGenerator,
     * and only the always-agree button saves the choice.
     */
    private void showAlertDialog() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View customView = inflater.inflate(R.layout.persetujuan_pengguna, null);

        CheckBox checkBoxSetuju = customView.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Perhatian")
                .setMessage("Fitur absensi ini akan menampilkan gambar Kode QR pengguna, kode di QR pengguna merupakan ID uniq pengguna anda yang dikenali oleh system aplikasi Edukasi Nusantara. Tunjukan ke petugas Absen untuk memindai gambar Kode QR anda untuk mencatat kehadiran anda. Apakah anda setuju aplikasi Edukasi Nusantara menampilkan Kode QR anda?")
                .setView(customView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss(); // Tutup dialog
                    }
                })

                .create();

        alertDialog.setOnShowListener(dialog -> {
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            Button neutralButton = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);

            positiveButton.setEnabled(checkBoxSetuju.isChecked());
            neutralButton.setEnabled(checkBoxSetuju.isChecked());

            checkBoxSetuju.setOnCheckedChangeListener((buttonView, isChecked) -> {
                positiveButton.setEnabled(isChecked);
                neutralButton.setEnabled(isChecked);
            });
        });

        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \n Setuju", (dialog, which) -> {
            // Checks the box again inside the handler, on top of the disabled button, so only a
            // ticked box saves the choice and opens the generator.
            if (checkBoxSetuju.isChecked()) {
                saveDoNotShowAgain(); // Panggil fungsi untuk menyimpan pilihan "Selalu Setuju"
                // Lanjutkan aksi ketika pengguna memilih "Selalu Setuju" dan setuju
                Intent intent = new Intent(getActivity(), QRCodeGuruGenerator.class);
                startActivity(intent);
            }
        });

        // Allow-once opens the generator without saving, so the consent dialog appears on the next
        // tap of the load-QR button.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog, which) -> {
            if (checkBoxSetuju.isChecked()) {
                // Lanjutkan aksi ketika pengguna memilih "Hanya Kali Ini" dan setuju
                Intent intent = new Intent(getActivity(), QRCodeGuruGenerator.class);
                startActivity(intent);
            }
        });

        alertDialog.show();
    }

    // Method untuk menyimpan pilihan "Selalu Setuju"
    private void saveDoNotShowAgain() {
        // apply writes to disk in the background but updates the in-memory copy at once, so the
        // next read of PREF_KEY_SHOW_DIALOG already returns false.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG, false);
        editor.apply();
    }

    /**
     * Stores false under the location consent key, so checkAndShowDialogLocation skips the dialog
     * from then on.
     */
    private void saveDoNotShowAgainLocation() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getActivity()).edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);
        editor.apply();
    }
}
