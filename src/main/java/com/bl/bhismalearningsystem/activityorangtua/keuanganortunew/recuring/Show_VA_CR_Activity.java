/*
 * Shows one recurring bill to a parent and either displays a virtual account number that already
 * exists or lets the parent type an amount and request a new one. onCreate reads stored
 * identifiers from the default shared preferences and the bill from a Parcelable intent extra,
 * wires the buttons, then starts two asynchronous Retrofit calls. loadJson checks the bill's
 * payment state and fills either the account card or the invoice card, and initBspinner fills the
 * bank spinner. The pay button uses the version string that loadJson stored to pick
 * simpanTagihanv2, v3 or v4; each posts the student, bill and fee fields plus the typed amount
 * and, on success, moves to ShowVaActivity. The guide link and the copy button read values that
 * loadJson sets only for an existing account.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.recuring;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.OrtuKeuanganNewActivity;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.ShowVaActivity;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetDataDeta;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCR;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCRResp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCRV4;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCRV4Resp;
import com.bl.bhismalearningsystem.activityva.paymentguide.paymen_guide_bni;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_bri;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_bsi;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_mandiri;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_muamalat;
import com.bl.bhismalearningsystem.activityva.paymentguide.payment_guide_permata;
import com.bl.bhismalearningsystem.activityva.va_model.ArrayDetailTagihan;
import com.bl.bhismalearningsystem.activityva.va_model.CheckPaymentCloseRecurring;
import com.bl.bhismalearningsystem.activityva.va_model.DataBankResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DataBankVA;
import com.bl.bhismalearningsystem.activityva.va_model.InputDataBayarV2;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Most fields are filled in three stages: preference and intent values in onCreate, response
 * values in the loadJson callback, and request objects built just before each save call. The save
 * methods send whatever loadJson left, which is null for fields of a status branch that did not
 * run.
 */
public class Show_VA_CR_Activity extends AppCompatActivity {
    TextView tvStatusTagihan;
    private Spinner bSpinner;
    private ClipboardManager myClipboard;
    /**
     * pmsCoaId, pmsBillInvoiceID and pmsBillInvoiceDetailID hold the same values as pmsCoaTagihan,
     * idPms and idDetailPms; the guide screens receive the first set and ShowVaActivity the
     * second. userIdSis and sdSchoolSis are set only when the bill extra is present, and loadJson
     * sends them.
     */
    private String sPmsCoaID, sdSchoolID, UsersIDSiswa, sdClassMapId, sdClassId, sdSectionId, academic, id, token, DescTagihan, pCoaId, pmsCoaId, pmsBillInvoiceID, pmsBillInvoiceDetailID, userIdSis, sdSchoolSis;
    /**
     * Filled from the loadJson response in its status "1" branch and copied into every save
     * request; sdWinPayVersion also decides which save method the pay button calls.
     */
    String sdWinPayVersion, sdAdminFee, sdValueAdded, sdBankName, sdBankCode;
    /**
     * Replaced by the list in the bank response rather than appended to, and the spinner adapter
     * wraps that same list.
     */
    private List<DataBankVA> bankGetDataList = new ArrayList<>();
    private View layout;
    private TextView tvTotalBayar, tvadminFee, tvCardNumberSiswa, tvKelasSiswa, tvNameSiswaVA, tvCodeRefSiswa, tvColor, tvjumlahtagihanvaortu, tvotalTagihanSemua, tv_nominal_bayar;
    /**
     * intadminfee and intvalueadd are parsed in loadJson to build the displayed fee total.
     */
    private Integer intadminfee, intvalueadd, intjumtagihan;
    private TextView tvNamaInvoice, tvBankInvoice, tvcodeRefSiswa, tvVaFinal, tvpilihanBank, tvPanduanPembayaranBca, tvPanduanPembayaran, tvCodePayment, tvAdministrationtype, tvwinpayVersion;
    private ClipData myClip;
    private CardView cardviewVA, cardviewInvoice;
    private ProgressBar progressBar;
    private IAPIService mApiService;
    String terpilihBank;

    private Button btnSalin, btnBayar, btnBayarFalse;
    /**
     * bankSelect is assigned only from the channel in loadJson's status "3" branch and drives the
     * guide link; message keeps the text of the last check response.
     */
    private String bankSelect, vaCode, message, versionCode, vaCodeNew;
    /**
     * Sent as the third argument of getDataBank in initBspinner; nothing in this class changes it.
     */
    private String AdministrationTypeid = "1";
    private List<ArrayDetailTagihan> arraytagiham = new ArrayList<>();
    /**
     * Being static, the bill from the latest intent is shared by every instance of this activity
     * and outlives the one that received it; onCreate overwrites it on each launch, with null when
     * the extra is absent.
     */
    private static OrtuGetBillInvStuArrRepDetDataDeta receivedarray;

    private List<InputDataBayarV2> InputV2;
    private SaveDataTagihanCR saveDatatagihan;
    private SaveDataTagihanCRV4 saveDatatagihanV4;
    /**
     * pmsCoaTagihan, idPms and idDetailPms identify the bill in the loadJson check and in the
     * extras for ShowVaActivity; nameSiswa, phoneNumber, codeReff and the other student values
     * come from the check response and go into the save requests.
     */
    private String pmsCoaTagihan, idDetailPms, idPms, amount, realamountarr, amountarr, phoneNumber, cardNumberSiswa, codeReff, academicTag;
    private String tagDescriptTagihan;
    /**
     * JumTagihan is the "jumlah_amount" intent extra and fills both total payment fields of each
     * save request.
     */
    private String JumTagihan, JumlahTagihan;
    /**
     * status_id is the status string from the last successful check; only "3" and "1" change the
     * screen.
     */
    private String status_id, statusTag;
    private String nameSiswa, namaSiswa, emailSiswa, kelasSiswa;
    /**
     * The pay button shows it before dispatching and the save callbacks dismiss it when their call
     * ends.
     */
    ProgressDialog progressDialog;
    private int kodeRef;
    private String inputbayar;

    /**
     * Views and listeners are set up before loadJson and initBspinner are started at the end,
     * because their callbacks write into those views. Both calls run asynchronously, so a listener
     * can fire before either response has arrived.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_va_cr);

        // Each missing key falls back to the string "0", except the academic year read further
        // down.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        id = sharedPreferences.getString("id", "0");
        academic = sharedPreferences.getString("academic", "0");
        sdSchoolID = sharedPreferences.getString("sd_school_id", "0");

        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");
        sPmsCoaID = sharedPreferences.getString("pms_coa_id", "0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id", "0");
        sdClassId = sharedPreferences.getString("sd_class_id", "0");
        sdSectionId = sharedPreferences.getString("sd_section_id", "0");
        // Reassigns academic from sd_academic_year_id, so the value read from "academic" above is
        // replaced; academicTag keeps this second value for the guide intents.
        academic = sharedPreferences.getString("sd_academic_year_id", "117");
        academicTag = academic;

        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");

        SharedPreferences pref = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        // The Up arrow enabled here is handled by onOptionsItemSelected, which opens the finance
        // screen.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Informasi Tagihan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }
        // setCancelable(false) also stops the back key from closing the dialog while a save
        // request runs.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mohon Tunggu...");
        progressDialog.setCancelable(false);
        mApiService = UtilsAPI.getApiService();
        btnSalin = findViewById(R.id.btnSalin);
        tvVaFinal = findViewById(R.id.tvVaFinal);
        tvNamaInvoice = findViewById(R.id.tvnameInvoice);
        tvBankInvoice = findViewById(R.id.tvBankInvoice);
        tvTotalBayar = findViewById(R.id.tvtotalAmount);
        tvStatusTagihan = findViewById(R.id.tvstatusInvoiceTag);
        tvcodeRefSiswa = findViewById(R.id.tvrefcodeInvoice);
        bSpinner = findViewById(R.id.sppilihbankvaortu);
        progressBar = findViewById(R.id.progressbarBuatVirtual2);
        tvadminFee = findViewById(R.id.tvadminfeevaortu);
        tvpilihanBank = findViewById(R.id.tvbankpilihvaortu);
        tvColor = findViewById(R.id.tvColorVaTest);
        // Placeholder text; loadJson replaces it only when the check returns status "3".
        tvStatusTagihan.setText("Proses");
        // These three extras come from the launching screen; JumTagihan feeds the total payment
        // fields and DescTagihan is shown in tvColor once the views are ready.
        JumTagihan = getIntent().getStringExtra("jumlah_amount");
        JumlahTagihan = getIntent().getStringExtra("jumlah_tagihan");
        DescTagihan = getIntent().getStringExtra("deskripsitag");
        // When the bill extra is present, its ids are copied into two sets of fields used by
        // different later steps; when it is absent those fields stay null and loadJson sends nulls
        // for them.
        receivedarray = getIntent().getParcelableExtra("sendarrypay");
        if (receivedarray != null) {
            Toast.makeText(this, "Tagihan berhasil terpilih", Toast.LENGTH_SHORT).show();
            pmsCoaTagihan = receivedarray.getPmsCoaId();
            idPms = receivedarray.getPmsBillInvoiceId();
            idDetailPms = receivedarray.getPmsBillInvoiceDetailId();
            tagDescriptTagihan = receivedarray.getDescriptionCoa();
            amountarr = receivedarray.getAmount();
            realamountarr = receivedarray.getAmountReal();
            pmsCoaId = pmsCoaTagihan;
            pmsBillInvoiceID = idPms;
            pmsBillInvoiceDetailID = idDetailPms;
            userIdSis = UsersIDSiswa;
            sdSchoolSis = sdSchoolID;
        }

        tvNameSiswaVA = findViewById(R.id.tvnamasiswavaortu);
        tvCodeRefSiswa = findViewById(R.id.tvcoderefvaortu);
        tvCardNumberSiswa = findViewById(R.id.tvcardnumbersiswavaortu);
        tvKelasSiswa = findViewById(R.id.tvkelassiswavaortu);

        tv_nominal_bayar = findViewById(R.id.edtTotalBayarRec);
        cardviewVA = findViewById(R.id.cardviewVA);
        cardviewInvoice = findViewById(R.id.cardviewInvoice);
        tvjumlahtagihanvaortu = findViewById(R.id.tvjumlahtagihanvaortu);

        tvPanduanPembayaran = findViewById(R.id.tvPanduanPembayaran);
        // Picks the guide screen from bankSelect, the channel string stored by loadJson. Seven
        // exact, case-sensitive names map to guide activities and each receives the same six
        // extras; any other value shows a toast and keeps this screen open. bankSelect is set only
        // by a status "3" response, so this link depends on that response having arrived.
        tvPanduanPembayaran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bankSelect.equals("BCA")){
                    // The six extras carry the bill ids, the student id, the academic year and the
                    // school id under the same keys used for ShowVaActivity; this screen finishes
                    // after starting the guide.
                    Intent intent = new Intent(Show_VA_CR_Activity.this, payment_guide.class);

                    intent.putExtra("pmscatag",pmsCoaId);
                    intent.putExtra("pmsidtag",pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag",pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag",userIdSis);
                    intent.putExtra("academicsistag",academicTag);
                    intent.putExtra("sdschoolidsistag",sdSchoolSis);

                    startActivity(intent);
                    finish();
                } else if(bankSelect.equals("BNI")){
                    Intent intent = new Intent(Show_VA_CR_Activity.this, paymen_guide_bni.class);
                    intent.putExtra("pmscatag",pmsCoaId);
                    intent.putExtra("pmsidtag",pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag",pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag",userIdSis);
                    intent.putExtra("academicsistag",academicTag);
                    intent.putExtra("sdschoolidsistag",sdSchoolSis);

                    startActivity(intent);
                    finish();
                } else if(bankSelect.equals("MANDIRI")){
                    Intent intent = new Intent(Show_VA_CR_Activity.this, payment_guide_mandiri.class);
                    intent.putExtra("pmscatag",pmsCoaId);
                    intent.putExtra("pmsidtag",pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag",pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag",userIdSis);
                    intent.putExtra("academicsistag",academicTag);
                    intent.putExtra("sdschoolidsistag",sdSchoolSis);

                    startActivity(intent);
                    finish();
                } else if(bankSelect.equals("BRI")){
                    Intent intent = new Intent(Show_VA_CR_Activity.this, payment_guide_bri.class);
                    intent.putExtra("pmscatag",pmsCoaId);
                    intent.putExtra("pmsidtag",pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag",pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag",userIdSis);
                    intent.putExtra("academicsistag",academicTag);
                    intent.putExtra("sdschoolidsistag",sdSchoolSis);

                    startActivity(intent);
                    finish();
                } else if(bankSelect.equals("BSI")){
                    Intent intent = new Intent(Show_VA_CR_Activity.this, payment_guide_bsi.class);
                    intent.putExtra("pmscatag",pmsCoaId);
                    intent.putExtra("pmsidtag",pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag",pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag",userIdSis);
                    intent.putExtra("academicsistag",academicTag);
                    intent.putExtra("sdschoolidsistag",sdSchoolSis);

                    startActivity(intent);
                    finish();
                } else if(bankSelect.equals("PERMATA")){
                    Intent intent = new Intent(Show_VA_CR_Activity.this, payment_guide_permata.class);
                    intent.putExtra("pmscatag",pmsCoaId);
                    intent.putExtra("pmsidtag",pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag",pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag",userIdSis);
                    intent.putExtra("academicsistag",academicTag);
                    intent.putExtra("sdschoolidsistag",sdSchoolSis);

                    startActivity(intent);
                    finish();
                } else if(bankSelect.equals("MUAMALAT")){
                    Intent intent = new Intent(Show_VA_CR_Activity.this, payment_guide_muamalat.class);
                    intent.putExtra("pmscatag",pmsCoaId);
                    intent.putExtra("pmsidtag",pmsBillInvoiceID);
                    intent.putExtra("pmsiddetailtag",pmsBillInvoiceDetailID);
                    intent.putExtra("useridsiswatag",userIdSis);
                    intent.putExtra("academicsistag",academicTag);
                    intent.putExtra("sdschoolidsistag",sdSchoolSis);

                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(Show_VA_CR_Activity.this, "Panduan Pembayaran Belum Tersedia", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btnBayar = findViewById(R.id.btnBayarTagihan);
        // The only client check is that the amount field is non-empty; a non-empty value goes to
        // the server as typed, after trimming. The progress dialog is shown before dispatch and
        // the chosen save method's callbacks dismiss it.
        btnBayar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both a field error and a modal alert are shown; the alert's OK only closes it
                // and nothing is sent.
                if (tv_nominal_bayar.getText().toString().isEmpty()) {
                    tv_nominal_bayar.setError("Minimal pembayaran Rp.10.000");
                    AlertDialog.Builder builder = new AlertDialog.Builder(Show_VA_CR_Activity.this);
                    builder.setTitle("Informasi");
                    builder.setCancelable(false);
                    builder.setIcon(android.R.drawable.ic_dialog_alert);
                    builder.setMessage("Nominal pembayaran belum diisi");
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();

                } else {
                    progressDialog.show();
                    // "v3" goes to simpanTagihanv3, "v4" and "v5" both go to simpanTagihanv4, and
                    // "v2" goes to simpanTagihanv2. sdWinPayVersion is assigned only in loadJson's
                    // status "1" branch, so this step needs that response to have arrived.
                    if (sdWinPayVersion.equals("v3")) {
                        simpanTagihanv3();

                    } else if (sdWinPayVersion.equals("v4")) {
                        simpanTagihanv4();
                    } else if (sdWinPayVersion.equals("v5")) {
                        simpanTagihanv4();
                    } else if (sdWinPayVersion.equals("v2")) {
                        simpanTagihanv2();
                    }
                }
            }

        });

        btnBayarFalse = findViewById(R.id.btnBayarTagihanDup);
        // Becomes visible only after a successful v2 save, in place of btnBayar, so a second tap
        // reports the existing reference instead of sending another request; OK opens the finance
        // screen and closes this one.
        btnBayarFalse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Show_VA_CR_Activity.this);
                builder.setTitle("Informasi");
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                builder.setMessage("Transaksi pada nomor referensi "+ codeReff + " sudah pernah dilakukan, silahkan cek halaman keuangan");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent2 = new Intent(Show_VA_CR_Activity.this, OrtuKeuanganNewActivity.class);
                        startActivity(intent2);
                        finish();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        // Copies the account number shown in the account card; see copyToClipBoard.
        btnSalin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipBoard();

            }
        });
        // The two network calls are started last so that every view they update has already been
        // looked up; they run in parallel and their callbacks may finish in either order.
        tvColor.setText(DescTagihan);
        loadJson();
        initBspinner();

        // Pad the root layout below the system bars
        ConstraintLayout rootConstraint = findViewById(R.id.rootConstraintLayoutShowVANew);
        ViewCompat.setOnApplyWindowInsetsListener(rootConstraint, (v, insets) -> {
            int top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });
    }

    /**
     * Asks the server for the payment state of the received bill and reshapes the screen from it.
     * Status "3" shows the account card with the existing code, amount and channel; status "1"
     * shows the invoice card and stores the student, bank, version and fee values that the save
     * methods later send. Other status ids leave both cards as laid out. A false status shows the
     * server message, and HTTP errors and network failures show toasts.
     */
    private void loadJson() {
        mApiService = UtilsAPI.getApiService();

        // Sends userIdSis and sdSchoolSis, which are null when no bill extra arrived, together
        // with the three bill ids from the parcel.
        Call<CheckPaymentCloseRecurring> call = mApiService.getCheckPaymentCloseRecurring(userIdSis, sdSchoolSis, pmsCoaTagihan,
                idPms, idDetailPms);
        call.enqueue(new Callback<CheckPaymentCloseRecurring>() {
            @Override
            public void onResponse(Call<CheckPaymentCloseRecurring> call, Response<CheckPaymentCloseRecurring> response) {
                if (response.isSuccessful()) {
                    CheckPaymentCloseRecurring checkresponse = response.body();

                    Boolean status = checkresponse.getStatus();
                    message = checkresponse.getMessage();

                    if (status == true) {
                        status_id = checkresponse.getStatusId();
                        if (status_id.equals("3")) {
                            // Only one card is visible at a time: this branch shows the account
                            // card and hides the invoice card.
                            cardviewVA.setVisibility(View.VISIBLE);
                            cardviewInvoice.setVisibility(View.GONE);

                            // Shows the account already issued for this bill: holder name, payment
                            // code, total with an "Rp." prefix, and channel.
                            tvNamaInvoice.setText(checkresponse.getFullName());
                            tvVaFinal.setText(checkresponse.getPaymentCode());
                            tvTotalBayar.setText("Rp." + checkresponse.getTotalAmount());
                            tvBankInvoice.setText(checkresponse.getChannel());
                            // bankSelect takes the channel name, the value the guide link compares
                            // against.
                            bankSelect = checkresponse.getChannel();
                            tvStatusTagihan.setText("Belum Lunas");
                        }

                        // Status "1" shows the invoice card, whose pay button sends a save
                        // request; this branch stores the values that request needs.
                        if (status_id.equals("1")) {
                            cardviewVA.setVisibility(View.GONE);
                            cardviewInvoice.setVisibility(View.VISIBLE);

                            // nameSiswa, emailSiswa, phoneNumber and codeReff are sent by the save
                            // methods, and codeReff also appears in the duplicate-payment message.
                            nameSiswa = checkresponse.getFullName();
                            emailSiswa = checkresponse.getEmail();
                            phoneNumber = checkresponse.getPhoneNumber();
                            cardNumberSiswa = checkresponse.getPhoneNumber();
                            kelasSiswa = checkresponse.getEmail();
                            codeReff  = checkresponse.getCodeRef();

                            tvNameSiswaVA.setText(checkresponse.getFullName());
                            tvCodeRefSiswa.setText(checkresponse.getCodeRef());
                            tvCardNumberSiswa.setText(checkresponse.getCardNumber());
                            tvKelasSiswa.setText(checkresponse.getKelas());

                            // sdBankCode is taken from the payment code in this response and sent
                            // back as the payment code of the save request.
                            sdBankName = checkresponse.getBank();
                            sdWinPayVersion = checkresponse.getVersion();
                            sdBankCode = checkresponse.getPaymentCode();
                            sdAdminFee = checkresponse.getAdminFee();
                            sdValueAdded = checkresponse.getValueAdded();

                            tvpilihanBank.setText(checkresponse.getBank());
                            // Both strings must parse as plain integers, or Integer.valueOf throws
                            // NumberFormatException inside this callback. Example: value added
                            // "1500" and admin fee "3000" give 4500, shown as "Rp. 4500".
                            intvalueadd = Integer.valueOf(sdValueAdded);
                            intadminfee = Integer.valueOf(sdAdminFee);
                            Integer intAdminFee = (intvalueadd + intadminfee);

                            String StringAdminFee = String.valueOf(intAdminFee);

                            tvadminFee.setText("Rp. "+StringAdminFee);
                            // The outstanding amount is shown exactly as the server sends it,
                            // without a currency prefix.
                            tvjumlahtagihanvaortu.setText(checkresponse.getAmountDebt());
                        }
                    } else {
                        // With a false status both cards stay as laid out and only the server's
                        // message is shown.
                        Toast.makeText(Show_VA_CR_Activity.this, message, Toast.LENGTH_SHORT).show();

                    }

                } else {
                    // 404 gets its own text; 500 and every other code share one message.
                    switch (response.code()) {

                        case 404:
                            Toast.makeText(Show_VA_CR_Activity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();

                            break;
                        case 500:
                            Toast.makeText(Show_VA_CR_Activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                        default:
                            Toast.makeText(Show_VA_CR_Activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();

                            break;
                    }
                }
            }

            // Retrofit calls onFailure for transport errors and for a body that cannot be
            // converted, and both are reported here as having no internet connection.
            @Override
            public void onFailure(Call<CheckPaymentCloseRecurring> call, Throwable t) {
                Toast.makeText(Show_VA_CR_Activity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Loads the bank list for this student and school with administration type "1" and binds it to
     * the spinner. ArrayAdapter labels each row with the item's toString(). A false status leaves
     * the spinner without an adapter, and errors show the same toasts as loadJson.
     */
    private void initBspinner() {

        mApiService = UtilsAPI.getApiService();
        Call<DataBankResponse> call = mApiService.getDataBank(UsersIDSiswa, sdSchoolID, AdministrationTypeid);

        call.enqueue(new Callback<DataBankResponse>() {
            @Override
            public void onResponse(Call<DataBankResponse> call, Response<DataBankResponse> response) {
                if (response.isSuccessful()) {
                    DataBankResponse banklist = response.body();

                    if (banklist.getStatus()) {
                        // The field is replaced by the response list, and the adapter holds that
                        // same list.
                        bankGetDataList = banklist.getData();
                        ArrayAdapter<DataBankVA> bankSpinerAdapter = new ArrayAdapter<>(Show_VA_CR_Activity.this, android.R.layout.simple_spinner_item
                                , bankGetDataList);
                        bankSpinerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        bSpinner.setAdapter(bankSpinerAdapter);
                    }

                } else {
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(Show_VA_CR_Activity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(Show_VA_CR_Activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(Show_VA_CR_Activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<DataBankResponse> call, Throwable t) {
                Toast.makeText(Show_VA_CR_Activity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Builds a SaveDataTagihanCR from preference values, the received bill, the check response and
     * the typed amount, and posts it with getNomorVa2CR. The billed total JumTagihan fills both
     * total payment fields and the typed amount fills both student pay fields. On success it also
     * swaps the pay button for btnBayarFalse.
     */
    private void simpanTagihanv2() {

        versionCode = sdWinPayVersion.toString();

        // A new request object is built on each tap, so values changed since the last attempt are
        // picked up.
        saveDatatagihan = new SaveDataTagihanCR();
        saveDatatagihan.setId(UsersIDSiswa);
        saveDatatagihan.setSdSchoolId(sdSchoolID);
        saveDatatagihan.setAcademic(academic);
        saveDatatagihan.setSdclassId(sdClassId);
        saveDatatagihan.setSdclassmapId(sdClassMapId);
        saveDatatagihan.setSdSectionId(sdSectionId);
        saveDatatagihan.setPmsCoaid(pmsCoaTagihan);
        saveDatatagihan.setTotalPayment(JumTagihan);
        saveDatatagihan.setTotalPaymentReal(JumTagihan);
        saveDatatagihan.setVersionWinpay(sdWinPayVersion);
        saveDatatagihan.setBank(sdBankName);
        saveDatatagihan.setPaymentCode(sdBankCode);
        saveDatatagihan.setName(nameSiswa);
        saveDatatagihan.setCodeRef(codeReff);
        saveDatatagihan.setPhoneNumber(phoneNumber);
        saveDatatagihan.setEmail(emailSiswa);
        saveDatatagihan.setAdminFee(sdAdminFee);
        saveDatatagihan.setValueAdded(sdValueAdded);
        saveDatatagihan.setPmsBillInvoiceDetailId(pmsBillInvoiceDetailID);
        saveDatatagihan.setDescriptionStudentCoa(tagDescriptTagihan);
        // Read when the button is pressed, so the field's current text is used. Example: " 50000 "
        // is sent as "50000" in both student pay fields.
        String amounttagihan = tv_nominal_bayar.getText().toString().trim();
        saveDatatagihan.setTotalStudentPay(amounttagihan);
        saveDatatagihan.setTotalStudentPayReal(amounttagihan);
        mApiService = UtilsAPI.getApiService();

        Call<SaveDataTagihanCRResp> call = mApiService.getNomorVa2CR(saveDatatagihan);
        call.enqueue(new Callback<SaveDataTagihanCRResp>() {
            @Override
            public void onResponse(Call<SaveDataTagihanCRResp> call, Response<SaveDataTagihanCRResp> response) {
                if (response.isSuccessful()) {
                    SaveDataTagihanCRResp paymentcallback = response.body();
                    Boolean status = paymentcallback.getStatus();
                    String message2 = paymentcallback.getMessage();
                    String vacode = paymentcallback.getCodeVa();

                    // A true status means the account was created; the non-cancelable dialog makes
                    // the user press OK, which opens ShowVaActivity for the same bill.
                    if (status == true) {

                        progressDialog.dismiss();
                        AlertDialog.Builder builder = new AlertDialog.Builder(Show_VA_CR_Activity.this);
                        builder.setTitle("Informasi");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Nomor virtual account berhasil dibuat");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The extras use the bill ids from the parcel and the preference
                                // values for student, academic year and school, under the keys the
                                // guide screens also use.
                                Intent intent = new Intent(Show_VA_CR_Activity.this, ShowVaActivity.class);

                                intent.putExtra("pmscatag",pmsCoaTagihan);
                                intent.putExtra("pmsidtag",idPms);
                                intent.putExtra("pmsiddetailtag",idDetailPms);
                                intent.putExtra("useridsiswatag",UsersIDSiswa);
                                intent.putExtra("academicsistag",academic);
                                intent.putExtra("sdschoolidsistag",sdSchoolID);

                                startActivity(intent);
                                finish();
                                // overridePendingTransition(0, 0) after finish turns off the
                                // switch animation.
                                overridePendingTransition(0, 0);
                                overridePendingTransition(0, 0);
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                        // The progress bar is hidden and the buttons are swapped while the dialog
                        // is still up, so a further tap shows the duplicate notice instead of
                        // sending again.
                        showLoading(false);
                        btnBayar.setVisibility(View.GONE);
                        btnBayarFalse.setVisibility(View.VISIBLE);

                    } else if (status == false) {
                        progressDialog.dismiss();
                        AlertDialog.Builder builder = new AlertDialog.Builder(Show_VA_CR_Activity.this);
                        builder.setTitle("Informasi");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage(message2);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                finish();
                                overridePendingTransition(0, 0);
                                startActivity(getIntent());
                                overridePendingTransition(0, 0);
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                        showLoading(false);
                        btnBayarFalse.setVisibility(View.GONE);
                    }

                } else {
                    // An HTTP error dismisses the dialog and leaves the pay button in place for
                    // another try.
                    progressDialog.dismiss();
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(Show_VA_CR_Activity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(Show_VA_CR_Activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(Show_VA_CR_Activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveDataTagihanCRResp> call, Throwable t) {
                // A network failure dismisses the dialog the same way, so the user can tap pay
                // again.
                progressDialog.dismiss();
                Toast.makeText(Show_VA_CR_Activity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the same SaveDataTagihanCR fields as simpanTagihanv2 through getNomorVa3CR. Its
     * callbacks match v2 except that a success does not hide btnBayar or show btnBayarFalse.
     */
    private void simpanTagihanv3() {

        versionCode = sdWinPayVersion.toString();
        saveDatatagihan = new SaveDataTagihanCR();
        saveDatatagihan.setId(UsersIDSiswa);
        saveDatatagihan.setSdSchoolId(sdSchoolID);
        saveDatatagihan.setAcademic(academic);
        saveDatatagihan.setSdclassId(sdClassId);
        saveDatatagihan.setSdclassmapId(sdClassMapId);
        saveDatatagihan.setSdSectionId(sdSectionId);
        saveDatatagihan.setPmsCoaid(pmsCoaTagihan);
        saveDatatagihan.setTotalPayment(JumTagihan);
        saveDatatagihan.setTotalPaymentReal(JumTagihan);
        // The version string is sent as is, so the server receives "v3" in this field.
        saveDatatagihan.setVersionWinpay(sdWinPayVersion);
        saveDatatagihan.setBank(sdBankName);
        saveDatatagihan.setPaymentCode(sdBankCode);
        saveDatatagihan.setName(nameSiswa);
        saveDatatagihan.setCodeRef(codeReff);
        saveDatatagihan.setPhoneNumber(phoneNumber);
        saveDatatagihan.setEmail(emailSiswa);
        saveDatatagihan.setAdminFee(sdAdminFee);
        saveDatatagihan.setValueAdded(sdValueAdded);
        saveDatatagihan.setPmsBillInvoiceDetailId(pmsBillInvoiceDetailID);
        saveDatatagihan.setDescriptionStudentCoa(tagDescriptTagihan);
        String amounttagihan = tv_nominal_bayar.getText().toString().trim();
        saveDatatagihan.setTotalStudentPay(amounttagihan);
        saveDatatagihan.setTotalStudentPayReal(amounttagihan);
        mApiService = UtilsAPI.getApiService();

        // Same request type and response type as v2; only the endpoint differs.
        Call<SaveDataTagihanCRResp> call = mApiService.getNomorVa3CR(saveDatatagihan);
        call.enqueue(new Callback<SaveDataTagihanCRResp>() {
            @Override
            public void onResponse(Call<SaveDataTagihanCRResp> call, Response<SaveDataTagihanCRResp> response) {
                if (response.isSuccessful()) {
                    SaveDataTagihanCRResp paymentcallback = response.body();
                    Boolean status = paymentcallback.getStatus();
                    String message2 = paymentcallback.getMessage();
                    String vacode = paymentcallback.getCodeVa();

                    // Success dismisses the dialog and offers the same move to ShowVaActivity as
                    // v2.
                    if (status == true) {

                        progressDialog.dismiss();
                        AlertDialog.Builder builder = new AlertDialog.Builder(Show_VA_CR_Activity.this);
                        builder.setTitle("Informasi");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Nomor virtual account berhasil dibuat");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent intent = new Intent(Show_VA_CR_Activity.this, ShowVaActivity.class);
                                intent.putExtra("pmscatag",pmsCoaTagihan);
                                intent.putExtra("pmsidtag",idPms);
                                intent.putExtra("pmsiddetailtag",idDetailPms);
                                intent.putExtra("useridsiswatag",UsersIDSiswa);
                                intent.putExtra("academicsistag",academic);
                                intent.putExtra("sdschoolidsistag",sdSchoolID);
                                startActivity(intent);
                                finish();
                                overridePendingTransition(0, 0);
                                overridePendingTransition(0, 0);
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                        showLoading(false);

                    } else if (status == false) {
                        progressDialog.dismiss();
                        AlertDialog.Builder builder = new AlertDialog.Builder(Show_VA_CR_Activity.this);
                        builder.setTitle("Informasi");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage(message2);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Starts this screen again with its original intent, then closes
                                // the current instance.
                                finish();
                                overridePendingTransition(0, 0);
                                startActivity(getIntent());
                                overridePendingTransition(0, 0);
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                        showLoading(false);
                    }

                } else {
                    progressDialog.dismiss();
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(Show_VA_CR_Activity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(Show_VA_CR_Activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(Show_VA_CR_Activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveDataTagihanCRResp> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(Show_VA_CR_Activity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Chosen for both "v4" and "v5". It fills a SaveDataTagihanCRV4 with the same fields as the
     * other versions, and the call below passes it.
     */
    private void simpanTagihanv4() {

        versionCode = sdWinPayVersion.toString();
        saveDatatagihanV4 = new SaveDataTagihanCRV4();
        saveDatatagihanV4.setId(UsersIDSiswa);
        saveDatatagihanV4.setSdSchoolId(sdSchoolID);
        saveDatatagihanV4.setAcademic(academic);
        saveDatatagihanV4.setSdclassId(sdClassId);
        saveDatatagihanV4.setSdclassmapId(sdClassMapId);
        saveDatatagihanV4.setSdSectionId(sdSectionId);
        saveDatatagihanV4.setPmsCoaid(pmsCoaTagihan);
        saveDatatagihanV4.setTotalPayment(JumTagihan);
        saveDatatagihanV4.setTotalPaymentReal(JumTagihan);
        // sdWinPayVersion is sent as is, so this field carries "v4" or "v5", whichever led here.
        saveDatatagihanV4.setVersionWinpay(sdWinPayVersion);
        saveDatatagihanV4.setBank(sdBankName);
        saveDatatagihanV4.setPaymentCode(sdBankCode);
        saveDatatagihanV4.setName(nameSiswa);
        saveDatatagihanV4.setCodeRef(codeReff);
        saveDatatagihanV4.setPhoneNumber(phoneNumber);
        saveDatatagihanV4.setEmail(emailSiswa);
        saveDatatagihanV4.setAdminFee(sdAdminFee);
        saveDatatagihanV4.setValueAdded(sdValueAdded);
        saveDatatagihanV4.setPmsBillInvoiceDetailId(pmsBillInvoiceDetailID);
        saveDatatagihanV4.setDescriptionStudentCoa(tagDescriptTagihan);
        String amounttagihan = tv_nominal_bayar.getText().toString().trim();
        saveDatatagihanV4.setTotalStudentPay(amounttagihan);
        saveDatatagihanV4.setTotalStudentPayReal(amounttagihan);
        mApiService = UtilsAPI.getApiService();

        Call<SaveDataTagihanCRV4Resp> call = mApiService.getNomorVa4CR(saveDatatagihanV4);
        call.enqueue(new Callback<SaveDataTagihanCRV4Resp>() {
            @Override
            public void onResponse(Call<SaveDataTagihanCRV4Resp> call, Response<SaveDataTagihanCRV4Resp> response) {
                if (response.isSuccessful()) {
                    // The response model is SaveDataTagihanCRV4Resp, read the same way as in the
                    // other versions: status, message and code.
                    SaveDataTagihanCRV4Resp paymentcallback = response.body();
                    Boolean status = paymentcallback.getStatus();
                    String message2 = paymentcallback.getMessage();
                    String vacode = paymentcallback.getCodeVa();

                    // Like simpanTagihanv3, a success here leaves btnBayar visible and does not
                    // show btnBayarFalse.
                    if (status == true) {

                        progressDialog.dismiss();
                        AlertDialog.Builder builder = new AlertDialog.Builder(Show_VA_CR_Activity.this);
                        builder.setTitle("Informasi");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Nomor virtual account berhasil dibuat");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent intent = new Intent(Show_VA_CR_Activity.this, ShowVaActivity.class);
                                intent.putExtra("pmscatag",pmsCoaTagihan);
                                intent.putExtra("pmsidtag",idPms);
                                intent.putExtra("pmsiddetailtag",idDetailPms);
                                intent.putExtra("useridsiswatag",UsersIDSiswa);
                                intent.putExtra("academicsistag",academic);
                                intent.putExtra("sdschoolidsistag",sdSchoolID);
                                startActivity(intent);
                                finish();
                                overridePendingTransition(0, 0);
                                overridePendingTransition(0, 0);
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                        showLoading(false);

                    } else if (status == false) {
                        // A false status shows the server message in a dialog whose OK reloads
                        // this screen.
                        progressDialog.dismiss();
                        AlertDialog.Builder builder = new AlertDialog.Builder(Show_VA_CR_Activity.this);
                        builder.setTitle("Informasi");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage(message2);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                finish();
                                overridePendingTransition(0, 0);
                                startActivity(getIntent());
                                overridePendingTransition(0, 0);
                            }
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                        showLoading(false);
                    }

                } else {
                    // HTTP errors dismiss the dialog and show the same code-based toasts as the
                    // other versions.
                    progressDialog.dismiss();
                    switch (response.code()) {
                        case 404:
                            Toast.makeText(Show_VA_CR_Activity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                            break;
                        case 500:
                            Toast.makeText(Show_VA_CR_Activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(Show_VA_CR_Activity.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveDataTagihanCRV4Resp> call, Throwable t) {
                progressDialog.dismiss();
                Toast.makeText(Show_VA_CR_Activity.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * true installs a SpinKit ThreeBounce drawable as the indeterminate animation and shows the
     * bar; false only hides it.
     */
    private void showLoading(Boolean state) {
        if (state) {
            ThreeBounce threeBounce = new ThreeBounce();
            progressBar.setIndeterminateDrawable(threeBounce);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }


    /**
     * Handles every menu item, the Up arrow included, by opening the finance screen and closing
     * this one; returning true marks the item as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent(this, OrtuKeuanganNewActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * The default back handling runs first, then the finance screen is started explicitly, so back
     * leads to a fresh finance screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, OrtuKeuanganNewActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Copies the text shown in tvVaFinal, which loadJson fills only for status "3"; with any other
     * status the text that tvVaFinal starts with is copied. The clip is plain text labelled
     * "salin".
     */
    private void copyToClipBoard() {
        String CopyText = (tvVaFinal.getText().toString());
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("salin", CopyText);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(this, "Nomor Virtual Account Tersalin", Toast.LENGTH_SHORT).show();
    }
}
