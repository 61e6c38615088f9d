/*
 * Shows one virtual-account bill, lets the user copy its payment code and opens a payment guide
 * for the bill's channel. onCreate reads user and school ids from the default shared preferences
 * and bill ids from the launching intent, then loadJson sends them to the API and fills the name,
 * code, amount and channel views when the response reports success. The channel from that response
 * is kept in bankSelect, which picks the guide screen, so the guide link only works once that call
 * has succeeded. Two countdowns run side by side, one to the next 21:00 in timerText and one to
 * the next midnight in tvTimer, and onDestroy cancels both. Back navigation and the up button both
 * open OrtuKeuanganNewActivity and finish this screen.
 */
package com.bl.bhismalearningsystem.activityva;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;
import com.bl.bhismalearningsystem.activityva.paymentguide.paymen_guide_bni;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_bri;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_bsi;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_mandiri;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_muamalat;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_permata;
import com.bl.bhismalearningsystem.activityva.va_model.InputDataBayarV2;
import com.bl.bhismalearningsystem.activityva.va_model.ViewVACode;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class va_showVA_activity extends AppCompatActivity {

    private Button  btnSalin;
    private TextView tvVaFinal,tvNamaInvoice,tvBankInvoice,tvTotalBayar,tvcodeRefSiswa,tvTimer,tvTwp;
    TextView tvStatusTagihan;
    /**
     * The first four come from shared preferences, and pmsCoaId, twpadmin and the tag-suffixed ids
     * from intent extras. message is filled from the API response. statusTag starts as the
     * intent's "statusVa" extra and is replaced by the invoice status after a successful loadJson.
     */
    private String id,academic,sdSchoolID,UsersIDSiswa,message,pmsCoaId,vaCode,amount,twpadmin,namaSiswa,academicTag,userIdSis,sdSchoolSis,statusTag;
    String terpilihBank;
    /**
     * bankSelect stays null until loadJson gets a successful response whose status is true, and
     * the guide link checks for null before matching any channel.
     */
    private String pmsBillInvoiceID,pmsBillInvoiceDetailID,bankSelect;
    /**
     * Epoch millis of the next midnight, set in onCreate. It stays 0 if that computation throws,
     * which makes the remaining time negative and shows the finished text at once.
     */
    private long endTimeMillis;
    /**
     * countDownTimer drives timerText toward 21:00 and endTimer drives tvTimer toward midnight.
     * Both are held so onDestroy can cancel them.
     */
    private CountDownTimer countDownTimer;
    private CountDownTimer endTimer;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    private TextView timerText;
    private int kodeRef;
    private View layout;
    private Button startButton;
    private long timeUntilNinePm;
    /**
     * Set true once startTimer has started its countdown, and set false when that countdown
     * finishes or when the user leaves through back or up.
     */
    private boolean timerRunning = false;
    private long endTime;
    private TextView tvWaktu, tvPanduanPembayaran;

    private List<InputDataBayarV2> InputV2;
    private IAPIService mApiService;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_tagihan_new);

        // A missing key falls back to the string "0", so the API request in loadJson always has a
        // value for each of these four ids.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        academic = sharedPreferences.getString("academic", "0");
        sdSchoolID = sharedPreferences.getString("sd_school_id", "0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");

        // The action bar can be absent, depending on the theme. The up arrow enabled here is
        // handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Informasi Tagihan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }

        mApiService = UtilsAPI.getApiService();
        // Today's date in the default locale's FULL style, used only for the deadline label on
        // tvWaktu.
        Calendar calInvoce = Calendar.getInstance();
        DateFormat TanggalTagihan = DateFormat
                .getDateInstance(DateFormat.FULL);
        String tanggaltagihan = TanggalTagihan.format(calInvoce.getTime());


        btnSalin = findViewById(R.id.btnSalin);

        tvVaFinal = findViewById(R.id.tvVaFinal);
        tvNamaInvoice = findViewById(R.id.tvnameInvoice);
        tvBankInvoice = findViewById(R.id.tvBankInvoice);
        tvTotalBayar = findViewById(R.id.tvtotalAmount);
        tvStatusTagihan = findViewById(R.id.tvstatusInvoiceTag);
        tvcodeRefSiswa = findViewById(R.id.tvrefcodeInvoice);
        tvTimer = findViewById(R.id.tv_timercount);
        tvTwp = findViewById(R.id.tvtWP);
        layout = findViewById(R.id.relative);

        tvWaktu = findViewById(R.id.tvdatepayment);
        tvWaktu.setText("Bayar sebelum : " + tanggaltagihan + " ,pukul 21:00");

        timerText = findViewById(R.id.tvcountdown);


        // getStringExtra returns null for any key the caller did not set. The same keys are passed
        // on unchanged to the guide screens below.
        pmsCoaId = getIntent().getStringExtra("pmscatag");
        twpadmin = getIntent().getStringExtra("wpVirtualAccountId");
        pmsBillInvoiceID = getIntent().getStringExtra("pmsidtag");
        pmsBillInvoiceDetailID = getIntent().getStringExtra("pmsiddetailtag");
        academicTag = getIntent().getStringExtra("academicsistag");
        userIdSis = getIntent().getStringExtra("useridsiswatag");
        sdSchoolSis = getIntent().getStringExtra("sdschoolidsistag");
        statusTag = getIntent().getStringExtra("statusVa");


        // This text is set once here. loadJson later updates statusTag but does not change this
        // view.
        tvStatusTagihan.setText("Belum Lunas");
        tvTwp.setText(twpadmin);


        // startTimer runs before the network call, so the 21:00 countdown shows even when loadJson
        // fails.
        startTimer();


        // Parsing "00:00" only supplies hour 0 and minute 0. These are copied onto today's date,
        // which is never later than now, so a day is added and the target becomes the next
        // midnight; at 22:30 that is 1.5 hours away.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        try {
            Calendar parsed = Calendar.getInstance();
            parsed.setTime(format.parse("00:00"));
            Calendar end = Calendar.getInstance();
            end.set(Calendar.HOUR_OF_DAY, parsed.get(Calendar.HOUR_OF_DAY));
            end.set(Calendar.MINUTE, parsed.get(Calendar.MINUTE));
            end.set(Calendar.SECOND, 0);
            end.set(Calendar.MILLISECOND, 0);
            if (end.getTimeInMillis() <= System.currentTimeMillis()) {
                end.add(Calendar.DAY_OF_MONTH, 1);
            }
            endTimeMillis = end.getTimeInMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long currentTimeMillis = System.currentTimeMillis();
        long millisUntilFinished = endTimeMillis - currentTimeMillis;

        // This branch is reached only when endTimeMillis was left at 0 by the catch above.
        if (millisUntilFinished <= 0) {
            // If the end time is already passed, show the timer as finished
            tvTimer.setText("Countdown finished!");
        } else {
            // This uses its own field, so the reference to the timer started by startTimer is
            // kept.
            endTimer = new CountDownTimer(millisUntilFinished, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Ticks arrive about once a second. The remaining millis are truncated to
                    // whole seconds before formatting, so 1,999 ms shows as one second.
                    long secondsRemaining = millisUntilFinished / 1000;
                    String timeRemaining = formatTime(secondsRemaining);
                    tvTimer.setText("Countdown: " + timeRemaining);
                }

                @Override
                public void onFinish() {
                    tvTimer.setText("Countdown finished!");
                }
            }.start();
        }

        //panduanpembayaran

        tvPanduanPembayaran = findViewById(R.id.tvPanduanPembayaran);
        // The channel name must match exactly, including case. Each known channel opens its guide
        // with the bill's ids and finishes this screen, and onDestroy then cancels both timers.
        tvPanduanPembayaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (bankSelect == null) {
                    // Channel not loaded yet
                    Toast.makeText(va_showVA_activity.this, "Panduan Pembayaran Belum Tersedia", Toast.LENGTH_SHORT).show();

                } else if (bankSelect.equals("BCA")) {
                    // Of all the guide branches, only BCA also forwards "statusVa", carrying
                    // statusTag as updated by loadJson.
                    Intent intent = new Intent(va_showVA_activity.this, payment_guide.class);
                    intent.putExtra("pmscatag", pmsCoaId);
                    intent.putExtra("pmsidtag", pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag", userIdSis);
                    intent.putExtra("academicsistag", academicTag);
                    intent.putExtra("sdschoolidsistag", sdSchoolSis);
                    intent.putExtra("statusVa", statusTag);
                    startActivity(intent);
                    finish();

                } else if (bankSelect.equals("BNI")) {
                    Intent intent = new Intent(va_showVA_activity.this, paymen_guide_bni.class);
                    intent.putExtra("pmscatag", pmsCoaId);
                    intent.putExtra("pmsidtag", pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag", userIdSis);
                    intent.putExtra("academicsistag", academicTag);
                    intent.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(intent);
                    finish();

                } else if (bankSelect.equals("MANDIRI")) {
                    Intent intent = new Intent(va_showVA_activity.this, payment_guide_mandiri.class);
                    intent.putExtra("pmscatag", pmsCoaId);
                    intent.putExtra("pmsidtag", pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag", userIdSis);
                    intent.putExtra("academicsistag", academicTag);
                    intent.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(intent);
                    finish();

                } else if (bankSelect.equals("BRI")) {
                    Intent intent = new Intent(va_showVA_activity.this, payment_guide_bri.class);
                    intent.putExtra("pmscatag", pmsCoaId);
                    intent.putExtra("pmsidtag", pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag", userIdSis);
                    intent.putExtra("academicsistag", academicTag);
                    intent.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(intent);
                    finish();

                } else if (bankSelect.equals("BSI")) {
                    Intent intent = new Intent(va_showVA_activity.this, payment_guide_bsi.class);
                    intent.putExtra("pmscatag", pmsCoaId);
                    intent.putExtra("pmsidtag", pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag", userIdSis);
                    intent.putExtra("academicsistag", academicTag);
                    intent.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(intent);
                    finish();

                } else if (bankSelect.equals("MUAMALAT")) {
                    Intent intent = new Intent(va_showVA_activity.this, payment_guide_muamalat.class);
                    intent.putExtra("pmscatag", pmsCoaId);
                    intent.putExtra("pmsidtag", pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag", userIdSis);
                    intent.putExtra("academicsistag", academicTag);
                    intent.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(intent);
                    finish();

                } else if (bankSelect.equals("Indomaret : Win Solution")) {
                    // This retail channel and the Alfamart one below both open the Permata guide
                    // screen with the same extras.
                    Intent intent = new Intent(va_showVA_activity.this, payment_guide_permata.class);
                    intent.putExtra("pmscatag", pmsCoaId);
                    intent.putExtra("pmsidtag", pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag", userIdSis);
                    intent.putExtra("academicsistag", academicTag);
                    intent.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(intent);
                    finish();

                } else if (bankSelect.equals("Alfamart : Plasamoll")) {
                    Intent intent = new Intent(va_showVA_activity.this, payment_guide_permata.class);
                    intent.putExtra("pmscatag", pmsCoaId);
                    intent.putExtra("pmsidtag", pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag", userIdSis);
                    intent.putExtra("academicsistag", academicTag);
                    intent.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(intent);
                    finish();

                }else {
                    // Any channel name not listed above gets the same toast as a channel that has
                    // not loaded yet.
                    Toast.makeText(va_showVA_activity.this, "Panduan Pembayaran Belum Tersedia", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // The button copies whatever tvVaFinal shows at the time of the click.
        btnSalin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipBoard();
            }
        });

        // loadJson is called after every view it writes to has been looked up, because its
        // callback sets their text.
        loadJson();

        // Passing this activity as the owner ties the callback to its lifecycle. Back always opens
        // OrtuKeuanganNewActivity instead of returning to the previous screen.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                Intent i = new Intent(va_showVA_activity.this, OrtuKeuanganNewActivity.class);
                startActivity(i);
                timerRunning = false;
                finish();
            }
        });

        ConstraintLayout mainLayout2 = findViewById(R.id.rootConstraintLayoutShowVA);

        // Top and bottom padding are set to the system bar insets while the left and right padding
        // are kept. Returning CONSUMED stops child views from receiving the insets again.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout2, new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), systemBars.bottom);
                return WindowInsetsCompat.CONSUMED;
            }
        });


    }

    /**
     * Only minutes and seconds are split out, so minutes can go past 59: 5,400 seconds, 1.5 hours
     * before midnight, gives "90:00", and 125 seconds gives "02:05".
     */
    private String formatTime(long seconds) {
        long minutes = seconds / 60;
        seconds = seconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds );
    }

    /**
     * The request combines the preference ids with the bill ids from the intent. Retrofit's
     * enqueue runs the request off the main thread and, on Android, delivers the callbacks on the
     * main thread, so they can update views directly.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();

        mApiService.getDataVA(UsersIDSiswa, sdSchoolID, academic, pmsCoaId, pmsBillInvoiceID, pmsBillInvoiceDetailID).enqueue(new Callback<ViewVACode>() {
            @Override
            public void onResponse(Call<ViewVACode> call, Response<ViewVACode> response) {
                if (response.isSuccessful()) {
                    ViewVACode resource = response.body();
                    // When status is false, no view changes and bankSelect stays null. Only
                    // message is stored.
                    boolean status = resource.getStatus();
                    message = resource.getMessage();

                    if (status) {
                        tvNamaInvoice.setText(resource.getFullName());
                        tvVaFinal.setText(resource.getCodeRef());
                        // The amount is shown exactly as received after the "Rp." prefix, without
                        // any number formatting.
                        tvTotalBayar.setText("Rp." + resource.getAmount());
                        tvBankInvoice.setText(resource.getChannel());
                        // Setting bankSelect here is what enables the guide link.
                        bankSelect = resource.getChannel();
                        statusTag = resource.getStatusInvoice();
                    }
                } else {

                    // Only 404 gets its own text; 500 and every other error code show the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(va_showVA_activity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(va_showVA_activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(va_showVA_activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<ViewVACode> call, Throwable t) {
                // Retrofit calls this when no HTTP response was obtained or the response could not
                // be converted, and every such case shows the same no-connection message.
                Toast.makeText(va_showVA_activity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The 21:00 countdown updates timerText every second through updateTimerText. The initial
     * length comes from calculateTimeUntilNinePm, which must run first because it fills
     * timeUntilNinePm.
     */
    private void startTimer() {
        // Calculate the time until 9 PM
        calculateTimeUntilNinePm();

        // Create a CountDownTimer with the calculated time
        countDownTimer = new CountDownTimer(timeUntilNinePm, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Update the timer display every second
                updateTimerText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Timer finished
                timerText.setText("Time Left: 00:00:00");
                // startButton is only relabelled when it is non-null.
                timerRunning = false;
                if (startButton != null) {
                    startButton.setText("Start Timer");
                }
            }
        }.start();

        // This is set right after start(), so it is true from the first tick onward.
        timerRunning = true;

    }

    /**
     * Target is 21:00 today, or 21:00 on the next calendar day once today's has passed, so the
     * result is at most 24 hours; called at 09:00, it is 12 hours, and at 22:30, 22.5 hours.
     */
    private void calculateTimeUntilNinePm() {
        // Get the current time
        Calendar ninePm = Calendar.getInstance();
        // The current time is read from the same Calendar before its fields change, so the target
        // and the baseline come from one instant.
        long currentTimeMillis = ninePm.getTimeInMillis();

        // Set the target time to 9 PM, of the next day once today's has passed
        ninePm.set(Calendar.HOUR_OF_DAY, 21); // 9 PM
        ninePm.set(Calendar.MINUTE, 0);
        ninePm.set(Calendar.SECOND, 0);
        ninePm.set(Calendar.MILLISECOND, 0);
        // Using <= means a call at exactly 21:00:00.000 targets the next day, giving the full 24
        // hours instead of zero.
        if (ninePm.getTimeInMillis() <= currentTimeMillis) {
            ninePm.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Calculate the difference in milliseconds between current time and target time
        timeUntilNinePm = ninePm.getTimeInMillis() - currentTimeMillis;
    }

    /**
     * Hours are not wrapped, which fits because the countdown is at most 24 hours. For 43,503,000
     * ms: hours = 12, minutes = 725 % 60 = 5, seconds = 43,503 % 60 = 3, giving "Sisa waktu
     * 12:05:03".
     */
    private void updateTimerText(long millisUntilFinished) {
        // Calculate hours, minutes, and seconds
        int hours = (int) (millisUntilFinished / (60 * 60 * 1000));
        int minutes = (int) (millisUntilFinished / (60 * 1000)) % 60;
        int seconds = (int) (millisUntilFinished / 1000) % 60;

        // Update the timer TextView
        timerText.setText(String.format(Locale.getDefault(), "Sisa waktu %02d:%02d:%02d", hours, minutes, seconds));
    }

    @Override
    protected void onDestroy() {
        // Without these cancels the timers would keep ticking after the activity is gone and keep
        // writing to its views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (endTimer != null) {
            endTimer.cancel();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up arrow, leads to OrtuKeuanganNewActivity and returns
        // true.
        startActivity(new Intent(this, OrtuKeuanganNewActivity.class));
        finish();
        timerRunning = false;
        return true;
    }

    //copyToClipboard
    private void copyToClipBoard() {
        String text;
        // This copies the displayed text, so before loadJson succeeds it is whatever the layout
        // holds for tvVaFinal.
        text = tvVaFinal.getText().toString();
        ClipboardManager myClipboard;
        myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData myClip;
        myClip = ClipData.newPlainText("salin", text);
        // setPrimaryClip replaces the current clipboard content with this plain-text clip labelled
        // "salin".
        myClipboard.setPrimaryClip(myClip);

        Toast.makeText(this, "Nomor Virtual Account Tersalin", Toast.LENGTH_SHORT).show();
    }

}
