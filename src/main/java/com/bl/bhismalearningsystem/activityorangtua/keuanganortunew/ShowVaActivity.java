/*
 * Shows a parent the virtual account payment details for one student bill, with a live countdown
 * to a 21:00 payment deadline. onCreate reads the bill identifiers from the launching Intent,
 * binds the views, starts the timer and calls loadJson. loadJson fetches the account data
 * asynchronously and fills the views; its callback also sets bankSelect, which the payment-guide
 * link later reads to pick a guide screen. The same six identifiers are forwarded to that guide
 * screen. Both the system back gesture and the toolbar arrow open OrtuKeuanganNewActivity and
 * finish this screen, and onDestroy cancels the timer.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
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
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShowVaActivity extends AppCompatActivity {



    /**
     * Assigned in onCreate and assigned again at the start of every loadJson call.
     */
    private IAPIService mApiService;
    private TextView tvVaFinal, tvTotalBayar,  tvWaktu;
    private Button btnSalin;
    private String statusTag;
    TextView tvStatusTagihan;
    /**
     * Stays null until loadJson gets a successful response whose status is true; the guide link
     * checks for null before comparing it.
     */
    private String bankSelect;
    private TextView tvBankInvoice, tvNamaInvoice, tvcodeRefSiswa, tvPanduanPembayaran;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    private String message;
    private String sdSchoolID, UsersIDSiswa;
    private View layout;
    private String id, academic, amount, vaCode, vaCodeNew, namaSiswa, pmsCoaId, pmsBillInvoiceID;
    private String pmsBillInvoiceDetailID,  academicTag, userIdSis, sdSchoolSis;
    private int kodeRef;
    String terpilihBank;
    private List<InputDataBayarV2> InputV2;
    private TextView tvPanduanPembayaranBca, timerText;


    private long endTime;
    /**
     * Only read in onFinish, which null-checks it before changing its label.
     */
    private Button startButton;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds from the moment of calculation to the next 21:00. calculateTimeUntilNinePm must
     * fill it before the CountDownTimer is built.
     */
    private long timeUntilNinePm;

    /**
     * Set to true right after the timer starts and back to false in onFinish.
     */
    private boolean timerRunning = false;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.info_tagihan_new);

        // Login values come from the default preferences, with "0" used when a key is absent.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = preferences.getString("id", "0");
        academic = preferences.getString("academic", "0");
        sdSchoolID = preferences.getString("sd_school_id", "0");
        UsersIDSiswa = preferences.getString("IDSiswa", "0");

        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        mApiService = UtilsAPI.getApiService();

        Calendar c = Calendar.getInstance();
        // The date is formatted from the current time in the default locale's FULL style and is
        // used only in the deadline label below.
        String date = DateFormat.getDateInstance(DateFormat.FULL).format(c.getTime());

        btnSalin = (Button) findViewById(R.id.btnSalin);
        tvVaFinal = (TextView) findViewById(R.id.tvVaFinal);
        tvNamaInvoice = (TextView) findViewById(R.id.tvnameInvoice);
        tvBankInvoice = (TextView) findViewById(R.id.tvBankInvoice);
        tvTotalBayar = (TextView) findViewById(R.id.tvtotalAmount);
        tvStatusTagihan = (TextView) findViewById(R.id.tvstatusInvoiceTag);
        tvcodeRefSiswa = (TextView) findViewById(R.id.tvrefcodeInvoice);
        tvWaktu = (TextView) findViewById(R.id.tvdatepayment);
        tvWaktu.setText("Batas akhir pembayaran pada "+date+" pukul 21:00");
        timerText=findViewById(R.id.tvcountdown);

        //tagging
        pmsCoaId = getIntent().getStringExtra("pmscatag");
        // These extras are null if the launching Intent did not supply them. They are passed
        // unchanged into the request in loadJson and into every guide Intent.
        pmsBillInvoiceID = getIntent().getStringExtra("pmsidtag");
        pmsBillInvoiceDetailID = getIntent().getStringExtra("pmsiddetailtag");
        academicTag = getIntent().getStringExtra("academicsistag");
        userIdSis = getIntent().getStringExtra("useridsiswatag");
        sdSchoolSis = getIntent().getStringExtra("sdschoolidsistag");

        // This label is set once here, before any data loads.
        tvStatusTagihan.setText("Belum Lunas");


        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Informasi Tagihan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The timer starts before loadJson, so the countdown runs whether or not the request
        // succeeds.
        startTimer();



        tvPanduanPembayaran = (TextView) findViewById(R.id.tvPanduanPembayaran);
        tvPanduanPembayaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Data bank belum dimuat
                if (bankSelect == null) {
                    // Reached when the link is tapped before the response arrives, or after the
                    // request failed or returned a false status.
                    Toast.makeText(ShowVaActivity.this, "Panduan Pembayaran Belum Tersedia", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The comparison is exact and case-sensitive against the channel string from the
                // server. In this branch the screen is not finished, so it stays on the back
                // stack; every other branch below calls finish().
                if (bankSelect.equals("BCA")){
                    Intent showVa = new Intent(ShowVaActivity.this, payment_guide.class);
                    //tagging
                    showVa.putExtra("pmscatag", pmsCoaId);
                    showVa.putExtra("pmsidtag", pmsBillInvoiceID);
                    showVa.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    showVa.putExtra("useridsiswatag", userIdSis);
                    showVa.putExtra("academicsistag", academicTag);
                    showVa.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(showVa);

                }else if (bankSelect.equals("BNI")){

                    Intent showVa = new Intent(ShowVaActivity.this, paymen_guide_bni.class);
                    //tagging
                    showVa.putExtra("pmscatag", pmsCoaId);
                    showVa.putExtra("pmsidtag", pmsBillInvoiceID);
                    showVa.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    showVa.putExtra("useridsiswatag", userIdSis);
                    showVa.putExtra("academicsistag", academicTag);
                    showVa.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(showVa);
                    finish();


                }else if (bankSelect.equals("MANDIRI")){
                    Intent showVa = new Intent(ShowVaActivity.this, payment_guide_mandiri.class);
                    //tagging
                    showVa.putExtra("pmscatag", pmsCoaId);
                    showVa.putExtra("pmsidtag", pmsBillInvoiceID);
                    showVa.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    showVa.putExtra("useridsiswatag", userIdSis);
                    showVa.putExtra("academicsistag", academicTag);
                    showVa.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(showVa);
                    finish();


                }else if (bankSelect.equals("BRI")){
                    Intent showVa = new Intent(ShowVaActivity.this, payment_guide_bri.class);
                    //tagging
                    showVa.putExtra("pmscatag", pmsCoaId);
                    showVa.putExtra("pmsidtag", pmsBillInvoiceID);
                    showVa.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    showVa.putExtra("useridsiswatag", userIdSis);
                    showVa.putExtra("academicsistag", academicTag);
                    showVa.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(showVa);
                    finish();


                }else if (bankSelect.equals("BSI")){
                    Intent showVa = new Intent(ShowVaActivity.this, payment_guide_bsi.class);
                    //tagging
                    showVa.putExtra("pmscatag", pmsCoaId);
                    showVa.putExtra("pmsidtag", pmsBillInvoiceID);
                    showVa.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    showVa.putExtra("useridsiswatag", userIdSis);
                    showVa.putExtra("academicsistag", academicTag);
                    showVa.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(showVa);
                    finish();


                }else if (bankSelect.equals("MUAMALAT")){
                    Intent showVa = new Intent(ShowVaActivity.this, payment_guide_muamalat.class);
                    //tagging
                    showVa.putExtra("pmscatag", pmsCoaId);
                    showVa.putExtra("pmsidtag", pmsBillInvoiceID);
                    showVa.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    showVa.putExtra("useridsiswatag", userIdSis);
                    showVa.putExtra("academicsistag", academicTag);
                    showVa.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(showVa);
                    finish();


                }else if (bankSelect.equals("Indomaret : Win Solution")){
                    Intent showVa = new Intent(ShowVaActivity.this, payment_guide_permata.class);
                    //tagging
                    showVa.putExtra("pmscatag", pmsCoaId);
                    showVa.putExtra("pmsidtag", pmsBillInvoiceID);
                    showVa.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    showVa.putExtra("useridsiswatag", userIdSis);
                    showVa.putExtra("academicsistag", academicTag);
                    showVa.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(showVa);
                    finish();


                }else if (bankSelect.equals("Alfamart : Plasamoll")){
                    Intent showVa = new Intent(ShowVaActivity.this, payment_guide_permata.class);
                    //tagging
                    showVa.putExtra("pmscatag", pmsCoaId);
                    showVa.putExtra("pmsidtag", pmsBillInvoiceID);
                    showVa.putExtra("pmsiddetailtag", pmsBillInvoiceDetailID);
                    showVa.putExtra("useridsiswatag", userIdSis);
                    showVa.putExtra("academicsistag", academicTag);
                    showVa.putExtra("sdschoolidsistag", sdSchoolSis);
                    startActivity(showVa);
                    finish();


                }else {
                    // Any channel string not matched above ends here, so a new channel needs its
                    // own branch to get a guide.
                    Toast.makeText(ShowVaActivity.this, "Panduan Pembayaran Belum Tersedia", Toast.LENGTH_SHORT).show();
                }
            }
        });


        btnSalin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipBoard();
            }
        });


        // The request is sent after the listeners are attached. Its result arrives later in the
        // callback, so the views show their layout text until then.
        loadJson();

        // Membuat OnBackPressedCallback untuk menghandle event tombol Back
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Mengarahkan ke OrtuKeuanganNewActivity
                Intent intent = new Intent(ShowVaActivity.this, OrtuKeuanganNewActivity.class);
                startActivity(intent);
                finish(); // Mengakhiri activity ini setelah memulai activity lain
            }
        };

        // Menambahkan callback ke OnBackPressedDispatcher
        getOnBackPressedDispatcher().addCallback(this, callback);

        // Only the top system-bar inset is applied, as top padding on the root layout, and the
        // existing left, right and bottom padding is kept. The insets are returned unconsumed, so
        // child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(
                (ConstraintLayout) findViewById(R.id.rootConstraintLayoutShowVA),
                (v, windowInsets) -> {
                    Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                    v.setPadding(v.getPaddingLeft(), systemBars.top,
                            v.getPaddingRight(), v.getPaddingBottom());
                    return windowInsets;
                });

    }

    private void loadJson(){

        mApiService = UtilsAPI.getApiService();
        // Argument order is user, school, academic year, COA id, invoice id, detail id. It must
        // match the parameter order of getDataVA.
        Call<ViewVACode> call = mApiService.getDataVA(userIdSis,sdSchoolSis,academicTag,pmsCoaId,pmsBillInvoiceID,pmsBillInvoiceDetailID);
        // enqueue runs the request off the main thread. Retrofit on Android delivers these
        // callbacks on the main thread, which is why they can update the views directly.
        call.enqueue(new Callback<ViewVACode>() {
            @Override
            public void onResponse(Call<ViewVACode> call, Response<ViewVACode> response) {

                if (response.isSuccessful()) {
                    ViewVACode res = response.body();
                    Boolean kode = res.getStatus();
                    message = res.getMessage();
                    // kode is a Boolean that is unboxed here. When it is false, no view changes
                    // and the server message is only stored in the message field.
                    if (kode) {

                        tvNamaInvoice.setText(res.getFullName());
                        tvVaFinal.setText(res.getCodeRef());
                        // The amount is shown as the server sends it, with only the "Rp." prefix
                        // added and no number formatting.
                        tvTotalBayar.setText("Rp."+ res.getAmount());
                        tvBankInvoice.setText(res.getChannel());
                        // This is the only place bankSelect is set, so the guide link works only
                        // after this line has run.
                        bankSelect = res.getChannel();
                        statusTag = res.getStatusInvoice();



                    }
                } else {

                    // A 404 gets its own message. A 500 and every other error code show the same
                    // retry message.
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(ShowVaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(ShowVaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(ShowVaActivity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }



            }

            @Override
            public void onFailure(Call<ViewVACode> call, Throwable t) {
                // Retrofit calls this when no HTTP response is obtained, or when the request or
                // response cannot be processed. The same no-connection message is shown in every
                // case.
                Toast.makeText(ShowVaActivity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    // Timer hitung mundur berdasarkan waktu dalam milidetik
    private void startTimer() {
        // Hitung waktu yang tersisa hingga 21:00 malam
        calculateTimeUntilNinePm();

        // Buat CountDownTimer untuk timer harian
        countDownTimer = new CountDownTimer(timeUntilNinePm, 1000) {
            // Ticks arrive about every 1000 ms with the remaining time, and updateTimerText turns
            // each value into hours, minutes and seconds.
            @Override
            public void onTick(long millisUntilFinished) {
                updateTimerText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Jalankan logika ketika timer selesai
                timerText.setText("Time Left: 00:00:00");
                // After the deadline passes, the timer is not restarted for the next day while
                // this screen stays open.
                timerRunning = false;
                if (startButton != null) {
                    startButton.setText("Start Timer");
                } else {
                    Log.e("Error", "startButton is null");
                }
            }
        }.start();

        timerRunning = true;
    }

    // Hitung waktu yang tersisa hingga 21:00 malam
    private void calculateTimeUntilNinePm() {
        // Worked example: at 14:30:00 the target is 21:00 the same day, giving 6.5 h = 23,400,000
        // ms. At 22:15 the target moves to 21:00 tomorrow, giving 22 h 45 min.
        Calendar calendar = Calendar.getInstance();

        // Dapatkan waktu saat ini
        long currentTime = calendar.getTimeInMillis();

        // Ubah waktu untuk menunjukkan 21:00 malam
        calendar.set(Calendar.HOUR_OF_DAY, 21);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Pastikan waktu adalah di masa depan
        if (calendar.getTimeInMillis() <= currentTime) {
            // The check uses <= so that at exactly 21:00:00.000 the result is a full day rather
            // than zero. This keeps the CountDownTimer duration positive.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Hitung selisih waktu
        timeUntilNinePm = calendar.getTimeInMillis() - currentTime;
    }

    private void updateTimerText(long millisUntilFinished) {
        // Each unit is cut from the total: 23,400,000 ms gives 6 hours, 390 % 60 = 30 minutes and
        // 23,400 % 60 = 0 seconds, shown as 06:30:00. The hours % 24 only has an effect if the
        // remaining time is a full day or more.
        int hours = (int) (millisUntilFinished / (1000 * 60 * 60)) % 24;
        int minutes = (int) (millisUntilFinished / (1000 * 60)) % 60;
        int seconds = (int) (millisUntilFinished / 1000) % 60;

        // %02d pads each unit to two digits. The default locale decides the digit characters.
        String timeLeft = String.format(Locale.getDefault(), "Durasi akhir pembayaran : %02d:%02d:%02d", hours, minutes, seconds);
        timerText.setText(timeLeft);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // This is the toolbar up arrow enabled in onCreate. It mirrors the back callback: it opens
        // OrtuKeuanganNewActivity and finishes this screen.
        if (itemId == android.R.id.home) {
            // Tombol panah kembali diklik
            // Mulai activity tujuan
            Intent intent = new Intent(this, OrtuKeuanganNewActivity.class);
            startActivity(intent);
            // Tutup activity saat ini setelah memulai activity baru
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops later ticks from writing to timerText after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


    private void copyToClipBoard(){
        // The text is copied exactly as the view shows it. Before the response fills the view,
        // that is the layout's initial text.
        String text = tvVaFinal.getText().toString();
        ClipboardManager clipboardManager = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // "salin" is only the clip's label; the copied content is the plain text taken from the
        // view.
        ClipData clipData = ClipData.newPlainText("salin", text);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(ShowVaActivity.this, "Nomor Virtual Account Tersalin", Toast.LENGTH_SHORT).show();




    }








}
