/*
 * Runs a staff attendance screen with two check-in paths and a monthly attendance report.
 * onCreateView reads the user's id, school id, card number and name from default preferences,
 * fills the header, wires the buttons and starts the report request, whose months fill a
 * horizontal list and whose tapped month fills a vertical detail list. The location path goes
 * through a consent dialog, location permission, a mock-location check, the automatic time
 * settings, both location providers and one fix, then absensiMasuk posts the time and coordinates.
 * The scan path goes through consent, camera permission and a scanner whose text must carry this
 * user's school id. A network call that fails with an IOException switches the API base URL and is
 * repeated once.
 */
package com.bl.bhismalearningsystem.activitystaf.absensiharianstaf.fragment;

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
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityabsennew.model.absensiNewModel;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.CaptureAct;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.adapter.ReportMonthlySiswaAdapter;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.adapter.ReportMonthlySiswaAdapterDetail;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyData;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyDataDetail;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyResp;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.result.resultQRAbsenSiswa;
import com.bl.bhismalearningsystem.activitysiswa.laporankehadiran.adapter.SiswaLaporanKeharidanReportAdapter;
import com.bl.bhismalearningsystem.activitystaf.absensiharianstaf.QRCodeStafGenerator;
import com.bl.bhismalearningsystem.activitystaf.model.StafLaporanKehadiranData;
import com.bl.bhismalearningsystem.activitystaf.model.StafLaporanKehadiranReportData;
import com.bl.bhismalearningsystem.api.APIClient;
import com.bl.bhismalearningsystem.api.IAPIServiceAbsen;
import com.bl.bhismalearningsystem.api.MyLocation;
import com.bl.bhismalearningsystem.api.UtilsAPIAbsen;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

import java.io.IOException;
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

/**
 * State shared between steps lives in fields: lessonTime, latitude and longitude are written in
 * the location callback just before absensiMasuk reads them, and status and message are
 * overwritten by every report and check-in response before the posted UI code reads them.
 */
public class absenMasukStafFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    String nama, email, dob, cardNumber, phoneNumber, pathImageProfile, description;
    private IAPIServiceAbsen mApiService;
    /**
     * Filled from default preferences in onCreateView, each defaulting to the string "0" when its
     * key is absent; id and sdSchoolId are the parameters of both the report request and the
     * check-in request, and sdSchoolId is also what a scanned code is compared against.
     */
    private String sdSchoolId, token, id;
    private LocationManager locationManager;
    private RecyclerView recyclerViewLog, recyclerViewLogDetail;
    /**
     * Boxed results of the last response; the if checks that read status unbox it, and message is
     * shown as-is in the dialog for a refused check-in.
     */
    private Boolean status;
    private String message;
    private Boolean isGPSEnabled, isNetworkEnabled;
    /**
     * Coordinates of the last fix delivered to gotLocation; they are sent with the check-in and
     * reused by the two map search buttons, and both start at 0.0 before any fix.
     */
    private double latitude, longitude;
    private TextView autoTimeStatus, autoTimeZoneStatus;
    private Button btnAbsenMasuk, btnAbsenMasukFalse, btnLoadQr, btnScan;
    private ImageView qrCodeIV, qrCodeIVTest, imgQrError;
    private TextView tvNamaAbsen, tvCardNumberAbsen, tvIdSiswaAbsen, tvWaktu,tvNoQr, tvQRAlert;
    /**
     * sdDailyPressIdin is fixed at "1" and passed as the last argument of AbsensiHarianNew, both
     * on the first attempt and on the retry.
     */
    private String lessonDateLog, lessonTime, lessonDateLogAuto, date, sdDailyPressIdin = "1";
    SwipeRefreshLayout swiperefreshsiswa;
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 200;
    private Date currentDate;
    ReportMonthlySiswaAdapter LaporanKeharidanMonthlyQR;
    ReportMonthlySiswaAdapterDetail LaporanKeharidanMonthlyQRDetail;
    /**
     * Each consent dialog keeps its own boolean under one of three keys, read with a default of
     * true (show the dialog); only the "always" button of that dialog stores false under the same
     * key.
     */
    private static final String PREF_KEY_SHOW_DIALOG_CAMERA = "PREF_KEY_SHOW_DIALOG_CAMERA";
    /**
     * This string is used as a preference key name, not as a value: the location consent flag is
     * stored under it.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";
    /**
     * Request code handed to ActivityCompat.requestPermissions inside checkSelfPermission.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000;
    AlertDialog.Builder dialog;
    LayoutInflater inflater;
    View dialogView;
    private static final String PREF_KEY_SHOW_DIALOG = "show_dialog";
    String address, ClassSectionName;
    /**
     * Kept in fields so the help icon and text inside each dialog's custom view can dismiss the
     * dialog they belong to after opening the help view.
     */
    private AlertDialog alertDialogFakeGPS;
    private AlertDialog alertDialogCalibration;
    private CardView cardNoData;
    private LinearLayout linearNodata, linearHeader;
    SiswaLaporanKeharidanReportAdapter SiswaLaporanKeharidanReportAdapterList;
    Bitmap bitmap;
    private EditText dataEdt;
    private Button generateQrBtn;

    private Boolean timeZoneSetting = true;
    private Boolean timeStatusSetting= timeZoneSetting;
    private List<StafLaporanKehadiranData> dataLog = new ArrayList<StafLaporanKehadiranData>();
    private List<StafLaporanKehadiranReportData> dataReport = new ArrayList<StafLaporanKehadiranReportData>();
    /**
     * reportMonthly is replaced wholesale by the list in each report response; reportMonthlyDetail
     * is replaced by the absence list of whichever month was tapped last.
     */
    private List<reportAbsenQrMonthlyData> reportMonthly = new ArrayList<reportAbsenQrMonthlyData>();
    private List<reportAbsenQrMonthlyDataDetail> reportMonthlyDetail = new ArrayList<reportAbsenQrMonthlyDataDetail>();
    /**
     * One spinner for the whole location check-in; it is shown when the mock check passes and
     * dismissed when an attempt ends in an alert, a toast or a server reply.
     */
    ProgressDialog progressDialog;
    private String mParam1, mParam2;

    public absenMasukStafFragment() {
        // Required empty public constructor
    }

    /**
     * Puts both strings into the argument bundle, which the framework keeps across fragment
     * recreation; onCreate reads them back under the same two keys.
     */
    public static absenMasukStafFragment newInstance(String param1, String param2) {
        absenMasukStafFragment fragment = new absenMasukStafFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the empty constructor, and then
        // both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * The report request started at the end is asynchronous, so the view is returned before any
     * report data exists and the adapters are attached later from the response callback.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_absen_masuk_staf, container, false);
        // Missing keys yield "0", so a user who never stored values sees "0" as name, card number
        // and id in the header.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = prefs.getString("id", "0");
        token = prefs.getString("token", "0");
        sdSchoolId = prefs.getString("sd_school_id", "0");
        cardNumber = prefs.getString("card_number", "0");
        nama = prefs.getString("first_name", "0");
        // Sets the shared API base URL back to the first host each time the view is built, because
        // the failure handlers below switch it to the second host and leave it there; the service
        // object is fetched after the switch.
        APIClient.changeApiBaseUrl("https://api-primary.example:6894/api/");
        mApiService = UtilsAPIAbsen.getApiService();

        imgQrError = (ImageView) view.findViewById(R.id.imgQrError);
        linearHeader = (LinearLayout) view.findViewById(R.id.linearHeader);
        cardNoData = (CardView) view.findViewById(R.id.cardview_no_data);
        // Not cancelable, so the user cannot close it while a fix or a request is in flight; the
        // code paths that finish an attempt dismiss it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Mengambil titik koordinat...");
        progressDialog.setCancelable(false);

        // get today's date
        Calendar dateCurrent = Calendar.getInstance();
        // The FULL style follows the device locale, so the header shows a long form with weekday
        // and month name in the user's language.
        DateFormat defaultFormatDate = DateFormat.getDateInstance(DateFormat.FULL);
        String dateNow = defaultFormatDate.format(dateCurrent.getTime());
        tvWaktu = view.findViewById(R.id.tvDateAbsenSiswa);
        tvWaktu.setText(dateNow);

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
        qrCodeIV = view.findViewById(R.id.idIVQrcode);
        qrCodeIVTest = view.findViewById(R.id.idIVQrcodeTest);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Read once here and captured by the listener below, so a false saved by the "always"
        // button takes effect only after the view is rebuilt; until then the QR consent dialog
        // appears on each tap.
        boolean showDialog = preferences.getBoolean(PREF_KEY_SHOW_DIALOG, true);
        btnLoadQr = (Button) view.findViewById(R.id.btn_loadQr);
        btnLoadQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showDialog) {
                    showAlertDialog();
                } else {
                    Intent mIntent = new Intent(getActivity(), QRCodeStafGenerator.class);
                    startActivity(mIntent);
                }
            }
        });
        btnScan = view.findViewById(R.id.btn_scanQR);
        // Camera path: consent preference first, then the camera permission, then the scanner.
        btnScan.setOnClickListener(v -> checkAndShowDialogCamera());
        btnAbsenMasuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Location path: consent preference first, then the permission and mock-location
                // checks, then the time, provider and fix checks before the request.
                checkAndShowDialogLocation();
            }
        });

        // Laporan Kehadiran
        recyclerViewLog = (RecyclerView) view.findViewById(R.id.rv_bulanLog);
        // Horizontal list of months from the report; the adapter is attached only once a non-empty
        // report arrives.
        LinearLayoutManager gridLogLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL,false);
        recyclerViewLog.setLayoutManager(gridLogLayoutManager);

        // Recyclerview for report detail
        recyclerViewLogDetail = (RecyclerView) view.findViewById(R.id.recylerview_detail);
        // Vertical list for the days of the month tapped in the horizontal list; it stays empty
        // until a month is tapped.
        LinearLayoutManager linearLayoutManagerOneDay = new LinearLayoutManager(getActivity());
        recyclerViewLogDetail.setLayoutManager(linearLayoutManagerOneDay);

        // today's date as dd-MM-yyyy
        currentDate = new Date(System.currentTimeMillis());
        String format = "dd-MM-yyyy";
        // Locale.US keeps the digits and separators fixed whatever the device language; day 5 of
        // month 3 becomes "05-03-" followed by the four-digit year.
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.US);
        date = formatter.format(currentDate);
        lessonDateLogAuto = date.toString();

        // Only exceptions thrown while starting the request land here; HTTP errors and network
        // failures are handled inside the callbacks.
        try {
            // Data Log
            LoadPermitReportAuto();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * fragment reaches the created state; a registration made later from a click handler would
     * throw.
     */
    ActivityResultLauncher<ScanOptions> launcher = registerForActivityResult(new ScanContract(),
            result -> {
                try {
                    // Null contents means the scanner screen was closed without reading a code.
                    if (result.getContents() != null) {
                        String fullQrContent = result.getContents();

                        // Validate the QR code format: idSavePressFrom.sdSchoolId.timestamp
                        if (fullQrContent.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                            String[] parts = fullQrContent.split("\\.");
                            // The pattern admits exactly two dots, so any text that passed the
                            // match splits into three parts here.
                            if (parts.length == 3) {
                                String idSavePressFrom = parts[0];
                                String scannedSdSchoolId = parts[1];
                                String timestamp = parts[2];

                                // Compare the sdSchoolId from the QR code with the one from SharedPreferences
                                if (scannedSdSchoolId.equals(sdSchoolId)) {
                                    // Show success intent only if IDs match
                                    Intent intent = new Intent(getActivity(), resultQRAbsenSiswa.class);
                                    // The whole scanned text is passed on, not only the parsed
                                    // parts, and the host activity is finished so that back does
                                    // not return to this screen.
                                    intent.putExtra("kodeQR", fullQrContent);
                                    startActivity(intent);
                                    getActivity().finish();
                                } else {
                                    // Show error dialog if IDs do not match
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
     * Beeps on a read, locks the orientation and uses CaptureAct as the scanning screen; the
     * result comes back through launcher above.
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
     * Once the "always" button has stored false, the consent dialog and the permission request are
     * both skipped and the scanner is launched directly.
     */
    private void checkAndShowDialogCamera() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean showDialog = preferences.getBoolean(PREF_KEY_SHOW_DIALOG_CAMERA, true);

        if (showDialog) {
            showAlertDialogCamera();
        } else {
            scanCode();
        }
    }

    /**
     * Both proceed buttons start disabled and follow the checkbox; "always" also saves the skip
     * flag while "only this time" does not, and cancel just closes the dialog.
     */
    private void showAlertDialogCamera() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View customLayout = inflater.inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = customLayout.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Kamera")
                .setMessage("Fitur absen Kode QR ini digunakan untuk memindai kode QR kehadiran untuk keperluan mencatat kehadiran staf. Untuk memindai Kode QR memerlukan izin akses kamera. Hasil memindai kode QR akan dikirim ke server aplikasi Edukara. Apakah anda mengizinkan untuk menggunakan feature absen Kode QR ini?")
                .setView(customLayout)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialogInterface, which) -> dialogInterface.dismiss())
                .create();

        // getButton returns the dialog's buttons only after the dialog has been shown, so the
        // enabling is done in the show listener rather than right after create().
        dialog.setOnShowListener(dialogInterface -> {
            // Disable buttons initially
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBox.isChecked());
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBox.isChecked());

            // Set listener for checkbox state changes
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Enable buttons only if checkbox is checked
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        // Buttons are added to the created dialog before show(), which AlertDialog allows, so the
        // show listener can find and disable them.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialogInterface, which) -> {
            saveDoNotShowAgainCamera();
            requestCameraPermission();
        });

        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, which) -> {
            requestCameraPermission();
        });

        dialog.show();
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so the
     * next camera tap in this process already sees false.
     */
    private void saveDoNotShowAgainCamera() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_CAMERA, false);
        editor.apply();
    }

    /**
     * Field-level registration for the same reason as the scanner launcher; a grant goes straight
     * to the scanner, a refusal only shows a toast.
     */
    private final ActivityResultLauncher<String> requestCameraPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            isGranted -> {
                if (isGranted) {
                    // Permission is granted, proceed with scanning code
                    scanCode();
                } else {
                    // Permission is denied, handle accordingly
                    Toast.makeText(getActivity(), "Izin kamera diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            }
    );

    private void requestCameraPermission() {
        requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA);
    }

    /**
     * Non-cancelable dialog shown when the scanned text does not match the expected pattern; it is
     * shown through runOnUiThread when the fragment is attached, and only logged when not.
     */
    private void failledScannerFormatDialog() {
        View dialogView = this.getLayoutInflater().inflate(R.layout.format_qr_dialog, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(dialogView)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        // Ensure the dialog creation is on the UI thread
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
     * Same dialog shape as the format error, with its own layout, shown when the code's school id
     * differs from the stored one.
     */
    private void diferentSdSchoolIdQR() {
        View dialogView = this.getLayoutInflater().inflate(R.layout.idqr_failed, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(dialogView)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        // Ensure the dialog creation is on the UI thread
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
     * Fetches the monthly report for id and school id and fills the month list; on an IOException
     * the same request is repeated once against the second base URL with identical handling, and
     * other failures only show a toast.
     */
    private void LoadPermitReportAuto() {
        mApiService = UtilsAPIAbsen.getApiService();
        mApiService.getReportMonthlyQR(id, sdSchoolId).enqueue(new Callback<reportAbsenQrMonthlyResp>() {
            @Override
            public void onResponse(Call<reportAbsenQrMonthlyResp> call, Response<reportAbsenQrMonthlyResp> response) {
                if (response.isSuccessful()) {
                    reportAbsenQrMonthlyResp data = response.body();
                    status = data.getStatus();
                    message = data.getMessage();
                    // The no-data card is made visible first in every true-status case, even when
                    // months arrive, and is hidden only when a month is tapped.
                    if (status) {
                        cardNoData.setVisibility(View.VISIBLE);
                        // The field takes the server list as-is, which may be null; the adapter
                        // below is built only for a non-empty list.
                        reportMonthly = data.getData();
                        if (data.getData() == null) {
                            cardNoData.setVisibility(View.VISIBLE);
                        } else if (data.getData().isEmpty()) {
                            cardNoData.setVisibility(View.VISIBLE);
                        } else {
                            // Adapter
                            LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                            recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                            LaporanKeharidanMonthlyQR.notifyDataSetChanged();
                        }

                        // Event OnItemClick
                        if (LaporanKeharidanMonthlyQR != null) {
                            LaporanKeharidanMonthlyQR.setOnItemClickCallback(new ReportMonthlySiswaAdapter.OnItemClickCallback() {
                                @Override
                                public void onItemClicked(reportAbsenQrMonthlyData dataIndex) {
                                    // A tap shows the detail header and hides the no-data card
                                    // before the tapped month's entries are put into the detail
                                    // list.
                                    linearHeader.setVisibility(View.VISIBLE);
                                    cardNoData.setVisibility(View.GONE);
                                    showSelectedItem(dataIndex);
                                }
                            });
                        }
                    } else if (!status) {
                        Toast.makeText(getActivity(), "Data belum tersedia", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Handle unsuccessful response
                    switch (response.code()) {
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
                // Retrofit reports network-level failures such as timeouts or unreachable hosts as
                // IOException, and only those move the calls to the second host; the switch stays
                // in place for later calls until onCreateView resets it.
                if (t instanceof IOException) {
                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                    mApiService = UtilsAPIAbsen.getApiService();
                    mApiService.getReportMonthlyQR(id, sdSchoolId).enqueue(new Callback<reportAbsenQrMonthlyResp>() {
                        @Override
                        public void onResponse(Call<reportAbsenQrMonthlyResp> call, Response<reportAbsenQrMonthlyResp> response) {
                            if (response.isSuccessful()) {
                                reportAbsenQrMonthlyResp data = response.body();
                                status = data.getStatus();
                                message = data.getMessage();
                                if (status) {
                                    cardNoData.setVisibility(View.VISIBLE);
                                    reportMonthly = data.getData();
                                    if (data.getData() == null) {
                                        cardNoData.setVisibility(View.VISIBLE);
                                    } else if (data.getData().isEmpty()) {
                                        cardNoData.setVisibility(View.VISIBLE);
                                    } else {
                                        // Adapter
                                        LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                                        recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                                        LaporanKeharidanMonthlyQR.notifyDataSetChanged();
                                    }

                                    // Event OnItemClick
                                    if (LaporanKeharidanMonthlyQR != null) {
                                        LaporanKeharidanMonthlyQR.setOnItemClickCallback(new ReportMonthlySiswaAdapter.OnItemClickCallback() {
                                            @Override
                                            public void onItemClicked(reportAbsenQrMonthlyData dataIndex) {
                                                linearHeader.setVisibility(View.VISIBLE);
                                                cardNoData.setVisibility(View.GONE);
                                                showSelectedItem(dataIndex);
                                            }
                                        });
                                    }
                                } else if (!status) {
                                    Toast.makeText(getActivity(), "Data belum tersedia", Toast.LENGTH_SHORT).show();
                                }

                            } else {
                                // Handle unsuccessful response
                                switch (response.code()) {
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

                        // A failure on the second host ends the attempt with a toast; no third try
                        // is made.
                        @Override
                        public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {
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
                    });
                } else {
                    // Handle other failure cases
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
     * Returns true when coarse or fine location is granted; only when both are missing does it ask
     * for both, dismiss the spinner and return false, and checkTimeEnabled then stops without
     * reading a location.
     */
    private boolean checkSelfPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSION_REQUEST_CODE);
            progressDialog.dismiss();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Requires both automatic time and automatic time zone to be on, then location permission,
     * then both providers, before asking MyLocation for one fix; every failed step ends without a
     * request being sent.
     */
    private void checkTimeEnabled() {
        try {
            // getInt without a default throws SettingNotFoundException when a setting is missing,
            // which the outer catch prints.
            if (Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME) == 1 &&
                    Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {

                if (checkSelfPermission()) {
                    locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    // Submission goes ahead only when both GPS and network providers are on.
                    // Otherwise the settings alert below is shown.
                    if (isGPSEnabled && isNetworkEnabled) {

                        // disable button manual
                        btnAbsenMasuk.setEnabled(false);
                        btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_green_off));

                        // Callback handed to MyLocation; the null branch posts its UI work through
                        // runOnUiThread and checks first that the fragment is still attached.
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(final Location locationGPS) {
                                // Convert current time
                                Calendar calendar = Calendar.getInstance();
                                int hours = calendar.get(Calendar.HOUR_OF_DAY);
                                int minutes = calendar.get(Calendar.MINUTE);
                                String hour = String.valueOf(hours);
                                String minute = String.valueOf(minutes);

                                // Pads single digits: 9:05 becomes "09:05:00" and 14:07 becomes
                                // "14:07:00"; seconds are always sent as "00", so the time is cut
                                // to the minute.
                                if (hour.length() < 2) {
                                    hour = "0" + hour;
                                }
                                if (minute.length() < 2) {
                                    minute = "0" + minute;
                                }
                                String second = "00";
                                lessonTime = hour + ":" + minute + ":" + second;

                                // A null fix is logged and the screen released; nothing is sent.
                                if (locationGPS != null) {
                                    // lessonTime, latitude and longitude are all written before
                                    // absensiMasuk reads them from the fields, so this order must
                                    // be kept.
                                    try {
                                        // Getting latitude of the current location
                                        latitude = locationGPS.getLatitude();

                                        // Getting longitude of the current location
                                        longitude = locationGPS.getLongitude();

                                        // Send the attendance
                                        absensiMasuk();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.e("LocationCheck", "Location is null");
                                    }
                                } else {
                                    Log.e("LocationCheck", "Location is null");
                                    if (getActivity() != null) {
                                        getActivity().runOnUiThread(() -> {
                                            progressDialog.dismiss();
                                            btnAbsenMasuk.setEnabled(true);
                                            btnAbsenMasuk.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                                        });
                                    }
                                }
                            }
                        };

                        // Get Current Lat and Lng
                        MyLocation myLocation = new MyLocation();
                        // A SecurityException from getLocation is caught and logged.
                        try {
                            myLocation.getLocation(getActivity(), locationResult);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                            Log.e("GPS", "Location Provider requires");
                        }
                    } else {

                        // Either provider being off leads to the GPS alert; the attempt is not
                        // retried after it closes.
                        try {
                            progressDialog.dismiss();
                            showSettingsAlert(); // calls show dialog for GPS
                        } catch (Exception e) {
                            progressDialog.dismiss();
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                // Automatic time or time zone being off ends the attempt with a dialog whose
                // button opens the system date settings.
                progressDialog.dismiss();
                showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts id, school id, lessonTime, latitude, longitude and the fixed "1"; a true status shows
     * the success dialog, a false status shows the server's message, an HTTP error only closes the
     * spinner, and after all three the button is turned back on.
     */
    private void absensiMasuk() {
        mApiService.AbsensiHarianNew(id, sdSchoolId, lessonTime , latitude, longitude, sdDailyPressIdin).enqueue(new Callback<absensiNewModel>() {
            @Override
            public void onResponse(Call<absensiNewModel> call, Response<absensiNewModel> response) {
                if(response.isSuccessful()) {
                    absensiNewModel data = response.body();
                    // message is stored before runOnUiThread, and the posted Runnable reads it
                    // from the field when it runs.
                    status = data.getStatus();
                    message = data.getMessage();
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
                                        public void onClick(DialogInterface dialog, int id) {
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
                    // Handle unsuccessful response
                    switch (response.code()) {
                        // HTTP error codes are only logged; the spinner is closed just below and
                        // no message is shown to the user.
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

                // Runs after the branches above, so the button is turned back on even on success,
                // where the success dialog then restarts the activity.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Re-enable button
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
                // Same fallback as the report: only an IOException moves the check-in to the
                // second base URL and repeats it with the same field values.
                if (t instanceof IOException) {
                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                    mApiService = UtilsAPIAbsen.getApiService();
                    mApiService.AbsensiHarianNew(id, sdSchoolId, lessonTime , latitude, longitude, sdDailyPressIdin).enqueue(new Callback<absensiNewModel>() {
                        @Override
                        public void onResponse(Call<absensiNewModel> call, Response<absensiNewModel> response) {
                            if(response.isSuccessful()) {
                                absensiNewModel data = response.body();
                                status = data.getStatus();
                                message = data.getMessage();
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
                                                    public void onClick(DialogInterface dialog, int id) {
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
                                // Handle unsuccessful response
                                switch (response.code()) {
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

                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Re-enable button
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
                            // A failure on the second host closes the spinner, turns the button
                            // back on and shows a toast; no further try is made.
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
                    });
                } else {
                    // Handle other failure cases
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
        });
    }

    /**
     * Replaces the detail list and builds a new adapter on each tap, so the vertical list shows
     * only the last tapped month.
     */
    private void showSelectedItem(reportAbsenQrMonthlyData data) {
        reportMonthlyDetail = data.getDataAbsence();
        LaporanKeharidanMonthlyQRDetail = new ReportMonthlySiswaAdapterDetail(getActivity(), reportMonthlyDetail);
        recyclerViewLogDetail.setAdapter(LaporanKeharidanMonthlyQRDetail);
        LaporanKeharidanMonthlyQRDetail.notifyDataSetChanged();
    }

    /**
     * Function to show an alert dialog telling the user that GPS is off
     */
    public void showSettingsAlert() {
        // Non-cancelable, with a single button that only closes it; it does not open the location
        // settings.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setCancelable(false);
        alertDialog.setMessage("Dibutuhkan akses lokasi untuk melakukan absensi. Aktifkan GPS anda untuk dapat melakukan absensi!");

        alertDialog.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Non-cancelable; the settings button opens the system date settings and the other only closes
     * the dialog.
     */
    private void showTimeAlertDialog() {

        View dialogView = this.getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(dialogView)
                .setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                       openDateSettings();
                    }
                })
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                       dialog.dismiss();
                    }
                });

        builder.create().show();
    }

    /**
     * Non-cancelable; its only button restarts the host activity, which rebuilds this fragment and
     * reloads the report.
     */
    private void succeedAttendnaceDialog() {
        View dialogView = this.getLayoutInflater().inflate(R.layout.alert_berhasil_absen, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setView(dialogView)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // This starts a new instance of the host activity's own class to refresh
                        // the screen. The current one is then finished, so back does not return
                        // to it.
                        Intent intent = new Intent(getActivity(), getActivity().getClass());
                        startActivity(intent);
                        getActivity().finish();
                        dialog.dismiss();
                    }
                });

        builder.create().show();
    }

    private void openDateSettings() {
        // ACTION_DATE_SETTINGS opens the system date and time screen where automatic time and time
        // zone can be switched on.
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        startActivity(intent);
    }

    // Detect fake GPS
    private void checkMockLocation() {
        // The fused client's last known location can be null when the device has no recent fix;
        // that case shows the calibration dialog instead of going on.
        FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());

        // Asks only when neither permission is granted; the launcher's callback calls this method
        // again once either is granted, so the check restarts from the top.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissions();
            return;
        }

        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null) {
                // isFromMockProvider is set on fixes supplied by a mock location provider; the
                // attempt stops there with the alert.
                if (location.isFromMockProvider()) {
                    progressDialog.dismiss();
                    showFakeGPSAlert();  // Method to show the alert when Fake GPS is detected
                } else {
                    // The spinner is shown here, before the time and provider checks, and those
                    // checks dismiss it on their own exit paths.
                    progressDialog.show();
                    checkTimeEnabled();  // If no Fake GPS, proceed with next steps
                }
            } else if (location == null) {
                showCalibrationMaps(); // Method to show the alert
            }
        }).addOnFailureListener(e -> Toast.makeText(getActivity(), "Mocked Location Not Detected", Toast.LENGTH_SHORT).show());
    }

    // Method to show Fake GPS detected alert
    private void showFakeGPSAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View dialogView = getLayoutInflater().inflate(R.layout.alert_mocked_maps, null);
        builder.setView(dialogView);
        builder.setCancelable(false);

        // Icon and text both open the help view and close this alert through alertDialogFakeGPS,
        // which is assigned at the end of this method before show, so it is set by the time a tap
        // can happen.
        ImageView iconDialogAsk = dialogView.findViewById(R.id.icon_dialog_ask);
        iconDialogAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWebViewDialog(getContext());
                if (alertDialogFakeGPS != null && alertDialogFakeGPS.isShowing()) {
                    alertDialogFakeGPS.dismiss();
                }
            }
        });

        TextView tvDialogAsk = dialogView.findViewById(R.id.tv_dialog_ask);
        tvDialogAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Kept in the field so the two click listeners above can dismiss this dialog.
        alertDialogFakeGPS = builder.create();
        alertDialogFakeGPS.show();
    }

    private void showCalibrationMaps() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View dialogView = getLayoutInflater().inflate(R.layout.alert_calibrated_maps, null);
        builder.setView(dialogView);
        builder.setCancelable(false);

        // Same help wiring as the mock-location alert, closing this dialog through
        // alertDialogCalibration.
        ImageView iconDialogAsk = dialogView.findViewById(R.id.icon_dialog_ask);
        iconDialogAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWebViewDialog(getContext());

                if (alertDialogCalibration != null && alertDialogCalibration.isShowing()) {
                    alertDialogCalibration.dismiss();
                }
            }
        });

        TextView tvDialogAsk = dialogView.findViewById(R.id.tv_dialog_ask);
        tvDialogAsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // The search is built from the latitude and longitude fields, which hold the last
                // fix from gotLocation and are 0.0 before any fix.
                Uri gmmIntentUri = Uri.parse("https://maps.google.com/maps/search/" + latitude + "," + longitude);

                // Create an intent to open Google Maps
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                // Start the activity
                startActivity(mapIntent);
            }
        });

        alertDialogCalibration = builder.create();
        alertDialogCalibration.show();
    }

    // Method to show WebView in an AlertDialog
    private void showWebViewDialog(Context context) {
        // JavaScript is off, and the plain WebViewClient keeps navigation inside this view instead
        // of handing it to a browser app.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://help.example/calibration-guide");

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle("Meningkatkan Akurasi Lokasi Anda");
        dialogBuilder.setView(webView);
        dialogBuilder.setCancelable(false);

        // Same map search as the calibration dialog, built from the stored latitude and longitude
        // fields.
        dialogBuilder.setPositiveButton("Maps", (dialog, which) -> {
            Uri gmmIntentUri = Uri.parse("https://maps.google.com/maps/search/" + latitude + "," + longitude);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            startActivity(mapIntent);
            dialog.dismiss();
        });

        dialogBuilder.setNegativeButton("Ok", (dialog, which) -> {
            dialog.dismiss();
        });

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Reacts only to LOCATION_PERMISSION_REQUEST_CODE and looks only at the first grant result;
     * other codes go to super alone.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Izin lokasi diberikan, lanjutkan dengan fitur yang membutuhkan lokasi.
                Toast.makeText(getActivity(), "Izin lokasi diberikan", Toast.LENGTH_SHORT).show();

            } else {
                // Izin lokasi ditolak, berikan pengguna informasi.
                Toast.makeText(getActivity(), "Izin lokasi ditolak", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Map.getOrDefault exists only from API 24 (N), so older devices fall back to get, which can
     * return null; the null checks below cover that case.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            permissions -> {
                // Using `Boolean` instead of `boolean` and providing default values
                Boolean fineLocationGranted = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                        ? permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)
                        : permissions.get(Manifest.permission.ACCESS_FINE_LOCATION);
                Boolean coarseLocationGranted = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                        ? permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false)
                        : permissions.get(Manifest.permission.ACCESS_COARSE_LOCATION);

                // Either fine or coarse location is enough; on a grant the mock-location check
                // starts again from the top.
                if ((fineLocationGranted != null && fineLocationGranted) || (coarseLocationGranted != null && coarseLocationGranted)) {
                    // Izin lokasi diberikan, lanjutkan dengan fitur yang membutuhkan lokasi
                    checkMockLocation();
                } else {
                    // Izin lokasi ditolak, berikan informasi kepada pengguna
                    Toast.makeText(getActivity(), "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            });

    private void requestLocationPermissions() {
        // Both permissions are asked together, so the user can grant only the coarse one and still
        // pass the check above.
        requestMultiplePermissionsLauncher.launch(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    // Method to check the dialog preference and show it if needed
    private void checkAndShowDialogLocation() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Read on each tap, unlike the QR consent flag, so a false saved by "always" applies from
        // the next tap.
        boolean showDialog = preferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);

        if (showDialog) {
            showAlertDialogLocation();
        } else {
            checkMockLocation(); // check if it is a fake GPS
        }
    }

    /**
     * Same consent dialog as the camera one, but both proceed buttons ask for location
     * permissions, and the launcher's callback carries the flow on to the mock-location check.
     */
    private void showAlertDialogLocation() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View customLayout = inflater.inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = customLayout.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Edukara. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(customLayout)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialogInterface, which) -> dialogInterface.dismiss())
                .create();

        dialog.setOnShowListener(dialogInterface -> {
            // Disable buttons initially
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBox.isChecked());
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBox.isChecked());

            // Set listener for checkbox state changes
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Enable buttons only if checkbox is checked
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        // The skip flag is saved before the permission request, so it stays saved even when the
        // user then refuses the permission.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialogInterface, which) -> {
            saveDoNotShowAgainLocation();
            requestLocationPermissions();
        });

        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, which) -> {
            requestLocationPermissions();
        });

        dialog.show();
    }

    /**
     * Consent for showing the user's own QR code; both proceed buttons check the box again before
     * opening QRCodeStafGenerator.
     */
    private void showAlertDialog() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View customLayout = inflater.inflate(R.layout.persetujuan_pengguna, null);
        CheckBox checkBox = customLayout.findViewById(R.id.checkBoxSetuju);

        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Perhatian")
                .setMessage("Fitur absensi ini akan menampilkan gambar Kode QR pengguna, kode di QR pengguna merupakan ID uniq pengguna anda yang dikenali oleh system aplikasi Edukara. Tunjukan ke petugas Absen untuk memindai gambar Kode QR anda untuk mencatat kehadiran anda. Apakah anda setuju aplikasi Edukara menampilkan Kode QR anda?")
                .setView(customLayout)
                .setCancelable(false)
                .setNegativeButton("Batalkan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                })
                .create();

        dialog.setOnShowListener(dialogInterface -> {
            // Disable buttons initially
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(checkBox.isChecked());
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(checkBox.isChecked());

            // Set listener for checkbox state changes
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Enable buttons only if checkbox is checked
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        // "Always" saves the skip flag, which the QR button reads only when onCreateView runs, so
        // it applies from the next time the view is built.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \n Setuju", (dialogInterface, which) -> {
            if (checkBox.isChecked()) {
                saveDoNotShowAgain();
                Intent mIntent = new Intent(getActivity(), QRCodeStafGenerator.class);
                startActivity(mIntent);
            }
        });

        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialogInterface, which) -> {
            if (checkBox.isChecked()) {
                Intent mIntent = new Intent(getActivity(), QRCodeStafGenerator.class);
                startActivity(mIntent);
            }
        });

        dialog.show();

    }

    /**
     * Stores false under the QR consent key; onCreateView reads it with a default of true.
     */
    private void saveDoNotShowAgain() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG, false);
        editor.apply();
    }

    /**
     * Stores false under the location consent key that checkAndShowDialogLocation reads on each
     * tap.
     */
    private void saveDoNotShowAgainLocation() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false);
        editor.apply();
    }

}
