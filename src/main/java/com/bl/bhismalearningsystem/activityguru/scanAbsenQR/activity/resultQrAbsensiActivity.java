/*
 * Shows the student found by a scanned QR code, records that student's check-in or check-out, and
 * lists the student's monthly attendance. onCreate reads the logged-in user's id and school id
 * from the default shared preferences and the student id from the launching intent. LoaddatabyID
 * then fetches the student, and only on a true status does it fill the name, card number and class
 * views and go on to LoadPermitReportAuto, which fills the horizontal month list. Tapping a month
 * hands that month's absence entries to the vertical detail list through showSelectedItem. Each
 * attendance button builds an HH:mm:00 time and calls absensiMasukQR or absensiPulangQR, and these
 * share the status, message and lessonTime fields. The back button, the up arrow and several error
 * dialogs all reopen scanQRMainActivity and finish this screen.
 */
package com.bl.bhismalearningsystem.activityguru.scanAbsenQR.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.adapter.ReportMonthlyQRAdapter;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.adapter.ReportMonthlyQRAdapterDetail;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.absenMasukQRResponse;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.absenPulangQRResponse;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.loadIdSiswaForAbsen;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.model.loadIdSiswaForAbsenResp;
import com.bl.bhismalearningsystem.activityguru.scanAbsenQR.scanQRMainActivity;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyData;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyDataDetail;
import com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyResp;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class resultQrAbsensiActivity extends AppCompatActivity {
    private TextView namaSiswaAtt, kelasSiswaAtt, cardNumSiswaAtt, idSiswaAtt;
    private Button btnAbsenMasukQR, btnAbsenPulangQR;
    private String id, sdSchoolId;

    /**
     * Fixed value sent as the last argument of every check-in request. Check-out sends
     * sdDailyPressIdout in the same position instead.
     */
    private String sdDailyPressIdin = "1";
    private String sdDailyPressIdout = "2";
    /**
     * Written by a button click just before absensiMasukQR or absensiPulangQR reads it, so it
     * always holds the time of the latest tap.
     */
    private String lessonTime;
    /**
     * Overwritten by every response callback. The false-status dialogs in the attendance methods
     * read message from this field rather than from a local variable.
     */
    private String idSiswa, message;
    private Boolean status;
    private IAPIService mApiService;

    private RecyclerView recyclerViewLog, recyclerViewLogDetail;

    /**
     * Replaced wholesale by the student lookup response. Only its first element is ever read.
     */
    private List<loadIdSiswaForAbsen> dataReport = new ArrayList<>();
    private List<reportAbsenQrMonthlyData> reportMonthly = new ArrayList<>();
    private List<reportAbsenQrMonthlyDataDetail> reportMonthlyDetail = new ArrayList<>();
    /**
     * A new adapter is created on each successful report load, and the month click callback is
     * attached to that new instance.
     */
    ReportMonthlyQRAdapter LaporanKeharidanMonthlyQR;
    ReportMonthlyQRAdapterDetail LaporanKeharidanMonthlyQRDetail;
    private CardView cardNoData;
    private LinearLayout linearHeader, linearNodata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_qr_absensi);

        // Both values fall back to "0" when the key is missing. id is compared against the scanned
        // student id, and sdSchoolId goes with every report and attendance request.
        SharedPreferences userDetails = PreferenceManager.getDefaultSharedPreferences(resultQrAbsensiActivity.this);
        id = userDetails.getString("id", "0");
        sdSchoolId = userDetails.getString("sd_school_id", "0");
        namaSiswaAtt = findViewById(R.id.tv_namasiswaAbsen);
        cardNumSiswaAtt = findViewById(R.id.tv_cardnumbersiswaAbsen);
        kelasSiswaAtt = findViewById(R.id.tv_classSiswaAbsen);

        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Absensi");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        linearHeader = findViewById(R.id.linearHeader);
        cardNoData = findViewById(R.id.cardview_no_data);

        Intent intent = getIntent();

        // Every request in this activity uses this student id from the "idIdSIswa" extra.
        idSiswa = intent.getStringExtra("idIdSIswa");

        // enqueue returns at once, and Retrofit on Android delivers its callbacks on the main
        // thread. onCreate therefore finishes and assigns the buttons and lists below before any
        // callback touches them.
        LoaddatabyID();

        btnAbsenMasukQR = findViewById(R.id.btn_absenMasukQR);
        btnAbsenMasukQR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the scanned id matches the logged-in user's own id, a warning dialog is
                // shown and no request is sent.
                if (id.equals(idSiswa)) {
                    duplicateidDialog();
                } else {
                    // Disabling and graying the button stops a second tap from sending a duplicate
                    // check-in while one is in flight. Every path in absensiMasukQR enables it
                    // again.
                    btnAbsenMasukQR.setEnabled(false);
                    btnAbsenMasukQR.setBackgroundColor(Color.GRAY);

                    Date c = Calendar.getInstance().getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    Calendar rightNow = Calendar.getInstance();
                    // HOUR_OF_DAY gives 0 to 23, so the string form has one or two digits, and
                    // minutes likewise run from 0 to 59.
                    int hour = rightNow.get(Calendar.HOUR_OF_DAY);
                    int minutes = rightNow.get(Calendar.MINUTE);

                    String jam = String.valueOf(hour);
                    String menit = String.valueOf(minutes);

                    // lesson time is sent as HH:mm:ss
                    if (jam.length() < 2) {
                        // Adding the char '0' to a String joins them as text, so hour 7 becomes
                        // "07" rather than a number.
                        jam = '0' + jam;
                    }
                    if (menit.length() < 2) {
                        menit = '0' + menit;
                    }

                    // Seconds are always zero. For example, 7:05 in the morning gives "07:05:00",
                    // and 14:30 gives "14:30:00".
                    lessonTime = jam + ":" + menit + ":00";
                    absensiMasukQR();
                }
            }
        });

        btnAbsenPulangQR = findViewById(R.id.btn_absenPulangQR);
        btnAbsenPulangQR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id.equals(idSiswa)) {
                    duplicateidDialog();
                } else {
                    // Same double-tap guard as check-in. absensiPulangQR enables the button again
                    // on every path.
                    btnAbsenPulangQR.setEnabled(false);
                    btnAbsenPulangQR.setBackgroundColor(Color.GRAY);

                    Date c = Calendar.getInstance().getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    Calendar rightNow = Calendar.getInstance();
                    int hour = rightNow.get(Calendar.HOUR_OF_DAY);
                    int minutes = rightNow.get(Calendar.MINUTE);

                    String jam = String.valueOf(hour);
                    String menit = String.valueOf(minutes);

                    // lesson time is sent as HH:mm:ss
                    if (jam.length() < 2) {
                        jam = '0' + jam;
                    }
                    if (menit.length() < 2) {
                        menit = '0' + menit;
                    }

                    // Built the same way as for check-in: 9:03 in the evening gives "21:03:00".
                    lessonTime = jam + ":" + menit + ":00";
                    absensiPulangQR();
                }

            }
        });

        recyclerViewLog = findViewById(R.id.rv_bulanLog);
        // The month list scrolls sideways and is filled by LoadPermitReportAuto.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerViewLog.setLayoutManager(mLayoutManager);

        // The detail list stays empty until a month is tapped and showSelectedItem gives it an
        // adapter.
        recyclerViewLogDetail = findViewById(R.id.recylerview_detail);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerViewLogDetail.setLayoutManager(linearLayoutManager);

        // Replaces the default back behaviour. It reopens the scanner and finishes this screen, so
        // the screen is not left on the back stack.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event
                //Intent for move scanQR Activity
                Intent intent = new Intent(resultQrAbsensiActivity.this, scanQRMainActivity.class);
                startActivity(intent);
                resultQrAbsensiActivity.this.finish();

            }
        };

        // Passing this activity as the lifecycle owner ties the callback to the activity, so the
        // dispatcher only uses it while the activity is active.
        getOnBackPressedDispatcher().addCallback(this, callback);

    }

    /**
     * Looks up the student by idSiswa. A successful response with a true status fills the three
     * text views from the first list entry and then starts the monthly report request, so the
     * report loads only after a successful lookup.
     */
    private void LoaddatabyID() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getdataByID(idSiswa).enqueue(new Callback<loadIdSiswaForAbsenResp>() {
            @Override
            public void onResponse(Call<loadIdSiswaForAbsenResp> call, Response<loadIdSiswaForAbsenResp> response) {
                if (response.isSuccessful()) {
                    loadIdSiswaForAbsenResp resp = response.body();

                    // status is a shared field that the attendance callbacks also overwrite later.
                    status = resp.getStatus();
                    message = resp.getMessage();
                    if (status) {
                        dataReport = resp.getData();
                        // Only the first entry of the returned list is shown. Any further entries
                        // are ignored.
                        namaSiswaAtt.setText(dataReport.get(0).getFullName());
                        cardNumSiswaAtt.setText(dataReport.get(0).getCardNumber());
                        kelasSiswaAtt.setText(dataReport.get(0).getKelas());
                        // The report request is chained here, so it is never sent when the lookup
                        // fails.
                        LoadPermitReportAuto();
                    } else {
                        // With a false status, both buttons are grayed and disabled so no
                        // attendance can be recorded for an unknown student. The dialog's button
                        // returns to the scanner.
                        btnAbsenMasukQR.setBackgroundColor(Color.GRAY);
                        btnAbsenMasukQR.setTextColor(Color.WHITE);
                        btnAbsenMasukQR.setEnabled(false);
                        btnAbsenPulangQR.setBackgroundColor(Color.GRAY);
                        btnAbsenPulangQR.setTextColor(Color.WHITE);
                        btnAbsenPulangQR.setEnabled(false);

                        // This builder does not call setCancelable(false). Touching outside the
                        // dialog or pressing back dismisses it and leaves this screen open with
                        // both buttons disabled.
                        AlertDialog.Builder builder = new AlertDialog.Builder(resultQrAbsensiActivity.this);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setTitle("Perhatian");
                        builder.setMessage("Data tidak ditemukan");
                        builder.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //Intent for move scanQR Activity
                                Intent intent = new Intent(resultQrAbsensiActivity.this, scanQRMainActivity.class);
                                startActivity(intent);
                                resultQrAbsensiActivity.this.finish();

                            }
                        }).show();
                    }

                } else {
                    // Unsuccessful HTTP responses are handled by status code. Only 404 and 500
                    // disable the buttons.
                    switch (response.code()) {
                        // A 404 shows a toast and disables both buttons. The student fields stay
                        // empty.
                        case 404:
                            btnAbsenMasukQR.setEnabled(false);
                            btnAbsenPulangQR.setEnabled(false);
                            Toast.makeText(resultQrAbsensiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        // A 500 is reported as a QR code mismatch. The buttons are disabled, and
                        // the non-cancelable dialog can only be left through its button, which
                        // returns to the scanner.
                        case 500:
                            btnAbsenMasukQR.setBackgroundColor(Color.GRAY);
                            btnAbsenMasukQR.setTextColor(Color.WHITE);
                            btnAbsenMasukQR.setEnabled(false);
                            btnAbsenPulangQR.setBackgroundColor(Color.GRAY);
                            btnAbsenPulangQR.setTextColor(Color.WHITE);
                            btnAbsenPulangQR.setEnabled(false);
                            AlertDialog.Builder builder = new AlertDialog.Builder(resultQrAbsensiActivity.this);
                            builder.setIcon(android.R.drawable.ic_dialog_alert);
                            builder.setCancelable(false);
                            builder.setTitle("Terjadi Masalah");
                            builder.setMessage("Kode QR tidak sesuai");
                            builder.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent(resultQrAbsensiActivity.this, scanQRMainActivity.class);
                                    startActivity(intent);
                                    resultQrAbsensiActivity.this.finish();

                                }
                            }).show();
                            break;
                        // Any other code only shows a retry toast. Both buttons stay enabled, and
                        // the student fields stay empty.
                        default:
                            Toast.makeText(resultQrAbsensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;


                    }
                }
            }

            @Override
            public void onFailure(Call<loadIdSiswaForAbsenResp> call, Throwable t) {
                // On a network failure a toast is shown and both buttons are disabled, and the
                // screen stays open with empty fields.
                btnAbsenMasukQR.setEnabled(false);
                btnAbsenPulangQR.setEnabled(false);
                Toast.makeText(resultQrAbsensiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Loads the monthly attendance report for this student and school into the horizontal month
     * list. The list's click callback then drives the detail list.
     */
    private void LoadPermitReportAuto() {
        mApiService = UtilsAPI.getApiService();

        mApiService = UtilsAPI.getApiService();

        mApiService.getReportMonthlyQR(idSiswa, sdSchoolId).enqueue(new Callback<reportAbsenQrMonthlyResp>() {
            @Override
            public void onResponse(Call<reportAbsenQrMonthlyResp> call, Response<reportAbsenQrMonthlyResp> response) {
                if (response.isSuccessful()) {
                    reportAbsenQrMonthlyResp resp = response.body();

                    status = resp.getStatus();
                    message = resp.getMessage();
                    if (status) {

                        // On success the no-data card is shown until a month is tapped. The tap
                        // hides the card and shows the detail header.
                        cardNoData.setVisibility(View.VISIBLE);

                        reportMonthly = resp.getData();
                        // The adapter is rebuilt around the new list, and the click callback below
                        // is attached to this instance.
                        LaporanKeharidanMonthlyQR = new ReportMonthlyQRAdapter(resultQrAbsensiActivity.this, reportMonthly);
                        recyclerViewLog.setAdapter(LaporanKeharidanMonthlyQR);
                        LaporanKeharidanMonthlyQR.notifyDataSetChanged();

                        LaporanKeharidanMonthlyQR.setOnItemClickCallback(new ReportMonthlyQRAdapter.OnItemClickCallback() {
                            @Override
                            public void onItemClicked(reportAbsenQrMonthlyData data) {
                                // The header visibility changes before the detail adapter is
                                // swapped, and all of it happens on the main thread in the click.
                                linearHeader.setVisibility(View.VISIBLE);
                                cardNoData.setVisibility(View.GONE);
                                showSelectedItem(data);
                            }

                        });
                    } else if (!status) {
                        if (resultQrAbsensiActivity.this != null) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(resultQrAbsensiActivity.this, "Siswa belum melakukan absen hari ini", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } else {
                            // Activity context is not available
                            Log.d("onFailure", "Context is: " + resultQrAbsensiActivity.this);
                        }
                    }
                } else {
                    // HTTP errors for the report are only logged by code. Nothing is shown to the
                    // user, and the attendance buttons are not affected.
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
                }
            }

            @Override
            public void onFailure(Call<reportAbsenQrMonthlyResp> call, Throwable t) {
                if (resultQrAbsensiActivity.this != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(resultQrAbsensiActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // Activity context is not available
                    Log.d("onFailure", "Context is: " + resultQrAbsensiActivity.this);
                }
            }
        });
    }

    /**
     * Sends a check-in with the student id, school id, lessonTime and sdDailyPressIdin. Every
     * outcome enables the button again after the click handler disabled it.
     */
    private void absensiMasukQR() {
        mApiService.getabsenMasukQR(idSiswa, sdSchoolId, lessonTime, sdDailyPressIdin).enqueue(new Callback<absenMasukQRResponse>() {
            @Override
            public void onResponse(Call<absenMasukQRResponse> call, Response<absenMasukQRResponse> response) {
                if (response.isSuccessful()) {
                    absenMasukQRResponse response_absen = response.body();
                    status = response_absen.getStatus();
                    message = response_absen.getMessage();
                    // A true status shows the server's message in a dialog that can be cancelled.
                    if (status) {
                        btnAbsenMasukQR.setEnabled(true);
                        btnAbsenMasukQR.setBackground(getResources().getDrawable(R.drawable.background_button_green_black));

                        AlertDialog.Builder builder = new AlertDialog.Builder(resultQrAbsensiActivity.this);
                        builder.setTitle("Informasi");
                        builder.setMessage(response_absen.getMessage());
                        builder.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
                    } else if (!status) {

                        // A false status shows the shared message field in a non-cancelable
                        // dialog, which only its button closes.
                        if (resultQrAbsensiActivity.this != null) {
                            // runOnUiThread runs the action at once when called on the main
                            // thread, which is where this callback runs. The action therefore
                            // finishes before the lines after the if-else.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    btnAbsenMasukQR.setEnabled(true);
                                    btnAbsenMasukQR.setBackground(getResources().getDrawable(R.drawable.background_button_green_black));

                                    AlertDialog.Builder builder = new AlertDialog.Builder(resultQrAbsensiActivity.this);
                                    builder.setTitle("Informasi");
                                    builder.setCancelable(false);
                                    builder.setMessage(message);
                                    builder.setPositiveButton("Oke", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    }).show();
                                }
                            });
                        } else {
                            // Activity context is not available
                            Log.d("onFailure", "Context is: " + resultQrAbsensiActivity.this);
                        }

                    }
                } else {
                    // For any HTTP error the button is enabled again first. A 500 and all other
                    // codes show the same retry text, and only 404 differs.
                    btnAbsenMasukQR.setEnabled(true);
                    btnAbsenMasukQR.setBackground(getResources().getDrawable(R.drawable.background_button_green_black));

                    switch (response.code()) {
                        case 404:
                            Toast.makeText(resultQrAbsensiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(resultQrAbsensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(resultQrAbsensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;


                    }
                }
                // This runs after every branch of onResponse, including the runnable above, which
                // has already executed. So after any response the button ends with the
                // button_greenattendance background, whichever drawable a branch set.
                btnAbsenMasukQR.setEnabled(true);
                btnAbsenMasukQR.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
            }

            @Override
            public void onFailure(Call<absenMasukQRResponse> call, Throwable t) {
                // A network failure shows a cancelable no-connection dialog and restores the
                // button with the same background as the end of onResponse.
                if (resultQrAbsensiActivity.this != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AlertDialog.Builder builder = new AlertDialog.Builder(resultQrAbsensiActivity.this);
                            builder.setTitle("Perhatian");
                            builder.setIcon(android.R.drawable.ic_dialog_alert);
                            builder.setMessage("Tidak Ada Koneksi Internet");
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            AlertDialog alert = builder.create();
                            alert.show();

                            btnAbsenMasukQR.setEnabled(true);
                            btnAbsenMasukQR.setBackground(getResources().getDrawable(R.drawable.button_greenattendance));
                        }
                    });
                } else {
                    // Activity context is not available
                    Log.d("onFailure", "Context is: " + resultQrAbsensiActivity.this);
                }
            }
        });
    }

    /**
     * Sends a check-out with the same ids and lessonTime as check-in, but with sdDailyPressIdout.
     * Each branch enables the button again itself with background_button_orange, and no shared
     * reset runs after the branches.
     */
    private void absensiPulangQR() {
        mApiService.getabsenPulangQR(idSiswa, sdSchoolId, lessonTime, sdDailyPressIdout).enqueue(new Callback<absenPulangQRResponse>() {
            @Override
            public void onResponse(Call<absenPulangQRResponse> call, Response<absenPulangQRResponse> response) {
                if (response.isSuccessful()) {
                    absenPulangQRResponse response_absen = response.body();
                    status = response_absen.getStatus();
                    message = response_absen.getMessage();
                    // A true status shows the server's message in a dialog that can be cancelled.
                    if (status) {
                        btnAbsenPulangQR.setEnabled(true);
                        btnAbsenPulangQR.setBackground(getResources().getDrawable(R.drawable.background_button_orange));

                        AlertDialog.Builder builder = new AlertDialog.Builder(resultQrAbsensiActivity.this);
                        builder.setTitle("Informasi");
                        builder.setMessage(response_absen.getMessage());
                        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
                    } else if (!status) {

                        // A false status shows the shared message field in a non-cancelable
                        // dialog. runOnUiThread runs the action immediately here because the
                        // callback is already on the main thread.
                        if (resultQrAbsensiActivity.this != null) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    btnAbsenPulangQR.setEnabled(true);
                                    btnAbsenPulangQR.setBackground(getResources().getDrawable(R.drawable.background_button_orange));

                                    AlertDialog.Builder builder = new AlertDialog.Builder(resultQrAbsensiActivity.this);
                                    builder.setTitle("Informasi");
                                    builder.setCancelable(false);
                                    builder.setMessage(message);
                                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    }).show();
                                }
                            });
                        } else {
                            // Activity context is not available
                            Log.d("onFailure", "Context is: " + resultQrAbsensiActivity.this);
                        }

                    }
                } else {
                    // The button is enabled again, and HTTP errors for check-out are logged and
                    // shown to the user.
                    btnAbsenPulangQR.setEnabled(true);
                    btnAbsenPulangQR.setBackground(getResources().getDrawable(R.drawable.background_button_orange));

                    // Each code is logged and also shown as a toast. A 500 and all other codes
                    // share the retry text.
                    switch (response.code()) {
                        case 404:
                            Log.d("NOTIF", "failure Notif 404");
                            Toast.makeText(resultQrAbsensiActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Log.d("NOTIF", "failure Notif 500");
                            Toast.makeText(resultQrAbsensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Log.d("NOTIF", "failure Notif other");
                            Toast.makeText(resultQrAbsensiActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;


                    }
                }
            }

            @Override
            public void onFailure(Call<absenPulangQRResponse> call, Throwable t) {
                // A network failure shows a cancelable no-connection dialog and enables the button
                // again with its orange background.
                if (resultQrAbsensiActivity.this != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AlertDialog.Builder builder = new AlertDialog.Builder(resultQrAbsensiActivity.this);
                            builder.setTitle("Perhatian");
                            builder.setIcon(android.R.drawable.ic_dialog_alert);
                            builder.setMessage("Tidak Ada Koneksi Internet");
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                            AlertDialog alert = builder.create();
                            alert.show();

                            btnAbsenPulangQR.setEnabled(true);
                            btnAbsenPulangQR.setBackground(getResources().getDrawable(R.drawable.background_button_orange));
                        }
                    });
                }
            }
        });
    }

    /**
     * Warns that the scanned id is the user's own id, using the peringatan_id_sama layout. The
     * dialog cannot be cancelled, so only its Ok button closes it, and the user then stays on this
     * screen.
     */
    private void duplicateidDialog() {
        final View customLayout = getLayoutInflater().inflate(R.layout.peringatan_id_sama, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(resultQrAbsensiActivity.this);
        builder.setCancelable(false);
        builder.setView(customLayout)
                .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog,
                            int which) {
                        dialog.dismiss();
                    }

                });
        // It is called from a click handler on the main thread, so runOnUiThread shows the dialog
        // at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                builder.create().show();
            }
        });

    }

    /**
     * Replaces the detail list with the tapped month's absence entries. A fresh adapter is built
     * on every tap, so the list shows only the latest month chosen.
     */
    private void showSelectedItem(reportAbsenQrMonthlyData data) {
        reportMonthlyDetail = data.getDataAbsence();
        LaporanKeharidanMonthlyQRDetail = new ReportMonthlyQRAdapterDetail(resultQrAbsensiActivity.this, reportMonthlyDetail);
        recyclerViewLogDetail.setAdapter(LaporanKeharidanMonthlyQRDetail);
        LaporanKeharidanMonthlyQRDetail.notifyDataSetChanged();
    }

    /**
     * The up arrow, enabled in onCreate, does the same as the back callback: it reopens the
     * scanner and finishes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(this, scanQRMainActivity.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the month list is detached from its adapter and layout manager here. The detail
        // list keeps its own.
        this.recyclerViewLog.setAdapter(null);
        this.recyclerViewLog.setLayoutManager(null);

    }
}
