/*
 * Lets a parent turn the bills picked on the previous screen into a virtual account payment.
 * onCreate reads session ids from preferences and the bill list and totals from the intent, then
 * starts two independent requests: loadJsonRefCode fetches the student's reference data and
 * initBspinner fills the bank spinner. Choosing a bank stores its fee, payment code and gateway
 * version in fields. The pay button needs both results and sends one payload through
 * simpanTagihanv2, v3 or v4, picked by that version. On success the flow moves to ShowVaActivity;
 * on failure it sends the user back to OrtuKeuanganNewActivity.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.kalendarakademik.model.OrtuKalenderAkademikData;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetDataDeta;
import com.bl.bhismalearningsystem.activityva.va_model.ArrayDetailTagihan;
import com.bl.bhismalearningsystem.activityva.va_model.DataBankResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DataBankVA;
import com.bl.bhismalearningsystem.activityva.va_model.GetRefCodeResponse;
import com.bl.bhismalearningsystem.activityva.va_model.InputDataBayarV2;
import com.bl.bhismalearningsystem.activityva.va_model.SaveDataTagihan;
import com.bl.bhismalearningsystem.activityva.va_model.inputDataBayarV3;
import com.bl.bhismalearningsystem.activityva.va_model.inputDataBayarV4;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;
import com.github.ybq.android.spinkit.style.ThreeBounce;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen state lives in plain fields that three callbacks fill in at different times: the
 * reference-code request, the bank list request and the spinner listener. The save methods read
 * all of them when the button is tapped, so the payload holds whatever those callbacks had stored
 * by that moment.
 */
public class OrtuVirtualAccountInvoice extends AppCompatActivity {


    private TextView tvAdministrationtype;
    /**
     * btnBayar starts the payment. btnBayarFalse takes its place when there is nothing payable or
     * once a virtual account has been created. The two are swapped by visibility, never both used
     * at once.
     */
    private Button btnBayar, btnBayarFalse;
    private IAPIService mApiService;
    private String id, token;
    /**
     * Session identifiers read from the default SharedPreferences in onCreate, each "0" when its
     * key is missing. Several of them are copied into every SaveDataTagihan payload.
     */
    private String sdSchoolId, sdClassId, sdClassMapId, sdSectionId, academic, sPmsCoaID, sdAcademicYearId;
    private TextView tvNameSiswaVA, tvCodeRefSiswa, tvCardNumberSiswa, tvKelasSiswa,tvColor, tvotalTagihanSemua;
    private TextView tvadminFee, tvpilihanBank, tvCodePayment, tvwinpayVersion,tvCobaArray;
    /**
     * codeReff stays null until loadJsonRefCode gets a successful response with status true, and
     * the pay button checks it before doing anything. AdministrationTypeid is the fixed value "3"
     * sent to getDataBank.
     */
    private String nameSiswa, emailSiswa, phoneNumber, cardNumberSiswa, kelasSiswa, codeReff, pmsCoaTagihan, pCoaId, AdministrationTypeid = "3";
    /**
     * idPms, idDetailPms and tagDescriptTagihan are filled by the loop in onCreate, so they hold
     * the values of the last bill in the received list. They are later passed to ShowVaActivity.
     */
    private String idPms,idDetailPms,UsersIDSiswa, tagDescriptTagihan;
    private String tagihanReal, versionCode, AdministrationType;
    private Spinner bSpinner;
    private Boolean is_remove = true;
    ProgressDialog progressDialog;
    /**
     * Replaced by the list from the bank response in initBspinner and used as the spinner
     * adapter's backing data.
     */
    private List<DataBankVA> bankGetDataList = new ArrayList<>();
    /**
     * Detail rows for the save request. Each save method clears and refills it, so a second tap
     * rebuilds the rows rather than appending to the old ones.
     */
    private List<ArrayDetailTagihan> arraytagiham = new ArrayList<>();
    private Spinner spinnerTahunAjar;
    private List<OrtuKalenderAkademikData> kalenderAkademikData = new ArrayList<>();
    /**
     * Integers parsed from the selected bank's fee strings in the spinner listener, only to show
     * their sum.
     */
    private Integer intjumtagihan,intadminfee,intvalueadd;
    /**
     * JumTagihan comes from the "jumlah_amount" extra and is sent as both the total and the real
     * total. JumlahTagihan comes from "jumlah_tagihan" and is only displayed.
     */
    private String message,testArray,totalbiayaadmin,JumTagihan,JumlahTagihan,amountarr,realamountarr,totalRealtagihan,coaAdmtype;
    private ProgressBar progressBar;
    /**
     * Rebuilt from scratch by whichever save method runs.
     */
    private SaveDataTagihan saveDatatagihan;

    /**
     * Copied from the selected DataBankVA. sdWinPayVersion stays null until the spinner reports a
     * selection, and the pay button refuses to continue while it is null.
     */
    String sdAdminFee, sdBankCode, sdBankName,sdValueAdded, sdWinPayVersion;

    /**
     * These are static, so every instance of this activity shares them. onCreate overwrites
     * receivedarray from the intent each time it runs.
     */
    private static String Total_adminfee = "0";
    private static Double Total_adminfee_math = 0.0;
    private static List<OrtuGetBillInvStuArrRepDetDataDeta> receivedarray = new ArrayList<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, which the later steps rely on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_virtual_account_invoice);

        // Every key falls back to "0" when absent, so the ids sent to the API are never null. They
        // can still be "0".
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        id = sharedPreferences.getString("id", "0");
        token = sharedPreferences.getString("token", "0");
        sdSchoolId = sharedPreferences.getString("sd_school_id", "0");
        sPmsCoaID = sharedPreferences.getString("pms_coa_id", "0");
        sdClassMapId = sharedPreferences.getString("sd_class_map_id", "0");
        sdClassId = sharedPreferences.getString("sd_class_id", "0");
        sdSectionId = sharedPreferences.getString("sd_section_id", "0");
        academic = sharedPreferences.getString("sd_academic_year_id", "0");
        UsersIDSiswa = sharedPreferences.getString("IDSiswa", "0");

        mApiService = UtilsAPI.getApiService();

        // The totals arrive as preformatted strings and are used without parsing. getStringExtra
        // gives null for a missing key.
        JumTagihan = getIntent().getStringExtra("jumlah_amount");
        JumlahTagihan = getIntent().getStringExtra("jumlah_tagihan");
        AdministrationType = getIntent().getStringExtra("administrasitipe");


        //progres bar
        progressDialog = new ProgressDialog(this);
        // Non-cancelable so the user cannot dismiss it while a save request is in flight. Every
        // save callback path dismisses it.
        progressDialog.setMessage("Mohon Tunggu...");
        progressDialog.setCancelable(false);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Informasi Tagihan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Aktifkan tombol kembali
        }

        Intent intent = getIntent();

        // Bills selected on the previous screen, passed as a Serializable list under
        // "sendarrypay". The toast only confirms the extra was present.
        receivedarray = (List<OrtuGetBillInvStuArrRepDetDataDeta>) intent.getSerializableExtra("sendarrypay");
        if(receivedarray != null){
            Toast.makeText(this,"Tagihan berhasil terpilih",Toast.LENGTH_SHORT).show();

        }

        // Joins each bill's date with " - ". For dates "A", "B", "C" the first item adds "A" and
        // each later one adds " - " plus its date, giving "A - B - C".
        String descTag = "";
        for (int m = 0; m < receivedarray.size(); m++) {
            receivedarray.get(m).getPmsBillInvoiceId().equals(receivedarray);
            if(m == 0){
                descTag += receivedarray.get(m).getDateNew();
            }else {
                descTag += " - "+receivedarray.get(m).getDateNew();
            }

            // These assignments run on every pass, so after the loop each field holds the last
            // bill's value. pmsCoaTagihan is then used for the reference-code lookup and the
            // payload header.
            pmsCoaTagihan = receivedarray.get(m).getPmsCoaId();
            idPms = receivedarray.get(m).getPmsBillInvoiceId();
            idDetailPms = receivedarray.get(m).getPmsBillInvoiceDetailId();
            tagDescriptTagihan = receivedarray.get(m).getDescriptionCoa();
            amountarr = receivedarray.get(m).getAmount();
            realamountarr = receivedarray.get(m).getAmountReal();
        }

        btnBayar = findViewById(R.id.btnBayarTagihan);
        btnBayarFalse = findViewById(R.id.btnBayarTagihanFalse);
        tvNameSiswaVA = findViewById(R.id.tvnamasiswavaortu);
        tvCodeRefSiswa = findViewById(R.id.tvcoderefvaortu);
        tvCardNumberSiswa = findViewById(R.id.tvcardnumbersiswavaortu);
        tvKelasSiswa = findViewById(R.id.tvkelassiswavaortu);
        tvotalTagihanSemua = findViewById(R.id.tvjumlahtagihanvaortu);
        // Shown exactly as received, with no formatting or recalculation here.
        tvotalTagihanSemua.setText(JumlahTagihan);
        bSpinner = findViewById(R.id.sppilihbankvaortu);
        progressBar = findViewById(R.id.progressbarBuatVirtual);
        // The administration type label from the intent is only displayed. The bank request uses
        // the fixed AdministrationTypeid instead.
        tvAdministrationtype = findViewById(R.id.idAdmType);
        tvAdministrationtype.setText(AdministrationType);


        tvColor = findViewById(R.id.tvColorVaTest);
        // tagDescriptTagihan is still null when the list was empty, or when the last bill has no
        // description. In that case the pay button is swapped for the one that only explains
        // payment cannot continue.
        if (tagDescriptTagihan == null) {
            tvColor.setText("-");
            btnBayar.setVisibility(View.GONE);
            btnBayarFalse.setVisibility(View.VISIBLE);
        } else {
            // For example, a description "SPP" and dates "A - B" display as "SPP A - B".
            tvColor.setText(tagDescriptTagihan + " " + descTag);
        }

        tvpilihanBank = findViewById(R.id.tvbankpilihvaortu);
        tvadminFee = findViewById(R.id.tvadminfeevaortu);

        // Must run after the loop above, because the request sends pmsCoaTagihan, which the loop
        // sets.
        loadJsonRefCode();
        tvCobaArray = findViewById(R.id.tvcobarray);

        // Pay flow. It needs codeReff from loadJsonRefCode and a selected bank from the spinner,
        // then sends the request that matches the bank's gateway version.
        btnBayar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // While the reference data has not arrived, the tap re-sends the request and
                // returns before any progress UI is shown, so the user can simply tap again later.
                if (codeReff == null) {
                    Toast.makeText(OrtuVirtualAccountInvoice.this, "Data referensi belum tersedia, mohon coba kembali", Toast.LENGTH_SHORT).show();
                    loadJsonRefCode();
                    return;
                }
                // Shown and disabled before dispatch so a second tap cannot send a duplicate
                // request. The save callbacks dismiss the dialog and re-enable the button on their
                // failure paths.
                progressDialog.show();
                btnBayar.setEnabled(false);


                // Null means no bank was ever selected, for example when the bank list failed to
                // load or came back empty. Confirming the dialog leaves for the finance screen.
                if(sdWinPayVersion == null){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                            AlertDialog.Builder dialogPeringatan = new AlertDialog.Builder(OrtuVirtualAccountInvoice.this);
                            dialogPeringatan.setTitle("Informasi");
                            dialogPeringatan.setCancelable(false);
                            dialogPeringatan.setIcon(android.R.drawable.ic_dialog_alert);
                            dialogPeringatan.setMessage("Kesalahan kode pembayaran, Mohon coba kembali!");
                            dialogPeringatan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialoginterface, int i) {
                                    Intent launchNewIntent = new Intent (OrtuVirtualAccountInvoice.this, OrtuKeuanganNewActivity.class);
                                    startActivity(launchNewIntent);
                                    finish();
                                }
                            });
                            dialogPeringatan.create().show();
                        }
                    });

                }else {
                    try {
                        // The version string of the chosen bank picks the endpoint. "v5" uses the
                        // same v4 request. Any other value, including an empty string, takes the
                        // else branch below.
                        if (sdWinPayVersion.equals("v2")) {

                            simpanTagihanv2();

                        } else if (sdWinPayVersion.equals("v3")) {

                            simpanTagihanv3();


                        }else if (sdWinPayVersion.equals("v4")) {

                            simpanTagihanv4();

                        }else if (sdWinPayVersion.equals("v5")) {

                            simpanTagihanv4();

                        } else {
                            // Banks whose version matches none of the known values get a dialog
                            // saying QRIS and e-wallet payments can only be made on the website.
                            // OK returns to the finance screen.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    AlertDialog.Builder dialogPeringatan = new AlertDialog.Builder(OrtuVirtualAccountInvoice.this);
                                    dialogPeringatan.setTitle("Informasi");
                                    dialogPeringatan.setCancelable(false);
                                    dialogPeringatan.setIcon(android.R.drawable.ic_dialog_alert);
                                    dialogPeringatan.setMessage("Transaksi melalui QRIS dan E-wallet hanya dapat dilakukan melalui aplikasi website");
                                    dialogPeringatan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialoginterface, int i) {
                                            Intent launchNewIntent = new Intent (OrtuVirtualAccountInvoice.this, OrtuKeuanganNewActivity.class);
                                            startActivity(launchNewIntent);
                                            finish();
                                        }
                                    });
                                    dialogPeringatan.create().show();

                                }
                            });

                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }
            }
        });

        // This button never pays. It always shows a notice that payment cannot continue and
        // returns to the finance screen on OK.
        btnBayarFalse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder dialogPeringatan = new AlertDialog.Builder(OrtuVirtualAccountInvoice.this);
                dialogPeringatan.setTitle("Informasi");
                dialogPeringatan.setCancelable(false);
                dialogPeringatan.setIcon(android.R.drawable.ic_dialog_alert);
                dialogPeringatan.setMessage("Tidak dapat melanjutkan pembayaran, mohon periksa tagihan dan coba kembali!");
                dialogPeringatan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialoginterface, int i) {
                        Intent launchNewIntent = new Intent (OrtuVirtualAccountInvoice.this, OrtuKeuanganNewActivity.class);
                        startActivity(launchNewIntent);
                        finish();
                    }
                });
                dialogPeringatan.create().show();

            }
        });

        // Read from the intent and kept in a field. Nothing else in this class reads it.
        pCoaId = getIntent().getStringExtra("pCoaId");


        // Each selection copies the chosen bank's fields that the save methods send. It then shows
        // admin fee plus value added as one amount.
        bSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The adapter holds DataBankVA objects, so the selected item can be cast back to
                // get all of its fields.
                DataBankVA dataBankVA = (DataBankVA) parent.getSelectedItem();
                sdBankName = dataBankVA.getBank();
                sdWinPayVersion = dataBankVA.getVersion();
                sdBankCode = dataBankVA.getPaymentCode();
                sdAdminFee = dataBankVA.getAdminFee();
                sdValueAdded = dataBankVA.getValueAdded();
                tvpilihanBank.setText(dataBankVA.getBank());

                // Both strings must be plain integers: Integer.valueOf throws
                // NumberFormatException for null or for text like "4000.5". For admin fee "4000"
                // and value added "440", the label reads "Rp. 4440".
                intvalueadd = Integer.valueOf(sdValueAdded);
                intadminfee = Integer.valueOf(sdAdminFee);
                Integer totalFee = intvalueadd+intadminfee;
                String Fee = String.valueOf(totalFee);
                tvadminFee.setText("Rp. " + Fee);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Called after the listener is registered. Once the adapter is set, the spinner reports
        // its first item as selected, which fills the bank fields without user input.
        initBspinner();

        // OnBackPressedCallback untuk mengatur tindakan ketika tombol kembali ditekan
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Kembali ke halaman keuangan
                Intent intent = new Intent (OrtuVirtualAccountInvoice.this, OrtuKeuanganNewActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Pads the root view's top by the status bar inset so content is not drawn under it. Left,
        // right and bottom padding keep their current values.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootConstraintLayoutDetailInfoTagihanA), (view, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(view.getPaddingLeft(), systemBars.top, view.getPaddingRight(), view.getPaddingBottom());
            return insets;
        });


    }

    /**
     * Fetches the student's name, contact and reference code for this student, school and the last
     * bill's COA id. Only a successful response with status true stores them. Any other result
     * leaves codeReff null, so the pay button keeps asking again.
     */
    private void loadJsonRefCode() {
        mApiService = UtilsAPI.getApiService();
        mApiService.getDetailRefCode(UsersIDSiswa, sdSchoolId, pmsCoaTagihan)
                .enqueue(new Callback<GetRefCodeResponse>() {
                    @Override
                    public void onResponse(Call<GetRefCodeResponse> call, Response<GetRefCodeResponse> response) {
                        if (response.isSuccessful()) {

                            GetRefCodeResponse getRefCodeResponse = response.body();
                            // Status false is ignored silently: message is stored, but the fields
                            // and text views stay unchanged.
                            Boolean status = getRefCodeResponse.getStatus();
                            message = getRefCodeResponse.getMessage();

                            if (status) {

                                nameSiswa = getRefCodeResponse.getFullName();
                                emailSiswa = getRefCodeResponse.getEmail();
                                phoneNumber = getRefCodeResponse.getPhoneNumber();
                                cardNumberSiswa = getRefCodeResponse.getPhoneNumber();
                                kelasSiswa = getRefCodeResponse.getEmail();
                                // codeReff is the value the pay button checks, so storing it
                                // unlocks payment.
                                codeReff = getRefCodeResponse.getCodeRef();

                                // The text views are filled directly from the response, not from
                                // the fields stored just above.
                                tvNameSiswaVA.setText(getRefCodeResponse.getFullName());
                                tvCodeRefSiswa.setText(getRefCodeResponse.getCodeRef());
                                tvCardNumberSiswa.setText(getRefCodeResponse.getCardNumber());
                                tvKelasSiswa.setText(getRefCodeResponse.getKelas());


                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GetRefCodeResponse> call, Throwable t) {
                        // Network or conversion failures only show a retry toast. The next pay tap
                        // retries the request because codeReff is still null.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(OrtuVirtualAccountInvoice.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

    }

    /**
     * Loads the banks for this student and school with administration type "3" and binds them to
     * the spinner. Once the adapter is set, the spinner's first item becomes the default bank.
     */
    private void initBspinner() {

        mApiService = UtilsAPI.getApiService();
        mApiService.getDataBank(UsersIDSiswa, sdSchoolId, AdministrationTypeid)
                .enqueue(new Callback<DataBankResponse>() {
                    @Override
                    public void onResponse(Call<DataBankResponse> call, Response<DataBankResponse> response) {
                        if (response.isSuccessful()) {


                            DataBankResponse dataBankResponse = response.body();
                            Boolean status = dataBankResponse.getStatus();

                            // With status false nothing is bound and no message is shown, so the
                            // spinner stays empty and sdWinPayVersion stays null.
                            if (status) {

                                bankGetDataList = dataBankResponse.getData();
                                // ArrayAdapter shows each item through its toString, so the
                                // DataBankVA text decides what appears in the list.
                                ArrayAdapter<DataBankVA> adapter = new ArrayAdapter<>(OrtuVirtualAccountInvoice.this, android.R.layout.simple_spinner_item, bankGetDataList);
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                bSpinner.setAdapter(adapter);

                            }
                        } else {

                            // Non-2xx responses only toast: 404 says the data was not found, and
                            // 500 or any other code asks the user to try again later.
                            switch (response.code()) {
                                case 404:
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(OrtuVirtualAccountInvoice.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;
                                case 500:
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(OrtuVirtualAccountInvoice.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                    break;
                                default:
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(OrtuVirtualAccountInvoice.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DataBankResponse> call, Throwable t) {
                        // Transport failures, such as no connection, show a no-internet toast and
                        // leave the spinner empty.
                        Toast.makeText(OrtuVirtualAccountInvoice.this, "Tidak Ada Koneksi Internet", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * Builds the save payload from session fields, the reference data, the selected bank and the
     * received bills, then posts it to the v2 endpoint. simpanTagihanv3 and simpanTagihanv4 build
     * the same payload and differ only in endpoint and response type.
     */
    private void simpanTagihanv2() {
        // versionCode keeps the version that this save used. sdWinPayVersion is known to be
        // non-null here because the click handler checks it first.
        String vValue01 = sdWinPayVersion.toString();
        versionCode = vValue01;

        // Header fields identify the student, school, class and the last bill's COA id.
        saveDatatagihan = new SaveDataTagihan();
        saveDatatagihan.setId(UsersIDSiswa);
        saveDatatagihan.setSdSchoolId(sdSchoolId);
        saveDatatagihan.setAcademic(academic);
        saveDatatagihan.setSdclassId(sdClassId);
        saveDatatagihan.setSdclassmapId(sdClassMapId);
        saveDatatagihan.setSdSectionId(sdSectionId);
        saveDatatagihan.setPmsCoaid(pmsCoaTagihan);

        // Cleared first because the list is a field that a previous tap may have filled.
        arraytagiham.clear();
        // One detail row per received bill, copying its ids, description, amount and real amount
        // as they are.
        for (int j = 0; j < receivedarray.size(); j++) {
            ArrayDetailTagihan arrayDetailTagihan = new ArrayDetailTagihan();
            arrayDetailTagihan.setPmsCoaId(receivedarray.get(j).getPmsCoaId());
            arrayDetailTagihan.setPmsBillInvoiceId(receivedarray.get(j).getPmsBillInvoiceId());
            arrayDetailTagihan.setPmsBillInvoiceDetailId(receivedarray.get(j).getPmsBillInvoiceDetailId());
            arrayDetailTagihan.setAmount_real(receivedarray.get(j).getAmountReal());
            arrayDetailTagihan.setDescription(receivedarray.get(j).getDescriptionCoa());
            arrayDetailTagihan.setAmount(receivedarray.get(j).getAmount());
            arraytagiham.add(arrayDetailTagihan);
        }
        saveDatatagihan.setDatapaymentdetailstudent(arraytagiham);
        // The same total is sent as both the payment total and the real total. The fee fields
        // below are sent separately, not added into it.
        saveDatatagihan.setTotalPayment(JumTagihan);
        saveDatatagihan.setTotalPaymentReal(JumTagihan);
        saveDatatagihan.setVersionWinpay(sdWinPayVersion);
        saveDatatagihan.setBank(sdBankName);
        saveDatatagihan.setPaymentCode(sdBankCode);
        saveDatatagihan.setName(nameSiswa);
        saveDatatagihan.setCodeRef(codeReff);
        saveDatatagihan.setPhoneNumber(phoneNumber);
        saveDatatagihan.setEmail(emailSiswa);
        // Fee strings go out exactly as the bank list supplied them, not the summed integer shown
        // on screen.
        saveDatatagihan.setAdminFee(sdAdminFee);
        saveDatatagihan.setValueAdded(sdValueAdded);

        mApiService = UtilsAPI.getApiService();
        mApiService.getNomorVa2(saveDatatagihan).enqueue(new Callback<InputDataBayarV2>() {
            @Override
            public void onResponse(Call<InputDataBayarV2> call, Response<InputDataBayarV2> response) {
                if (response.isSuccessful()) {

                    InputDataBayarV2 inputDataBayarV2 = response.body();
                    Boolean status = inputDataBayarV2.getStatus();
                    String message = inputDataBayarV2.getMessage();
                    inputDataBayarV2.getCodeVa();


                    // Status true means the server created the virtual account. The dialog's OK
                    // opens ShowVaActivity with the last bill's ids and the session ids, then
                    // closes this screen.
                    if (status) {

                        AlertDialog.Builder dialogPeringatan = new AlertDialog.Builder(OrtuVirtualAccountInvoice.this);
                        dialogPeringatan.setTitle("Berhasil");
                        dialogPeringatan.setCancelable(false);
                        dialogPeringatan.setIcon(android.R.drawable.ic_dialog_alert);
                        dialogPeringatan.setMessage("Nomor virtual account berhasil dibuat");
                        dialogPeringatan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialoginterface, int i) {
                                Intent launchNewIntent = new Intent (OrtuVirtualAccountInvoice.this, ShowVaActivity.class);
                                launchNewIntent.putExtra("pmscatag", pmsCoaTagihan);
                                launchNewIntent.putExtra("pmsidtag", idPms);
                                launchNewIntent.putExtra("pmsiddetailtag", idDetailPms);
                                launchNewIntent.putExtra("useridsiswatag", UsersIDSiswa);
                                launchNewIntent.putExtra("academicsistag", academic);
                                launchNewIntent.putExtra("sdschoolidsistag", sdSchoolId);
                                startActivity(launchNewIntent);
                                finish();
                            }
                        });
                        dialogPeringatan.create().show();

                        // Runs right after the dialog is shown. It locks the spinner and swaps in
                        // the other button so a second account cannot be requested from this
                        // screen.
                        showLoading(false);
                        progressDialog.dismiss();
                        bSpinner.setEnabled(false);
                        btnBayar.setVisibility(View.GONE);
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.VISIBLE);


                    } else if (!status) {
                        AlertDialog.Builder dialogPeringatan = new AlertDialog.Builder(OrtuVirtualAccountInvoice.this);
                        dialogPeringatan.setTitle("Gagal");
                        dialogPeringatan.setCancelable(false);
                        dialogPeringatan.setIcon(android.R.drawable.ic_dialog_alert);
                        dialogPeringatan.setMessage(message);
                        dialogPeringatan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialoginterface, int i) {
                                Intent launchNewIntent = new Intent (OrtuVirtualAccountInvoice.this, OrtuKeuanganNewActivity.class);
                                startActivity(launchNewIntent);
                            }
                        });
                        dialogPeringatan.create().show();

                        showLoading(false);
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.GONE);

                    }
                } else {
                    // Every non-2xx code, 404, 500 or any other, gets the same failure dialog,
                    // which returns to the finance screen.
                    switch (response.code()) {
                        case 404:
                            progressDialog.dismiss();
                            showAlertVa();
                            break;
                        case 500:
                            progressDialog.dismiss();
                            showAlertVa();
                            break;
                        default:
                            progressDialog.dismiss();
                            showAlertVa();
                    }
                }
            }

            @Override
            public void onFailure(Call<InputDataBayarV2> call, Throwable t) {
                // Transport failures keep the user here: the dialog is dismissed, the button
                // re-enabled and a retry toast shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                        Toast.makeText(OrtuVirtualAccountInvoice.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Same payload and UI handling as simpanTagihanv2, but posted through getNomorVa3 and read as
     * inputDataBayarV3.
     */
    private void simpanTagihanv3() {
        String vValue01 = sdWinPayVersion.toString();
        versionCode = vValue01;

        saveDatatagihan = new SaveDataTagihan();
        saveDatatagihan.setId(UsersIDSiswa);
        saveDatatagihan.setSdSchoolId(sdSchoolId);
        saveDatatagihan.setAcademic(academic);
        saveDatatagihan.setSdclassId(sdClassId);
        saveDatatagihan.setSdclassmapId(sdClassMapId);
        saveDatatagihan.setSdSectionId(sdSectionId);
        saveDatatagihan.setPmsCoaid(pmsCoaTagihan);

        // Cleared for the same reason as in the v2 path: the list is shared and may hold rows from
        // an earlier tap.
        arraytagiham.clear();
        for (int j = 0; j < receivedarray.size(); j++) {
            ArrayDetailTagihan arrayDetailTagihan = new ArrayDetailTagihan();
            arrayDetailTagihan.setPmsCoaId(receivedarray.get(j).getPmsCoaId());
            arrayDetailTagihan.setPmsBillInvoiceId(receivedarray.get(j).getPmsBillInvoiceId());
            arrayDetailTagihan.setPmsBillInvoiceDetailId(receivedarray.get(j).getPmsBillInvoiceDetailId());
            arrayDetailTagihan.setAmount_real(receivedarray.get(j).getAmountReal());
            arrayDetailTagihan.setDescription(receivedarray.get(j).getDescriptionCoa());
            arrayDetailTagihan.setAmount(receivedarray.get(j).getAmount());
            arraytagiham.add(arrayDetailTagihan);
        }
        saveDatatagihan.setDatapaymentdetailstudent(arraytagiham);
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

        mApiService = UtilsAPI.getApiService();
        mApiService.getNomorVa3(saveDatatagihan).enqueue(new Callback<inputDataBayarV3>() {
            @Override
            public void onResponse(Call<inputDataBayarV3> call, Response<inputDataBayarV3> response) {
                if (response.isSuccessful()) {

                    inputDataBayarV3 inputDataBayarV2 = response.body();
                    Boolean status = inputDataBayarV2.getStatus();
                    String message = inputDataBayarV2.getMessage();
                    inputDataBayarV2.getCodeVa();


                    // On success this path also disables the spinner and swaps in the other
                    // button, so this screen cannot start another payment.
                    if (status) {

                        AlertDialog.Builder dialogPeringatan = new AlertDialog.Builder(OrtuVirtualAccountInvoice.this);
                        dialogPeringatan.setTitle("Berhasil");
                        dialogPeringatan.setCancelable(false);
                        dialogPeringatan.setIcon(android.R.drawable.ic_dialog_alert);
                        dialogPeringatan.setMessage("Nomor virtual account berhasil dibuat");
                        dialogPeringatan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialoginterface, int i) {
                                Intent launchNewIntent = new Intent (OrtuVirtualAccountInvoice.this, ShowVaActivity.class);
                                launchNewIntent.putExtra("pmscatag", pmsCoaTagihan);
                                launchNewIntent.putExtra("pmsidtag", idPms);
                                launchNewIntent.putExtra("pmsiddetailtag", idDetailPms);
                                launchNewIntent.putExtra("useridsiswatag", UsersIDSiswa);
                                launchNewIntent.putExtra("academicsistag", academic);
                                launchNewIntent.putExtra("sdschoolidsistag", sdSchoolId);
                                startActivity(launchNewIntent);
                                finish();
                            }
                        });
                        dialogPeringatan.create().show();
                        showLoading(false);
                        progressDialog.dismiss();
                        btnBayar.setVisibility(View.GONE);
                        btnBayar.setEnabled(true);
                        bSpinner.setEnabled(false);
                        btnBayarFalse.setVisibility(View.VISIBLE);

                    } else if (!status) {
                        AlertDialog.Builder dialogPeringatan = new AlertDialog.Builder(OrtuVirtualAccountInvoice.this);
                        dialogPeringatan.setTitle("Gagal");
                        dialogPeringatan.setCancelable(false);
                        dialogPeringatan.setIcon(android.R.drawable.ic_dialog_alert);
                        dialogPeringatan.setMessage(message);
                        dialogPeringatan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialoginterface, int i) {
                                Intent launchNewIntent = new Intent (OrtuVirtualAccountInvoice.this, OrtuKeuanganNewActivity.class);
                                startActivity(launchNewIntent);
                            }
                        });
                        dialogPeringatan.create().show();
                        showLoading(false);
                        btnBayarFalse.setVisibility(View.GONE);
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                    }
                } else {
                    // All HTTP error codes are handled alike through showAlertVa.
                    switch (response.code()) {
                        case 404:
                            progressDialog.dismiss();
                            showAlertVa();
                            break;
                        case 500:
                            progressDialog.dismiss();
                            showAlertVa();
                            break;
                        default:
                            progressDialog.dismiss();
                            showAlertVa();
                    }
                }
            }

            @Override
            public void onFailure(Call<inputDataBayarV3> call, Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                        Toast.makeText(OrtuVirtualAccountInvoice.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Same payload and UI handling as simpanTagihanv2, posted through getNomorVa4. The click
     * handler uses it for both "v4" and "v5" banks.
     */
    private void simpanTagihanv4() {
        String vValue01 = sdWinPayVersion.toString();
        versionCode = vValue01;

        saveDatatagihan = new SaveDataTagihan();
        saveDatatagihan.setId(UsersIDSiswa);
        saveDatatagihan.setSdSchoolId(sdSchoolId);
        saveDatatagihan.setAcademic(academic);
        saveDatatagihan.setSdclassId(sdClassId);
        saveDatatagihan.setSdclassmapId(sdClassMapId);
        saveDatatagihan.setSdSectionId(sdSectionId);
        saveDatatagihan.setPmsCoaid(pmsCoaTagihan);

        // Rebuilds the detail rows from receivedarray, so their order matches the order of the
        // received list.
        arraytagiham.clear();
        for (int j = 0; j < receivedarray.size(); j++) {
            ArrayDetailTagihan arrayDetailTagihan = new ArrayDetailTagihan();
            arrayDetailTagihan.setPmsCoaId(receivedarray.get(j).getPmsCoaId());
            arrayDetailTagihan.setPmsBillInvoiceId(receivedarray.get(j).getPmsBillInvoiceId());
            arrayDetailTagihan.setPmsBillInvoiceDetailId(receivedarray.get(j).getPmsBillInvoiceDetailId());
            arrayDetailTagihan.setAmount_real(receivedarray.get(j).getAmountReal());
            arrayDetailTagihan.setDescription(receivedarray.get(j).getDescriptionCoa());
            arrayDetailTagihan.setAmount(receivedarray.get(j).getAmount());
            arraytagiham.add(arrayDetailTagihan);
        }
        saveDatatagihan.setDatapaymentdetailstudent(arraytagiham);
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

        mApiService = UtilsAPI.getApiService();
        mApiService.getNomorVa4(saveDatatagihan).enqueue(new Callback<inputDataBayarV4>() {
            @Override
            public void onResponse(Call<inputDataBayarV4> call, Response<inputDataBayarV4> response) {
                if (response.isSuccessful()) {

                    inputDataBayarV4 inputDataBayarV2 = response.body();
                    Boolean status = inputDataBayarV2.getStatus();
                    String message = inputDataBayarV2.getMessage();
                    inputDataBayarV2.getCodeVa();


                    // Success leads to ShowVaActivity with the same extras as the other versions.
                    if (status) {

                        AlertDialog.Builder dialogPeringatan = new AlertDialog.Builder(OrtuVirtualAccountInvoice.this);
                        dialogPeringatan.setTitle("Berhasil");
                        dialogPeringatan.setCancelable(false);
                        dialogPeringatan.setIcon(android.R.drawable.ic_dialog_alert);
                        dialogPeringatan.setMessage("Nomor virtual account berhasil dibuat");
                        dialogPeringatan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialoginterface, int i) {
                                Intent launchNewIntent = new Intent (OrtuVirtualAccountInvoice.this, ShowVaActivity.class);
                                launchNewIntent.putExtra("pmscatag", pmsCoaTagihan);
                                launchNewIntent.putExtra("pmsidtag", idPms);
                                launchNewIntent.putExtra("pmsiddetailtag", idDetailPms);
                                launchNewIntent.putExtra("useridsiswatag", UsersIDSiswa);
                                launchNewIntent.putExtra("academicsistag", academic);
                                launchNewIntent.putExtra("sdschoolidsistag", sdSchoolId);
                                startActivity(launchNewIntent);
                                finish();
                            }
                        });
                        dialogPeringatan.create().show();
                        showLoading(false);
                        progressDialog.dismiss();
                        bSpinner.setEnabled(false);
                        btnBayar.setVisibility(View.GONE);
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.VISIBLE);


                    } else if (!status) {
                        AlertDialog.Builder dialogPeringatan = new AlertDialog.Builder(OrtuVirtualAccountInvoice.this);
                        dialogPeringatan.setTitle("Gagal");
                        dialogPeringatan.setCancelable(false);
                        dialogPeringatan.setIcon(android.R.drawable.ic_dialog_alert);
                        dialogPeringatan.setMessage(message);
                        dialogPeringatan.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialoginterface, int i) {
                                Intent launchNewIntent = new Intent (OrtuVirtualAccountInvoice.this, OrtuKeuanganNewActivity.class);
                                startActivity(launchNewIntent);
                            }
                        });
                        dialogPeringatan.create().show();
                        progressDialog.dismiss();
                        showLoading(false);
                        btnBayarFalse.setVisibility(View.GONE);
                        btnBayar.setEnabled(true);

                    }
                } else {
                    // HTTP errors end the flow through showAlertVa, which finishes this screen.
                    switch (response.code()) {
                        case 404:
                            progressDialog.dismiss();
                            showAlertVa();
                            break;
                        case 500:
                            progressDialog.dismiss();
                            showAlertVa();
                            break;
                        default:
                            progressDialog.dismiss();
                            showAlertVa();
                    }
                }
            }

            @Override
            public void onFailure(Call<inputDataBayarV4> call, Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                        Toast.makeText(OrtuVirtualAccountInvoice.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Shows the failure layout in a dialog that cannot be dismissed by back or outside taps. Its
     * only exit is Ok, which opens the finance screen and finishes this one.
     */
    private void showAlertVa() {

        // Inflated with no parent because the dialog provides its own container.
        View customLayout = getLayoutInflater().inflate(R.layout.alert_failedcreated_va, null);
        // create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(customLayout)
                // add a button
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent launchNewIntent = new Intent (OrtuVirtualAccountInvoice.this, OrtuKeuanganNewActivity.class);
                        startActivity(launchNewIntent);
                        finish();
                    }
                });

        // create and show
        // the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    /**
     * True installs a ThreeBounce animation on the progress bar and shows it. False hides it.
     * Every call in this class passes false.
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


    // Event saat tombol kembali di toolbar ditekan
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the up button as handled here. Any other item falls through to the
        // default handling.
        if (item.getItemId() == android.R.id.home) {
            // Mulai activity yang ditentukan langsung tanpa membersihkan aktivitas sebelumnya
            startActivity(new Intent(this, OrtuKeuanganNewActivity.class));
            finish(); // Tutup activity saat ini
            return true;
        }
        return super.onOptionsItemSelected(item);
    }




}
