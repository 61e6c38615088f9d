/*
 * An Android screen that lets a parent move an existing virtual-account payment to a different
 * bank channel. onCreate reads stored login values and the intent extras. It wires the views and
 * then starts four independent Retrofit requests: the bill being edited, the student's reference
 * data, the previously used channel, and the list of selectable banks. The spinner listener stores
 * the chosen bank's fields and shows its fee. The confirm button asks for confirmation, then
 * konfirmasiPerubahan picks simpanEditv2, simpanEditv3 or simpanEditv4 from the bank's version
 * string. Those methods build a SaveEditTagihan from fields the earlier callbacks filled in, so
 * any field whose response has not arrived yet is still null when the payload is built.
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
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.ArrayDetailEditTagihan;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuEditVaModelDataDetail;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.OrtuEditVaModelResp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SaveEditTagihan;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SimpanEditV2Resp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SimpanEditV3Resp;
import com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model.SimpanEditV4Resp;
import com.bl.bhismalearningsystem.activityva.va_model.DataBankResponse;
import com.bl.bhismalearningsystem.activityva.va_model.DataBankVA;
import com.bl.bhismalearningsystem.activityva.va_model.GetRefCodeResponse;
import com.bl.bhismalearningsystem.activityva.va_model.ViewVACode;
import com.bl.bhismalearningsystem.api.IAPIService;
import com.bl.bhismalearningsystem.api.UtilsAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Almost all state lives in instance fields that the asynchronous callbacks write and the save
 * methods read later. With Retrofit on Android those callbacks arrive on the main thread, so the
 * fields are not written concurrently, but their arrival order is not fixed.
 */
public class OrtuVirtualAccountEdit extends AppCompatActivity {
    private Spinner bSpinner, spinnerTahunAjar;
    private Button btnBayar, btnBayarFalse;
    private TextView tvCodeRefSiswa, tvNameSiswaVA, tvadminFee,
            tvCardNumberSiswa, tvKelasSiswa, tvotalTagihanSemua;
    private TextView tvpilihanBank, tvwinpayVersion, tvBankBfore;
    private ProgressBar progressBar;
    /**
     * totalJumTagihan holds the formatted total as the server sent it. totalJumTagihanReal holds
     * the numeric total converted to a string. Both are set in loadEditData and passed unchanged
     * into the save payload.
     */
    private String tagihanReal, totalRealtagihan, totalJumTagihan, totalJumTagihanReal ,JumTagihan, JumlahTagihan;
    /**
     * The ids from usrId through twpid come from the launching intent and are sent as query values
     * to every load call. twpid is later overwritten by the edit-data response.
     * AdministrationTypeid is fixed at "3" and is sent only to the bank-list request.
     */
    private String usrId, sdsId, pmsId, reffcd, billid, billdetid, twpid, twpID, id, sdSchoolId, sPmsCoaID, sdClassMapId, sdClassId, sdSectionId, academic, token, UsersIDSiswa,AdministrationType,AdministrationTypeid="3";
    /**
     * loadEditData and loadJsonRefCode both write emailSiswa and phoneNumber, so the save payload
     * carries whichever response arrived last. codeReff is the reference returned by the edit-data
     * call and is shown in the dialogs.
     */
    private String nameSiswa, emailSiswa, phoneNumber, cardNumberSiswa, kelasSiswa, codeReff,bankBfore;
    private Boolean is_remove = true;
    /**
     * Filled only from the currently selected spinner item. They stay null until the spinner
     * reports a selection. sdWinPayVersion decides which save endpoint is used.
     */
    String sdBankName, sdWinPayVersion, sdAdminFee, sdValueAdded, sdBankCode;
    /**
     * message is overwritten by each load callback in turn. The save callbacks use their own local
     * message instead.
     */
    private String message,versionCode;
    private IAPIService mApiService;
    /**
     * Replaced wholesale by the list in the bank response, then handed to the spinner's adapter.
     */
    private List<DataBankVA> bankGetDataList = new ArrayList<>();
    /**
     * Reused request buffer for the bill lines. Each save method clears and refills it before
     * sending.
     */
    private List<ArrayDetailEditTagihan> arraytagiham = new ArrayList<>();
    private String amountarr,realamountarr,testArray,pmsCoaTagihan, idPms, idDetailPms, tagDescriptTagihan,pCoaId, pmsIdKirim,
            pmsCoaKirim,
            pmsDetailIdKirim,coaAdmtype;
    private Integer intvalueadd, intadminfee, intjumtagihan;
    private static String Total_adminfee = "0";
    private static Double Total_adminfee_math = 0.0;
    /**
     * A non-cancelable wait dialog shown for the whole save round trip. Every save callback branch
     * dismisses it, so a branch that skipped the dismiss would leave the screen blocked.
     */
    ProgressDialog progressDialog;
    /**
     * Academic year, class, section and class map as returned by the edit-data call. The save
     * payload uses these instead of the similarly named preference values read in onCreate.
     */
    private String eAcademic, eClassId, eSectionId, eClassMapId;
    /**
     * Rebuilt from scratch by whichever save method runs, so no values carry over between
     * attempts.
     */
    private SaveEditTagihan saveDatatagihan;

    /**
     * Starts as an empty list. loadEditData swaps in the server's list of bill lines, and each
     * save method copies every entry into the request.
     */
    List<OrtuEditVaModelDataDetail> OrtuEditVaDetail = new ArrayList<>();
    private TextView tvDescription,tvColor,tvCobaArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortu_virtual_account_edit);

        // Every preference falls back to the string "0" when absent, so later requests send "0"
        // rather than null for a missing login value.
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
        // Non-cancelable so the user cannot dismiss it by tapping outside while a save request is
        // in flight.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Mohon Tunggu...");
        progressDialog.setCancelable(false);

        // The action bar can be null under a theme without one, hence the check. The up arrow
        // enabled here is handled by onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Perubahan Virtual Account");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Intent intent = getIntent();

        // getStringExtra returns null for any key the caller did not put in, and these values go
        // straight into the request parameters below.
        usrId = intent.getStringExtra("idsiswa");
        sdsId = intent.getStringExtra("sdschoolid");
        pmsId = intent.getStringExtra("pmscoaedit");
        reffcd = intent.getStringExtra("reffedit");
        billid = intent.getStringExtra("biilidedit");
        billdetid = intent.getStringExtra("billdetailedit");
        twpid = intent.getStringExtra("twpedit");

        tvCodeRefSiswa = findViewById(R.id.tvcoderefvaortu);
        tvNameSiswaVA = findViewById(R.id.tvnamasiswavaortu);
        tvpilihanBank = findViewById(R.id.tvbankpilihvaortu);
        tvadminFee = findViewById(R.id.tvadminfeevaortu);
        tvCardNumberSiswa = findViewById(R.id.tvcardnumbersiswavaortu);
        tvKelasSiswa = findViewById(R.id.tvkelassiswavaortu);
        tvotalTagihanSemua = findViewById(R.id.tvjumlahtagihanvaortu);
        tvDescription = findViewById(R.id.tvColorVaTest);
        tvBankBfore = findViewById(R.id.tvbankbefo);

        bSpinner = findViewById(R.id.sppilihbankvaortu);

//      Perulangan id pmsID
        for (int i = 0; i < OrtuEditVaDetail.size(); i++) {
                OrtuEditVaDetail.get(i).getPmsBillInvoiceId().equals(OrtuEditVaDetail);
                pmsCoaTagihan = OrtuEditVaDetail.get(i).getPmsCoaId();
                idPms = OrtuEditVaDetail.get(i).getPmsBillInvoiceId();
                idDetailPms = OrtuEditVaDetail.get(i).getPmsBillInvoiceDetailId();
                tagDescriptTagihan = OrtuEditVaDetail.get(i).getDescription();
                amountarr = OrtuEditVaDetail.get(i).getAmount();
                realamountarr = OrtuEditVaDetail.get(i).getAmountReal();
        }
        btnBayar = findViewById(R.id.btnBayarTagihan);
        // Saving only starts from the positive "Ya" button of this dialog. "Tidak" just closes the
        // dialog and leaves everything unchanged.
        btnBayar.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            AlertDialog.Builder alert = new AlertDialog.Builder(OrtuVirtualAccountEdit.this);
                                            alert.setTitle("Informasi");
                                            alert.setCancelable(false);
                                            alert.setIcon(android.R.drawable.ic_dialog_alert);
                                            alert.setMessage("Apakah anda sudah yakin dengan perubahan yang dilakukan ?");
                                            alert.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    konfirmasiPerubahan();
                                                }
                                            });
                                            alert.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    dialogInterface.dismiss();
                                                }
                                            });
                                            AlertDialog alertDialog = alert.create();
                                            alertDialog.show();
                                        }
                                    }
        );
        // This button becomes visible, in place of btnBayar, after a successful save. Tapping it
        // only explains that the reference was already processed and sends the user back to the
        // finance screen.
        btnBayarFalse = findViewById(R.id.btnBayarTagihanFalse);
        btnBayarFalse.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            AlertDialog.Builder alert = new AlertDialog.Builder(OrtuVirtualAccountEdit.this);
                                            alert.setTitle("Informasi");
                                            alert.setCancelable(false);
                                            alert.setIcon(android.R.drawable.ic_dialog_alert);
                                            // codeReff is null here if the edit-data response has
                                            // not arrived, and string concatenation then prints
                                            // "null".
                                            alert.setMessage("Transaksi pada nomor referensi "+codeReff+" sudah pernah dilakukan, silahkan cek halaman keuangan");
                                            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialogInterface, int i) {
                                                    Intent intent = new Intent(OrtuVirtualAccountEdit.this, OrtuKeuanganNewActivity.class);
                                                    startActivity(intent);
                                                    finish();
                                                }
                                            });
                                            AlertDialog alertDialog = alert.create();
                                            alertDialog.show();
                                        }
                                    }
        );

        // All four requests are enqueued at once without waiting for each other. Their callbacks
        // can complete in any order, which is why fields such as emailSiswa end up with the last
        // writer's value.
        loadEditData();
        loadJsonRefCode();
        loadJsonBank();
        initBspinner();

        // The listener is attached after initBspinner only enqueues its request, so it is already
        // in place when the adapter is set. Spinner then reports its initial item, which fills the
        // bank fields for the first bank without any user tap.
        bSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The cast holds because the adapter is built from the DataBankVA list returned by
                // getDataBank.
                DataBankVA bank = (DataBankVA) adapterView.getSelectedItem();
                sdBankName = bank.getBank();
                sdWinPayVersion = bank.getVersion();
                sdBankCode = bank.getPaymentCode();
                sdAdminFee = bank.getAdminFee();
                sdValueAdded = bank.getValueAdded();
                tvpilihanBank.setText(bank.getBank());

//              Mengganti textview admin fee
                intvalueadd = Integer.valueOf(sdValueAdded);
                intadminfee = Integer.valueOf(sdAdminFee);



                // The two numbers are added as Integers before conversion, so the result is a sum
                // and not the concatenation "4404000".
                String strTotal_adminfee = String.valueOf(intvalueadd + intadminfee);
                tvadminFee.setText("Rp. " + strTotal_adminfee);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Back always opens the finance screen fresh and finishes this one rather than popping the
        // back stack, matching the up-arrow handler.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Intent intent = new Intent(OrtuVirtualAccountEdit.this, OrtuKeuanganNewActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // Only the top inset of the system bars is applied, as top padding. Left, right and bottom
        // padding keep their existing values.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.rootConstraintLayoutEditVa), (v, insets) -> {
            Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Uses the current padding for the other three sides, so repeated inset passes do not
            // accumulate padding.
            v.setPadding(v.getPaddingLeft(), systemBarsInsets.top, v.getPaddingRight(), v.getPaddingBottom());
            return insets;
        });

    };

    /**
     * Fetches the bill being edited for this student, school, account, previous reference and
     * virtual-account id. It fills the header views and the fields the save payload later needs.
     */
    private void loadEditData(){
        mApiService = UtilsAPI.getApiService();
        Call<OrtuEditVaModelResp> call = mApiService.OrtuEditVaNumber(usrId,sdsId,pmsId,reffcd,twpid);
        call.enqueue(new Callback<OrtuEditVaModelResp>() {
            @Override
            public void onResponse(Call<OrtuEditVaModelResp> call, Response<OrtuEditVaModelResp> response) {
                // A non-2xx response is ignored here without any message. Only a transport
                // failure, in onFailure, disables the confirm button.
                if (response.isSuccessful()) {

                    OrtuEditVaModelResp dataResponse = response.body();
                    // The body is dereferenced directly, so a successful response must carry a
                    // parsed body.
                    boolean status = dataResponse.getStatus();
                    message = dataResponse.getMessage();

                    if (status) {
                    // The list reference is replaced, not merged, so the save methods send exactly
                    // the lines from this response.
                    OrtuEditVaDetail = dataResponse.getDataPaymentDetailStudent();

                    emailSiswa = dataResponse.getEmail();
                    phoneNumber = dataResponse.getPhoneNumber();
                    cardNumberSiswa = dataResponse.getPhoneNumber();
                    kelasSiswa = dataResponse.getEmail();
                    codeReff = dataResponse.getCodeRef();
                    eAcademic = dataResponse.getAcademic();
                    eClassId = dataResponse.getSdClassId();
                    eSectionId = dataResponse.getSdSectionId();
                    eClassMapId = dataResponse.getSdClassMapId();
                    // Overwrites the id received from the intent, so the save payload carries the
                    // virtual-account id the server just returned.
                    twpid = dataResponse.gettWpVirtualAccountId();

                    tvCodeRefSiswa.setText(dataResponse.getCodeRef());
                    tvNameSiswaVA.setText(dataResponse.getName());
                    tvotalTagihanSemua.setText(dataResponse.getTotalPayment());

                    tvotalTagihanSemua.setText(dataResponse.getTotalPayment());

                    totalJumTagihan = dataResponse.getTotalPayment();
                    // If the getter yields a null Integer, String.valueOf turns it into the text
                    // "null", which is then sent as the real total.
                    Integer intTotalReal = dataResponse.getTotalPaymentReal();
                    String strTotalReal = String.valueOf(intTotalReal);
                        totalJumTagihanReal = strTotalReal;

//                      tambah-tambah tagihan
                    String strTagihanReplace = "";
                    for ( int i = 0; i < OrtuEditVaDetail.size(); i++ ) {
                        if (i == 0) {
                            strTagihanReplace = strTagihanReplace + OrtuEditVaDetail.get(i).getDescription();
                        } else {
                            strTagihanReplace = strTagihanReplace + " - " + OrtuEditVaDetail.get(i).getDescription();
                        }

                        tagDescriptTagihan = OrtuEditVaDetail.get(i).getDescription();
                        // The text is reset on every pass, so after the loop it shows the complete
                        // joined label.
                        tvDescription.setText(strTagihanReplace);
//                        Masukan data pmscoaID ke main kirim
                        pmsIdKirim = OrtuEditVaDetail.get(i).getPmsCoaId();
                        pmsDetailIdKirim = OrtuEditVaDetail.get(i).getPmsBillInvoiceDetailId();
                        pmsCoaKirim = OrtuEditVaDetail.get(i).getPmsCoaId();
                    }
                  }
                }
                }

            @Override
            public void onFailure(Call<OrtuEditVaModelResp> call, Throwable t) {
                // A transport failure leaves the bill data unloaded. Disabling the button keeps
                // the user from submitting a payload built from empty fields.
                btnBayar.setEnabled(false);
                Toast.makeText(OrtuVirtualAccountEdit.this,"Coba beberapa saat kembali!",Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadJsonRefCode() {
        mApiService = UtilsAPI.getApiService();
        // Supplies the card number and class shown on screen. It also supplies the name, phone and
        // email that go into the save payload. An unsuccessful response and onFailure both leave
        // these fields untouched with no message.
        Call<GetRefCodeResponse> call = mApiService.getDetailRefCode(usrId, sdsId, pmsId);
        call.enqueue(new Callback<GetRefCodeResponse>() {
            @Override
            public void onResponse(Call<GetRefCodeResponse> call, Response<GetRefCodeResponse> response) {
                if (response.isSuccessful()) {

                    GetRefCodeResponse dataResponse = response.body();
                    boolean status = dataResponse.getStatus();
                    message = dataResponse.getMessage();
                    if (status) {
                        tvCardNumberSiswa.setText(dataResponse.getCardNumber());
                        tvKelasSiswa.setText(dataResponse.getKelas());
                        nameSiswa = dataResponse.getFullName();
                        phoneNumber = dataResponse.getPhoneNumber();
                        emailSiswa = dataResponse.getEmail();
                    }

                }
            }

            @Override
            public void onFailure(Call<GetRefCodeResponse> call, Throwable t) {
            }
        });
    }

//    Variable for Textview show bank before
    private void loadJsonBank() {
        mApiService = UtilsAPI.getApiService();
        // The channel returned here is only displayed next to the new choice. bankBfore is stored,
        // but the save payload identifies the old reference through reffcd.
        Call<ViewVACode> call = mApiService.getDataVA(usrId,sdsId,academic, pmsId,billid,billdetid);
        call.enqueue(new Callback<ViewVACode>() {
            @Override
            public void onResponse(Call<ViewVACode> call, Response<ViewVACode> response) {
                if (response.isSuccessful()) {
                    ViewVACode vaCode = response.body();
                    boolean status = vaCode.getStatus();
                    message = vaCode.getMessage();
                    if (status) {
                        bankBfore = vaCode.getChannel();
                        tvBankBfore.setText(vaCode.getChannel());
                    }
                }else {
                    // A 404 gets its own message. A 500 and any other error code show the same
                    // retry message.
                    int statusCode  = response.code();

                    // handle request errors depending on status code
                    if (statusCode == 404) {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                    } else if (statusCode == 500) {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ViewVACode> call, Throwable t) {
                if (OrtuVirtualAccountEdit.this != null) {
                    // Posts the toast through runOnUiThread, so it is shown on the main thread
                    // whichever thread delivers the failure.
                    OrtuVirtualAccountEdit.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(OrtuVirtualAccountEdit.this,"Coba beberapa saat kembali!",Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + OrtuVirtualAccountEdit.this);
                }
            }
        });
    }

    private void initBspinner(){;
        mApiService = UtilsAPI.getApiService();
        // The fixed administration type "3" is part of the bank-list query, so the server decides
        // which banks are offered for it.
        Call<DataBankResponse> call = mApiService.getDataBank(usrId, sdsId, AdministrationTypeid);
        call.enqueue(new Callback<DataBankResponse>() {
            @Override
            public void onResponse(Call<DataBankResponse> call, Response<DataBankResponse> response) {
                if (response.isSuccessful()) {
                    DataBankResponse getEditVatest = response.body();
                    boolean status = getEditVatest.getStatus();
                    if(status){
                        // The spinner labels come from each DataBankVA's toString(), since this is
                        // a plain ArrayAdapter with the stock spinner layouts.
                        bankGetDataList = getEditVatest.getData();
                        ArrayAdapter adapter = new ArrayAdapter<>(OrtuVirtualAccountEdit.this, android.R.layout.simple_spinner_item, bankGetDataList);
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        // Setting the adapter makes the spinner select position zero, which
                        // triggers the listener registered in onCreate.
                        bSpinner.setAdapter(adapter);
                    }
                }else {
                    int statusCode  = response.code();

                    // handle request errors depending on status code
                    if (statusCode == 404) {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                    } else if (statusCode == 500) {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<DataBankResponse> call, Throwable t) {

                if (OrtuVirtualAccountEdit.this != null) {
                    OrtuVirtualAccountEdit.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(OrtuVirtualAccountEdit.this,"Coba beberapa saat kembali!",Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Log.d("onFailure", "Context is: " + OrtuVirtualAccountEdit.this);
                }
            }
        });

    }

    /**
     * Shows the wait dialog and disables the button first, so a second tap cannot start a parallel
     * save. The version comparison puts the literal first, so a null version from an empty spinner
     * falls into the else branch instead of throwing. For example, "v3" goes to simpanEditv3,
     * while "v1" or null restore the button and show a retry toast.
     */
    private void konfirmasiPerubahan(){
        progressDialog.show();
        btnBayar.setEnabled(false);
        if ("v2".equals(sdWinPayVersion)) {
            simpanEditv2();
        } else if ("v3".equals(sdWinPayVersion)) {
            simpanEditv3();
        } else if ("v4".equals(sdWinPayVersion)) {
            simpanEditv4();
        } else {
            progressDialog.dismiss();
            btnBayar.setEnabled(true);
            Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Builds the full edit request and posts it to the version-2 endpoint. It runs only after
     * konfirmasiPerubahan has matched "v2", so sdWinPayVersion is non-null here.
     */
    private void simpanEditv2() {
        versionCode = sdWinPayVersion.toString();
        saveDatatagihan = new SaveEditTagihan();
        // The student id and school come from preferences, the class data from the edit-data
        // response, and the account id from the intent extras.
        saveDatatagihan.setId(UsersIDSiswa);
        saveDatatagihan.setSdSchoolId(sdSchoolId);
        saveDatatagihan.setAcademic(eAcademic);
        saveDatatagihan.setSdclassId(eClassId);
        saveDatatagihan.setSdclassmapId(eClassMapId);
        saveDatatagihan.setSdSectionId(eSectionId);
        saveDatatagihan.setPmsCoaid(pmsId);

        // rebuild the detail list so a retry does not send duplicates
        arraytagiham.clear();
        // Copies each bill line field by field into the request type, keeping the server's order
        // and both amount forms. An empty list sends an empty detail array.
        for (int i = 0; i < OrtuEditVaDetail.size(); i++) {
            ArrayDetailEditTagihan arrayDetailEditTagihan = new ArrayDetailEditTagihan();
            arrayDetailEditTagihan.setPmsCoaId(OrtuEditVaDetail.get(i).getPmsCoaId());
            arrayDetailEditTagihan.setPmsBillInvoiceId(OrtuEditVaDetail.get(i).getPmsBillInvoiceId());
            arrayDetailEditTagihan.setPmsBillInvoiceDetailId(OrtuEditVaDetail.get(i).getPmsBillInvoiceDetailId());
            arrayDetailEditTagihan.setAmount_real(OrtuEditVaDetail.get(i).getAmountReal());
            arrayDetailEditTagihan.setDescription(OrtuEditVaDetail.get(i).getDescription());
            arrayDetailEditTagihan.setAmount(OrtuEditVaDetail.get(i).getAmount());
            arraytagiham.add(arrayDetailEditTagihan);

        }

        saveDatatagihan.setDatapaymentdetailstudent(arraytagiham);
        // Both totals are passed through exactly as loadEditData received them. Nothing here
        // recomputes them from the lines.
        saveDatatagihan.setTotalPayment(totalJumTagihan);
        saveDatatagihan.setTotalPaymentReal(totalJumTagihanReal);
        saveDatatagihan.setVersionWinpay(sdWinPayVersion);
        // The bank name, payment code, admin fee and value added all come from the spinner item
        // selected at the moment of confirmation.
        saveDatatagihan.setBank(sdBankName);
        saveDatatagihan.setPaymentCode(sdBankCode);
        saveDatatagihan.setName(nameSiswa);
        saveDatatagihan.setCodeRef(codeReff);
        saveDatatagihan.setPhoneNumber(phoneNumber);
        saveDatatagihan.setEmail(emailSiswa);
        saveDatatagihan.setAdminFee(sdAdminFee);
        saveDatatagihan.setValueAdded(sdValueAdded);
        // The payload carries both references: reffcd from the intent as the one being replaced,
        // and codeReff from the edit-data response as the current one.
        saveDatatagihan.setCodeReffBefore(reffcd);
        saveDatatagihan.setTwpVirtualAccountId(twpid);

        mApiService = UtilsAPI.getApiService();
        Call<SimpanEditV2Resp> call = mApiService.getEditVa2(saveDatatagihan);

        call.enqueue(new Callback<SimpanEditV2Resp>() {
            @Override
            public void onResponse(Call<SimpanEditV2Resp> call, Response<SimpanEditV2Resp> response) {

                // A 2xx response is split on the body's status flag. Any other code is reported by
                // a toast and lets the user retry.
                if (response.isSuccessful()) {
                    SimpanEditV2Resp getAddMonthlyTagihan = response.body();
                    boolean status = getAddMonthlyTagihan.getStatus();
                    String message = getAddMonthlyTagihan.getMessage();
                    getAddMonthlyTagihan.getCodeVa();

                    // On success the OK button reopens the finance screen with the account, bill,
                    // student, year and school ids, so that screen can load the updated bill.
                    if (status){
                        AlertDialog.Builder alert = new AlertDialog.Builder(OrtuVirtualAccountEdit.this);
                        alert.setTitle("Berhasil");
                        alert.setCancelable(false);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setMessage(codeReff +"Nomor virtual account berhasil diubah");
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent intent = new Intent(OrtuVirtualAccountEdit.this, OrtuKeuanganNewActivity.class);
                                intent.putExtra("pmscatag", pmsId);
                                intent.putExtra("pmsidtag", billid);
                                intent.putExtra("pmsiddetailtag", billdetid);
                                intent.putExtra("useridsiswatag", UsersIDSiswa);
                                intent.putExtra("academicsistag", academic);
                                intent.putExtra("sdschoolidsistag", sdSchoolId);
                                startActivity(intent);
                                finish();
                            }

                        });
                        AlertDialog alertDialog = alert.create();
                        alertDialog.show();
                        progressDialog.dismiss();
                        // Before the user taps OK, the screen is locked against a second edit. The
                        // spinner is disabled and the confirm button is swapped for btnBayarFalse,
                        // which only explains that the change is done.
                        bSpinner.setEnabled(false);
                        btnBayar.setVisibility(View.GONE);
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.VISIBLE);

                    } else if(!status){
                        AlertDialog.Builder alert = new AlertDialog.Builder(OrtuVirtualAccountEdit.this);
                        alert.setTitle("Gagal");
                        alert.setCancelable(false);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setMessage(message);
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        AlertDialog alertDialog = alert.create();
                        alertDialog.show();
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.GONE);
                    }
                }else {
                    int statusCode  = response.code();

                    // handle request errors depending on status code
                    if (statusCode == 404) {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                    } else if (statusCode == 500) {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                    // Restores the screen after an HTTP error so the user can try again with the
                    // same selection.
                    progressDialog.dismiss();
                    btnBayar.setEnabled(true);
                }

            }

            @Override
            public void onFailure(Call<SimpanEditV2Resp> call, Throwable t) {
                // A transport failure also ends the wait dialog and re-enables the button, leaving
                // the screen ready for another attempt.
                progressDialog.dismiss();
                btnBayar.setEnabled(true);
                Toast.makeText(OrtuVirtualAccountEdit.this,"Coba beberapa saat kembali!",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds exactly the same payload as simpanEditv2 and differs only in posting to getEditVa3,
     * reading SimpanEditV3Resp, and titling both outcome dialogs "Informasi". Any change to the
     * request fields has to be repeated in all three save methods.
     */
    private void simpanEditv3() {
        versionCode = sdWinPayVersion.toString();
        saveDatatagihan = new SaveEditTagihan();
        saveDatatagihan.setId(UsersIDSiswa);
        saveDatatagihan.setSdSchoolId(sdSchoolId);
        saveDatatagihan.setAcademic(eAcademic);
        saveDatatagihan.setSdclassId(eClassId);
        saveDatatagihan.setSdclassmapId(eClassMapId);
        saveDatatagihan.setSdSectionId(eSectionId);
        saveDatatagihan.setPmsCoaid(pmsId);

        // rebuild the detail list so a retry does not send duplicates
        arraytagiham.clear();
        for (int i = 0; i < OrtuEditVaDetail.size(); i++) {
            ArrayDetailEditTagihan arrayDetailEditTagihan = new ArrayDetailEditTagihan();
            arrayDetailEditTagihan.setPmsCoaId(OrtuEditVaDetail.get(i).getPmsCoaId());
            arrayDetailEditTagihan.setPmsBillInvoiceId(OrtuEditVaDetail.get(i).getPmsBillInvoiceId());
            arrayDetailEditTagihan.setPmsBillInvoiceDetailId(OrtuEditVaDetail.get(i).getPmsBillInvoiceDetailId());
            arrayDetailEditTagihan.setAmount_real(OrtuEditVaDetail.get(i).getAmountReal());
            arrayDetailEditTagihan.setDescription(OrtuEditVaDetail.get(i).getDescription());
            arrayDetailEditTagihan.setAmount(OrtuEditVaDetail.get(i).getAmount());
            arraytagiham.add(arrayDetailEditTagihan);

        }

        // Totals, bank choice and both references are filled from the same fields as in the
        // version-2 request.
        saveDatatagihan.setDatapaymentdetailstudent(arraytagiham);
        saveDatatagihan.setTotalPayment(totalJumTagihan);
        saveDatatagihan.setTotalPaymentReal(totalJumTagihanReal);
        saveDatatagihan.setVersionWinpay(sdWinPayVersion);
        saveDatatagihan.setBank(sdBankName);
        saveDatatagihan.setPaymentCode(sdBankCode);
        saveDatatagihan.setName(nameSiswa);
        saveDatatagihan.setCodeRef(codeReff);
        saveDatatagihan.setPhoneNumber(phoneNumber);
        saveDatatagihan.setEmail(emailSiswa);
        saveDatatagihan.setAdminFee(sdAdminFee);
        saveDatatagihan.setValueAdded(sdValueAdded);
        saveDatatagihan.setCodeReffBefore(reffcd);
        saveDatatagihan.setTwpVirtualAccountId(twpid);

        mApiService = UtilsAPI.getApiService();
        Call<SimpanEditV3Resp> call = mApiService.getEditVa3(saveDatatagihan);

        call.enqueue(new Callback<SimpanEditV3Resp>() {
            @Override
            public void onResponse(Call<SimpanEditV3Resp> call, Response<SimpanEditV3Resp> response) {

                if (response.isSuccessful()) {
                    SimpanEditV3Resp getAddMonthlyTagihan = response.body();
                    boolean status = getAddMonthlyTagihan.getStatus();
                    String message = getAddMonthlyTagihan.getMessage();
                    getAddMonthlyTagihan.getCodeVa();

                    // Same outcome handling as in simpanEditv2: navigate on OK, and lock the
                    // spinner and swap buttons until then.
                    if (status){
                        AlertDialog.Builder alert = new AlertDialog.Builder(OrtuVirtualAccountEdit.this);
                        alert.setTitle("Informasi");
                        alert.setCancelable(false);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setMessage(codeReff +" Nomor virtual account berhasil diubah");
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent intent = new Intent(OrtuVirtualAccountEdit.this, OrtuKeuanganNewActivity.class);
                                intent.putExtra("pmscatag", pmsId);
                                intent.putExtra("pmsidtag", billid);
                                intent.putExtra("pmsiddetailtag", billdetid);
                                intent.putExtra("useridsiswatag", UsersIDSiswa);
                                intent.putExtra("academicsistag", academic);
                                intent.putExtra("sdschoolidsistag", sdSchoolId);
                                startActivity(intent);
                                finish();
                            }

                        });
                        AlertDialog alertDialog = alert.create();
                        alertDialog.show();
                        progressDialog.dismiss();
                        bSpinner.setEnabled(false);
                        btnBayar.setVisibility(View.GONE);
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.VISIBLE);

                    } else if(!status){
                        AlertDialog.Builder alert = new AlertDialog.Builder(OrtuVirtualAccountEdit.this);
                        alert.setTitle("Informasi");
                        alert.setCancelable(false);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setMessage(message);
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        AlertDialog alertDialog = alert.create();
                        alertDialog.show();
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.GONE);
                    }
                }else {
                    // HTTP error handling matches the other save methods: a toast chosen by status
                    // code, then the screen is restored.
                    int statusCode  = response.code();

                    // handle request errors depending on status code
                    if (statusCode == 404) {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                    } else if (statusCode == 500) {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                    progressDialog.dismiss();
                    btnBayar.setEnabled(true);
                }

            }

            @Override
            public void onFailure(Call<SimpanEditV3Resp> call, Throwable t) {
                // Clears the wait state after a transport failure so a retry is possible.
                progressDialog.dismiss();
                btnBayar.setEnabled(true);
                Toast.makeText(OrtuVirtualAccountEdit.this,"Coba beberapa saat kembali!",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Third copy of the save flow, posting to getEditVa4 and reading SimpanEditV4Resp. The
     * payload, dialogs and button handling match simpanEditv3 line for line.
     */
    private void simpanEditv4() {
        versionCode = sdWinPayVersion.toString();
        saveDatatagihan = new SaveEditTagihan();
        saveDatatagihan.setId(UsersIDSiswa);
        saveDatatagihan.setSdSchoolId(sdSchoolId);
        saveDatatagihan.setAcademic(eAcademic);
        saveDatatagihan.setSdclassId(eClassId);
        saveDatatagihan.setSdclassmapId(eClassMapId);
        saveDatatagihan.setSdSectionId(eSectionId);
        saveDatatagihan.setPmsCoaid(pmsId);

        // rebuild the detail list so a retry does not send duplicates
        arraytagiham.clear();
        for (int i = 0; i < OrtuEditVaDetail.size(); i++) {
            ArrayDetailEditTagihan arrayDetailEditTagihan = new ArrayDetailEditTagihan();
            arrayDetailEditTagihan.setPmsCoaId(OrtuEditVaDetail.get(i).getPmsCoaId());
            arrayDetailEditTagihan.setPmsBillInvoiceId(OrtuEditVaDetail.get(i).getPmsBillInvoiceId());
            arrayDetailEditTagihan.setPmsBillInvoiceDetailId(OrtuEditVaDetail.get(i).getPmsBillInvoiceDetailId());
            arrayDetailEditTagihan.setAmount_real(OrtuEditVaDetail.get(i).getAmountReal());
            arrayDetailEditTagihan.setDescription(OrtuEditVaDetail.get(i).getDescription());
            arrayDetailEditTagihan.setAmount(OrtuEditVaDetail.get(i).getAmount());
            arraytagiham.add(arrayDetailEditTagihan);

        }

        // The detail list, totals, bank fields and references come from the same sources as in the
        // other two versions.
        saveDatatagihan.setDatapaymentdetailstudent(arraytagiham);
        saveDatatagihan.setTotalPayment(totalJumTagihan);
        saveDatatagihan.setTotalPaymentReal(totalJumTagihanReal);
        saveDatatagihan.setVersionWinpay(sdWinPayVersion);
        saveDatatagihan.setBank(sdBankName);
        saveDatatagihan.setPaymentCode(sdBankCode);
        saveDatatagihan.setName(nameSiswa);
        saveDatatagihan.setCodeRef(codeReff);
        saveDatatagihan.setPhoneNumber(phoneNumber);
        saveDatatagihan.setEmail(emailSiswa);
        saveDatatagihan.setAdminFee(sdAdminFee);
        saveDatatagihan.setValueAdded(sdValueAdded);
        saveDatatagihan.setCodeReffBefore(reffcd);
        saveDatatagihan.setTwpVirtualAccountId(twpid);


        mApiService = UtilsAPI.getApiService();
        Call<SimpanEditV4Resp> call = mApiService.getEditVa4(saveDatatagihan);

        call.enqueue(new Callback<SimpanEditV4Resp>() {
            @Override
            public void onResponse(Call<SimpanEditV4Resp> call, Response<SimpanEditV4Resp> response) {

                if (response.isSuccessful()) {
                    SimpanEditV4Resp getAddMonthlyTagihan = response.body();
                    boolean status = getAddMonthlyTagihan.getStatus();
                    String message = getAddMonthlyTagihan.getMessage();
                    getAddMonthlyTagihan.getCodeVa();

                    // On success, the OK button returns to the finance screen with the same six
                    // extras used by the other versions.
                    if (status){
                        AlertDialog.Builder alert = new AlertDialog.Builder(OrtuVirtualAccountEdit.this);
                        alert.setTitle("Informasi");
                        alert.setCancelable(false);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setMessage(codeReff +" Nomor virtual account berhasil diubah");
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent intent = new Intent(OrtuVirtualAccountEdit.this, OrtuKeuanganNewActivity.class);
                                intent.putExtra("pmscatag", pmsId);
                                intent.putExtra("pmsidtag", billid);
                                intent.putExtra("pmsiddetailtag", billdetid);
                                intent.putExtra("useridsiswatag", UsersIDSiswa);
                                intent.putExtra("academicsistag", academic);
                                intent.putExtra("sdschoolidsistag", sdSchoolId);
                                startActivity(intent);
                                finish();
                            }

                        });
                        AlertDialog alertDialog = alert.create();
                        alertDialog.show();
                        progressDialog.dismiss();
                        bSpinner.setEnabled(false);
                        btnBayar.setVisibility(View.GONE);
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.VISIBLE);

                    } else if(!status){
                        AlertDialog.Builder alert = new AlertDialog.Builder(OrtuVirtualAccountEdit.this);
                        alert.setTitle("Informasi");
                        alert.setCancelable(false);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setMessage(message);
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                        AlertDialog alertDialog = alert.create();
                        alertDialog.show();
                        progressDialog.dismiss();
                        btnBayar.setEnabled(true);
                        btnBayarFalse.setVisibility(View.GONE);
                    }
                }else {
                    // Non-2xx handling is the same code-based toast followed by restoring the
                    // screen.
                    int statusCode  = response.code();

                    // handle request errors depending on status code
                    if (statusCode == 404) {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                    } else if (statusCode == 500) {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(OrtuVirtualAccountEdit.this, "Mohon Coba Beberapa Saat Kembali", Toast.LENGTH_SHORT).show();
                    }
                    progressDialog.dismiss();
                    btnBayar.setEnabled(true);
                }

            }

            @Override
            public void onFailure(Call<SimpanEditV4Resp> call, Throwable t) {
                // A network failure restores the button and dismisses the wait dialog.
                progressDialog.dismiss();
                btnBayar.setEnabled(true);
                Toast.makeText(OrtuVirtualAccountEdit.this,"Coba beberapa saat kembali!",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent(OrtuVirtualAccountEdit.this, OrtuKeuanganNewActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

}
