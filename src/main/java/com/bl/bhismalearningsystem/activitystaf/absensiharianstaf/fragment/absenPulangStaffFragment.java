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
import androidx.annotation.NonNull;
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

public class absenPulangStaffFragment extends Fragment {

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private RecyclerView recyclerViewLog, recyclerViewLogDetail;
    private LinearLayout linearHeader, linearNodata;
    private CardView cardNoData;
    /**
     * Filled in `onCreateView` from default shared preferences; a missing key yields the string
     * "0", which is then sent as-is in API calls.
     */
    private String sdSchoolId, token;
    String nama, cardNumber;

    /**
     * Replaced by the failover branches after an `IOException`, so once a retry has switched
     * servers, later calls from this fragment use the second base URL until `onCreateView` runs
     * again.
     */
    private IAPIServiceAbsen mApiService;
    SwipeRefreshLayout swiperefreshsiswa;
    /**
     * Written by every successful response callback before it is tested; `message` is read later
     * inside a posted UI runnable, so it holds the text of the latest response.
     */
    private Boolean status;
    private String message;
    ReportMonthlySiswaAdapter LaporanKeharidanMonthlyQR;
    SiswaLaporanKeharidanReportAdapter SiswaLaporanKeharidanReportAdapterList;
    ReportMonthlySiswaAdapterDetail LaporanKeharidanMonthlyQRDetail;

    /**
     * Passed to `ActivityCompat.requestPermissions` in `checkSelfPermission`;
     * `onRequestPermissionsResult` only reacts to `LOCATION_PERMISSION_REQUEST_CODE`, so results
     * for this code produce no toast.
     */
    private static final int MY_PERMISSION_REQUEST_CODE = 7000; //this is any unique value
    private Date date1;
    private String date;

    /**
     * Request code used by `showPermissionAlertDialog` and matched in `onRequestPermissionsResult`
     * to choose the granted or denied toast.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 200;
    private LocationManager locationManager;
    private Boolean isGPSEnabled, isNetworkEnabled;
    /**
     * `lessonTime` is written in the location callback just before `absensiPulang` reads it.
     * `sdDailyPressIdout` is sent unchanged as the last argument of every check-out request,
     * including the backup retry.
     */
    private String lessonTime, sdDailyPressIdout = "2";
    private Boolean timeZoneSetting = true, timeStatusSetting = timeZoneSetting;
    String address;
    String ClassSectionName;
    String email;
    String phoneNumber;
    String dob;
    /**
     * Written from the location fix right before the check-out request; the backup retry reuses
     * these same values instead of taking a new fix.
     */
    private double longitude, latitude;
    Bitmap bitmap;
    String description, pathImageProfile;
    private TextView tvTanggal, tvWaktu, tvNamaAbsen, tvCardNumberAbsen, tvIdAbsen, tvQRAlert, tvNoQr;
    private Button btnAbsenPulang, btnLoadQr, btn_tanggal, generateQrBtn, btnScan, btnAbsenPulangFalse;
    private ImageView qrCodeIV;
    private TextView autoTimeStatus, autoTimeZoneStatus;
    private EditText dataEdt;
    private List<StafLaporanKehadiranData> dataLog = new ArrayList<>();
    private List<StafLaporanKehadiranReportData> dataReport = new ArrayList<>();
    private List<reportAbsenQrMonthlyData> reportMonthly = new ArrayList<>();
    private List<reportAbsenQrMonthlyDataDetail> reportMonthlyDetail = new ArrayList<>();
    /**
     * `id` comes from preferences and is sent as the user id in both the report request and the
     * check-out request.
     */
    private String lessonDateLog, lessonDateLogAuto, id;
    /**
     * Shared by the whole check-out flow. It is non-cancelable, so the user cannot close it; every
     * path that ends an attempt has to call `dismiss` or the screen stays blocked.
     */
    ProgressDialog progressDialog;

    public absenPulangStaffFragment() {
        // Required empty public constructor
    }

    /**
     * Packs the two strings into the argument bundle, which the framework keeps across fragment
     * re-creation; `onCreate` reads them back with the same keys.
     */
    public static absenPulangStaffFragment newInstance(String param1, String param2) {
        absenPulangStaffFragment fragment = new absenPulangStaffFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the no-argument constructor instead
        // of `newInstance`, so the params stay null in that case.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_absen_pulang_staff, container, false);
        // The values read here are set once per view creation; a change to the stored user while
        // the view exists is not picked up until the view is rebuilt.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        id = preferences.getString("id", "0");
        token = preferences.getString("token", "0");
        sdSchoolId = preferences.getString("sd_school_id", "0");
        cardNumber = preferences.getString("card_number", "0");
        nama = preferences.getString("first_name", "0");

        // Sets the first server's base URL before the service is obtained, so a previous switch to
        // the second server is undone each time the view is created.
        APIClient.changeApiBaseUrl("https://api-primary.example:6894/api/");
        mApiService = UtilsAPIAbsen.getApiService();

        linearHeader = (LinearLayout) v.findViewById(R.id.linearHeader);
        cardNoData = (CardView) v.findViewById(R.id.cardview_no_data);

        // Created once per view and reused by every check-out attempt; `setCancelable(false)`
        // blocks back-button dismissal while a location or network step runs.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Mengambil titik koordinat...");
        progressDialog.setCancelable(false);

        //get tanggal
        Calendar calendar = Calendar.getInstance();
        // `FULL` style gives the long, locale-dependent form of the date, including the weekday
        // name, for display only.
        DateFormat dateFormat = java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL);
        String formattedDate = dateFormat.format(calendar.getTime());

        tvWaktu = (TextView) v.findViewById(R.id.tvDateAbsenSiswa);
        tvWaktu.setText(formattedDate);

        tvQRAlert = (TextView) v.findViewById(R.id.tvQRAlert);
        tvNoQr = (TextView) v.findViewById(R.id.tvNoQr);

        tvNamaAbsen = (TextView) v.findViewById(R.id.tv_namasiswaAbsen);
        tvNamaAbsen.setText(nama);

        tvCardNumberAbsen = (TextView) v.findViewById(R.id.tv_cardnumbersiswaAbsen);
        tvCardNumberAbsen.setText(cardNumber);

        tvIdAbsen = (TextView) v.findViewById(R.id.tv_idsiswaAbsen);
        tvIdAbsen.setText(id);

        btnAbsenPulang = (Button) v.findViewById(R.id.btn_absenPulang);
        btnAbsenPulangFalse = (Button) v.findViewById(R.id.btn_absenPulangFalse);
        qrCodeIV = (ImageView) v.findViewById(R.id.idIVQrcode);

        btnLoadQr = (Button) v.findViewById(R.id.btn_loadQr);
        // When the stored "show_dialog" flag is still true (its default), the consent dialog runs
        // first; after the user chose the always option, the generator screen opens directly.
        btnLoadQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PreferenceManager.getDefaultSharedPreferences(getActivity())
                        .getBoolean(PREF_KEY_SHOW_DIALOG, true)) {
                    showAlertDialog();
                } else {
                    Intent act = new Intent(getActivity(), QRCodeStafGenerator.class);
                    startActivity(act);
                }
            }
        });

        btnScan = (Button) v.findViewById(R.id.btn_scanQR);
        // Scanning is gated the same way as the QR display: a consent dialog first, then the
        // camera permission request, then the scanner.
        btnScan.setOnClickListener(v1 -> {
            checkAndShowDialogCamera();
        });

        // Starts the check-out flow; the request is sent only after consent, permission, time
        // settings, providers and a location fix all pass.
        btnAbsenPulang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndShowDialogLocation();
            }
        });

        recyclerViewLog = v.findViewById(R.id.rv_bulanLog);
        // Horizontal list of monthly summaries; `LoadPermitReportAuto` attaches its adapter when
        // the response arrives.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        recyclerViewLog.setLayoutManager(layoutManager);

        recyclerViewLogDetail = v.findViewById(R.id.recylerview_detail);
        // Vertical list for the days of the month picked in the horizontal list; filled by
        // `showSelectedItem`.
        RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerViewLogDetail.setLayoutManager(layoutManager2);

        //get log auto
        date1 = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        date = simpleDateFormat.format(date1);
        lessonDateLogAuto = date.toString();

        // Only exceptions thrown while the call is being built and queued are caught here; the
        // Retrofit callbacks run later, outside this try block.
        try {
            LoadPermitReportAuto();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return v;
    }

    /**
     * Registered as a field initializer because AndroidX requires `registerForActivityResult` to
     * run before the fragment is created; registering later throws. The callback validates the
     * scanned text before opening the result screen.
     */
    ActivityResultLauncher<ScanOptions> launcher = registerForActivityResult(new ScanContract(), result -> {
        try {
            // Contents are null when the scanner screen is closed without reading a code, which
            // leads to the "scanner closed" toast.
            if (result.getContents() != null) {
                String input = result.getContents();

                // 1. Gunakan Regex untuk memastikan seluruh string cocok dengan format
                if (input.matches("\\d+\\.\\d+\\.\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")) {
                    // 2. Pisahkan string berdasarkan tanda titik (.)
                    String[] parts = input.split("\\."); // Gunakan "\\." untuk mengatasi karakter khusus

                    // The regex allows exactly two dots, both before the date, so the split always
                    // yields three parts. For example "15.42.YYYY-MM-DD HH:MM:SS" gives "15", "42"
                    // and the date-time text.
                    if (parts.length == 3) {
                        String prefix = parts[0];       // Bagian depan angka
                        String middleNumber = parts[1]; // Angka di tengah
                        String dateTime = parts[2];     // Tanggal dan waktu


                        // Only the middle number is compared, against the school id from
                        // preferences; a code from another school shows the mismatch dialog and
                        // stays on this screen.
                        if (middleNumber.equals(sdSchoolId)) {
                            Intent a = new Intent(getActivity(), resultQRAbsenSiswa.class);
                            a.putExtra("kodeQR", input);
                            startActivity(a);
                            // Finishing the host activity keeps the user from going back to this
                            // screen after the scan result opens.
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
            Toast.makeText(getActivity(), "Terjadi kesalahan: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            getActivity().finish();
        }
    });

    /**
     * Opens the scanner through `launcher`, so the result arrives in the callback defined above.
     * Orientation is locked and `CaptureAct` is used as the capture screen.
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
     * The stored flag defaults to true, so the consent dialog appears until the user picks the
     * always option once.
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
     * Consent dialog for camera use. Both accept buttons stay disabled until the checkbox is
     * ticked; "always" also stores the do-not-show flag, while "only this time" asks again on the
     * next scan.
     */
    private void showAlertDialogCamera() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.persetujuan_pengguna, null);

        CheckBox dontShowAgain = dialogView.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Kamera")
                .setMessage("Fitur absen Kode QR ini digunakan untuk memindai kode QR kehadiran untuk keperluan mencatat kehadiran staf. Untuk memindai Kode QR memerlukan izin akses kamera. Hasil memindai kode QR akan dikirim ke server aplikasi Sekolah Pintar. Apakah anda mengizinkan untuk menggunakan feature absen Kode QR ini?")
                .setView(dialogView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog1, which) -> dialog1.dismiss())
                .create();

        // The dialog's buttons exist only once the dialog is shown, so enabling and disabling them
        // has to happen in the show listener rather than right after `create`.
        alertDialog.setOnShowListener(dialog -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(dontShowAgain.isChecked());
            alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(dontShowAgain.isChecked());

            dontShowAgain.setOnCheckedChangeListener((buttonView, isChecked) -> {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        // Buttons added with `setButton` after `create` but before `show` are still placed in the
        // dialog; the negative button comes from the builder.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog1, which) -> {
            saveDoNotShowAgainCamera();
            requestCameraPermission();
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog1, which) -> {
            requestCameraPermission();
        });

        alertDialog.show();
    }

    /**
     * Writes false under the camera key with `apply`, which saves in the background; the next
     * `checkAndShowDialogCamera` reads false and skips the dialog.
     */
    private void saveDoNotShowAgainCamera() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_CAMERA, false); // Set the flag to false to not show the dialog again
        editor.apply();
    }

    /**
     * The system decides whether to show its own prompt; when permission is already granted the
     * launcher returns true at once and scanning starts.
     */
    private void requestCameraPermission() {
        requestCameraPermissionLauncher.launch(android.Manifest.permission.CAMERA);
    }

    /**
     * Registered as a field for the same lifecycle reason as `launcher`. A grant starts the
     * scanner; a denial only shows a toast, and the flow ends there.
     */
    private final ActivityResultLauncher<String> requestCameraPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    isGranted -> {
                        if (isGranted) {
                            scanCode();
                        } else {
                            Toast.makeText(getActivity(), "Izin kamera diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                        }
                    });

    /**
     * Shown when the scanned text does not match the expected pattern. The show is posted to the
     * UI thread, and without an activity the dialog is skipped and only a log line is written.
     */
    private void failledScannerFormatDialog() {
        View view = getLayoutInflater().inflate(R.layout.format_qr_dialog, null);

        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        alert.setCancelable(false);

        alert.setView(view).setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        if (getActivity() != null) {
            // Execute UI-related code on the main thread
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    alert.create().show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
            // Handle the case where context is null (if necessary)
        }
    }

    /**
     * Shown when the scanned code carries a school id different from the stored one; it has the
     * same dialog and null-activity handling as the format dialog.
     */
    private void diferentSdSchoolIdQR() {
        View view = getLayoutInflater().inflate(R.layout.idqr_failed, null);

        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        alert.setCancelable(false);

        alert.setView(view).setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        if (getActivity() != null) {
            // Execute UI-related code on the main thread
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    alert.create().show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
            // Handle the case where context is null (if necessary)
        }

    }

    private void expireQRKodeAlert() {
        View view = getLayoutInflater().inflate(R.layout.expiry_qr_temp, null);

        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        alert.setCancelable(false);

        alert.setView(view).setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        if (getActivity() != null) {
            // Execute UI-related code on the main thread
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    alert.create().show();
                }
            });
        } else {
            Log.d("onFailure", "Context is: " + getActivity());
            // Handle the case where context is null (if necessary)
        }

    }

    /**
     * Requests the monthly report for the stored user and school. On a successful body with a true
     * status, the month list is filled and a tap on a month opens its detail; a false status shows
     * "data not yet available". HTTP errors show toasts. An `IOException` switches to the second
     * server and repeats the same request once, and any other failure shows a retry toast.
     */
    private void LoadPermitReportAuto() {
        // The service is fetched again here so the call uses whatever base URL is current at this
        // moment.
        mApiService = UtilsAPIAbsen.getApiService();

        mApiService.getReportMonthlyQR(id, sdSchoolId).enqueue(new Callback<reportAbsenQrMonthlyResp>() {
            @Override
            public void onResponse(@NonNull Call<reportAbsenQrMonthlyResp> call, @NonNull Response<reportAbsenQrMonthlyResp> response) {
                if (response.isSuccessful()) {
                    reportAbsenQrMonthlyResp data = response.body();
                    status = data.getStatus();
                    message = data.getMessage();
                    if (status) {
                        // The no-data card stays visible until a month is tapped; the click
                        // callback hides it and shows the header.
                        cardNoData.setVisibility(View.VISIBLE);
                        reportMonthly = data.getData();
                        // A new adapter is built for each successful response, so the click
                        // callback must be attached to this new instance every time.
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
                    } else if (!status) {
                        if (getActivity() != null) {
                            // Execute UI-related code on the main thread
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getActivity(), "Data belum tersedia", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                            // Handle the case where context is null (if necessary)
                        }

                    }
                } else {
                    // A 404 shows "not found"; a 500 and every other code show the same retry
                    // message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(getActivity(), "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {
                // Retrofit reports transport problems such as no connection or a timeout as
                // `IOException`; only those trigger the switch to the second server. Other
                // throwables, for example a body that cannot be parsed, only show a toast.
                if (t instanceof IOException) {
                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                    // Replacing the shared service means later calls in this fragment, including
                    // check-out, also go to the second server.
                    mApiService = UtilsAPIAbsen.getApiService();
                    mApiService.getReportMonthlyQR(id, sdSchoolId).enqueue(new Callback<reportAbsenQrMonthlyResp>() {
                        @Override
                        public void onResponse(@NonNull Call<reportAbsenQrMonthlyResp> call, @NonNull Response<reportAbsenQrMonthlyResp> response) {
                            if (response.isSuccessful()) {
                                reportAbsenQrMonthlyResp data = response.body();
                                status = data.getStatus();
                                message = data.getMessage();
                                if (status) {
                                    cardNoData.setVisibility(View.VISIBLE);
                                    reportMonthly = data.getData();

                                    // On the backup path the list is checked first: null or empty
                                    // keeps the no-data card visible and leaves the month list
                                    // without a new adapter.
                                    if (data.getData() == null) {
                                        // If data is null, show cardNoData view
                                        cardNoData.setVisibility(View.VISIBLE);
                                    } else if (data.getData().isEmpty()) {
                                        // If data is empty, show cardNoData view
                                        cardNoData.setVisibility(View.VISIBLE);
                                    } else {
                                        // If data is not null or empty, set the adapter
                                        LaporanKeharidanMonthlyQR = new ReportMonthlySiswaAdapter(getActivity(), reportMonthly);
                                        recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                                        LaporanKeharidanMonthlyQR.notifyDataSetChanged();
                                    }

                                    // The adapter is only created when there is data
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
                                } else if (!status) {
                                    Toast.makeText(getActivity(), "Data belum tersedia", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // On the backup path HTTP errors are only logged; the user sees no
                                // toast.
                                switch (response.code()) {
                                    case 404:
                                        // ini merupakan kondisi ketika server tidak ditemukan
                                        Log.e("MyApp", "Server error (" + 500 + "): " + response.message());

                                        break;
                                    case 500:
                                        // Server error (500). Internal Server Error
                                        Log.e("MyApp", "Server error (" + 500 + "): " + response.message());
                                        break;
                                    default:
                                        Log.e("MyApp", "Server error (" + 500 + "): " + response.message());
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {

                            if (getActivity() != null) {
                                // Execute UI-related code on the main thread
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                                // Handle the case where context is null (if necessary)
                            }

                        }
                    });
                } else {
                    // Kondisi apabila error bukan masalah jaringan atau tidak terduga
                    if (getActivity() != null) {
                        // Execute UI-related code on the main thread
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getActivity(), "Coba beberapa saat kembali!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + getActivity());
                        // Handle the case where context is null (if necessary)
                    }

                }

            }
        });

    }

    /**
     * Returns false and starts the system permission request only when both coarse and fine
     * location are missing; if either one is granted it returns true. The request result is not
     * awaited, so the user must press the button again after answering.
     */
    private boolean checkSelfPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            ActivityCompat.requestPermissions(
                    getActivity(),
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSION_REQUEST_CODE);
            // Dismissed here because `checkTimeEnabled` showed the dialog before calling this
            // method and will not continue on a false return.
            progressDialog.dismiss();
            return false;
        }
        return true;
    }


    /**
     * Gatekeeper for check-out. It requires automatic time and automatic time zone, location
     * permission, and both GPS and network providers on. It then asks `MyLocation` for a fix, and
     * the callback builds `lessonTime` and the coordinates before calling `absensiPulang`.
     */
    private void checkTimeEnabled() {
        // Shown before any check so the user sees progress; branches that stop early dismiss it
        // before showing their own dialog.
        progressDialog.show();
        try {
            // Both global settings must read 1, so a manually set clock or time zone on the device
            // blocks check-out and opens the time settings prompt instead.
            if (Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME) == 1 &&
                    Settings.Global.getInt(getActivity().getContentResolver(), Settings.Global.AUTO_TIME_ZONE) == 1) {
                if (checkSelfPermission()) {
                    locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                    isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    // Both providers must be on; with only one enabled, the code goes to the
                    // settings alert below instead of trying for a fix.
                    if (isGPSEnabled && isNetworkEnabled) {
                        // Disabled with the grey background so a second tap cannot start a
                        // parallel attempt; `endLocationAttempt` or the response callbacks restore
                        // it.
                        btnAbsenPulang.setEnabled(false);
                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_green_off));
                        // Obtain the result of the location request
                        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
                            @Override
                            public void gotLocation(Location location) {
                                // The time is taken when the fix arrives, not when the button was
                                // pressed, so a slow fix moves the sent time forward.
                                Calendar now = Calendar.getInstance();
                                int hour = now.get(Calendar.HOUR_OF_DAY);
                                int minute = now.get(Calendar.MINUTE);

                                String h = String.valueOf(hour);
                                String m = String.valueOf(minute);

                                // Pads single digits to two. For example, hour 7 and minute 5 give
                                // "7" and "5", padded to "07" and "05", so `lessonTime` becomes
                                // "07:05:00"; seconds are always sent as "00".
                                if (h.length() < 2) {
                                    h = "0" + hour;
                                }
                                if (m.length() < 2) {
                                    m = "0" + minute;
                                }

                                lessonTime = h + ":" + m + ":00";

                                // A null location logs and releases the screen. No request is sent.
                                if (location != null) {
                                    // Use the obtained latitude and longitude
                                    try {
                                        // Stored in fields because `absensiPulang` and its backup
                                        // retry read them from there rather than taking
                                        // parameters.
                                        latitude = location.getLatitude();
                                        longitude = location.getLongitude();

                                        absensiPulang();

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.e("LocationCheck", "Location is null");
                                        endLocationAttempt();
                                    }
                                } else {
                                    Log.e("LocationCheck", "Location is null");
                                    endLocationAttempt();
                                }
                            }
                        };
                        // A `SecurityException` from the location request, as thrown when location
                        // permission is missing, releases the screen without sending anything.
                        try {
                            new MyLocation().getLocation(getActivity(), locationResult);
                        } catch (SecurityException e) {
                            e.printStackTrace(); // Handle SecurityException here
                            Log.e("GPS", "Location Provider requires");
                            endLocationAttempt();
                        }
                    }

                    // A missing GPS or network provider dismisses the progress dialog and offers the
                    // location settings screen. The user then has to press the button again.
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
                // The progress dialog is closed first so the time settings prompt is not shown
                // under it.
                progressDialog.dismiss();
                showTimeAlertDialog();
            }
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts to the UI thread because the location callback may arrive on another thread. It closes
     * the progress dialog and restores the button's enabled state and red background, so the user
     * can try again.
     */
    private void endLocationAttempt() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                progressDialog.dismiss();
                btnAbsenPulang.setEnabled(true);
                btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
            });
        }
    }

    /**
     * Sends the check-out with the stored ids, `lessonTime`, the coordinates and the fixed
     * `sdDailyPressIdout` value. A true status shows the success dialog, a false status shows the
     * server's message, and HTTP errors are only logged. In each `onResponse` the button is
     * re-enabled at the end. An `IOException` retries the same payload once on the second server.
     */
    private void absensiPulang() {
        mApiService.AbsensiPulangHarianNew(id, sdSchoolId, lessonTime, latitude, longitude, sdDailyPressIdout).enqueue(new Callback<absensiPulangNewModel>() {

            @Override
            public void onResponse(@NonNull Call<absensiPulangNewModel> call, @NonNull Response<absensiPulangNewModel> response) {

                if (response.isSuccessful()) {
                    absensiPulangNewModel data = response.body();
                    // `message` is kept in the field because the dialog below reads it later
                    // inside a posted runnable.
                    status = data.getStatus();
                    message = data.getMessage();

                    if (status) {
                        if (getActivity() != null) {
                            // Execute UI-related code on the main thread
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    succeedAttendnaceDialogHome();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                            // Handle the case where context is null (if necessary)
                        }
                    } else {
                        // With a false status the server's own message is shown as is, so its
                        // wording and language come from the server.
                        if (getActivity() != null) {
                            // Execute UI-related code on the main thread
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
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                                    builder.create().show();
                                }
                            });
                        } else {
                            Log.d("onFailure", "Context is: " + getActivity());
                            // Handle the case where context is null (if necessary)
                        }
                    }

                } else {
                    // Every non-2xx code is only logged; the user just sees the progress dialog
                    // close and the button come back.
                    switch (response.code()) {
                        case 404:
                            // ini merupakan kondisi ketika server tidak ditemukan
                            Log.e("MyApp", "Server error (" + 500 + "): " + response.message());

                            break;
                        case 500:
                            // Server error (500). Internal Server Error
                            Log.e("MyApp", "Server error (" + 500 + "): " + response.message());
                            break;
                        default:
                            Log.e("MyApp", "Server error (" + 500 + "): " + response.message());
                            break;
                    }
                    if (getActivity() != null) {
                        // Execute UI-related code on the main thread
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    } else {
                        Log.d("onFailure", "Context is: " + getActivity());
                        // Handle the case where context is null (if necessary)
                    }
                }

                // Runs after every branch above, so the button is restored whether the server
                // accepted, rejected or returned an error.
                if (getActivity() != null) {
                    // Execute UI-related code on the main thread
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            btnAbsenPulang.setEnabled(true);
                            btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + getActivity());
                    // Handle the case where context is null (if necessary)
                }
            }

            @Override
            public void onFailure(@NonNull Call<absensiPulangNewModel> call, Throwable t) {
                // Only a transport failure leads to the retry; the second attempt uses the same
                // time and coordinates captured for the first.
                if (t instanceof IOException) {
                    APIClient.changeApiBaseUrl("https://api-backup.example:5070/api/");
                    mApiService = UtilsAPIAbsen.getApiService();
                    // The retry callback repeats the first callback's handling, so success,
                    // rejection and HTTP errors look the same to the user on either server.
                    mApiService.AbsensiPulangHarianNew(id, sdSchoolId, lessonTime, latitude, longitude, sdDailyPressIdout).enqueue(new Callback<absensiPulangNewModel>() {
                        @Override
                        public void onResponse(@NonNull Call<absensiPulangNewModel> call, @NonNull Response<absensiPulangNewModel> response) {

                            if (response.isSuccessful()) {
                                absensiPulangNewModel data = response.body();
                                status = data.getStatus();
                                message = data.getMessage();

                                if (status) {
                                    if (getActivity() != null) {
                                        // Execute UI-related code on the main thread
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                succeedAttendnaceDialogHome();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                        // Handle the case where context is null (if necessary)
                                    }

                                } else {
                                    if (getActivity() != null) {
                                        // Execute UI-related code on the main thread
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
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                                builder.create().show();
                                            }
                                        });
                                    } else {
                                        Log.d("onFailure", "Context is: " + getActivity());
                                        // Handle the case where context is null (if necessary)
                                    }
                                }

                            } else {
                                switch (response.code()) {
                                    case 404:
                                        // ini merupakan kondisi ketika server tidak ditemukan
                                        Log.e("MyApp", "Server error (" + 500 + "): " + response.message());

                                        break;
                                    case 500:
                                        // Server error (500). Internal Server Error
                                        Log.e("MyApp", "Server error (" + 500 + "): " + response.message());
                                        break;
                                    default:
                                        Log.e("MyApp", "Server error (" + 500 + "): " + response.message());
                                        break;
                                }

                                if (getActivity() != null) {
                                    // Execute UI-related code on the main thread
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                        }
                                    });
                                } else {
                                    Log.d("onFailure", "Context is: " + getActivity());
                                    // Handle the case where context is null (if necessary)
                                }
                            }

                            if (getActivity() != null) {
                                // Execute UI-related code on the main thread
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        btnAbsenPulang.setEnabled(true);
                                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                                // Handle the case where context is null (if necessary)
                            }

                        }

                        // A failure on the second server ends the attempt: the dialog closes, a
                        // retry toast shows and the button is restored.
                        @Override
                        public void onFailure(Call<absensiPulangNewModel> call, Throwable t) {

                            if (getActivity() != null) {
                                // Execute UI-related code on the main thread
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        Toast.makeText(getActivity(), "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        btnAbsenPulang.setEnabled(true);
                                        btnAbsenPulang.setBackground(getResources().getDrawable(R.drawable.button_redattendance));
                                    }
                                });
                            } else {
                                Log.d("onFailure", "Context is: " + getActivity());
                                // Handle the case where context is null (if necessary)
                            }

                        }
                    });
                } else {
                    // Kondisi apabila error bukan masalah jaringan atau tidak terduga
                    if (getActivity() != null) {
                        // Execute UI-related code on the main thread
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
                        // Handle the case where context is null (if necessary)
                    }
                }

            }
        });
    }


    //show detail report
    private void showSelectedItem(reportAbsenQrMonthlyData data) {
        reportMonthlyDetail = data.getDataAbsence();
        LaporanKeharidanMonthlyQRDetail = new ReportMonthlySiswaAdapterDetail(getActivity(), reportMonthlyDetail);
        recyclerViewLogDetail.setAdapter(LaporanKeharidanMonthlyQRDetail);
        LaporanKeharidanMonthlyQRDetail.notifyDataSetChanged();
    }

    //if gps no activated
    public void showSettingsAlert() {
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(getActivity());
        alertDialog.setTitle("GPS Tidak Aktif");
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setMessage("Dibutuhkan akses lokasi untuk melakukan absensi. Silahkan aktifkan akses lokasi di menu pengaturan");

        alertDialog.setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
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

    //ketka absen pulang sukses
    private void succeedAttendnaceDialogHome() {
        View view = getLayoutInflater().inflate(R.layout.alert_gagal_absen, null);

        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        alert.setCancelable(false);
        alert.setView(view).setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The current activity is not finished here, so the earlier instance stays below
                // the new one.
                Intent a = new Intent(getActivity(), getActivity().getClass());
                startActivity(a);
                dialogInterface.dismiss();
            }
        });
        alert.create().show();

    }


    //if waktu and timezone no auto set
    private void showTimeAlertDialog() {
        View view = getLayoutInflater().inflate(R.layout.alert_seting_waktu, null);

        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        alert.setCancelable(false);
        alert.setView(view).setPositiveButton("Pengaturan", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        openDateSettings();
                    }
                })
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
        alert.create().show();
    }

    /**
     * Opens the system date and time settings screen, where automatic time and time zone can be
     * turned on before pressing check-out again.
     */
    private void openDateSettings() {
        Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
        startActivity(intent);
    }


    //checkrequest permition
    private void requestLocationPermission() {
        progressDialog.dismiss();
        int permissionCheck = ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            showPermissionAlertDialog();
        } else {
            checkTimeEnabled();
        }
    }

    /**
     * Both accept buttons make the same `requestPermissions` call with
     * `LOCATION_PERMISSION_REQUEST_CODE`, so the choice between them does not change what is
     * requested.
     */
    private void showPermissionAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Izin Akses Lokasi");
        builder.setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna, lokasi pengguna digunakan untuk keperluan mencatat kehadiran anda. Lokasi pengguna akan dikirim ke server aplikasi Sekolah Pintar. Apakah anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?");
        builder.setCancelable(false);
        builder.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("Hanya \n Kali Ini", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            }
        });
        builder.setNeutralButton("Izinkan Saat \n Aplikasi Digunakan", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            }
        });
        builder.show();
    }


    /**
     * Only reports the outcome for the location request code with a toast; a grant does not
     * continue the check-out flow.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // An empty result array, which happens when the request is interrupted, counts as
            // denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "Izin lokasi diberikan", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getActivity(), "Izin lokasi ditolak", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Called with the user's answers for both location permissions. A grant of either fine or
     * coarse continues to `checkTimeEnabled`. For example, fine denied and coarse granted still
     * proceeds.
     */
    private final ActivityResultLauncher<String[]> requestMultiplePermissionsLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                // `Map.getOrDefault` exists only from API 24 (N), so on older versions both values
                // are null and the flow ends at the denied toast.
                Boolean fineLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? result.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) : null;

                Boolean coarseLocationGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? result.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) : null;

                if ((fineLocationGranted != null && fineLocationGranted) || (coarseLocationGranted != null && coarseLocationGranted)) {
                    checkTimeEnabled();
                } else {
                    Toast.makeText(getActivity(), "Izin lokasi diperlukan untuk fitur ini", Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Asks for fine and coarse location together; the system may show one combined prompt and the
     * answers come back in the launcher callback above.
     */
    private void requestLocationPermissions() {
        requestMultiplePermissionsLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
    }

    /**
     * Preference key for the QR display consent; a missing value is read as true, meaning the
     * dialog is shown.
     */
    private static final String PREF_KEY_SHOW_DIALOG = "show_dialog";

    /**
     * Reads the location consent flag with a default of true, so the dialog appears until the user
     * picks the always option once.
     */
    private void checkAndShowDialogLocation() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean showDialog = preferences.getBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, true);

        if (showDialog) {
            showAlertDialogLocation();
        } else {
            checkTimeEnabled();
        }
    }


    /**
     * `PREF_KEY_SHOW_DIALOG_LOCATION` is the key under which the location consent choice is
     * stored, and `PREF_KEY_SHOW_DIALOG_CAMERA` is the key for the camera choice; both are read
     * with a default of true.
     */
    private static final String PREF_KEY_SHOW_DIALOG_LOCATION = "false";
    private static final String PREF_KEY_SHOW_DIALOG_CAMERA = "PREF_KEY_SHOW_DIALOG_CAMERA";

    /**
     * Consent dialog for location use with the same checkbox gating as the camera dialog. "Always"
     * stores the flag and requests permission, "only this time" just requests permission, and the
     * request result continues the flow through `requestMultiplePermissionsLauncher`.
     */
    private void showAlertDialogLocation() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.persetujuan_pengguna, null);

        CheckBox dontShowAgain = dialogView.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Izin Akses Lokasi")
                .setMessage("Fitur absensi lokasi ini akan meminta izin akses lokasi pengguna. Lokasi pengguna digunakan untuk mencatat kehadiran. Lokasi pengguna akan dikirim ke server aplikasi Sekolah Pintar. Apakah Anda mengizinkan akses lokasi pengguna untuk fitur absensi lokasi ini?")
                .setView(dialogView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", (dialog1, which) -> dialog1.dismiss())
                .create();

        alertDialog.setOnShowListener(dialog -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(dontShowAgain.isChecked());
            alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(dontShowAgain.isChecked());

            dontShowAgain.setOnCheckedChangeListener((buttonView, isChecked) -> {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \nIzinkan", (dialog1, which) -> {
            saveDoNotShowAgainLocation();
            requestLocationPermissions();
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog1, which) -> {
            requestLocationPermissions();
        });

        alertDialog.show();
    }

    /**
     * Consent dialog before the user's QR code is displayed. The accept buttons are enabled only
     * while the checkbox is ticked, and each button checks it again before opening the generator
     * screen. Only "always" stores the flag that skips this dialog next time.
     */
    private void showAlertDialog() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.persetujuan_pengguna, null);

        CheckBox dontShowAgain = dialogView.findViewById(R.id.checkBoxSetuju);

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle("Perhatian")
                .setMessage("Fitur absensi ini akan menampilkan gambar Kode QR pengguna, kode di QR pengguna merupakan ID uniq pengguna anda yang dikenali oleh system aplikasi Sekolah Pintar. Tunjukan ke petugas Absen untuk memindai gambar Kode QR anda untuk mencatat kehadiran anda. Apakah anda setuju aplikasi Sekolah Pintar menampilkan Kode QR anda?")
                .setView(dialogView)
                .setCancelable(false)
                .setNegativeButton("Batalkan", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();

        alertDialog.setOnShowListener(dialog -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(dontShowAgain.isChecked());
            alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(dontShowAgain.isChecked());

            dontShowAgain.setOnCheckedChangeListener((buttonView, isChecked) -> {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(isChecked);
                alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setEnabled(isChecked);
            });
        });

        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Selalu \n Setuju", (dialog1, which) -> {
            if (dontShowAgain.isChecked()) {
                saveDoNotShowAgain();
                Intent a = new Intent(getActivity(), QRCodeStafGenerator.class);
                startActivity(a);
            }
        });

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Hanya \nKali Ini", (dialog1, which) -> {
            if (dontShowAgain.isChecked()) {
                Intent a = new Intent(getActivity(), QRCodeStafGenerator.class);
                startActivity(a);
            }
        });

        alertDialog.show();
    }

    /**
     * Stores false under the QR display key, which the load-QR button reads to decide whether the
     * dialog is shown.
     */
    private void saveDoNotShowAgain() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG, false); // Set the flag to false to not show the dialog again
        editor.apply();
    }

    /**
     * Stores false under the location key, so `checkAndShowDialogLocation` goes straight to
     * `checkTimeEnabled` on later presses.
     */
    private void saveDoNotShowAgainLocation() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREF_KEY_SHOW_DIALOG_LOCATION, false); // Set the flag to false to not show the dialog again
        editor.apply();
    }


}
