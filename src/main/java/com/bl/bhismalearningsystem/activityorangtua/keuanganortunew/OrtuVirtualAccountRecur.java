/*
 * Turns bill items passed in the launching intent into a virtual-account payment request. onCreate
 * reads session values from default shared preferences, takes bill fields from the intent list,
 * then starts two independent asynchronous calls: one loads the student's reference code and
 * details, the other fills the bank spinner. Picking a bank sets the version, payment code and fee
 * fields. Pressing pay checks the typed amount and the reference code, then builds one of two
 * request bodies and posts it to an endpoint chosen by the bank's version string. Success hides
 * the pay button and leads to ShowVaActivity; error paths lead back to OrtuKeuanganNewActivity.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuGetBillInvStuArrRepDetDataDeta;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCR;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCRResp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCRV4;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveDataTagihanCRV4Resp;
import com.bl.bhismalearningsystem.activityva.va_model.DataBankResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DataBankVA;
import com.bl.bhismalearningsystem.activityva.va_model.GetRefCodeResponse;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen state lives in instance fields that the click handlers and the network callbacks both
 * read and write. The callbacks run after onCreate has returned, so any field they fill may still
 * be null when a button is pressed.
 */
public class OrtuVirtualAccountRecur extends AppCompatActivity {

    /**
     * Labels filled from the intent, the reference-code response and the chosen bank;
     * tvBayarStudent holds the amount the user types, which each save method reads as text at
     * submit time.
     */
    private TextView tvNameSiswaVA, tvCodeRefSiswa, tvCardNumberSiswa, tvKelasSiswa,tvadminFee,tvAdministrationtype,tvpilihanBank,
            tvCodePayment,tvotalTagihanSemua,tvBayarStudent,tvwinpayVersion,tvColor;
    /**
     * The adapter is set only when the bank call succeeds with status true; until then the spinner
     * is empty and fires no selection.
     */
    private Spinner bSpinner;

    private IAPIService mApiService;
    /**
     * Non-cancelable, so back cannot close it while a request is pending; it is dismissed only by
     * the callback branches and by the unknown-version dialogs.
     */
    ProgressDialog progressDialog;
    /**
     * Copied from the selected DataBankVA in the spinner listener. They stay null until a bank
     * item is selected, which is why the pay handler tests sdWinPayVersion for null before
     * dispatching.
     */
    String sdWinPayVersion,sdBankName, sdBankCode,sdAdminFee, sdValueAdded;
    private EditText edtinputNominal;
    private String AdministrationType;
    /**
     * Replaced by the list from the bank response; it is the backing list of the spinner adapter.
     */
    private List<DataBankVA> bankGetDataList = new ArrayList<>();
    /**
     * Fixed value passed as the third argument of getDataBank in initBspinner.
     */
    private        String AdministrationTypeid = "1";
    /**
     * Session values from preferences, bill values from the last intent item, and student details
     * from the reference-code response. The save methods copy them into a fresh request body when
     * pay is pressed, so whatever they hold at that moment is what gets sent.
     */
    private String id,nameSiswa,emailSiswa,phoneNumber,cardNumberSiswa,kelasSiswa,codeReff,message,versionCode,JumTagihan,amountarr, realamountarr,
            JumlahTagihan ,JumlahTagihanSiswa,token,sdSchoolId,UsersIDSiswa, academic,sdClassMapId,sdClassId,sdSectionId,sPmsCoaID
    ,tagDescriptTagihan,sdAcademicYearId = null,pmsCoaTagihan,pCoaId = null,idPms,idDetailPms;

    /**
     * Parsed from the selected bank's value-added and admin-fee strings to compute the fee label.
     */
    private Integer intvalueadd,intadminfee,intjumtagihan;

    private ProgressBar progressBar;
    private Button btnBayar,btnBayarFalse;

    /**
     * Request bodies rebuilt on every submit: v2 and v3 share the SaveDataTagihanCR type, while v4
     * and v5 use SaveDataTagihanCRV4.
     */
    private SaveDataTagihanCR saveDatatagihan;
    private SaveDataTagihanCRV4 saveDatatagihanV4;

    /**
     * Static, so one list is shared by every instance of this activity; onCreate overwrites it
     * with the intent's list each time it runs.
     */
    private static List<OrtuGetBillInvStuArrRepDetDataDeta> receivedarray = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_virtual_account_recur);

        // Each key falls back to "0" when absent, so these fields are never null; a missing key is
        // sent to the server as the string "0".
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        id             = prefs.getString("id", "0");
        token          = prefs.getString("token", "0");
        sdSchoolId     = prefs.getString("sd_school_id", "0");
        sPmsCoaID      = prefs.getString("pms_coa_id", "0");
        sdClassMapId   = prefs.getString("sd_class_map_id", "0");
        sdClassId      = prefs.getString("sd_class_id", "0");
        sdSectionId    = prefs.getString("sd_section_id", "0");
        academic       = prefs.getString("sd_academic_year_id", "0");
        UsersIDSiswa   = prefs.getString("IDSiswa", "0");

        // Built once here and reused by every submit attempt.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mohon Tunggu...");
        progressDialog.setCancelable(false);

        // Each network method fetches the service again before its call, so this value is also
        // replaced there.
        mApiService = UtilsAPI.getApiService();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Detail Informasi Tagihan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // JumTagihan is sent as both total-payment fields of the request; JumlahTagihan is only
        // displayed. getStringExtra returns null for a missing key.
        JumTagihan           = getIntent().getStringExtra("jumlah_amount");
        JumlahTagihan        = getIntent().getStringExtra("jumlah_tagihan");
        AdministrationType   = getIntent().getStringExtra("administrasitipe");
        // Unchecked cast of the serializable extra. The intent must carry a list under this key: a
        // missing extra leaves receivedarray null and the loop below throws on size().
        receivedarray  = (List<OrtuGetBillInvStuArrRepDetDataDeta>) getIntent().getSerializableExtra("sendarrypay");

        // the last selected bill item determines the values sent to the server
        for (int ik = 0; ik < receivedarray.size(); ik++) {
            receivedarray.get(ik).getPmsBillInvoiceId().equals(receivedarray);
            // When the list is empty none of these are assigned, so pmsCoaTagihan stays null and
            // is sent as null to getDetailRefCode and in the request body.
            pmsCoaTagihan      = receivedarray.get(ik).getPmsCoaId();
            idPms              = receivedarray.get(ik).getPmsBillInvoiceId();
            idDetailPms        = receivedarray.get(ik).getPmsBillInvoiceDetailId();
            tagDescriptTagihan = receivedarray.get(ik).getDescriptionCoa();
            amountarr          = receivedarray.get(ik).getAmount();
            realamountarr      = receivedarray.get(ik).getAmountReal();
    }
        tvNameSiswaVA            = findViewById(R.id.tvnamasiswavaortu);
        tvCodeRefSiswa           = findViewById(R.id.tvcoderefvaortu);
        tvCardNumberSiswa        = findViewById(R.id.tvcardnumbersiswavaortu);
        tvKelasSiswa             = findViewById(R.id.tvkelassiswavaortu);
        tvBayarStudent           = findViewById(R.id.edtTotalBayarRec);
        bSpinner                 = findViewById(R.id.sppilihbankvaortu);
        progressBar              = findViewById(R.id.progressbarBuatVirtual);
        tvAdministrationtype     = findViewById(R.id.idAdmType);
        tvpilihanBank             = findViewById(R.id.tvbankpilihvaortu);
        tvadminFee               = findViewById(R.id.tvadminfeevaortu);
        tvColor         = findViewById(R.id.tvColorVaTest);
        // Shows the description of the last bill item, or null text when the list is empty.
        tvColor.setText(tagDescriptTagihan);

        tvotalTagihanSemua         = findViewById(R.id.tvjumlahtagihanvaortu);
        // Displayed as received; no total is recomputed from the list.
        tvotalTagihanSemua.setText(JumlahTagihan);

        btnBayar   = findViewById(R.id.btnBayarTagihan);
        // The pay handler has three gates in order: a non-empty amount, a loaded reference code,
        // then a known bank version.
        btnBayar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (OrtuVirtualAccountRecur.this == null) {
                    Log.e("MyApp", "runOnUIThread");
                } else {

                    // Only an empty field is rejected here; any other text is sent unchanged as
                    // both student-pay fields.
                    if (tvBayarStudent.getText().toString().isEmpty()){
                        tvBayarStudent.setError("Minimal pembayaran Rp.10.000");

                        AlertDialog.Builder builder = new AlertDialog.Builder(OrtuVirtualAccountRecur.this);
                        builder.setTitle("Informasi");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Nominal pembayaran belum diisi");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }

                        });
                        builder.create().show();
                    } else if (codeReff == null) {
                        Toast.makeText(OrtuVirtualAccountRecur.this, "Data referensi belum tersedia, mohon coba kembali", Toast.LENGTH_SHORT).show();
                        loadJsonRefCode();
                    }else {
                        // The button is disabled before the request is sent. The success and
                        // status-false callbacks re-enable or hide it; the error paths leave it
                        // disabled because their dialogs move to the finance screen.
                        progressDialog.show();
                        btnBayar.setEnabled(false);

                        try {
                            // The selected bank's version picks the endpoint: "v3" goes to
                            // getNomorVa3CR, "v4" and "v5" both go to getNomorVa4CR with the V4
                            // body, and "v2" goes to getNomorVa2CR. Any other string ends in a
                            // dialog that leaves this screen.
                            if (sdWinPayVersion != null) {
                                if (sdWinPayVersion.equals("v3")) {
                                    simpanTagihanRecv3();
                                } else if (sdWinPayVersion.equals("v4")) {
                                    simpanTagihanRecv4();
                                } else if (sdWinPayVersion.equals("v5")) {
                                    simpanTagihanRecv4();
                                } else if (sdWinPayVersion.equals("v2")) {
                                    simpanTagihanRecv2();
                                }else{
                                    // The dialog is non-cancelable, so its OK button is the only
                                    // way out, and it replaces this screen with the finance
                                    // activity.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                            AlertDialog.Builder builder = new AlertDialog.Builder(OrtuVirtualAccountRecur.this);
                                            builder.setTitle("Informasi");
                                            builder.setCancelable(false);
                                            builder.setIcon(android.R.drawable.ic_dialog_alert);
                                            builder.setMessage("Transaksi melalui QRIS dan E-wallet hanya dapat dilakukan melalui aplikasi website");
                                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Intent intent = new Intent(OrtuVirtualAccountRecur.this, OrtuKeuanganNewActivity.class);
                                                    startActivity(intent);
                                                    finish();
                                                }
                                            });
                                            builder.create().show();
                                        }
                                    });
                                }
                            } else {
                                // Reached when no bank item was ever selected, for example because
                                // the bank call failed or returned status false, so
                                // sdWinPayVersion was never set.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        AlertDialog.Builder builder = new AlertDialog.Builder(OrtuVirtualAccountRecur.this);
                                        builder.setTitle("Informasi");
                                        builder.setCancelable(false);
                                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                                        builder.setMessage("Kesalahan kode pembayaran, Mohon coba kembali!");
                                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent(OrtuVirtualAccountRecur.this, OrtuKeuanganNewActivity.class);
                                                startActivity(intent);
                                                finish();
                                            }
                                        });
                                        builder.create().show();
                                    }
                                });

                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            Log.e("Winpay Version", "null Exception");
                        }
                    }
                }
            }
        });

        btnBayarFalse    = findViewById(R.id.btnBayarTagihanFalse);
        // Becomes visible only after a successful creation has hidden btnBayar. It reports the
        // reference code as already used and offers the route back to the finance screen.
        btnBayarFalse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(OrtuVirtualAccountRecur.this);
                builder.setTitle("Informasi");
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                builder.setMessage("Transaksi pada nomor referensi " + codeReff + " sudah pernah dilakukan, silahkan cek halaman keuangan");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(OrtuVirtualAccountRecur.this, OrtuKeuanganNewActivity.class);
                        startActivity(intent);
                        finish();
                    }

                });
                builder.create().show();
            }
        });

        // Both calls are asynchronous and independent, with no order between their responses. The
        // listener is attached before the bank response arrives, so the automatic first-item
        // selection that follows setAdapter still reaches it.
        loadJsonRefCode();
        initBspinner();
        bSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds DataBankVA items, so the cast holds; the spinner's row text
                // comes from each item's toString through ArrayAdapter.
                DataBankVA dataBankVA = (DataBankVA) parent.getSelectedItem();
                sdBankName     = dataBankVA.getBank();
                sdWinPayVersion= dataBankVA.getVersion();
                sdBankCode     = dataBankVA.getPaymentCode();
                sdAdminFee     = dataBankVA.getAdminFee();
                sdValueAdded   = dataBankVA.getValueAdded();

                tvpilihanBank.setText(dataBankVA.getBank());

                // Both strings must be integers: with value added "2500" and admin fee "4000" the
                // label reads "Rp. 6500". A null or non-numeric value makes Integer.valueOf throw
                // NumberFormatException, which nothing here catches.
                intvalueadd  = Integer.valueOf(sdValueAdded);
                intadminfee  = Integer.valueOf(sdAdminFee);
                Integer tBayarsiswa = intvalueadd + intadminfee;
                String rsTotalTagihan =String.valueOf(tBayarsiswa);
                tvadminFee.setText("Rp. "+rsTotalTagihan);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Back does not pop to the previous activity; it starts the finance activity and finishes
        // this one, the same as the up button and the error dialogs.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(OrtuVirtualAccountRecur.this, OrtuKeuanganNewActivity.class);
                startActivity(intent);
                finish();
            }
        });

        ConstraintLayout rootLayout = findViewById(R.id.rootConstraintLayoutRecurOrtu);
        // Only the top padding is replaced, with the status-bar height, so content sits below the
        // system bar while the other paddings keep their layout values. The insets are returned
        // unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, insets) -> {
            Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), systemBarsInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    }

    /**
     * Requests the student's details for the bill's chart-of-account id read from the intent list,
     * which is why onCreate calls it only after that loop. On a 2xx response with status true it
     * stores the details and fills the labels. Otherwise the fields keep their previous values,
     * and onFailure does nothing, so a failed call shows up only as the pay handler's
     * null-codeReff branch.
     */
    private void loadJsonRefCode() {

        mApiService            = UtilsAPI.getApiService();
        Call<GetRefCodeResponse> refCall = mApiService.getDetailRefCode(UsersIDSiswa,sdSchoolId, pmsCoaTagihan);
        refCall.enqueue(new Callback<GetRefCodeResponse>() {
            @Override
            public void onResponse(Call<GetRefCodeResponse> call, Response<GetRefCodeResponse> response) {
                if (response.isSuccessful()) {
                    GetRefCodeResponse refCodeResponse = response.body();
                    boolean status = refCodeResponse.getStatus();
                    // Kept in a field; the save methods show their own response's message, not
                    // this one.
                    message = refCodeResponse.getMessage();
                    if (status) {
                        nameSiswa = refCodeResponse.getFullName();
                        emailSiswa = refCodeResponse.getEmail();
                        phoneNumber = refCodeResponse.getPhoneNumber();
                        cardNumberSiswa = refCodeResponse.getPhoneNumber();
                        kelasSiswa = refCodeResponse.getEmail();
                        // codeReff is the value the pay handler tests; setting it here is what
                        // allows submission.
                        codeReff = refCodeResponse.getCodeRef();

                        tvNameSiswaVA.setText(refCodeResponse.getFullName());
                        tvCodeRefSiswa.setText(refCodeResponse.getCodeRef());
                        tvCardNumberSiswa.setText(refCodeResponse.getCardNumber());
                        tvKelasSiswa.setText(refCodeResponse.getKelas());

                    }
                }
            }
            @Override
            public void onFailure(Call<GetRefCodeResponse> call, Throwable t) {

            }

        });
    }

    /**
     * Asks for the bank list with the student id, the school id and AdministrationTypeid. Only a
     * 2xx response with status true fills the spinner; status false silently leaves it empty, and
     * HTTP errors or network failures show a toast.
     */
    private void initBspinner() {

        mApiService = UtilsAPI.getApiService();

        Call<DataBankResponse> bankCall = mApiService.getDataBank(UsersIDSiswa,sdSchoolId, AdministrationTypeid);
        bankCall.enqueue(new Callback<DataBankResponse>() {
            @Override
            public void onResponse(Call<DataBankResponse> call, Response<DataBankResponse> response) {
                if (response.isSuccessful()) {
                    DataBankResponse dataResponse = response.body();
                    boolean status = dataResponse.getStatus();
                    if (status) {
                        bankGetDataList = dataResponse.getData();
                        // Raw ArrayAdapter over bankGetDataList; replacing the adapter also resets
                        // the selection, which fires onItemSelected again for the first bank.
                        ArrayAdapter arrayAdapter = new ArrayAdapter(OrtuVirtualAccountRecur.this, android.R.layout.simple_spinner_item, bankGetDataList);
                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        bSpinner.setAdapter(arrayAdapter);

                    }
                } else {

                    // 404 gets its own message; 500 and every other code share one message.
                    switch (response.code()) {
                        case 404:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(OrtuVirtualAccountRecur.this, "Data Tidak Ditemukan", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        case 500:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(OrtuVirtualAccountRecur.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        default:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(OrtuVirtualAccountRecur.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<DataBankResponse> call, Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OrtuVirtualAccountRecur.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }



    /**
     * Builds a SaveDataTagihanCR from the current field values and posts it to getNomorVa2CR. The
     * total-payment fields both get JumTagihan from the intent, and the student-pay fields both
     * get the typed amount. The name, email, phone and reference come from the reference-code
     * response, and the bank, code, fee and value added come from the spinner, so both earlier
     * async results must be in place.
     */
    private void simpanTagihanRecv2(){

        JumlahTagihanSiswa = tvBayarStudent.getText().toString();
        // The caller has already checked sdWinPayVersion for null, so toString cannot throw here.
        versionCode = sdWinPayVersion.toString();


        saveDatatagihan = new SaveDataTagihanCR();
        saveDatatagihan.setId(UsersIDSiswa);
        saveDatatagihan.setSdSchoolId(sdSchoolId);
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

        saveDatatagihan.setTotalStudentPay(JumlahTagihanSiswa);
        saveDatatagihan.setTotalStudentPayReal(JumlahTagihanSiswa);

        saveDatatagihan.setPmsBillInvoiceDetailId(idDetailPms);
        saveDatatagihan.setDescriptionStudentCoa(tagDescriptTagihan);


        mApiService = UtilsAPI.getApiService();
        Call<SaveDataTagihanCRResp> saveTagihanResponseCall = mApiService.getNomorVa2CR(saveDatatagihan);

        saveTagihanResponseCall.enqueue(new Callback<SaveDataTagihanCRResp>() {
            @Override
            public void onResponse(Call<SaveDataTagihanCRResp> call, Response<SaveDataTagihanCRResp> response) {
                if (response.isSuccessful()) {
                    SaveDataTagihanCRResp dataResponse = response.body();
                    boolean status = dataResponse.getStatus();
                    String message = dataResponse.getMessage();
                    // While the OK dialog is up, the progress is dismissed, the spinner is locked
                    // and btnBayar is swapped for btnBayarFalse, so this reference cannot be
                    // submitted twice from this screen.
                    if (status == true) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(OrtuVirtualAccountRecur.this);
                        builder.setTitle("Berhasil");
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setCancelable(false);
                        builder.setMessage("Nomor virtual account berhasil dibuat");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // ShowVaActivity receives the bill ids from the last intent item
                                // plus the student, academic-year and school ids from preferences.
                                Intent intent = new Intent(OrtuVirtualAccountRecur.this, ShowVaActivity.class);
                                intent.putExtra("pmscatag", pmsCoaTagihan );
                                intent.putExtra("pmsidtag", idPms );
                                intent.putExtra("pmsiddetailtag", idDetailPms );
                                intent.putExtra("useridsiswatag", UsersIDSiswa);
                                intent.putExtra("academicsistag",academic );
                                intent.putExtra("sdschoolidsistag", sdSchoolId);
                                startActivity(intent);
                                finish();
                            }
                        });
                        builder.create().show();
                        progressDialog.dismiss();
                        bSpinner.setEnabled(false);
                        btnBayar.setEnabled(true);
                        btnBayar.setVisibility(View.GONE);
                        btnBayarFalse.setVisibility(View.VISIBLE);

                    }else if (status == false){

                        AlertDialog.Builder builder = new AlertDialog.Builder(OrtuVirtualAccountRecur.this);
                        builder.setTitle("Gagal");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage(message);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }

                        });
                        builder.create().show();
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.GONE);

                    }

                } else {
                    // Every non-2xx code takes the same path: dismiss the progress, then show the
                    // failure layout, which leaves this screen.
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
                            break;

                    }
                }
            }

            @Override
            public void onFailure(Call<SaveDataTagihanCRResp> call, Throwable t) {
                progressDialog.dismiss();
                showAlertVa();
            }
        });
    }

    /**
     * Same body type, setters and callbacks as simpanTagihanRecv2; only the endpoint differs
     * (getNomorVa3CR). A field added to one path needs the same change in the other.
     */
    private void simpanTagihanRecv3(){
        JumlahTagihanSiswa = tvBayarStudent.getText().toString();
        // Safe from null for the same reason as in simpanTagihanRecv2: the caller has checked the
        // version.
        versionCode = sdWinPayVersion.toString();

        saveDatatagihan = new SaveDataTagihanCR();
        saveDatatagihan.setId(UsersIDSiswa);
        saveDatatagihan.setSdSchoolId(sdSchoolId);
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

        saveDatatagihan.setTotalStudentPay(JumlahTagihanSiswa);
        saveDatatagihan.setTotalStudentPayReal(JumlahTagihanSiswa);

        saveDatatagihan.setPmsBillInvoiceDetailId(idDetailPms);
        saveDatatagihan.setDescriptionStudentCoa(tagDescriptTagihan);


        mApiService = UtilsAPI.getApiService();
        Call<SaveDataTagihanCRResp> saveTagihanResponseCall = mApiService.getNomorVa3CR(saveDatatagihan);

        saveTagihanResponseCall.enqueue(new Callback<SaveDataTagihanCRResp>() {
            @Override
            public void onResponse(Call<SaveDataTagihanCRResp> call, Response<SaveDataTagihanCRResp> response) {
                if (response.isSuccessful()) {
                    SaveDataTagihanCRResp dataResponse = response.body();
                    boolean status = dataResponse.getStatus();
                    String message = dataResponse.getMessage();
                    if (status) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(OrtuVirtualAccountRecur.this);
                        builder.setTitle("Berhasil");
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setCancelable(false);
                        builder.setMessage("Nomor virtual account berhasil dibuat");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(OrtuVirtualAccountRecur.this, ShowVaActivity.class);
                                intent.putExtra("pmscatag", pmsCoaTagihan );
                                intent.putExtra("pmsidtag", idPms );
                                intent.putExtra("pmsiddetailtag", idDetailPms );
                                intent.putExtra("useridsiswatag", UsersIDSiswa);
                                intent.putExtra("academicsistag",academic );
                                intent.putExtra("sdschoolidsistag",sdSchoolId);
                                startActivity(intent);
                                finish();

                            }
                        });
                        builder.create().show();
                        progressDialog.dismiss();
                        // The bank choice is frozen after success, since the created account
                        // belongs to the submitted bank.
                        bSpinner.setEnabled(false);
                        btnBayar.setEnabled(true);
                        btnBayar.setVisibility(View.GONE);
                        btnBayarFalse.setVisibility(View.VISIBLE);

                    }else if (status == false){

                        AlertDialog.Builder builder = new AlertDialog.Builder(OrtuVirtualAccountRecur.this);
                        builder.setTitle("Gagal");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage(message);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }

                        });
                        builder.create().show();
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.GONE);

                    }

                } else {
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
                            break;

                    }
                }
            }

            @Override
            public void onFailure(Call<SaveDataTagihanCRResp> call, Throwable t) {
                progressDialog.dismiss();
                showAlertVa();
            }
        });
    }

    /**
     * Serves both "v4" and "v5". It fills the same fields as the other save methods, but into
     * SaveDataTagihanCRV4, and posts to getNomorVa4CR, whose response type is
     * SaveDataTagihanCRV4Resp.
     */
    private void simpanTagihanRecv4(){
        JumlahTagihanSiswa = tvBayarStudent.getText().toString();
        versionCode = sdWinPayVersion.toString();

        saveDatatagihanV4 = new SaveDataTagihanCRV4();
        saveDatatagihanV4.setId(UsersIDSiswa);
        saveDatatagihanV4.setSdSchoolId(sdSchoolId);
        saveDatatagihanV4.setAcademic(academic);
        saveDatatagihanV4.setSdclassId(sdClassId);
        saveDatatagihanV4.setSdclassmapId(sdClassMapId);
        saveDatatagihanV4.setSdSectionId(sdSectionId);
        saveDatatagihanV4.setPmsCoaid(pmsCoaTagihan);
        saveDatatagihanV4.setTotalPayment(JumTagihan);
        saveDatatagihanV4.setTotalPaymentReal(JumTagihan);

        saveDatatagihanV4.setVersionWinpay(sdWinPayVersion);
        saveDatatagihanV4.setBank(sdBankName);
        saveDatatagihanV4.setPaymentCode(sdBankCode);
        saveDatatagihanV4.setName(nameSiswa);
        saveDatatagihanV4.setCodeRef(codeReff);
        saveDatatagihanV4.setPhoneNumber(phoneNumber);
        saveDatatagihanV4.setEmail(emailSiswa);
        saveDatatagihanV4.setAdminFee(sdAdminFee);
        saveDatatagihanV4.setValueAdded(sdValueAdded);

        saveDatatagihanV4.setTotalStudentPay(JumlahTagihanSiswa);
        saveDatatagihanV4.setTotalStudentPayReal(JumlahTagihanSiswa);

        saveDatatagihanV4.setPmsBillInvoiceDetailId(idDetailPms);
        saveDatatagihanV4.setDescriptionStudentCoa(tagDescriptTagihan);


        mApiService = UtilsAPI.getApiService();
        Call<SaveDataTagihanCRV4Resp> saveTagihanResponseCall = mApiService.getNomorVa4CR(saveDatatagihanV4);

        saveTagihanResponseCall.enqueue(new Callback<SaveDataTagihanCRV4Resp>() {
            @Override
            public void onResponse(Call<SaveDataTagihanCRV4Resp> call, Response<SaveDataTagihanCRV4Resp> response) {
                if (response.isSuccessful()) {
                    SaveDataTagihanCRV4Resp dataResponse = response.body();
                    boolean status = dataResponse.getStatus();
                    String message = dataResponse.getMessage();
                    if (status) {

                        // This success dialog does not call setCancelable(false), so it can be
                        // closed without OK. That leaves the user on this screen with btnBayar
                        // hidden, still disabled, and btnBayarFalse visible.
                        AlertDialog.Builder builder = new AlertDialog.Builder(OrtuVirtualAccountRecur.this);
                        builder.setTitle("Berhasil");
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage("Nomor virtual account berhasil dibuat");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(OrtuVirtualAccountRecur.this, ShowVaActivity.class);
                                intent.putExtra("pmscatag", pmsCoaTagihan );
                                intent.putExtra("pmsidtag", idPms );
                                intent.putExtra("pmsiddetailtag", idDetailPms );
                                intent.putExtra("useridsiswatag", UsersIDSiswa);
                                intent.putExtra("academicsistag",academic );
                                intent.putExtra("sdschoolidsistag",sdSchoolId);
                                startActivity(intent);
                                finish();
                            }
                        });
                        builder.create().show();
                        progressDialog.dismiss();
                        bSpinner.setEnabled(false);
                        bSpinner.setEnabled(false);
                        btnBayar.setVisibility(View.GONE);
                        btnBayarFalse.setVisibility(View.VISIBLE);

                    }else if (status == false){

                        // Same failure handling as the other versions: the server message is shown
                        // and retry is allowed.
                        AlertDialog.Builder builder = new AlertDialog.Builder(OrtuVirtualAccountRecur.this);
                        builder.setTitle("Gagal");
                        builder.setCancelable(false);
                        builder.setIcon(android.R.drawable.ic_dialog_alert);
                        builder.setMessage(message);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }

                        });
                        builder.create().show();
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.GONE);

                    }

                } else {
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
                            break;

                    }
                }
            }

            @Override
            public void onFailure(Call<SaveDataTagihanCRV4Resp> call, Throwable t) {
                progressDialog.dismiss();
                showAlertVa();
            }
        });
    }

    /**
     * Shared failure dialog for HTTP errors and network failures from all save paths. Its content
     * comes from a custom layout, and it is non-cancelable, so OK is the only exit and it always
     * replaces this screen with the finance activity.
     */
    private void showAlertVa() {

        LayoutInflater inflater = getLayoutInflater();
        // A null root is passed because the dialog supplies the parent view when setView attaches
        // the layout.
        View alertLayout = inflater.inflate(R.layout.alert_failedcreated_va, null);

        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setCancelable(false);
        alert.setView(alertLayout).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(OrtuVirtualAccountRecur.this, OrtuKeuanganNewActivity.class);
                startActivity(intent);
                finish();

            }
        });
        alert.create().show();
    }

    /**
     * The up arrow, enabled in onCreate, behaves like back: it opens the finance activity,
     * finishes this one and returns true to consume the event. Every other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(OrtuVirtualAccountRecur.this, OrtuKeuanganNewActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
